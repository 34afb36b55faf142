package com.melbevan.centrale.core.listmodel;

import static com.melbevan.centrale.RunningProgram.element;
import static com.melbevan.centrale.RunningProgram.menuItem;
import static com.melbevan.centrale.RunningProgram.onEdt;
import static com.melbevan.centrale.RunningProgram.press;
import static com.melbevan.centrale.RunningProgram.waitUntil;
import static com.melbevan.centrale.RunningProgram.window;
import static org.junit.Assert.assertEquals;

import com.melbevan.centrale.RunningProgram;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.mcore.mo.MoHolder;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rows of a list of checkable children (Create User's roles): a row's Mo is the one the row
 * shows, also while some children are hidden. Needs a display (Xvfb).
 */
public class NuListModelTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		RunningProgram.start();
	}

	@Test
	public void aRowsMoIsTheShownOneWhileAChildIsHidden() throws Exception {
		menuItem("New", 441);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		final NuList lRoles = element(NuList.class, 30040);
		waitUntil("two roles", () -> lRoles.getModel().getSize() >= 2);
		final NuListModel lModel = (NuListModel) lRoles.getModel();
		try {
			onEdt(() -> {
				lModel.removeTemp(lModel.getElementAt(0));
				return null;
			});
			assertEquals(onEdt(() -> ((MoHolder) lModel.getElementAt(0)).getMo()), onEdt(() -> lModel.getMo(0)));
		} finally {
			press(lWizard, "Cancel");
		}
	}
}
