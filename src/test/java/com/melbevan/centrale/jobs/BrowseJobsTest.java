package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;

import javax.swing.AbstractButton;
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
	 * B1: Servers tab, Pools filter, a pool clicked: its pane shows the server's values; after a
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
	 * B2: a pool's description edited in its pane, Save Changes: the server holds it; then the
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

	/** B3: Delete on a pool's right-click menu, confirmed: the server and the tree drop it. */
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

	/** B4: Copy XML on a pool's right-click menu: the clipboard holds the pool as the server sends it. */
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
	 * B5: a data retrieval bracketed as the program brackets each one (setBusyStatus true, then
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
