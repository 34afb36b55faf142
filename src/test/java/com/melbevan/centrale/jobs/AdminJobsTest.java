package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.listmodel.NuListModel;
import com.melbevan.centrale.mcore.mo.MoHolder;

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

	/**
	 * License Management, Add License, Remote Filesystem shown, then Local Filesystem and a
	 * local file: uploaded, then its downloader is created with the local values (the hidden
	 * Remote box writes nothing over them).
	 */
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
		press(lWizard, "Remote Filesystem");
		press(lWizard, "Local Filesystem");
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
		org.w3c.dom.Element lDownloader = serverMo("sys/license/dnld-" + lLicense.getName());
		assertEquals("local local " + lLicense.getName(), lDownloader.getAttribute("prot") + " " + lDownloader.getAttribute("server") + " "
				+ lDownloader.getAttribute("fileName"));
	}

	/**
	 * License Management, Add License, Remote Filesystem: the protocol, server, file, path, user
	 * and password (in the wizard's object, as a server answers none), Ok: nothing is uploaded and
	 * the server holds a downloader with them.
	 */
	@Test
	public void addLicenseFromARemoteServer() throws Exception {
		final NuTree lTree = tree(367, 411);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Add License");
		Window lWizard = window(NuWizardControllerUI.class);
		press(lWizard, "Remote Filesystem");
		type(lWizard, 33652, "g5licsrv.lab");
		type(lWizard, 33655, "g5-lic-B.lic");
		type(lWizard, 33658, "/licenses");
		type(lWizard, 33661, "g5user");
		type(lWizard, 33664, "g5-pass");
		assertEquals("g5-pass", property(((com.melbevan.centrale.core.NuInfo<?>) info(lWizard, 33664)).getMo(null), "pwd"));
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		org.w3c.dom.Element lDownloader = serverMo("sys/license/dnld-g5-lic-B.lic");
		assertEquals("scp g5licsrv.lab /licenses g5user", lDownloader.getAttribute("prot") + " " + lDownloader.getAttribute("server") + " "
				+ lDownloader.getAttribute("remotePath") + " " + lDownloader.getAttribute("user"));
	}

	/**
	 * License Management shows the seed's licence in its grace period (1 day used); its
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
	 * The Roles pane, Create Role from its tree node, a name and two privileges, Ok: the pane
	 * behind stays as it was while the dialog is open and clean after it; the new role's row is the
	 * server's, and its delete is saved as any role's.
	 */
	@Test
	public void createRoleLeavesTheRolesPaneClean() throws Exception {
		final NuTree lTree = tree(367, 372);
		final NuTreeTable lTable = roles(lTree);
		row(lTable, "sys/user-ext/role-admin");
		final int lRows = onEdt(lTable::getRowCount);
		popup(lTree, node(lTree, "AAA Roles"), "Create Role");
		Window lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 30196, "b2role");
		tick(element(NuList.class, 30202), "aaa");
		tick(element(NuList.class, 30202), "admin");
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
		assertEquals(lRows, (int) onEdt(lTable::getRowCount));
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertEquals("aaa,admin", serverMo("sys/user-ext/role-b2role").getAttribute("priv"));
		waitUntil("the pane clean", () -> !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
		deleteAndSave(lTable, "sys/user-ext/role-b2role");
	}

	/** A role's page, a privilege clicked in its list: its Help box shows the privilege's help text. */
	@Test
	public void aRolesPrivilegeShowsItsHelp() throws Exception {
		select(tree(367, 372), "sys/user-ext/role-operations");
		final NuList lPrivileges = element(NuList.class, 30239);
		waitUntil("entry admin", () -> index(lPrivileges, "admin") >= 0);
		onEdt(() -> {
			lPrivileges.setSelectedIndex(index(lPrivileges, "admin"));
			return null;
		});
		assertEquals("The whole system, every other privilege included",
				((com.melbevan.centrale.core.NuInfo<?>) info(NuFrameFactory.getFrame(), 30244)).getValue());
	}

	/**
	 * The Roles pane's table, a role selected, its delete button, Yes: the row is marked and
	 * Save Changes turns on; Save Changes: the server no longer holds the role, the pane is clean.
	 */
	@Test
	public void deleteRoleFromTheRolesPaneTable() throws Exception {
		deleteAndSave(roles(tree(367, 372)), "sys/user-ext/role-read-only");
	}

	/** Shows the pane of the tree's node with the label (a folder such as AAA Users), as a click on it does. */
	private static void show(NuTree aInTree, String aInLabel) throws Exception {
		final com.melbevan.centrale.core.treemodel.NuAbstractTreeNode lNode = node(aInTree, aInLabel);
		onEdt(() -> {
			aInTree.setSelectionPath(new javax.swing.tree.TreePath(lNode.getPath()));
			return null;
		});
	}

	/** Shows the Roles pane (the tree's AAA Roles), as a click on it does; gives its table. */
	private static NuTreeTable roles(NuTree aInTree) throws Exception {
		select(aInTree, "sys/user-ext");
		final com.melbevan.centrale.core.treemodel.NuAbstractTreeNode lRoles = node(aInTree, "AAA Roles");
		onEdt(() -> {
			aInTree.setSelectionPath(new javax.swing.tree.TreePath(lRoles.getPath()));
			return null;
		});
		return element(NuTreeTable.class, 30424);
	}

	/** The role's row selected, the table's delete button, Yes, Save Changes: the role is gone. */
	private static void deleteAndSave(NuTreeTable aInTable, String aInDn) throws Exception {
		final int lRow = row(aInTable, aInDn);
		final javax.swing.AbstractButton lRemove = ((com.melbevan.centrale.core.MoActionsButtonPanel) aInTable.getButtonPanel()).getRemoveButton();
		onEdt(() -> {
			aInTable.setRowSelectionInterval(lRow, lRow);
			return null;
		});
		waitUntil("remove enabled", () -> lRemove.isEnabled());
		javax.swing.SwingUtilities.invokeLater(() -> lRemove.doClick());
		press(optionPane(), "Yes");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		waitUntil("the role deleted", () -> {
			try {
				return serverMo(aInDn) == null;
			} catch (Exception lEx) {
				return false;
			}
		});
		waitUntil("the pane clean", () -> !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
	}

	/**
	 * New, Create User; a name typed in and the operations role ticked, Ok: the user is on the
	 * server with the role.
	 */
	@Test
	public void createUserWithARoleFromTheNewMenu() throws Exception {
		createUser("g4user", "g4-first", "role-operations");
		assertNotNull(serverMo("sys/user-ext/user-g4user"));
		assertNotNull(serverMo("sys/user-ext/user-g4user/role-operations"));
		assertFalse(server("aaaLogin", "inName", "g4user", "inPassword", "g4-first").getAttribute("outCookie").isEmpty());
	}

	/**
	 * 88.5: Create User with no role ticked, Ok: the user logs in with read-only, which every user
	 * holds.
	 */
	@Test
	public void aUserGivenNoRoleLogsInReadOnly() throws Exception {
		createUser("g4norole", "g4-none");
		assertEquals("read-only", server("aaaLogin", "inName", "g4norole", "inPassword", "g4-none").getAttribute("outPriv"));
	}

	/**
	 * New, Create User with the first role hidden from the list: a row's Mo is the one the row
	 * shows, so a tick goes to the role the user sees.
	 */
	@Test
	public void aRoleRowIsTheShownRoleWhileAnotherIsHidden() throws Exception {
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

	/** New, Create User; the name and the password typed in, the roles ticked, Ok: the wizard closes. */
	private static void createUser(String aInName, String aInPassword, String... aInRoles) throws Exception {
		menuItem("New", 441);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 30006, aInName);
		type(lWizard, 30021, aInPassword);
		type(lWizard, 30024, aInPassword);
		for (String lRole : aInRoles) {
			tick(element(NuList.class, 30040), lRole);
		}
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
	}

	/** Another user's page, its Password and the confirmation, Save Changes: the user logs in with it. */
	@Test
	public void setAnotherUsersPasswordOnItsPage() throws Exception {
		select(tree(367, 384), "sys/user-ext/user-operator");
		type(NuFrameFactory.getFrame(), 30103, "g4-other");
		type(NuFrameFactory.getFrame(), 30110, "g4-other");
		press(NuFrameFactory.getFrame(), "Save Changes");
		waitUntil("the new password", () -> {
			try {
				return !server("aaaLogin", "inName", "operator", "inPassword", "g4-other").getAttribute("outCookie").isEmpty();
			} catch (Exception lEx) {
				throw new IllegalStateException(lEx);
			}
		});
	}

	/**
	 * 79.3: a user's page open, the user's Properties: a password typed key by key in its Password
	 * and Pwd is the one the page shows; Apply (with a Phone): the user logs in with it. Another
	 * Phone typed there, Cancel, Yes: the page shows the server's again and stays clean.
	 */
	@Test
	public void setAUsersPasswordInItsPropertiesWithItsPageOpen() throws Exception {
		final NuTree lTree = tree(367, 384);
		popup(lTree, select(lTree, "sys/user-ext/user-operator"), "Properties");
		Window lProperties = windowWith(NuFrameFactory.getFrame(), 30103);
		for (int lId : new int[] {30103, 30110}) {
			final javax.swing.text.JTextComponent lField = (javax.swing.text.JTextComponent) ((com.melbevan.centrale.core.NuInfo<?>) info(lProperties, lId)).getEditor();
			for (char lKey : "g5-props".toCharArray()) {
				onEdt(() -> {
					lField.replaceSelection(String.valueOf(lKey));
					return null;
				});
			}
		}
		assertEquals("g5-props", ((javax.swing.text.JTextComponent) ((com.melbevan.centrale.core.NuInfo<?>) info(NuFrameFactory.getFrame(), 30103)).getEditor()).getText());
		type(lProperties, 30100, "555-0199");
		press(lProperties, "Apply");
		waitUntil("the new password", () -> {
			try {
				return !server("aaaLogin", "inName", "operator", "inPassword", "g5-props").getAttribute("outCookie").isEmpty();
			} catch (Exception lEx) {
				throw new IllegalStateException(lEx);
			}
		});
		press(optionPane(), "OK");
		type(lProperties, 30100, "555-0100");
		press(lProperties, "Cancel");
		press(optionPane(), "Yes");
		waitUntil("the page's phone the server's", () -> !lProperties.isShowing() && attribute("sys/user-ext/user-operator", "phone").equals(text(30100)));
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
	}

	/** 74.4: the page of a user made with a password ticks its Pwd Set. */
	@Test
	public void aUsersPageTicksPwdSet() throws Exception {
		server("configConfMo", "dn", "sys/user-ext/user-g74user",
				"<inConfig><aaaUser dn=\"sys/user-ext/user-g74user\" name=\"g74user\" pwd=\"g74-pwd\"/></inConfig>");
		select(tree(367, 384), "sys/user-ext/user-g74user");
		final javax.swing.AbstractButton lPwdSet = (javax.swing.AbstractButton) ((com.melbevan.centrale.core.NuInfo<?>) info(NuFrameFactory.getFrame(), 30106)).getEditor();
		waitUntil("Pwd Set ticked", () -> lPwdSet.isSelected());
	}

	/** A user's page, its Actions box: Clear Pwd History, Yes: the server clears the user's history. */
	@Test
	public void clearAUsersPasswordHistory() throws Exception {
		select(tree(367, 384), "sys/user-ext/user-operator");
		press(NuFrameFactory.getFrame(), "Clear Pwd History");
		press(optionPane(), "Yes");
		waitUntil("the history cleared", () -> "yes".equals(attribute("sys/user-ext/user-operator", "clearPwdHistory")));
	}

	/**
	 * User Management's Sessions: the program's own login, which the server keeps, is listed; the
	 * table exported as CSV after its first column is dragged behind the second keeps each value
	 * under its own column's name.
	 */
	@Test
	public void theSessionsTableListsTheProgramsLogin() throws Exception {
		select(tree(367, 384), "sys/user-ext");
		tab(30383);
		String lDn = "sys/user-ext/user-admin/term-" + com.melbevan.centrale.core.comms.Session.getInstance().getSessionId();
		final NuTable lTable = element(NuTable.class, 30386);
		selectRow(lTable, lDn);
		assertNotNull(serverMo(lDn));
		String[] lWas = BrowseJobsTest.export(lTable).get(1).split(",", -1);
		onEdt(() -> {
			lTable.moveColumn(0, 1);
			return null;
		});
		String[] lNow = BrowseJobsTest.export(lTable).get(1).split(",", -1);
		assertEquals(lWas[0], lNow[1]);
		assertEquals(lWas[1], lNow[0]);
	}

	/**
	 * 68.1: User Management's Banners, Create Prelogin Banner; a message typed in, Ok: the server
	 * holds it and the tab shows it; changed there, Save Changes: the server holds the change.
	 */
	@Test
	public void createAPreloginBannerAndChangeItsMessage() throws Exception {
		select(tree(367, 384), "sys/user-ext");
		tab(30387);
		press(NuFrameFactory.getFrame(), "Create Prelogin Banner");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		typeArea(lWizard, 30511, "Authorised use only");
		ok(lWizard);
		assertEquals("Authorised use only", attribute("sys/user-ext/pre-login-banner", "message"));
		waitUntil("the tab's message", () -> area(NuFrameFactory.getFrame(), 30404) != null
				&& "Authorised use only".equals(area(NuFrameFactory.getFrame(), 30404).getText()));
		typeArea(NuFrameFactory.getFrame(), 30404, "Authorised use only, all use logged");
		save();
		assertEquals("Authorised use only, all use logged", attribute("sys/user-ext/pre-login-banner", "message"));
	}

	/**
	 * A locale's page, its Orgs table's add opens Assign Orgs; the root org dropped on the
	 * locale, Ok: the server holds the org under the locale.
	 */
	@Test
	public void assignAnOrgFromALocalesOrgsTable() throws Exception {
		select(tree(367, 384), "sys/user-ext/locale-finance");
		pressAdd(element(NuTable.class, 30307).getButtonPanel());
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		final com.melbevan.centrale.mcore.mo.Mo lRoot = select(element(NuTree.class, 30322), "org-root").getMo();
		final com.melbevan.centrale.core.NuDesigner lDesigner = element(com.melbevan.centrale.core.NuDesigner.class, 0);
		onEdt(() -> lDesigner.doDropMos(java.util.Collections.singletonList(lRoot), null));
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("org-root", attribute("sys/user-ext/locale-finance/org-root", "orgDn"));
	}

	/**
	 * LDAP Providers shown, Create LDAP Provider; a host name, root and base DN typed in,
	 * Next, Finish: the provider is on the server with them; the providers table behind shows no
	 * row and stays clean while the wizard is open, then lists the provider once, clean.
	 */
	@Test
	public void createLdapProvider() throws Exception {
		final NuTree lTree = tree(367, 384);
		final com.melbevan.centrale.core.treemodel.NuAbstractTreeNode lProviders = node(lTree, "LDAP Providers");
		onEdt(() -> {
			lTree.setSelectionPath(new javax.swing.tree.TreePath(lProviders.getPath()));
			return null;
		});
		final NuTable lTable = element(NuTable.class, 20178);
		popup(lTree, lProviders, "Create LDAP Provider");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 19871, "g5ldap.example.com");
		type(lWizard, 19878, "cn=admin,dc=example,dc=com");
		type(lWizard, 19881, "dc=example,dc=com");
		type(lWizard, 19896, "g5-bind");
		type(lWizard, 19899, "g5-bind");
		assertEquals(0, (int) onEdt(lTable::getRowCount));
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		waitForRow(lTable, "sys/ldap-ext/provider-g5ldap.example.com");
		assertEquals(1, (int) onEdt(lTable::getRowCount));
		waitUntil("the pane clean", () -> !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
		org.w3c.dom.Element lProvider = serverMo("sys/ldap-ext/provider-g5ldap.example.com");
		assertEquals("cn=admin,dc=example,dc=com", lProvider.getAttribute("rootdn"));
		assertEquals("dc=example,dc=com", lProvider.getAttribute("basedn"));
	}

	/**
	 * LDAP Provider Groups, Create LDAP Provider Group; a name typed in the field drawn above
	 * the providers, Ok: the group is on the server.
	 */
	@Test
	public void createLdapProviderGroup() throws Exception {
		NuTree lTree = tree(367, 384);
		popup(lTree, node(lTree, "LDAP Provider Groups"), "Create LDAP Provider Group");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		final javax.swing.JComponent lName = (javax.swing.JComponent) ((com.melbevan.centrale.core.NuInfo<?>) info(lWizard, 19820)).getEditor();
		waitUntil("the name field drawn", () -> !lName.getVisibleRect().isEmpty());
		type(lWizard, 19820, "g5group");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("sys/ldap-ext/providergroup-g5group"));
	}

	/**
	 * Two LDAP providers; Create LDAP Provider Group, a name, ldap2 then ldap1 added, ldap1
	 * selected, Move Up, Ok: the server holds both refs, ldap1 first. (JUnit runs it after
	 * createLdapProvider, whose providers table starts empty.)
	 */
	@Test
	public void createLdapProviderGroupInOrder() throws Exception {
		ldapProvider("ldap1");
		ldapProvider("ldap2");
		NuTree lTree = tree(367, 384);
		popup(lTree, node(lTree, "LDAP Provider Groups"), "Create LDAP Provider Group");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 19820, "g5order");
		NuTable lProviders = find(element(com.melbevan.centrale.core.NuAssignPane.class, 19823), NuTable.class, 0);
		for (String lHost : new String[] {"ldap2", "ldap1"}) {
			selectRow(lProviders, "sys/ldap-ext/provider-" + lHost);
			press(lWizard, ">>");
		}
		// the refs' table: the one in the titled panel of the Move Up button
		final NuTable lRefs = find((java.awt.Container) javax.swing.SwingUtilities.getAncestorOfClass(
				org.jdesktop.swingx.JXTitledPanel.class, button(lWizard, "Mve Up")), NuTable.class, 0);
		onEdt(() -> {
			lRefs.setRowSelectionInterval(1, 1);
			return null;
		});
		press(lWizard, "Mve Up");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("1", attribute("sys/ldap-ext/providergroup-g5order/provider-ref-ldap1", "order"));
		assertEquals("2", attribute("sys/ldap-ext/providergroup-g5order/provider-ref-ldap2", "order"));
	}

	/**
	 * RADIUS Provider Groups, Create RADIUS Provider Group; a name typed in, a provider
	 * added, Ok: the group is on the server with the provider, and no error is logged on the way.
	 */
	@Test
	public void createRadiusProviderGroupLogsNoError() throws Exception {
		final java.util.List<String> lErrors = new java.util.concurrent.CopyOnWriteArrayList<String>();
		org.apache.log4j.AppenderSkeleton lAppender = new org.apache.log4j.AppenderSkeleton() {
			protected void append(org.apache.log4j.spi.LoggingEvent aInEvent) {
				if (aInEvent.getLevel().isGreaterOrEqual(org.apache.log4j.Level.ERROR)) {
					lErrors.add(aInEvent.getRenderedMessage() + " " + java.util.Arrays.toString(aInEvent.getThrowableStrRep()));
				}
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		server("configConfMo", "dn", "sys/radius-ext/provider-g5radref",
				"<inConfig><aaaRadiusProvider dn=\"sys/radius-ext/provider-g5radref\" name=\"g5radref\"/></inConfig>");
		NuWizardControllerUI lWizard = create(tree(367, 384), "RADIUS Provider Groups", "Create RADIUS Provider Group", 19837, "g5radgroup");
		NuTable lProviders = find(element(com.melbevan.centrale.core.NuAssignPane.class, 19840), NuTable.class, 0);
		selectRow(lProviders, "sys/radius-ext/provider-g5radref");
		press(lWizard, ">>");
		org.apache.log4j.Logger.getRootLogger().addAppender(lAppender);
		try {
			ok(lWizard);
		} finally {
			org.apache.log4j.Logger.getRootLogger().removeAppender(lAppender);
		}
		assertNotNull(serverMo("sys/radius-ext/providergroup-g5radgroup/provider-ref-g5radref"));
		assertEquals("[]", lErrors.toString());
	}

	/** LDAP Providers, Create LDAP Provider; the host typed in, Next, Finish: the provider is made. */
	private static void ldapProvider(String aInHost) throws Exception {
		final NuTree lTree = tree(367, 384);
		popup(lTree, node(lTree, "LDAP Providers"), "Create LDAP Provider");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 19871, aInHost);
		type(lWizard, 19878, "cn=admin,dc=example,dc=com");
		type(lWizard, 19881, "dc=example,dc=com");
		type(lWizard, 19896, "g5-bind");
		type(lWizard, 19899, "g5-bind");
		press(lWizard, "Next");
		press(lWizard, "Finish");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
	}

	/**
	 * Create TACACS Provider; the key typed twice and a timeout, Ok: the server holds them. A
	 * RADIUS provider's page shows the server's retries; changed, Save Changes: the server holds
	 * them and the page is clean. A domain's page the same with its realm.
	 */
	@Test
	public void authenticationObjectsShowAndSaveOnTheirPages() throws Exception {
		final NuTree lTree = tree(367, 384);
		NuWizardControllerUI lTacacs = create(lTree, "TACACS Providers", "Create TACACS Provider", 19682, "g5tacacs");
		type(lTacacs, 19689, "g5-key");
		type(lTacacs, 19693, "g5-key");
		type(lTacacs, 19701, "7");
		ok(lTacacs);
		assertEquals("7", attribute("sys/tacacs-ext/provider-g5tacacs", "timeout"));
		assertEquals("yes", attribute("sys/tacacs-ext/provider-g5tacacs", "keySet"));
		ok(create(lTree, "RADIUS Providers", "Create Rad Provider", 19568, "g5radius"));
		select(lTree, "sys/radius-ext/provider-g5radius");
		waitUntil("the server's retries", () -> "1".equals(text(19640)) && !retrieving(NuFrameFactory.getFrame()));
		type(NuFrameFactory.getFrame(), 19640, "4");
		save();
		assertEquals("4", attribute("sys/radius-ext/provider-g5radius", "retries"));
		ok(create(lTree, "Auth Domains", "Create Domain", 20132, "g5domain"));
		select(lTree, "sys/auth-realm/domain-g5domain");
		choose(20117, "radius");
		save();
		assertEquals("radius", attribute("sys/auth-realm/domain-g5domain/domain-auth", "realm"));
	}

	/**
	 * Comm Mgmt's services page shows the web sessions' total the server holds;
	 * another typed, Save Changes: the server holds it.
	 */
	@Test
	public void theServicesPageShowsAndSavesTheTotalSessions() throws Exception {
		select(tree(367, 396), "sys/svc-ext");
		waitUntil("the server's total", () -> "256".equals(text(36403)) && !retrieving(NuFrameFactory.getFrame()));
		type(NuFrameFactory.getFrame(), 36403, "200");
		save();
		assertEquals("200", attribute("sys/svc-ext/web-svc-limits", "totalSessions"));
	}

	/**
	 * Management Ifs, switch A's gateway "300.1.2.3" is refused (Save Changes off);
	 * a good one, Save Changes, Yes: the server holds it.
	 */
	@Test
	public void aManagementInterfaceRefusesABadGateway() throws Exception {
		show(tree(367, 396), "Management Ifs");
		final java.awt.Window lFrame = NuFrameFactory.getFrame();
		waitUntil("the server's gateway", () -> "192.168.10.1".equals(text(3996)) && !retrieving(lFrame));
		type(lFrame, 3996, "300.1.2.3");
		waitUntil("refused", () -> button(lFrame, "Reset Values").isEnabled() && !button(lFrame, "Save Changes").isEnabled());
		type(lFrame, 3996, "192.168.10.9");
		press(lFrame, "Save Changes");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		waitUntil("A's new gateway", () -> "192.168.10.9".equals(attribute("sys/switch-A", "oobIfGw")));
		server("configConfMo", "dn", "sys/switch-A", "<inConfig><networkElement oobIfGw=\"192.168.10.1\"/></inConfig>");
	}

	/**
	 * 68.4: a RADIUS provider made with a key; its page, the retries changed, Save Changes, then the
	 * timeout changed, Save Changes: the server holds both and a key, the Key and its confirmation
	 * agree; a key typed twice differently leaves Save Changes off.
	 */
	@Test
	public void aProvidersPageSavesTwice() throws Exception {
		final NuTree lTree = tree(367, 384);
		NuWizardControllerUI lWizard = create(lTree, "RADIUS Providers", "Create Rad Provider", 19568, "g68radius");
		type(lWizard, 19575, "g68-key");
		type(lWizard, 19579, "g68-key");
		ok(lWizard);
		select(lTree, "sys/radius-ext/provider-g68radius");
		waitUntil("the server's retries", () -> "1".equals(text(19640)) && !retrieving(NuFrameFactory.getFrame()));
		type(NuFrameFactory.getFrame(), 19640, "3");
		save();
		type(NuFrameFactory.getFrame(), 19636, "9");
		save();
		assertEquals("3", attribute("sys/radius-ext/provider-g68radius", "retries"));
		assertEquals("9", attribute("sys/radius-ext/provider-g68radius", "timeout"));
		assertEquals("yes", attribute("sys/radius-ext/provider-g68radius", "keySet"));
		assertEquals(text(19620), text(19628));
		type(NuFrameFactory.getFrame(), 19620, "g68-a");
		type(NuFrameFactory.getFrame(), 19628, "g68-b");
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
	}

	/**
	 * 79.2: an LDAP provider's page, a key typed twice, Save Changes; then the timeout changed:
	 * Save Changes saves it.
	 */
	@Test
	public void anLdapProvidersPageSavesAgainAfterItsKey() throws Exception {
		ldapProvider("g79ldap");
		select(tree(367, 384), "sys/ldap-ext/provider-g79ldap");
		waitUntil("the page loaded", () -> !retrieving(NuFrameFactory.getFrame()));
		type(NuFrameFactory.getFrame(), 19961, "g79-key");
		type(NuFrameFactory.getFrame(), 19968, "g79-key");
		save();
		type(NuFrameFactory.getFrame(), 19972, "45");
		save();
		assertEquals("45", attribute("sys/ldap-ext/provider-g79ldap", "timeout"));
	}

	/**
	 * 74.3: a user's page, a new password typed twice, Save Changes; then the phone changed: Save
	 * Changes saves it, and the password and its confirmation are empty, as when the page opens.
	 */
	@Test
	public void aUsersPageSavesAgainAfterItsPassword() throws Exception {
		select(tree(367, 384), "sys/user-ext/user-operator");
		type(NuFrameFactory.getFrame(), 30103, "g74-pwd");
		type(NuFrameFactory.getFrame(), 30110, "g74-pwd");
		save();
		type(NuFrameFactory.getFrame(), 30100, "555-0174");
		save();
		assertEquals("555-0174", attribute("sys/user-ext/user-operator", "phone"));
		assertEquals("", text(30103) + text(30110));
	}

	/**
	 * 68.3: Create Domain; the name typed in, then the realm tacacs: the provider group shows with
	 * the realm's groups; one picked, Ok: the server holds the domain with it.
	 */
	@Test
	public void createDomainWithAProviderGroup() throws Exception {
		server("configConfMo", "dn", "sys/tacacs-ext/providergroup-g68group",
				"<inConfig><aaaProviderGroup dn=\"sys/tacacs-ext/providergroup-g68group\" name=\"g68group\"/></inConfig>");
		NuWizardControllerUI lWizard = create(tree(367, 384), "Auth Domains", "Create Domain", 20132, "g68domain");
		final javax.swing.JComboBox<?> lRealm = (javax.swing.JComboBox<?>) ((com.melbevan.centrale.core.NuInfo<?>) info(lWizard, 20137)).getEditor();
		onEdt(() -> {
			for (int i = 0; i < lRealm.getItemCount(); i++) {
				if ("tacacs".equals(((com.melbevan.centrale.mcore.meta.Const<?>) lRealm.getItemAt(i)).getName())) {
					lRealm.setSelectedIndex(i);
				}
			}
			return null;
		});
		final javax.swing.JComboBox<?> lGroup = (javax.swing.JComboBox<?>) ((com.melbevan.centrale.core.NuInfo<?>) info(lWizard, 20140)).getEditor();
		waitUntil("the realm's group", () -> lGroup.isShowing() && ((javax.swing.DefaultComboBoxModel<?>) lGroup.getModel()).getIndexOf("g68group") >= 0);
		onEdt(() -> {
			lGroup.setSelectedItem("g68group");
			return null;
		});
		ok(lWizard);
		assertEquals("tacacs", attribute("sys/auth-realm/domain-g68domain/domain-auth", "realm"));
		assertEquals("g68group", attribute("sys/auth-realm/domain-g68domain/domain-auth", "providerGroup"));
	}

	/** The tree's folder, its Create item: the wizard, with the name typed in. */
	private static NuWizardControllerUI create(NuTree aInTree, String aInFolder, String aInItem, int aInNameId, String aInName) throws Exception {
		popup(aInTree, node(aInTree, aInFolder), aInItem);
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, aInNameId, aInName);
		return lWizard;
	}

	/** Ok, OK to its success: the wizard closed. */
	private static void ok(NuWizardControllerUI aInWizard) throws Exception {
		press(aInWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !aInWizard.isShowing());
	}

	/** Save Changes, OK to its success: the pane clean. */
	private static void save() throws Exception {
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		waitUntil("the pane clean", () -> !button(NuFrameFactory.getFrame(), "Save Changes").isEnabled());
	}

	/**
	 * Comm Mgmt's services, the SNMP Traps table's add; a host typed in, Ok: the trap host is
	 * on the server; the SNMP Users table's add, a name, a password and a privacy password each
	 * typed twice, Ok: so is the user, with both (the password in the wizard's object, as a
	 * server answers none); the trap host's row deleted and saved: the server no longer holds it.
	 */
	@Test
	public void addSnmpTrapHostAndUserFromTheirTables() throws Exception {
		select(tree(367, 396), "sys/svc-ext");
		pressAdd(element(NuTreeTable.class, 36469).getButtonPanel());
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 36652, "10.0.6.6");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("sys/svc-ext/snmp-svc/snmp-trap10.0.6.6"));
		pressAdd(element(NuTreeTable.class, 36473).getButtonPanel());
		NuWizardControllerUI lUser = window(NuWizardControllerUI.class);
		type(lUser, 36679, "g6user");
		type(lUser, 36688, "g6-auth");
		type(lUser, 36691, "g6-auth");
		type(lUser, 36695, "g6-priv");
		type(lUser, 36698, "g6-priv");
		assertEquals("g6-auth", property(((com.melbevan.centrale.core.NuInfo<?>) info(lUser, 36688)).getMo(null), "pwd"));
		press(lUser, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lUser.isShowing());
		assertEquals("g6-priv", attribute("sys/svc-ext/snmp-svc/snmpv3-user-g6user", "privpwd"));
		deleteAndSave(element(NuTreeTable.class, 36469), "sys/svc-ext/snmp-svc/snmp-trap10.0.6.6");
	}

	/**
	 * An SNMP user's Properties, its privacy password and that password's confirmation typed,
	 * Ok: the server holds the new privacy password, and the confirmation left the password alone.
	 */
	@Test
	public void changeAnSnmpUsersPrivacyPasswordInItsProperties() throws Exception {
		final String lUser = "sys/svc-ext/snmp-svc/snmpv3-user-g6priv";
		server("configConfMo", "dn", lUser, "<inConfig><commSnmpUser name=\"g6priv\" privpwd=\"g6-old\" status=\"created\"/></inConfig>");
		select(tree(367, 396), "sys/svc-ext");
		final NuTreeTable lUsers = element(NuTreeTable.class, 36473);
		popup(lUsers, row(lUsers, lUser), "Properties");
		final Window lProperties = windowWith(NuFrameFactory.getFrame(), 36780);
		type(lProperties, 36773, "g6-new");
		type(lProperties, 36780, "g6-new");
		assertNotEquals("g6-new", property(((com.melbevan.centrale.core.NuInfo<?>) info(lProperties, 36762)).getMo(null), "pwd"));
		press(lProperties, "Ok");
		waitUntil("the new privacy password", () -> "g6-new".equals(attribute(lUser, "privpwd")));
	}

	/**
	 * G6: an SNMP user's Properties, a privacy password and a confirmation that differs: the
	 * confirmation is marked, Apply stays off and the server keeps the old one, as the Create
	 * SNMP User wizard refuses it; the same password confirmed, Ok: the server holds it.
	 */
	@Test
	public void anSnmpUsersPropertiesRefuseAPrivacyConfirmationThatDiffers() throws Exception {
		final String lUser = "sys/svc-ext/snmp-svc/snmpv3-user-g6conf";
		server("configConfMo", "dn", lUser, "<inConfig><commSnmpUser name=\"g6conf\" privpwd=\"g6-old\" status=\"created\"/></inConfig>");
		select(tree(367, 396), "sys/svc-ext");
		final NuTreeTable lUsers = element(NuTreeTable.class, 36473);
		popup(lUsers, row(lUsers, lUser), "Properties");
		final Window lProperties = windowWith(NuFrameFactory.getFrame(), 36780);
		final javax.swing.JComponent lConfirmation = ((com.melbevan.centrale.core.NuInfo<?>) info(lProperties, 36780)).getEditor();
		type(lProperties, 36773, "p1secret");
		type(lProperties, 36780, "p2secret");
		waitUntil("the confirmation marked", () -> !button(lProperties, "Apply").isEnabled()
				&& com.melbevan.centrale.core.NuInfo.INVALID_BACKGROUND_COLOR.equals(lConfirmation.getBackground()));
		assertEquals("g6-old", attribute(lUser, "privpwd"));
		type(lProperties, 36780, "p1secret");
		press(lProperties, "Ok");
		waitUntil("the confirmed privacy password", () -> "p1secret".equals(attribute(lUser, "privpwd")));
	}

	/**
	 * Comm Syslog, the remote primary's host name typed in, severity errors and facility
	 * local3, Save Changes: the server holds the primary client with them, and leaving the pane
	 * asks nothing.
	 */
	@Test
	public void saveTheRemoteSyslogServer() throws Exception {
		final NuTree lTree = tree(367, 372);
		show(lTree, "Comm Syslog");
		choose(1984, "errors");
		choose(1990, "local3");
		type(NuFrameFactory.getFrame(), 1987, "10.0.4.45");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("10.0.4.45", attribute("sys/svc-ext/syslog/client-primary", "hostname"));
		assertEquals("errors", attribute("sys/svc-ext/syslog/client-primary", "severity"));
		assertEquals("local3", attribute("sys/svc-ext/syslog/client-primary", "forwardingFacility"));
		// an "uncommitted changes" question would block the selection, and fail the test
		select(lTree, "sys/svc-ext");
	}

	/** Comm Syslog, the Local Sources' Events set enabled, Save Changes: the server holds the syslog's source so. */
	@Test
	public void saveTheSyslogLocalSources() throws Exception {
		show(tree(367, 372), "Comm Syslog");
		choose(2041, "enabled");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("enabled", attribute("sys/svc-ext/syslog/source", "events"));
	}

	/** The DNS page's Actions, Create DNS Server; a host typed in, Ok: the DNS server is on the server. */
	@Test
	public void createDnsServerFromTheDnsPage() throws Exception {
		select(tree(367, 396), "sys/svc-ext/dns-svc");
		press(NuFrameFactory.getFrame(), "Create DNS Server");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 36929, "10.0.0.53");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("sys/svc-ext/dns-svc/dns-10.0.0.53"));
	}

	/**
	 * Comm Mgmt, Management Ifs shows the system's address and each switch's management IP,
	 * mask and gateway as the server holds them; switch B's gateway changed, Save Changes, Yes to
	 * the warning: the server's switch B has it, switch A keeps its own.
	 */
	@Test
	public void changeASwitchsManagementInterface() throws Exception {
		show(tree(367, 396), "Management Ifs");
		waitUntil("the server's addresses", () -> "192.168.10.10".equals(text(3971)) && "192.168.10.11".equals(text(3990))
				&& "192.168.10.12".equals(text(4002)) && "255.255.255.0".equals(text(4005)) && "192.168.10.1".equals(text(4008)));
		type(NuFrameFactory.getFrame(), 4008, "192.168.10.254");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		waitUntil("B's new gateway", () -> "192.168.10.254".equals(attribute("sys/switch-B", "oobIfGw")));
		assertEquals("192.168.10.1", attribute("sys/switch-A", "oobIfGw"));
	}

	/**
	 * Admin, All, General shows switch A's out-of-band address as the server holds it, and takes
	 * no typing there (Management Ifs edits it): a digit typed leaves the field, Save Changes and
	 * the server as they were.
	 */
	@Test
	public void theGeneralPageShowsTheSwitchesAddressesOnly() throws Exception {
		final NuTree lTree = tree(367, 372);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		waitUntil("A's address", () -> "192.168.10.11".equals(text(33830)) && !retrieving(NuFrameFactory.getFrame()));
		final javax.swing.text.JTextComponent lField = (javax.swing.text.JTextComponent) ((com.melbevan.centrale.core.NuInfo<?>) info(NuFrameFactory.getFrame(), 33830)).getEditor();
		onEdt(() -> {
			lField.dispatchEvent(new java.awt.event.KeyEvent(lField, java.awt.event.KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_UNDEFINED, '9'));
			return null;
		});
		assertEquals("192.168.10.11", text(33830));
		assertFalse(onEdt(() -> button(NuFrameFactory.getFrame(), "Save Changes").isEnabled()));
		assertEquals("192.168.10.11", attribute("sys/switch-A", "oobIfIp"));
	}

	/**
	 * AAA Users shows the server's Password Strength Check ticked; unticked, Save Changes: the
	 * server holds no.
	 */
	@Test
	public void turnThePasswordStrengthCheckOff() throws Exception {
		final NuTree lTree = tree(367, 384);
		select(lTree, "sys/user-ext");
		show(lTree, "AAA Users");
		final javax.swing.JCheckBox lBox = (javax.swing.JCheckBox) ((com.melbevan.centrale.core.NuInfo<?>) info(NuFrameFactory.getFrame(), 30440)).getEditor();
		waitUntil("the server's check", () -> lBox.isSelected() && !retrieving(NuFrameFactory.getFrame()));
		onEdt(() -> {
			lBox.doClick();
			return null;
		});
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		waitUntil("no check", () -> "no".equals(attribute("sys/user-ext", "pwdStrengthCheck")));
	}

	/**
	 * Comm Mgmt, the services: Telnet enabled, Save Changes, OK to its success: the server's
	 * Telnet is enabled. The save ends as a user sees it (its wait pane gone): its answer marks the
	 * whole sys/svc-ext subtree clean, and would drop a change the next test makes under it.
	 */
	@Test
	public void enableTelnetInTheCommunicationServices() throws Exception {
		select(tree(367, 396), "sys/svc-ext");
		choose(36436, "enabled");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		waitUntil("telnet enabled", () -> "enabled".equals(attribute("sys/svc-ext/telnet-svc", "adminState")));
	}

	/**
	 * Key Management, Create Keyring; a name typed in and a modulus picked, Ok: the key ring is
	 * on the server with its modulus, and Key Management's key ring table lists it.
	 */
	@Test
	public void createKeyRing() throws Exception {
		NuTree lTree = tree(367, 393);
		popup(lTree, node(lTree, "Key Management"), "Create Keyring");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 30556, "g7ring");
		press(lWizard, "mod2048");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertEquals("mod2048", attribute("sys/pki-ext/keyring-g7ring", "modulus"));
		select(lTree, "sys/pki-ext/keyring-default");
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		row(element(NuTreeTable.class, 30693), "sys/pki-ext/keyring-g7ring");
	}

	/**
	 * A key ring's page, Cert Req Create; a subject and an IP typed in, Ok: the request is on
	 * the server with them and the page's Cert Req pane shows them; right after, on the same page,
	 * Cert Req Delete asks whether to delete certreq, Yes: it is gone, the key ring stays.
	 */
	@Test
	public void createAndDeleteACertificateRequest() throws Exception {
		NuTree lTree = tree(367, 393);
		popup(lTree, node(lTree, "Key Management"), "Create Keyring");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 30556, "g7req");
		press(lWizard, "mod1024");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !wizardShown());
		select(lTree, "sys/pki-ext/keyring-g7req");
		expand(30594);
		press(NuFrameFactory.getFrame(), "Cert Req Create");
		NuWizardControllerUI lRequest = window(NuWizardControllerUI.class);
		type(lRequest, 30628, "CN=g7req.example.com");
		type(lRequest, 30632, "10.7.7.7");
		press(lRequest, "Ok");
		// the server's request shown while the success message is still open
		Window lSuccess = optionPane();
		waitUntil("the pane's subject", () -> "CN=g7req.example.com".equals(text(30598)));
		press(lSuccess, "OK");
		assertEquals("CN=g7req.example.com", attribute("sys/pki-ext/keyring-g7req/certreq", "subjName"));
		assertEquals("10.7.7.7", attribute("sys/pki-ext/keyring-g7req/certreq", "ip"));
		press(NuFrameFactory.getFrame(), "Cert Req Delete");
		Object lQuestion = find(optionPane(), javax.swing.JOptionPane.class, 0).getMessage();
		assertEquals("Are you sure you want to delete certreq?", find((java.awt.Container) lQuestion, javax.swing.JLabel.class, 0).getText().trim());
		press(optionPane(), "Yes");
		waitUntil("the request deleted", () -> attribute("sys/pki-ext/keyring-g7req/certreq", "dn") == null);
		assertNotNull(serverMo("sys/pki-ext/keyring-g7req"));
	}

	/**
	 * Key Management, Create Tp; a name and a certificate chain typed in, Ok: the trusted point
	 * is on the server with the chain; Key Management's trusted point table lists it, and its page
	 * shows the chain and its Delete.
	 */
	@Test
	public void createTrustedPointWithAChain() throws Exception {
		String lChain = "-----BEGIN CERTIFICATE-----\nMIIBg7chain\n-----END CERTIFICATE-----";
		NuTree lTree = tree(367, 393);
		popup(lTree, node(lTree, "Key Management"), "Create Tp");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 30649, "g7tp");
		typeArea(lWizard, 30652, lChain);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertTrue(attribute("sys/pki-ext/tp-g7tp", "certChain").contains("MIIBg7chain"));
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(30694);
		row(element(NuTreeTable.class, 30697), "sys/pki-ext/tp-g7tp");
		select(lTree, "sys/pki-ext/tp-g7tp");
		waitUntil("the page's chain", () -> lChain.equals(area(NuFrameFactory.getFrame(), 30679).getText()));
		assertNotNull(button(NuFrameFactory.getFrame(), "Delete"));
	}

	/**
	 * A key ring's page, its Cert pane: the trusted point and the signed certificate typed in,
	 * Save Changes: the server's key ring has them.
	 */
	@Test
	public void setAKeyRingsCertificate() throws Exception {
		select(tree(367, 393), "sys/pki-ext/keyring-default");
		expand(30607);
		type(NuFrameFactory.getFrame(), 30611, "g7ca");
		typeArea(NuFrameFactory.getFrame(), 30615, "-----BEGIN CERTIFICATE-----\nMIIBg7cert\n-----END CERTIFICATE-----");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		waitUntil("the trusted point", () -> "g7ca".equals(attribute("sys/pki-ext/keyring-default", "tp")));
		assertTrue(attribute("sys/pki-ext/keyring-default", "cert").contains("MIIBg7cert"));
	}

	/**
	 * Timezone Management shows the server's time zone; another picked from the list, Save
	 * Changes: the server has it.
	 */
	@Test
	public void chooseATimeZone() throws Exception {
		final NuTree lTree = tree(367, 402);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		final javax.swing.JComboBox<?> lBox = (javax.swing.JComboBox<?>) ((com.melbevan.centrale.core.NuInfo<?>) info(NuFrameFactory.getFrame(), 36737)).getEditor();
		final String lZone = attribute("sys/svc-ext/datetime-svc", "timezone");
		waitUntil("the server's zone", () -> lZone.equals(lBox.getSelectedItem()) && !retrieving(NuFrameFactory.getFrame()));
		onEdt(() -> {
			lBox.setSelectedItem("Asia/Tokyo");
			return null;
		});
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		waitUntil("the new zone", () -> "Asia/Tokyo".equals(attribute("sys/svc-ext/datetime-svc", "timezone")));
	}

	/** Timezone Management, Create NTP Client; a host typed in, Ok: the NTP Servers table lists it. */
	@Test
	public void createNtpServerListedInTheTable() throws Exception {
		final NuTree lTree = tree(367, 402);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Create NTP Client");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 36918, "ntp.g6.example.com");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitForRow(element(NuTable.class, 36743), "sys/svc-ext/datetime-svc/ntp-ntp.g6.example.com");
	}

	/**
	 * Call-home's menu, Create Profile; a name typed in, Ok: the profile is on the server; its
	 * row's menu in Profiles, Create Dest; an address typed in, Ok: the profile has the destination.
	 */
	@Test
	public void createCallHomeProfileAndDestination() throws Exception {
		NuTree lTree = tree(367, 396);
		popup(lTree, select(lTree, "call-home"), "Create Profile");
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		type(lWizard, 2523, "g8prof");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		assertNotNull(serverMo("call-home/profile-g8prof"));
		tab(2663);
		NuTreeTable lProfiles = element(NuTreeTable.class, 2665);
		popup(lProfiles, row(lProfiles, "call-home/profile-g8prof"), "Create Dest");
		NuWizardControllerUI lDest = window(NuWizardControllerUI.class);
		type(lDest, 2510, "g8@example.com");
		press(lDest, "Ok");
		press(optionPane(), "OK");
		waitUntil("the destination", () -> attribute("call-home/profile-g8prof/email-g8@example.com", "dn") != null);
	}

	/** Call-home's Callhome Policies, the table's Add, Ok: a Call Home policy is on the server. */
	@Test
	public void addCallHomePolicyFromItsTable() throws Exception {
		select(tree(367, 396), "call-home");
		tab(2666);
		pressAdd(element(NuTable.class, 2669).getButtonPanel());
		NuWizardControllerUI lWizard = window(NuWizardControllerUI.class);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the policy", () -> attribute("call-home/policy-association-failed", "dn") != null);
	}

	/** Call-home's Periodic System Inventory: the interval changed, Save Changes: the server has it. */
	@Test
	public void changeThePeriodicSystemInventory() throws Exception {
		select(tree(367, 396), "call-home");
		tab(2670);
		type(NuFrameFactory.getFrame(), 2686, "7");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		waitUntil("every 7 days", () -> "7".equals(attribute("call-home/periodicsysteminventory", "intervalDays")));
	}

	/** Comm Mgmt, call-home: the admin state on, Save Changes: Call Home is on at the server. */
	@Test
	public void turnCallHomeOn() throws Exception {
		select(tree(367, 396), "call-home");
		choose(2602, "on");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		waitUntil("call home on", () -> "on".equals(attribute("call-home", "adminState")));
	}

	/** The row of the object with the dn in the tree table, once it shows. */
	private static int row(NuTreeTable aInTable, String aInDn) throws Exception {
		final java.util.concurrent.atomic.AtomicInteger lRow = new java.util.concurrent.atomic.AtomicInteger(-1);
		waitUntil("row " + aInDn, () -> {
			for (int i = 0; i < aInTable.getRowCount(); i++) {
				com.melbevan.centrale.mcore.mo.MoHolder lHolder = aInTable.getMoAtRow(i);
				lRow.set(lHolder != null && lHolder.getMo() != null && aInDn.equals(lHolder.getMo().getDn()) ? i : lRow.get());
			}
			return lRow.get() >= 0;
		});
		return lRow.get();
	}

	/** Opens the task pane of the main window, as a click on its title does. */
	private static void expand(int aInPaneId) throws Exception {
		final com.melbevan.centrale.core.NuTaskPane lPane = element(com.melbevan.centrale.core.NuTaskPane.class, aInPaneId);
		onEdt(() -> {
			lPane.setCollapsed(false);
			return null;
		});
	}

	/** The text area of the text area info in the window. */
	private static javax.swing.JTextArea area(Window aInWindow, int aInInfoId) {
		Element lInfo = infoIn(aInWindow, aInInfoId);
		Object lEditor = lInfo == null ? null : ((com.melbevan.centrale.core.NuInfo<?>) lInfo).getEditor();
		return lEditor instanceof javax.swing.JScrollPane ? (javax.swing.JTextArea) ((javax.swing.JScrollPane) lEditor).getViewport().getView() : null;
	}

	/** Types the text into the text area info of the window, as a user does. */
	private static void typeArea(Window aInWindow, int aInInfoId, String aInText) throws Exception {
		info(aInWindow, aInInfoId);
		onEdt(() -> {
			area(aInWindow, aInInfoId).setText(aInText);
			return null;
		});
	}

	/** Whether a wizard is shown. */
	private static boolean wizardShown() {
		for (Window lWindow : Window.getWindows()) {
			if (lWindow instanceof NuWizardControllerUI && lWindow.isShowing()) {
				return true;
			}
		}
		return false;
	}

	/** Whether the status bar of the container still retrieves data. */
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
