package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.IntStream;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.jdesktop.swingx.JXBusyLabel;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The browse and generic editing jobs (navigator trees and properties, Save Changes and property
 * setters, delete, copy as XML), each run as a user runs it from the program's start against the
 * stand-in server, on the seed's pools uuid-pool-b1/b2/b3 and VLAN b2vlan.
 */
public class BrowseJobsTest {

	/** The Descr field of a UUID pool's properties pane. */
	static final int POOL_DESCR = 28369;

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	/**
	 * Servers tab, Pools filter, a pool clicked: its pane shows the server's values; after a
	 * second pool, Back shows the first again and Next the second.
	 */
	@Test
	public void poolPropertiesShowAndBackNextReturn() throws Exception {
		NuTree lTree = tree(289, 312);
		select(lTree, "org-root/uuid-pool-b1");
		waitUntil("b1's description", () -> "pool to browse".equals(field(POOL_DESCR)));
		select(lTree, "org-root/uuid-pool-b2");
		waitUntil("b2 shown", () -> "org-root/uuid-pool-b2".equals(shown()));
		click(417);
		waitUntil("back to b1", () -> "org-root/uuid-pool-b1".equals(shown()));
		click(420);
		waitUntil("next to b2", () -> "org-root/uuid-pool-b2".equals(shown()));
	}

	/**
	 * A pool's description edited in its pane, Save Changes: the server holds it; then the
	 * VLAN b2vlan's "Make def VLAN", confirmed: the server makes it the default, and another VLAN
	 * opens with no uncommitted changes left.
	 */
	@Test
	public void savedChangesAndAPropertySetterReachTheServer() throws Exception {
		select(tree(289, 312), "org-root/uuid-pool-b2");
		waitUntil("b2's description", () -> "pool to edit".equals(field(POOL_DESCR)));
		type(NuFrameFactory.getFrame(), POOL_DESCR, "edited in B2");
		press(NuFrameFactory.getFrame(), "Save Changes");
		press(optionPane(), "OK");
		assertEquals("edited in B2", serverMo("org-root/uuid-pool-b2").getAttribute("descr"));

		NuTree lLan = tree(316, 324);
		popup(lLan, select(lLan, "fabric/lan/net-b2vlan"), "Make def VLAN");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertEquals("yes", serverMo("fabric/lan/net-b2vlan").getAttribute("defaultNet"));
		select(lLan, "fabric/lan/net-default");
		waitUntil("another VLAN shown, nothing left to commit", () -> "fabric/lan/net-default".equals(shown()));
	}

	/** Delete on a pool's right-click menu, confirmed: the server and the tree drop it. */
	@Test
	public void deleteFromTheMenuRemovesThePool() throws Exception {
		NuTree lTree = tree(289, 312);
		NuAbstractTreeNode lNode = select(lTree, "org-root/uuid-pool-b3");
		// a right-click focuses the tree; Delete acts on the focused tree
		onEdt(() -> {
			lTree.requestFocus();
			return null;
		});
		waitUntil("the tree focused", () -> lTree.isFocusOwner());
		popup(lTree, lNode, "Delete");
		press(optionPane(), "Yes");
		press(optionPane(), "OK");
		assertNull(serverMo("org-root/uuid-pool-b3"));
		waitUntil("the node gone", () -> lNode.getParent() == null);
	}

	/** Copy XML on a pool's right-click menu: the clipboard holds the pool as the server sends it. */
	@Test
	public void copyXmlPutsThePoolOnTheClipboard() throws Exception {
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(""), null);
		NuTree lTree = tree(289, 312);
		popup(lTree, select(lTree, "org-root/uuid-pool-b1"), "Copy XML");
		waitUntil("the pool's XML", () -> {
			try {
				String lXml = (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
				return lXml.contains("<uuidpoolPool dn=\"org-root/uuid-pool-b1\"") && lXml.contains("prefix=\"1B4E28BA-2FA1-11D3\"");
			} catch (Exception lEx) {
				return false;
			}
		});
	}

	/**
	 * A data retrieval bracketed as the program brackets each one (setBusyStatus true, then
	 * false): the status bar shows it while it runs, from the first one on.
	 */
	@Test
	public void theStatusBarShowsADataRetrieval() throws Exception {
		final JXBusyLabel lBusy = find(NuFrameFactory.getFacade().getStatusBar(), JXBusyLabel.class, 0);
		waitUntil("no data retrieval shown", () -> !lBusy.isVisible());
		try {
			assertTrue(onEdt(() -> {
				ElementUtil.setBusyStatus(true);
				return lBusy.isVisible();
			}));
		} finally {
			onEdt(() -> {
				ElementUtil.setBusyStatus(false);
				return null;
			});
		}
	}

	/**
	 * Admin, All, Backup Config: the backups' table exported as CSV, then again after its first
	 * column is dragged behind the second: each value still stands under its own column's name;
	 * a file name holding a comma and a quote is written quoted, with its quote doubled.
	 */
	@Test
	public void tableExportKeepsValuesUnderTheirColumnsAfterAMove() throws Exception {
		final NuTree lTree = tree(367, 372);
		onEdt(() -> {
			lTree.setSelectionRow(0);
			return null;
		});
		press(NuFrameFactory.getFrame(), "Backup Config");
		final Window lNavigator = window(NuExternalPaneFrame.class);
		final NuTable lTable = element(NuTable.class, 28698);
		waitForRow(lTable, "sys/backup-lab-pc");
		List<String> lBefore = export(lTable);
		onEdt(() -> {
			lTable.moveColumn(0, 1);
			return null;
		});
		List<String> lAfter = export(lTable);
		assertEquals(lBefore.size(), lAfter.size());
		for (int i = 0; i < lBefore.size(); i++) {
			String[] lWas = lBefore.get(i).split(",", -1);
			String[] lNow = lAfter.get(i).split(",", -1);
			assertEquals(lWas[0], lNow[1]);
			assertEquals(lWas[1], lNow[0]);
		}
		server("configConfMo", "dn", "sys/backup-lab-pc",
				"<inConfig><mgmtBackup dn=\"sys/backup-lab-pc\" remoteFile=\"/home/admin/a,&quot;b&quot;.xml\"/></inConfig>");
		waitUntil("the new file name", () -> IntStream.range(0, lTable.getRowCount())
				.anyMatch(i -> property(lTable.getMo(i, 0), "remoteFile").endsWith("\"b\".xml")));
		assertTrue(export(lTable).contains("http,sys/backup-lab-pc,\"/home/admin/a,\"\"b\"\".xml\",nop"));
		press(lNavigator, "Cancel");
		waitUntil("the window closed", () -> !lNavigator.isShowing());
	}

	/** Exports the table as CSV into a new file through its save dialog, as a user does; gives its lines. */
	static List<String> export(NuTable aInTable) throws Exception {
		final File lFile = new File(Files.createTempDirectory("b1").toFile(), "backups.csv");
		SwingUtilities.invokeLater(aInTable::doExport);
		final JFileChooser[] lChooser = new JFileChooser[1];
		waitUntil("the save dialog", () -> {
			for (Window lWindow : Window.getWindows()) {
				lChooser[0] = lWindow.isShowing() && lChooser[0] == null ? find(lWindow, JFileChooser.class, 0) : lChooser[0];
			}
			return lChooser[0] != null;
		});
		onEdt(() -> {
			lChooser[0].setSelectedFile(lFile);
			lChooser[0].approveSelection();
			return null;
		});
		waitUntil("the file written", () -> lFile.length() > 0);
		return Files.readAllLines(lFile.toPath());
	}

	/** The text of the text info with the id in the content panel (on the event thread). */
	static String field(int aInInfoId) {
		Element lInfo = ElementUtil.findChildById(aInInfoId, find(NuFrameFactory.getFrame(), NuPanel.class, CONTENT_PANEL));
		return lInfo == null ? null : ((JTextComponent) ((NuTextInfo) lInfo).getEditor()).getText();
	}

	/** The dn of the object whose pane the content panel shows (on the event thread). */
	static String shown() {
		NuPanel lContent = find(NuFrameFactory.getFrame(), NuPanel.class, CONTENT_PANEL);
		Component lPane = lContent == null || lContent.getComponentCount() == 0 ? null : lContent.getComponent(0);
		Mo lMo = lPane instanceof Element ? ((Element) lPane).getMo(null) : null;
		return lMo == null ? null : lMo.getDn();
	}

	/** Clicks the main toolbar's button (417 Back, 420 Next, ...). */
	static void click(int aInButtonId) throws Exception {
		final AbstractButton lButton = (AbstractButton) element(Element.class, aInButtonId);
		waitUntil("button " + aInButtonId + " enabled", () -> lButton.isEnabled());
		SwingUtilities.invokeLater(() -> lButton.doClick());
	}
}
