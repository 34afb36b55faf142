package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.decorations.AlarmSummary;
import com.melbevan.centrale.core.stats.NuChartPanel;
import com.melbevan.centrale.core.stats.NuChartTab;
import com.melbevan.centrale.core.stats.NuStatsTreeTable;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.imp.app.PanelGlobalAlarmsImp;
import com.melbevan.centrale.imp.fault.TableCoreFilesImp;
import com.melbevan.centrale.imp.fault.TableFaultImp;
import com.melbevan.centrale.imp.pn.PanelSelImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The monitoring jobs (faults, logs and their settings, statistics thresholds, tech support),
 * each run as a user runs it from the program's start against the stand-in server.
 */
public class MonitoringJobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	/** A failed test leaves no dialog or wizard open for the next one. */
	@After
	public void closeDialogs() throws Exception {
		closeLeftWindows();
	}

	/**
	 * Admin, Faults, Events and Audit Log: the blade's fault selected in the Faults tab, its
	 * Ack Fault link, Yes: the server has the fault acknowledged.
	 */
	@Test
	public void acknowledgeAFault() throws Exception {
		showLogs();
		selectRow(element(TableFaultImp.class, 1849), "sys/chassis-1/blade-2/fault-F0177");
		press(NuFrameFactory.getFrame(), "Ack Fault");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("yes", serverMo("sys/chassis-1/blade-2/fault-F0177").getAttribute("ack"));
	}

	/**
	 * The Alarm Summary's Major icon opens Admin's fault list with Major alone ticked: it lists the
	 * major fault alone; its All box ticked: both faults.
	 */
	@Test
	public void theAlarmSummarysMajorIconListsTheMajorFault() throws Exception {
		final AlarmSummary lSummary = find(element(PanelGlobalAlarmsImp.class, 0), AlarmSummary.class, 0);
		onEdt(() -> {
			for (Component lIcon : lSummary.getComponents()) {
				if (I18N.loadString("LBL_ALARM_MAJOR").equals(lIcon.getName())) {
					lIcon.dispatchEvent(new MouseEvent(lIcon, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
				}
			}
			return null;
		});
		final TableFaultImp lFaults = element(TableFaultImp.class, 1849);
		waitUntil("the major fault alone", () -> lFaults.getRowCount() == 1
				&& "sys/switch-A/slot-1/switch-ether/port-3/fault-F0283".equals(lFaults.getMo(0, 0).getDn()));
		onEdt(() -> {
			find(lFaults.getExtrasPanel(), JCheckBox.class, 0).doClick();
			return null;
		});
		waitUntil("both faults", () -> lFaults.getRowCount() == 2);
	}

	/**
	 * A blade's own Faults tab lists its fault, and the fault's details show its id, not
	 * flagged (the details are read only).
	 */
	@Test
	public void aBladesFaultsTabShowsItsFault() throws Exception {
		NuTree lTree = tree(230, 235);
		NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-2");
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		NuTab lTab = tab(40325);
		selectRow(element(NuTable.class, 40330), "sys/chassis-1/blade-2/fault-F0177");
		waitUntil("the fault's id shown", () -> {
			NuInfo<?> lId = (NuInfo<?>) infoIn(lTab, 2177);
			return lId != null && lId.getEditor() != null && "10012".equals(((JTextComponent) lId.getEditor()).getText());
		});
		assertNull(onEdt(() -> ((NuInfo<?>) infoIn(lTab, 2177)).getEditor().getToolTipText()));
	}

	/**
	 * Admin, Faults, Events and Audit Log: a click on the blade's fault's Affected cell opens the
	 * blade, as the Details pane's Affected link does.
	 */
	@Test
	public void aFaultsAffectedCellOpensTheBlade() throws Exception {
		showLogs();
		final TableFaultImp lFaults = element(TableFaultImp.class, 1849);
		final int lRow = selectRow(lFaults, "sys/chassis-1/blade-2/fault-F0177");
		onEdt(() -> {
			int lCol = 0;
			while (!(lFaults.getCellRenderer(lRow, lCol) instanceof TableFaultImp.HyperlinkRenderer)) {
				lCol++;
			}
			Rectangle lCell = lFaults.getCellRect(lRow, lCol, false);
			for (int lId : new int[] {MouseEvent.MOUSE_MOVED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
				lFaults.dispatchEvent(new MouseEvent(lFaults, lId, 0, 0, (int) lCell.getCenterX(), (int) lCell.getCenterY(), 1, false, MouseEvent.BUTTON1));
			}
			return null;
		});
		Window lBlade = window(NuExternalPaneFrame.class);
		assertEquals("sys/chassis-1/blade-2", find(lBlade, NuExternalPane.class, 0).getMo(null).getDn());
	}

	/**
	 * Admin, Faults, Events and Audit Log, Settings: a new flap interval, Save Changes: the
	 * server's fault policy has it.
	 */
	@Test
	public void changeTheFaultPolicySettings() throws Exception {
		showLogs();
		tab(1873);
		final NuInfo<?> lFlap = (NuInfo<?>) info(NuFrameFactory.getFrame(), 1880);
		waitUntil("the policy shown", () -> !((JTextComponent) lFlap.getEditor()).getText().isEmpty());
		type(NuFrameFactory.getFrame(), 1880, "25");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("25", serverMo("sys/fault/fault-policy").getAttribute("flapInterval"));
	}

	/**
	 * Admin, Stats Management, right-click org-root, Create Threshold Policy with a name, Next,
	 * Finish: the policy is on the server.
	 */
	@Test
	public void createAThresholdPolicy() throws Exception {
		final NuTree lTree = tree(367, 399);
		popup(lTree, select(lTree, "org-root"), "Create Threshold Policy");
		Window lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 37291, "f3policy");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("org-root/thr-policy-f3policy"));
	}

	/**
	 * A new threshold policy's Add opens Create Threshold Class, whose Add opens Create
	 * Threshold Def; the class, finished with its policy, is on the server.
	 */
	@Test
	public void createAThresholdPolicyWithAClass() throws Exception {
		final NuTree lTree = tree(367, 399);
		popup(lTree, select(lTree, "org-root"), "Create Threshold Policy");
		Window lPolicy = window(NuWizardControllerUI.class);
		type(lPolicy, 37291, "f3class");
		press(lPolicy, "Next");
		press(lPolicy, "Add");
		Window lClass = windowWith(lPolicy, 37359);
		final NuInfo<?> lId = (NuInfo<?>) info(lClass, 37359);
		String lClassId = onEdt(() -> ((Const) ((JComboBox<?>) lId.getEditor()).getSelectedItem()).getName());
		press(lClass, "Next");
		press(lClass, "Add");
		press(windowWith(lClass, 37449), "Cancel");
		press(lClass, "Finish");
		press(lPolicy, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lPolicy.isShowing());
		assertNotNull(serverMo("org-root/thr-policy-f3class/" + lClassId));
	}

	/**
	 * A threshold class selected in the tree: its page shows the class, and opens
	 * clean.
	 */
	@Test
	public void aThresholdClassPageShowsItsClass() throws Exception {
		final String lPolicy = "org-root/thr-policy-f3page";
		server("configConfMo", "dn", lPolicy, "<inConfig><statsThresholdPolicy dn=\"" + lPolicy + "\" name=\"f3page\">"
				+ "<statsThresholdClass rn=\"adaptorEthPortStats\" statsClassId=\"adaptorEthPortStats\"/></statsThresholdPolicy></inConfig>");
		select(tree(367, 399), lPolicy + "/adaptorEthPortStats");
		final NuInfo<?> lId = (NuInfo<?>) info(NuFrameFactory.getFrame(), 37430);
		waitUntil("the class shown", () -> lId.getEditor() != null
				&& "adaptorEthPortStats".equals(((Const) ((JComboBox<?>) lId.getEditor()).getSelectedItem()).getName()));
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
	}

	/**
	 * A new threshold policy's class adaptorEthPortStats with a definition, its normal value and
	 * its critical-above values typed: the server holds them, the definition as the 64-bit one its
	 * property's type calls for.
	 */
	@Test
	public void createAThresholdPolicyWithADefinition() throws Exception {
		org.w3c.dom.Element lDef = serverMo(makeA64BitDefinition("f3def"));
		assertEquals("statsThr64Definition", lDef.getTagName());
		assertEquals("50", lDef.getAttribute("normalValue"));
		org.w3c.dom.Element lValue = serverMo(lDef.getAttribute("dn") + "/aboveNormal-critical");
		assertEquals("100", lValue.getAttribute("escalating"));
		assertEquals("90", lValue.getAttribute("deescalating"));
	}

	/**
	 * A 64-bit definition opened from the tree: its critical-above value changed, Minor above
	 * ticked with its two values typed, Save Changes: the server holds the values typed, and the
	 * class selected then asks about no uncommitted changes.
	 */
	@Test
	public void changeA64BitDefinitionsValues() throws Exception {
		final String lDef = makeA64BitDefinition("f3values");
		select(tree(367, 399), lDef);
		final Window lFrame = NuFrameFactory.getFrame();
		final NuInfo<?> lCritical = (NuInfo<?>) info(lFrame, 37696);
		waitUntil("the definition shown", () -> "100".equals(((JTextComponent) lCritical.getEditor()).getText()));
		type(lFrame, 37696, "101");
		onEdt(() -> {
			find(lFrame, NuOptionalChildPanel.class, 37707).setSelected(true);
			return null;
		});
		type(lFrame, 37710, "75");
		type(lFrame, 37712, "72");
		press(lFrame, "Save Changes");
		press(optionPane(), "OK");
		waitUntil("the values saved", () -> !button(lFrame, "Save Changes").isEnabled());
		assertEquals("101", serverMo(lDef + "/aboveNormal-critical").getAttribute("escalating"));
		org.w3c.dom.Element lMinor = serverMo(lDef + "/aboveNormal-minor");
		assertEquals("75", lMinor.getAttribute("escalating"));
		assertEquals("72", lMinor.getAttribute("deescalating"));
		select(tree(367, 399), lDef.substring(0, lDef.lastIndexOf('/')));
	}

	/**
	 * A threshold policy whose 64-bit definition holds a value another client made (a
	 * request of its own to the server): the definition opened from the tree shows it.
	 */
	@Test
	public void aDefinitionsPageShowsTheValuesTheServerHolds() throws Exception {
		final String lPolicy = "org-root/thr-policy-i64shown";
		server("configConfMo", "dn", lPolicy, "<inConfig><statsThresholdPolicy dn=\"" + lPolicy + "\" name=\"i64shown\">"
				+ "<statsThresholdClass rn=\"adaptorEthPortStats\" statsClassId=\"adaptorEthPortStats\">"
				+ "<statsThr64Definition rn=\"adaptorEthPortStatstotalPacketsDelta\" propId=\"adaptorEthPortStatstotalPacketsDelta\" normalValue=\"50\">"
				+ "<statsThr64Value rn=\"aboveNormal-critical\" direction=\"aboveNormal\" severity=\"critical\" escalating=\"100\" deescalating=\"90\"/>"
				+ "</statsThr64Definition></statsThresholdClass></statsThresholdPolicy></inConfig>");
		select(tree(367, 399), lPolicy + "/adaptorEthPortStats/adaptorEthPortStatstotalPacketsDelta");
		final NuInfo<?> lCritical = (NuInfo<?>) info(NuFrameFactory.getFrame(), 37696);
		waitUntil("the server's value shown", () -> "100".equals(((JTextComponent) lCritical.getEditor()).getText()));
	}

	/**
	 * A new threshold policy with the class adaptorEthPortStats and a definition, its normal value
	 * 50 and its critical-above values 100 and 90, made in the wizards; gives the definition's dn.
	 */
	static String makeA64BitDefinition(String aInPolicy) throws Exception {
		final NuTree lTree = tree(367, 399);
		popup(lTree, select(lTree, "org-root"), "Create Threshold Policy");
		Window lPolicy = window(NuWizardControllerUI.class);
		type(lPolicy, 37291, aInPolicy);
		press(lPolicy, "Next");
		press(lPolicy, "Add");
		Window lClass = windowWith(lPolicy, 37359);
		press(lClass, "Next");
		press(lClass, "Add");
		Window lDefinition = windowWith(lClass, 37449);
		onEdt(() -> {
			find(lDefinition, NuOptionalChildPanel.class, 37463).setSelected(true);
			return null;
		});
		type(lDefinition, 37452, "50");
		type(lDefinition, 37466, "100");
		type(lDefinition, 37468, "90");
		press(lDefinition, "Ok");
		press(lClass, "Finish");
		press(lPolicy, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lPolicy.isShowing());
		return "org-root/thr-policy-" + aInPolicy + "/adaptorEthPortStats/adaptorEthPortStatstotalPacketsDelta";
	}

	/**
	 * A threshold policy made with a float definition (computeRackUnitMbTempStats); Servers,
	 * its Threshold Policies table, the definition's Properties: the pane behind stays clean; the
	 * normal value changed, Cancel, Yes: the pane behind is clean again, the server's value kept.
	 */
	@Test
	public void aFloatDefinitionsPropertiesCancelledLeaveThePaneClean() throws Exception {
		final NuTree lTree = tree(367, 399);
		popup(lTree, select(lTree, "org-root"), "Create Threshold Policy");
		Window lPolicy = window(NuWizardControllerUI.class);
		type(lPolicy, 37291, "f3float");
		press(lPolicy, "Next");
		press(lPolicy, "Add");
		Window lClass = windowWith(lPolicy, 37359);
		FirmwareBackupJobsTest.choose(lClass, 37359, "computeRackUnitMbTempStats");
		press(lClass, "Next");
		press(lClass, "Add");
		Window lDefinition = windowWith(lClass, 37449);
		type(lDefinition, 37452, "50");
		press(lDefinition, "Ok");
		press(lClass, "Finish");
		press(lPolicy, "Finish");
		press(optionPane(), "OK");
		final String lDef = "org-root/thr-policy-f3float/computeRackUnitMbTempStats/computeRackUnitMbTempStatsfrontTemp";
		String lNormal = serverMo(lDef).getAttribute("normalValue");

		final NuTree lServers = tree(289, 294);
		final NuAbstractTreeNode lPolicies = node(lServers, "Threshold Policies");
		onEdt(() -> {
			lServers.setSelectionPath(new TreePath(lPolicies.getPath()));
			return null;
		});
		final NuTreeTable lTable = element(NuTreeTable.class, 37904);
		final java.util.concurrent.atomic.AtomicInteger lRow = new java.util.concurrent.atomic.AtomicInteger(-1);
		waitUntil("the definition's row", () -> {
			lTable.expandAll();
			for (int i = 0; i < lTable.getRowCount(); i++) {
				MoHolder lHolder = lTable.getMoAtRow(i);
				lRow.set(lHolder != null && lHolder.getMo() != null && lDef.equals(lHolder.getMo().getDn()) ? i : lRow.get());
			}
			return lRow.get() >= 0;
		});
		popup(lTable, lRow.get(), "Properties");
		Window lProperties = window(NuExternalPaneFrame.class);
		info(lProperties, 37795);
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
		type(lProperties, 37795, "55");
		press(lProperties, "Cancel");
		press(optionPane(), "Yes");
		waitUntil("the pane behind clean", () -> !lProperties.isShowing() && !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
		assertEquals(lNormal, serverMo(lDef).getAttribute("normalValue"));
	}

	/**
	 * A blade's Stats, Chart: a temperature (which has no delta) picked, Add Prop, Ok: the chart
	 * draws it.
	 */
	@Test
	public void chartABladesTemperature() throws Exception {
		final NuChartTab lChart = showABladesChart();
		Window lWizard = window(NuWizardControllerUI.class);
		final NuStatsTreeTable lStats = find(lWizard, NuStatsTreeTable.class, 0);
		waitUntil("a temperature listed", () -> lStats.getRowCount() > 2);
		onEdt(() -> {
			lStats.setRowSelectionInterval(2, 2);
			return null;
		});
		assertTrue(onEdt(() -> button(lWizard, "Add Prop").isEnabled()));
		press(lWizard, "Add Prop");
		press(lWizard, "Ok");
		waitUntil("the temperature charted", () -> lChart.getChartData().size() == 1);
		// the chart's right-click menu offers Configure chart first, which opens the chart's wizard
		waitUntil("the chart drawn", () -> find(lChart, NuChartPanel.class, 0) != null);
		final NuChartPanel lPanel = find(lChart, NuChartPanel.class, 0);
		onEdt(() -> {
			lPanel.dispatchEvent(new MouseEvent(lPanel, MouseEvent.MOUSE_PRESSED, 0, 0, 50, 50, 1, true, MouseEvent.BUTTON3));
			return null;
		});
		waitUntil("the chart's menu", () -> lPanel.getPopupMenu().isShowing());
		JMenuItem lConfigure = (JMenuItem) lPanel.getPopupMenu().getComponent(0);
		assertEquals("Configure chart", lConfigure.getText());
		SwingUtilities.invokeLater(() -> lConfigure.doClick());
		waitUntil("the chart's wizard again", () -> Arrays.stream(Window.getWindows()).anyMatch(
				lWindow -> lWindow instanceof NuWizardControllerUI && lWindow != lWizard && lWindow.isShowing()
						&& find(lWindow, NuStatsTreeTable.class, 0) != null));
	}

	/**
	 * Equipment, chassis-1, Stats: a row clicked turns Collection Policy on, which opens the
	 * chassis domain's policy; a new collection interval, Ok: the server's policy has it.
	 */
	@Test
	public void changeAChassisCollectionPolicy() throws Exception {
		select(tree(230, 235), "sys/chassis-1");
		final NuPanel lContent = content();
		waitUntil("the stats tab", () -> find(lContent, NuStatsTreeTable.class, 0) != null);
		final NuStatsTreeTable lStats = find(lContent, NuStatsTreeTable.class, 0);
		onEdt(() -> {
			showTab(lStats);
			return null;
		});
		waitUntil("the stats", () -> lStats.getRowCount() > 0);
		onEdt(() -> {
			Rectangle lCell = lStats.getCellRect(0, 0, true);
			lStats.dispatchEvent(new MouseEvent(lStats, MouseEvent.MOUSE_CLICKED, 0, 0, lCell.x + 5, lCell.y + 5, 1, false));
			return null;
		});
		press(NuFrameFactory.getFrame(), "Collection Policy");
		Window lPolicy = window(NuExternalPaneFrame.class);
		FirmwareBackupJobsTest.choose(lPolicy, 37150, "5minutes");
		press(lPolicy, "Ok");
		waitUntil("the policy closed", () -> !lPolicy.isShowing());
		assertEquals("5minutes", serverMo("stats/coll-policy-chassis").getAttribute("collectionInterval"));
	}

	/**
	 * Admin, All, Download Create Tech Support into a folder, for a rack server, Ok, kept on
	 * the switch: the server makes the file of the option chosen and the program saves it in the
	 * folder.
	 */
	@Test
	public void createAndDownloadTechSupport() throws Exception {
		File lFolder = Files.createTempDirectory("f4-").toFile();
		final NuTree lTree = tree(367, 372);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Download Create Tech Support");
		Window lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 20751, lFolder.getPath());
		press(lWizard, "rack-server");
		press(lWizard, "Ok");
		Window lMessage = optionPane();
		press(lMessage, "Tech support delete on switch");
		press(lMessage, "OK");
		String[] lFiles = lFolder.list();
		assertEquals(1, lFiles.length);
		assertTrue(new String(Files.readAllBytes(new File(lFolder, lFiles[0]).toPath())).contains("fault-policy"));
		String lDn = "sys/tech-support-files/" + lFiles[0].replace("techsupport", "tech-support").replace(".xml", "");
		assertEquals("server", serverMo(lDn + "/tech-support-cmd-opt").getAttribute("majorOptType"));
	}

	/**
	 * Admin, Core Files, right-click on the core, Delete: the row shows its mark; Save Changes
	 * and OK: the server deletes the core and the row leaves the table.
	 */
	@Test
	public void deleteACoreFile() throws Exception {
		String lCore = "sys/corefiles/file-core.svc_dme.1705309200.gz|A";
		final NuTree lTree = tree(367, 381);
		final NuAbstractTreeNode lNode = node(lTree, "Core Files");
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		final TableCoreFilesImp lTable = element(TableCoreFilesImp.class, 0);
		popup(lTable, selectRow(lTable, lCore), "Delete");
		waitUntil("the row marked", () -> {
			Icon lMark = ((JLabel) lTable.prepareRenderer(lTable.getCellRenderer(0, 0), 0, 0)).getIcon();
			return lMark != null && lMark.getIconWidth() > 0;
		});
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		waitUntil("the row gone", () -> lTable.getRowCount() == 0);
		assertNull(serverMo(lCore));
	}

	/**
	 * Equipment, Policies, Mep Log Policy: the SEL policy's fields show, with no SEL viewer; a
	 * backup host, Save Changes: the server's policy has it. A blade's power cycled: its Mgmt Logs
	 * tab shows its SEL with the cycle, and Clear, Yes: the server's SEL is empty.
	 */
	@Test
	public void showAServersSelAndSaveTheSelPolicy() throws Exception {
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42296);
		final NuTab lPolicy = tab(42354);
		final NuInfo<?> lPath = (NuInfo<?>) info(NuFrameFactory.getFrame(), 42378);
		waitUntil("the policy shown", () -> "/".equals(((JTextComponent) lPath.getEditor()).getText()));
		// the policy's page holds no log of its own to read
		assertNull(onEdt(() -> button(lPolicy, "Refresh")));
		type(NuFrameFactory.getFrame(), 42375, "sel.example.net");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("sel.example.net", serverMo("org-root/log-SEL/backup").getAttribute("hostname"));
		server("configConfMo", "dn", "sys/chassis-1/blade-1", "<inConfig><computeBlade dn=\"sys/chassis-1/blade-1\" adminPower=\"cycle-immediate\"/></inConfig>");
		NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-1");
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		tab(40318);
		final JTextComponent lSel = find(element(PanelSelImp.class, 40320), JTextComponent.class, 0);
		waitUntil("the SEL shown", () -> lSel.getText().contains("adminPower cycle-immediate"));
		press(NuFrameFactory.getFrame(), "Clear");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		waitUntil("the SEL cleared", () -> lSel.getText().isEmpty());
		assertEquals(0, serverFile("operations/server-1-1/sel.txt").getInputStream().readAllBytes().length);
		// the tab moved on to another blade while its own log is still read: the other blade's shows
		server("configConfMo", "dn", "sys/chassis-1/blade-2", "<inConfig><computeBlade dn=\"sys/chassis-1/blade-2\" adminPower=\"cycle-immediate\"/></inConfig>");
		final PanelSelImp lPanel = element(PanelSelImp.class, 40320);
		final Mo lOther = CdmeMit.getInstance().find("sys/chassis-1/blade-2", true, 0);
		onEdt(() -> {
			lPanel.setMo(null, lPanel.getMo(null));
			lPanel.setMo(null, lOther);
			return null;
		});
		waitUntil("the other blade's SEL shown", () -> lSel.getText().contains("adminPower cycle-immediate"));
	}

	/**
	 * The Mep Log Policy's Reset Configuration, answered No, sends nothing;
	 * answered Yes, it puts the backup settings back to their class defaults on the server, and the
	 * page shows them clean.
	 */
	@Test
	public void resetTheSelConfigurationToItsDefaults() throws Exception {
		server("configConfMo", "dn", "org-root/log-SEL/backup", "<inConfig><sysdebugBackupBehavior dn=\"org-root/log-SEL/backup\""
				+ " hostname=\"i92.example.net\" user=\"i92\" remotePath=\"/i92\" interval=\"4hours\" clearOnBackup=\"yes\"/></inConfig>");
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42296);
		tab(42354);
		final Window lFrame = NuFrameFactory.getFrame();
		final JTextComponent lPath = (JTextComponent) ((NuInfo<?>) info(lFrame, 42378)).getEditor();
		waitUntil("the policy shown", () -> "/i92".equals(lPath.getText()));
		press(lFrame, "Reset Configuration");
		press(optionPane(), "No");
		press(lFrame, "Reset Configuration");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		final org.w3c.dom.Element lBackup = serverMo("org-root/log-SEL/backup");
		assertEquals("", lBackup.getAttribute("hostname"));
		assertEquals("/", lBackup.getAttribute("remotePath"));
		assertEquals("1hour", lBackup.getAttribute("interval"));
		assertEquals("no", lBackup.getAttribute("clearOnBackup"));
		waitUntil("the defaults shown clean", () -> "/".equals(lPath.getText()) && !button(lFrame, "Save Changes").isEnabled());
	}

	/** A reset rack server's Mgmt Logs tab shows its SEL; Backup keeps a copy beside it. */
	@Test
	public void showARackServersSelAndBackItUp() throws Exception {
		server("configConfMo", "dn", "sys/rack-unit-1", "<inConfig><computeRackUnit dn=\"sys/rack-unit-1\" adminPower=\"cycle-immediate\"/></inConfig>");
		final NuTree lTree = tree(230, 235);
		select(lTree, "sys/rack-unit-1");
		tab(40932);
		final JTextComponent lSel = find(element(PanelSelImp.class, 40934), JTextComponent.class, 0);
		waitUntil("the SEL shown", () -> lSel.getText().contains("adminPower cycle-immediate"));
		press(NuFrameFactory.getFrame(), "Backup");
		press(optionPane(), "OK");
		assertTrue(new String(serverFile("operations/server-rackunit-1/sel-backup.txt").getInputStream().readAllBytes())
				.contains("adminPower cycle-immediate"));
	}

	/** The first blade's Stats tab, then its Chart tab, as clicks on them do: the chart. */
	static NuChartTab showABladesChart() throws Exception {
		NuTree lTree = tree(230, 235);
		NuAbstractTreeNode lNode = nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-1");
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
		waitUntil("the chart tab", () -> find(NuFrameFactory.getFrame(), NuChartTab.class, 0) != null);
		final NuChartTab lChart = find(NuFrameFactory.getFrame(), NuChartTab.class, 0);
		onEdt(() -> {
			showTab(lChart);
			return null;
		});
		return lChart;
	}

	/** Shows the tabs the component is in, as clicks on them do; on the event thread. */
	static void showTab(Component aInIn) {
		for (Component lTab = aInIn; lTab != null; lTab = lTab.getParent()) {
			if (lTab.getParent() instanceof JTabbedPane) {
				((JTabbedPane) lTab.getParent()).setSelectedComponent(lTab);
			}
		}
	}

	/** The root of Admin's Faults, Events and Audit Log tree selected: its tabs show. */
	static void showLogs() throws Exception {
		final NuTree lTree = tree(367, 381);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
	}
}
