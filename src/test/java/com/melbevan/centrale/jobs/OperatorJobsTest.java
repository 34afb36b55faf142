package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizardControllerUI;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of a user who holds neither the aaa nor the admin role, logged in as the seed's
 * operator: only such a user changes the own password (HyperlinkChangeSelfPwdImp hides the link
 * from the others).
 */
public class OperatorJobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		System.setProperty("centrale.user", "operator");
		System.setProperty("centrale.passwd", "operator");
		start();
	}

	/**
	 * The own user's properties, Change Self Password: a wrong old password, Ok: the message
	 * names the user and the server's refusal; the old and twice the new password, Ok: the server
	 * takes the new one (a login with it passes); then set back the same way.
	 */
	@Test
	public void changeOwnPasswordAndBack() throws Exception {
		select(tree(367, 384), "sys/user-ext/user-operator");
		NuWizardControllerUI lWizard = fillOwnPassword("wrong", "g4-secret");
		assertTrue(message().startsWith("Change pwd fail: operator, ERR-AAA-password-change-refused"));
		press(optionPane(), "OK");
		onEdt(() -> {
			lWizard.dispose();
			return null;
		});
		changeOwnPassword("operator", "g4-secret");
		assertNotNull(server("aaaLogin", "inName", "operator", "inPassword", "g4-secret").getAttribute("outCookie"));
		changeOwnPassword("g4-secret", "operator");
		assertEquals("", server("aaaLogin", "inName", "operator", "inPassword", "g4-secret").getAttribute("outCookie"));
	}

	/** A user's page closed with dispose saves its session state, as one the content panel replaces does. */
	@Test
	public void aDisposedPageSavesItsSessionState() throws Exception {
		select(tree(367, 384), "sys/user-ext/user-admin");
		final NuPanel lContent = content();
		waitUntil("the user's page", () -> find(lContent, NafDockedExternalPane.class, 0) != null
				&& find(lContent, NafDockedExternalPane.class, 0).getSessionFilename().endsWith("user-admin"));
		final NafDockedExternalPane lPane = find(lContent, NafDockedExternalPane.class, 0);
		final String lName = lPane.getSessionFilename();
		onEdt(() -> {
			lPane.dispose();
			return null;
		});
		assertNotNull(NuApp.getInstance().getStorageManager().getElementState(lPane, lName));
	}

	/** Change Self Password in the shown user's properties, filled in, finished and its message answered. */
	private static void changeOwnPassword(String aInOld, String aInNew) throws Exception {
		NuWizardControllerUI lWizard = fillOwnPassword(aInOld, aInNew);
		assertEquals("Change pwd success: operator", message());
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
	}

	/** Change Self Password opened, its fields typed in (a user types only where the field takes it), Ok. */
	private static NuWizardControllerUI fillOwnPassword(String aInOld, String aInNew) throws Exception {
		press(NuFrameFactory.getFrame(), "Change Self Password");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		for (int lId : new int[] {30492, 30495, 30498}) {
			assertTrue(((javax.swing.text.JTextComponent) ((NuInfo<?>) info(lWizard, lId)).getEditor()).isEditable());
		}
		type(lWizard, 30492, aInOld);
		type(lWizard, 30495, aInNew);
		type(lWizard, 30498, aInNew);
		press(lWizard, "Ok");
		return lWizard;
	}

	/** The text of the shown message. */
	private static String message() throws Exception {
		return String.valueOf(find(optionPane(), javax.swing.JOptionPane.class, 0).getMessage());
	}
}
