package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.NuEditAssignPane;
import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.stream.IntStream;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.NodeList;

/**
 * The network jobs (fabric-interconnect ports and switch mode, port channels, pin groups, uplink
 * managers, VLANs, VSANs, zoning, trunking, traffic monitoring), each run as a user runs it from
 * the program's start against the stand-in server.
 */
public class NetworkJobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	/** Closes what a failed test left open (its message, then its wizard), so later tests can run. */
	@After
	public void closeWindows() throws Exception {
		closeLeftWindows();
	}

	/**
	 * In the Equipment tree, right-click the unconfigured port 3 of fabric interconnect A, Make
	 * Server, confirmed: the server holds its server endpoint and the port takes the server role;
	 * Make Unconfigured, then Make Server again: the port is a server port once more, and the
	 * server still holds its fault and the other objects.
	 */
	@Test
	public void makeAPortAServerPort() throws Exception {
		NuTree lTree = tree(230, 235);
		popup(lTree, select(lTree, "sys/switch-A/slot-1/switch-ether/port-3"), "Make Server");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertNotNull(serverMo("fabric/server/sw-A/slot-1-port-3"));
		assertEquals("server", serverMo("sys/switch-A/slot-1/switch-ether/port-3").getAttribute("ifRole"));
		popup(lTree, select(lTree, "sys/switch-A/slot-1/switch-ether/port-3"), "Make Unconfigured");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("unknown", serverMo("sys/switch-A/slot-1/switch-ether/port-3").getAttribute("ifRole"));
		popup(lTree, select(lTree, "sys/switch-A/slot-1/switch-ether/port-3"), "Make Server");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("server", serverMo("sys/switch-A/slot-1/switch-ether/port-3").getAttribute("ifRole"));
		assertNotNull(serverMo("sys/switch-A/slot-1/switch-ether/port-3/fault-F0283"));
		assertNotNull(serverMo("sys/chassis-1/blade-2/fault-F0177"));
	}

	/**
	 * In the LAN Cloud tree, right-click fabric A's Port Channels, Create Eth PC; an id and a
	 * name, Next, two ports moved in (>> each, the server port's question confirmed), Finish: the
	 * port channel and both its member ports are on the server, the unconfigured port takes the
	 * uplink role of a member, and the port channel shows in the tree, its page saving the admin
	 * speed picked. Its ports (A's server port 1 and port 4) are no other test's.
	 */
	@Test
	public void createAnEthernetPortChannel() throws Exception {
		NuTree lTree = tree(316, 324);
		popup(lTree, node(lTree, "Port Channels"), "Create Eth PC");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23772, "11");
		type(lWizard, 23775, "d2pc");
		press(lWizard, "Next");
		final NuAssignPane lPane = element(NuAssignPane.class, 23781);
		final NuTable lPorts = find(lPane, NuTable.class, 0);
		// the ports picked, in the pane's right half, once the pane has asked the server about them
		final NuTable lPicked = find((java.awt.Container) lPane.getComponent(2), NuTable.class, 0);
		selectRow(lPorts, "sys/switch-A/slot-1/switch-ether/port-1");
		press(lWizard, ">>");
		press(optionPane(), "Yes");
		waitUntil("port 1 picked", () -> lPicked.getRowCount() == 1);
		selectRow(lPorts, "sys/switch-A/slot-1/switch-ether/port-4");
		press(lWizard, ">>");
		waitUntil("port 4 picked", () -> lPicked.getRowCount() == 2);
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals(2, server("configResolveDn", "dn", "fabric/lan/A/pc-11", "inHierarchical", "true")
				.getElementsByTagName("fabricEthLanPcEp").getLength());
		assertEquals("network", serverMo("sys/switch-A/slot-1/switch-ether/port-4").getAttribute("ifRole"));
		select(lTree, "fabric/lan/A/pc-11");
		// its page's admin speed, chosen and saved
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		final com.melbevan.ui.MultipleChoice lSpeed = (com.melbevan.ui.MultipleChoice) ((NuInfo<?>) info(lFrame, 22422)).getEditor();
		onEdt(() -> {
			lSpeed.getButtons().values().stream().filter(lButton -> "1gbps".equals(lButton.getText())).findFirst().get().doClick();
			return null;
		});
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("1gbps", serverMo("fabric/lan/A/pc-11").getAttribute("adminSpeed"));
	}

	/**
	 * In the LAN Cloud tree: fabric A's uplink interface, right-click Disable Interface,
	 * confirmed: the server holds it disabled; fabric A's Enable All Uplink Interfaces, confirmed:
	 * enabled again.
	 */
	@Test
	public void anUplinkInterfaceIsDisabledAndItsFabricEnablesItAgain() throws Exception {
		final String lUplink = "fabric/lan/A/phys-slot-1-port-2";
		NuTree lTree = tree(316, 324);
		popup(lTree, select(lTree, lUplink), "Disable Interface");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("disabled", serverMo(lUplink).getAttribute("adminState"));
		popup(lTree, select(lTree, "fabric/lan/A"), "Enable All Uplink Interfaces");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("enabled", serverMo(lUplink).getAttribute("adminState"));
	}

	/**
	 * An FC port channel: made on fabric A (SAN tree, Create FC PC, the VSAN warning answered Yes,
	 * an id and a name, Finish), its General page shows what the server holds; its name changed
	 * there, Save Changes: the server holds the name and nothing is left to save.
	 */
	@Test
	public void anFcPortChannelsPageShowsAndSavesItsName() throws Exception {
		NuTree lTree = tree(340, 348);
		popup(lTree, node(lTree, "FC Port Channels"), "Create FC PC");
		press(optionPane(), "Yes");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23857, "7");
		type(lWizard, 23860, "d2fcpc");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		select(lTree, "fabric/san/A/pc-7");
		final NuPanel lContent = content();
		waitUntil("the name shown", () -> "d2fcpc".equals(shown(lContent, 22625)));
		assertEquals("fc", shown(lContent, 22622));
		assertEquals("san", shown(lContent, 22619));
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		type(lFrame, 22625, "d2fcpc2");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("d2fcpc2", serverMo("fabric/san/A/pc-7").getAttribute("name"));
		waitUntil("nothing left to save", () -> !button(lFrame, "Save Changes").isEnabled());
	}

	/**
	 * A LAN port channel's Ports tab, "+": Add Ports lists A's ports beside the
	 * channel's own; A's port 1 moved in (confirmed), Cancel: the server holds no member and the
	 * tab lists none; again, Ok: the server holds the port as the channel's member and the tab
	 * lists it. The channel goes and port 1 is a server port again.
	 * The Ok round moves in A's server port 3 too, in the same window: the server
	 * holds both as members and the tab lists both (port 3 is a server port before and after).
	 */
	@Test
	public void portsAreAddedToAPortChannelFromItsPortsTab() throws Exception {
		final String lPc = "fabric/lan/A/pc-35";
		final String lMember = lPc + "/ep-slot-1-port-1";
		server("configConfMo", "dn", lPc, "<inConfig><fabricEthLanPc portId=\"35\" name=\"d2addports\" status=\"created\"/></inConfig>");
		serverPort(3);
		select(tree(316, 324), lPc);
		tab(22428);
		final NuTable lMembers = element(NuTable.class, 22430);
		for (String lLast : new String[] {"Cancel", "Ok"}) {
			pressAdd(lMembers.getButtonPanel());
			NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
			final NuTable lPorts = find(element(NuEditAssignPane.class, 23714), NuTable.class, 0);
			for (int lPort : "Ok".equals(lLast) ? new int[] {1, 3} : new int[] {1}) {
				final int lRows = lMembers.getRowCount() + 1;
				selectRow(lPorts, "sys/switch-A/slot-1/switch-ether/port-" + lPort);
				assertTrue(onEdt(() -> lPorts.getParent().getHeight() > 100));
				press(lWizard, ">>");
				press(optionPane(), "Yes");
				waitUntil("port " + lPort + " moved in", () -> lMembers.getRowCount() == lRows);
			}
			press(lWizard, lLast);
			if ("Ok".equals(lLast)) {
				press(optionPane(), "OK");
			}
			waitUntil("the wizard closed", () -> !lWizard.isShowing());
			assertEquals("Ok".equals(lLast), serverMo(lMember) != null);
			waitUntil("the tab lists what the server holds", () -> lMembers.getRowCount() == ("Ok".equals(lLast) ? 2 : 0));
		}
		assertNotNull(serverMo(lPc + "/ep-slot-1-port-3"));
		waitForRow(lMembers, lMember);
		waitForRow(lMembers, lPc + "/ep-slot-1-port-3");
		server("configConfMo", "dn", lPc, "<inConfig><fabricEthLanPc status=\"deleted\"/></inConfig>");
		serverPort(1);
		serverPort(3);
	}

	/** Makes A's port aInPort a server port on the server. */
	private static void serverPort(int aInPort) throws Exception {
		server("configConfMo", "dn", "fabric/server/sw-A/slot-1-port-" + aInPort, "<inConfig><fabricDceSwSrvEp slotId=\"1\" portId=\""
				+ aInPort + "\" adminState=\"enabled\" status=\"created\"/></inConfig>");
	}

	/** An FC uplink's General page shows its ID and User Label from the server's object. */
	@Test
	public void anFcUplinksPageShowsItsIdAndUserLabel() throws Exception {
		final String lPort = "fabric/san/A/phys-slot-2-port-2";
		server("configConfMo", "dn", lPort, "<inConfig><fabricFcSanEp usrLbl=\"d2label\"/></inConfig>");
		select(tree(340, 348), lPort);
		final NuPanel lContent = content();
		waitUntil("its user label", () -> "d2label".equals(shown(lContent, 24352)));
		assertEquals("2", shown(lContent, 24343));
		server("configConfMo", "dn", lPort, "<inConfig><fabricFcSanEp usrLbl=\"\"/></inConfig>");
	}

	/**
	 * An Ethernet uplink's page, a user label typed and 1gbps chosen as
	 * its admin speed, Save Changes: the server holds both; an FC uplink's label typed, Save
	 * Changes: the server holds it.
	 */
	@Test
	public void anUplinksUserLabelAndAdminSpeedAreSaved() throws Exception {
		final String lUplink = "fabric/lan/A/phys-slot-1-port-2";
		select(tree(316, 324), lUplink);
		final NuPanel lContent = content();
		waitUntil("its id", () -> "2".equals(shown(lContent, 24025)));
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		final com.melbevan.ui.MultipleChoice lSpeed = (com.melbevan.ui.MultipleChoice) ((NuInfo<?>) info(lFrame, 24047)).getEditor();
		type(lFrame, 24034, "d1label");
		onEdt(() -> {
			lSpeed.getButtons().values().stream().filter(lButton -> "1gbps".equals(lButton.getText())).findFirst().get().doClick();
			return null;
		});
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("d1label", serverMo(lUplink).getAttribute("usrLbl"));
		assertEquals("1gbps", serverMo(lUplink).getAttribute("adminSpeed"));
		final String lFcUplink = "fabric/san/B/phys-slot-2-port-1";
		select(tree(340, 348), lFcUplink);
		waitUntil("its id", () -> "1".equals(shown(lContent, 24343)));
		type(lFrame, 24352, "d4label");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("d4label", serverMo(lFcUplink).getAttribute("usrLbl"));
		server("configConfMo", "dn", lUplink, "<inConfig><fabricEthLanEp usrLbl=\"\" adminSpeed=\"10gbps\"/></inConfig>");
		server("configConfMo", "dn", lFcUplink, "<inConfig><fabricFcSanEp usrLbl=\"\"/></inConfig>");
	}

	/**
	 * Pin targets: a LAN pin group made with both switches ticked holds one target per fabric,
	 * each named by its fabric; the LAN Pin Groups pane behind lists the group once.
	 */
	@Test
	public void createALanPinGroupOnBothFabrics() throws Exception {
		final NuTree lTree = tree(316, 324);
		final NuAbstractTreeNode lGroups = node(lTree, "LAN Pin Groups");
		onEdt(() -> {
			lTree.setSelectionPath(new javax.swing.tree.TreePath(lGroups.getPath()));
			return null;
		});
		final com.melbevan.centrale.core.NuTreeTable lTable = element(com.melbevan.centrale.core.NuTreeTable.class, 24788);
		popup(lTree, lGroups, "Create LAN Pin Group");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 22226, "d2pin");
		press(lWizard, "Switch A");
		press(lWizard, "Switch B");
		pickFrom(lWizard, 22240, "fabric/lan/A/phys-slot-1-port-2");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("fabric/lan/A/phys-slot-1-port-2", serverMo("fabric/lan/lan-pin-group-d2pin/target-A").getAttribute("epDn"));
		assertEquals("B", serverMo("fabric/lan/lan-pin-group-d2pin/target-B").getAttribute("fabricId"));
		final java.util.function.IntSupplier lListed = () -> {
			int lRows = 0;
			for (int i = 0; i < lTable.getRowCount(); i++) {
				lRows += "fabric/lan/lan-pin-group-d2pin".equals(lTable.getMoAtRow(i).getMo().getDn()) ? 1 : 0;
			}
			return lRows;
		};
		waitUntil("the group listed", () -> lListed.getAsInt() > 0);
		assertEquals(1, (int) onEdt(lListed::getAsInt));
	}

	/**
	 * A pin target picked with the keys, as the tree of its popup takes them: the picker of
	 * switch A holds fabric A alone; down, open, down past the port channels to the uplink
	 * interfaces, open, down to A's uplink port, Enter: the target is that port.
	 */
	@Test
	public void pickAPinTargetWithTheKeys() throws Exception {
		NuTree lTree = tree(316, 324);
		popup(lTree, node(lTree, "LAN Pin Groups"), "Create LAN Pin Group");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 22226, "d2keys");
		press(lWizard, "Switch A");
		final com.melbevan.ui.TreeComboBox lCombo = (com.melbevan.ui.TreeComboBox) ((NuInfo<?>) info(lWizard, 22240)).getEditor();
		waitUntil("the picker enabled", () -> lCombo.isShowing() && lCombo.isEnabled());
		java.awt.Point lAt = onEdt(() -> {
			java.awt.Point lPoint = new java.awt.Point(lCombo.getWidth() / 2, lCombo.getHeight() / 2);
			SwingUtilities.convertPointToScreen(lPoint, lCombo);
			return lPoint;
		});
		java.awt.Robot lRobot = new java.awt.Robot();
		lRobot.mouseMove(lAt.x, lAt.y);
		lRobot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
		lRobot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
		waitUntil("the picker open", () -> lCombo.isFocusOwner() && lCombo.getTree().isShowing());
		assertEquals(1, (int) onEdt(() -> lCombo.getTree().getModel().getChildCount(lCombo.getTree().getModel().getRoot())));
		final JTree lPopupTree = lCombo.getTree();
		for (int lKey : new int[] {java.awt.event.KeyEvent.VK_DOWN, java.awt.event.KeyEvent.VK_RIGHT, java.awt.event.KeyEvent.VK_DOWN,
				java.awt.event.KeyEvent.VK_DOWN, java.awt.event.KeyEvent.VK_RIGHT, java.awt.event.KeyEvent.VK_DOWN,
				java.awt.event.KeyEvent.VK_ENTER}) {
			// each key once the tree has taken the one before (a row opened shows its rows, a
			// move selects another row), as a user who looks before the next key
			final String lBefore = onEdt(() -> lPopupTree.getRowCount() + " " + lPopupTree.getLeadSelectionRow());
			lRobot.keyPress(lKey);
			lRobot.keyRelease(lKey);
			waitUntil("key " + lKey + " taken", () -> !lPopupTree.isShowing() || !lBefore.equals(lPopupTree.getRowCount() + " " + lPopupTree.getLeadSelectionRow()));
		}
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("fabric/lan/A/phys-slot-1-port-2", serverMo("fabric/lan/lan-pin-group-d2keys/target-A").getAttribute("epDn"));
	}

	/**
	 * A SAN pin group: Switch A ticked, its Target's picker holds fabric A alone; A's uplink port
	 * picked, Ok: the group's target on A is that port.
	 */
	@Test
	public void createASanPinGroupWithItsTarget() throws Exception {
		NuTree lTree = tree(340, 348);
		popup(lTree, node(lTree, "SAN Pin Groups"), "Create SAN Pin Group");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 22299, "d2san");
		press(lWizard, "Switch A");
		pickFrom(lWizard, 22313, "fabric/san/A/phys-slot-2-port-1");
		final javax.swing.tree.TreeModel lFabrics = ((com.melbevan.ui.TreeComboBox) ((NuInfo<?>) info(lWizard, 22313)).getEditor()).getTree().getModel();
		assertEquals(1, (int) onEdt(() -> lFabrics.getChildCount(lFabrics.getRoot())));
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("fabric/san/A/phys-slot-2-port-1", serverMo("fabric/san/san-pin-group-d2san/target-A").getAttribute("epDn"));
	}

	/**
	 * A SAN pin group's page: a group made with targets on A and B, opened from the tree, shows
	 * B's target; another of B's ports picked there, Save Changes: the server holds it.
	 */
	@Test
	public void aSanPinGroupsPageShowsAndSavesItsTarget() throws Exception {
		NuTree lTree = tree(340, 348);
		popup(lTree, node(lTree, "SAN Pin Groups"), "Create SAN Pin Group");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 22299, "d2sanpage");
		press(lWizard, "Switch A");
		press(lWizard, "Switch B");
		pickFrom(lWizard, 22313, "fabric/san/A/phys-slot-2-port-1");
		pickFrom(lWizard, 22321, "fabric/san/B/phys-slot-2-port-1");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		select(lTree, "fabric/san/san-pin-group-d2sanpage");
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		final NuInfo<?> lTarget = (NuInfo<?>) info(lFrame, 22358);
		waitUntil("B's target shown", () -> "fabric/san/B/phys-slot-2-port-1".equals(lTarget.getValue()));
		pickFrom(lFrame, 22358, "fabric/san/B/phys-slot-2-port-2");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("fabric/san/B/phys-slot-2-port-2", serverMo("fabric/san/san-pin-group-d2sanpage/target-B").getAttribute("epDn"));
	}

	/**
	 * From the LAN Manager (right-click on the LAN cloud, fabric B shown under it): Create Eth PC
	 * offers each fabric; for B the wizard lists B's ports only, in tables of full height; the port
	 * moved in (B's server port 4, no other test's) leaves no empty row; Finish: the port channel and
	 * its member are on the server, the member on B's switch.
	 */
	@Test
	public void createAnEthernetPortChannelFromTheLanManager() throws Exception {
		NuTree lTree = tree(316, 324);
		select(lTree, "fabric/lan/B");
		popup(lTree, select(lTree, "fabric/lan"), "LAN Manager");
		press(window(NuExternalPaneFrame.class), "Create Eth PC");
		clickShownItem("B");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23772, "12");
		type(lWizard, 23775, "d2pcb");
		press(lWizard, "Next");
		final NuTable lPorts = find(element(NuAssignPane.class, 23781), NuTable.class, 0);
		waitUntil("B's ports", () -> lPorts.getRowCount() > 0);
		int lRows = onEdt(() -> {
			assertTrue(lPorts.getParent().getHeight() > 100);
			for (int i = 0; i < lPorts.getRowCount(); i++) {
				assertEquals("B", property(lPorts.getMo(i, 0), "switchId"));
			}
			return lPorts.getRowCount();
		});
		// B's server port, moved in once confirmed
		selectRow(lPorts, "sys/switch-B/slot-1/switch-ether/port-4");
		press(lWizard, ">>");
		press(optionPane(), "Yes");
		waitUntil("the port moved", () -> lPorts.getRowCount() == lRows - 1);
		onEdt(() -> {
			for (int i = 0; i < lPorts.getRowCount(); i++) {
				assertNotNull(lPorts.getMo(i, 0));
			}
			return null;
		});
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		NodeList lMembers = server("configResolveDn", "dn", "fabric/lan/B/pc-12", "inHierarchical", "true")
				.getElementsByTagName("fabricEthLanPcEp");
		assertEquals(1, lMembers.getLength());
		assertEquals("B", ((org.w3c.dom.Element) lMembers.item(0)).getAttribute("switchId"));
	}

	/**
	 * On B's Port Channels page: Create Eth PC from B's Port Channels (an id and a name, Next,
	 * Finish): once the server has answered, the page's list shows the port channel on switch B, as
	 * the server holds it.
	 */
	@Test
	public void aPortChannelMadeOnBIsListedOnSwitchB() throws Exception {
		final NuTree lTree = tree(316, 324);
		final NuAbstractTreeNode lB = select(lTree, "fabric/lan/B");
		final NuAbstractTreeNode lFolder = onEdt(() -> {
			for (int i = 0; i < lB.getChildCount(); i++) {
				if ("Port Channels".equals(lB.getChildAt(i).toString())) {
					return (NuAbstractTreeNode) lB.getChildAt(i);
				}
			}
			return null;
		});
		SwingUtilities.invokeLater(() -> lTree.setSelectionPath(new javax.swing.tree.TreePath(lFolder.getPath())));
		final NuTreeTable lList = find(content(), NuTreeTable.class, 0);
		popup(lTree, lFolder, "Create Eth PC");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23772, "43");
		type(lWizard, 23775, "d2pcopen");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("B", serverMo("fabric/lan/B/pc-43").getAttribute("switchId"));
		waitUntil("pc-43 listed on B", () -> {
			for (int i = 0; i < lList.getRowCount(); i++) {
				Mo lMo = lList.getMoAtRow(i).getMo();
				if ("fabric/lan/B/pc-43".equals(lMo.getDn())) {
					return "B".equals(property(lMo, "switchId"));
				}
			}
			return false;
		});
	}

	/**
	 * An Ethernet port's General tab shows the port as the server holds it, and its Actions
	 * link Make Server, confirmed, makes B's uplink port a server port: the server holds the server
	 * endpoint, no longer the uplink endpoint, and the port takes the server role.
	 */
	@Test
	public void makeAnUplinkPortAServerPortFromItsGeneralTab() throws Exception {
		select(tree(230, 235), "sys/switch-B/slot-1/switch-ether/port-2");
		final NuPanel lContent = content();
		waitUntil("the MAC shown", () -> "00:0D:EC:B1:00:02".equals(shown(lContent, 32658)));
		click(element(NuHyperlink.class, 32614));
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertNotNull(serverMo("fabric/server/sw-B/slot-1-port-2"));
		assertNull(serverMo("fabric/lan/B/phys-slot-1-port-2"));
		assertEquals("server", serverMo("sys/switch-B/slot-1/switch-ether/port-2").getAttribute("ifRole"));
	}

	/**
	 * The switch's link Configure External Ports and the switch card's Configure Server Ports
	 * open their port configuration windows.
	 */
	@Test
	public void configurePortsFromTheSwitchAndItsCard() throws Exception {
		NuTree lTree = tree(230, 235);
		select(lTree, "sys/switch-A");
		click(element(NuHyperlink.class, 3606));
		close(element(NafExternalPane.class, 4118));
		select(lTree, "sys/switch-A/slot-1");
		click(element(NuHyperlink.class, 7962));
		close(element(NafExternalPane.class, 24642));
	}

	/**
	 * Switch A's link Int LAN Manager opens the manager, whose Server Ports table lists the
	 * server ports the server holds, each under its switch; so does the Serverlinks tab of
	 * fabric/server (the LAN tree's server folder).
	 */
	@Test
	public void theIntLanManagerListsTheServerPorts() throws Exception {
		select(tree(316, 321), "fabric/server");
		tab(22801);
		listsTheServerPorts(element(NuTreeTable.class, 22824));
		select(tree(230, 235), "sys/switch-A");
		click(element(NuHyperlink.class, 3534));
		final NuTreeTable lPorts = element(NuTreeTable.class, 22854);
		listsTheServerPorts(lPorts);
		close(lPorts);
	}

	/** The table lists the server ports the server holds, each under its switch (fabric/server/sw-A, sw-B). */
	private static void listsTheServerPorts(final NuTreeTable aInPorts) throws Exception {
		final java.util.Set<String> lHeld = new java.util.HashSet<String>();
		NodeList lEps = server("configResolveClass", "classId", "fabricDceSwSrvEp", "inHierarchical", "false")
				.getElementsByTagName("fabricDceSwSrvEp");
		for (int i = 0; i < lEps.getLength(); i++) {
			lHeld.add(((org.w3c.dom.Element) lEps.item(i)).getAttribute("dn"));
		}
		final java.util.List<String> lRows = new java.util.ArrayList<String>();
		waitUntil("the server ports listed", () -> {
			aInPorts.expandAll();
			lRows.clear();
			for (int i = 0; i < aInPorts.getRowCount(); i++) {
				lRows.add(((MoHolder) aInPorts.getPathForRow(i).getLastPathComponent()).getMo().getDn());
			}
			return lRows.containsAll(lHeld) && lRows.contains("fabric/server/sw-A") && lRows.size() == lHeld.size() + 2;
		});
		String lSwitch = null;
		for (String lDn : lRows) {
			if (lDn.matches("fabric/server/sw-.")) {
				lSwitch = lDn;
			} else {
				assertTrue(lDn + " under " + lSwitch, lSwitch != null && lDn.startsWith(lSwitch + "/"));
			}
		}
	}

	/** Closes the window of the element; a question about changes that other jobs left is answered Yes. */
	private static void close(java.awt.Component aInElement) throws Exception {
		final java.awt.Window lWindow = SwingUtilities.getWindowAncestor(aInElement);
		SwingUtilities.invokeLater(lWindow::dispose);
		Thread.sleep(500);
		if (onEdt(() -> lWindow.isShowing())) {
			press(optionPane(), "Yes");
		}
		waitUntil("the window closed", () -> !lWindow.isShowing());
	}

	/**
	 * A switch card's General tab shows its state as the server holds it, and an FC uplink
	 * port's tab offers the server's VSANs to join.
	 */
	@Test
	public void switchCardAndFcPortPagesShowTheirObjects() throws Exception {
		NuTree lTree = tree(230, 235);
		select(lTree, "sys/switch-A/slot-1");
		final NuPanel lContent = content();
		waitUntil("the oper state shown", () -> "operable".equals(shown(lContent, 7888)));
		select(lTree, "sys/switch-A/slot-2/switch-fc/port-1");
		waitUntil("the default VSAN offered", () -> {
			NuInfo<?> lVsan = (NuInfo<?>) infoIn(lContent, 28599);
			javax.swing.ComboBoxModel<?> lModel = lVsan == null ? null : ((javax.swing.JComboBox<?>) lVsan.getEditor()).getModel();
			for (int i = 0; lModel != null && i < lModel.getSize(); i++) {
				Object lVsanMo = lModel.getElementAt(i) instanceof MoHolder ? ((MoHolder) lModel.getElementAt(i)).getMo() : null;
				if (lVsanMo != null && "fabric/san/net-default".equals(((Mo) lVsanMo).getDn())) {
					return true;
				}
			}
			return false;
		});
	}

	/**
	 * An FC uplink port's VSAN chosen and saved, then another: the port is a member of the last
	 * one alone (one VSAN port endpoint, under it), and its page shows it. Another picked, Reset
	 * Values shows the one held (none at first) with nothing to save.
	 */
	@Test
	public void anFcPortsVsanChangeMovesItsMembership() throws Exception {
		for (String lName : new String[] { "h3v1", "h3v2" }) {
			server("configConfMo", "dn", "fabric/san/net-" + lName, "<inConfig><fabricVsan dn=\"fabric/san/net-" + lName + "\" name=\""
					+ lName + "\" id=\"" + (lName.endsWith("1") ? 61 : 62) + "\" fcoeVlan=\"" + (lName.endsWith("1") ? 3061 : 3062) + "\"/></inConfig>");
		}
		select(tree(230, 235), "sys/switch-A/slot-2/switch-fc/port-1");
		final NuPanel lContent = content();
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		choose(lContent, 28599, "fabric/san/net-h3v2");
		press(lFrame, "Reset Values");
		waitUntil("none picked again, nothing to save", () -> ((javax.swing.JComboBox<?>) ((NuInfo<?>) infoIn(lContent, 28599)).getEditor()).getSelectedItem() == null
				&& !button(lFrame, "Save Changes").isEnabled());
		for (final String lVsan : new String[] { "fabric/san/net-h3v2", "fabric/san/net-h3v1" }) {
			choose(lContent, 28599, lVsan);
			press(lFrame, "Save Changes");
			press(optionPane(), "OK");
		}
		waitUntil("the page showing h3v1, nothing to save", () -> shownWithNothingToSave(lContent, lFrame, 28599, "fabric/san/net-h3v1"));
		NodeList lEps = server("configResolveClass", "classId", "fabricFcVsanPortEp", "inHierarchical", "false").getElementsByTagName("fabricFcVsanPortEp");
		assertEquals(1, lEps.getLength());
		assertTrue(((org.w3c.dom.Element) lEps.item(0)).getAttribute("dn").startsWith("fabric/san/net-h3v1/"));
		resetAccessVlan(28599, "fabric/san/net-h3v1", "fabric/san/net-h3v2");
	}

	/**
	 * The LAN Cloud tree shows the LAN folder, whose window has the Topology tab.
	 */
	@Test
	public void theLanFolderShowsTheLanTopology() throws Exception {
		NuTree lTree = tree(316, 324);
		final NuAbstractTreeNode lFolder = node(lTree, "LAN");
		onEdt(() -> {
			lTree.setSelectionPath(new javax.swing.tree.TreePath(lFolder.getPath()));
			return null;
		});
		tab(24610);
	}

	/** What the info of the id under the panel shows: its text, or its choice's name; or null. */
	private static String shown(NuPanel aInPanel, int aInInfoId) {
		NuInfo<?> lInfo = (NuInfo<?>) infoIn(aInPanel, aInInfoId);
		Object lEditor = lInfo == null ? null : lInfo.getEditor();
		Object lValue = lEditor instanceof javax.swing.JComboBox ? ((javax.swing.JComboBox<?>) lEditor).getSelectedItem() : null;
		return lEditor instanceof javax.swing.text.JTextComponent ? ((javax.swing.text.JTextComponent) lEditor).getText()
				: lValue instanceof com.melbevan.centrale.mcore.meta.Const ? ((com.melbevan.centrale.mcore.meta.Const) lValue).getName() : null;
	}

	/** Clicks the link or button, as a user does. */
	private static void click(javax.swing.AbstractButton aInButton) {
		SwingUtilities.invokeLater(aInButton::doClick);
	}

	/** Clicks the item with the text in the menu that shows. */
	private static void clickShownItem(String aInText) throws Exception {
		final java.util.concurrent.atomic.AtomicReference<javax.swing.JMenuItem> lItem = new java.util.concurrent.atomic.AtomicReference<javax.swing.JMenuItem>();
		waitUntil("menu item " + aInText, () -> {
			for (java.awt.Window lWindow : java.awt.Window.getWindows()) {
				javax.swing.JPopupMenu lMenu = lWindow.isShowing() ? find(lWindow, javax.swing.JPopupMenu.class, 0) : null;
				for (java.awt.Component lChild : lMenu != null ? lMenu.getComponents() : new java.awt.Component[0]) {
					if (lChild instanceof javax.swing.JMenuItem && aInText.equals(((javax.swing.JMenuItem) lChild).getText())) {
						lItem.set((javax.swing.JMenuItem) lChild);
					}
				}
			}
			return lItem.get() != null;
		});
		click(lItem.get());
	}

	/**
	 * With the LAN Cloud tree open, New, Create VLANs; a name and an id typed in, Ok, the
	 * success message answered: the VLAN is on the server and shows in the tree (put there by the
	 * wizard's own look-up of the new VLAN for its success message, or by the change event, whichever
	 * comes first). Then the Delete key on it, confirmed: it leaves the server, and the tree through
	 * the change event the server sends (nothing else removes the node).
	 */
	@Test
	public void createAndDeleteVlanInTheLanTree() throws Exception {
		NuTree lTree = tree(316, 324);
		select(lTree, "fabric/lan/net-default");
		menuItem("New", 435);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23492, "d3net");
		type(lWizard, 23511, "3001");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("fabric/lan/net-d3net"));
		final NuAbstractTreeNode lNode = select(lTree, "fabric/lan/net-d3net");

		// the Delete key on the selected node
		click(lTree, lNode);
		waitUntil("the tree focused", () -> lTree.isFocusOwner());
		SwingUtilities.invokeLater(() -> lTree.getActionMap().get("delete")
				.actionPerformed(new java.awt.event.ActionEvent(lTree, java.awt.event.ActionEvent.ACTION_PERFORMED, "delete")));
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		waitUntil("the VLAN gone from the tree", () -> lNode.getParent() == null);
		assertNull(serverMo("fabric/lan/net-d3net"));
	}

	/** Clicks the node of the tree with the mouse, as a user does (it takes the focus). */
	private static void click(NuTree aInTree, NuAbstractTreeNode aInNode) throws Exception {
		java.awt.Point lAt = onEdt(() -> {
			java.awt.Rectangle lBounds = aInTree.getPathBounds(new javax.swing.tree.TreePath(aInNode.getPath()));
			java.awt.Point lPoint = new java.awt.Point((int) lBounds.getCenterX(), (int) lBounds.getCenterY());
			javax.swing.SwingUtilities.convertPointToScreen(lPoint, aInTree);
			return lPoint;
		});
		java.awt.Robot lRobot = new java.awt.Robot();
		lRobot.mouseMove(lAt.x, lAt.y);
		lRobot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
		lRobot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
	}

	/**
	 * In the SAN Cloud tree, right-click VSANS, Create VSAN; a name, the global scope (the
	 * wizard keeps the last one chosen), an id and an FCoE VLAN typed in, Ok, the success message
	 * answered: the VSAN is on the server and shows in the tree.
	 */
	@Test
	public void createVsanInTheSanTree() throws Exception {
		NuTree lTree = tree(340, 348);
		popup(lTree, node(lTree, "VSANS"), "Create VSAN");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23304, "d4san");
		press(lWizard, "VSAN Create Global");
		type(lWizard, 23326, "40");
		type(lWizard, 23340, "3040");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("40", serverMo("fabric/san/net-d4san").getAttribute("id"));
		select(lTree, "fabric/san/net-d4san");
	}

	/**
	 * In the storage cloud: its VSANS, Create Storage VSAN; a name, the global scope, an id and an
	 * FCoE VLAN typed in, Ok, the success message answered: the server holds the storage VSAN in the
	 * cloud, and the cloud's VSANS shows it.
	 */
	@Test
	public void createAStorageVsanInTheStorageCloud() throws Exception {
		NuTree lTree = tree(340, 351);
		popup(lTree, vsans(lTree, "fc-estc"), "Create Storage VSAN");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23148, "d4stor");
		press(lWizard, "VSAN Create Global");
		type(lWizard, 23170, "50");
		type(lWizard, 23184, "3050");
		finish(lWizard);
		assertEquals("50", serverMo("fabric/fc-estc/net-d4stor").getAttribute("id"));
		assertEquals("storage", serverMo("fabric/fc-estc/net-d4stor").getAttribute("ifRole"));
		select(lTree, "fabric/fc-estc/net-d4stor");
	}

	/**
	 * 88.4: the storage cloud's General page shows its FCoE native VLAN's id; another typed there,
	 * Save Changes: the server holds it.
	 */
	@Test
	public void theStorageCloudsPageShowsAndSavesItsFcoeNativeVlan() throws Exception {
		select(tree(340, 351), "fabric/fc-estc");
		final NuPanel lContent = content();
		waitUntil("the VLAN id shown", () -> "4048".equals(shown(lContent, 22153)));
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		type(lFrame, 22153, "4047");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("4047", serverMo("fabric/fc-estc/bhnet").getAttribute("id"));
	}

	/**
	 * An appliance port: in the Equipment tree, right-click the unconfigured port 3 of fabric
	 * interconnect B, Make NAS, confirmed, Ok: the server holds its appliance endpoint in the
	 * appliance cloud's side B, the port takes the appliance role and the tree shows it under
	 * Appliance Ports. Make Unconfigured then leaves it to the other tests as it was.
	 */
	@Test
	public void makeAPortAnAppliancePort() throws Exception {
		final NuTree lTree = tree(230, 235);
		popup(lTree, select(lTree, "sys/switch-B/slot-1/switch-ether/port-3"), "Make NAS");
		press(optionPane(), "Yes");
		finish(window(NuWizardControllerUI.class));
		assertEquals("B", serverMo("fabric/eth-estc/B/phys-eth-slot-1-port-3").getAttribute("switchId"));
		assertEquals("nas-storage", serverMo("sys/switch-B/slot-1/switch-ether/port-3").getAttribute("ifRole"));
		// the appliance port folders opened until one shows the port
		waitUntil("port 3 under Appliance Ports", () -> {
			java.util.Enumeration<?> lNodes = ((NuAbstractTreeNode) lTree.getModel().getRoot()).breadthFirstEnumeration();
			while (lNodes.hasMoreElements()) {
				NuAbstractTreeNode lNode = (NuAbstractTreeNode) lNodes.nextElement();
				if ("Appliance Ports".equals(lNode.toString())) {
					lTree.expandPath(new javax.swing.tree.TreePath(lNode.getPath()));
				} else if (lNode.getMo() != null && "sys/switch-B/slot-1/switch-ether/port-3".equals(lNode.getMo().getDn())
						&& "Appliance Ports".equals(lNode.getParent().toString())) {
					return true;
				}
			}
			return false;
		});
		popup(lTree, select(lTree, "sys/switch-B/slot-1/switch-ether/port-3"), "Make Unconfigured");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("unknown", serverMo("sys/switch-B/slot-1/switch-ether/port-3").getAttribute("ifRole"));
	}

	/**
	 * In the appliance cloud: fabric A's Port Channels, Create Eth PC, an id and a name, an
	 * appliance VLAN ticked, Ether Target Ep left unticked: Next is lit with no target named, and
	 * Finish makes the port channel with the VLAN as its member and no target.
	 */
	@Test
	public void anAppliancePortChannelHoldsItsVlansAndNoTargetItWasNotAskedFor() throws Exception {
		server("configConfMo", "dn", "fabric/eth-estc/net-d2appv", "<inConfig><fabricVlan dn=\"fabric/eth-estc/net-d2appv\" name=\"d2appv\" id=\"98\"/></inConfig>");
		final NuWizardControllerUI lWizard = createEthPcInA();
		type(lWizard, 23798, "7");
		type(lWizard, 23801, "d2apc");
		tick(find(lWizard, NuTable.class, 22548), "d2appv");
		waitUntil("Next lit", () -> button(lWizard, "Next").isEnabled());
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("7", serverMo("fabric/eth-estc/net-d2appv/pc-switch-A-pc-7").getAttribute("portId"));
		assertEquals(0, server("configResolveDn", "dn", "fabric/eth-estc/A/pc-7", "inHierarchical", "true")
				.getElementsByTagName("fabricEthTargetEp").getLength());
		// the VLAN goes, so the other tests' VLAN lists are as the seed has them
		server("configConfMo", "dn", "fabric/eth-estc/net-d2appv", "<inConfig><fabricVlan dn=\"fabric/eth-estc/net-d2appv\" status=\"deleted\"/></inConfig>");
	}

	/**
	 * In access mode: two appliance VLANs; fabric A's Port Channels, Create Eth PC, an id and a
	 * name, Port Mode access, the first picked in the PC box, Next, Finish: the port channel is its
	 * member alone; the port channel's page shows it picked with nothing to save; the second picked
	 * there, Save Changes: the membership moves to it and nothing is left to save. The port channel
	 * and the VLANs are deleted.
	 */
	@Test
	public void anAppliancePortChannelInAccessModeIsThePickedVlansMember() throws Exception {
		final String[] lVlans = {"d2accv1", "d2accv2"};
		makeApplianceVlans(88, lVlans);
		final NuWizardControllerUI lWizard = createEthPcInA();
		type(lWizard, 23798, "12");
		type(lWizard, 23801, "d2accpc");
		FirmwareBackupJobsTest.choose(lWizard, 22542, "access");
		choose(lWizard, 22545, "fabric/eth-estc/net-d2accv1");
		waitUntil("Next lit", () -> button(lWizard, "Next").isEnabled());
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals(java.util.Arrays.asList("fabric/eth-estc/net-d2accv1/pc-switch-A-pc-12"), members("fabricEthVlanPc", "pc-switch-A-pc-12"));
		select(tree(316, 327), "fabric/eth-estc/A/pc-12");
		moveAccessVlan(22545, lVlans, "fabricEthVlanPc", "pc-switch-A-pc-12");
		server("configConfMo", "dn", "fabric/eth-estc/A/pc-12", "<inConfig><fabricEthEstcPc dn=\"fabric/eth-estc/A/pc-12\" status=\"deleted\"/></inConfig>");
		deleteApplianceVlans(lVlans);
	}

	/**
	 * Reset Values in access mode: two appliance VLANs, a port channel of fabric A in access
	 * mode the first one's member; on its page the second picked, Reset Values: the first is shown
	 * again with nothing to save; trunk picked, Save Changes: the membership stays on the first and
	 * nothing is left to save. The port channel and the VLANs are deleted.
	 */
	@Test
	public void resetValuesShowsTheAccessVlanAnAppliancePortChannelIsTheMemberOf() throws Exception {
		final String[] lVlans = {"d2resv1", "d2resv2"};
		makeApplianceVlans(86, lVlans);
		server("configConfMo", "dn", "fabric/eth-estc/A/pc-13", "<inConfig><fabricEthEstcPc dn=\"fabric/eth-estc/A/pc-13\" portId=\"13\" portMode=\"access\"/></inConfig>");
		server("configConfMo", "dn", "fabric/eth-estc/net-d2resv1/pc-switch-A-pc-13", "<inConfig><fabricEthVlanPc dn=\"fabric/eth-estc/net-d2resv1/pc-switch-A-pc-13\" switchId=\"A\" portId=\"13\"/></inConfig>");
		select(tree(316, 327), "fabric/eth-estc/A/pc-13");
		final NuPanel lContent = content();
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		waitUntil("d2resv1 picked, nothing to save", () -> shownWithNothingToSave(lContent, lFrame, 22545, "fabric/eth-estc/net-d2resv1"));
		resetAccessVlan(22545, "fabric/eth-estc/net-d2resv1", "fabric/eth-estc/net-d2resv2");
		FirmwareBackupJobsTest.choose(lFrame, 22542, "trunk");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals(java.util.Arrays.asList("fabric/eth-estc/net-d2resv1/pc-switch-A-pc-13"), members("fabricEthVlanPc", "pc-switch-A-pc-13"));
		waitUntil("nothing left to save", () -> !button(lFrame, "Save Changes").isEnabled());
		server("configConfMo", "dn", "fabric/eth-estc/A/pc-13", "<inConfig><fabricEthEstcPc dn=\"fabric/eth-estc/A/pc-13\" status=\"deleted\"/></inConfig>");
		deleteApplianceVlans(lVlans);
	}

	/**
	 * An appliance port channel of fabric A with two members (ports 5 and 6 of
	 * the card, which the stand-in seeds no port object for, so no port's role changes), its Ports
	 * tab, "+": A's port 1 moved in (confirmed), Ok: the server holds the three as its members and
	 * the tab still lists all three. The channel goes and port 1 is a server port again.
	 */
	@Test
	public void anAppliancePortChannelsPortsTabKeepsItsMembersAfterAddPorts() throws Exception {
		final String lPc = "fabric/eth-estc/A/pc-16";
		server("configConfMo", "dn", lPc, "<inConfig><fabricEthEstcPc portId=\"16\" name=\"d2keep\" status=\"created\"/></inConfig>");
		for (String lPort : new String[] {"5", "6"}) {
			server("configConfMo", "dn", lPc + "/ep-slot-1-port-" + lPort,
					"<inConfig><fabricEthEstcPcEp slotId=\"1\" portId=\"" + lPort + "\" status=\"created\"/></inConfig>");
		}
		select(tree(316, 327), lPc);
		tab(22554);
		final NuTable lMembers = element(NuTable.class, 22556);
		waitUntil("the two members listed", () -> lMembers.getRowCount() == 2);
		pressAdd(lMembers.getButtonPanel());
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		selectRow(find(element(NuEditAssignPane.class, 23733), NuTable.class, 0), "sys/switch-A/slot-1/switch-ether/port-1");
		press(lWizard, ">>");
		press(optionPane(), "Yes");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals(3, server("configResolveDn", "dn", lPc, "inHierarchical", "true").getElementsByTagName("fabricEthEstcPcEp").getLength());
		for (String lPort : new String[] {"1", "5", "6"}) {
			waitForRow(lMembers, lPc + "/ep-slot-1-port-" + lPort);
		}
		server("configConfMo", "dn", lPc, "<inConfig><fabricEthEstcPc status=\"deleted\"/></inConfig>");
		serverPort(1);
	}

	/** The appliance cloud's fabric A, its Port Channels folder, Create Eth PC: the wizard. */
	private static NuWizardControllerUI createEthPcInA() throws Exception {
		final NuTree lTree = tree(316, 327);
		final NuAbstractTreeNode lA = select(lTree, "fabric/eth-estc/A");
		final NuAbstractTreeNode lFolder = onEdt(() -> {
			lTree.expandPath(new javax.swing.tree.TreePath(lA.getPath()));
			for (int i = 0; i < lA.getChildCount(); i++) {
				if ("Port Channels".equals(lA.getChildAt(i).toString())) {
					return (NuAbstractTreeNode) lA.getChildAt(i);
				}
			}
			return null;
		});
		popup(lTree, lFolder, "Create Eth PC");
		return window(NuWizardControllerUI.class);
	}

	/** Ticks the VLAN of the name in a VLAN table, as a click on its Select box does. */
	private static void tick(final NuTable aInVlans, final String aInName) throws Exception {
		waitUntil("VLAN " + aInName + " ticked", () -> {
			for (int i = 0; i < aInVlans.getModel().getRowCount(); i++) {
				if (aInName.equals(aInVlans.getModel().getValueAt(i, 1))) {
					aInVlans.getModel().setValueAt(!Boolean.TRUE.equals(aInVlans.getModel().getValueAt(i, 0)), i, 0);
					return true;
				}
			}
			return false;
		});
	}

	/**
	 * From the appliance cloud: A's NAS Appliance Manager, Server Ports, switch B's port 1, Make
	 * Appliance, confirmed, Ok: the port is an appliance port on the server. Make Server gives it
	 * back to the other tests as it was.
	 */
	@Test
	public void theNasApplianceManagerMakesAServerPortAnAppliancePort() throws Exception {
		final String lPort = "sys/switch-B/slot-1/switch-ether/port-1";
		final NuTree lTree = tree(316, 327);
		popup(lTree, select(lTree, "fabric/eth-estc/A"), "NAS Appliance Manager");
		final NuExternalPaneFrame lFrame = window(NuExternalPaneFrame.class);
		// the port picked in the manager's port trees, their folders opened until one shows it
		waitUntil("port 1 of B offered", () -> {
			java.util.List<java.awt.Component> lAll = new java.util.ArrayList<java.awt.Component>(
					java.util.Arrays.asList(lFrame.getContentPane().getComponents()));
			for (int i = 0; i < lAll.size(); i++) {
				if (lAll.get(i) instanceof NuTree) {
					NuTree lPorts = (NuTree) lAll.get(i);
					for (int r = 0; r < lPorts.getRowCount(); r++) {
						Mo lMo = ((NuAbstractTreeNode) lPorts.getPathForRow(r).getLastPathComponent()).getMo();
						if (lMo != null && lPort.equals(lMo.getDn())) {
							lPorts.setSelectionRow(r);
							return true;
						}
						lPorts.expandRow(r);
					}
				} else if (lAll.get(i) instanceof java.awt.Container) {
					lAll.addAll(java.util.Arrays.asList(((java.awt.Container) lAll.get(i)).getComponents()));
				}
			}
			return false;
		});
		press(lFrame, "Make Appliance");
		press(optionPane(), "Yes");
		finish(window(NuWizardControllerUI.class));
		assertEquals("nas-storage", serverMo(lPort).getAttribute("ifRole"));
		assertEquals("B", serverMo("fabric/eth-estc/B/phys-eth-slot-1-port-1").getAttribute("switchId"));
		press(lFrame, "Cancel");
		NuTree lEquipment = tree(230, 235);
		popup(lEquipment, select(lEquipment, lPort), "Make Server");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("server", serverMo(lPort).getAttribute("ifRole"));
	}

	/**
	 * On an appliance port (B's port 3, made one on the server): Configure VLAN, an appliance
	 * VLAN ticked, Ok: the port is the VLAN's member on the server; opened again, the VLAN is
	 * ticked, and unticked, Ok: the membership is gone. The port is left unconfigured and the VLAN
	 * deleted.
	 */
	@Test
	public void configureVlanOnAnAppliancePortSavesTheTickedVlans() throws Exception {
		final String lPort = "sys/switch-B/slot-1/switch-ether/port-3";
		final String lMember = "fabric/eth-estc/net-d3appv/phys-switch-B-slot-1-port-3";
		server("configConfMo", "dn", "fabric/eth-estc/net-d3appv", "<inConfig><fabricVlan dn=\"fabric/eth-estc/net-d3appv\" name=\"d3appv\" id=\"96\"/></inConfig>");
		server("configConfMo", "dn", "fabric/eth-estc/B/phys-eth-slot-1-port-3", "<inConfig><fabricEthEstcEp dn=\"fabric/eth-estc/B/phys-eth-slot-1-port-3\" slotId=\"1\" portId=\"3\" switchId=\"B\"/></inConfig>");
		final NuTree lTree = tree(230, 235);
		for (boolean lTicked : new boolean[] {true, false}) {
			popup(lTree, select(lTree, lPort), "Configure VLAN");
			final NuExternalPaneFrame lFrame = window(NuExternalPaneFrame.class);
			tick(find(lFrame, NuTable.class, 0), "d3appv");
			waitUntil("Apply lit", () -> button(lFrame, "Apply").isEnabled());
			press(lFrame, "Ok");
			waitUntil("the dialog closed", () -> !lFrame.isShowing());
			assertEquals(lTicked, serverMo(lMember) != null);
		}
		popup(lTree, select(lTree, lPort), "Make Unconfigured");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		server("configConfMo", "dn", "fabric/eth-estc/net-d3appv", "<inConfig><fabricVlan dn=\"fabric/eth-estc/net-d3appv\" status=\"deleted\"/></inConfig>");
	}

	/**
	 * Configure VLAN on an appliance port, a VLAN ticked, Apply refused (the server holds another
	 * object at the membership's dn), that object gone, Ok: the port is the VLAN's member.
	 */
	@Test
	public void configureVlanSendsTheTickedVlanAgainAfterARefusal() throws Exception {
		final String lPort = "sys/switch-B/slot-1/switch-ether/port-3";
		final String lMember = "fabric/eth-estc/net-d3appr/phys-switch-B-slot-1-port-3";
		server("configConfMo", "dn", "fabric/eth-estc/net-d3appr", "<inConfig><fabricVlan dn=\"fabric/eth-estc/net-d3appr\" name=\"d3appr\" id=\"97\"/></inConfig>");
		server("configConfMo", "dn", "fabric/eth-estc/B/phys-eth-slot-1-port-3", "<inConfig><fabricEthEstcEp dn=\"fabric/eth-estc/B/phys-eth-slot-1-port-3\" slotId=\"1\" portId=\"3\" switchId=\"B\"/></inConfig>");
		server("configConfMo", "dn", lMember, "<inConfig><fabricEthVlanPc dn=\"" + lMember + "\"/></inConfig>");
		final NuTree lTree = tree(230, 235);
		popup(lTree, select(lTree, lPort), "Configure VLAN");
		final NuExternalPaneFrame lFrame = window(NuExternalPaneFrame.class);
		tick(find(lFrame, NuTable.class, 0), "d3appr");
		waitUntil("Apply lit", () -> button(lFrame, "Apply").isEnabled());
		press(lFrame, "Apply");
		press(optionPane(), "OK");
		server("configConfMo", "dn", lMember, "<inConfig><fabricEthVlanPc dn=\"" + lMember + "\" status=\"deleted\"/></inConfig>");
		press(lFrame, "Ok");
		waitUntil("the dialog closed", () -> !lFrame.isShowing());
		assertEquals("fabricEthVlanPortEp", serverMo(lMember).getTagName());
		popup(lTree, select(lTree, lPort), "Make Unconfigured");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		server("configConfMo", "dn", "fabric/eth-estc/net-d3appr", "<inConfig><fabricVlan dn=\"fabric/eth-estc/net-d3appr\" status=\"deleted\"/></inConfig>");
	}

	/**
	 * The VLANs box of Make NAS: two appliance VLANs on the server; B's port 3, Make NAS, confirmed: the box
	 * lists them, both ticked, Ok: the new appliance port is each one's member on the server, and
	 * its page in the appliance cloud shows both ticked. The port is left unconfigured and the
	 * VLANs deleted.
	 */
	@Test
	public void makeNasMakesTheNewAppliancePortTheTickedVlansMember() throws Exception {
		final String[] lVlans = {"d1appv1", "d1appv2"};
		final NuWizardControllerUI lWizard = makeNasOnBsPort3(93, lVlans);
		for (String lVlan : lVlans) {
			tick(element(NuTable.class, 32935), lVlan);
		}
		finish(lWizard);
		for (String lVlan : lVlans) {
			assertNotNull(serverMo("fabric/eth-estc/net-" + lVlan + "/phys-switch-B-slot-1-port-3"));
		}
		NuTree lLan = tree(316, 327);
		select(lLan, "fabric/eth-estc/B/phys-eth-slot-1-port-3");
		final NuTable lShown = element(NuTable.class, 24141);
		waitUntil("both VLANs ticked on the port's page", () -> {
			int lTicked = 0;
			for (int i = 0; i < lShown.getModel().getRowCount(); i++) {
				if (java.util.Arrays.asList(lVlans).contains(lShown.getModel().getValueAt(i, 1))
						&& Boolean.TRUE.equals(lShown.getModel().getValueAt(i, 0))) {
					lTicked++;
				}
			}
			return lTicked == lVlans.length;
		});
		unconfigureBsPort3(lVlans);
	}

	/**
	 * In access mode: two appliance VLANs; B's port 3, Make NAS, Port Mode access, the first
	 * picked in the Ep box (which offers the appliance VLANs alone), Ok: no data retrieval is left
	 * showing and the new appliance port is its member alone; the port's page in the appliance
	 * cloud shows it picked with nothing to save; the second picked there, Save Changes: the
	 * membership moves to it and nothing is left to save; the first picked, Reset Values: the second
	 * is shown again with nothing to save. The port is left unconfigured and the VLANs deleted.
	 */
	@Test
	public void makeNasInAccessModeMakesThePortThePickedVlansMember() throws Exception {
		final String[] lVlans = {"d1accv1", "d1accv2"};
		final NuWizardControllerUI lWizard = makeNasOnBsPort3(95, lVlans);
		FirmwareBackupJobsTest.choose(lWizard, 32929, "access");
		choose(lWizard, 32932, "fabric/eth-estc/net-d1accv1");
		final javax.swing.JComboBox<?> lEp = (javax.swing.JComboBox<?>) ((NuInfo<?>) info(lWizard, 32932)).getEditor();
		assertFalse(onEdt(() -> IntStream.range(0, lEp.getItemCount()).anyMatch(i -> ((MoHolder) lEp.getItemAt(i)).getMo().getDn().startsWith("fabric/lan/"))));
		finish(lWizard);
		final org.jdesktop.swingx.JXBusyLabel lBusy = find(com.melbevan.centrale.core.NuFrameFactory.getFacade().getStatusBar(), org.jdesktop.swingx.JXBusyLabel.class, 0);
		waitUntil("no data retrieval shown", () -> !lBusy.isVisible());
		assertEquals(java.util.Arrays.asList("fabric/eth-estc/net-d1accv1/phys-switch-B-slot-1-port-3"), members("fabricEthVlanPortEp", "phys-switch-B-slot-1-port-3"));
		select(tree(316, 327), "fabric/eth-estc/B/phys-eth-slot-1-port-3");
		moveAccessVlan(24138, lVlans, "fabricEthVlanPortEp", "phys-switch-B-slot-1-port-3");
		resetAccessVlan(24138, "fabric/eth-estc/net-d1accv2", "fabric/eth-estc/net-d1accv1");
		unconfigureBsPort3(lVlans);
	}

	/** The appliance VLANs made on the server (ids from the first given); B's port 3, Make NAS, confirmed: its wizard. */
	private static NuWizardControllerUI makeNasOnBsPort3(int aInFirstId, String... aInVlans) throws Exception {
		makeApplianceVlans(aInFirstId, aInVlans);
		final NuTree lTree = tree(230, 235);
		popup(lTree, select(lTree, "sys/switch-B/slot-1/switch-ether/port-3"), "Make NAS");
		press(optionPane(), "Yes");
		return window(NuWizardControllerUI.class);
	}

	/** B's port 3, Make Unconfigured, confirmed; the appliance VLANs deleted on the server. */
	private static void unconfigureBsPort3(String... aInVlans) throws Exception {
		final NuTree lTree = tree(230, 235);
		popup(lTree, select(lTree, "sys/switch-B/slot-1/switch-ether/port-3"), "Make Unconfigured");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		deleteApplianceVlans(aInVlans);
	}

	/** The appliance VLANs of the names made on the server, their ids from the first given. */
	private static void makeApplianceVlans(int aInFirstId, String... aInVlans) throws Exception {
		for (int i = 0; i < aInVlans.length; i++) {
			server("configConfMo", "dn", "fabric/eth-estc/net-" + aInVlans[i], "<inConfig><fabricVlan dn=\"fabric/eth-estc/net-" + aInVlans[i] + "\" name=\"" + aInVlans[i] + "\" id=\"" + (aInFirstId + i) + "\"/></inConfig>");
		}
	}

	/** The appliance VLANs of the names deleted on the server. */
	private static void deleteApplianceVlans(String... aInVlans) throws Exception {
		for (String lVlan : aInVlans) {
			server("configConfMo", "dn", "fabric/eth-estc/net-" + lVlan, "<inConfig><fabricVlan dn=\"fabric/eth-estc/net-" + lVlan + "\" status=\"deleted\"/></inConfig>");
		}
	}

	/**
	 * On the page shown, the access-mode VLAN combo of the id: the first VLAN picked with nothing
	 * to save; the second picked, Save Changes: the name's membership (of the class) moves to it
	 * alone, and nothing is left to save.
	 */
	private static void moveAccessVlan(int aInInfoId, String[] aInVlans, String aInClass, String aInName) throws Exception {
		final NuPanel lContent = content();
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		waitUntil(aInVlans[0] + " picked on the page, nothing to save", () -> shownWithNothingToSave(lContent, lFrame, aInInfoId, "fabric/eth-estc/net-" + aInVlans[0]));
		choose(lContent, aInInfoId, "fabric/eth-estc/net-" + aInVlans[1]);
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals(java.util.Arrays.asList("fabric/eth-estc/net-" + aInVlans[1] + "/" + aInName), members(aInClass, aInName));
		waitUntil("nothing left to save", () -> !button(lFrame, "Save Changes").isEnabled());
	}

	/** On the page shown, the other VLAN or VSAN (by its dn) picked in the combo of the id, Reset Values: the held one is shown again with nothing to save. */
	private static void resetAccessVlan(int aInInfoId, String aInHeld, String aInOther) throws Exception {
		final NuPanel lContent = content();
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		choose(lContent, aInInfoId, aInOther);
		press(lFrame, "Reset Values");
		waitUntil(aInHeld + " picked again, nothing to save", () -> shownWithNothingToSave(lContent, lFrame, aInInfoId, aInHeld));
	}

	/** Whether the combo box info of the id shows the object of the dn picked, with nothing to save. */
	private static boolean shownWithNothingToSave(java.awt.Container aInIn, java.awt.Window aInFrame, int aInInfoId, String aInDn) {
		NuInfo<?> lInfo = (NuInfo<?>) infoIn(aInIn, aInInfoId);
		Object lItem = lInfo == null ? null : ((javax.swing.JComboBox<?>) lInfo.getEditor()).getSelectedItem();
		return lItem instanceof MoHolder && ((MoHolder) lItem).getMo() != null && aInDn.equals(((MoHolder) lItem).getMo().getDn())
				&& !button(aInFrame, "Save Changes").isEnabled();
	}

	/** Chooses the object (by its dn) in the combo box info of the id, once it offers it. */
	private static void choose(java.awt.Container aInIn, int aInInfoId, String aInEntry) throws Exception {
		waitUntil(aInEntry + " chosen", () -> {
			NuInfo<?> lInfo = (NuInfo<?>) infoIn(aInIn, aInInfoId);
			javax.swing.JComboBox<?> lBox = lInfo == null ? null : (javax.swing.JComboBox<?>) lInfo.getEditor();
			for (int i = 0; lBox != null && lBox.isShowing() && i < lBox.getItemCount(); i++) {
				Object lItem = lBox.getItemAt(i);
				if (lItem instanceof MoHolder && ((MoHolder) lItem).getMo() != null && aInEntry.equals(((MoHolder) lItem).getMo().getDn())) {
					lBox.setSelectedIndex(i);
					return true;
				}
			}
			return false;
		});
	}

	/** The dns of the VLAN memberships (of the class: fabricEthVlanPortEp, fabricEthVlanPc) of the name on the server. */
	private static java.util.List<String> members(String aInClass, String aInName) throws Exception {
		NodeList lEps = server("configResolveClass", "classId", aInClass, "inHierarchical", "false").getElementsByTagName(aInClass);
		java.util.List<String> lDns = new java.util.ArrayList<String>();
		for (int i = 0; i < lEps.getLength(); i++) {
			String lDn = ((org.w3c.dom.Element) lEps.item(i)).getAttribute("dn");
			if (lDn.endsWith("/" + aInName)) {
				lDns.add(lDn);
			}
		}
		return lDns;
	}

	/**
	 * On both fabrics: Create VSAN, Both Fabrics, each fabric's id and FCoE VLAN typed in its
	 * own fields, Ok: the server holds the VSAN on each fabric with the values typed for it.
	 */
	@Test
	public void createAVsanOnBothFabrics() throws Exception {
		NuTree lTree = tree(340, 348);
		popup(lTree, node(lTree, "VSANS"), "Create VSAN");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23304, "d4both");
		press(lWizard, "VSAN Create Both Fabrics");
		type(lWizard, 23430, "41");
		type(lWizard, 23436, "3041");
		type(lWizard, 23443, "42");
		type(lWizard, 23449, "3042");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("3041", serverMo("fabric/san/A/net-d4both").getAttribute("fcoeVlan"));
		assertEquals("42", serverMo("fabric/san/B/net-d4both").getAttribute("id"));
		assertEquals("3042", serverMo("fabric/san/B/net-d4both").getAttribute("fcoeVlan"));
	}

	/**
	 * Create VSAN opened again shows the scope chosen the time before (fabric A), and Ok makes
	 * the VSAN there with the id and FCoE VLAN typed, the scope not picked again.
	 */
	@Test
	public void createVsanAgainOnTheFabricShown() throws Exception {
		finish(typeVsanOnA("d4a", "43", true));
		finish(typeVsanOnA("d4again", "44", false));
		assertEquals("44", serverMo("fabric/san/A/net-d4again").getAttribute("id"));
		assertEquals("3044", serverMo("fabric/san/A/net-d4again").getAttribute("fcoeVlan"));
	}

	/** A duplicate VSAN: a VSAN made on fabric A a second time, with another id, is refused; the first keeps its id. */
	@Test
	public void aDuplicateVsanOnAFabricIsRefused() throws Exception {
		finish(typeVsanOnA("d4dup", "45", true));
		NuWizardControllerUI lWizard = typeVsanOnA("d4dup", "46", true);
		press(lWizard, "Ok");
		closeError();
		press(lWizard, "Cancel");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("45", serverMo("fabric/san/A/net-d4dup").getAttribute("id"));
	}

	/**
	 * Create VSAN from the SAN cloud's VSANS (san's, not a fabric's); fabric A's scope picked, or
	 * else waited for (the one the wizard shows); the name, the id and its FCoE VLAN (3000 above
	 * it) typed in A's fields.
	 */
	private static NuWizardControllerUI typeVsanOnA(String aInName, String aInId, boolean aInPick) throws Exception {
		NuTree lTree = tree(340, 348);
		popup(lTree, vsans(lTree, "san"), "Create VSAN");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		if (aInPick) {
			press(lWizard, "VSAN Create A");
		}
		waitUntil("fabric A's scope shown", () -> button(lWizard, "VSAN Create A") != null && button(lWizard, "VSAN Create A").isSelected());
		type(lWizard, 23304, aInName);
		type(lWizard, 23357, aInId);
		type(lWizard, 23371, String.valueOf(3000 + Integer.parseInt(aInId)));
		return lWizard;
	}

	/** The VSANS folder of the cloud (e.g. san, fc-estc) in the SAN tree, once it shows. */
	private static NuAbstractTreeNode vsans(NuTree aInTree, String aInCloud) throws Exception {
		final java.util.concurrent.atomic.AtomicReference<NuAbstractTreeNode> lVsans = new java.util.concurrent.atomic.AtomicReference<NuAbstractTreeNode>();
		waitUntil(aInCloud + "'s VSANS", () -> {
			for (int i = 0; i < aInTree.getRowCount(); i++) {
				NuAbstractTreeNode lNode = (NuAbstractTreeNode) aInTree.getPathForRow(i).getLastPathComponent();
				if ("VSANS".equals(lNode.toString()) && aInCloud.equals(String.valueOf(lNode.getParent()))) {
					lVsans.set(lNode);
				} else if (aInCloud.equals(lNode.toString())) {
					aInTree.expandRow(i);
				}
			}
			return lVsans.get() != null;
		});
		return lVsans.get();
	}

	/** Ok, the success message answered: the wizard closes. */
	private static void finish(NuWizardControllerUI aInWizard) throws Exception {
		press(aInWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !aInWizard.isShowing());
	}

	/**
	 * Create VSAN's refusals as the program reads them: a VSAN under a fabric side the server does not
	 * hold is refused as an illegal containment, not as the duplicate the wizards ask about.
	 */
	@Test
	public void aVsanUnderNoFabricIsRefusedAsAnIllegalContainment() throws Exception {
		int lCode = onEdt(() -> {
			com.melbevan.centrale.imp.config.ConfMosMe lMethod = new com.melbevan.centrale.imp.config.ConfMosMe();
			// as the VSAN wizard makes its VSANs
			Mo lVsan = Mo.configFactory(com.melbevan.centrale.def.fabric.VsanMo.ID, "fabric/san/C", false, true);
			lVsan.setGenre(Mo.MO_GENRE.CLIENT_CONFIG);
			lVsan.setStatus(2, true);
			lVsan.setPropertyValue(com.melbevan.centrale.def.fabric.VsanMo.PROP_ID_NAME, "d4none");
			lVsan.updateRn(false, true);
			lMethod.getInConfigs().addToImp(lVsan.getDn(), lVsan);
			try {
				foxtrot.Worker.post(new com.melbevan.centrale.core.commhelper.NuRequestWaiter(lMethod));
				return 0;
			} catch (com.melbevan.centrale.core.NuException lEx) {
				return lEx.getErrorCode();
			}
		});
		assertEquals(com.melbevan.centrale.def.condition.ConstantProps.CONST_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT.longValue(), lCode);
	}

	/**
	 * In the LAN tab's Span tree, right-click fabric A, Create Mon Session; a name typed in, Ok,
	 * the success message answered: the session is on the server and shows under A in the tree.
	 */
	@Test
	public void createATrafficMonitoringSession() throws Exception {
		NuTree lTree = tree(316, 339);
		popup(lTree, select(lTree, "fabric/lanmon/A"), "Create Mon Session");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 25788, "d5mon");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("fabric/lanmon/A/eth-mon-d5mon"));
		select(lTree, "fabric/lanmon/A/eth-mon-d5mon");
	}

	/**
	 * On fabric B: a session made enabled with a destination port picked (the picker of B's side
	 * shows) sends its destination on B's switch, named after the port.
	 */
	@Test
	public void createAMonitoringSessionWithADestinationOnFabricB() throws Exception {
		final NuTree lTree = tree(316, 339);
		popup(lTree, selectLeaving(lTree, "fabric/lanmon/B"), "Create Mon Session");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 25788, "d5b");
		final javax.swing.JComboBox<?> lAdmin = (javax.swing.JComboBox<?>) ((NuInfo<?>) info(lWizard, 25791)).getEditor();
		onEdt(() -> {
			for (int i = 0; i < lAdmin.getItemCount(); i++) {
				if ("enabled".equals(String.valueOf(lAdmin.getItemAt(i)))) {
					lAdmin.setSelectedIndex(i);
				}
			}
			return null;
		});
		pickFrom(lWizard, 25799, "sys/switch-B/slot-1/switch-ether/port-3");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		org.w3c.dom.Element lDest = (org.w3c.dom.Element) server("configResolveDn", "dn", "fabric/lanmon/B/eth-mon-d5b",
				"inHierarchical", "true").getElementsByTagName("fabricEthMonDestEp").item(0);
		assertEquals("B", lDest.getAttribute("switchId"));
		assertEquals("sys/switch-B/slot-1/switch-ether/port-3", lDest.getAttribute("epDn"));
		assertEquals("B", serverMo("fabric/lanmon/B/eth-mon-d5b").getAttribute("id"));
	}

	/**
	 * A monitoring session corrected after a refusal: a name the server refuses (x/y), Ok, the error closed; the name
	 * corrected and a destination port picked, Ok: the session is made with its destination.
	 */
	@Test
	public void aMonitoringSessionCorrectedAfterARefusalKeepsItsDestination() throws Exception {
		NuTree lTree = tree(316, 339);
		popup(lTree, selectLeaving(lTree, "fabric/lanmon/A"), "Create Mon Session");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 25788, "x/y");
		press(lWizard, "Ok");
		closeError();
		type(lWizard, 25788, "d5again");
		pickFrom(lWizard, 25796, "sys/switch-A/slot-1/switch-ether/port-3");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("sys/switch-A/slot-1/switch-ether/port-3", serverMo("fabric/lanmon/A/eth-mon-d5again/dest-slot-1-port-3").getAttribute("epDn"));
	}

	/**
	 * A session's General tab shows all its properties, and its Actions box clears a
	 * destination (span1 of the seed, on B: Clear Dest, confirmed) and sets one (span2, which has
	 * none: Set Dest, a port picked).
	 */
	@Test
	public void clearAndSetTheDestinationOfAMonitoringSession() throws Exception {
		NuTree lTree = tree(316, 339);
		selectLeaving(lTree, "fabric/lanmon/B/eth-mon-span1");
		assertNotNull(info(com.melbevan.centrale.core.NuFrameFactory.getFrame(), 25899));
		click(element(NuHyperlink.class, 25875));
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		waitUntil("the destination cleared", () -> {
			try {
				return serverMo("fabric/lanmon/B/eth-mon-span1/dest-slot-1-port-3") == null;
			} catch (Exception lEx) {
				throw new IllegalStateException(lEx);
			}
		});
		selectLeaving(lTree, "fabric/lanmon/B/eth-mon-span2");
		click(element(NuHyperlink.class, 25871));
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		pickFrom(lWizard, 26551, "sys/switch-B/slot-1/switch-ether/port-3");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("B", serverMo("fabric/lanmon/B/eth-mon-span2/dest-slot-1-port-3").getAttribute("switchId"));
	}

	/**
	 * On a new session's page (on B), Set Dest with a port picked, then Clear Dest, confirmed:
	 * after each the page enables the other link and disables its own.
	 */
	@Test
	public void setAndClearDestinationEnableTheOtherLink() throws Exception {
		newSessionOnB("d5links");
		final NuHyperlink lSet = element(NuHyperlink.class, 25871);
		final NuHyperlink lClear = element(NuHyperlink.class, 25875);
		click(lSet);
		NuWizardControllerUI lDest = window(NuWizardControllerUI.class);
		pickFrom(lDest, 26551, "sys/switch-B/slot-1/switch-ether/port-3");
		press(lDest, "Ok");
		press(optionPane(), "OK");
		waitUntil("Clear Dest enabled, Set Dest not", () -> lClear.isEnabled() && !lSet.isEnabled());
		click(lClear);
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		waitUntil("Set Dest enabled, Clear Dest not", () -> lSet.isEnabled() && !lClear.isEnabled());
		assertNull(serverMo("fabric/lanmon/B/eth-mon-d5links/dest-slot-1-port-3"));
	}

	/**
	 * On a new session's page (on B), Set Dest, Ok with no port picked: no destination reaches
	 * the server, and Set Dest stays enabled, Clear Dest not.
	 */
	@Test
	public void setDestinationWithNoPortSendsNone() throws Exception {
		newSessionOnB("d5noport");
		final NuHyperlink lSet = element(NuHyperlink.class, 25871);
		final NuHyperlink lClear = element(NuHyperlink.class, 25875);
		click(lSet);
		NuWizardControllerUI lDest = window(NuWizardControllerUI.class);
		press(lDest, "Ok");
		waitUntil("the wizard closed", () -> !lDest.isShowing());
		assertEquals(0, server("configResolveDn", "dn", "fabric/lanmon/B/eth-mon-d5noport", "inHierarchical", "true")
				.getElementsByTagName("fabricEthMonDestEp").getLength());
		waitUntil("Set Dest enabled, Clear Dest not", () -> lSet.isEnabled() && !lClear.isEnabled());
	}

	/** Creates a monitoring session in the Span tree under fabric B, the success message answered, and opens its page. */
	private static void newSessionOnB(String aInName) throws Exception {
		NuTree lTree = tree(316, 339);
		popup(lTree, selectLeaving(lTree, "fabric/lanmon/B"), "Create Mon Session");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 25788, aInName);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		selectLeaving(lTree, "fabric/lanmon/B/eth-mon-" + aInName);
	}

	/**
	 * The Add of a session's server ports table (span1 of the seed, on B) adds a source on the
	 * port picked, and the table lists it.
	 */
	@Test
	public void addAServerPortSourceToAMonitoringSession() throws Exception {
		addASource(25951, 26123, "sys/switch-B/slot-1/switch-ether/port-1", "fabric/server/sw-B/slot-1-port-1/mon-src-span1");
	}

	/** The Add of a session's VLANs table adds a source on the VLAN picked, and the table lists it, its Object naming the VLAN. */
	@Test
	public void addAVlanSourceToAMonitoringSession() throws Exception {
		final NuTable lSources = addASource(25963, 26210, "fabric/lan/net-vlan100", "fabric/lan/net-vlan100/mon-src-span1");
		waitUntil("the source's object shown", () -> lSources.getValueAt(0, 0) != null);
		assertEquals("fabric/lan/net-vlan100", onEdt(() -> lSources.getValueAt(0, 0)));
	}

	/** The Add of a session's VM vNICs table adds a source on the VM vNIC picked (the seed's VM on B), and the table lists it. */
	@Test
	public void addAVmVnicSourceToAMonitoringSession() throws Exception {
		addASource(25971, 26271, "vmm/hv-5e0a1c00-0000-0000-0000-000000000001/nic-vm1-eth0",
				"vmm/hv-5e0a1c00-0000-0000-0000-000000000001/nic-vm1-eth0/mon-src-span1");
	}

	/** A server port picked first, the source form stays open: Src shows the port, and the Direction chosen then is the source's. */
	@Test
	public void aSourcesDirectionIsChosenAfterItsPort() throws Exception {
		newSessionOnB("d5dir");
		final NuTable lSources = element(NuTable.class, 25951);
		SwingUtilities.invokeLater(() -> ((MoActionsButtonPanel) lSources.getButtonPanel()).getAddButton().doClick());
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		pickFrom(lWizard, 26123, "sys/switch-B/slot-1/switch-ether/port-1");
		FirmwareBackupJobsTest.choose(lWizard, 26126, "both");
		assertEquals("sys/switch-B/slot-1/switch-ether/port-1", ((NuInfo<?>) info(lWizard, 26123)).getValue());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("both", serverMo("fabric/server/sw-B/slot-1-port-1/mon-src-d5dir").getAttribute("direction"));
	}

	/**
	 * On a SAN monitoring session of fabric B (made in the SAN tab's Span tree), the Add of its
	 * port channel sources offers B's FC port channels only: its picker lists fabric B's SAN, not A's.
	 */
	@Test
	public void theFcPortChannelSourcePickerListsItsOwnFabric() throws Exception {
		NuTree lTree = tree(340, 360);
		popup(lTree, selectLeaving(lTree, "fabric/sanmon/B"), "Create Mon Session");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 25810, "d5fc");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		selectLeaving(lTree, "fabric/sanmon/B/fc-mon-d5fc");
		final NuTable lSources = element(NuTable.class, 26075);
		SwingUtilities.invokeLater(() -> ((MoActionsButtonPanel) lSources.getButtonPanel()).getAddButton().doClick());
		NuWizardControllerUI lSource = window(NuWizardControllerUI.class);
		final java.util.Set<String> lListed = listed(lSource, 26428, "fabric/san/B");
		assertFalse(lListed.toString(), lListed.contains("fabric/san/A"));
		press(lSource, "Cancel");
	}

	/** A session of fabric A offers A's switch's ports as its destination, not B's. */
	@Test
	public void theDestinationPickerListsItsOwnFabric() throws Exception {
		NuTree lTree = tree(316, 339);
		popup(lTree, selectLeaving(lTree, "fabric/lanmon/A"), "Create Mon Session");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		final java.util.Set<String> lListed = listed(lWizard, 25796, "sys/switch-A");
		assertFalse(lListed.toString(), lListed.contains("sys/switch-B"));
		press(lWizard, "Cancel");
	}

	/** Opens the picker's popup (an info of the shown window); gives the dns of its rows once they hold the one given. */
	private static java.util.Set<String> listed(java.awt.Window aInWindow, int aInInfoId, String aInDn) throws Exception {
		final com.melbevan.ui.TreeComboBox lCombo = (com.melbevan.ui.TreeComboBox) ((NuInfo<?>) info(aInWindow, aInInfoId)).getEditor();
		waitUntil("the picker shown", () -> lCombo.isShowing());
		onEdt(() -> {
			lCombo.showPopup();
			return null;
		});
		final java.util.Set<String> lListed = new java.util.HashSet<String>();
		waitUntil(aInDn + " listed", () -> {
			for (int i = 0; i < lCombo.getTree().getRowCount(); i++) {
				Mo lMo = ((MoHolder) lCombo.getTree().getPathForRow(i).getLastPathComponent()).getMo();
				lListed.add(lMo == null ? "" : lMo.getDn());
			}
			return lListed.contains(aInDn);
		});
		return lListed;
	}

	/** The Add of the source table of span1 (on B), the object picked in its wizard, Ok: the server and the table hold the source; gives the table. */
	private static NuTable addASource(int aInTableId, int aInPickerId, String aInPicked, String aInSourceDn) throws Exception {
		selectLeaving(tree(316, 339), "fabric/lanmon/B/eth-mon-span1");
		final NuTable lSources = element(NuTable.class, aInTableId);
		SwingUtilities.invokeLater(() -> ((MoActionsButtonPanel) lSources.getButtonPanel()).getAddButton().doClick());
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		pickFrom(lWizard, aInPickerId, aInPicked);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("span1", serverMo(aInSourceDn).getAttribute("name"));
		waitUntil("the source listed", () -> lSources.getRowCount() == 1);
		return lSources;
	}

	/**
	 * Selects the node of the object in the Span tree as a click does. The pane that leaves may ask
	 * about changes nobody made (a session made without an admin state, which the stand-in then
	 * holds without one, shows it as changed): answered Yes, as the user does.
	 */
	private static NuAbstractTreeNode selectLeaving(NuTree aInTree, String aInDn) throws Exception {
		final NuAbstractTreeNode lNode = node(aInTree, aInDn.substring(aInDn.lastIndexOf('/') + 1));
		SwingUtilities.invokeLater(() -> aInTree.setSelectionPath(new javax.swing.tree.TreePath(lNode.getPath())));
		waitUntil(aInDn + " selected", () -> {
			for (java.awt.Window lWindow : java.awt.Window.getWindows()) {
				javax.swing.AbstractButton lYes = lWindow.isShowing() && lWindow instanceof javax.swing.JDialog ? button(lWindow, "Yes") : null;
				if (lYes != null) {
					lYes.doClick();
				}
			}
			return aInTree.getSelectionPath() != null && aInTree.getSelectionPath().getLastPathComponent() == lNode;
		});
		return lNode;
	}

	/** Clicks the link once it is enabled (its action may check its state first). */
	private static void click(NuHyperlink aInLink) throws Exception {
		waitUntil("link " + aInLink.getText(), () -> aInLink.isShowing() && aInLink.isEnabled());
		SwingUtilities.invokeLater(aInLink::doClick);
	}

	/**
	 * In the VM tab, right-click VMware, Create Vmm Provider Ext; a name and a host, Next past
	 * the datacenter and folder pages, Finish: the vCenter provider is on the server and shows in
	 * the VM tree.
	 */
	@Test
	public void createAVCenterProvider() throws Exception {
		NuTree lTree = tree(361, 366);
		popup(lTree, node(lTree, "Vmware"), "Create Vmm Provider Ext");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 31380, "h1vc");
		type(lWizard, 31386, "vcenter.lab");
		press(lWizard, "Next");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("vcenter.lab", serverMo("sys/extvm-mgmt/vm-h1vc").getAttribute("host"));
		select(lTree, "sys/extvm-mgmt/vm-h1vc");
	}

	/**
	 * An enabled VM switch's VM switch disable answered No: its page shows the server's enable
	 * again and is clean; a Descr saved then leaves the switch enabled on the server.
	 */
	@Test
	public void aVmSwitchDisableAnsweredNoLeavesItEnabled() throws Exception {
		final String lSwitch = "sys/extvm-mgmt/vm-h1no/dc-h1no/org-h1no/switch-h1no";
		server("configConfMo", "dn", "sys/extvm-mgmt/vm-h1no", "<inConfig><extvmmProvider name=\"h1no\">"
				+ "<vmDC rn=\"dc-h1no\" name=\"h1no\"><vmOrg rn=\"org-h1no\" name=\"h1no\"><vmSwitch rn=\"switch-h1no\" name=\"h1no\" "
				+ "adminState=\"enable\"/></vmOrg></vmDC></extvmmProvider></inConfig>");
		select(tree(361, 366), lSwitch);
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		final NuPanel lContent = content();
		waitUntil("the switch's enable", () -> "enable".equals(shown(lContent, 31858)));
		click(element(NuHyperlink.class, 31839));
		press(optionPane(), "No");
		waitUntil("the server's enable shown, the page clean", () -> "enable".equals(shown(lContent, 31858))
				&& !button(lFrame, "Save Changes").isEnabled());
		type(lFrame, 31849, "h1 switch");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		org.w3c.dom.Element lSaved = serverMo(lSwitch);
		assertEquals("h1 switch", lSaved.getAttribute("descr"));
		assertEquals("enable", lSaved.getAttribute("adminState"));
	}

	/**
	 * The vCenter provider wizard's datacenters table adds a datacenter (its Add, the create
	 * datacenter wizard, a name, Next), the datacenter's table on that page a folder (Add, a name,
	 * Next) and the folder's table a switch (Add, a name, Ok); Finish on each: all reach the
	 * server with the provider.
	 */
	@Test
	public void addADatacenterInTheVCenterProviderWizard() throws Exception {
		NuTree lTree = tree(361, 366);
		popup(lTree, node(lTree, "Vmware"), "Create Vmm Provider Ext");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 31380, "h1dcs");
		type(lWizard, 31386, "dcs.lab");
		press(lWizard, "Next");
		press(lWizard, "Next");
		final NuTable lDatacenters = element(NuTable.class, 31397);
		java.awt.Window lDatacenter = add(lDatacenters, lWizard);
		type(lDatacenter, 31679, "h1dc");
		press(lDatacenter, "Next");
		java.awt.Window lFolder = add(element(NuTable.class, 31688), lWizard, lDatacenter);
		type(lFolder, 31744, "h1org");
		press(lFolder, "Next");
		java.awt.Window lSwitch = add(element(NuTable.class, 31753), lWizard, lDatacenter, lFolder);
		type(lSwitch, 31794, "h1sw");
		press(lSwitch, "Ok");
		press(lFolder, "Finish");
		press(lDatacenter, "Finish");
		waitUntil("the datacenter listed", () -> lDatacenters.getRowCount() == 1);
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("sys/extvm-mgmt/vm-h1dcs/dc-h1dc/org-h1org/switch-h1sw"));
	}

	/** Presses the table's Add and gives the wizard it opens, other than those already open. */
	private static java.awt.Window add(NuTable aInTable, java.awt.Window... aInOpen) throws Exception {
		SwingUtilities.invokeLater(() -> ((MoActionsButtonPanel) aInTable.getButtonPanel()).getAddButton().doClick());
		final java.util.concurrent.atomic.AtomicReference<java.awt.Window> lOpened = new java.util.concurrent.atomic.AtomicReference<java.awt.Window>();
		waitUntil("the wizard the table's Add opens", () -> {
			for (java.awt.Window lWindow : java.awt.Window.getWindows()) {
				if (lWindow instanceof NuWizardControllerUI && lWindow.isShowing() && !java.util.Arrays.asList(aInOpen).contains(lWindow)) {
					lOpened.set(lWindow);
				}
			}
			return lOpened.get() != null;
		});
		return lOpened.get();
	}

	/**
	 * The port profiles' menu creates a port profile with the pin group typed for it, and the
	 * profile's menu a profile client, which keeps the name typed for it.
	 */
	@Test
	public void createAPortProfileAndAProfileClient() throws Exception {
		NuTree lTree = tree(361, 366);
		popup(lTree, node(lTree, "profiles"), "Create Port Profile");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 16853, "h1pp");
		type(lWizard, 16874, "h1pin");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("h1pin", serverMo("fabric/lan/profiles/vnic-h1pp").getAttribute("pinToGroupName"));
		popup(lTree, select(lTree, "fabric/lan/profiles/vnic-h1pp"), "Create Profile Client");
		NuWizardControllerUI lClient = window(NuWizardControllerUI.class);
		type(lClient, 31934, "h1pc");
		press(lClient, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lClient.isShowing());
		assertEquals("h1pc", ((org.w3c.dom.Element) server("configResolveDn", "dn", "fabric/lan/profiles/vnic-h1pp",
				"inHierarchical", "true").getElementsByTagName("vmVnicProfCl").item(0)).getAttribute("name"));
	}

	/** A port profile's Modify Eth VNIC VLAN, vlan100 marked Native, Ok: it is the profile's one native VLAN. */
	@Test
	public void moveAPortProfilesNativeVlan() throws Exception {
		final String lProfile = "fabric/lan/profiles/vnic-h1nat";
		server("configConfMo", "dn", lProfile, "<inConfig><vnicProfile name=\"h1nat\"><vnicEtherIf rn=\"if-default\" name=\"default\" "
				+ "defaultNet=\"yes\"/><vnicEtherIf rn=\"if-vlan100\" name=\"vlan100\" defaultNet=\"no\"/></vnicProfile></inConfig>");
		NuTree lTree = tree(361, 366);
		run(17051, select(lTree, lProfile).getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		ServerJobsTest.tickVlan(lWizard, 2, "vlan100", 2);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("yes", serverMo(lProfile + "/if-vlan100").getAttribute("defaultNet"));
		assertEquals("no", serverMo(lProfile + "/if-default").getAttribute("defaultNet"));
	}

	/**
	 * A port profile made with two VLANs, its VM Lans tab lists both, as its row
	 * in the VM tab's VM Profiles table does.
	 */
	@Test
	public void aPortProfilesVmLansTabListsItsVlans() throws Exception {
		final String lProfile = "fabric/lan/profiles/vnic-h1lans";
		server("configConfMo", "dn", lProfile, "<inConfig><vnicProfile name=\"h1lans\"><vnicEtherIf rn=\"if-default\" name=\"default\" "
				+ "defaultNet=\"yes\"/><vnicEtherIf rn=\"if-vlan100\" name=\"vlan100\" defaultNet=\"no\"/></vnicProfile></inConfig>");
		select(tree(361, 366), lProfile);
		tab(16933);
		final NuTreeTable lTable = element(NuTreeTable.class, 16935);
		waitUntil("both VLANs listed", () -> vlanRows(lTable, lProfile) == 2);
		// the VM tab's VM Profiles table: the profile's row expands to its VLANs
		final NuTree lTree = tree(361, 366);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		final NuTreeTable lProfiles = element(NuTreeTable.class, 9918);
		waitUntil("the profile's VLANs under its row", () -> {
			for (int i = 0; i < lProfiles.getRowCount(); i++) {
				MoHolder lRow = lProfiles.getMoAtRow(i);
				if (lRow != null && lRow.getMo() != null && lProfile.equals(lRow.getMo().getDn())) {
					lProfiles.expandRow(i);
				}
			}
			return vlanRows(lProfiles, lProfile) == 2;
		});
	}

	/** The rows of the port profile's VLANs (its vnicEtherIf children) that the tree table shows. */
	private static long vlanRows(NuTreeTable aInTable, String aInProfile) {
		return IntStream.range(0, aInTable.getRowCount()).mapToObj(aInTable::getMoAtRow)
				.filter(lRow -> lRow != null && lRow.getMo() != null && lRow.getMo().getDn().startsWith(aInProfile + "/if-")).count();
	}

	/**
	 * Configure VN-Link makes the vCenter provider named as typed, on the host typed, and its
	 * port profile, with the client named as typed, under the LAN's port profiles, where Create
	 * Port Profile makes them.
	 */
	@Test
	public void configureVNLinkKeepsTheNamesTyped() throws Exception {
		NuTree lTree = tree(361, 366);
		popup(lTree, node(lTree, "Vmware"), "Configure Vnlink In Hw");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		press(lWizard, "Next");
		type(lWizard, 31258, "h1vn");
		type(lWizard, 31264, "vn.lab");
		type(lWizard, 31273, "h1vndc");
		type(lWizard, 31286, "h1vnf");
		type(lWizard, 31300, "h1vnvds");
		press(lWizard, "Next");
		type(lWizard, 31317, "h1vnpp");
		type(lWizard, 31344, "h1vnpc");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("vn.lab", serverMo("sys/extvm-mgmt/vm-h1vn").getAttribute("host"));
		assertEquals("h1vnpc", ((org.w3c.dom.Element) server("configResolveDn", "dn", "fabric/lan/profiles/vnic-h1vnpp",
				"inHierarchical", "true").getElementsByTagName("vmVnicProfCl").item(0)).getAttribute("name"));
	}

	/**
	 * Save One Key writes the extension file the server makes from its extension key into the
	 * folder typed, and says so.
	 */
	@Test
	public void saveTheExtensionKey() throws Exception {
		java.nio.file.Path lFolder = java.nio.file.Files.createTempDirectory("keys");
		saveOneKey(lFolder.toString());
		assertEquals(com.melbevan.centrale.core.utils.I18N.loadString("MSG_SAVE_ONE_SUCCESS"), message());
		press(optionPane(), "OK");
		try (java.util.stream.Stream<java.nio.file.Path> lFiles = java.nio.file.Files.list(lFolder)) {
			assertTrue(new String(java.nio.file.Files.readAllBytes(lFiles.findFirst().get())).contains("lab-system-ext-key"));
		}
	}

	/**
	 * Vmware's Modify Extension Key shows the server's key; a new one typed (holding the seed's,
	 * which Save One Key's test looks for), Ok: the server holds it.
	 */
	@Test
	public void modifyTheExtensionKey() throws Exception {
		NuTree lTree = tree(361, 366);
		popup(lTree, node(lTree, "Vmware"), "Modify Extension Key");
		final java.awt.Window lWindow = windowWith(null, 10074);
		final String lKey = serverMo("sys/extvm-mgmt/ext-key").getAttribute("key");
		waitUntil("the server's key", () -> lKey.equals(((javax.swing.text.JTextComponent) ((NuInfo<?>) infoIn(lWindow, 10074)).getEditor()).getText()));
		type(lWindow, 10074, "lab-system-ext-key-h1");
		press(lWindow, "Ok");
		waitUntil("the new key", () -> {
			try {
				return "lab-system-ext-key-h1".equals(serverMo("sys/extvm-mgmt/ext-key").getAttribute("key"));
			} catch (Exception lEx) {
				throw new IllegalStateException(lEx);
			}
		});
	}

	/** Save One Key's failed save: into a folder that isn't there, the error is shown and no success follows. */
	@Test
	public void saveTheExtensionKeyIntoNoFolder() throws Exception {
		saveOneKey("/no-such-folder/keys");
		closeError();
		Thread.sleep(2000);
		assertNull(onEdt(() -> {
			for (java.awt.Window lWindow : java.awt.Window.getWindows()) {
				if (lWindow.isShowing() && lWindow instanceof javax.swing.JDialog) {
					return lWindow;
				}
			}
			return null;
		}));
	}

	/**
	 * Vmware's Certs, Keyrings: the empty table's + opens Create Keyring; a name, Ok
	 * makes the keyring in the key store, twice, and both are listed; x on one, Yes, Save Changes
	 * deletes it.
	 */
	@Test
	public void createKeyringsFromTheKeyStoresTable() throws Exception {
		final NuTree lTree = tree(361, 366);
		final NuAbstractTreeNode lVmware = node(lTree, "Vmware");
		onEdt(() -> {
			lTree.setSelectionPath(new javax.swing.tree.TreePath(lVmware.getPath()));
			return null;
		});
		tab(9821);
		final NuTable lTable = element(NuTable.class, 9831);
		final String lKeyring = "sys/extvm-mgmt/key-store/keyring-";
		for (String lName : new String[] {"h1kr1", "h1kr2"}) {
			pressAdd(lTable.getButtonPanel());
			NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
			type(lWizard, 9730, lName);
			press(lWizard, "Ok");
			press(optionPane(), "OK");
			waitUntil("the wizard closed", () -> !lWizard.isShowing());
			assertEquals(lName, serverMo(lKeyring + lName).getAttribute("name"));
			waitForRow(lTable, lKeyring + lName);
		}
		waitForRow(lTable, lKeyring + "h1kr1");
		selectRow(lTable, lKeyring + "h1kr2");
		SwingUtilities.invokeLater(((MoActionsButtonPanel) lTable.getButtonPanel()).getRemoveButton()::doClick);
		press(optionPane(), "Yes");
		press(com.melbevan.centrale.core.NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertNull(serverMo(lKeyring + "h1kr2"));
		assertNotNull(serverMo(lKeyring + "h1kr1"));
	}

	/** Vmware's Save One Key, the folder typed, OK. */
	private static void saveOneKey(String aInFolder) throws Exception {
		NuTree lTree = tree(361, 366);
		popup(lTree, node(lTree, "Vmware"), "Save One Key");
		final java.awt.Window lDialog = optionPane();
		final javax.swing.JTextField lLocation = find(lDialog, javax.swing.JTextField.class, 0);
		onEdt(() -> {
			lLocation.setText(aInFolder);
			return null;
		});
		press(lDialog, "OK");
		waitUntil("the location asked", () -> !lDialog.isShowing());
	}

	/** The texts of the labels of the message shown (a message dialog's panel of labels). */
	private static String message() throws Exception {
		final java.awt.Window lMessage = optionPane();
		return onEdt(() -> texts(lMessage));
	}

	private static String texts(java.awt.Container aInIn) {
		StringBuilder lOut = new StringBuilder();
		for (java.awt.Component lChild : aInIn.getComponents()) {
			lOut.append(lChild instanceof javax.swing.JLabel && ((javax.swing.JLabel) lChild).getText() != null
					? ((javax.swing.JLabel) lChild).getText() : lChild instanceof java.awt.Container ? texts((java.awt.Container) lChild) : "");
		}
		return lOut.toString();
	}

	/**
	 * Create VLANs' range rule: ids typed as a range make one VLAN per id, each named with its id appended.
	 */
	@Test
	public void createVlansFromAnIdRange() throws Exception {
		select(tree(316, 324), "fabric/lan/net-default");
		menuItem("New", 435);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23492, "d3r");
		type(lWizard, 23511, "3010-3011");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("3010", serverMo("fabric/lan/net-d3r3010").getAttribute("id"));
		assertEquals("3011", serverMo("fabric/lan/net-d3r3011").getAttribute("id"));
	}

	/**
	 * Create VLANs' harmless mistake: with no VLAN name, the create wizard marks the name as missing (ERR_NULL,
	 * the editor's tip) and keeps Ok disabled, so nothing reaches the server; Cancel closes it.
	 */
	@Test
	public void createVlanRefusesAnEmptyName() throws Exception {
		select(tree(316, 324), "fabric/lan/net-default");
		menuItem("New", 435);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		try {
			type(lWizard, 23492, "d3");
			type(lWizard, 23492, "");
			type(lWizard, 23511, "3002");
			final JComponent lName = (JComponent) ((NuInfo<?>) info(lWizard, 23492)).getEditor();
			waitUntil("the name refused", () -> I18N.loadString("ERR_NULL").equals(lName.getToolTipText()));
			assertFalse(onEdt(() -> button(lWizard, "Ok").isEnabled()));
		} finally {
			press(lWizard, "Cancel");
		}
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		NodeList lVlans = server("configResolveClass", "classId", "fabricVlan", "inHierarchical", "false").getElementsByTagName("fabricVlan");
		for (int i = 0; i < lVlans.getLength(); i++) {
			assertNotEquals("3002", ((org.w3c.dom.Element) lVlans.item(i)).getAttribute("id"));
		}
	}

	/**
	 * LAN, Policies, org-root's Flow Control Policies, Create Flow Ctrl Policy; a name, priority
	 * on, receive on, Ok: the server holds the policy under fabric/lan/flowctrl with them (send as
	 * left, off), and the folder's table lists it. Its name typed in the Flow Ctrl Policy field of
	 * fabric A's uplink interface, Save Changes: the server holds it there.
	 */
	@Test
	public void createAFlowControlPolicy() throws Exception {
		final NuTree lTree = tree(316, 333);
		final NuAbstractTreeNode lFolder = node(lTree, "Flow Control Policies");
		popup(lTree, lFolder, "Create Flow Ctrl Policy");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 32350, "e7fc");
		FirmwareBackupJobsTest.choose(lWizard, 32353, "on");
		FirmwareBackupJobsTest.choose(lWizard, 32356, "on");
		finish(lWizard);
		org.w3c.dom.Element lPolicy = serverMo("fabric/lan/flowctrl/policy-e7fc");
		assertEquals("on on off", lPolicy.getAttribute("prio") + " " + lPolicy.getAttribute("rcv") + " " + lPolicy.getAttribute("snd"));
		onEdt(() -> {
			lTree.setSelectionPath(new javax.swing.tree.TreePath(lFolder.getPath()));
			return null;
		});
		waitForRow(element(NuTable.class, 32407), "fabric/lan/flowctrl/policy-e7fc");

		select(tree(316, 324), "fabric/lan/A/phys-slot-1-port-2");
		final java.awt.Window lFrame = com.melbevan.centrale.core.NuFrameFactory.getFrame();
		type(lFrame, 24043, "e7fc");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		assertEquals("e7fc", serverMo("fabric/lan/A/phys-slot-1-port-2").getAttribute("flowCtrlPolicy"));
	}

	/**
	 * An appliance port (B's port 3) with two target endpoints, its page in the appliance cloud:
	 * Add MAC Address is disabled; one target removed on the server, it stays disabled; the other
	 * removed too, it is enabled.
	 */
	@Test
	public void addMacAddressIsEnabledOnlyOnceNoTargetIsLeft() throws Exception {
		final String lEp = "fabric/eth-estc/B/phys-eth-slot-1-port-3";
		server("configConfMo", "dn", lEp, "<inConfig><fabricEthEstcEp dn=\"" + lEp + "\" slotId=\"1\" portId=\"3\" switchId=\"B\">"
				+ "<fabricEthTargetEp rn=\"eth-target-ep-ta\" name=\"ta\"/><fabricEthTargetEp rn=\"eth-target-ep-tb\" name=\"tb\"/>"
				+ "</fabricEthEstcEp></inConfig>");
		select(tree(316, 327), lEp);
		final NuHyperlink lAdd = element(NuHyperlink.class, 24080);
		waitUntil("the page shown", () -> lAdd.isShowing());
		assertFalse(onEdt(lAdd::isEnabled));
		server("configConfMo", "dn", lEp + "/eth-target-ep-ta", "<inConfig><fabricEthTargetEp dn=\"" + lEp + "/eth-target-ep-ta\" status=\"deleted\"/></inConfig>");
		waitUntil("the target gone from the client", () -> com.melbevan.centrale.mcore.cdme.CdmeMit.getInstance().find(lEp + "/eth-target-ep-ta", false, 0) == null);
		onEdt(() -> null);
		onEdt(() -> null);
		assertFalse(onEdt(lAdd::isEnabled));
		server("configConfMo", "dn", lEp + "/eth-target-ep-tb", "<inConfig><fabricEthTargetEp dn=\"" + lEp + "/eth-target-ep-tb\" status=\"deleted\"/></inConfig>");
		waitUntil("Add MAC Address enabled", () -> lAdd.isEnabled());
		server("configConfMo", "dn", lEp, "<inConfig><fabricEthEstcEp dn=\"" + lEp + "\" status=\"deleted\"/></inConfig>");
	}

	/**
	 * A new session's Clear Dest, its question closed with the window's close box (neither Yes
	 * nor No): nothing follows and the destination stays on the server; Clear Dest again, Yes: it
	 * goes.
	 */
	@Test
	public void closingTheClearDestQuestionKeepsTheDestination() throws Exception {
		newSessionOnB("d5keep");
		final NuHyperlink lClear = element(NuHyperlink.class, 25875);
		click(element(NuHyperlink.class, 25871));
		NuWizardControllerUI lDest = window(NuWizardControllerUI.class);
		pickFrom(lDest, 26551, "sys/switch-B/slot-1/switch-ether/port-3");
		press(lDest, "Ok");
		press(optionPane(), "OK");
		click(lClear);
		final java.awt.Window lQuestion = optionPane();
		SwingUtilities.invokeLater(() -> lQuestion.dispatchEvent(new java.awt.event.WindowEvent(lQuestion, java.awt.event.WindowEvent.WINDOW_CLOSING)));
		waitUntil("the question closed", () -> !lQuestion.isShowing());
		Thread.sleep(2000);
		assertFalse(onEdt(() -> java.util.Arrays.stream(java.awt.Window.getWindows()).anyMatch(w -> w.isShowing() && w instanceof javax.swing.JDialog)));
		assertNotNull(serverMo("fabric/lanmon/B/eth-mon-d5keep/dest-slot-1-port-3"));
		click(lClear);
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		waitUntil("the destination gone", () -> {
			try {
				return serverMo("fabric/lanmon/B/eth-mon-d5keep/dest-slot-1-port-3") == null;
			} catch (Exception lEx) {
				throw new IllegalStateException(lEx);
			}
		});
	}

	/**
	 * In the Equipment tree: fabric interconnect A's uplink port 2, Disable, the question
	 * closed instead of answered: nothing is sent, so Disable is still offered; answered Yes:
	 * the server holds its interface disabled; Enable, Yes: enabled again.
	 */
	@Test
	public void aClosedDisablePortQuestionDisablesNothing() throws Exception {
		final String lPort = "sys/switch-A/slot-1/switch-ether/port-2";
		final String lUplink = "fabric/lan/A/phys-slot-1-port-2";
		final NuTree lTree = tree(230, 235);
		popup(lTree, select(lTree, lPort), "Disable");
		final java.awt.Window lAsked = optionPane();
		SwingUtilities.invokeLater(() -> lAsked.dispatchEvent(new java.awt.event.WindowEvent(lAsked, java.awt.event.WindowEvent.WINDOW_CLOSING)));
		waitUntil("the question closed", () -> !lAsked.isShowing());
		popup(lTree, select(lTree, lPort), "Disable");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("disabled", serverMo(lUplink).getAttribute("adminState"));
		popup(lTree, select(lTree, lPort), "Enable");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("enabled", serverMo(lUplink).getAttribute("adminState"));
	}

	/**
	 * The SAN in switch mode and switch A's port 4 an FCoE storage port: the switch's link
	 * Disable All FCOE Storage Ports asks under its own title and, answered Yes, the server holds
	 * the port's endpoint disabled.
	 */
	@Test
	public void disableAllFcoeStoragePortsAsksToDisableThem() throws Exception {
		final String lEp = "fabric/fc-estc/A/phys-fcoe-slot-1-port-4";
		server("configConfMo", "dn", "fabric/san", "<inConfig><fabricSanCloud dn=\"fabric/san\" mode=\"switch\"/></inConfig>");
		server("configConfMo", "dn", lEp, "<inConfig><fabricFcoeEstcEp dn=\"" + lEp + "\" slotId=\"1\" portId=\"4\" status=\"created\"/></inConfig>");
		try {
			select(tree(230, 235), "sys/switch-A");
			click(element(NuHyperlink.class, 3586));
			final java.awt.Window lAsked = optionPane();
			assertEquals(I18N.loadString("TTL_DISABLE_ALL_FCOE_STORAGE_PORTS"), ((javax.swing.JDialog) lAsked).getTitle());
			press(lAsked, "Yes");
			press(optionPane(), "OK");
			assertEquals("disabled", serverMo(lEp).getAttribute("adminState"));
		} finally {
			server("configConfMo", "dn", lEp, "<inConfig><fabricFcoeEstcEp dn=\"" + lEp + "\" status=\"deleted\"/></inConfig>");
			server("configConfMo", "dn", "fabric/san", "<inConfig><fabricSanCloud dn=\"fabric/san\" mode=\"end-host\"/></inConfig>");
		}
	}

	/**
	 * Create Eth PC on fabric A, Next: port 4, a member of another port channel, moved in, Yes;
	 * then server port 1 alone, No: port 1 goes back to the list, and port 4, picked, stays out of
	 * it. Cancel; the other port channel goes and port 4 is unconfigured again.
	 */
	@Test
	public void aPortRefusedAfterAMemberPortWasTakenLeavesTheMemberPicked() throws Exception {
		final String lPc = "fabric/lan/A/pc-36";
		server("configConfMo", "dn", lPc, "<inConfig><fabricEthLanPc portId=\"36\" name=\"d6member\" status=\"created\"/></inConfig>");
		server("configConfMo", "dn", lPc + "/ep-slot-1-port-4", "<inConfig><fabricEthLanPcEp slotId=\"1\" portId=\"4\" status=\"created\"/></inConfig>");
		NuTree lTree = tree(316, 324);
		popup(lTree, node(lTree, "Port Channels"), "Create Eth PC");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 23772, "37");
		type(lWizard, 23775, "d6pc");
		press(lWizard, "Next");
		final NuTable lPorts = find(element(NuAssignPane.class, 23781), NuTable.class, 0);
		selectRow(lPorts, "sys/switch-A/slot-1/switch-ether/port-4");
		final int lRows = onEdt(() -> lPorts.getRowCount());
		press(lWizard, ">>");
		press(optionPane(), "Yes");
		waitUntil("port 4 picked", () -> lPorts.getRowCount() == lRows - 1);
		selectRow(lPorts, "sys/switch-A/slot-1/switch-ether/port-1");
		press(lWizard, ">>");
		press(optionPane(), "No");
		waitForRow(lPorts, "sys/switch-A/slot-1/switch-ether/port-1");
		assertEquals(lRows - 1, (int) onEdt(() -> lPorts.getRowCount()));
		press(lWizard, "Cancel");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		server("configConfMo", "dn", lPc, "<inConfig><fabricEthLanPc status=\"deleted\"/></inConfig>");
	}
}
