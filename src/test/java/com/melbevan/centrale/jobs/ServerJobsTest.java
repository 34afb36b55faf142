package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NuDateTimePicker;
import com.melbevan.centrale.core.NuAlarmSummary;
import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.EditorContainerImpl;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.wizard.NavigationPanel;
import com.melbevan.centrale.imp.ls.InfoSimpleBootTypeImp;
import com.melbevan.centrale.imp.vnic.TableVlans4vnicImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.JXTaskPane;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Servers jobs (service profiles and their wizards, templates, association, connectivity and
 * identity, pending activities, pools, policies, organizations), each run as a user runs it from
 * the program's start against the stand-in server.
 */
public class ServerJobsTest {

	private static final int SERVERS_TAB = 289;
	private static final int ALL_TREE = 294;

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	@After
	public void closeWindows() throws Exception {
		closeLeftWindows();
	}

	/**
	 * New, Create Server Simple: Ok is refused while the name is empty, as the name field
	 * says; with a name, a LAN primary boot through eth1 and the local disk secondary, Ok and the
	 * success message answered, the profile, its vNICs on their fabrics, on the VLAN the picker
	 * chose, its vHBAs, the boot path and the boot order (the LAN first) are on the server; leaving
	 * the org's page for the profile asks about no changes; on its Boot Order tab a vNIC
	 * double-clicked and Save add the LAN's second path and nothing else.
	 */
	@Test
	public void createServiceProfileWithTheSimpleWizard() throws Exception {
		select(tree(SERVERS_TAB, ALL_TREE), "org-root");
		menuItem("New", 426);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		final NuTextInfo lName = (NuTextInfo) info(lWizard, 14335);
		waitUntil("Ok refused", () -> !button(lWizard, "Ok").isEnabled()
				&& I18N.loadString("ERR_NULL").equals(lName.getEditor().getToolTipText()));
		type(lWizard, 14335, "e1simple");
		press(lWizard, "lan");
		final JComboBox<?> lPath = (JComboBox<?>) ((NuInfo<?>) info(lWizard, 14421)).getEditor();
		waitUntil("the LAN path shown", () -> lPath.isShowing() && lPath.getItemCount() == 3);
		final MultipleChoice lSecondary = (MultipleChoice) ((NuInfo<?>) info(lWizard, 14449)).getEditor();
		onEdt(() -> {
			lPath.setSelectedIndex(2);
			lSecondary.getButtons().get(InfoSimpleBootTypeImp.local).doClick();
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertNotNull(serverMo("org-root/ls-e1simple"));
		assertEquals("default", serverMo("org-root/ls-e1simple/ether-eth0/if-default").getAttribute("name"));
		assertEquals("A", serverMo("org-root/ls-e1simple/ether-eth1").getAttribute("switchId"));
		assertEquals("A", serverMo("org-root/ls-e1simple/fc-fc0").getAttribute("switchId"));
		assertEquals("B", serverMo("org-root/ls-e1simple/fc-fc1").getAttribute("switchId"));
		assertEquals("eth1", serverMo("org-root/ls-e1simple/boot-policy/lan/path-primary").getAttribute("vnicName"));
		assertEquals("1", serverMo("org-root/ls-e1simple/boot-policy/lan").getAttribute("order"));
		assertEquals("2", serverMo("org-root/ls-e1simple/boot-policy/storage").getAttribute("order"));

		select(tree(SERVERS_TAB, ALL_TREE), "org-root/ls-e1simple");
		tab(13197);
		doubleClick(element(NuTreeTable.class, 13234), "org-root/ls-e1simple/ether-eth0");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("eth1", serverMo("org-root/ls-e1simple/boot-policy/lan/path-primary").getAttribute("vnicName"));
		assertEquals("eth0", serverMo("org-root/ls-e1simple/boot-policy/lan/path-secondary").getAttribute("vnicName"));
	}

	/**
	 * Create Server Simple with the LAN as the primary boot and the SAN as the secondary, on
	 * vHBA fc0 with LUN 6: the server holds the storage second, its SAN image booting through fc0
	 * and the image's path with the LUN (the LAN slot's commit keeps the SAN slot's image).
	 */
	@Test
	public void createServiceProfileWithASanBootInTheSimpleWizard() throws Exception {
		NuWizardControllerUI lWizard = simpleWizardWithASecondarySan("e1san", "lan", 1);
		type(lWizard, 14474, "6");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final String lImage = "org-root/ls-e1san/boot-policy/storage/san-secondary";
		assertEquals("2", serverMo("org-root/ls-e1san/boot-policy/storage").getAttribute("order"));
		assertEquals("fc0", serverMo(lImage).getAttribute("vnicName"));
		assertEquals("6", serverMo(lImage + "/path-secondary").getAttribute("lun"));
	}

	/**
	 * Create Server Simple with the SAN in both slots, on fc0 and fc1: the server holds the
	 * storage first, whichever slot's editor commits last.
	 */
	@Test
	public void createServiceProfileWithTheSanInBothSlotsOfTheSimpleWizard() throws Exception {
		NuWizardControllerUI lWizard = simpleWizardWithASecondarySan("e1sans", "san", 2);
		final JComboBox<?> lPrimaryPath = (JComboBox<?>) ((NuInfo<?>) info(lWizard, 14431)).getEditor();
		waitUntil("the primary SAN path shown", () -> lPrimaryPath.isShowing() && lPrimaryPath.getItemCount() == 3);
		onEdt(() -> {
			lPrimaryPath.setSelectedIndex(1);
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("1", serverMo("org-root/ls-e1sans/boot-policy/storage").getAttribute("order"));
	}

	/**
	 * Create Server Simple with VNIC One unticked: the server holds eth1 alone; leaving the
	 * org's page for the profile asks about no changes, and its Network tab lists eth1 alone with
	 * Save Changes off (the wizard's panels, reset as the server's answer takes the new profile
	 * from the client tree, make no eth0 again).
	 */
	@Test
	public void aVnicUntickedInTheSimpleWizardIsNotMade() throws Exception {
		select(tree(SERVERS_TAB, ALL_TREE), "org-root");
		menuItem("New", 426);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14335, "e1onenic");
		final NuOptionalChildPanel lVnicOne = find(lWizard, NuOptionalChildPanel.class, 14347);
		onEdt(() -> {
			((AbstractButton) lVnicOne.getTitleComponent()).doClick();
			return null;
		});
		press(lWizard, "Ok");
		// the success message read, as a user does, while the server's events come in
		Window lMessage = optionPane();
		waitUntil("the profile's event", () -> CdmeMit.getInstance().find("org-root/ls-e1onenic", true, 0) != null);
		press(lMessage, "OK");
		assertNull(serverMo("org-root/ls-e1onenic/ether-eth0"));
		assertNotNull(serverMo("org-root/ls-e1onenic/ether-eth1"));
		select(tree(SERVERS_TAB, ALL_TREE), "org-root/ls-e1onenic");
		tab(13103);
		final NuTable lVnics = element(NuTable.class, 13191);
		waitForRow(lVnics, "org-root/ls-e1onenic/ether-eth1");
		assertEquals(1, (int) onEdt(() -> lVnics.getRowCount()));
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
	}

	/**
	 * Create Server Simple refused first (web1, which exists, with no boot chosen), then
	 * renamed, with a LAN primary boot through eth0 and the local disk secondary: the server holds
	 * the LAN first and its path, as without the refusal.
	 */
	@Test
	public void theSimpleWizardKeepsItsLanBootAfterARefusal() throws Exception {
		select(tree(SERVERS_TAB, ALL_TREE), "org-root");
		menuItem("New", 426);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14335, "web1");
		press(lWizard, "Ok");
		closeError();
		type(lWizard, 14335, "e1refused");
		press(lWizard, "lan");
		final JComboBox<?> lPath = (JComboBox<?>) ((NuInfo<?>) info(lWizard, 14421)).getEditor();
		waitUntil("the LAN path shown", () -> lPath.isShowing() && lPath.getItemCount() == 3);
		final MultipleChoice lSecondary = (MultipleChoice) ((NuInfo<?>) info(lWizard, 14449)).getEditor();
		onEdt(() -> {
			lPath.setSelectedIndex(1);
			lSecondary.getButtons().get(InfoSimpleBootTypeImp.local).doClick();
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("1", serverMo("org-root/ls-e1refused/boot-policy/lan").getAttribute("order"));
		assertEquals("eth0", serverMo("org-root/ls-e1refused/boot-policy/lan/path-primary").getAttribute("vnicName"));
		assertEquals("2", serverMo("org-root/ls-e1refused/boot-policy/storage").getAttribute("order"));
	}

	/**
	 * Create Server Simple refused first (web1, which exists, with no boot chosen), then
	 * renamed, with a SAN primary boot through fc0 and the local disk secondary: the server holds
	 * the SAN image and its path, as without the refusal.
	 */
	@Test
	public void theSimpleWizardKeepsItsSanBootAfterARefusal() throws Exception {
		select(tree(SERVERS_TAB, ALL_TREE), "org-root");
		menuItem("New", 426);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14335, "web1");
		press(lWizard, "Ok");
		closeError();
		type(lWizard, 14335, "e1sanrefused");
		press(lWizard, "san");
		final JComboBox<?> lPath = (JComboBox<?>) ((NuInfo<?>) info(lWizard, 14431)).getEditor();
		waitUntil("the SAN path shown", () -> lPath.isShowing() && lPath.getItemCount() == 3);
		final MultipleChoice lSecondary = (MultipleChoice) ((NuInfo<?>) info(lWizard, 14449)).getEditor();
		onEdt(() -> {
			lPath.setSelectedIndex(1);
			lSecondary.getButtons().get(InfoSimpleBootTypeImp.local).doClick();
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final String lImage = "org-root/ls-e1sanrefused/boot-policy/storage/san-primary";
		assertEquals("fc0", serverMo(lImage).getAttribute("vnicName"));
		assertEquals("fc0", serverMo(lImage + "/path-primary").getAttribute("vnicName"));
	}

	/**
	 * New, Create Server: the expert wizard's pages, each listed in its step list, the org it
	 * is made in and a description; in expert mode a vHBA on fabric B and a vNIC added with Add;
	 * a boot policy of its own whose Add SAN Boot (one click) boots through the vHBA selected
	 * beside it, with a LUN and target; the power state; BIOS, IPMI and scrub policies; Finish: the
	 * server holds what was entered, and nothing under a temporary name (the local policies nobody
	 * chose are not sent).
	 */
	@Test
	public void createServiceProfileWithTheExpertWizard() throws Exception {
		menuItem("New", 429);
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 10883, "e1expert");
		final NuInfo<?> lOrg = (NuInfo<?>) info(lWizard, 10889);
		waitUntil("the org and the steps", () -> ((JLabel) lOrg.getLabel()).getText().endsWith("org-root")
				&& find(find(lWizard, NavigationPanel.class, 0), JEditorPane.class, 0).getText().split("<li>").length == 9);
		final NuInfo<?> lDescr = (NuInfo<?>) info(lWizard, 10948);
		onEdt(() -> {
			((JTextArea) lDescr.getEditor()).setText("expert profile");
			return null;
		});
		press(lWizard, "Next");
		addInExpertMode(lWizard, 18455, "fc1", "B");
		press(lWizard, "Next");
		addInExpertMode(lWizard, 17745, "eth7", null);
		// each page shown before the next Next, as a user sees it (the page fading in takes no click)
		nextTo(lWizard, 11295);
		nextTo(lWizard, 11367);
		waitUntil("a boot policy of its own", () -> chooseIn(lWizard, "Create a Specific Boot Policy"));
		pick(element(NuTreeTable.class, 11414), "org-root/ls-e1expert/fc-fc1");
		link(lWizard, "Add SAN Boot");
		final Window lSan = windowWith(lWizard, 14540);
		type(lSan, 14540, "5");
		type(lSan, 14543, "20:00:00:25:B5:00:00:0A");
		press(lSan, "Ok");
		waitUntil("the SAN boot dialog closed", () -> !lSan.isShowing());
		for (int i = 0; i < 3; i++) {
			press(lWizard, "Next");
		}
		type(lWizard, 11724, "bios1");
		type(lWizard, 11739, "ipmi1");
		type(lWizard, 11855, "scrub1");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		org.w3c.dom.Element lProfile = serverMo("org-root/ls-e1expert");
		assertEquals("expert profile", lProfile.getAttribute("descr"));
		assertEquals("bios1", lProfile.getAttribute("biosProfileName"));
		assertEquals("ipmi1", lProfile.getAttribute("mgmtAccessPolicyName"));
		assertEquals("scrub1", lProfile.getAttribute("scrubPolicyName"));
		org.w3c.dom.Element lVhba = serverMo("org-root/ls-e1expert/fc-fc1");
		assertEquals("B", lVhba.getAttribute("switchId"));
		assertNotNull(serverMo("org-root/wwn-pool-" + lVhba.getAttribute("identPoolName")));
		assertEquals("default", serverMo("org-root/ls-e1expert/fc-fc1/if-default").getAttribute("name"));
		assertNotNull(serverMo("org-root/ls-e1expert/ether-eth7"));
		assertEquals("up", serverMo("org-root/ls-e1expert/power").getAttribute("state"));
		final String lImage = "org-root/ls-e1expert/boot-policy/storage/san-primary";
		assertEquals("fc1", serverMo(lImage).getAttribute("vnicName"));
		assertEquals("5", serverMo(lImage + "/path-primary").getAttribute("lun"));
		assertEquals("20:00:00:25:B5:00:00:0A", serverMo(lImage + "/path-primary").getAttribute("wwn"));
		assertFalse(serverXml("org-root").contains("temporary_rn_"));
	}

	/**
	 * New, Create Server in its Simple SAN and LAN modes: each fabric's vHBA and vNIC with
	 * its name and its VSAN or VLAN; fabric B's vNIC on the VLAN chosen: Finish, the server holds
	 * the vHBAs and vNICs on their fabrics, with the VSAN and VLANs.
	 */
	@Test
	public void createServiceProfileInTheExpertWizardsSimpleModes() throws Exception {
		menuItem("New", 429);
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 10883, "e1modes");
		press(lWizard, "Next");
		assertEquals("fc1", ((JTextComponent) ((NuInfo<?>) info(lWizard, 11089)).getEditor()).getText());
		press(lWizard, "Next");
		final JComboBox<?> lVlan = (JComboBox<?>) ((NuInfo<?>) info(lWizard, 11255)).getEditor();
		waitUntil("the VLANs", () -> chooseIn(lVlan.getParent(), "net-vlan100"));
		for (int i = 0; i < 5; i++) {
			press(lWizard, "Next");
		}
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		final String lProfile = "org-root/ls-e1modes";
		assertEquals("B", serverMo(lProfile + "/fc-fc1").getAttribute("switchId"));
		assertNotNull(serverMo(lProfile + "/fc-fc1/if-default"));
		assertEquals("A", serverMo(lProfile + "/ether-eth0").getAttribute("switchId"));
		assertNotNull(serverMo(lProfile + "/ether-eth0/if-default"));
		assertEquals("B", serverMo(lProfile + "/ether-eth1").getAttribute("switchId"));
		assertEquals("vlan100", serverMo(lProfile + "/ether-eth1/if-vlan100").getAttribute("name"));
	}

	/** Next, and the next page shown (its panel aInPage), as a user sees it before the next click. */
	private static void nextTo(Window aInWizard, int aInPage) throws Exception {
		press(aInWizard, "Next");
		waitUntil("page " + aInPage, () -> infoIn(aInWizard, aInPage) instanceof Component && ((Component) infoIn(aInWizard, aInPage)).isShowing());
	}

	/** Chooses expert mode on the wizard's page, Add, a name (and fabric) in the dialog, Ok. */
	private static void addInExpertMode(Window aInWizard, int aInNameId, String aInName, String aInFabric) throws Exception {
		press(aInWizard, I18N.loadString("LBL_SVC_EXPERT"));
		press(aInWizard, "Add");
		final AtomicReference<Window> lDialog = new AtomicReference<Window>();
		waitUntil("the dialog", () -> {
			for (Window lWindow : Window.getWindows()) {
				if (lWindow instanceof NuWizardControllerUI && lWindow != aInWizard && lWindow.isShowing()) {
					lDialog.set(lWindow);
				}
			}
			return lDialog.get() != null;
		});
		type(lDialog.get(), aInNameId, aInName);
		if (aInFabric != null) {
			press(lDialog.get(), aInFabric);
		}
		press(lDialog.get(), "Ok");
		waitUntil("the dialog closed", () -> !lDialog.get().isShowing());
	}

	/**
	 * A service profile templatized (TemplatiseMe), its type starting at initial-template and
	 * "instance" not offered, into an updating template, and two service profiles made from that
	 * template (InstantiateNTemplateMe); 0 servers is refused.
	 */
	@Test
	public void templatizeAndInstantiate() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		final Window lDialog = templatize(lTree, "org-root/ls-web1", "e2tmpl");
		assertTrue("initial-template first, no instance", onEdt(() -> {
			AbstractButton lInitial = button(lDialog, "initial-template");
			return lInitial != null && lInitial.isSelected() && button(lDialog, "instance") == null;
		}));
		press(lDialog, "updating-template");
		press(lDialog, "OK");
		press(optionPane(), "OK");
		assertEquals("updating-template", serverMo("org-root/ls-e2tmpl").getAttribute("type"));

		run(14837, select(lTree, "org-root/ls-e2tmpl").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14845, "e2inst");
		type(lWizard, 14848, "0");
		waitUntil("0 servers refused", () -> !button(lWizard, "Ok").isEnabled());
		type(lWizard, 14848, "2");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("e2tmpl", serverMo("org-root/ls-e2inst1").getAttribute("srcTemplName"));
		assertNotNull(serverMo("org-root/ls-e2inst2"));
	}

	/** The profile's Templatize Server, its target org shown: the dialog, with the name typed in. */
	private static Window templatize(NuTree aInTree, String aInProfile, String aInName) throws Exception {
		popup(aInTree, select(aInTree, aInProfile), "Templatize Server");
		final Window lDialog = optionPane();
		waitUntil("the target org", () -> find(lDialog, JComboBox.class, 0).getSelectedItem() != null);
		onEdt(() -> {
			find(lDialog, JTextField.class, 0).setText(aInName);
			return null;
		});
		return lDialog;
	}

	/**
	 * A profile made from an initial template (Templatize Server left at initial-template,
	 * then Create Bulk From Tmpl on it) names the template by its dn and is not bound to it: its
	 * Network tab offers Add.
	 */
	@Test
	public void aProfileFromAnInitialTemplateCanBeEdited() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		press(templatize(lTree, "org-root/ls-db1", "e2init"), "OK");
		press(optionPane(), "OK");
		run(14837, select(lTree, "org-root/ls-e2init").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14845, "e2initi");
		type(lWizard, 14848, "1");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("org-root/ls-e2init", serverMo("org-root/ls-e2initi1").getAttribute("operSrcTemplName"));
		select(lTree, "org-root/ls-e2initi1");
		tab(13103);
		waitUntil("Add offered", () -> button(NuFrameFactory.getFrame(), "Add") != null && button(NuFrameFactory.getFrame(), "Add").isEnabled());
	}

	/**
	 * Create Bulk From Tmpl on the Servers folder: the Method picker lists the org tree's
	 * templates; with a prefix, a count and a template picked, Ok makes that many profiles named
	 * from the prefix, from that template.
	 */
	@Test
	public void createServersInBulkFromATemplatePicked() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, node(lTree, "Servers"), "Create Bulk From Tmpl");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14828, "e2bulk");
		type(lWizard, 14831, "2");
		pickFrom(lWizard, 14834, "org-root/ls-web-template");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("web-template", serverMo("org-root/ls-e2bulk1").getAttribute("srcTemplName"));
		assertNotNull(serverMo("org-root/ls-e2bulk2"));
	}

	/**
	 * Create Template on Templates: a name, updating-template, fabric B's vNIC on the VLAN
	 * chosen in the Simple LAN mode, a boot policy of its own with Add Local Boot, a scrub policy;
	 * Finish: the template holds its vHBAs and vNICs on their fabrics and its boot order; Create
	 * Bulk From Tmpl on it makes a profile with them.
	 */
	@Test
	public void createTemplateWithItsVnicsVhbasAndBootOrder() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, node(lTree, "Templates"), "Create Template");
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 11872, "e2wiz");
		press(lWizard, "updating-template");
		nextTo(lWizard, 11933);
		nextTo(lWizard, 12137);
		final JComboBox<?> lVlan = (JComboBox<?>) ((NuInfo<?>) info(lWizard, 12216)).getEditor();
		waitUntil("the VLANs", () -> chooseIn(lVlan.getParent(), "net-vlan100"));
		nextTo(lWizard, 12251);
		nextTo(lWizard, 12332);
		waitUntil("a boot policy of its own", () -> chooseIn(lWizard, "Create a Specific Boot Policy"));
		link(lWizard, "Add Local Boot");
		for (int i = 0; i < 3; i++) {
			press(lWizard, "Next");
		}
		type(lWizard, 12752, "scrub1");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		final String lTemplate = "org-root/ls-e2wiz";
		assertEquals("updating-template", serverMo(lTemplate).getAttribute("type"));
		assertEquals("scrub1", serverMo(lTemplate).getAttribute("scrubPolicyName"));
		assertEquals("B", serverMo(lTemplate + "/fc-fc1").getAttribute("switchId"));
		assertEquals("A", serverMo(lTemplate + "/ether-eth0").getAttribute("switchId"));
		assertNotNull(serverMo(lTemplate + "/boot-policy/storage/local-storage"));

		run(14837, select(lTree, lTemplate).getMo(), lTree);
		NuWizardControllerUI lBulk = window(NuWizardControllerUI.class);
		type(lBulk, 14845, "e2wizi");
		type(lBulk, 14848, "1");
		press(lBulk, "Ok");
		press(optionPane(), "OK");
		final String lProfile = "org-root/ls-e2wizi1";
		assertEquals("e2wiz", serverMo(lProfile).getAttribute("srcTemplName"));
		assertNotNull(serverMo(lProfile + "/fc-fc0/if-default"));
		assertNotNull(serverMo(lProfile + "/ether-eth1/if-vlan100"));
		assertNotNull(serverMo(lProfile + "/boot-policy/storage/local-storage"));
	}

	/**
	 * Create Template with the Dynamic vNIC Connection Policy selector left as it opens makes
	 * no local policy, even where its Local panel's lookup ends after the selector's (forced here:
	 * the panel is initialised again, as the page does, once the selector shows its entry); with
	 * the local entry chosen, the template holds its dynamic-con with the number of dynamic vNICs
	 * and the protection typed in the Local panel.
	 */
	@Test
	public void aDynamicVnicPolicyIsMadeOnlyWhenChosen() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		for (String lName : new String[] {"e2dyn", "e2dynlocal"}) {
			popup(lTree, node(lTree, "Templates"), "Create Template");
			final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
			type(lWizard, 11872, lName);
			nextTo(lWizard, 11933);
			nextTo(lWizard, 12137);
			final NuPanel lSelector = (NuPanel) infoIn(lWizard, 12138);
			waitUntil("the selector's entries", () -> find(lSelector, JComboBox.class, 0).getItemCount() > 0);
			if (lName.equals("e2dyn")) {
				final NuPanel lLocal = (NuPanel) infoIn(lWizard, 12147);
				onEdt(() -> {
					lLocal.init(null, Collections.singletonList(lSelector.getMo(null)));
					return null;
				});
			} else {
				onEdt(() -> chooseIn(lSelector, I18N.loadString("MSG_CREATE_DYNAMIC_CONN_POLICY")));
				// typed once the local policy's fields show, as a user does
				waitUntil("the local policy's fields", () -> infoIn(lWizard, 12150) != null && ((NuInfo<?>) infoIn(lWizard, 12150)).getEditor().isShowing());
				type(lWizard, 12150, "12");
				choose(lSelector, "protected-pref-a");
			}
			nextTo(lWizard, 12251);
			nextTo(lWizard, 12332);
			for (int i = 0; i < 3; i++) {
				press(lWizard, "Next");
			}
			press(lWizard, "Finish");
			press(optionPane(), "OK");
		}
		assertEquals("default", serverMo("org-root/ls-e2dyn").getAttribute("dynamicConPolicyName"));
		assertNull(serverMo("org-root/ls-e2dyn/dynamic-con"));
		assertEquals("12", serverMo("org-root/ls-e2dynlocal/dynamic-con").getAttribute("dynamicEth"));
		assertEquals("protected-pref-a", serverMo("org-root/ls-e2dynlocal/dynamic-con").getAttribute("protection"));
	}

	/**
	 * Create Template's Dynamic vNIC Connection Policy selector left for the org's policy
	 * after its Local entry: Next follows the policy's box, and the template holds the policy and
	 * no dynamic-con.
	 */
	@Test
	public void leavingTheLocalDynamicVnicPolicyKeepsNext() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, node(lTree, "Templates"), "Create Template");
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 11872, "e2dynorg");
		nextTo(lWizard, 11933);
		nextTo(lWizard, 12137);
		final NuPanel lSelector = (NuPanel) infoIn(lWizard, 12138);
		choose(lSelector, I18N.loadString("MSG_CREATE_DYNAMIC_CONN_POLICY"));
		waitUntil("the local policy's fields", () -> infoIn(lWizard, 12150) != null && ((NuInfo<?>) infoIn(lWizard, 12150)).getEditor().isShowing());
		choose(lSelector, "dyn1");
		nextTo(lWizard, 12251);
		nextTo(lWizard, 12332);
		for (int i = 0; i < 3; i++) {
			press(lWizard, "Next");
		}
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertEquals("dyn1", serverMo("org-root/ls-e2dynorg").getAttribute("dynamicConPolicyName"));
		assertNull(serverMo("org-root/ls-e2dynorg/dynamic-con"));
	}

	/**
	 * New, Create Server (expert), the Dynamic vNIC Connection Policy selector's Local entry
	 * and a number of dynamic vNICs typed: Finish, the profile's dynamic-con holds that number,
	 * also where the selector has filled its entries twice (a policy new to the program comes in,
	 * as in the first wizard after a login).
	 */
	@Test
	public void theLocalDynamicVnicCountTypedIsSent() throws Exception {
		menuItem("New", 429);
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 10883, "e2dyncount");
		nextTo(lWizard, 10954);
		nextTo(lWizard, 11176);
		final NuPanel lSelector = (NuPanel) infoIn(lWizard, 11177);
		final JComboBox<?> lEntries = find(lSelector, JComboBox.class, 0);
		waitUntil("the selector's entries", () -> lEntries.getItemCount() > 0);
		final String lPolicy = "org-root/dynamic-con-e2count";
		server("configConfMo", "dn", lPolicy, "<inConfig><vnicDynamicConPolicy dn=\"" + lPolicy + "\" name=\"e2count\"/></inConfig>");
		waitUntil("the new policy's entry", () -> IntStream.range(0, lEntries.getItemCount()).anyMatch(i -> "e2count".equals(String.valueOf(lEntries.getItemAt(i)))));
		choose(lSelector, I18N.loadString("MSG_CREATE_DYNAMIC_CONN_POLICY"));
		waitUntil("the local policy's fields", () -> infoIn(lWizard, 11189) != null && ((NuInfo<?>) infoIn(lWizard, 11189)).getEditor().isShowing());
		type(lWizard, 11189, "14");
		for (int i = 0; i < 5; i++) {
			press(lWizard, "Next");
		}
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertEquals("14", serverMo("org-root/ls-e2dyncount/dynamic-con").getAttribute("dynamicEth"));
	}

	/**
	 * Change VNIC Policy on a profile shows the chosen policy's box alone: Global gives the
	 * profile the policy typed; Local makes its dynamic-con with the number typed, which the dialog
	 * opened again shows; None removes it.
	 */
	@Test
	public void changeVnicPolicyToGlobalLocalAndNone() throws Exception {
		final String lProfile = "org-root/ls-db1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(14784, select(lTree, lProfile).getMo(), lTree);
		NuWizardControllerUI lGlobal = window(NuWizardControllerUI.class);
		choose(lGlobal, I18N.loadString("TTL_DYN_VNIC_POLICY_GLOBAL"));
		final NuInfo<?> lName = (NuInfo<?>) info(lGlobal, 14814);
		waitUntil("the global policy's box alone", () -> lName.getEditor().isShowing() && !((NuInfo<?>) infoIn(lGlobal, 14801)).getEditor().isShowing());
		type(lGlobal, 14814, "dyn1");
		press(lGlobal, "Ok");
		press(optionPane(), "OK");
		assertEquals("dyn1", serverMo(lProfile).getAttribute("dynamicConPolicyName"));
		// the dialog opened again shows what the program holds, once the server's event brings it
		waitUntil("the global policy in the program", () -> "dyn1".equals(property(CdmeMit.getInstance().find(lProfile, false, 0), "dynamicConPolicyName")));
		for (String lChoice : new String[] {"TTL_DYN_VNIC_POLICY_LOCAL", "TTL_DYN_VNIC_POLICY_NONE"}) {
			run(14784, select(lTree, lProfile).getMo(), lTree);
			NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
			final NuInfo<?> lCount = (NuInfo<?>) info(lWizard, 14801);
			if (lChoice.endsWith("LOCAL")) {
				// the dialog reads the profile's policy from the server after it opens; a choice made
				// before it shows that policy is overwritten
				final NuInfo<?> lGlobalName = (NuInfo<?>) info(lWizard, 14814);
				waitUntil("the global policy the server holds", () -> lGlobalName.getEditor().isShowing() && "dyn1".equals(((JTextComponent) lGlobalName.getEditor()).getText()));
				choose(lWizard, I18N.loadString(lChoice));
				waitUntil("the local policy's box alone", () -> lCount.getEditor().isShowing() && !((NuInfo<?>) infoIn(lWizard, 14814)).getEditor().isShowing());
				type(lWizard, 14801, "12");
			} else {
				waitUntil("the local policy the server holds", () -> lCount.getEditor().isShowing() && "12".equals(((JTextComponent) lCount.getEditor()).getText()));
				choose(lWizard, I18N.loadString(lChoice));
			}
			press(lWizard, "Ok");
			press(optionPane(), "OK");
			if (lChoice.endsWith("LOCAL")) {
				assertEquals("12", serverMo(lProfile + "/dynamic-con").getAttribute("dynamicEth"));
				assertEquals("", serverMo(lProfile).getAttribute("dynamicConPolicyName"));
			}
		}
		assertNull(serverMo(lProfile + "/dynamic-con"));
	}

	/**
	 * A profile made in the simple wizard and bound to the default pool (the Assoc SP
	 * Serverpool wizard's close drops the org's copy), then Create Bulk From Tmpl on web-template:
	 * the profile's Network tab still lists its two vNICs; Assoc Server, Select existing Server
	 * binds it to another server in place of the pool; Disassoc Server releases it.
	 */
	@Test
	public void aProfilesVnicsStayListedAfterAPoolAssociationAndABulk() throws Exception {
		menuItem("New", 426);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14335, "e4kept");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final String lProfile = "org-root/ls-e4kept";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, select(lTree, lProfile), "Assoc SP Serverpool");
		NuWizardControllerUI lPool = window(NuWizardControllerUI.class);
		waitUntil("the pools", () -> chooseIn(lPool, "default"));
		press(lPool, "Ok");
		press(optionPane(), "OK");
		waitUntil("the requirement", () -> CdmeMit.getInstance().find(lProfile + "/pn-req", false, 0) != null);
		run(14837, select(lTree, "org-root/ls-web-template").getMo(), lTree);
		NuWizardControllerUI lBulk = window(NuWizardControllerUI.class);
		type(lBulk, 14845, "e4bulk");
		type(lBulk, 14848, "1");
		press(lBulk, "Ok");
		press(optionPane(), "OK");
		select(lTree, lProfile);
		tab(13103);
		final NuTable lVnics = element(NuTable.class, 13191);
		waitUntil("eth0 and eth1 listed", () -> lVnics.getModel().getRowCount() == 2);

		associateWith(lTree, lProfile, "sys/rack-unit-1");
		// the binding made and the pool requirement deleted: the profile keeps the new server
		assertEquals("sys/rack-unit-1", serverMo(lProfile).getAttribute("pnDn"));
		assertEquals("associated", serverMo(lProfile).getAttribute("assocState"));
		popup(lTree, select(lTree, lProfile), "Disassoc Server");
		press(optionPane(), "Yes");
		waitUntil("the profile released", () -> serverAttribute(lProfile, "pnDn").isEmpty());
	}

	/**
	 * A template's Storage tab builds its local disk policy box as a profile's is built: with
	 * no policy named, the box shows its "no disc policy" part, not the named one; its Actions
	 * show their links.
	 */
	@Test
	public void templateStorageTabShowsItsLocalDiskPolicy() throws Exception {
		select(tree(SERVERS_TAB, ALL_TREE), "org-root/ls-web-template");
		tab(13779);
		final NuPanel lNoPolicy = element(NuPanel.class, 13831);
		final NuPanel lNamed = element(NuPanel.class, 13826);
		waitUntil("no disc policy shown", lNoPolicy::isShowing);
		assertFalse(onEdt(() -> lNamed.isVisible()));
		assertTrue(element(NuHyperlink.class, 13788).isShowing());
	}

	/**
	 * Assoc Pool To Template with the pool chosen: the template's page shows that pool in its
	 * Pool field and stays clean (Reset Values off), then and on a fresh visit.
	 */
	@Test
	public void templatePageShowsThePoolAssociatedWithIt() throws Exception {
		final String lTemplate = "org-root/ls-web-template";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, select(lTree, lTemplate), "Assoc Pool To Template");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		waitUntil("the pools", () -> chooseIn(lWizard, "default"));
		press(lWizard, "Ok");
		// web1, bound to the template, is to reboot
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("default", serverMo(lTemplate + "/pn-req").getAttribute("name"));
		for (int lVisit = 0; lVisit < 2; lVisit++) {
			final JComboBox<?> lPool = (JComboBox<?>) ((NuInfo<?>) info(NuFrameFactory.getFrame(), 13730)).getEditor();
			waitUntil("the pool shown", () -> "default".equals(lPool.getSelectedItem()));
			assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Reset Values").isEnabled()));
			select(lTree, "org-root/ls-web1");
			select(lTree, lTemplate);
		}
	}

	/**
	 * A template's Storage tab shows its WWNN pool; on its Policies tab the scrub policy
	 * picked and saved, the impact on its bound profile confirmed, is on the server; Create Server
	 * Template makes a profile of the template picked.
	 */
	@Test
	public void storageAndPoliciesTabsPickersShowAndSave() throws Exception {
		final String lTemplate = "org-root/ls-web-template";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, lTemplate);
		tab(13779);
		final NuInfo<?> lPool = (NuInfo<?>) info(NuFrameFactory.getFrame(), 13808);
		waitUntil("the WWNN pool", () -> "node-default".equals(((JTextComponent) lPool.getEditor()).getText()));
		tab(14060);
		final NuInfo<?> lScrub = (NuInfo<?>) info(NuFrameFactory.getFrame(), 14130);
		waitUntil("the scrub policies", () -> chooseIn(lScrub.getEditor().getParent(), "default"));
		press(NuFrameFactory.getFrame(), "Save Changes");
		// web1, bound to the template, is to reboot
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("default", serverMo(lTemplate).getAttribute("scrubPolicyName"));

		run(10826, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 10835, "e2fromtmpl");
		waitUntil("the templates", () -> chooseIn(lWizard, "web-template"));
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("web-template", serverMo("org-root/ls-e2fromtmpl").getAttribute("srcTemplName"));
	}

	/** A profile's Policies tab saves the IPMI Auth Profile and the statistics policy typed. */
	@Test
	public void policiesTabSavesTheIpmiAndStatsPolicies() throws Exception {
		final String lProfile = "org-root/ls-db1";
		select(tree(SERVERS_TAB, ALL_TREE), lProfile);
		tab(13338);
		type(NuFrameFactory.getFrame(), 13394, "g7ipmi");
		type(NuFrameFactory.getFrame(), 13468, "default");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("g7ipmi", serverMo(lProfile).getAttribute("mgmtAccessPolicyName"));
		assertEquals("default", serverMo(lProfile).getAttribute("statsPolicyName"));
	}

	/**
	 * Assoc Server picks an available blade for a profile; another server picked frees that
	 * blade; Disassoc Server, confirmed, releases the profile again.
	 */
	@Test
	public void associateAndDisassociate() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-fin1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, select(lTree, lProfile), "Assoc Server");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		waitUntil("the server choices", () -> chooseIn(lWizard, "Select existing Server"));
		NuTable lAvailable = (NuTable) info(lWizard, 10728);
		tick(lAvailable, "sys/chassis-1/blade-2", 0);
		assertTrue("blade 1/1 in use, 1/3 missing", onEdt(() -> row(lAvailable, "sys/chassis-1/blade-1") < 0 && row(lAvailable, "sys/chassis-1/blade-3") < 0));
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("sys/chassis-1/blade-2", serverMo(lProfile).getAttribute("pnDn"));
		// the profile's open pane follows the server's event
		final Mo lShown = element(NafDockedExternalPane.class, 0).getMo(null);
		waitUntil("the pane showing the blade", () -> "sys/chassis-1/blade-2".equals(property(lShown, "pnDn")));

		associateWith(lTree, lProfile, "sys/rack-unit-1");
		assertEquals("sys/rack-unit-1", serverMo(lProfile).getAttribute("pnDn"));
		org.w3c.dom.Element lFormer = serverMo("sys/chassis-1/blade-2");
		assertEquals("none", lFormer.getAttribute("association"));
		assertEquals("", lFormer.getAttribute("assignedToDn"));
		assertEquals("available", lFormer.getAttribute("availability"));

		popup(lTree, select(lTree, lProfile), "Disassoc Server");
		press(optionPane(), "Yes");
		waitUntil("the profile released", () -> serverAttribute(lProfile, "pnDn").isEmpty());
	}

	/** Assoc Server on the profile, Select existing Server, the server ticked, Ok, its message closed. */
	private static void associateWith(NuTree aInTree, String aInProfile, String aInServer) throws Exception {
		popup(aInTree, select(aInTree, aInProfile), "Assoc Server");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		waitUntil("the server choices", () -> chooseIn(lWizard, "Select existing Server"));
		tick((NuTable) info(lWizard, 10728), aInServer, 0);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
	}

	/**
	 * Assoc Server, Select existing Server with no server ticked, Ok: the server refuses a
	 * binding that names no server, the wizard shows its error, and the profile has no binding.
	 */
	@Test
	public void associateWithNoServerTickedIsRefused() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-fin1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, select(lTree, lProfile), "Assoc Server");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		waitUntil("the server choices", () -> chooseIn(lWizard, "Select existing Server"));
		press(lWizard, "Ok");
		closeError();
		assertNull(serverMo(lProfile + "/pn"));
		assertEquals("unassociated", serverMo(lProfile).getAttribute("assocState"));
		press(lWizard, "Cancel");
		// the profile's pane, left, asks about what the refused wizard marked on it; Yes drops it
		final TreePath lServers = new TreePath(node(lTree, "Servers").getPath());
		SwingUtilities.invokeLater(() -> lTree.setSelectionPath(lServers));
		press(optionPane(), "Yes");
	}

	/**
	 * Rack-unit-1's Assoc Service Profile For Blade: Available offers an unassociated profile,
	 * but no template and no associated profile; All offers them all.
	 */
	@Test
	public void assocServiceProfileForBladeOffersOnlyAvailableProfiles() throws Exception {
		final String[] lTaken = {"org-root/ls-web-template", "org-root/ls-web1", "org-root/ls-db1"};
		final String lFree = "org-root/org-Finance/ls-boot1";
		select(tree(230, 235), "sys/rack-unit-1");
		link(NuFrameFactory.getFrame(), "Assoc Service Profile For Blade");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		final NuTable lAvailable = (NuTable) info(lWizard, 15651);
		waitUntil("the available profiles", () -> row(lAvailable, lFree) >= 0);
		assertTrue("a template or an associated profile offered",
				onEdt(() -> IntStream.range(0, lTaken.length).allMatch(i -> row(lAvailable, lTaken[i]) < 0)));
		press(lWizard, "All Service Profiles");
		final NuTable lAll = (NuTable) info(lWizard, 15659);
		waitUntil("all the profiles", () -> row(lAll, lFree) >= 0 && IntStream.range(0, lTaken.length).allMatch(i -> row(lAll, lTaken[i]) >= 0));
		press(lWizard, "Cancel");
	}

	/**
	 * Pre-provision a slot, on the expert wizard's Server Assignment page and then in Assoc
	 * Server: the chassis and slot typed (a chassis of 101 and a slot of 9 refused by the fields)
	 * and Migration make the profile's binding to that slot; slot 1/4, whose blade serves db1,
	 * leaves the profile unassociated and db1 its blade; the pool requirement given to the profile
	 * in between is removed.
	 */
	@Test
	public void preProvisionASlot() throws Exception {
		menuItem("New", 429);
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 10883, "e3slot");
		for (int i = 0; i < 6; i++) {
			press(lWizard, "Next");
		}
		waitUntil("the server choices", () -> chooseIn(lWizard, "Pre-provision a slot"));
		spin(lWizard, 11672, "4");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		final String lProfile = "org-root/ls-e3slot";
		assertEquals("sys/chassis-1/blade-4", serverMo(lProfile + "/pn").getAttribute("pnDn"));
		assertEquals("unassociated", serverMo(lProfile).getAttribute("assocState"));
		assertEquals("org-root/ls-db1", serverMo("sys/chassis-1/blade-4").getAttribute("assignedToDn"));
		// a server pool with no server, which the profile requires
		NuWizardControllerUI lPool = PoolJobsTest.createServerPool("e3empty");
		press(lPool, "Finish");
		press(optionPane(), "OK");
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, select(lTree, lProfile), "Assoc SP Serverpool");
		NuWizardControllerUI lRequirement = window(NuWizardControllerUI.class);
		waitUntil("the pools", () -> chooseIn(lRequirement, "e3empty"));
		press(lRequirement, "Ok");
		press(optionPane(), "OK");
		assertEquals("e3empty", serverMo(lProfile + "/pn-req").getAttribute("name"));

		popup(lTree, select(lTree, lProfile), "Assoc Server");
		NuWizardControllerUI lAssoc = window(NuWizardControllerUI.class);
		waitUntil("the server choices", () -> chooseIn(lAssoc, "Pre-provision a slot"));
		spin(lAssoc, 10779, "2");
		spin(lAssoc, 10779, "101");
		spin(lAssoc, 10782, "6");
		spin(lAssoc, 10782, "9");
		final JCheckBox lMigration = (JCheckBox) ((NuInfo<?>) info(lAssoc, 10785)).getEditor();
		onEdt(() -> {
			lMigration.doClick();
			return null;
		});
		press(lAssoc, "Ok");
		press(optionPane(), "OK");
		assertEquals("sys/chassis-2/blade-6", serverMo(lProfile + "/pn").getAttribute("pnDn"));
		assertEquals("yes", serverMo(lProfile + "/pn").getAttribute("restrictMigration"));
		assertNull(serverMo(lProfile + "/pn-req"));
	}

	/**
	 * A vNIC added to a profile with its wizard; its UUID set by hand; Verify MAC of a pooled
	 * address says who holds it.
	 */
	@Test
	public void addVnicAndVerifyItsMac() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(17733, select(lTree, "org-root/org-Finance/ls-fin1").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 17745, "e4nic");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final String lNic = "org-root/org-Finance/ls-fin1/ether-e4nic";
		assertEquals("e4nic", serverMo(lNic).getAttribute("name"));
		final Mo lNicMo = shown(lTree, lNic);
		waitUntil("one node of the new vNIC", () -> nodes(lTree, lNic) == 1);
		run(18256, lNicMo, lTree);
		NuWizardControllerUI lModify = window(NuWizardControllerUI.class);
		type(lModify, 18346, "9000");
		press(lModify, "Ok");
		press(optionPane(), "OK");
		assertEquals("9000", serverMo(lNic).getAttribute("mtu"));

		run(19043, lNicMo, lTree);
		NuWizardControllerUI lMac = window(NuWizardControllerUI.class);
		waitUntil("the OUIs", () -> chooseIn(lMac, "00:25:B5:XX:XX:XX"));
		type(lMac, 19057, "00:25:B5:00:00:AA");
		press(lMac, "Ok");
		press(optionPane(), "OK");
		assertEquals("00:25:B5:00:00:AA", serverMo(lNic).getAttribute("addr"));

		run(14996, select(lTree, "org-root/org-Finance/ls-fin1").getMo(), lTree);
		NuWizardControllerUI lUuid = window(NuWizardControllerUI.class);
		final JTextComponent lManual = (JTextComponent) ((NuInfo<?>) info(lUuid, 15010)).getEditor();
		// the manual field takes typing once the selector, its pools loaded, shows it (a derived
		// UUID as zeros)
		waitUntil("the current UUID", () -> lManual.isShowing() && lManual.isEnabled()
				&& "00000000-0000-0000-0000-000000000000".equals(lManual.getText()));
		type(lUuid, 15010, "1b4e28ba-2fa1-11d2-0202-b9a761bde3fb");
		press(lUuid, "Ok");
		press(optionPane(), "OK");
		assertEquals("1b4e28ba-2fa1-11d2-0202-b9a761bde3fb", serverMo("org-root/org-Finance/ls-fin1").getAttribute("uuid"));
		run(14996, select(lTree, "org-root/org-Finance/ls-fin1").getMo(), lTree);
		NuWizardControllerUI lPool = window(NuWizardControllerUI.class);
		waitUntil("the pools", () -> chooseIn(lPool, "default"));
		press(lPool, "Ok");
		press(optionPane(), "OK");
		assertEquals("default", serverMo("org-root/org-Finance/ls-fin1").getAttribute("identPoolName"));

		run(19191, select(lTree, "org-root/ls-web1/ether-eth0").getMo(), lTree);
		Window lMessage = optionPane();
		assertEquals(I18N.formatMessage("MSG_MAC_IN_USE", "org-root/ls-web1/ether-eth0"),
				onEdt(() -> find(lMessage, JOptionPane.class, 0).getMessage()));
		press(lMessage, "OK");
	}

	/**
	 * Change UUID's pool list follows the server: a UUID pool deleted there while the window is
	 * open leaves the list.
	 */
	@Test
	public void aUuidPoolDeletedOnTheServerLeavesChangeUuidsList() throws Exception {
		final String lPool = "org-root/uuid-pool-e4gone";
		server("configConfMo", "dn", lPool, "<inConfig><uuidpoolPool dn=\"" + lPool + "\" name=\"e4gone\"/></inConfig>");
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(14996, select(lTree, "org-root/org-Finance/ls-fin1").getMo(), lTree);
		NuWizardControllerUI lUuid = window(NuWizardControllerUI.class);
		waitUntil("the pool listed", () -> lists(lUuid, "e4gone"));
		server("configConfMo", "dn", lPool, "<inConfig><uuidpoolPool dn=\"" + lPool + "\" status=\"deleted\"/></inConfig>");
		waitUntil("the pool gone", () -> !lists(lUuid, "e4gone"));
		press(lUuid, "Cancel");
	}

	/** Whether the identity selector's list in the window holds the entry. */
	private static boolean lists(Window aInWindow, String aInEntry) {
		JComboBox<?> lCombo = find(find(aInWindow, NuIdentitySelector.class, 0), JComboBox.class, 0);
		return IntStream.range(0, lCombo.getItemCount()).anyMatch(i -> aInEntry.equals(String.valueOf(lCombo.getItemAt(i))));
	}

	/**
	 * Create FC VNIC with its WWPN assigned by hand: the manual field takes the OUI
	 * chosen, refuses a WWPN left short, and the WWPN typed is on the server.
	 */
	@Test
	public void createFcVnicWithAManualWwpn() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(18445, select(lTree, "org-root/org-Finance/ls-fin1").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 18455, "e4fc");
		waitUntil("the OUIs", () -> chooseIn(lWizard, "20:00:00:25:B5:XX:XX:XX"));
		type(lWizard, 18475, "20:00:00:25:B5:12:34:5");
		waitUntil("a short WWPN refused", () -> !button(lWizard, "Ok").isEnabled());
		type(lWizard, 18475, "20:00:00:25:B5:12:34:56");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("20:00:00:25:B5:12:34:56", serverMo("org-root/org-Finance/ls-fin1/fc-e4fc").getAttribute("addr"));
	}

	/**
	 * New, Create Server, its storage step's WWNN by hand: the OUI chosen shows the manual
	 * box's field, a WWNN left short keeps Next off, and the WWNN typed is the new profile's
	 * fc-node's.
	 */
	@Test
	public void createServiceProfileWithAManualWwnn() throws Exception {
		menuItem("New", 429);
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 10883, "e1wwnn");
		nextTo(lWizard, 11030);
		final Container lWwnn = (Container) info(lWizard, 11030);
		waitUntil("the OUIs", () -> chooseIn(lWwnn, "20:00:00:25:B5:XX:XX:XX"));
		type(lWizard, 11036, "20:00:00:25:B5:08:00:0");
		waitUntil("a short WWNN refused", () -> !button(lWizard, "Next").isEnabled());
		type(lWizard, 11036, "20:00:00:25:B5:08:00:01");
		for (int i = 0; i < 6; i++) {
			press(lWizard, "Next");
		}
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertEquals("20:00:00:25:B5:08:00:01", serverMo("org-root/ls-e1wwnn/fc-node").getAttribute("addr"));
	}

	/**
	 * Change WWN of a vHBA with its WWPN assigned by hand: the manual field takes the OUI
	 * chosen, refuses a WWPN left short, and the WWPN typed is on the server.
	 */
	@Test
	public void changeAVhbasWwpnByHand() throws Exception {
		final String lVhba = "org-root/org-Finance/ls-boot1/fc-fc1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(19140, shown(lTree, lVhba), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		waitUntil("the OUIs", () -> chooseIn(lWizard, "20:00:00:25:B5:XX:XX:XX"));
		type(lWizard, 19154, "20:00:00:25:B5:AB:CD:E");
		waitUntil("a short WWPN refused", () -> !button(lWizard, "Ok").isEnabled());
		type(lWizard, 19154, "20:00:00:25:B5:AB:CD:EF");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("20:00:00:25:B5:AB:CD:EF", serverMo(lVhba).getAttribute("addr"));
	}

	/**
	 * Modify FC Node on a profile's Storage tab: the WWNN's manual box takes the OUI chosen,
	 * refuses a WWNN left short, and the WWNN typed is the server's fc-node's; reopened on it, the
	 * pool chosen takes its place.
	 */
	@Test
	public void modifyFcNodeByHandThenFromThePool() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-fin1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(14910, select(lTree, lProfile).getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		waitUntil("the OUIs", () -> chooseIn(lWizard, "20:00:00:25:B5:XX:XX:XX"));
		type(lWizard, 14922, "20:00:00:25:B5:08:00:0");
		waitUntil("a short WWNN refused", () -> !button(lWizard, "Ok").isEnabled());
		type(lWizard, 14922, "20:00:00:25:B5:08:00:01");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("20:00:00:25:B5:08:00:01", serverMo(lProfile + "/fc-node").getAttribute("addr"));
		run(14910, select(lTree, lProfile).getMo(), lTree);
		NuWizardControllerUI lPool = window(NuWizardControllerUI.class);
		final NuInfo<?> lWwnn = (NuInfo<?>) info(lPool, 14922);
		waitUntil("the WWNN the server holds", () -> "20:00:00:25:B5:08:00:01".equals(((JTextComponent) lWwnn.getEditor()).getText()));
		waitUntil("the pools", () -> chooseIn(lPool, "node-default"));
		press(lPool, "Ok");
		press(optionPane(), "OK");
		assertEquals("node-default", serverMo(lProfile + "/fc-node").getAttribute("identPoolName"));
	}

	/**
	 * A profile's Storage tab, open when Modify FC Node makes, changes and then pools its
	 * fc-node, follows each and opens again clean: the WWNN the server holds, valid, and none
	 * shown for the pool's derived one.
	 */
	@Test
	public void storageTabShowsTheFcNodesWwnn() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-boot1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, lProfile);
		tab(13035);
		String lHeld = "";
		for (String lWwnn : new String[] {"20:00:00:25:B5:08:00:11", "20:00:00:25:B5:08:00:12", "node-default"}) {
			run(14910, select(lTree, lProfile).getMo(), lTree);
			NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
			final boolean lByHand = lWwnn.startsWith("20:");
			final String lWas = lHeld;
			final NuInfo<?> lManual = (NuInfo<?>) info(lWizard, 14922);
			waitUntil("the WWNN the server holds", () -> lWas.isEmpty() || lWas.equals(((JTextComponent) lManual.getEditor()).getText()));
			waitUntil("the OUIs and pools", () -> chooseIn(lWizard, lByHand ? "20:00:00:25:B5:XX:XX:XX" : lWwnn));
			if (lByHand) {
				type(lWizard, 14922, lWwnn);
			}
			press(lWizard, "Ok");
			press(optionPane(), "OK");
			lHeld = lWwnn;
			for (int lVisit = 0; lVisit < 2; lVisit++) {
				final NuInfo<?> lField = (NuInfo<?>) info(NuFrameFactory.getFrame(), 13062);
				waitUntil("the WWNN the server holds, the tab clean", () -> (lByHand
						? lWwnn.equals(((JTextComponent) lField.getEditor()).getText()) && lField.isEditorValid()
						: !lField.getEditor().isShowing())
						&& !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()
						&& !button(NuFrameFactory.getFrame(), "Reset Values").isEnabled());
				select(lTree, "org-root/org-Finance");
				select(lTree, lProfile);
				tab(13035);
			}
		}
	}

	/**
	 * On a profile's Network tab, Modify of a vNIC with a VLAN ticked as the only change, Ok:
	 * Save Changes turns on and puts the VLAN on the server's vNIC.
	 */
	@Test
	public void aVlanTickedAloneInModifyVnicIsSaved() throws Exception {
		final String lNic = "org-root/org-Finance/ls-boot1/ether-eth0";
		select(tree(SERVERS_TAB, ALL_TREE), "org-root/org-Finance/ls-boot1");
		tab(13103);
		selectRow(element(NuTable.class, 13191), lNic);
		press(NuFrameFactory.getFrame(), "Modify");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		tickVlan(lWizard, 1, "b2vlan", 0);
		press(lWizard, "Ok");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("b2vlan", serverMo(lNic + "/if-b2vlan").getAttribute("name"));
	}

	/** Vlan100 marked Native in Modify Eth VNIC VLAN is the vNIC's one native VLAN. */
	@Test
	public void theNativeVlanMovedInModifyVnicIsTheOnlyOne() throws Exception {
		final String lNic = "org-root/org-Finance/ls-boot1/ether-eth0";
		select(tree(SERVERS_TAB, ALL_TREE), "org-root/org-Finance/ls-boot1");
		tab(13103);
		selectRow(element(NuTable.class, 13191), lNic);
		press(NuFrameFactory.getFrame(), "Modify");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		tickVlan(lWizard, 2, "vlan100", 2);
		press(lWizard, "Ok");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("yes", serverMo(lNic + "/if-vlan100").getAttribute("defaultNet"));
		assertEquals("no", serverMo(lNic + "/if-default").getAttribute("defaultNet"));
	}

	/**
	 * A vNIC added in the expert wizard with one VLAN ticked still shows it ticked in Modify
	 * before Finish; Ok and Finish: the server's vNIC is on that VLAN.
	 */
	@Test
	public void aNewVnicsOneVlanStaysAfterModifyInTheExpertWizard() throws Exception {
		menuItem("New", 429);
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 10883, "e1onevlan");
		nextTo(lWizard, 10954);
		nextTo(lWizard, 11176);
		press(lWizard, I18N.loadString("LBL_SVC_EXPERT"));
		press(lWizard, "Add");
		final Window lAdd = windowWith(lWizard, 17745);
		type(lAdd, 17745, "eth7");
		tickVlan(lAdd, 2, "vlan100", 0);
		press(lAdd, "Ok");
		waitUntil("the dialog closed", () -> !lAdd.isShowing());
		final NuTreeTable lVnics = element(NuTreeTable.class, 11271);
		waitUntil("the vNIC", () -> lVnics.getRowCount() > 0);
		onEdt(() -> {
			lVnics.setRowSelectionInterval(0, 0);
			return null;
		});
		press(lWizard, "Modify");
		final TableVlans4vnicImp lVlans = element(TableVlans4vnicImp.class, 18339);
		waitUntil("vlan100 ticked", () -> lVlans.getRowCount() > 2 && Boolean.TRUE.equals(lVlans.getValueAt(2, 0)));
		press(SwingUtilities.getWindowAncestor(lVlans), "Ok");
		for (int i = 0; i < 5; i++) {
			press(lWizard, "Next");
		}
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertNotNull(serverMo("org-root/ls-e1onevlan/ether-eth7/if-vlan100"));
	}

	/** Ticks the box of the column (0 select, 2 native) in the dialog's VLAN row, once the row shows the VLAN. */
	static void tickVlan(Window aInDialog, int aInRow, String aInVlan, int aInColumn) throws Exception {
		final TableVlans4vnicImp lVlans = find(aInDialog, TableVlans4vnicImp.class, 0);
		waitUntil("the VLANs", () -> lVlans.getRowCount() > aInRow && aInVlan.equals(lVlans.getValueAt(aInRow, 1)));
		onEdt(() -> {
			lVlans.setValueAt(Boolean.TRUE, aInRow, aInColumn);
			return null;
		});
	}

	/**
	 * Assoc SP Serverpool with the pool and the power state chosen: the server binds the
	 * profile to the pool's available blade, with nothing else written on the profile; Disassoc
	 * Server releases it.
	 */
	@Test
	public void associateWithAServerPool() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-fin1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, select(lTree, lProfile), "Assoc SP Serverpool");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		waitUntil("the pools", () -> chooseIn(lWizard, "default"));
		press(lWizard, "admin-down");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the pool's blade", () -> "sys/chassis-1/blade-2".equals(property(CdmeMit.getInstance().find(lProfile, false, 0), "pnDn"))
				&& CdmeMit.getInstance().find(lProfile + "/pn-req", false, 0) != null);
		assertEquals("default", serverMo(lProfile + "/pn-req").getAttribute("name"));
		assertEquals("down", serverMo(lProfile + "/power").getAttribute("state"));
		assertEquals("", serverMo(lProfile).getAttribute("owner") + serverMo(lProfile).getAttribute("fsmProgr")
				+ serverMo(lProfile).getAttribute("extIPState"));

		popup(lTree, select(lTree, lProfile), "Disassoc Server");
		press(optionPane(), "Yes");
		waitUntil("the profile released", () -> serverAttribute(lProfile, "pnDn").isEmpty());
	}

	/** Assoc Template binds a profile to the template picked; Disassoc Template unbinds it. */
	@Test
	public void bindToTemplate() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-fin1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, select(lTree, lProfile), "Assoc Template");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		waitUntil("the templates", () -> chooseIn(lWizard, "web-template"));
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("bound", () -> "web-template".equals(serverAttribute(lProfile, "srcTemplName")));
		assertEquals("org-root/ls-web-template", serverAttribute(lProfile, "operSrcTemplName"));

		run(15107, CdmeMit.getInstance().find(lProfile, false, 0), lTree);
		press(optionPane(), "Yes");
		waitUntil("unbound", () -> serverAttribute(lProfile, "srcTemplName").isEmpty());
	}

	/**
	 * On a profile's Boot Order tab a virtual media CD added and moved up before the local disk,
	 * each saved with Save Changes; Change Disc Policy and Change SOL Policy give the profile the
	 * local policies entered.
	 */
	@Test
	public void changePoliciesAndBootOrder() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-fin1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, lProfile);
		tab(13197);
		NuTreeTable lOrder = element(NuTreeTable.class, 13274);
		waitUntil("the boot order", () -> lOrder.getRowCount() > 0);
		link(NuFrameFactory.getFrame(), "Add Local Virtual Media Cd");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		final String lCd = lProfile + "/boot-policy/read-only-vm";
		assertEquals("read-only", serverMo(lCd).getAttribute("access"));
		onEdt(() -> {
			for (int i = 0; i < lOrder.getRowCount(); i++) {
				if (lCd.equals(lOrder.getMoAtRow(i).getMo().getDn())) {
					lOrder.setRowSelectionInterval(i, i);
				}
			}
			return null;
		});
		press(NuFrameFactory.getFrame(), "Move Up");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertTrue("the CD boots first", Integer.parseInt(serverMo(lCd).getAttribute("order"))
				< Integer.parseInt(serverMo(lProfile + "/boot-policy/storage").getAttribute("order")));

		run(14851, CdmeMit.getInstance().find(lProfile, false, 0), lTree);
		NuWizardControllerUI lDisc = window(NuWizardControllerUI.class);
		final NuEnumInfo lMode = (NuEnumInfo) info(lDisc, 14866);
		waitUntil("the local disk policy", () -> lMode.getEditor().isShowing());
		onEdt(() -> {
			lMode.setValue("raid-mirrored");
			return null;
		});
		press(lDisc, "Ok");
		press(optionPane(), "OK");
		assertEquals("raid-mirrored", serverMo(lProfile + "/local-disk-config").getAttribute("mode"));

		run(14875, CdmeMit.getInstance().find(lProfile, false, 0), lTree);
		NuWizardControllerUI lSol = window(NuWizardControllerUI.class);
		choose(lSol, I18N.loadString("TTL_SOL_POLICY_LOCAL"));
		final NuEnumInfo lState = (NuEnumInfo) info(lSol, 14895);
		waitUntil("the local SOL policy", () -> lState.getEditor().isShowing());
		onEdt(() -> {
			lState.setValue("enable");
			return null;
		});
		press(lSol, "Ok");
		press(optionPane(), "OK");
		assertEquals("enable", serverMo(lProfile + "/sol").getAttribute("adminState"));
	}

	/**
	 * Change Disc Policy opened first on a profile whose local disk policy the program has not
	 * read yet shows its fields with the values the server holds.
	 */
	@Test
	public void changeDiscPolicyShowsAStoredLocalPolicyOnItsFirstOpen() throws Exception {
		final String lProfile = "org-root/ls-i136disc";
		server("configConfMo", "dn", lProfile, "<inConfig><lsServer dn=\"" + lProfile + "\" name=\"i136disc\">"
				+ "<storageLocalDiskConfigDef rn=\"local-disk-config\" descr=\"me disc\" mode=\"raid-striped\"/></lsServer></inConfig>");
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, lProfile);
		run(14851, CdmeMit.getInstance().find(lProfile, false, 0), lTree);
		NuWizardControllerUI lDisc = window(NuWizardControllerUI.class);
		final NuEnumInfo lMode = (NuEnumInfo) info(lDisc, 14866);
		waitUntil("the stored local disk policy", () -> lMode.getEditor().isShowing()
				&& "raid-striped".equals(((Const) lMode.getEditor().getSelectedItem()).getName()));
		assertEquals("me disc", onEdt(((NuTextInfo) info(lDisc, 14863))::getValue));
	}

	/**
	 * Modify vCon Policy, Specify Manually: the four vCons are listed by their names; a vNIC
	 * assigned to vCon 3, Ok: the server holds all four vCons and the vNIC on vCon 3.
	 */
	@Test
	public void modifyVconPolicyMakesAllFourVcons() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-boot1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, lProfile);
		run(15464, CdmeMit.getInstance().find(lProfile, false, 0), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		choose(lWizard, I18N.loadString("TTL_SPECIFY_MAN"));
		final NuTable lVnics = element(NuTable.class, 15520);
		final int lRow = selectRow(lVnics, lProfile + "/ether-eth0");
		final Mo lNic = onEdt(() -> lVnics.getMo(lRow, 0));
		final NuTreeTable lVcons = element(NuTreeTable.class, 15492);
		waitUntil("vcon-3 listed", () -> {
			for (int i = 0; i < lVcons.getRowCount(); i++) {
				if ((lProfile + "/vcon-3").equals(lVcons.getMoAtRow(i).getMo().getDn())) {
					lVcons.setRowSelectionInterval(i, i);
					return true;
				}
			}
			return false;
		});
		press(lWizard, I18N.loadString("LBL_VCON_ASSIGN"));
		waitUntil("eth0 on vcon 3", () -> "3".equals(String.valueOf(lNic.getPropertyValue(4899))));
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		for (int i = 1; i <= 4; i++) {
			assertNotNull("vcon-" + i, serverMo(lProfile + "/vcon-" + i));
		}
		assertEquals("3", serverMo(lProfile + "/ether-eth0").getAttribute("adminVcon"));
	}

	/**
	 * On a profile's Boot Order tab a double-click on a vNIC adds its LAN boot, and Add SAN
	 * Boot a SAN boot through the vHBA selected beside it, with a LUN and target; Save Changes: the
	 * server holds them under the names their types make (left at primary), with the vNIC and the
	 * vHBA, and the table shows them as the server holds them, the pane clean.
	 */
	@Test
	public void addLanAndSanBootOnTheBootOrderTab() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-boot1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, lProfile);
		tab(13197);
		NuTreeTable lOrder = element(NuTreeTable.class, 13274);
		waitUntil("the boot order", () -> lOrder.getRowCount() > 0);
		pick(element(NuTreeTable.class, 13241), lProfile + "/fc-fc1");
		link(NuFrameFactory.getFrame(), "Add SAN Boot");
		NuWizardControllerUI lTarget = window(NuWizardControllerUI.class);
		type(lTarget, 14540, "3");
		type(lTarget, 14543, "20:00:00:25:B5:00:00:AA");
		press(lTarget, "Ok");
		waitUntil("the SAN boot shown, to be saved", () -> {
			boolean lShown = false;
			for (int i = 0; i < lOrder.getRowCount(); i++) {
				lShown |= lOrder.getMoAtRow(i).getMo().getDn().endsWith("/storage/san-primary");
			}
			return lShown && !lTarget.isShowing() && button(NuFrameFactory.getFrame(), "Save Changes").isEnabled();
		});
		doubleClick(element(NuTreeTable.class, 13234), lProfile + "/ether-eth0");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("eth0", serverMo(lProfile + "/boot-policy/lan/path-primary").getAttribute("vnicName"));
		waitUntil("the saved rows shown", () -> {
			int lRows = 0;
			for (int i = 0; i < lOrder.getRowCount(); i++) {
				Mo lMo = lOrder.getMoAtRow(i).getMo();
				lRows += (lMo.getDn().endsWith("/lan/path-primary") || lMo.getDn().endsWith("/san-primary/path-primary"))
						&& lMo.getServerCopyOrSelf() != null ? 1 : 0;
			}
			return lRows == 2 && !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled();
		});
		final String lImage = lProfile + "/boot-policy/storage/san-primary";
		assertEquals("fc1", serverMo(lImage).getAttribute("vnicName"));
		assertEquals("3", serverMo(lImage + "/path-primary").getAttribute("lun"));
		assertEquals("20:00:00:25:B5:00:00:AA", serverMo(lImage + "/path-primary").getAttribute("wwn"));
	}

	/**
	 * Create Server Simple with the local disk first and the LAN through eth1 second (its
	 * only path the secondary one); on the Boot Order tab a double-click on eth0 and Save: eth0
	 * takes the free primary path and eth1 keeps the secondary one.
	 */
	@Test
	public void aVnicDoubleClickedOnTheBootOrderTabTakesTheFreePath() throws Exception {
		menuItem("New", 426);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14335, "e4lan2nd");
		press(lWizard, "local-disk");
		final MultipleChoice lSecondary = (MultipleChoice) ((NuInfo<?>) info(lWizard, 14449)).getEditor();
		onEdt(() -> {
			lSecondary.getButtons().get(InfoSimpleBootTypeImp.lan).doClick();
			return null;
		});
		final JComboBox<?> lPath = (JComboBox<?>) ((NuInfo<?>) info(lWizard, 14459)).getEditor();
		waitUntil("the LAN path shown", () -> lPath.isShowing() && lPath.getItemCount() == 3);
		onEdt(() -> {
			lPath.setSelectedIndex(2);
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final String lLan = "org-root/ls-e4lan2nd/boot-policy/lan";
		assertEquals("eth1", serverMo(lLan + "/path-secondary").getAttribute("vnicName"));
		select(tree(SERVERS_TAB, ALL_TREE), "org-root/ls-e4lan2nd");
		tab(13197);
		doubleClick(element(NuTreeTable.class, 13234), "org-root/ls-e4lan2nd/ether-eth0");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("eth0", serverMo(lLan + "/path-primary").getAttribute("vnicName"));
		assertEquals("eth1", serverMo(lLan + "/path-secondary").getAttribute("vnicName"));
	}

	/**
	 * Create Server Simple with the SAN first on fc0; on the Boot Order tab a double-click
	 * on fc1 adds the secondary SAN image (no dialog) and turns Save Changes on by itself; Save:
	 * the server holds it as san-secondary through fc1.
	 */
	@Test
	public void aVhbaDoubleClickedOnTheBootOrderTabAddsTheSanSecondary() throws Exception {
		menuItem("New", 426);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14335, "e4san2nd");
		press(lWizard, "san");
		final JComboBox<?> lPath = (JComboBox<?>) ((NuInfo<?>) info(lWizard, 14431)).getEditor();
		waitUntil("the SAN path shown", () -> lPath.isShowing() && lPath.getItemCount() == 3);
		onEdt(() -> {
			lPath.setSelectedIndex(1);
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final String lStorage = "org-root/ls-e4san2nd/boot-policy/storage";
		assertEquals("fc0", serverMo(lStorage + "/san-primary").getAttribute("vnicName"));
		select(tree(SERVERS_TAB, ALL_TREE), "org-root/ls-e4san2nd");
		tab(13197);
		doubleClick(element(NuTreeTable.class, 13241), "org-root/ls-e4san2nd/fc-fc1");
		waitUntil("Save Changes on", () -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("fc1", serverMo(lStorage + "/san-secondary").getAttribute("vnicName"));
	}

	/**
	 * On a profile's Boot Order tab Add ISCSI Boot, Cancel: nothing is left behind; Ok twice:
	 * the iSCSI boot shows under the profile's boot definition, to be saved, and the link turns
	 * off with its two paths; Save Changes: the server holds it with both paths, and leaving the
	 * pane asks nothing.
	 */
	@Test
	public void addIScsiBootOnTheBootOrderTab() throws Exception {
		final String lIScsi = "org-root/org-Finance/ls-boot1/boot-policy/iscsi";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, "org-root/org-Finance/ls-boot1");
		tab(13197);
		NuTreeTable lOrder = element(NuTreeTable.class, 13274);
		waitUntil("the boot order", () -> lOrder.getRowCount() > 0);
		for (String lButton : new String[] {"Cancel", "Ok", "Ok"}) {
			link(NuFrameFactory.getFrame(), "Add ISCSI Boot");
			NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
			press(lWizard, lButton);
			waitUntil("the iSCSI boot shown only when added, to be saved", () -> {
				boolean lShown = false;
				for (int i = 0; i < lOrder.getRowCount(); i++) {
					lShown |= lIScsi.equals(lOrder.getMoAtRow(i).getMo().getDn());
				}
				return lShown == "Ok".equals(lButton) && !lWizard.isShowing() && button(NuFrameFactory.getFrame(), "Save Changes").isEnabled() == lShown;
			});
		}
		waitUntil("Add ISCSI Boot off with two paths", () -> !linkIn(NuFrameFactory.getFrame(), "Add ISCSI Boot").isEnabled());
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("primary", serverMo(lIScsi + "/path-primary").getAttribute("type"));
		assertEquals("secondary", serverMo(lIScsi + "/path-secondary").getAttribute("type"));
		select(lTree, "org-root/org-Finance/ls-fin1");
	}

	/**
	 * ISCSI vNIC g8i selected in the list beside Add ISCSI Boot, the link, Ok, Save Changes:
	 * the server's path boots through g8i, as a double-click on it gives.
	 */
	@Test
	public void addIScsiBootForTheSelectedVnic() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-boot1";
		final String lIScsi = lProfile + "/boot-policy/iscsi";
		// g8i made; no iSCSI boot left from another job (none there: refused, nothing changed)
		server("configConfMo", "dn", lProfile + "/iscsi-g8i", "<inConfig><vnicIScsi name=\"g8i\" vnicName=\"eth0\"/></inConfig>");
		server("configConfMo", "dn", lIScsi, "<inConfig><lsbootIScsi status=\"deleted\"/></inConfig>");
		select(tree(SERVERS_TAB, ALL_TREE), lProfile);
		tab(13197);
		pick(element(NuTreeTable.class, 13252), lProfile + "/iscsi-g8i");
		link(NuFrameFactory.getFrame(), "Add ISCSI Boot");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		press(lWizard, "Ok");
		waitUntil("the iSCSI boot to be saved", () -> !lWizard.isShowing() && button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("g8i", serverMo(lIScsi + "/path-primary").getAttribute("iSCSIVnicName"));
		server("configConfMo", "dn", lIScsi, "<inConfig><lsbootIScsi status=\"deleted\"/></inConfig>");
		server("configConfMo", "dn", lProfile + "/iscsi-g8i", "<inConfig><vnicIScsi status=\"deleted\"/></inConfig>");
	}

	/**
	 * An iSCSI authentication profile made; an iSCSI vNIC's Add ISCSI Boot
	 * Properties offers it in the Profile combo, and the one picked, with a static target, Ok: the
	 * server's vNIC holds it.
	 */
	@Test
	public void theIScsiBootProfileComboOffersTheAuthenticationProfiles() throws Exception {
		final String lVnic = "org-root/org-Finance/ls-boot1/iscsi-i88";
		server("configConfMo", "dn", "org-root/iscsi-auth-profile-chap88", "<inConfig><iscsiAuthProfile name=\"chap88\"/></inConfig>");
		server("configConfMo", "dn", lVnic, "<inConfig><vnicIScsi dn=\"" + lVnic
				+ "\" name=\"i88\" vnicName=\"eth0\"><vnicVlan rn=\"vlan\" vlanName=\"vlan100\"/></vnicIScsi></inConfig>");
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(18083, nodeUnder(lTree, "org-root/org-Finance/ls-boot1", lVnic).getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 18102, "iqn.2026-12.com.example:i88");
		choose(lWizard, "chap88");
		pressAdd(element(NuTable.class, 18164).getButtonPanel());
		Window lTarget = windowWith(lWizard, 18199);
		type(lTarget, 18199, "iqn.2026-12.com.example:t88");
		type(lTarget, 18216, "10.0.88.1");
		press(lTarget, "Ok");
		waitUntil("the target listed", () -> !lTarget.isShowing());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("chap88", serverMo(lVnic).getAttribute("authProfileName"));
		select(lTree, "org-root/org-Finance/ls-fin1");
		server("configConfMo", "dn", lVnic, "<inConfig><vnicIScsi status=\"deleted\"/></inConfig>");
		server("configConfMo", "dn", "org-root/iscsi-auth-profile-chap88", "<inConfig><iscsiAuthProfile status=\"deleted\"/></inConfig>");
	}

	/**
	 * Boot1 eth0's General page shows its MAC pool, default; a MAC pool and a pin
	 * policy typed, Save Changes: the server's vNIC holds them.
	 */
	@Test
	public void aVnicsPageShowsAndSavesItsMacPoolAndPinPolicy() throws Exception {
		final String lNic = "org-root/org-Finance/ls-boot1/ether-eth0";
		final String lPool = serverMo(lNic).getAttribute("identPoolName");
		server("configConfMo", "dn", lNic, "<inConfig><vnicEther identPoolName=\"default\"/></inConfig>");
		select(tree(SERVERS_TAB, ALL_TREE), lNic);
		final Window lFrame = NuFrameFactory.getFrame();
		waitUntil("its MAC pool", () -> "default".equals(BrowseJobsTest.field(17298)));
		type(lFrame, 17298, "pool88");
		type(lFrame, 17355, "pin88");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("pool88", serverMo(lNic).getAttribute("identPoolName"));
		assertEquals("pin88", serverMo(lNic).getAttribute("pinToGroupName"));
		select(tree(SERVERS_TAB, ALL_TREE), "org-root/org-Finance/ls-fin1");
		server("configConfMo", "dn", lNic, "<inConfig><vnicEther identPoolName=\"" + lPool + "\" pinToGroupName=\"\"/></inConfig>");
	}

	/**
	 * An Ethernet vNIC's page shows its MAC address and a vHBA's its WWPN, from the
	 * server's objects; the WWPN pool typed on the vHBA's page is saved.
	 */
	@Test
	public void aVhbasPageShowsItsWwpnAndSavesItsPool() throws Exception {
		final String lNic = "org-root/org-Finance/ls-boot1/ether-eth0";
		final String lFc = "org-root/org-Finance/ls-boot1/fc-fc1";
		final String lMac = serverMo(lNic).getAttribute("addr");
		final String lWwpn = serverMo(lFc).getAttribute("addr");
		final String lPool = serverMo(lFc).getAttribute("identPoolName");
		select(tree(SERVERS_TAB, ALL_TREE), lNic);
		waitUntil("its MAC address", () -> lMac.equals(BrowseJobsTest.field(17295)));
		select(tree(SERVERS_TAB, ALL_TREE), lFc);
		final Window lFrame = NuFrameFactory.getFrame();
		waitUntil("its WWPN", () -> lWwpn.equals(BrowseJobsTest.field(17460)));
		type(lFrame, 17463, "wwpn88");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("wwpn88", serverMo(lFc).getAttribute("identPoolName"));
		select(tree(SERVERS_TAB, ALL_TREE), "org-root/org-Finance/ls-fin1");
		server("configConfMo", "dn", lFc, "<inConfig><vnicFc identPoolName=\"" + lPool + "\"/></inConfig>");
	}

	/**
	 * SAN, Policies, org-root, Create SAN Conn Templ offers the org's WWPN pools; the
	 * one picked is the template's pool, which its General tab shows and changes to another.
	 */
	@Test
	public void aSanConnTemplatesWwpnPoolIsPickedAndChanged() throws Exception {
		final String lTemplate = "org-root/san-conn-templ-e2wwpn";
		server("configConfMo", "dn", "org-root/wwn-pool-e2wwpn", "<inConfig><fcpoolInitiators name=\"e2wwpn\" "
				+ "purpose=\"port-wwn-assignment\"/></inConfig>");
		NuTree lTree = tree(340, 354);
		run(18994, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 19004, "e2wwpn");
		choose(((NuInfo<?>) info(lWizard, 19027)).getEditor(), "e2wwpn");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("e2wwpn", serverAttribute(lTemplate, "identPoolName"));
		select(lTree, lTemplate);
		choose(((NuInfo<?>) info(NuFrameFactory.getFrame(), 17618)).getEditor(), "default");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("default", serverAttribute(lTemplate, "identPoolName"));
		select(lTree, "org-root");
		server("configConfMo", "dn", lTemplate, "<inConfig><vnicSanConnTempl status=\"deleted\"/></inConfig>");
		server("configConfMo", "dn", "org-root/wwn-pool-e2wwpn", "<inConfig><fcpoolInitiators status=\"deleted\"/></inConfig>");
	}

	/**
	 * On a profile's ISCSI VNICS tab Add, a name, the vNIC under it and one of that vNIC's
	 * VLANs (offered though the name was typed first), Ok, twice; Save Changes: the server holds
	 * each iSCSI vNIC under the name typed for it, on the vNIC and the VLAN chosen, which the
	 * vNIC's own page then shows.
	 */
	@Test
	public void addIScsiVnicsOnTheirTab() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-boot1";
		select(tree(SERVERS_TAB, ALL_TREE), lProfile);
		tab(13192);
		for (String lName : new String[] {"g3isc1", "g3isc2"}) {
			press(NuFrameFactory.getFrame(), "Add");
			NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
			// typed as a user types it: the new vNIC takes a name, then another
			type(lWizard, 17886, lName.substring(0, 2));
			type(lWizard, 17886, lName);
			choose(lWizard, "eth0");
			choose(lWizard, "vlan100");
			press(lWizard, "Ok");
			waitUntil("the dialog closed", () -> !lWizard.isShowing());
		}
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		for (String lName : new String[] {"g3isc1", "g3isc2"}) {
			assertEquals(lName, serverMo(lProfile + "/iscsi-" + lName).getAttribute("name"));
			assertEquals("eth0", serverMo(lProfile + "/iscsi-" + lName).getAttribute("vnicName"));
			assertEquals("vlan100", serverMo(lProfile + "/iscsi-" + lName + "/vlan").getAttribute("vlanName"));
		}
		select(tree(SERVERS_TAB, ALL_TREE), lProfile + "/iscsi-g3isc1");
		final JComboBox<?> lPageVlan = (JComboBox<?>) ((NuInfo<?>) info(NuFrameFactory.getFrame(), 18079)).getEditor();
		waitUntil("the VLAN on the vNIC's page", () -> "vlan100".equals(lPageVlan.getSelectedItem()));
	}

	/**
	 * An iSCSI vNIC's Add ISCSI Boot Properties, an initiator name; the static targets
	 * table's "+" opens Create ISCSI Static Target If, twice, each with a name, an address and a LUN:
	 * both are listed, and Ok sends them under the vNIC's VLAN at priorities 1 and 2.
	 */
	@Test
	public void addTwoStaticTargetsToAnIScsiVnic() throws Exception {
		final String lVnic = "org-root/org-Finance/ls-boot1/iscsi-i70st";
		server("configConfMo", "dn", lVnic, "<inConfig><vnicIScsi dn=\"" + lVnic
				+ "\" name=\"i70st\" vnicName=\"eth0\"><vnicVlan rn=\"vlan\" vlanName=\"vlan100\"/></vnicIScsi></inConfig>");
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(18083, nodeUnder(lTree, "org-root/org-Finance/ls-boot1", lVnic).getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 18102, "iqn.2026-12.com.example:i70");
		final NuTable lTargets = element(NuTable.class, 18164);
		for (int i = 1; i <= 2; i++) {
			pressAdd(lTargets.getButtonPanel());
			Window lTarget = windowWith(lWizard, 18199);
			type(lTarget, 18199, "iqn.2026-12.com.example:t" + i);
			type(lTarget, 18216, "10.0.70." + i);
			type(lTarget, 18219, String.valueOf(i + 4));
			press(lTarget, "Ok");
			final int lCount = i;
			waitUntil("the target listed", () -> !lTarget.isShowing() && lTargets.getRowCount() == lCount);
		}
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		for (int i = 1; i <= 2; i++) {
			assertEquals("iqn.2026-12.com.example:t" + i, serverMo(lVnic + "/vlan/" + i).getAttribute("name"));
			assertEquals("10.0.70." + i, serverMo(lVnic + "/vlan/" + i).getAttribute("ipAddress"));
			assertEquals(String.valueOf(i + 4), serverMo(lVnic + "/vlan/" + i + "/lun").getAttribute("id"));
		}
		select(lTree, "org-root/org-Finance/ls-fin1");
	}

	/**
	 * A profile's Boot Order tab the user has not changed stays clean, whether it shows a
	 * global boot policy (web1) or the profile's own (boot1), and Add SAN Boot cancelled leaves no
	 * SAN image behind.
	 */
	@Test
	public void bootOrderTabStaysCleanUntilChanged() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, "org-root/ls-web1");
		tab(13197);
		final NuTextInfo lPolicy = (NuTextInfo) info(NuFrameFactory.getFrame(), 13295);
		waitUntil("the global policy", () -> "default".equals(lPolicy.getEditor().getText()));
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));

		select(lTree, "org-root/org-Finance/ls-boot1");
		tab(13197);
		NuTreeTable lOrder = element(NuTreeTable.class, 13274);
		waitUntil("the boot order", () -> lOrder.getRowCount() > 0);
		link(NuFrameFactory.getFrame(), "Add SAN Boot");
		NuWizardControllerUI lTarget = window(NuWizardControllerUI.class);
		press(lTarget, "Cancel");
		waitUntil("the dialog gone and the pane clean", () -> {
			for (int i = 0; i < lOrder.getRowCount(); i++) {
				if (lOrder.getMoAtRow(i).getMo().getClassId() == 219) {
					return false;
				}
			}
			return !lTarget.isShowing() && !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled();
		});
	}

	/** Double-clicks the object's row of the tree table, as a user does: selects it, then (a later turn: it may open a dialog) the double-click. */
	private static void doubleClick(NuTreeTable aInTable, String aInDn) throws Exception {
		final Mo lRow = pick(aInTable, aInDn);
		SwingUtilities.invokeLater(() -> aInTable.handleDoubleClick(lRow));
	}

	/** Selects the object's row of the tree table, its task pane opened, as a click does; gives the object. */
	private static Mo pick(NuTreeTable aInTable, String aInDn) throws Exception {
		final AtomicReference<Mo> lRow = new AtomicReference<Mo>();
		waitUntil("row " + aInDn, () -> {
			((JXTaskPane) SwingUtilities.getAncestorOfClass(JXTaskPane.class, aInTable)).setCollapsed(false);
			for (int i = 0; i < aInTable.getRowCount(); i++) {
				if (aInTable.getMoAtRow(i) != null && aInDn.equals(aInTable.getMoAtRow(i).getMo().getDn())) {
					aInTable.setRowSelectionInterval(i, i);
					lRow.set(aInTable.getMoAtRow(i).getMo());
				}
			}
			return lRow.get() != null;
		});
		return lRow.get();
	}

	/**
	 * Create Boot Policy, Add LAN Boot with its type left at primary, Ok: the server holds the
	 * policy's LAN boot with its primary path.
	 */
	@Test
	public void createBootPolicyWithALanBoot() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(14577, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14586, "e7boot");
		link(lWizard, "Add LAN Boot");
		Window lLan = windowWith(lWizard, 14512);
		press(lLan, "Ok");
		waitUntil("the LAN dialog closed", () -> !lLan.isShowing());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("primary", serverMo("org-root/boot-policy-e7boot/lan/path-primary").getAttribute("type"));
	}

	/**
	 * A profile's Network tab, on a profile with no VNIC policy, opened and left untouched:
	 * it shows that no policy is set and leaves the pane clean (no Save Changes).
	 */
	@Test
	public void networkTabOfAProfileWithoutVnicPolicyStaysClean() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, "org-root/org-Finance/ls-fin1");
		tab(13103);
		final NuPanel lNoPolicy = element(NuPanel.class, 13156);
		waitUntil("no VNIC policy shown", lNoPolicy::isShowing);
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
	}

	/**
	 * The Network tab of a profile (web1) and of a template (web-template) that use an org's
	 * dynamic vNIC connection policy shows the policy's name and adaptor profile and, untouched,
	 * leaves the pane clean: no Save Changes, and leaving it asks nothing.
	 */
	@Test
	public void networkTabShowsTheOrgsVnicPolicyAndStaysClean() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		final int[][] lTabAndInfos = { { 13103, 13144, 13153 }, { 13840, 13878, 13884 } };
		final String[] lDns = { "org-root/ls-web1", "org-root/ls-web-template" };
		for (int i = 0; i < lDns.length; i++) {
			select(lTree, lDns[i]);
			tab(lTabAndInfos[i][0]);
			final NuTextInfo lName = (NuTextInfo) info(NuFrameFactory.getFrame(), lTabAndInfos[i][1]);
			final NuTextInfo lProfile = (NuTextInfo) info(NuFrameFactory.getFrame(), lTabAndInfos[i][2]);
			waitUntil("the policy", () -> "dyn1".equals(lName.getEditor().getText()) && "VMWare".equals(lProfile.getEditor().getText()));
			assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
		}
		select(lTree, "org-root/ls-web1");
	}

	/**
	 * All LS Ack lists the reboot waiting for the user; Apply Immediate ticked and Ok: the
	 * server applies it and the toolbar button stops asking.
	 */
	@Test
	public void acknowledgePendingActivity() throws Exception {
		press(NuFrameFactory.getFrame(), "All LS Ack");
		NuExternalPaneFrame lNavigator = window(NuExternalPaneFrame.class);
		tick(element(NuTable.class, 174), "org-root/ls-web1/ack", 4);
		press(lNavigator, "Ok");
		waitUntil("the activity applied", () -> "applied".equals(serverAttribute("org-root/ls-web1/ack", "operState"))
				&& !button(NuFrameFactory.getFrame(), "All LS Ack").isEnabled());
	}

	/**
	 * Db1's activity ticked in All LS Ack, then Cancel and Yes: opened again, it
	 * is listed once, and ticked with Ok it is applied.
	 */
	@Test
	public void aPendingActivityCancelledIsListedOnceAndApplied() throws Exception {
		final String lDn = "org-root/ls-db1/ack";
		server("configConfMo", "dn", lDn, "<inConfig><lsmaintAck dn=\"" + lDn + "\" adminState=\"untriggered\" operState=\"waiting-for-user\""
				+ " changes=\"boot-order\" disr=\"up-time\" changeBy=\"admin\"/></inConfig>");
		try {
			press(NuFrameFactory.getFrame(), "All LS Ack");
			final NuExternalPaneFrame lNavigator = window(NuExternalPaneFrame.class);
			tick(element(NuTable.class, 174), lDn, 4);
			press(lNavigator, "Cancel");
			press(optionPane(), "Yes");
			waitUntil("the navigator closed", () -> !lNavigator.isShowing());
			press(NuFrameFactory.getFrame(), "All LS Ack");
			final NuTable lTable = element(NuTable.class, 174);
			waitUntil("row " + lDn, () -> row(lTable, lDn) >= 0);
			assertEquals(1, (long) onEdt(() -> IntStream.range(0, lTable.getModel().getRowCount()).filter(i -> lDn.equals(((NuTableModel) lTable.getModel()).getNode(i).getMo().getDn())).count()));
			tick(lTable, lDn, 4);
			press(window(NuExternalPaneFrame.class), "Ok");
			waitUntil("the activity applied", () -> "applied".equals(serverAttribute(lDn, "operState")));
		} finally {
			// db1 without a pending activity again, as the jobs that change it expect
			server("configConfMo", "dn", lDn, "<inConfig><lsmaintAck dn=\"" + lDn + "\" status=\"deleted\"/></inConfig>");
		}
	}

	/**
	 * Of two pending activities in All LS Ack, the one whose Apply Immediate box
	 * the user clicks on its selected row stays ticked, and Ok applies it alone; the other waits.
	 */
	@Test
	public void aPendingActivityTickedOnItsSelectedRowIsAppliedAlone() throws Exception {
		final String lTicked = "org-root/ls-db1/ack";
		final String lLeft = "org-root/ls-web1/ack";
		final String lLeftWas = "adminState=\"" + serverAttribute(lLeft, "adminState") + "\" operState=\"" + serverAttribute(lLeft, "operState") + "\"";
		for (String lDn : new String[] { lTicked, lLeft }) {
			server("configConfMo", "dn", lDn, "<inConfig><lsmaintAck dn=\"" + lDn + "\" adminState=\"untriggered\" operState=\"waiting-for-user\""
					+ " changes=\"boot-order\" disr=\"up-time\" changeBy=\"admin\"/></inConfig>");
		}
		try {
			press(NuFrameFactory.getFrame(), "All LS Ack");
			final NuTable lTable = element(NuTable.class, 174);
			waitUntil("both rows", () -> row(lTable, lTicked) >= 0 && row(lTable, lLeft) >= 0);
			final int lRow = onEdt(() -> lTable.convertRowIndexToView(row(lTable, lTicked)));
			final int lColumn = onEdt(() -> lTable.convertColumnIndexToView(4));
			// a click on the box: pressed, the row is selected and its cell editor takes the click;
			// released, the editor's box ticks and stops editing
			onEdt(() -> {
				Rectangle lCell = lTable.getCellRect(lRow, lColumn, true);
				for (int lId : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
					lTable.dispatchEvent(new MouseEvent(lTable, lId, 0, 0, (int) lCell.getCenterX(), (int) lCell.getCenterY(), 1, false, MouseEvent.BUTTON1));
				}
				return null;
			});
			assertEquals(Boolean.TRUE, onEdt(() -> lTable.getValueAt(lRow, lColumn)));
			press(window(NuExternalPaneFrame.class), "Ok");
			waitUntil("the activity applied", () -> "applied".equals(serverAttribute(lTicked, "operState")));
			assertEquals("trigger-immediate", serverAttribute(lTicked, "adminState"));
			assertEquals("untriggered", serverAttribute(lLeft, "adminState"));
			assertEquals("waiting-for-user", serverAttribute(lLeft, "operState"));
		} finally {
			// db1 without a pending activity and web1's as it was, as the other jobs expect
			server("configConfMo", "dn", lTicked, "<inConfig><lsmaintAck dn=\"" + lTicked + "\" status=\"deleted\"/></inConfig>");
			server("configConfMo", "dn", lLeft, "<inConfig><lsmaintAck dn=\"" + lLeft + "\" " + lLeftWas + "/></inConfig>");
		}
	}

	/** A UUID pool made with its wizard. */
	@Test
	public void createUuidPool() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(28396, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 28404, "e6uuid");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertEquals("e6uuid", serverMo("org-root/uuid-pool-e6uuid").getAttribute("name"));
	}

	/**
	 * Change UUID Address by hand: "zz-g8" typed leaves Ok off; a UUID, Ok: the
	 * server holds it.
	 */
	@Test
	public void changeUuidAddressRefusesABadUuid() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-boot1";
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(14996, select(lTree, lProfile).getMo(), lTree);
		NuWizardControllerUI lUuid = window(NuWizardControllerUI.class);
		final JTextComponent lManual = (JTextComponent) ((NuInfo<?>) info(lUuid, 15010)).getEditor();
		waitUntil("the manual field", () -> lManual.isShowing() && lManual.isEnabled());
		onEdt(() -> {
			lManual.selectAll();
			for (char lKey : "zz-g8".toCharArray()) {
				lManual.replaceSelection(String.valueOf(lKey));
			}
			return null;
		});
		waitUntil("Ok refused", () -> !button(lUuid, "Ok").isEnabled());
		type(lUuid, 15010, "2c5f39cb-3fb2-22e3-1313-c0b872cef40c");
		press(lUuid, "Ok");
		press(optionPane(), "OK");
		assertEquals("2c5f39cb-3fb2-22e3-1313-c0b872cef40c", serverMo(lProfile).getAttribute("uuid"));
	}

	/**
	 * The General tab of a profile with no static address opens clean; an LS
	 * Management IP typed and Save Changes: the server holds it as the profile's static address.
	 */
	@Test
	public void aTypedManagementIpIsSavedAsTheProfilesStaticAddress() throws Exception {
		final String lProfile = "org-root/ls-db1";
		select(tree(SERVERS_TAB, ALL_TREE), lProfile);
		tab(12766);
		final Window lFrame = NuFrameFactory.getFrame();
		final NuInfo<?> lAddr = (NuInfo<?>) info(lFrame, 12991);
		waitUntil("the address shown", () -> lAddr.getMo(null) != null);
		assertFalse(onEdt(() -> button(lFrame, "Save Changes").isEnabled()));
		type(lFrame, 12991, "10.78.1.50");
		type(lFrame, 12994, "255.255.255.0");
		type(lFrame, 12997, "10.78.1.1");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		final org.w3c.dom.Element lStatic = serverMo(lProfile + "/ipv4-static-addr");
		assertEquals("10.78.1.50", lStatic.getAttribute("addr"));
		assertEquals("10.78.1.1", lStatic.getAttribute("defGw"));
	}

	/**
	 * On a profile with no static address, an LS Management IP typed, Reset
	 * Values: the box shows what it showed when the page opened; a gateway typed, Save Changes: the
	 * server holds that gateway, and no address was sent.
	 */
	@Test
	public void resetValuesPutsBackATypedManagementIp() throws Exception {
		final String lProfile = "org-root/ls-i106reset";
		server("configConfMo", "dn", lProfile, "<inConfig><lsServer dn=\"" + lProfile + "\" name=\"i106reset\"/></inConfig>");
		select(tree(SERVERS_TAB, ALL_TREE), lProfile);
		tab(12766);
		final Window lFrame = NuFrameFactory.getFrame();
		final NuInfo<?> lAddr = (NuInfo<?>) info(lFrame, 12991);
		waitUntil("the address shown", () -> lAddr.getMo(null) != null);
		final JTextComponent lBox = (JTextComponent) lAddr.getEditor();
		final String lShown = onEdt(lBox::getText);
		type(lFrame, 12991, "10.73.6.6");
		press(lFrame, "Reset Values");
		waitUntil("the page clean", () -> !button(lFrame, "Save Changes").isEnabled());
		assertEquals(lShown, onEdt(lBox::getText));
		type(lFrame, 12997, "10.73.6.1");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		final org.w3c.dom.Element lStatic = serverMo(lProfile + "/ipv4-static-addr");
		assertEquals("10.73.6.1", lStatic.getAttribute("defGw"));
		assertFalse(lStatic.hasAttribute("addr"));
	}

	/**
	 * A maintenance policy that waits for the user, made while the list of maintenance
	 * policies shows: the list shows it by its name; Show Usage (FindDependenciesMe) of the
	 * default one lists the profiles that use it.
	 */
	@Test
	public void createMaintenancePolicyAndShowUsage() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		final NuAbstractTreeNode lList = node(lTree, "Maint Policies");
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lList.getPath()));
			return null;
		});
		// the list's table once the content shows it, not the table of the page before
		final java.util.concurrent.atomic.AtomicReference<NuTable> lShown = new java.util.concurrent.atomic.AtomicReference<NuTable>();
		waitUntil("the maintenance policies listed", () -> {
			lShown.set(find(NuFrameFactory.getFrame(), NuTable.class, 0));
			return lShown.get() != null && row(lShown.get(), "org-root/maint-default") >= 0;
		});
		final NuTable lPolicies = lShown.get();
		run(4517, CdmeMit.getInstance().find("org-root", true, 0), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 4525, "e7maint");
		final NuEnumInfo lReboot = (NuEnumInfo) info(lWizard, 4531);
		onEdt(() -> {
			lReboot.setValue("user-ack");
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("user-ack", serverMo("org-root/maint-e7maint").getAttribute("uptimeDisr"));
		waitUntil("the policy listed by its name", () -> {
			int lRow = row(lPolicies, "org-root/maint-e7maint");
			return lRow >= 0 && "e7maint".equals(String.valueOf(lPolicies.getModel().getValueAt(lRow, 0)));
		});

		run(36160, select(lTree, "org-root/maint-default").getMo(), lTree);
		final NuTable lUsers = element(NuTable.class, 36172);
		waitUntil("the users", () -> row(lUsers, "org-root/ls-web1") >= 0);
		press(window(NuExternalPaneFrame.class), "Ok");
	}

	/**
	 * The maintenance policy's General tab: its Actions' Usage (Show Usage, FindDependenciesMe)
	 * lists the profiles that use it.
	 */
	@Test
	public void showUsageFromAPolicysActions() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, "org-root/maint-default");
		press(NuFrameFactory.getFrame(), I18N.loadString("TTL_USAGE"));
		final NuTable lUsers = element(NuTable.class, 36172);
		waitUntil("the users", () -> row(lUsers, "org-root/ls-web1") >= 0);
		press(window(NuExternalPaneFrame.class), "Ok");
	}

	/** Create Local Disk Config asks the mode too; the policy is on the server with it. */
	@Test
	public void createLocalDiskPolicyWithItsMode() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(4789, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 4801, "e7disk");
		final NuEnumInfo lMode = (NuEnumInfo) info(lWizard, 4807);
		onEdt(() -> {
			lMode.setValue("raid-mirrored");
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("raid-mirrored", serverMo("org-root/local-disk-config-e7disk").getAttribute("mode"));
	}

	/**
	 * Create BIOS Profile: a name and Quiet Boot enabled on the first of its nine pages, Turbo
	 * Boost disabled on the second, Next to the last and Finish: the profile holds both tokens on
	 * the server, and its Advanced tab shows Turbo Boost disabled.
	 */
	@Test
	public void createBiosProfileWithTwoTokens() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(1404, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 1412, "e7bios");
		token(lWizard, 1418, "enabled");
		press(lWizard, "Next");
		token(lWizard, 1441, "disabled");
		for (int i = 0; i < 7; i++) {
			press(lWizard, "Next");
		}
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertEquals("enabled", serverMo("org-root/bios-prof-e7bios/Quiet-Boot").getAttribute("vpQuietBoot"));
		assertEquals("disabled", serverMo("org-root/bios-prof-e7bios/Intel-Turbo-Boost-Tech").getAttribute("vpIntelTurboBoostTech"));

		select(lTree, "org-root/bios-prof-e7bios");
		tab(930);
		final NuEnumInfo lTurbo = (NuEnumInfo) info(NuFrameFactory.getFrame(), 936);
		waitUntil("Turbo Boost disabled", () -> "disabled".equals(((Const) lTurbo.getEditor().getSelectedItem()).getName()));
	}

	/** Picks the value of the BIOS token's field once the field has its token, as a user does. */
	private static void token(Window aInWizard, int aInInfoId, String aInValue) throws Exception {
		final NuEnumInfo lToken = (NuEnumInfo) info(aInWizard, aInInfoId);
		waitUntil("the token of " + aInInfoId, () -> lToken.getMo(null) != null);
		onEdt(() -> {
			lToken.setValue(aInValue);
			return null;
		});
	}

	/** Create QoS Policy with its egress: priority and rate are on the server. */
	@Test
	public void createQosPolicyWithItsEgress() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(21022, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 21030, "e7qos");
		final NuEnumInfo lPriority = (NuEnumInfo) info(lWizard, 21036);
		onEdt(() -> {
			lPriority.setValue("gold");
			return null;
		});
		type(lWizard, 21039, "5000");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("gold", serverMo("org-root/ep-qos-e7qos/egress").getAttribute("prio"));
		assertEquals("5000", serverMo("org-root/ep-qos-e7qos/egress").getAttribute("rate"));
	}

	/**
	 * Create Adaptor Profile's Transmit Queues, shown with the work queue's default 1,
	 * set to 3: the server holds it; the profile's page shows 3, and its Receive Queues set to 2
	 * and saved: the server holds that too.
	 */
	@Test
	public void anAdaptorProfilesQueuesShowAndSave() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(29246, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 29256, "i93eth");
		final JTextComponent lTransmit = (JTextComponent) ((NuInfo<?>) info(lWizard, 29268)).getEditor();
		waitUntil("the default count", () -> "1".equals(lTransmit.getText()));
		type(lWizard, 29268, "3");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final String lDn = "org-root/eth-profile-i93eth";
		assertEquals("3", serverMo(lDn + "/eth-work-q").getAttribute("count"));
		select(tree(SERVERS_TAB, ALL_TREE), lDn);
		final Window lFrame = NuFrameFactory.getFrame();
		waitUntil("its queues", () -> "3".equals(BrowseJobsTest.field(29155)) && "1".equals(BrowseJobsTest.field(29171)));
		type(lFrame, 29171, "2");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("2", serverMo(lDn + "/eth-rcv-q").getAttribute("count"));
	}

	/**
	 * A profile that the program has not loaded (made elsewhere, as in an earlier
	 * session) opens with the server's receive queues, and clean: nothing to save.
	 */
	@Test
	public void anAdaptorProfileMadeElsewhereOpensWithTheServersValues() throws Exception {
		final String lDn = "org-root/eth-profile-i96eth";
		server("configConfMo", "dn", lDn, "<inConfig><adaptorHostEthIfProfile dn=\"" + lDn + "\" name=\"i96eth\">"
				+ "<adaptorEthWorkQueueProfile rn=\"eth-work-q\"/><adaptorEthRecvQueueProfile rn=\"eth-rcv-q\" count=\"3\"/>"
				+ "<adaptorEthCompQueueProfile rn=\"eth-comp-q\"/><adaptorEthInterruptProfile rn=\"eth-int\"/><adaptorRssProfile rn=\"rss\"/>"
				+ "<adaptorEthOffloadProfile rn=\"eth-offload\"/><adaptorEthFailoverProfile rn=\"eth-failover\"/></adaptorHostEthIfProfile></inConfig>");
		select(tree(SERVERS_TAB, ALL_TREE), lDn);
		final Window lFrame = NuFrameFactory.getFrame();
		waitUntil("its receive queues", () -> "3".equals(BrowseJobsTest.field(29171)));
		Thread.sleep(1000);
		assertFalse(onEdt(() -> button(lFrame, "Save Changes").isEnabled()));
	}

	/**
	 * The PN tab of a profile bound to rack-unit-1, which this session has not
	 * opened, shows the server and opens clean: nothing to save.
	 */
	@Test
	public void aProfilesPnTabOfARackServerOpensClean() throws Exception {
		final String lDn = "org-root/ls-i103pn";
		server("configConfMo", "dn", lDn, "<inConfig><lsServer dn=\"" + lDn + "\" name=\"i103pn\">"
				+ "<lsBinding rn=\"pn\" pnDn=\"sys/rack-unit-1\"/></lsServer></inConfig>");
		try {
			select(tree(SERVERS_TAB, ALL_TREE), lDn);
			tab(13479);
			waitUntil("its server", () -> "QCI2000R01".equals(BrowseJobsTest.field(40464)) && "1".equals(BrowseJobsTest.field(40449)));
			Thread.sleep(1000);
			assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
		} finally {
			// rack-unit-1 free again for the jobs that associate it
			server("configConfMo", "dn", lDn + "/pn", "<inConfig><lsBinding dn=\"" + lDn + "/pn\" status=\"deleted\"/></inConfig>");
		}
	}

	/**
	 * A power control policy made with priority 3: its page shows its name, description
	 * and priority; a value of 0 is refused as in the wizard; 7 and Save Changes: the server holds it.
	 */
	@Test
	public void aPowerControlPolicysPageShowsAndSavesItsPriority() throws Exception {
		final String lDn = "org-root/power-policy-i75power";
		server("configConfMo", "dn", lDn, "<inConfig><powerPolicy dn=\"" + lDn + "\" name=\"i75power\" descr=\"i75\" prio=\"3\"/></inConfig>");
		select(tree(SERVERS_TAB, ALL_TREE), lDn);
		final Window lFrame = NuFrameFactory.getFrame();
		waitUntil("its name, description and priority", () -> "i75power".equals(BrowseJobsTest.field(16078))
				&& "i75".equals(BrowseJobsTest.field(16081)) && "3".equals(BrowseJobsTest.field(16092)));
		type(lFrame, 16092, "0");
		waitUntil("0 refused", () -> button(lFrame, "Reset Values").isEnabled() && !button(lFrame, "Save Changes").isEnabled());
		type(lFrame, 16092, "7");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("7", serverMo(lDn).getAttribute("prio"));
	}

	/**
	 * A SOL policy's page shows the name, description, state and speed the server holds;
	 * a description typed and Save Changes: the server holds it.
	 */
	@Test
	public void aSolPolicysPageShowsAndSavesItsFields() throws Exception {
		final String lDn = "org-root/sol-i93sol";
		server("configConfMo", "dn", lDn, "<inConfig><solPolicy dn=\"" + lDn + "\" name=\"i93sol\" descr=\"i93\" adminState=\"enable\" speed=\"38400\"/></inConfig>");
		select(tree(SERVERS_TAB, ALL_TREE), lDn);
		final Window lFrame = NuFrameFactory.getFrame();
		final NuEnumInfo lState = (NuEnumInfo) info(lFrame, 15895);
		final NuEnumInfo lSpeed = (NuEnumInfo) info(lFrame, 15898);
		waitUntil("its name, description, state and speed", () -> "i93sol".equals(BrowseJobsTest.field(15889))
				&& "i93".equals(BrowseJobsTest.field(15892)) && "enable".equals(((Const) lState.getEditor().getSelectedItem()).getName())
				&& "38400".equals(((Const) lSpeed.getEditor().getSelectedItem()).getName()));
		type(lFrame, 15892, "i93 saved");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("i93 saved", serverMo(lDn).getAttribute("descr"));
	}

	/**
	 * Create IPMI Profile, its users table's "+" opens Create IPMI Profile User, twice: a
	 * user with no password yet is refused (Ok off); the first user admin, the second left
	 * readonly: both are listed, and the server holds them under the profile with their roles.
	 */
	@Test
	public void createIpmiProfileWithTwoUsers() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		run(29944, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 29952, "i68ipmi");
		final NuTreeTable lUsers = element(NuTreeTable.class, 29961);
		for (String lName : new String[] {"i68admin", "i68ro"}) {
			pressAdd(lUsers.getButtonPanel());
			Window lUser = windowWith(lWizard, 29893);
			type(lUser, 29893, lName);
			assertFalse(onEdt(() -> button(lUser, "Ok").isEnabled()));
			type(lUser, 29896, "pw68pw68");
			type(lUser, 29899, "pw68pw68");
			if ("i68admin".equals(lName)) {
				final NuEnumInfo lPriv = (NuEnumInfo) info(lUser, 29903);
				onEdt(() -> {
					lPriv.setValue("admin");
					return null;
				});
			}
			press(lUser, "Ok");
			waitUntil("the dialog closed", () -> !lUser.isShowing());
		}
		waitUntil("both users listed", () -> lUsers.getRowCount() == 2);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("admin", serverMo("org-root/auth-profile-i68ipmi/user-i68admin").getAttribute("priv"));
		assertEquals("readonly", serverMo("org-root/auth-profile-i68ipmi/user-i68ro").getAttribute("priv"));
	}

	/**
	 * An IPMI profile's user double-clicked on the profile's page: its window shows the
	 * user's name, password fields and role; admin and Ok: the server holds the user's new role.
	 */
	@Test
	public void anIpmiUsersPageShowsAndSavesItsRole() throws Exception {
		final String lDn = "org-root/auth-profile-i75ipmi";
		Window lUser = ipmiUsersWindow(lDn, "i75user");
		final NuEnumInfo lPriv = (NuEnumInfo) info(lUser, 29941);
		waitUntil("its name, password fields and role", () -> "i75user".equals(((JTextComponent) ((NuTextInfo) infoIn(lUser, 29927)).getEditor()).getText())
				&& infoIn(lUser, 29937) != null && "readonly".equals(((Const) lPriv.getEditor().getSelectedItem()).getName()));
		onEdt(() -> {
			lPriv.setValue("admin");
			return null;
		});
		press(lUser, "Ok");
		waitUntil("the window closed", () -> !lUser.isShowing());
		assertEquals("admin", serverMo(lDn + "/user-i75user").getAttribute("priv"));
	}

	/**
	 * An IPMI user's window, a new password and a differing confirmation:
	 * Apply stays off; the same password twice: it is the one typed, Apply; then the role: Apply
	 * saves it.
	 */
	@Test
	public void anIpmiUsersPageConfirmsItsPassword() throws Exception {
		final String lDn = "org-root/auth-profile-i79ipmi";
		Window lUser = ipmiUsersWindow(lDn, "i79user");
		type(lUser, 29930, "new79new");
		type(lUser, 29937, "new79bad");
		assertFalse(onEdt(() -> button(lUser, "Apply").isEnabled()));
		type(lUser, 29937, "new79new");
		assertEquals("new79new", property(((NuInfo<?>) info(lUser, 29930)).getMo(null), "pwd"));
		press(lUser, "Apply");
		press(optionPane(), "OK");
		final NuEnumInfo lPriv = (NuEnumInfo) info(lUser, 29941);
		onEdt(() -> {
			lPriv.setValue("admin");
			return null;
		});
		press(lUser, "Apply");
		press(optionPane(), "OK");
		assertEquals("admin", serverMo(lDn + "/user-i79user").getAttribute("priv"));
	}

	/** The IPMI profile made on the server with the one readonly user; its page, the user's row double-clicked: the user's window. */
	private static Window ipmiUsersWindow(String aInDn, String aInUser) throws Exception {
		server("configConfMo", "dn", aInDn, "<inConfig><aaaEpAuthProfile dn=\"" + aInDn + "\" name=\"" + aInDn.substring(aInDn.lastIndexOf('-') + 1) + "\">"
				+ "<aaaEpUser rn=\"user-" + aInUser + "\" name=\"" + aInUser + "\" pwd=\"pw75pw75\" priv=\"readonly\"/></aaaEpAuthProfile></inConfig>");
		select(tree(SERVERS_TAB, ALL_TREE), aInDn);
		final NuTreeTable lUsers = element(NuTreeTable.class, 29997);
		waitUntil("the user listed", () -> lUsers.getRowCount() == 1);
		final Mo lRow = onEdt(() -> {
			lUsers.setRowSelectionInterval(0, 0);
			return lUsers.getMoAtRow(0).getMo();
		});
		SwingUtilities.invokeLater(() -> lUsers.handleDoubleClick(lRow));
		return windowWith(NuFrameFactory.getFrame(), 29941);
	}

	/**
	 * Servers, Schedulers, Create Scheduler: a name, Next to the recurring windows, Add: the
	 * window's day, hour and minute are on the server.
	 */
	@Test
	public void createSchedulerWithARecurringWindow() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, 315);
		popup(lTree, node(lTree, I18N.loadString("TTL_SCHEDULERS")), "Create Scheduler");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 16360, "e7sched");
		press(lWizard, "Next");
		final NuTable lAbsolute = element(NuTable.class, 16370);
		waitUntil("the absolute windows", lAbsolute::isShowing);
		press(lWizard, "Next");
		final NuTable lRecurrings = element(NuTable.class, 16374);
		waitUntil("the recurring windows", lRecurrings::isShowing);
		press(lWizard, "Add");
		Window lWindow = windowWith(lWizard, 16428);
		type(lWindow, 16425, "e7recurr");
		final NuEnumInfo lDay = (NuEnumInfo) info(lWindow, 16428);
		onEdt(() -> {
			lDay.setValue("odd-day");
			return null;
		});
		type(lWindow, 16431, "3");
		type(lWindow, 16434, "30");
		press(lWindow, "Ok");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		org.w3c.dom.Element lRecurring = serverMo("sys/sched-e7sched/recurr-e7recurr");
		assertEquals("odd-day", lRecurring.getAttribute("day"));
		assertEquals("3", lRecurring.getAttribute("hour"));
		assertEquals("30", lRecurring.getAttribute("minute"));
	}

	/**
	 * Create Scheduler, Add a one-time window: its date starts today (the picker's month view
	 * opens there), a day next month picked: the window's date is on the server.
	 */
	@Test
	public void createSchedulerWithAOneTimeWindow() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, 315);
		popup(lTree, node(lTree, I18N.loadString("TTL_SCHEDULERS")), "Create Scheduler");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 16360, "e7once");
		press(lWizard, "Next");
		final NuTable lAbsolute = element(NuTable.class, 16370);
		waitUntil("the absolute windows", lAbsolute::isShowing);
		press(lWizard, "Add");
		Window lWindow = windowWith(lWizard, 16386);
		type(lWindow, 16383, "e7next");
		final NuDateTimePicker lDate = (NuDateTimePicker) ((NuInfo<?>) info(lWindow, 16386)).getEditor();
		final LocalDate lToday = LocalDate.now();
		assertTrue(onEdt(() -> lDate.getEditor().getText()).startsWith(lToday.toString()));
		final LocalDate lNextMonth = lToday.plusMonths(1).withDayOfMonth(20);
		onEdt(() -> {
			lDate.setDate(Date.from(lNextMonth.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant()));
			return null;
		});
		press(lWindow, "Ok");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertTrue(serverMo("sys/sched-e7once/abs-e7next").getAttribute("date").startsWith(lNextMonth.toString()));
	}

	/** New, Create Org: an organization with its description. */
	@Test
	public void createOrganization() throws Exception {
		menuItem("New", 432);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 45275, "e8org");
		type(lWizard, 45278, "e8 department");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("e8 department", serverMo("org-root/org-e8org").getAttribute("descr"));
	}

	/**
	 * New, Create Org with Show nav ticked in its success message: the navigator shows the
	 * org's own properties, its name and description once the wizard has closed, and its alarm
	 * summary; the org's node in the Servers tree shows the Servers' view of it.
	 */
	@Test
	public void showANewOrganization() throws Exception {
		menuItem("New", 432);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 45275, "e8nav");
		type(lWizard, 45278, "e8 shown");
		press(lWizard, "Ok");
		final Window lMessage = optionPane();
		onEdt(() -> {
			find(lMessage, JCheckBox.class, 0).setSelected(true);
			return null;
		});
		press(lMessage, "OK");
		NuExternalPaneFrame lNavigator = window(NuExternalPaneFrame.class);
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		final NuInfo<?> lName = (NuInfo<?>) info(lNavigator, 45387);
		final NuInfo<?> lShown = (NuInfo<?>) info(lNavigator, 45390);
		assertEquals("e8nav", onEdt(() -> ((JTextComponent) lName.getEditor()).getText()));
		assertEquals("e8 shown", onEdt(() -> ((JTextComponent) lShown.getEditor()).getText()));
		assertTrue(info(lNavigator, 45293) instanceof NuAlarmSummary);
		onEdt(() -> {
			lNavigator.dispose();
			return null;
		});

		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		select(lTree, "org-root/org-e8nav");
		final NuInfo<?> lDescr = (NuInfo<?>) info(NuFrameFactory.getFrame(), 45595);
		waitUntil("the Servers' view of the org", () -> "e8 shown".equals(((JTextComponent) lDescr.getEditor()).getText()));
	}

	/**
	 * A profile's Policies tab offers the org's power control policies and saves the one picked;
	 * Show Usage of that policy lists the profile.
	 */
	@Test
	public void policiesTabSavesThePowerControlPolicy() throws Exception {
		final String lProfile = "org-root/ls-db1";
		server("configConfMo", "dn", "org-root/power-policy-h5pwr", "<inConfig><powerPolicy dn=\"org-root/power-policy-h5pwr\" name=\"h5pwr\" prio=\"3\"/></inConfig>");
		select(tree(SERVERS_TAB, ALL_TREE), lProfile);
		tab(13338);
		final NuInfo<?> lPolicy = (NuInfo<?>) info(NuFrameFactory.getFrame(), 13408);
		waitUntil("the power control policies", () -> chooseIn(lPolicy.getEditor().getParent(), "h5pwr"));
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("h5pwr", serverMo(lProfile).getAttribute("powerPolicyName"));
		select(tree(SERVERS_TAB, ALL_TREE), "org-root/power-policy-h5pwr");
		press(NuFrameFactory.getFrame(), I18N.loadString("TTL_USAGE"));
		final NuTable lUsers = element(NuTable.class, 36172);
		waitUntil("the users", () -> row(lUsers, lProfile) >= 0);
		press(window(NuExternalPaneFrame.class), "Ok");
	}

	/**
	 * Types the number into the spinner of the info and leaves the field, as a user does: a number
	 * out of the spinner's range is refused and the field shows its value again.
	 */
	private static void spin(Window aInWindow, int aInInfoId, String aInNumber) throws Exception {
		final JFormattedTextField lField = ((JSpinner.DefaultEditor) ((JSpinner) ((NuInfo<?>) info(aInWindow, aInInfoId)).getEditor()).getEditor()).getTextField();
		onEdt(() -> {
			lField.setText(aInNumber);
			try {
				lField.commitEdit();
			} catch (ParseException lRefused) {
				lField.setValue(lField.getValue());
			}
			return null;
		});
	}

	/** Picks the entry (a text, or a constant's name) in the combo, or a combo within the container, that offers it, as a user does. */
	private static void choose(Container aInIn, String aInEntry) throws Exception {
		// the entries come in as the dialog reads them from the server
		waitUntil(aInEntry, () -> chooseIn(aInIn, aInEntry));
	}

	static boolean chooseIn(Container aInIn, String aInEntry) {
		if (aInIn instanceof JComboBox) {
			JComboBox<?> lCombo = (JComboBox<?>) aInIn;
			for (int i = 0; i < lCombo.getItemCount(); i++) {
				Object lItem = lCombo.getItemAt(i);
				if (aInEntry.equals(lItem instanceof Const ? ((Const) lItem).getName() : String.valueOf(lItem))) {
					lCombo.setSelectedIndex(i);
					return true;
				}
			}
		}
		for (Component lChild : aInIn.getComponents()) {
			if (lChild instanceof Container && chooseIn((Container) lChild, aInEntry)) {
				return true;
			}
		}
		return false;
	}

	/** The object with the dn as the tree shows it, its folders opened but nothing selected. */
	private static Mo shown(NuTree aInTree, String aInDn) throws Exception {
		final AtomicReference<Mo> lFound = new AtomicReference<Mo>();
		waitUntil("node " + aInDn, () -> {
			for (Enumeration<?> lNodes = ((NuAbstractTreeNode) aInTree.getModel().getRoot()).breadthFirstEnumeration(); lNodes.hasMoreElements();) {
				NuAbstractTreeNode lNode = (NuAbstractTreeNode) lNodes.nextElement();
				Mo lMo = lNode.getMo();
				if (lMo != null && aInDn.equals(lMo.getDn())) {
					lFound.set(lMo);
				} else if (lMo == null || aInDn.startsWith(lMo.getDn() + "/")) {
					aInTree.expandPath(new TreePath(lNode.getPath()));
				}
			}
			return lFound.get() != null;
		});
		return lFound.get();
	}

	/** The most nodes one folder of the tree shows the object with. */
	private static int nodes(NuTree aInTree, String aInDn) {
		Map<Object, Integer> lCounts = new HashMap<Object, Integer>();
		for (Enumeration<?> lNodes = ((NuAbstractTreeNode) aInTree.getModel().getRoot()).breadthFirstEnumeration(); lNodes.hasMoreElements();) {
			NuAbstractTreeNode lNode = (NuAbstractTreeNode) lNodes.nextElement();
			if (lNode.getMo() != null && aInDn.equals(lNode.getMo().getDn())) {
				lCounts.merge(lNode.getParent(), 1, Integer::sum);
			}
		}
		return Collections.max(lCounts.values());
	}

	/** Opens the task pane of the link of the window and clicks it, as a user does. */
	private static void link(Window aInWindow, String aInText) throws Exception {
		final AtomicReference<AbstractButton> lLink = new AtomicReference<AbstractButton>();
		waitUntil("link " + aInText, () -> {
			lLink.set(linkIn(aInWindow, aInText));
			JXTaskPane lPane = lLink.get() == null ? null : (JXTaskPane) SwingUtilities.getAncestorOfClass(JXTaskPane.class, lLink.get());
			if (lPane != null) {
				lPane.setCollapsed(false);
			}
			return lLink.get() != null && lLink.get().isShowing();
		});
		SwingUtilities.invokeLater(() -> lLink.get().doClick());
	}

	private static AbstractButton linkIn(Container aInIn, String aInText) {
		for (Component lChild : aInIn.getComponents()) {
			if (lChild instanceof AbstractButton && aInText.equals(((AbstractButton) lChild).getText())) {
				return (AbstractButton) lChild;
			}
			AbstractButton lFound = lChild instanceof Container ? linkIn((Container) lChild, aInText) : null;
			if (lFound != null) {
				return lFound;
			}
		}
		return null;
	}

	/** Ticks the check box in the column of the object's row, as its cell editor does. */
	private static void tick(NuTable aInTable, String aInDn, int aInColumn) throws Exception {
		waitUntil("row " + aInDn, () -> row(aInTable, aInDn) >= 0);
		onEdt(() -> {
			aInTable.getModel().setValueAt(Boolean.TRUE, row(aInTable, aInDn), aInColumn);
			return null;
		});
	}

	private static int row(NuTable aInTable, String aInDn) {
		NuTableModel lModel = (NuTableModel) aInTable.getModel();
		for (int i = 0; i < lModel.getRowCount(); i++) {
			Mo lMo = lModel.getNode(i).getMo();
			if (lMo != null && aInDn.equals(lMo.getDn())) {
				return i;
			}
		}
		return -1;
	}

	/** The server's subtree under the dn, as XML text. */
	private static String serverXml(String aInDn) throws Exception {
		java.io.StringWriter lOut = new java.io.StringWriter();
		javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(
				new javax.xml.transform.dom.DOMSource(server("configResolveDn", "dn", aInDn, "inHierarchical", "true")),
				new javax.xml.transform.stream.StreamResult(lOut));
		return lOut.toString();
	}

	private static String serverAttribute(String aInDn, String aInName) {
		try {
			return serverMo(aInDn).getAttribute(aInName);
		} catch (Exception lEx) {
			throw new IllegalStateException(lEx);
		}
	}

	/**
	 * Create Scrub Policy with a description, disk scrub on and BIOS settings scrub off: the
	 * server holds them; on the policy's page BIOS settings scrub on, Save Changes: the server
	 * holds it.
	 */
	@Test
	public void createAndEditAScrubPolicy() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, node(lTree, "Scrub Policies"), "Create Scrub Policy");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 35827, "e7scrub");
		type(lWizard, 35830, "wipe disks");
		final NuEnumInfo lDisk = (NuEnumInfo) info(lWizard, 35833);
		onEdt(() -> {
			lDisk.setValue("yes");
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final String lPolicy = "org-root/scrub-e7scrub";
		assertEquals("wipe disks", serverMo(lPolicy).getAttribute("descr"));
		assertEquals("yes", serverMo(lPolicy).getAttribute("diskScrub"));
		assertEquals("no", serverMo(lPolicy).getAttribute("biosSettingsScrub"));

		select(lTree, lPolicy);
		final NuEnumInfo lPageBios = (NuEnumInfo) info(NuFrameFactory.getFrame(), 35871);
		final NuEnumInfo lPageDisk = (NuEnumInfo) info(NuFrameFactory.getFrame(), 35868);
		waitUntil("the policy shown", () -> "yes".equals(((Const) lPageDisk.getEditor().getSelectedItem()).getName()));
		onEdt(() -> {
			lPageBios.setValue("yes");
			return null;
		});
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("yes", serverMo(lPolicy).getAttribute("biosSettingsScrub"));
	}

	/**
	 * Policies, org-root's Scrub Policies, the table's add opens Create Scrub Policy (not
	 * Create Org); a name, Ok: the server holds the policy under the org.
	 */
	@Test
	public void theScrubPoliciesTablesAddCreatesAScrubPolicy() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		final TreePath lNode = new TreePath(node(lTree, "Scrub Policies").getPath());
		onEdt(() -> {
			lTree.setSelectionPath(lNode);
			return null;
		});
		pressAdd(element(NuTable.class, 35818).getButtonPanel());
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 35827, "e7add");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertNotNull(serverMo("org-root/scrub-e7add"));
	}

	/**
	 * Create Server Simple with the SAN as the secondary boot on fc0, then VHBA One renamed
	 * g3late4: the SAN image boots through the vHBA its path names, g3late4.
	 */
	@Test
	public void aVhbaRenamedAfterItsSecondarySanBootIsChosenNamesTheImage() throws Exception {
		NuWizardControllerUI lWizard = simpleWizardWithASecondarySan("e1late", "lan", 1);
		type(lWizard, 14387, "g3late4");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final String lImage = "org-root/ls-e1late/boot-policy/storage/san-secondary";
		assertEquals("g3late4", serverMo(lImage + "/path-secondary").getAttribute("vnicName"));
		assertEquals("g3late4", serverMo(lImage).getAttribute("vnicName"));
	}

	/**
	 * A profile's vNIC, Assoc Template: the list offers the org's LAN connectivity templates,
	 * Ok binds the vNIC to the one picked and its unbind action clears it; the same on a vHBA with
	 * the SAN connectivity templates.
	 */
	@Test
	public void assocTemplateBindsAVnicAndAVhba() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-boot1";
		String[][] lCases = {{"/ether-eth0", "e2lan", "lan-conn-templ-e2lan", "vnicLanConnTempl"},
				{"/fc-fc1", "e2san", "san-conn-templ-e2san", "vnicSanConnTempl"}};
		int[] lUnbind = {19193, 19197};
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		try {
			for (int i = 0; i < lCases.length; i++) {
				final String lDn = lProfile + lCases[i][0];
				final String lTemplate = lCases[i][1];
				server("configConfMo", "dn", "org-root/" + lCases[i][2], "<inConfig><" + lCases[i][3] + " dn=\"org-root/"
						+ lCases[i][2] + "\" name=\"" + lTemplate + "\"/></inConfig>");
				popup(lTree, select(lTree, lDn), "Assoc Template");
				final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
				waitUntil("the templates", () -> chooseIn(lWizard, lTemplate));
				press(lWizard, "Ok");
				press(optionPane(), "OK");
				assertEquals(lTemplate, serverAttribute(lDn, "nwTemplName"));
				run(lUnbind[i], CdmeMit.getInstance().find(lDn, false, 0), lTree);
				press(optionPane(), "Yes");
				press(optionPane(), "OK");
				assertEquals("", serverAttribute(lDn, "nwTemplName"));
			}
		} finally {
			for (String[] lCase : lCases) {
				server("configConfMo", "dn", "org-root/" + lCase[2], "<inConfig><" + lCase[3] + " dn=\"org-root/" + lCase[2]
						+ "\" status=\"deleted\"/></inConfig>");
			}
		}
	}

	/**
	 * A blade, Create Server For Blade: Ok is refused while the name is empty; with a name
	 * typed, Ok makes the profile of that name bound to the blade, its vNICs made from the
	 * hardware and no vHBAs; on a rack server, with the template choice, the org's templates are
	 * offered and the profile of the name typed is made from the one picked.
	 */
	@Test
	public void createServerForBladeNamesAndBindsItsProfile() throws Exception {
		final NuTree lTree = tree(230, 235);
		final NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-2");
		try {
			onEdt(() -> {
				lTree.setSelectionPath(new TreePath(lNode.getPath()));
				return null;
			});
			link(NuFrameFactory.getFrame(), "Create Server For Blade");
			NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
			waitUntil("Ok refused", () -> !button(lWizard, "Ok").isEnabled());
			type(lWizard, 15573, "e1blade");
			press(lWizard, "Ok");
			press(optionPane(), "OK");
			assertEquals("e1blade", serverMo("org-root/ls-e1blade").getAttribute("name"));
			assertEquals("sys/chassis-1/blade-2", serverMo("org-root/ls-e1blade/pn").getAttribute("pnDn"));
			assertEquals("hw-inherit", serverMo("org-root/ls-e1blade/def-beh-vnic").getAttribute("action"));
			assertEquals("none", serverMo("org-root/ls-e1blade/def-beh-vhba").getAttribute("action"));

			select(lTree, "sys/rack-unit-1");
			link(NuFrameFactory.getFrame(), "Create Server For Blade");
			NuWizardControllerUI lFromTemplate = window(NuWizardControllerUI.class);
			press(lFromTemplate, "Use Template");
			type(lFromTemplate, 15589, "e1bladet");
			waitUntil("the templates", () -> chooseIn(lFromTemplate, "web-template"));
			press(lFromTemplate, "Ok");
			press(optionPane(), "OK");
			assertEquals("web-template", serverMo("org-root/ls-e1bladet").getAttribute("srcTemplName"));
			assertEquals("sys/rack-unit-1", serverMo("org-root/ls-e1bladet/pn").getAttribute("pnDn"));
		} finally {
			for (String lDn : new String[] {"org-root/ls-e1blade", "org-root/ls-e1bladet"}) {
				server("configConfMo", "dn", lDn, "<inConfig><lsServer dn=\"" + lDn + "\" status=\"deleted\"/></inConfig>");
			}
		}
	}

	/**
	 * Assoc SP Serverpool on a profile in use (web1, its state ok, selected alone) warns first,
	 * naming it; Cancel there opens no wizard.
	 */
	@Test
	public void assocServerPoolWarnsForAProfileInUseAndCancelOpensNothing() throws Exception {
		NuTree lTree = tree(SERVERS_TAB, ALL_TREE);
		popup(lTree, select(lTree, "org-root/ls-web1"), "Assoc SP Serverpool");
		final Window lWarning = optionPane();
		assertTrue(String.valueOf(find(lWarning, JOptionPane.class, 0).getMessage()).contains("web1"));
		press(lWarning, "Cancel");
		waitUntil("the warning closed", () -> !lWarning.isShowing());
		Thread.sleep(1000);
		assertFalse("a wizard opened", onEdt(() -> {
			for (Window lWindow : Window.getWindows()) {
				if (lWindow instanceof NuWizardControllerUI && lWindow.isShowing()) {
					return true;
				}
			}
			return false;
		}));
	}

	/**
	 * New, Create Server Simple: the name typed, the primary boot device pressed, the SAN as the
	 * secondary and, once its path's picker shows the two vHBAs, the entry of that index picked.
	 */
	private static NuWizardControllerUI simpleWizardWithASecondarySan(String aInName, String aInPrimary, int aInPath) throws Exception {
		menuItem("New", 426);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 14335, aInName);
		press(lWizard, aInPrimary);
		final MultipleChoice lSecondary = (MultipleChoice) ((NuInfo<?>) info(lWizard, 14449)).getEditor();
		onEdt(() -> {
			lSecondary.getButtons().get(InfoSimpleBootTypeImp.san).doClick();
			return null;
		});
		final JComboBox<?> lPath = (JComboBox<?>) ((NuInfo<?>) info(lWizard, 14470)).getEditor();
		waitUntil("the SAN path shown", () -> lPath.isShowing() && lPath.getItemCount() == 3);
		onEdt(() -> {
			lPath.setSelectedIndex(aInPath);
			return null;
		});
		return lWizard;
	}

	/** New, Create Server Simple: its shown name field is among all the editors of a container that holds it. */
	@Test
	public void aShownWizardFieldIsAmongAllTheEditorsOfItsContainer() throws Exception {
		select(tree(SERVERS_TAB, ALL_TREE), "org-root");
		menuItem("New", 426);
		final BaseEditor lName = (BaseEditor) info(window(NuWizardControllerUI.class), 14335);
		EditorContainerImpl lEditors = new EditorContainerImpl();
		lEditors.addEditor(lName);
		assertTrue(lEditors.getAllEditors().contains(lName));
	}
}
