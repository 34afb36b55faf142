package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.imp.firmware.TreeTableActivateTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableUpgradeTableImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The firmware and backup jobs of the Admin tab, each run as a user runs it from the program's
 * start against the stand-in server.
 */
public class FirmwareBackupJobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	/** A failed test leaves no dialog or wizard open for the next one. */
	@After
	public void closeDialogs() throws Exception {
		onEdt(() -> {
			for (Window lWindow : Window.getWindows()) {
				if (lWindow.isShowing() && lWindow != NuFrameFactory.getFrame()) {
					lWindow.dispose();
				}
			}
			return null;
		});
	}

	/**
	 * Nor a local backup or importer of this machine: the program makes one of each a machine; the
	 * importer stays (its postAction is none), and a restored full-state backup brings the backup back.
	 */
	@After
	public void forgetTheLocalBackupAndImporter() throws Exception {
		String lHost = InetAddress.getLocalHost().getHostName();
		for (String[] lMo : new String[][] {{"mgmtBackup", "sys/backup-" + lHost}, {"mgmtImporter", "sys/import-config-" + lHost}}) {
			server("configConfMo", "dn", lMo[1], "<inConfig><" + lMo[0] + " dn=\"" + lMo[1] + "\" status=\"deleted\"/></inConfig>");
			waitUntil(lMo[1] + " gone", () -> CdmeMit.getInstance().find(lMo[1], true, 0) == null);
		}
	}

	/**
	 * Equipment, Firmware Management, Firmware Downloaders, Add Firmware, Remote Filesystem
	 * shown, then Local Filesystem and a local package, Ok: the package is uploaded and joins the
	 * server's catalogue (the hidden Remote box writes nothing over the local values); the download
	 * task's Delete link (in its Actions) removes the task from the server.
	 */
	@Test
	public void addFirmwareFromALocalFile() throws Exception {
		File lPackage = File.createTempFile("g1-", ".bin");
		Files.write(lPackage.toPath(), "firmware package".getBytes());
		Window lWizard = addFirmware();
		press(lWizard, "Remote Filesystem");
		press(lWizard, "Local Filesystem");
		type(lWizard, 5647, lPackage.getPath());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the package in the catalogue", () -> {
			try {
				return serverMo("sys/fw-catalogue/distrib-" + lPackage.getName()) != null;
			} catch (Exception lEx) {
				return false;
			}
		});
		String lTask = "sys/fw-catalogue/dnld-" + lPackage.getName();
		selectRow(element(NuTable.class, 42266), lTask);
		BrowseJobsTest.click(5356);
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertNull(serverMo(lTask));
	}

	/**
	 * Equipment, Firmware Management, Firmware Downloaders, Add Firmware, a local file typed,
	 * then Remote Filesystem: the protocol, server, file, path, user and password (masked), Ok:
	 * nothing is uploaded and the server holds dnld-<file> with them.
	 */
	@Test
	public void addFirmwareFromARemoteServer() throws Exception {
		Window lWizard = addFirmware();
		type(lWizard, 5647, "/tmp/g1-not-sent.bin");
		press(lWizard, "Remote Filesystem");
		choose(lWizard, 5656, "sftp");
		type(lWizard, 5660, "g1fwsrv.lab");
		type(lWizard, 5663, "g1-remote.bin");
		type(lWizard, 5666, "/images");
		type(lWizard, 5669, "g1user");
		type(lWizard, 5672, "g1-pass");
		assertTrue(((NuInfo<?>) info(lWizard, 5672)).getEditor() instanceof JPasswordField);
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		org.w3c.dom.Element lDownloader = serverMo("sys/fw-catalogue/dnld-g1-remote.bin");
		assertEquals("sftp g1fwsrv.lab /images g1user", lDownloader.getAttribute("protocol") + " " + lDownloader.getAttribute("server") + " "
				+ lDownloader.getAttribute("remotePath") + " " + lDownloader.getAttribute("user"));
	}

	/**
	 * Admin, All, Backup Config, Create Backup to a local file, Ok: the server makes the
	 * backup and the program saves it in the file.
	 */
	@Test
	public void backUpToALocalFile() throws Exception {
		File lBackup = new File(Files.createTempDirectory("g2-").toFile(), "g2backup.xml");
		final NuTree lTree = tree(367, 372);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Backup Config");
		final Window lNavigator = window(NuExternalPaneFrame.class);
		press(lNavigator, "Create Backup");
		Window lWizard = window(NuWizardControllerUI.class);
		press(lWizard, "Local Filesystem");
		type(lWizard, 28924, lBackup.getPath());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertTrue(new String(Files.readAllBytes(lBackup.toPath())).contains("fault-policy"));
	}

	/**
	 * Two local backups in a row, full-state then config-logical to another file:
	 * each is saved, and its backup object goes once done, as its postAction (remove) asks.
	 */
	@Test
	public void backUpLocallyTwiceInARow() throws Exception {
		String lDn = "sys/backup-" + InetAddress.getLocalHost().getHostName();
		for (String lType : new String[] {"full-state", "config-logical"}) {
			File lBackup = new File(Files.createTempDirectory("g2-").toFile(), lType + ".xml");
			final NuTree lTree = tree(367, 372);
			onEdt(() -> {
				lTree.setSelectionRow(0);
				return null;
			});
			press(NuFrameFactory.getFrame(), "Backup Config");
			press(window(NuExternalPaneFrame.class), "Create Backup");
			Window lWizard = window(NuWizardControllerUI.class);
			choose(lWizard, 28891, lType);
			press(lWizard, "Local Filesystem");
			type(lWizard, 28924, lBackup.getPath());
			press(lWizard, "Ok");
			press(optionPane(), "OK");
			assertTrue(new String(Files.readAllBytes(lBackup.toPath())).contains("fault-policy"));
			waitUntil(lDn + " gone", () -> CdmeMit.getInstance().find(lDn, true, 0) == null);
			closeDialogs();
		}
	}

	/**
	 * Admin, All, Backup Config, Create Backup to a remote server (scp), enabled, Ok: the server
	 * holds the backup with what was entered, and the Backups table lists it.
	 */
	@Test
	public void backUpToARemoteServer() throws Exception {
		final NuTree lTree = tree(367, 372);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Backup Config");
		final Window lNavigator = window(NuExternalPaneFrame.class);
		press(lNavigator, "Create Backup");
		Window lWizard = window(NuWizardControllerUI.class);
		choose(lWizard, 28888, "enabled");
		choose(lWizard, 28891, "config-logical");
		// the wizard keeps the last location chosen
		press(lWizard, "Remote Filesystem");
		choose(lWizard, 28906, "scp");
		type(lWizard, 28909, "10.1.1.5");
		type(lWizard, 28912, "/backups/g2.xml");
		type(lWizard, 28915, "g2user");
		type(lWizard, 28918, "g2secret");
		press(lWizard, "Ok");
		waitUntil("the wizard closed", () -> !lWizard.isShowing());
		org.w3c.dom.Element lBackup = serverMo("sys/backup-10.1.1.5");
		assertEquals("scp", lBackup.getAttribute("proto"));
		assertEquals("/backups/g2.xml", lBackup.getAttribute("remoteFile"));
		assertEquals("g2user", lBackup.getAttribute("user"));
		assertEquals("config-logical", lBackup.getAttribute("type"));
		waitForRow(element(NuTable.class, 28698), "sys/backup-10.1.1.5");
	}

	/**
	 * Admin, All, Backup Config, the remote (scp) backup's row, then the local one's, Cancel:
	 * nothing was changed, so the window closes without asking.
	 */
	@Test
	public void leavingTheRemoteBackupChangesNothing() throws Exception {
		final NuTree lTree = tree(367, 372);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Backup Config");
		final Window lNavigator = window(NuExternalPaneFrame.class);
		selectRow(element(NuTable.class, 28698), "sys/backup-192.168.10.50");
		selectRow(element(NuTable.class, 28698), "sys/backup-lab-pc");
		press(lNavigator, "Cancel");
		waitUntil("the window closed", () -> !lNavigator.isShowing());
	}

	/**
	 * Admin, All, Backup Config, the remote (scp) backup's row, another file and the admin
	 * state enabled in its details, Apply: the server runs the backup again, into that file.
	 */
	@Test
	public void runABackupAgainFromItsDetails() throws Exception {
		final NuTree lTree = tree(367, 372);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Backup Config");
		final Window lNavigator = window(NuExternalPaneFrame.class);
		selectRow(element(NuTable.class, 28698), "sys/backup-192.168.10.50");
		type(lNavigator, 28730, "/backups/g2again.tgz");
		choose(lNavigator, 28703, "enabled");
		press(lNavigator, "Apply");
		press(optionPane(), "OK");
		assertEquals("/backups/g2again.tgz", serverMo("sys/backup-192.168.10.50").getAttribute("remoteFile"));
		waitUntil("the backup file made", () -> {
			try {
				return serverFile("backupfile/g2again.tgz").getResponseCode() == 200;
			} catch (java.io.IOException lEx) {
				return false;
			}
		});
	}

	/**
	 * Admin, All, Restore, Create Importer of a local file, Ok: the server holds the importer,
	 * not started; its row in the Imports table, Import LS: the file is sent again and the server
	 * applies it.
	 */
	@Test
	public void importALocalFile() throws Exception {
		File lFile = new File(Files.createTempDirectory("g2-").toFile(), "g2import.xml");
		Files.write(lFile.toPath(), "<topRoot><aaaUser dn=\"sys/user-ext/user-g2import\" rn=\"user-g2import\" name=\"g2import\"/></topRoot>"
				.getBytes());
		Window lWizard = createImporter();
		press(lWizard, "Local Filesystem");
		type(lWizard, 28978, lFile.getPath());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		String lImporter = "sys/import-config-" + InetAddress.getLocalHost().getHostName();
		assertEquals("disabled", serverMo(lImporter).getAttribute("adminState"));
		assertNull(serverMo("sys/user-ext/user-g2import"));
		selectRow(element(NuTable.class, 28799), lImporter);
		press(window(NuExternalPaneFrame.class), "Import LS");
		press(optionPane(), "OK");
		waitUntil("the file's user on the server", () -> {
			try {
				return serverMo("sys/user-ext/user-g2import") != null;
			} catch (Exception lEx) {
				return false;
			}
		});
	}

	/**
	 * Admin, All, Backup Config, a local full-state backup, then Create Importer of
	 * that file with a value edited, enabled, Ok: the server restores the file's objects over those
	 * it holds (the edited value read back) and runs nothing the file sets as it stands.
	 */
	@Test
	public void importTheProgramsOwnBackup() throws Exception {
		File lBackup = new File(Files.createTempDirectory("g2-").toFile(), "g2full.xml");
		final NuTree lTree = tree(367, 372);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Backup Config");
		press(window(NuExternalPaneFrame.class), "Create Backup");
		Window lWizard = window(NuWizardControllerUI.class);
		choose(lWizard, 28891, "full-state");
		press(lWizard, "Local Filesystem");
		type(lWizard, 28924, lBackup.getPath());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		closeDialogs();
		String lPower = serverMo("sys/chassis-1/blade-4").getAttribute("operPower");
		Files.write(lBackup.toPath(), new String(Files.readAllBytes(lBackup.toPath()))
				.replaceFirst("(fault-policy\"[^>]* clearInterval=)\"[^\"]*\"", "$1\"00:00:33:00\"").getBytes());
		lWizard = createImporter();
		choose(lWizard, 28945, "enabled");
		press(lWizard, "Local Filesystem");
		type(lWizard, 28978, lBackup.getPath());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		waitUntil("the edited value restored", () -> {
			try {
				return serverMo("sys/fault/fault-policy").getAttribute("clearInterval").equals("00:00:33:00");
			} catch (Exception lEx) {
				return false;
			}
		});
		assertEquals("", serverMo("sys/import-config-" + InetAddress.getLocalHost().getHostName()).getAttribute("fsmRmtInvErrDescr"));
		assertEquals(lPower, serverMo("sys/chassis-1/blade-4").getAttribute("operPower"));
	}

	/**
	 * Admin, All, Restore, Create Importer from a remote server (scp), enabled, replace, Ok:
	 * the server holds the importer with what was entered and starts it.
	 */
	@Test
	public void importFromARemoteServer() throws Exception {
		Window lWizard = createImporter();
		choose(lWizard, 28945, "enabled");
		choose(lWizard, 28948, "replace");
		choose(lWizard, 28957, "scp");
		type(lWizard, 28960, "10.1.1.6");
		type(lWizard, 28963, "/backups/g2.xml");
		type(lWizard, 28969, "g2user");
		type(lWizard, 28972, "g2secret");
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		org.w3c.dom.Element lImporter = serverMo("sys/import-config-10.1.1.6");
		assertEquals("scp", lImporter.getAttribute("proto"));
		assertEquals("/backups/g2.xml", lImporter.getAttribute("remoteFile"));
		assertEquals("g2user", lImporter.getAttribute("user"));
		assertEquals("replace", lImporter.getAttribute("action"));
		// started: the stand-in reaches no remote server, so the import fails there
		waitUntil("the import tried", () -> {
			try {
				return serverMo("sys/import-config-10.1.1.6").getAttribute("fsmRmtInvErrDescr").contains("/backups/g2.xml");
			} catch (Exception lEx) {
				return false;
			}
		});
	}

	/** Opens Admin, All, Restore, Create Importer; gives the wizard. */
	private static Window createImporter() throws Exception {
		final NuTree lTree = tree(367, 372);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Restore");
		press(window(NuExternalPaneFrame.class), "Create Importer");
		return window(NuWizardControllerUI.class);
	}

	/** Picks the value (by its name) in the combo box of the enumeration info, as a user does. */
	static void choose(Window aInWindow, int aInInfoId, String aInValue) throws Exception {
		final JComboBox<?> lBox = (JComboBox<?>) ((NuInfo<?>) info(aInWindow, aInInfoId)).getEditor();
		waitUntil("info " + aInInfoId + " shown", () -> lBox.isShowing() && lBox.isEnabled());
		onEdt(() -> {
			for (int i = 0; i < lBox.getItemCount(); i++) {
				if (aInValue.equals(((Const) lBox.getItemAt(i)).getName())) {
					lBox.setSelectedIndex(i);
				}
			}
			return null;
		});
	}

	/**
	 * Equipment, Firmware Management, Current Firmware, Upgrade Firmware of the servers'
	 * controllers to a version of the catalogue, Ok, then Activate Firmware of that version, Ok:
	 * the server's backup, then its running version move to it, and the program shows them.
	 */
	@Test
	public void updateAndActivateFirmware() throws Exception {
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42238);
		tab(42243);
		setServersVersion("Upgrade Firmware", TreeTableUpgradeTableImp.class);
		waitUntil("the backup version updated", () -> "1.4(1i)".equals(serverVersion("sys/chassis-1/blade-2/mgmt/fw-updatable")));
		setServersVersion("Activate Firmware", TreeTableActivateTableImp.class);
		waitUntil("the running version activated", () -> "1.4(1i)".equals(serverVersion("sys/chassis-1/blade-2/mgmt/fw-system")));
		// the server's event brings the new running version to the program
		waitUntil("the program's running version", () -> {
			Mo lRunning = ServerUtil.localFindMo("sys/chassis-1/blade-2/mgmt/fw-system");
			return lRunning != null && "1.4(1i)".equals(((RunningMo) lRunning.getServerCopyOrSelf()).getVersion());
		});
	}

	/**
	 * Equipment, Firmware Management, Current Firmware: each boot unit the rows
	 * show is asked of the server once, so "Data retrieval in progress" clears and stays clear.
	 */
	@Test
	public void currentFirmwareSettles() throws Exception {
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42238);
		tab(42243);
		final NuTreeTable lTable = element(NuTreeTable.class, 42246);
		final JXBusyLabel lBusy = find(NuFrameFactory.getFacade().getStatusBar(), JXBusyLabel.class, 0);
		waitSteady("no data retrieval", () -> lBusy.isVisible() || !lTable.isShowing() ? null : lBusy);
	}

	/**
	 * Equipment, Firmware Management, Images, right-click an image, Delete, Yes: the server
	 * deletes it and the program says so once it is gone.
	 */
	@Test
	public void deleteAFirmwareImage() throws Exception {
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42238);
		tab(42279);
		NuTable lImages = element(NuTable.class, 42282);
		popup(lImages, selectRow(lImages, "sys/fw-catalogue/image-blade-fw.1.3.1m.bin"), "Delete");
		press(optionPane(), "Yes");
		Window lDone = optionPane();
		assertEquals("Successfully deleted image-blade-fw.1.3.1m.bin",
				String.valueOf(find(lDone, JOptionPane.class, 0).getMessage()));
		press(lDone, "OK");
		assertNull(serverMo("sys/fw-catalogue/image-blade-fw.1.3.1m.bin"));
	}

	/**
	 * Admin, Capability Catalogue, Update Catalogue, Remote Filesystem shown, then a local file,
	 * Ok: the server holds the updater of that file with the local values; Activate Catalog of the
	 * newer version, Ok: the catalogue runs it.
	 */
	@Test
	public void updateAndActivateTheCapabilityCatalogue() throws Exception {
		File lUpdate = File.createTempFile("g1catalog-", ".bin");
		Files.write(lUpdate.toPath(), "catalogue update".getBytes());
		show("Capabilitycatalogue");
		// the catalogue's Update and Activate buttons, in the bar of its blades' capabilities
		tab(8898);
		BrowseJobsTest.click(8903);
		Window lWizard = window(NuWizardControllerUI.class);
		press(lWizard, "Remote Filesystem");
		press(lWizard, "Local Filesystem");
		type(lWizard, 9327, lUpdate.getPath());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		org.w3c.dom.Element lUpdater = serverMo("capabilities/ep/updater-" + lUpdate.getName());
		assertEquals("local local " + lUpdate.getName(), lUpdater.getAttribute("protocol") + " " + lUpdater.getAttribute("server") + " "
				+ lUpdater.getAttribute("fileName"));

		activateVersion(8906, 9431, "1.0(4a)");
		assertEquals("1.0(4a)", serverVersion("capabilities/fw-system"));
	}

	/**
	 * Admin, Management Ext, its Activate Management Ext link, the newer version, Ok: the
	 * management extension runs it.
	 */
	@Test
	public void activateTheManagementExtension() throws Exception {
		show("Management Ext");
		// the page shows its link before the link's action is bound to the boot unit
		final AbstractButton lLink = (AbstractButton) element(Element.class, 8626);
		waitUntil("the link bound", () -> lLink.getAction() instanceof NuAction && ((NuAction) lLink.getAction()).getMo(null) != null);
		activateVersion(8626, 9441, "1.0(2.2a)");
		assertEquals("1.0(2.2a)", serverVersion("capabilities/ep/mgmt-ext/fw-system"));
	}

	/**
	 * Blade 1/1, Server Recover, Recover BIOS, Yes: the Activate BIOS Firmware window offers
	 * the blade's BIOS versions; the older one picked, Ok and Yes: its BIOS boot unit activates it.
	 */
	@Test
	public void recoverABladesBiosActivatesTheVersionPicked() throws Exception {
		final NuTree lTree = tree(230, 235);
		popup(lTree, nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-1"), "Server Recover");
		final Window lDialog = optionPane();
		press(lDialog, "Recover BIOS");
		press(lDialog, "OK");
		press(optionPane(), "Yes");
		final Window lWindow = window(NuExternalPaneFrame.class);
		final JComboBox<?> lVersion = (JComboBox<?>) ((NuInfo<?>) info(lWindow, 42635)).getEditor();
		waitUntil("the BIOS versions offered", () -> ((DefaultComboBoxModel<?>) lVersion.getModel()).getIndexOf("S5500.1.3.1m") >= 0);
		onEdt(() -> {
			lVersion.setSelectedItem("S5500.1.3.1m");
			return null;
		});
		press(lWindow, "Ok");
		press(optionPane(), "Yes");
		waitUntil("the window closed", () -> !lWindow.isShowing());
		final String lUnit = "sys/chassis-1/blade-1/bios/fw-boot-def/bootunit-combined";
		assertEquals("S5500.1.3.1m", serverVersion(lUnit));
		server("configConfMo", "dn", lUnit, "<inConfig><firmwareBootUnit dn=\"" + lUnit
				+ "\" version=\"S5500.1.4.1i\" prevVersion=\"S5500.1.3.1m\" adminState=\"triggered\"/></inConfig>");
	}

	/**
	 * A blade whose BIOS unit reports its vendor but no model: Server Recover, Recover BIOS,
	 * Yes: the Activate BIOS Firmware window offers that vendor's BIOS versions, not its controllers'.
	 */
	@Test
	public void aBiosWithNoModelIsOfferedOnlyBiosVersions() throws Exception {
		final String lBios = "sys/chassis-1/blade-1/bios";
		server("configConfMo", "dn", lBios, "<inConfig><biosUnit dn=\"" + lBios + "\" model=\"\"/></inConfig>");
		try {
			final NuTree lTree = tree(230, 235);
			popup(lTree, nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-1"), "Server Recover");
			final Window lDialog = optionPane();
			press(lDialog, "Recover BIOS");
			press(lDialog, "OK");
			press(optionPane(), "Yes");
			final JComboBox<?> lVersion = (JComboBox<?>) ((NuInfo<?>) info(window(NuExternalPaneFrame.class), 42635)).getEditor();
			waitUntil("the BIOS versions offered", () -> ((DefaultComboBoxModel<?>) lVersion.getModel()).getIndexOf("S5500.1.3.1m") >= 0);
			assertEquals(-1, (int) onEdt(() -> ((DefaultComboBoxModel<?>) lVersion.getModel()).getIndexOf("1.3(1m)")));
		} finally {
			server("configConfMo", "dn", lBios, "<inConfig><biosUnit dn=\"" + lBios + "\" model=\"N20-B6620-1\"/></inConfig>");
		}
	}

	/**
	 * Switch-A, Activate Firmware: the window asks the kernel's and the system's version, each
	 * offering the switch's backup version; that one picked in both, Ok and Yes: both boot units
	 * activate it.
	 */
	@Test
	public void activateASwitchsFirmwarePicksItsBootUnitsVersions() throws Exception {
		final String lBoot = "sys/switch-A/mgmt/fw-boot-def/bootunit-";
		final NuTree lTree = tree(230, 235);
		popup(lTree, select(lTree, "sys/switch-A"), "Activate Firmware");
		Window lWindow = window(NuExternalPaneFrame.class);
		for (int lInfo : new int[] {4217, 4228}) {
			final JComboBox<?> lVersion = (JComboBox<?>) ((NuInfo<?>) info(lWindow, lInfo)).getEditor();
			waitUntil("the backup version offered", () -> ((DefaultComboBoxModel<?>) lVersion.getModel()).getIndexOf("4.1(3)N2(1.3m)") >= 0);
			onEdt(() -> {
				lVersion.setSelectedItem("4.1(3)N2(1.3m)");
				return null;
			});
		}
		press(lWindow, "Ok");
		press(optionPane(), "Yes");
		waitUntil("the window closed", () -> !lWindow.isShowing());
		assertEquals("4.1(3)N2(1.3m) 4.1(3)N2(1.3m)", serverVersion(lBoot + "kernel") + " " + serverVersion(lBoot + "system"));
		for (String lType : new String[] {"kernel", "system"}) {
			server("configConfMo", "dn", lBoot + lType, "<inConfig><firmwareBootUnit dn=\"" + lBoot + lType
					+ "\" version=\"4.1(3)N2(1.4i)\" prevVersion=\"4.1(3)N2(1.3m)\"/></inConfig>");
		}
	}

	/** Equipment, Firmware Management, Firmware Downloaders, Add Firmware: the wizard. */
	private static Window addFirmware() throws Exception {
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42238);
		tab(42263);
		press(NuFrameFactory.getFrame(), "Add Firmware");
		return window(NuWizardControllerUI.class);
	}

	/** Selects the node with the label in Admin's tree, as a click on it does. */
	private static void show(String aInLabel) throws Exception {
		final NuTree lTree = tree(367, 372);
		final NuAbstractTreeNode lNode = node(lTree, aInLabel);
		onEdt(() -> {
			lTree.setSelectionPath(new TreePath(lNode.getPath()));
			return null;
		});
	}

	/** Clicks the activate button or link, picks the version in its window's version info, Ok. */
	private static void activateVersion(int aInActivateId, int aInVersionInfo, String aInVersion) throws Exception {
		BrowseJobsTest.click(aInActivateId);
		final Window lWindow = window(NuExternalPaneFrame.class);
		final JComboBox<?> lVersion = (JComboBox<?>) ((NuInfo<?>) info(lWindow, aInVersionInfo)).getEditor();
		waitUntil("the version offered", () -> ((DefaultComboBoxModel<?>) lVersion.getModel()).getIndexOf(aInVersion) >= 0);
		onEdt(() -> {
			lVersion.setSelectedItem(aInVersion);
			return null;
		});
		press(lWindow, "Ok");
		waitUntil("the window closed", () -> !lWindow.isShowing());
	}

	/**
	 * Opens the firmware window, filters the servers' controllers (BMC), opens Set Version with a
	 * click and clicks 1.4(1i) in its list, as a user does, Ok.
	 */
	private static void setServersVersion(String aInAction, Class<? extends NuTreeTable> aInTableClass) throws Exception {
		press(NuFrameFactory.getFrame(), aInAction);
		final NuTreeTable lTable = element(aInTableClass, 0);
		Window lWindow = SwingUtilities.getWindowAncestor(lTable);
		final JComboBox<?> lFilter = find(lWindow, JComboBox.class, 0);
		// the Set Version choice follows its label in the filter's bar
		List<Component> lBar = Arrays.asList(lFilter.getParent().getComponents());
		final JComboBox<?> lVersion = (JComboBox<?>) lBar.get(lBar.indexOf(button(lWindow, "Bundle")) + 3);
		onEdt(() -> {
			lTable.expandAll();
			lFilter.setSelectedItem(I18N.loadString("TTL_BMC_CONTROLLER"));
			return null;
		});
		// the rows shown fetch the controllers' firmware; Set Version then offers their common versions,
		// in a list made anew on each change of the rows
		waitSteady("1.4(1i) offered", () -> lVersion.isEnabled() && ((DefaultComboBoxModel<?>) lVersion.getModel()).getIndexOf("1.4(1i)") >= 0
				? lVersion.getModel() : null);
		final JList<?> lList = ((ComboPopup) lVersion.getUI().getAccessibleChild(lVersion, 0)).getList();
		onEdt(() -> {
			for (int lId : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
				lVersion.dispatchEvent(new MouseEvent(lVersion, lId, 0, 0, lVersion.getWidth() - 5, 5, 1, false, MouseEvent.BUTTON1));
			}
			return null;
		});
		waitUntil("the list open", () -> lVersion.isPopupVisible() && lList.isShowing());
		onEdt(() -> {
			int lRow = ((DefaultComboBoxModel<?>) lList.getModel()).getIndexOf("1.4(1i)");
			Rectangle lCell = lList.getCellBounds(lRow, lRow);
			for (int lId : new int[] {MouseEvent.MOUSE_MOVED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
				lList.dispatchEvent(new MouseEvent(lList, lId, 0, 0, lCell.x + 5, lCell.y + 5, 1, false, MouseEvent.BUTTON1));
			}
			return null;
		});
		waitUntil("1.4(1i) picked", () -> !lVersion.isPopupVisible() && "1.4(1i)".equals(lVersion.getSelectedItem()));
		press(lWindow, "Ok");
		waitUntil("the window closed", () -> !lWindow.isShowing());
	}

	/** Waits until the state, checked on the event thread (null while it is not there), stays the same for 2 s. */
	private static void waitSteady(String aInWhat, Supplier<Object> aInState) throws Exception {
		final AtomicReference<Object> lState = new AtomicReference<Object>();
		final AtomicLong lSince = new AtomicLong();
		waitUntil(aInWhat + " for 2 s", () -> {
			Object lNow = aInState.get();
			if (lNow == null || lNow != lState.get()) {
				lState.set(lNow);
				lSince.set(System.currentTimeMillis());
			}
			return lNow != null && System.currentTimeMillis() - lSince.get() > 2000;
		});
	}

	private static String serverVersion(String aInDn) {
		try {
			return serverMo(aInDn).getAttribute("version");
		} catch (Exception lEx) {
			return null;
		}
	}

	/**
	 * Equipment, Firmware Management, Current Firmware, Activate Firmware, the BMC
	 * filter; blade 1/2's controller holds a boot loader unit before its own boot unit: the
	 * Startup Version picked in its row, Ok: its own boot unit, not the boot loader, activates it.
	 */
	@Test
	public void activateAControllerBesideItsBootLoader() throws Exception {
		final String lBoot = "sys/chassis-1/blade-2/mgmt/fw-boot-def/bootunit-";
		final String lWas = serverVersion(lBoot + "combined");
		server("configConfMo", "dn", lBoot + "bootloader", "<inConfig><firmwareBootUnit dn=\"" + lBoot
				+ "bootloader\" type=\"boot-loader\" version=\"1.2(1a)\" prevVersion=\"1.2(1a)\"/></inConfig>");
		try {
			final NuTree lTree = tree(230, 235);
			onEdt(() -> {
				lTree.setSelectionRow(0);
				return null;
			});
			tab(42238);
			tab(42243);
			press(NuFrameFactory.getFrame(), "Activate Firmware");
			final NuTreeTable lTable = element(TreeTableActivateTableImp.class, 0);
			final Window lWindow = SwingUtilities.getWindowAncestor(lTable);
			final JComboBox<?> lFilter = find(lWindow, JComboBox.class, 0);
			onEdt(() -> {
				lFilter.setSelectedItem(I18N.loadString("TTL_BMC_CONTROLLER"));
				return null;
			});
			waitUntil("both boot units known", () -> CdmeMit.getInstance().find(lBoot + "bootloader", true, 0) != null
					&& CdmeMit.getInstance().find(lBoot + "combined", true, 0) != null);
			final int[] lCell = new int[2];
			// the rows the filter leaves, expanded as a user opens them
			final BooleanSupplier lStartupVersion = () -> {
				lTable.expandAll();
				for (int lRow = 0; lRow < lTable.getRowCount(); lRow++) {
					MoHolder lHolder = lTable.getMoAtRow(lRow);
					if (lHolder == null || lHolder.getMo() == null || !"sys/chassis-1/blade-2/mgmt".equals(lHolder.getMo().getDn())) {
						continue;
					}
					for (int lColumn = 0; lColumn < lTable.getColumnCount(); lColumn++) {
						MetaColumn lMeta = ((NuTreeTableModel) lTable.getTreeTableModel()).getMetaColumn(lHolder, lColumn);
						if (lMeta != null && lMeta.getId() == 6077) {
							lCell[0] = lRow;
							lCell[1] = lColumn;
							return true;
						}
					}
				}
				return false;
			};
			waitUntil("the controller's Startup Version", lStartupVersion);
			// the servers' row opened before the controller comes (the rows come one by one): it comes in
			onEdt(() -> {
				NuTreeTableModel lModel = (NuTreeTableModel) lTable.getTreeTableModel();
				MoHolderTreeTableNode lController = (MoHolderTreeTableNode) lTable.getMoAtRow(lCell[0]);
				MutableTreeTableNode lServer = (MutableTreeTableNode) lController.getParent();
				TreePath lServers = lTable.getPathForRow(lCell[0]).getParentPath().getParentPath();
				lModel.removeNodeFromParent(lController);
				lTable.collapsePath(lServers);
				lTable.expandPath(lServers);
				lModel.appendNode(lController, lServer);
				return null;
			});
			waitUntil("the late controller's Startup Version", lStartupVersion);
			onEdt(() -> {
				lTable.editCellAt(lCell[0], lCell[1]);
				// the pick ends the edit, as a click in the list does
				((JComboBox<?>) lTable.getEditorComponent()).setSelectedItem("1.2(1a)");
				return null;
			});
			press(lWindow, "Ok");
			waitUntil("the window closed", () -> !lWindow.isShowing());
			assertEquals("1.2(1a)", serverVersion(lBoot + "combined"));
		} finally {
			server("configConfMo", "dn", lBoot + "bootloader", "<inConfig><firmwareBootUnit dn=\"" + lBoot
					+ "bootloader\" status=\"deleted\"/></inConfig>");
			server("configConfMo", "dn", lBoot + "combined", "<inConfig><firmwareBootUnit dn=\"" + lBoot
					+ "combined\" version=\"" + lWas + "\" prevVersion=\"" + lWas + "\"/></inConfig>");
		}
	}

	/**
	 * A column of an ancestor's value (as the firmware tables show) looks the ancestor up; one
	 * that the server does not hold is answered at each lookup, not at the first alone.
	 */
	@Test
	public void aLookupOfAnObjectTheServerLacksIsAnsweredEachTime() throws Exception {
		final AtomicLong lAnswers = new AtomicLong();
		for (long i = 1; i <= 2; i++) {
			onEdt(() -> ServerUtil.delayedFindMo("sys/chassis-9", lAnswers::incrementAndGet));
			final long lExpected = i;
			waitUntil("answer " + i, () -> lAnswers.get() == lExpected);
		}
	}
}
