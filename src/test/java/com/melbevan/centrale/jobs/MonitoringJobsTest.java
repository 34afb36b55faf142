package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.imp.fault.TableFaultImp;
import com.melbevan.centrale.mcore.meta.Const;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JComboBox;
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
	 * F1: Admin, Faults, Events and Audit Log: the blade's fault selected in the Faults tab, its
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
	 * F1: a blade's own Faults tab lists its fault, and the fault's details show its id, not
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
	 * F2: Admin, Faults, Events and Audit Log, Settings: a new flap interval, Save Changes: the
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
	 * F3: Admin, Stats Management, right-click org-root, Create Threshold Policy with a name, Next,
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
	 * F3: a new threshold policy's Add opens Create Threshold Class, whose Add opens Create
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
	 * F4: Admin, All, Download Create Tech Support into a folder, Ok: the server makes the file
	 * and the program saves it in the folder.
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
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		String[] lFiles = lFolder.list();
		assertEquals(1, lFiles.length);
		assertTrue(new String(Files.readAllBytes(new File(lFolder, lFiles[0]).toPath())).contains("fault-policy"));
	}

	/** The root of Admin's Faults, Events and Audit Log tree selected: its tabs show. */
	private static void showLogs() throws Exception {
		final NuTree lTree = tree(367, 381);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
	}
}
