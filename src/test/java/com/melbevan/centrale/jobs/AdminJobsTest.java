package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuWizardControllerUI;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JFileChooser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Admin jobs (licences, users, authentication, communication services, key rings, Call Home),
 * each run as a user runs it from the program's start against the stand-in server.
 */
public class AdminJobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	/** A failed test leaves no dialog or wizard open for the next one. */
	@After
	public void closeDialogs() throws Exception {
		closeLeftWindows();
	}

	/** G3: License Management, Add License, a local file: uploaded, then its downloader is created. */
	@Test
	public void addLicenseUploadsTheLocalFile() throws Exception {
		File lLicense = File.createTempFile("g3-", ".lic");
		Files.write(lLicense.toPath(), "INCREMENT ETH_PORT_ACTIVATION_PKG g3 1.0\n".getBytes());
		final NuTree lTree = tree(367, 411);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Add License");
		Window lWizard = window(NuWizardControllerUI.class);
		press(lWizard, "Browse");
		final JFileChooser lChooser = waitFor(JFileChooser.class);
		onEdt(() -> {
			lChooser.setSelectedFile(lLicense);
			lChooser.approveSelection();
			return null;
		});
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		waitUntil("the downloader", () -> {
			try {
				return serverMo("sys/license/dnld-" + lLicense.getName()) != null;
			} catch (Exception lEx) {
				return false;
			}
		});
	}

	/**
	 * G3: License Management shows the seed's licence in its grace period (1 day used); its
	 * downloaded file, Install License, Yes: the server's file is install-pending and the licence
	 * stays in its grace period (the stand-in validates no licence).
	 */
	@Test
	public void installTheDownloadedLicense() throws Exception {
		final NuTree lTree = tree(367, 411);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		waitUntil("the grace period used", () -> "1 Days".equals(text(33553)));
		tab(33428);
		selectRow(element(NuTable.class, 33431), "sys/license/file-A:1");
		press(NuFrameFactory.getFrame(), "Install License");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		waitUntil("install pending", () -> "install-pending".equals(attribute("sys/license/file-A:1", "adminState")));
		tab(33403);
		waitUntil("the grace period still used", () -> "1 Days".equals(text(33553)));
	}

	/**
	 * G4: New, Create User; a name typed in and the operations role ticked, Ok: the user is on the
	 * server with the role.
	 */
	@Test
	public void createUserWithARoleFromTheNewMenu() throws Exception {
		menuItem("New", 441);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 30006, "g4user");
		tick(element(NuList.class, 30040), "role-operations");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("sys/user-ext/user-g4user"));
		assertNotNull(serverMo("sys/user-ext/user-g4user/role-operations"));
	}

	/**
	 * G5: LDAP Providers, Create LDAP Provider; a host name, root and base DN typed in, Next, Finish:
	 * the provider is on the server with them.
	 */
	@Test
	public void createLdapProvider() throws Exception {
		NuTree lTree = tree(367, 384);
		popup(lTree, node(lTree, "LDAP Providers"), "Create LDAP Provider");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 19871, "g5ldap.example.com");
		type(lWizard, 19878, "cn=admin,dc=example,dc=com");
		type(lWizard, 19881, "dc=example,dc=com");
		type(lWizard, 19896, "g5-bind");
		type(lWizard, 19899, "g5-bind");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		org.w3c.dom.Element lProvider = serverMo("sys/ldap-ext/provider-g5ldap.example.com");
		assertEquals("cn=admin,dc=example,dc=com", lProvider.getAttribute("rootdn"));
		assertEquals("dc=example,dc=com", lProvider.getAttribute("basedn"));
	}

	/** G6: Comm Mgmt, the services: Telnet enabled, Save Changes: the server's Telnet is enabled. */
	@Test
	public void enableTelnetInTheCommunicationServices() throws Exception {
		select(tree(367, 396), "sys/svc-ext");
		choose(36436, "enabled");
		press(NuFrameFactory.getFrame(), "Save Changes");
		waitUntil("telnet enabled", () -> "enabled".equals(attribute("sys/svc-ext/telnet-svc", "adminState")));
	}

	/** G7: Key Management, Create Keyring; a name typed in, Ok: the key ring is on the server. */
	@Test
	public void createKeyRing() throws Exception {
		NuTree lTree = tree(367, 393);
		popup(lTree, node(lTree, "Key Management"), "Create Keyring");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 30556, "g7ring");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("sys/pki-ext/keyring-g7ring"));
	}

	/** G8: Comm Mgmt, call-home: the admin state on, Save Changes: Call Home is on at the server. */
	@Test
	public void turnCallHomeOn() throws Exception {
		select(tree(367, 396), "call-home");
		choose(2602, "on");
		press(NuFrameFactory.getFrame(), "Save Changes");
		waitUntil("call home on", () -> "on".equals(attribute("call-home", "adminState")));
	}

	private static boolean retrieving(java.awt.Container aInIn) {
		for (java.awt.Component lChild : aInIn.getComponents()) {
			if (lChild instanceof javax.swing.JLabel && lChild.isShowing() && String.valueOf(((javax.swing.JLabel) lChild).getText())
					.startsWith(com.melbevan.centrale.core.utils.I18N.loadString("MSG_DATA_RETRIEVAL_IN_PROGRESS"))
					|| lChild instanceof java.awt.Container && retrieving((java.awt.Container) lChild)) {
				return true;
			}
		}
		return false;
	}

	/** The text the info of the main window shows, or null. */
	private static String text(int aInInfoId) {
		Element lInfo = infoIn(NuFrameFactory.getFrame(), aInInfoId);
		Object lEditor = lInfo == null ? null : ((com.melbevan.centrale.core.NuInfo<?>) lInfo).getEditor();
		return lEditor instanceof javax.swing.text.JTextComponent ? ((javax.swing.text.JTextComponent) lEditor).getText() : null;
	}

	/**
	 * Picks the entry (a constant's name) of the combo box info of the main window, as a user does
	 * once the pane has loaded (the status bar no longer retrieves data: a panel that finishes
	 * loading puts the server's values back into its object), until the pane offers to save it.
	 */
	private static void choose(int aInInfoId, String aInEntry) throws Exception {
		final javax.swing.JComboBox<?> lBox = (javax.swing.JComboBox<?>) ((com.melbevan.centrale.core.NuInfo<?>) info(NuFrameFactory.getFrame(), aInInfoId)).getEditor();
		waitUntil("the value shown", () -> lBox.getSelectedItem() instanceof com.melbevan.centrale.mcore.meta.Const
				&& !retrieving(NuFrameFactory.getFrame()));
		waitUntil(aInEntry + " to save", () -> {
			for (int i = 0; i < lBox.getItemCount(); i++) {
				if (aInEntry.equals(((com.melbevan.centrale.mcore.meta.Const<?>) lBox.getItemAt(i)).getName())) {
					lBox.setSelectedIndex((i + 1) % lBox.getItemCount());
					lBox.setSelectedIndex(i);
				}
			}
			return button(NuFrameFactory.getFrame(), "Save Changes").isEnabled();
		});
	}

	/** The property of the object as the server holds it, or null. */
	private static String attribute(String aInDn, String aInName) {
		try {
			org.w3c.dom.Element lMo = serverMo(aInDn);
			return lMo == null ? null : lMo.getAttribute(aInName);
		} catch (Exception lEx) {
			throw new IllegalStateException(lEx);
		}
	}

	/** Clicks the check box of the list's entry, as a user does. */
	private static void tick(NuList aInList, String aInEntry) throws Exception {
		waitUntil("entry " + aInEntry, () -> index(aInList, aInEntry) >= 0);
		onEdt(() -> {
			java.awt.Rectangle lCell = aInList.getCellBounds(index(aInList, aInEntry), index(aInList, aInEntry));
			aInList.dispatchEvent(new java.awt.event.MouseEvent(aInList, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, lCell.x + 7,
					lCell.y + lCell.height / 2, 1, false, java.awt.event.MouseEvent.BUTTON1));
			return null;
		});
	}

	private static int index(NuList aInList, String aInEntry) {
		for (int i = 0; i < aInList.getModel().getSize(); i++) {
			if (String.valueOf(aInList.getModel().getElementAt(i)).contains(aInEntry)) {
				return i;
			}
		}
		return -1;
	}

	/** A shown component of the class in any window (e.g. the file chooser a Browse button opens). */
	private static <T> T waitFor(Class<T> aInClass) throws Exception {
		final java.util.concurrent.atomic.AtomicReference<T> lFound = new java.util.concurrent.atomic.AtomicReference<T>();
		waitUntil(aInClass.getSimpleName(), () -> {
			for (Window lWindow : Window.getWindows()) {
				if (lWindow.isShowing() && lFound.get() == null) {
					lFound.set(find(lWindow, aInClass, 0));
				}
			}
			return lFound.get() != null;
		});
		return lFound.get();
	}
}
