package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAlarmSummary;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.feature.NuEdge;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.imp.ether.PanelPhysicalBendPortImp;
import com.melbevan.centrale.imp.fault.TableFaultImp;
import com.melbevan.centrale.imp.network.PanelPhysImp;
import com.melbevan.centrale.imp.network.PanelPhysicalBendImp;
import com.melbevan.centrale.imp.pn.PhysicalDisplayMainTopImp;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphModel;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The equipment jobs (chassis, FEX, IO-module and slot lifecycle; server power, reset and
 * maintenance; the topology and physical views), each run as a user runs it from the program's
 * start against the stand-in server.
 */
public class EquipmentJobsTest {

	private static final String BLADE_SLOT = "fabric/server/chassis-1/slot-1";

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	/**
	 * Right-click on the FEX in the equipment tree, Decommission FEX, the confirmation answered
	 * Yes and the success message OK: the server takes the new admin state and the program shows
	 * the FEX decommissioning through the change event the server sends. Then the equipment's
	 * Decommissioned tab lists it; right-click on it there, Inservice FEX, Yes and OK: the server
	 * acknowledges the FEX again and the program shows it operable.
	 */
	@Test
	public void decommissionAFexAndRecommissionIt() throws Exception {
		NuTree lTree = tree(230, 235);
		NuAbstractTreeNode lNode = select(lTree, "sys/fex-2");
		popup(lTree, lNode, "Decommission FEX");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		final Mo lFex = lNode.getMo();
		waitUntil("the FEX shown decommissioning", () -> "decomissioning".equals(property(lFex, "operState")));
		assertEquals("decommission", serverMo("sys/fex-2").getAttribute("adminState"));

		recommission(lTree, "-ser-SSI3000F01", "Inservice FEX");
		waitUntil("the FEX shown operable", () -> "operable".equals(property(lFex, "operState")));
		assertEquals("acknowledged", serverMo("sys/fex-2").getAttribute("adminState"));
		// what the server took is no change left to save
		waitUntil("Save Changes disabled", () -> !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
	}

	/**
	 * Right-click on the blade in its chassis slot, Server Maintenance, Decomission, OK, Yes
	 * and OK: the server holds the blade decommissioned. The equipment's Decommissioned tab lists
	 * it; Inservice Blade Server there, Yes and OK: the server brings the blade back discovered.
	 */
	@Test
	public void decommissionABladeAndRecommissionIt() throws Exception {
		NuTree lTree = tree(230, 235);
		NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-2");
		final Mo lBlade = onEdt(() -> lNode.getMo().getUIMeta().transmutateMo(lTree, lNode.getMo()));
		popup(lTree, lNode, "Server Maintenance");
		Window lDialog = optionPane();
		press(lDialog, "Decomission");
		press(lDialog, "OK");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		waitUntil("the blade shown decommissioned", () -> "decommission".equals(property(lBlade, "lc")));
		recommission(lTree, "-ser-QCI1000B02", "Inservice Blade Server");
		waitUntil("the blade shown discovered", () -> "discovered".equals(property(lBlade, "lc")));
		assertEquals("discovered", serverMo("sys/chassis-1/blade-2").getAttribute("lc"));
	}

	/**
	 * On the equipment's Decommissioned tab, right-clicks on the row whose name ends with the
	 * serial, once it is listed, clicks the item and answers Yes and OK.
	 */
	private static void recommission(NuTree aInTree, String aInSerial, String aInItem) throws Exception {
		onEdt(() -> {
			aInTree.setSelectionRow(0);
			return null;
		});
		tab(42233);
		final NuTreeTable lDecommissioned = element(NuTreeTable.class, 42237);
		final int[] lRow = {-1};
		waitUntil(aInSerial + " listed decommissioned", () -> {
			lDecommissioned.expandAll();
			for (int i = 0; i < lDecommissioned.getRowCount(); i++) {
				lRow[0] = String.valueOf(lDecommissioned.getValueAt(i, 0)).endsWith(aInSerial) ? i : lRow[0];
			}
			return lRow[0] >= 0;
		});
		popup(lDecommissioned, lRow[0], aInItem);
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
	}

	/**
	 * Right-click on the blade in its chassis slot, Server Shutdown with the dialog's defaults
	 * and OK, then Boot: the server powers the blade off and on, and the program shows each through
	 * the change events.
	 */
	@Test
	public void shutDownAndBootABlade() throws Exception {
		NuTree lTree = tree(230, 235);
		NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", BLADE_SLOT);
		final Mo lBlade = onEdt(() -> lNode.getMo().getUIMeta().transmutateMo(lTree, lNode.getMo()));
		assertEquals("sys/chassis-1/blade-1", lBlade.getDn());

		popup(lTree, lNode, "Server Shutdown");
		press(optionPane(), "OK");
		press(optionPane(), "OK");
		waitUntil("the blade shown off", () -> "off".equals(property(lBlade, "operPower")));
		assertEquals("off", serverMo("sys/chassis-1/blade-1").getAttribute("operPower"));

		popup(lTree, lNode, "Boot");
		press(optionPane(), "OK");
		press(optionPane(), "OK");
		waitUntil("the blade shown on", () -> "on".equals(property(lBlade, "operPower")));
		assertEquals("on", serverMo("sys/chassis-1/blade-1").getAttribute("operPower"));
	}

	/**
	 * A rack server whose profile has no power child, Server Shutdown, soft unticked, OK: the
	 * profile's power is made, down; the same from a profile's own Server Shutdown.
	 */
	@Test
	public void shutDownARackServerWhoseProfileHasNoPowerChild() throws Exception {
		final String lProfile = "org-root/org-Finance/ls-boot1";
		server("configConfMo", "dn", lProfile + "/pn",
				"<inConfig><lsBinding dn=\"" + lProfile + "/pn\" pnDn=\"sys/rack-unit-1\"/></inConfig>");
		server("configConfMo", "dn", "sys/rack-unit-1",
				"<inConfig><computeRackUnit dn=\"sys/rack-unit-1\" operPower=\"on\"/></inConfig>");
		try {
			NuTree lTree = tree(230, 235);
			popup(lTree, select(lTree, "sys/rack-unit-1"), "Server Shutdown");
			final Window lDialog = optionPane();
			final JCheckBox lSoft = find(lDialog, JCheckBox.class, 0);
			onEdt(() -> {
				lSoft.doClick();
				return null;
			});
			press(lDialog, "OK");
			press(optionPane(), "OK");
			assertEquals("down", serverMo(lProfile + "/power").getAttribute("state"));

			// a profile's own Server Shutdown, its power child gone
			server("configConfMo", "dn", "org-root/ls-web1/power",
					"<inConfig><lsPower dn=\"org-root/ls-web1/power\" status=\"deleted\"/></inConfig>");
			final NuTree lServers = tree(289, 294);
			popup(lServers, select(lServers, "org-root/ls-web1"), "Server Shutdown");
			final Window lProfileDialog = optionPane();
			final JCheckBox lProfileSoft = find(lProfileDialog, JCheckBox.class, 0);
			onEdt(() -> {
				lProfileSoft.doClick();
				return null;
			});
			press(lProfileDialog, "OK");
			press(optionPane(), "OK");
			assertEquals("down", serverMo("org-root/ls-web1/power").getAttribute("state"));
		} finally {
			server("configConfMo", "dn", "org-root/ls-web1/power",
					"<inConfig><lsPower dn=\"org-root/ls-web1/power\" state=\"up\"/></inConfig>");
			server("configConfMo", "dn", lProfile + "/pn",
					"<inConfig><lsBinding dn=\"" + lProfile + "/pn\" status=\"deleted\"/></inConfig>");
			server("configConfMo", "dn", "sys/rack-unit-1",
					"<inConfig><computeRackUnit dn=\"sys/rack-unit-1\" operPower=\"off\"/></inConfig>");
		}
	}

	/**
	 * Right-click on the blade in its chassis slot, Reset, Power Cycle and OK, twice: the server
	 * carries each reset out and leaves the blade's power at its resting value, so the second is
	 * asked as the first was.
	 */
	@Test
	public void resetABladeTwiceWithTheSameOption() throws Exception {
		NuTree lTree = tree(230, 235);
		NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", BLADE_SLOT);
		for (int i = 0; i < 2; i++) {
			popup(lTree, lNode, "Reset");
			final Window lDialog = optionPane();
			press(lDialog, "Power Cycle");
			press(lDialog, "OK");
			waitUntil("the dialog closed", () -> !lDialog.isShowing());
			Window lMessage = optionPane();
			assertEquals(JOptionPane.INFORMATION_MESSAGE, find(lMessage, JOptionPane.class, 0).getMessageType());
			press(lMessage, "OK");
			assertEquals("policy", serverMo("sys/chassis-1/blade-1").getAttribute("adminPower"));
		}
	}

	/**
	 * The blade that is off while its profile wants it up (after a power loss) offers Set
	 * Desired Power State on its General tab; Down and OK: the server takes the profile's power
	 * down, and the link goes.
	 */
	@Test
	public void setTheDesiredPowerStateOfABladeOffAfterAPowerLoss() throws Exception {
		NuTree lTree = tree(230, 235);
		final NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-4");
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		final Window lFrame = NuFrameFactory.getFrame();
		press(lFrame, "Set Desired Power State");
		Window lDialog = optionPane();
		press(lDialog, "Down 1");
		press(lDialog, "OK");
		press(optionPane(), "OK");
		assertEquals("down", serverMo("org-root/ls-db1/power").getAttribute("state"));
		waitUntil("the link gone", () -> button(lFrame, "Set Desired Power State") == null);
	}

	/**
	 * The chassis's Slots tab lists its slots; its General tab shows its fault counts, its
	 * status details and the manufacturing details of its capability provider.
	 */
	@Test
	public void theChassisShowsItsSlotsAndItsDetails() throws Exception {
		select(tree(230, 235), "sys/chassis-1");
		tab(8423);
		final NuTreeTable lSlots = element(NuTreeTable.class, 8425);
		waitUntil("the chassis's four slots", () -> {
			lSlots.expandAll();
			return lSlots.getRowCount() == 4 && "3".equals(String.valueOf(lSlots.getValueAt(2, 1)));
		});

		tab(8222);
		final NuPanel lContent = content();
		waitUntil("the alarm summary and the status details", () -> infoIn(lContent, 8231) instanceof NuAlarmSummary
				&& infoIn(lContent, 8249) != null && "sys/chassis-1".equals(infoIn(lContent, 8249).getMo(null).getDn()));
		waitUntil("the manufacturing details", () -> "Chassis N20-C6508".equals(BrowseJobsTest.field(8322)));
	}

	/**
	 * The chassis's Chassis Conn Policy tab shows the boxes of its fabrics' conn
	 * policies and locales; an admin state chosen, Save Changes: the server holds it.
	 */
	@Test
	public void saveAChassisConnPolicy() throws Exception {
		select(tree(230, 235), "sys/chassis-1");
		tab(8487);
		final Window lFrame = NuFrameFactory.getFrame();
		final NuPanel lContent = content();
		waitUntil("the conn policy's and the locale's boxes", () -> infoIn(lContent, 8493) != null && infoIn(lContent, 8506) != null);
		choose(lFrame, 8493, "global", "port-channel");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		String lDn = ((NuInfo<?>) info(lFrame, 8493)).getMo(null).getDn();
		assertEquals("port-channel", serverMo(lDn).getAttribute("adminState"));
	}

	/**
	 * The Chassis Conn Policy box set to the other choice, Reset Values: the box shows the
	 * server's value again, and Save Changes and Reset Values are off.
	 */
	@Test
	public void resetValuesShowsTheChassisConnPolicysServerValue() throws Exception {
		select(tree(230, 235), "sys/chassis-1");
		tab(8487);
		final Window lFrame = NuFrameFactory.getFrame();
		final NuPanel lContent = content();
		waitUntil("the conn policy's box", () -> infoIn(lContent, 8493) != null);
		final NuInfo<?> lInfo = (NuInfo<?>) info(lFrame, 8493);
		final String lServer = serverMo(lInfo.getMo(null).getDn()).getAttribute("adminState");
		choose(lFrame, 8493, lServer, "global".equals(lServer) ? "port-channel" : "global");
		press(lFrame, "Reset Values");
		final JComboBox<?> lBox = (JComboBox<?>) lInfo.getEditor();
		waitUntil("the server's value shown, the page clean", () -> lServer.equals(((Const<?>) lBox.getSelectedItem()).getName())
				&& !button(lFrame, "Save Changes").isEnabled() && !button(lFrame, "Reset Values").isEnabled());
	}

	/** Waits for the enumeration info to show the first choice, then chooses the second, as a user does. */
	private static void choose(Window aInWindow, int aInInfoId, String aInShown, String aInChosen) throws Exception {
		final JComboBox<?> lBox = (JComboBox<?>) ((NuInfo<?>) info(aInWindow, aInInfoId)).getEditor();
		waitUntil(aInShown + " shown", () -> lBox.isEnabled() && lBox.getSelectedItem() instanceof Const
				&& aInShown.equals(((Const<?>) lBox.getSelectedItem()).getName()));
		FirmwareBackupJobsTest.choose(aInWindow, aInInfoId, aInChosen);
	}

	/**
	 * A blade's Stats, Chart opened before any fault list (this class opens none before):
	 * Admin's Faults list then shows every fault, the switch port's too, not only those the chart
	 * read under the blade.
	 */
	@Test
	public void theFaultsListShowsEveryFaultAfterABladesChart() throws Exception {
		MonitoringJobsTest.showABladesChart();
		press(window(NuWizardControllerUI.class), "Cancel");
		MonitoringJobsTest.showLogs();
		waitForRow(element(TableFaultImp.class, 1849), "sys/switch-A/slot-1/switch-ether/port-3/fault-F0283");
	}

	/**
	 * The Alarm Summary (critical/major/minor/warning) of switch A's General tab and of
	 * its port 3 counts the port's major fault; chassis-1's and blade 2's count the blade's minor one.
	 */
	@Test
	public void theAlarmSummariesCountTheFaultsUnderTheirObjects() throws Exception {
		NuTree lTree = tree(230, 235);
		final NuPanel lContent = content();
		select(lTree, "sys/switch-A");
		waitUntil("switch A's counts", () -> "0/1/0/0".equals(alarmCounts(lContent, 3497, "sys/switch-A")));
		select(lTree, "sys/switch-A/slot-1/switch-ether/port-3");
		waitUntil("port 3's counts", () -> "0/1/0/0".equals(alarmCounts(lContent, 32585, "sys/switch-A/slot-1/switch-ether/port-3")));
		select(lTree, "sys/chassis-1");
		waitUntil("chassis-1's counts", () -> "0/0/1/0".equals(alarmCounts(lContent, 8231, "sys/chassis-1")));
		final NuAbstractTreeNode lBlade = nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-2");
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lBlade.getPath()));
			return null;
		});
		waitUntil("blade 2's counts", () -> "0/0/1/0".equals(alarmCounts(lContent, 39255, "sys/chassis-1/blade-2")));
	}

	/** The counts the Alarm Summary info shows for the object, critical/major/minor/warning, or null. */
	private static String alarmCounts(NuPanel aInContent, int aInId, String aInDn) {
		Element lInfo = infoIn(aInContent, aInId);
		if (!(lInfo instanceof NuAlarmSummary) || lInfo.getMo(null) == null || !aInDn.equals(lInfo.getMo(null).getDn())) {
			return null;
		}
		StringBuilder lOut = new StringBuilder();
		for (Component lLabel : ((NuAlarmSummary) lInfo).getEditor().getComponents()) {
			String lText = lLabel instanceof JLabel ? ((JLabel) lLabel).getText() : null;
			lOut.append(lText == null || lText.isEmpty() ? "" : (lOut.length() > 0 ? "/" : "") + lText);
		}
		return lOut.toString();
	}

	/**
	 * A chassis slot's actions: on the chassis's Slots tab, right-click on the second slot's
	 * row, Properties; on the slot's page, Reack Slot, Yes and OK: the server takes the slot's new
	 * admin state.
	 */
	@Test
	public void reacknowledgeASlotFromTheChassisSlots() throws Exception {
		select(tree(230, 235), "sys/chassis-1");
		tab(8423);
		final NuTreeTable lSlots = element(NuTreeTable.class, 8425);
		waitUntil("the chassis's slots", () -> {
			lSlots.expandAll();
			return lSlots.getRowCount() == 4;
		});
		popup(lSlots, 1, "Properties");
		Window lPage = windowWith(NuFrameFactory.getFrame(), 36076);
		press(lPage, "Reack Slot");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("reacknowledge", serverMo("fabric/server/chassis-1/slot-2").getAttribute("adminState"));
	}

	/**
	 * Right-click on chassis-1, Reack Chassis, and on its IO module, Reset Cmc, each Yes and OK
	 * twice: the server carries each out and leaves the chassis acknowledged and the IO module
	 * at its resting power state, so each is offered again.
	 */
	@Test
	public void reacknowledgeAChassisAndResetAnIoModuleTwice() throws Exception {
		NuTree lTree = tree(230, 235);
		String[][] lCommands = {{"sys/chassis-1", "Reack Chassis", "adminState", "acknowledged"},
				{"sys/chassis-1/slot-1", "Reset Cmc", "adminPowerState", "policy"}};
		for (String[] lCommand : lCommands) {
			NuAbstractTreeNode lNode = select(lTree, lCommand[0]);
			for (int i = 0; i < 2; i++) {
				popup(lTree, lNode, lCommand[1]);
				press(optionPane(), "Yes");
				press(optionPane(), "OK");
				assertEquals(lCommand[3], serverMo(lCommand[0]).getAttribute(lCommand[2]));
			}
		}
	}

	/**
	 * The IO module's General tab opens clean, with no Name field to type in (no
	 * property of its class is told for it), its Firmware Version is its running version, and
	 * leaving it asks nothing.
	 */
	@Test
	public void anIoModulesPageOpensClean() throws Exception {
		NuTree lTree = tree(230, 235);
		select(lTree, "sys/chassis-1/slot-1");
		final NuPanel lContent = content();
		waitUntil("the serial shown", () -> "QCI1000I01".equals(BrowseJobsTest.field(7602)));
		waitUntil("its running firmware shown", () -> "1.4(1.2)".equals(BrowseJobsTest.field(7647)));
		assertNull(infoIn(lContent, 7605));
		assertFalse(button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
		select(lTree, "sys/chassis-1");
	}

	/**
	 * The Actions links of the blade's General tab (its slot in the equipment tree) follow
	 * the blade through the server's events: after Server Shutdown, Boot is offered and Shutdown
	 * is not, and back after Boot; after Turn Locator On, the link offers Turn Locator Off.
	 */
	@Test
	public void theBladesActionLinksFollowItsState() throws Exception {
		NuTree lTree = tree(230, 235);
		final NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", BLADE_SLOT);
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		final Window lFrame = NuFrameFactory.getFrame();
		press(lFrame, "Server Shutdown");
		press(optionPane(), "OK");
		press(optionPane(), "OK");
		waitUntil("Boot offered, Shutdown not", () -> button(lFrame, "Boot").isEnabled() && !button(lFrame, "Server Shutdown").isEnabled());
		assertEquals("off", serverMo("sys/chassis-1/blade-1").getAttribute("operPower"));
		press(lFrame, "Boot");
		press(optionPane(), "OK");
		press(optionPane(), "OK");
		waitUntil("Shutdown offered, Boot not", () -> button(lFrame, "Server Shutdown").isEnabled() && !button(lFrame, "Boot").isEnabled());

		press(lFrame, "Turn Locator On");
		press(optionPane(), "OK");
		waitUntil("the link turns the locator off", () -> button(lFrame, "Turn Locator Off") != null);
		assertEquals("on", serverMo("sys/chassis-1/blade-1/locator-led").getAttribute("operState"));
		press(lFrame, "Turn Locator Off");
		press(optionPane(), "OK");
		waitUntil("the link turns the locator on", () -> button(lFrame, "Turn Locator On") != null);
	}

	/**
	 * The blade's Inventory, BMC tab, Use Static IP asks the IP address, subnet and
	 * gateway; a bad address leaves Ok refused, and Ok sends the typed ones.
	 */
	@Test
	public void useStaticIpSendsTheTypedAddresses() throws Exception {
		NuTree lTree = tree(230, 235);
		final NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", BLADE_SLOT);
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		tab(39500);
		tab(39857);
		press(NuFrameFactory.getFrame(), "Use Static IP");
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 43269, "10.9.2.7");
		type(lWizard, 43272, "255.255.0.0");
		type(lWizard, 43275, "10.9.0.1");
		waitUntil("the addresses taken", () -> button(lWizard, "Ok").isEnabled());
		type(lWizard, 43269, "10.9.2.");
		waitUntil("the bad address refused", () -> !button(lWizard, "Ok").isEnabled());
		type(lWizard, 43269, "10.9.2.7");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		final org.w3c.dom.Element lAddr = serverMo("sys/chassis-1/blade-1/mgmt/ipv4-static-addr");
		assertEquals("10.9.2.7", lAddr.getAttribute("addr"));
		assertEquals("255.255.0.0", lAddr.getAttribute("subnet"));
		assertEquals("10.9.0.1", lAddr.getAttribute("defGw"));
	}

	/**
	 * The blade's General tab shows its model in Model Name, as the server holds it; a
	 * name typed in Name leaves Model Name as it is.
	 */
	@Test
	public void theBladesModelNameShowsItsModel() throws Exception {
		NuTree lTree = tree(230, 235);
		final NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", BLADE_SLOT);
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		final String lModel = serverMo("sys/chassis-1/blade-1").getAttribute("model");
		waitUntil("the model shown", () -> lModel.equals(BrowseJobsTest.field(39359)));
		type(NuFrameFactory.getFrame(), 39374, "i75blade");
		assertEquals(lModel, onEdt(() -> BrowseJobsTest.field(39359)));
		press(NuFrameFactory.getFrame(), "Reset Values");
		waitUntil("the pane clean", () -> !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
	}

	/**
	 * The blade's General page shows its processors, threads and total
	 * memory from the server object, and a User Label typed there is saved with Save Changes (Yes
	 * to the reboot warning, OK).
	 */
	@Test
	public void theBladesGeneralPageShowsItsInventoryAndSavesAUserLabel() throws Exception {
		NuTree lTree = tree(230, 235);
		final NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", BLADE_SLOT);
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		final org.w3c.dom.Element lBlade = serverMo("sys/chassis-1/blade-1");
		waitUntil("the processors shown", () -> lBlade.getAttribute("numOfCpus").equals(BrowseJobsTest.field(39393)));
		assertEquals(lBlade.getAttribute("numOfThreads"), onEdt(() -> BrowseJobsTest.field(39402)));
		assertEquals(lBlade.getAttribute("totalMemory"), onEdt(() -> BrowseJobsTest.field(39408)));
		type(NuFrameFactory.getFrame(), 39378, "rack row 4");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("rack row 4", serverMo("sys/chassis-1/blade-1").getAttribute("usrLbl"));
	}

	/**
	 * The blade's FSM tab shows the server object's FSM description, error
	 * code and error description, as its twins' boxes show theirs. a progress and a try
	 * the server then reports, the tab shows both.
	 */
	@Test
	public void theBladesFsmTabShowsItsFsmValues() throws Exception {
		server("configConfMo", "dn", "sys/chassis-1/blade-1", "<inConfig><computeBlade dn=\"sys/chassis-1/blade-1\""
				+ " fsmDescr=\"Discover blade\" fsmRmtInvErrCode=\"none\" fsmRmtInvErrDescr=\"no error\"/></inConfig>");
		NuTree lTree = tree(230, 235);
		final NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", BLADE_SLOT);
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		tab(50450);
		waitUntil("the description shown", () -> "Discover blade".equals(BrowseJobsTest.field(50462)));
		assertEquals("none", onEdt(() -> BrowseJobsTest.field(50474)));
		assertEquals("no error", onEdt(() -> BrowseJobsTest.field(50477)));
		server("configConfMo", "dn", "sys/chassis-1/blade-1", "<inConfig><computeBlade dn=\"sys/chassis-1/blade-1\""
				+ " fsmProgr=\"77\" fsmTry=\"4\"/></inConfig>");
		waitUntil("the try shown", () -> "4".equals(BrowseJobsTest.field(50456)));
		assertEquals("77", onEdt(() -> BrowseJobsTest.field(50480)));
	}

	/**
	 * Right-click on the rack server, Turn Locator On and OK: the server turns its locator on,
	 * and leaving the server's pane asks nothing (the change went to the server).
	 */
	@Test
	public void turnOnARackServersLocatorAndLeave() throws Exception {
		NuTree lTree = tree(230, 235);
		popup(lTree, select(lTree, "sys/rack-unit-1"), "Turn Locator On");
		press(optionPane(), "OK");
		waitUntil("the locator on", () -> {
			try {
				return "on".equals(serverMo("sys/rack-unit-1/locator-led").getAttribute("adminState"));
			} catch (Exception lEx) {
				throw new IllegalStateException(lEx);
			}
		});
		select(lTree, "sys/fex-2");
	}

	/**
	 * Equipment, Top, Policies, Power Groups, "+": the wizard opens on the power
	 * endpoint; a name, the chassis moved in with >>, a cap, Finish: the server holds the group
	 * with its chassis and cap under the endpoint. Its page (Properties on its row) shows the name
	 * and cap, and a new one typed there is saved with Ok.
	 */
	@Test
	public void createAPowerGroupWithTheChassis() throws Exception {
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42296);
		tab(42406);
		pressAdd(element(NuTreeTable.class, 42408).getButtonPanel());
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 16109, "i80group");
		press(lWizard, "Next");
		press(lWizard, ">>");
		press(lWizard, "Next");
		type(lWizard, 16130, "5000");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertEquals("1", serverMo("sys/power-ep/group-i80group/ch-member-1").getAttribute("id"));
		assertEquals("5000", serverMo("sys/power-ep/group-i80group").getAttribute("adminPeak"));

		final NuTreeTable lGroups = element(NuTreeTable.class, 42408);
		waitUntil("the group's row", () -> {
			lGroups.expandAll();
			return lGroups.getRowCount() > 1;
		});
		popup(lGroups, 1, "Properties");
		Window lPage = windowWith(NuFrameFactory.getFrame(), 16208);
		final JTextComponent lCap = (JTextComponent) ((NuInfo<?>) info(lPage, 16208)).getEditor();
		final JTextComponent lName = (JTextComponent) ((NuInfo<?>) info(lPage, 16199)).getEditor();
		waitUntil("the cap and name shown", () -> "5000".equals(lCap.getText()) && "i80group".equals(lName.getText()));
		type(lPage, 16208, "5100");
		press(lPage, "Ok");
		waitUntil("the new cap on the server", () -> {
			try {
				return "5100".equals(serverMo("sys/power-ep/group-i80group").getAttribute("adminPeak"));
			} catch (Exception lEx) {
				throw new IllegalStateException(lEx);
			}
		});
	}

	/**
	 * Top, Policies, Global Policies: the chassis discovery, rack discovery, PSU,
	 * MAC aging and cap policies' boxes show the server's values; each changed, Save Changes: the
	 * server holds them.
	 */
	@Test
	public void saveTheGlobalPolicies() throws Exception {
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42296);
		tab(42300);
		final Window lFrame = NuFrameFactory.getFrame();
		String[][] lChoices = {{"42306", "1-link", "2-link"}, {"42315", "immediate", "user-acknowledged"}, {"42325", "n+1", "grid"}, {"42309", "none", "port-channel"}};
		for (String[] lChoice : lChoices) {
			choose(lFrame, Integer.parseInt(lChoice[0]), lChoice[1], lChoice[2]);
		}
		final JComboBox<?> lStyle = (JComboBox<?>) ((NuInfo<?>) info(lFrame, 42342)).getEditor();
		final JTextComponent lAging = (JTextComponent) ((NuInfo<?>) info(lFrame, 42333)).getEditor();
		waitUntil("the cap policy's style and MAC aging shown", () -> lStyle.getSelectedItem() instanceof Const
				&& "intelligent-policy-driven".equals(((Const<?>) lStyle.getSelectedItem()).getName()) && "mode-default".equals(lAging.getText()));
		type(lFrame, 42318, "default");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("2-link", serverMo("org-root/chassis-discovery").getAttribute("action"));
		assertEquals("port-channel", serverMo("org-root/chassis-discovery").getAttribute("linkAggregationPref"));
		assertEquals("user-acknowledged", serverMo("org-root/server-discovery").getAttribute("action"));
		assertEquals("default", serverMo("org-root/server-discovery").getAttribute("scrubPolicyName"));
		assertEquals("grid", serverMo("org-root/psu-policy").getAttribute("redundancy"));
	}

	/**
	 * Global Policies' cap policy set to manual-per-blade and saved; blade 2's
	 * page opens clean with its Power Budget; an Admin Committed and a Name typed, Save Changes: the
	 * server holds both. The cap policy goes back to its default at the end.
	 */
	@Test
	public void saveABladesPowerBudgetUnderManualPerBlade() throws Exception {
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42296);
		tab(42300);
		final Window lFrame = NuFrameFactory.getFrame();
		try {
			choose(lFrame, 42342, "intelligent-policy-driven", "manual-per-blade");
			press(lFrame, "Save Changes");
			press(optionPane(), "OK");
			final NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-2");
			onEdt(() -> {
				lTree.setSelectionPath(new TreePath(lNode.getPath()));
				return null;
			});
			final JTextComponent lCommitted = (JTextComponent) ((NuInfo<?>) info(lFrame, 39474)).getEditor();
			waitUntil("the budget shown, the page clean", () -> "0".equals(lCommitted.getText())
					&& !button(lFrame, "Reset Values").isEnabled());
			type(lFrame, 39474, "250");
			type(lFrame, 39374, "i83blade");
			press(lFrame, "Save Changes");
			press(optionPane(), "OK");
			assertEquals("250", serverMo("sys/chassis-1/blade-2/budget").getAttribute("adminCommitted"));
			assertEquals("i83blade", serverMo("sys/chassis-1/blade-2").getAttribute("name"));
		} finally {
			server("configConfMo", "dn", "org-root/pwr-mgmt-policy", "<inConfig><powerMgmtPolicy dn=\"org-root/pwr-mgmt-policy\" style=\"intelligent-policy-driven\"/></inConfig>");
			server("configConfMo", "dn", "sys/chassis-1/blade-2", "<inConfig><computeBlade dn=\"sys/chassis-1/blade-2\" name=\"\"/></inConfig>");
		}
	}

	/**
	 * A blade's Properties view (the navigator of pn:ServerProperties), Inventory, Motherboard:
	 * the board's vendor, as the rack server's twin page shows it.
	 */
	@Test
	public void aBladesMotherboardShowsItsVendor() throws Exception {
		final NuTree lTree = tree(230, 235);
		final NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-1");
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		tab(39500);
		tab(39503);
		final JTextComponent lVendor = (JTextComponent) ((NuInfo<?>) info(NuFrameFactory.getFrame(), 39520)).getEditor();
		waitUntil("the board's vendor shown", () -> "Melbevan Systems Inc".equals(lVendor.getText()));
	}

	/**
	 * The Main Topology tab of the equipment root draws the chassis, the rack server and both
	 * fabric interconnects, the chassis linked to the interconnect its IO module is cabled to.
	 */
	@Test
	public void mainTopologyDrawsTheEquipmentAndItsLink() throws Exception {
		NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42206);
		final PhysicalDisplayMainTopImp lView = element(PhysicalDisplayMainTopImp.class, 42209);
		final Set<String> lDrawn = new HashSet<String>();
		waitUntil("the topology drawn", () -> {
			GraphModel lModel = find(lView, NuJGraph.class, 0).getModel();
			for (int i = 0; i < lModel.getRootCount(); i++) {
				Object lCell = lModel.getRootAt(i);
				Object lUser = ((DefaultGraphCell) lCell).getUserObject();
				lDrawn.add(lCell instanceof NuEdge ? "link" : lUser instanceof Mo ? ((Mo) lUser).getDn() : "");
			}
			return lDrawn.contains("link");
		});
		for (String lDn : new String[] {"sys/chassis-1", "sys/rack-unit-1", "sys/switch-A", "sys/switch-B"}) {
			assertTrue(lDn + " in " + lDrawn, lDrawn.contains(lDn));
		}
	}

	/**
	 * A fabric interconnect's General tab draws it in its Physical box, its ports on its
	 * cards, and its Physical tab draws it as well.
	 */
	@Test
	public void aSwitchShowsItsPhysicalView() throws Exception {
		select(tree(230, 235), "sys/switch-A");
		tab(3488);
		final PanelPhysicalBendImp lGeneral = element(PanelPhysicalBendImp.class, 3624);
		waitUntil("the ports drawn on the General tab", () -> drawn(lGeneral).contains("sys/switch-A/slot-1/switch-ether/port-3")
				&& drawn(lGeneral).contains("sys/switch-A/slot-2/switch-fc/port-2"));
		tab(3875);
		final PanelPhysImp lPhysical = element(PanelPhysImp.class, 3877);
		waitUntil("the ports drawn on the Physical tab", () -> drawn(lPhysical).contains("sys/switch-A/slot-1/switch-ether/port-1"));
	}

	/** A fabric interconnect's General tab, Firmware: its Version is the switch's running version. */
	@Test
	public void aSwitchShowsItsRunningFirmwareVersion() throws Exception {
		select(tree(230, 235), "sys/switch-A");
		final String lRunning = serverMo("sys/switch-A/mgmt/fw-system").getAttribute("version");
		final NuInfo<?> lVersion = (NuInfo<?>) info(NuFrameFactory.getFrame(), 3782);
		waitUntil("the running version " + lRunning + " shown", () -> lVersion.getEditor() instanceof JTextComponent
				&& lRunning.equals(((JTextComponent) lVersion.getEditor()).getText()));
	}

	/** An Ethernet or FC port's General tab draws its switch in its Physical box, the port on it. */
	@Test
	public void anEthernetPortShowsItsPhysicalView() throws Exception {
		select(tree(230, 235), "sys/switch-A/slot-1/switch-ether/port-3");
		tab(32576);
		final PanelPhysicalBendPortImp lPhysical = element(PanelPhysicalBendPortImp.class, 32640);
		waitUntil("the port drawn", () -> drawn(lPhysical).contains("sys/switch-A/slot-1/switch-ether/port-3"));
		select(tree(230, 235), "sys/switch-A/slot-2/switch-fc/port-2");
		tab(28518);
		final com.melbevan.centrale.imp.fc.PanelPhysicalBendPortImp lFc = element(com.melbevan.centrale.imp.fc.PanelPhysicalBendPortImp.class, 28566);
		waitUntil("the FC port drawn", () -> drawn(lFc).contains("sys/switch-A/slot-2/switch-fc/port-2"));
	}

	/**
	 * A switch's General page, Props, Access shows its out-of-band address, mask and gateway as
	 * the server holds them; a typed gateway saved (Yes to the warning) is the server's.
	 */
	@Test
	public void aSwitchsOutOfBandAccessShowsAndSaves() throws Exception {
		select(tree(230, 235), "sys/switch-A");
		final Window lFrame = NuFrameFactory.getFrame();
		final JTextComponent lGateway = (JTextComponent) ((NuInfo<?>) info(lFrame, 3703)).getEditor();
		waitUntil("the server's values", () -> "192.168.10.1".equals(lGateway.getText())
				&& "192.168.10.11".equals(((JTextComponent) ((NuInfo<?>) infoIn(lFrame, 3697)).getEditor()).getText()));
		type(lFrame, 3703, "192.168.10.254");
		press(lFrame, "Save Changes");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("192.168.10.254", serverMo("sys/switch-A").getAttribute("oobIfGw"));
		server("configConfMo", "dn", "sys/switch-A", "<inConfig><networkElement dn=\"sys/switch-A\" oobIfGw=\"192.168.10.1\"/></inConfig>");
	}

	/** The dns of the objects drawn in the physical view in the panel, cards' ports included. */
	private static Set<String> drawn(Container aInPanel) {
		final Set<String> lDrawn = new HashSet<String>();
		NuJGraph lGraph = find(aInPanel, NuJGraph.class, 0);
		GraphModel lModel = lGraph == null ? null : lGraph.getModel();
		for (int i = 0; lModel != null && i < lModel.getRootCount(); i++) {
			java.util.Enumeration<?> lCells = ((DefaultGraphCell) lModel.getRootAt(i)).breadthFirstEnumeration();
			while (lCells.hasMoreElements()) {
				Object lUser = ((DefaultGraphCell) lCells.nextElement()).getUserObject();
				if (lUser instanceof Mo) {
					lDrawn.add(((Mo) lUser).getDn());
				}
			}
		}
		return lDrawn;
	}
}
