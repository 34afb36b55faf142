package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuWizardControllerUI;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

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
	 * G1: Equipment, Firmware Management, Firmware Downloaders, Add Firmware of a local package,
	 * Ok: the package is uploaded and joins the server's catalogue.
	 */
	@Test
	public void addFirmwareFromALocalFile() throws Exception {
		File lPackage = File.createTempFile("g1-", ".bin");
		Files.write(lPackage.toPath(), "firmware package".getBytes());
		final NuTree lTree = tree(230, 235);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		tab(42238);
		tab(42263);
		press(NuFrameFactory.getFrame(), "Add Firmware");
		Window lWizard = window(NuWizardControllerUI.class);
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
	}

	/**
	 * G2: Admin, All, Backup Config, Create Backup to a local file, Ok: the server makes the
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
		type(lWizard, 28888, "g2host");
		press(lWizard, "Local Filesystem");
		type(lWizard, 28924, lBackup.getPath());
		press(lWizard, "Ok");
		press(optionPane(), "OK");
		assertTrue(new String(Files.readAllBytes(lBackup.toPath())).contains("fault-policy"));
		// the navigator holds the made backup as a change of its own: hidden, not closed, so it asks nothing
		onEdt(() -> {
			lNavigator.setVisible(false);
			return null;
		});
	}
}
