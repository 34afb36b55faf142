package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.imp.compute.AssignPanePnPoolImp;
import com.melbevan.centrale.imp.compute.EditAssignPanePnPoolImp;

import java.awt.Window;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JTable;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pool jobs whose wizards take more than a name (E6), run as a user runs them from the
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
	 * E6: Create Server Pool: a name, Next, the first server (chassis 1, slot 1) moved into the
	 * pool with >>, Finish: the pool holds its pooled slot, named by chassis and slot, on the
	 * server.
	 */
	@Test
	public void createServerPoolWithABlade() throws Exception {
		NuTree lTree = tree(289, 294);
		run(35469, select(lTree, "org-root").getMo(), lTree);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 35477, "e6pn");
		press(lWizard, "Next");
		final AssignPanePnPoolImp lPane = element(AssignPanePnPoolImp.class, 35485);
		waitUntil("the servers", () -> find(lPane, JTable.class, 0).getRowCount() > 0);
		onEdt(() -> {
			find(lPane, JTable.class, 0).setRowSelectionInterval(0, 0);
			return null;
		});
		press(lWizard, ">>");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertNotNull(serverMo("org-root/compute-pool-e6pn/blade-1-1"));
	}

	/**
	 * E6: Add Blades on a server pool: the rack server moved in with >>, Ok: the pool holds it on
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
	 * E6: Create MAC Pool: a name, Next, Add on the blocks page opens Create MAC Block; its Ok
	 * adds the block to the new pool, and Finish sends both.
	 */
	@Test
	public void createMacPoolWithABlock() throws Exception {
		NuTree lTree = tree(289, 294);
		run(20491, select(lTree, "org-root").getMo(), lTree);
		final NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 20499, "e6mac");
		press(lWizard, "Next");
		press(lWizard, "Add");
		final AtomicReference<Window> lBlock = new AtomicReference<Window>();
		waitUntil("Create MAC Block", () -> {
			for (Window lWindow : Window.getWindows()) {
				if (lWindow != lWizard && lWindow.isShowing() && infoIn(lWindow, 20627) != null) {
					lBlock.set(lWindow);
				}
			}
			return lBlock.get() != null;
		});
		type(lBlock.get(), 20627, "00:25:B5:00:E6:01");
		type(lBlock.get(), 20630, "00:25:B5:00:E6:10");
		press(lBlock.get(), "Ok");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		assertNotNull(serverMo("org-root/mac-pool-e6mac/block-00:25:B5:00:E6:01-00:25:B5:00:E6:10"));
	}
}
