package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.OrgUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.compute.AssignPanePnPoolImp;
import com.melbevan.centrale.imp.compute.EditAssignPanePnPoolImp;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.Window;

import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pool jobs whose wizards take more than a name, run as a user runs them from the
 * program's start against the stand-in server.
 */
public class PoolJobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	@After
	public void closeWindows() throws Exception {
		closeLeftWindows();
	}

	/**
	 * Create Server Pool: a name, Next, the first server (chassis 1, slot 1) moved into the
	 * pool with >>, Finish: the pool holds its pooled slot, named by chassis and slot, on the
	 * server.
	 */
	@Test
	public void createServerPoolWithABlade() throws Exception {
		createServerPoolWithTheFirstServer("e6pn");
		assertNotNull(serverMo("org-root/compute-pool-e6pn/blade-1-1"));
		assertEquals("1", serverMo("org-root/compute-pool-e6pn").getAttribute("size"));
	}

	/**
	 * Create Server Pool under a name first typed through "/" (e6/pn), then replaced: the
	 * blade moved in is sent with the pool under its final name.
	 */
	@Test
	public void createServerPoolRenamedFromANameWithASlash() throws Exception {
		createServerPoolWithTheFirstServer("e6/pn", "e6pn2");
		assertNotNull(serverMo("org-root/compute-pool-e6pn2/blade-1-1"));
	}

	/**
	 * Create Server Pool as a user makes it: each name typed in turn, Next, the first server moved
	 * into the pool with >>, Finish, its success message closed.
	 */
	private static void createServerPoolWithTheFirstServer(String... aInNames) throws Exception {
		NuWizardControllerUI lWizard = createServerPool(aInNames);
		final AssignPanePnPoolImp lPane = element(AssignPanePnPoolImp.class, 35485);
		waitUntil("the servers", () -> find(lPane, JTable.class, 0).getRowCount() > 0);
		onEdt(() -> {
			find(lPane, JTable.class, 0).setRowSelectionInterval(0, 0);
			return null;
		});
		press(lWizard, ">>");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
	}

	/** Create Server Pool under org-root: each name typed in turn, Next; gives the wizard, on its servers page. */
	static NuWizardControllerUI createServerPool(String... aInNames) throws Exception {
		NuTree lTree = tree(289, 294);
		run(35469, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		for (String lName : aInNames) {
			type(lWizard, 35477, lName);
		}
		press(lWizard, "Next");
		return lWizard;
	}

	/**
	 * Add Blades on a server pool: the rack server moved in with >>, Ok: the pool holds it on
	 * the server under its own name.
	 */
	@Test
	public void addARackServerToAServerPool() throws Exception {
		NuTree lTree = tree(289, 294);
		run(35963, select(lTree, "org-root/compute-pool-default").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		selectRow(find(element(EditAssignPanePnPoolImp.class, 0), NuTable.class, 0), "sys/rack-unit-1");
		press(lWizard, ">>");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("1", serverMo("org-root/compute-pool-default/rack-1").getAttribute("id"));
	}

	/**
	 * Create Qual: a name, its Actions' Create Blade Qual (a chassis range) and Create Mem
	 * Qual (a capacity range: each choice's select, its value typed): both listed in the
	 * Qualifications table, and Ok sends them under the qualifier, each under the rn its naming
	 * properties make.
	 */
	@Test
	public void createQualWithAChassisAndAMemoryRange() throws Exception {
		final NuWizardControllerUI lWizard = createQual("e59q");
		press(lWizard, I18N.loadString("TTL_CREATE_BLADE_QUAL"));
		Window lChassis = windowWith(lWizard, 35097);
		type(lChassis, 35097, "2");
		type(lChassis, 35100, "1");
		press(lChassis, "Ok");
		press(lWizard, I18N.loadString("TTL_CREATE_MEM_QUAL"));
		Window lMemory = windowWith(lWizard, 35292);
		selectAndType(lMemory, 35292, 35295, "1024");
		selectAndType(lMemory, 35297, 35300, "8192");
		press(lMemory, "Ok");
		final NuTreeTable lQualifications = element(NuTreeTable.class, 35031);
		waitUntil("both in the wizard", () -> lQualifications.getRowCount() == 2);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("1", serverMo("org-root/blade-qualifier-e59q/chassis-from-1-to-2").getAttribute("minId"));
		org.w3c.dom.Element lMemoryQual = serverMo("org-root/blade-qualifier-e59q/memory");
		assertEquals("1024", lMemoryQual.getAttribute("minCap"));
		assertEquals("8192", lMemoryQual.getAttribute("maxCap"));
	}

	/**
	 * Create Qual's Create Blade Qual, a chassis range typed; its slot table's "+" opens
	 * Create Slot Qual, a range typed, Finish Stage: the range is listed, and Ok sends it under the
	 * chassis qualification.
	 */
	@Test
	public void createQualWithAChassisAndASlotRange() throws Exception {
		final NuWizardControllerUI lWizard = createQual("i64s");
		press(lWizard, I18N.loadString("TTL_CREATE_BLADE_QUAL"));
		Window lChassis = windowWith(lWizard, 35097);
		type(lChassis, 35097, "2");
		type(lChassis, 35100, "1");
		final NuTable lSlots = element(NuTable.class, 35106);
		pressAdd(lSlots.getButtonPanel());
		type(lChassis, 35135, "4");
		type(lChassis, 35138, "3");
		press(lChassis, "Finish Stage");
		waitUntil("the range listed", () -> lSlots.getRowCount() == 1);
		press(lChassis, "Finish");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("3", serverMo("org-root/blade-qualifier-i64s/chassis-from-1-to-2/slot-from-3-to-4").getAttribute("minId"));
	}

	/** Compute Policies Qual's Create Qual in the root org, the name typed: the wizard. */
	private static NuWizardControllerUI createQual(String aInName) throws Exception {
		NuTree lTree = tree(289, 294);
		run(34970, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 34980, aInName);
		return lWizard;
	}

	/** Picks the choice's select, as a user does, and types the value into the value row under it. */
	private static void selectAndType(Window aInWindow, int aInChoiceId, int aInValueId, String aInValue) throws Exception {
		final Container lChoice = (Container) ((NuInfo<?>) info(aInWindow, aInChoiceId)).getEditor();
		onEdt(() -> {
			button(lChoice, "select").doClick();
			return null;
		});
		type(aInWindow, aInValueId, aInValue);
	}

	/**
	 * Create Qual's Create Adaptor Qual (a type picked, a maximum), Create Proc Qual (min
	 * cores) and Create Storage Qual (a number of blocks and a block size), each choice's select
	 * with its value typed: Ok sends them under the qualifier, each under the rn its naming
	 * properties make.
	 */
	@Test
	public void createQualWithAnAdaptorAProcessorAndAStorageRange() throws Exception {
		final NuWizardControllerUI lWizard = createQual("e59ps");
		press(lWizard, I18N.loadString("TTL_CREATE_ADAPTOR_QUAL"));
		Window lAdaptor = windowWith(lWizard, 35063);
		final JComboBox<?> lType = (JComboBox<?>) ((NuInfo<?>) info(lAdaptor, 35057)).getEditor();
		onEdt(() -> {
			lType.setSelectedIndex(lType.getItemCount() - 1);
			return null;
		});
		selectAndType(lAdaptor, 35063, 35066, "2");
		press(lAdaptor, "Ok");
		press(lWizard, I18N.loadString("TTL_CREATE_PROC_QUAL"));
		Window lProcessor = windowWith(lWizard, 35199);
		selectAndType(lProcessor, 35199, 35202, "4");
		press(lProcessor, "Ok");
		press(lWizard, I18N.loadString("TTL_CREATE_STORAGE_QUAL"));
		Window lStorage = windowWith(lWizard, 35362);
		selectAndType(lStorage, 35362, 35365, "1000");
		selectAndType(lStorage, 35367, 35370, "512");
		press(lStorage, "Ok");
		final NuTreeTable lQualifications = element(NuTreeTable.class, 35031);
		waitUntil("the three in the wizard", () -> lQualifications.getRowCount() == 3);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("2", serverMo("org-root/blade-qualifier-e59ps/adaptor/cap-uplink-aggregation").getAttribute("maximum"));
		assertEquals("4", serverMo("org-root/blade-qualifier-e59ps/cpu").getAttribute("minCores"));
		org.w3c.dom.Element lStorageQual = serverMo("org-root/blade-qualifier-e59ps/local-storage");
		assertEquals("1000", lStorageQual.getAttribute("numberOfBlocks"));
		assertEquals("512", lStorageQual.getAttribute("blockSize"));
	}

	/**
	 * Create Qual's Create Adaptor Qual with its Type left as the box shows it: the
	 * qualifier is sent under the rn of the type shown.
	 */
	@Test
	public void createAdaptorQualOfTheTypeShown() throws Exception {
		final NuWizardControllerUI lWizard = createQual("e59at");
		press(lWizard, I18N.loadString("TTL_CREATE_ADAPTOR_QUAL"));
		Window lAdaptor = windowWith(lWizard, 35063);
		String lShown = ((Const<?>) ((JComboBox<?>) ((NuInfo<?>) info(lAdaptor, 35057)).getEditor()).getSelectedItem()).getName();
		press(lAdaptor, "Ok");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals(lShown, serverMo("org-root/blade-qualifier-e59at/adaptor/cap-" + lShown).getAttribute("type"));
	}

	/**
	 * Create Pooling Policy asks a name; on the policy's page its Definition, typed, is
	 * the policy's qualifier on the server after Save Changes, and the page is clean.
	 */
	@Test
	public void poolingPolicyDefinitionNamesItsQualification() throws Exception {
		NuTree lTree = tree(289, 294);
		run(35657, select(lTree, "org-root").getMo(), lTree);
		Window lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 35665, "e59pp");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		select(lTree, "org-root/pooling-policy-e59pp");
		type(NuFrameFactory.getFrame(), 35653, "e59q");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("e59q", serverMo("org-root/pooling-policy-e59pp").getAttribute("qualifier"));
		waitUntil("the page clean", () -> !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
	}

	/**
	 * Create MAC Pool: a name, Next, Add on the blocks page opens Create MAC Block, whose To
	 * is the block's size (0 refused); its Ok shows the block in the wizard's table, and Finish
	 * sends both: the block runs from its first address on.
	 */
	@Test
	public void createMacPoolWithABlock() throws Exception {
		NuTree lTree = tree(289, 294);
		run(20491, select(lTree, "org-root").getMo(), lTree);
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 20499, "e6mac");
		press(lWizard, "Next");
		press(lWizard, "Add");
		final Window lBlock = windowWith(lWizard, 20627);
		type(lBlock, 20627, "00:25:B5:00:E6:01");
		size(lBlock, 20630, "0");
		waitUntil("size 0 refused", () -> !button(lBlock, "Ok").isEnabled());
		size(lBlock, 20630, "16");
		press(lBlock, "Ok");
		final NuTreeTable lBlocks = element(NuTreeTable.class, 20507);
		waitUntil("the block in the wizard", () -> lBlocks.getRowCount() == 1);
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertNotNull(serverMo("org-root/mac-pool-e6mac/block-00:25:B5:00:E6:01-00:25:B5:00:E6:10"));
		// the pool's page shows the size the server derives from its block
		select(tree(316, 336), "org-root/mac-pool-e6mac");
		waitUntil("the pool's size", () -> {
			NuInfo<?> lSize = (NuInfo<?>) infoIn(NuFrameFactory.getFrame(), 20555);
			return lSize != null && lSize.getMo(null) != null && "org-root/mac-pool-e6mac".equals(lSize.getMo(null).getDn())
					&& "16".equals(((JTextComponent) lSize.getEditor()).getText());
		});
	}

	/**
	 * SAN, Pools, the WWPN pools folder's Create FC Port Pool: a block of WWNs whose top byte
	 * is not zero; the pool is stored as a WWPN pool. Its Create Initiator takes such a WWN too.
	 */
	@Test
	public void createWwpnPoolWithABlockAndAnInitiator() throws Exception {
		NuTree lTree = tree(340, 357);
		select(lTree, "org-root");
		popup(lTree, node(lTree, I18N.loadString("TTL_WWPNPOOLS")), "Create FC Port Pool");
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 2914, "e6wwpn");
		press(lWizard, "Next");
		press(lWizard, "Add");
		Window lBlock = windowWith(lWizard, 2982);
		type(lBlock, 2982, "20:00:00:25:B5:00:E6:01");
		size(lBlock, 2985, "4");
		press(lBlock, "Ok");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertEquals("port-wwn-assignment", serverMo("org-root/wwn-pool-e6wwpn").getAttribute("purpose"));
		assertNotNull(serverMo("org-root/wwn-pool-e6wwpn/block-20:00:00:25:B5:00:E6:01-20:00:00:25:B5:00:E6:04"));

		run(2923, select(lTree, "org-root/wwn-pool-e6wwpn").getMo(), lTree);
		Window lInitiator = window(NuWizardControllerUI.class);
		type(lInitiator, 2932, "20:00:00:25:B5:00:E6:09");
		press(lInitiator, "Ok");
		press(optionPane(), "OK");
		assertNotNull(serverMo("org-root/wwn-pool-e6wwpn/20:00:00:25:B5:00:E6:09"));
	}

	/**
	 * LAN, Pools, the org's IP Pools folder, Create IP Pool: a name, Next, Add: a block of
	 * eight addresses with its gateway; then the pool's own Create IP Block in the tree.
	 */
	@Test
	public void createIpPoolWithBlocks() throws Exception {
		NuTree lTree = tree(316, 336);
		select(lTree, "org-root");
		popup(lTree, node(lTree, I18N.loadString("TTL_IP_POOLS")), "Create IP Pool");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 32243, "e6ip");
		press(lWizard, "Next");
		press(lWizard, "Add");
		Window lBlock = windowWith(lWizard, 32261);
		type(lBlock, 32261, "192.168.10.50");
		size(lBlock, 32264, "8");
		type(lBlock, 32270, "192.168.10.1");
		press(lBlock, "Ok");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertEquals("192.168.10.1", serverMo("org-root/ip-pool-e6ip/block-192.168.10.50-192.168.10.57").getAttribute("defGw"));

		popup(lTree, select(lTree, "org-root/ip-pool-e6ip"), "Create IP Block");
		Window lSecond = window(NuWizardControllerUI.class);
		type(lSecond, 32261, "192.168.10.70");
		type(lSecond, 32270, "192.168.10.1");
		press(lSecond, "Ok");
		press(optionPane(), "OK");
		assertNotNull(serverMo("org-root/ip-pool-e6ip/block-192.168.10.70-192.168.10.70"));
		assertEquals("9", serverMo("org-root/ip-pool-e6ip").getAttribute("size"));
	}

	/**
	 * A MAC pool's General tab shows its properties; its Actions' Usage opens the pool's
	 * usage (FindDependenciesMe).
	 */
	@Test
	public void macPoolGeneralTabAndUsage() throws Exception {
		NuTree lTree = tree(316, 336);
		select(lTree, "org-root/mac-pool-default");
		final NuInfo<?> lSize = (NuInfo<?>) info(NuFrameFactory.getFrame(), 20555);
		waitUntil("the pool's size", () -> "64".equals(((JTextComponent) lSize.getEditor()).getText()));
		press(NuFrameFactory.getFrame(), I18N.loadString("TTL_USAGE"));
		element(NuTable.class, 36172);
		press(window(NuExternalPaneFrame.class), "Ok");
	}

	/**
	 * A server pool's Usage (FindDependenciesMe) lists the profiles whose requirement names the
	 * pool: fin1, once Assoc SP Serverpool has put it in the default pool.
	 */
	@Test
	public void aServerPoolsUsageListsTheProfilesThatAskForIt() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-fin1";
		NuTree lTree = tree(289, 294);
		popup(lTree, select(lTree, lProfile), "Assoc SP Serverpool");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		waitUntil("the pools", () -> ServerJobsTest.chooseIn(lWizard, "default"));
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		select(lTree, "org-root/compute-pool-default");
		press(NuFrameFactory.getFrame(), I18N.loadString("TTL_USAGE"));
		waitForRow(element(NuTable.class, 36172), lProfile);
		press(window(NuExternalPaneFrame.class), "Ok");
	}

	/**
	 * Create Qual's Create Adaptor Qual, Ok; Create Adaptor Qual again, Cancel: the
	 * first adaptor qualification stays, and Ok sends it.
	 */
	@Test
	public void cancellingCreateAdaptorQualAgainKeepsTheFirst() throws Exception {
		final NuWizardControllerUI lWizard = createQual("i123a");
		press(lWizard, I18N.loadString("TTL_CREATE_ADAPTOR_QUAL"));
		Window lAdaptor = windowWith(lWizard, 35063);
		String lShown = ((Const<?>) ((JComboBox<?>) ((NuInfo<?>) info(lAdaptor, 35057)).getEditor()).getSelectedItem()).getName();
		press(lAdaptor, "Ok");
		final NuTreeTable lQualifications = element(NuTreeTable.class, 35031);
		waitUntil("the qualification in the wizard", () -> lQualifications.getRowCount() == 1 && !lAdaptor.isShowing());
		press(lWizard, I18N.loadString("TTL_CREATE_ADAPTOR_QUAL"));
		press(windowWith(lWizard, 35063), "Cancel");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertNotNull(serverMo("org-root/blade-qualifier-i123a/adaptor/cap-" + lShown));
	}

	/** Types the size of a block into its To spinner, as a user does. */
	private static void size(Window aInWindow, int aInInfoId, String aInSize) throws Exception {
		final JSpinner lSpinner = (JSpinner) ((NuInfo<?>) info(aInWindow, aInInfoId)).getEditor();
		onEdt(() -> {
			((JSpinner.DefaultEditor) lSpinner.getEditor()).getTextField().setText(aInSize);
			return null;
		});
	}

	/** The server pools an org offers (its pools tree) are its own and those of the orgs above it. */
	@Test
	public void anOrgOffersThePoolsOfTheOrgsAboveIt() throws Exception {
		final Mo lFinance = select(tree(289, 294), "org-root/org-Finance").getMo();
		// the org's query for its pools is answered a moment later, as the tree's is
		waitUntil("the root org's pool", () -> {
			for (Mo lPool : OrgUtil.getOrgPools(lFinance, Constants.CONST_MO_CLASS_ID_COMPUTE_POOL, null)) {
				if ("org-root/compute-pool-default".equals(lPool.getDn())) {
					return true;
				}
			}
			return false;
		});
	}
}
