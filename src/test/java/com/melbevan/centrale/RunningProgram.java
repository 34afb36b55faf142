package com.melbevan.centrale;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuComboPane;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuMenuItem;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.comms.NuLoginDialog;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.TreeComboBox;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jdesktop.swingx.JXLoginPane;
import org.junit.Assume;

/**
 * Job-test support: starts, once per test JVM, the stand-in server in-process on a free port and
 * the program as NuApp.main starts it, logs in as admin/password through the login dialog (or as
 * centrale.user/centrale.passwd when a test class sets them) and
 * waits for the main frame; then acts as a user does, through the program's own classes. Needs a
 * display (Xvfb). With -Dstub.port set, it uses the server already on that port instead.
 */
public final class RunningProgram {

	/** Content panel 491, where the navigators of the selected tree nodes show. */
	public static final int CONTENT_PANEL = 491;

	private static final long TIMEOUT_MS = 60000;
	private static int port;

	private RunningProgram() {
	}

	/**
	 * Starts the server and the program and logs in, once; later calls return at once.
	 */
	public static synchronized void start() throws Exception {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		if (port != 0) {
			// what an earlier test class left open (it failed half way) is closed first
			onEdt(() -> {
				for (Window lWindow : Window.getWindows()) {
					if (lWindow instanceof Dialog && lWindow.isShowing()) {
						lWindow.dispose();
					}
				}
				return null;
			});
			return;
		}
		if (System.getProperty("stub.port") == null) {
			try (ServerSocket lSocket = new ServerSocket(0)) {
				System.setProperty("stub.port", String.valueOf(lSocket.getLocalPort()));
			}
			stubserver.StubServer.main(new String[0]);
		}
		port = Integer.getInteger("stub.port");
		System.setProperty("jnlp.server.ip", "127.0.0.1");
		System.setProperty("jnlp.server.port", String.valueOf(port));
		System.setProperty("user.home", Files.createTempDirectory("home").toString());

		Thread lMain = new Thread(() -> NuApp.main(new String[0]));
		lMain.start();
		// a class that sets centrale.user and centrale.passwd logs in as that user, without the dialog
		if (System.getProperty("centrale.user") == null) {
			final NuLoginDialog lDialog = window(NuLoginDialog.class);
			onEdt(() -> {
				JXLoginPane lPane = lDialog.getPanel();
				lPane.setUserName("admin");
				lPane.setPassword("password".toCharArray());
				lPane.getActionMap().get(JXLoginPane.LOGIN_ACTION_COMMAND)
						.actionPerformed(new ActionEvent(lPane, ActionEvent.ACTION_PERFORMED, JXLoginPane.LOGIN_ACTION_COMMAND));
				return null;
			});
		}
		lMain.join(TIMEOUT_MS * 2);
		waitUntil("the main frame", () -> NuFrameFactory.getFrame().isShowing());
	}

	/**
	 * Runs the call on the event thread and gives its result. A modal dialog the call opens and
	 * nobody answers fails the test: it is closed, so the next tests run on.
	 */
	public static <T> T onEdt(Callable<T> aInCall) throws Exception {
		final AtomicReference<T> lResult = new AtomicReference<T>();
		final AtomicReference<Exception> lFailure = new AtomicReference<Exception>();
		final CountDownLatch lDone = new CountDownLatch(1);
		SwingUtilities.invokeLater(() -> {
			try {
				lResult.set(aInCall.call());
			} catch (Exception lEx) {
				lFailure.set(lEx);
			} finally {
				lDone.countDown();
			}
		});
		if (!lDone.await(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
			StringBuilder lOpen = new StringBuilder();
			for (Window lWindow : Window.getWindows()) {
				if (lWindow instanceof Dialog && ((Dialog) lWindow).isModal() && lWindow.isShowing()) {
					JOptionPane lPane = find(lWindow, JOptionPane.class, 0);
					lOpen.append(" '").append(((Dialog) lWindow).getTitle()).append(lPane != null ? ": " + lPane.getMessage() : "").append("'");
					// closed on the event thread, whose modal loop runs it; a left-over "uncommitted
					// changes" question is answered Yes: the next tests start clean
					SwingUtilities.invokeLater(() -> {
						if (lPane != null) {
							lPane.setValue(JOptionPane.YES_OPTION);
						}
						lWindow.dispose();
					});
				}
			}
			// where the event thread waits, for a block that no dialog explains
			StringBuilder lWhere = new StringBuilder();
			for (Map.Entry<Thread, StackTraceElement[]> lThread : Thread.getAllStackTraces().entrySet()) {
				if (lThread.getKey().getName().startsWith("AWT-EventQueue")) {
					for (StackTraceElement lFrame : lThread.getValue()) {
						lWhere.append("\n\tat ").append(lFrame);
					}
				}
			}
			throw new AssertionError("the event thread stayed blocked; modal dialogs closed:" + lOpen + lWhere);
		}
		if (lFailure.get() != null) {
			throw lFailure.get();
		}
		return lResult.get();
	}

	/** Waits until the condition, checked on the event thread, holds. */
	public static void waitUntil(String aInWhat, BooleanSupplier aInCondition) throws Exception {
		long lEnd = System.currentTimeMillis() + TIMEOUT_MS;
		while (!onEdt(() -> aInCondition.getAsBoolean())) {
			if (System.currentTimeMillis() > lEnd) {
				throw new AssertionError("timed out waiting for " + aInWhat);
			}
			Thread.sleep(100);
		}
	}

	/** Waits for a shown window of the class (a dialog, a wizard, an external navigator). */
	public static <T extends Window> T window(Class<T> aInClass) throws Exception {
		final AtomicReference<T> lFound = new AtomicReference<T>();
		waitUntil("a " + aInClass.getSimpleName(), () -> {
			for (Window lWindow : Window.getWindows()) {
				if (aInClass.isInstance(lWindow) && lWindow.isShowing()) {
					lFound.set(aInClass.cast(lWindow));
					return true;
				}
			}
			return false;
		});
		return lFound.get();
	}

	/** The first component of the class inside the container (depth first), or null. */
	public static <T> T find(Container aInIn, Class<T> aInClass, int aInWidgetIdOrZero) {
		for (Component lChild : aInIn.getComponents()) {
			if (aInClass.isInstance(lChild) && (aInWidgetIdOrZero == 0
					|| (((Element) lChild).getMeta() != null && ((Element) lChild).getMeta().getId() == aInWidgetIdOrZero))) {
				return aInClass.cast(lChild);
			}
			if (lChild instanceof Container) {
				T lFound = find((Container) lChild, aInClass, aInWidgetIdOrZero);
				if (lFound != null) {
					return lFound;
				}
			}
		}
		return null;
	}

	/** The element of the widget id in a shown window (the main frame first), once it is there. */
	public static <T extends Element> T element(Class<T> aInClass, int aInWidgetId) throws Exception {
		final AtomicReference<T> lFound = new AtomicReference<T>();
		waitUntil("element " + aInWidgetId, () -> {
			lFound.set(find(NuFrameFactory.getFrame(), aInClass, aInWidgetId));
			for (Window lWindow : Window.getWindows()) {
				if (lFound.get() == null && lWindow.isShowing()) {
					lFound.set(find(lWindow, aInClass, aInWidgetId));
				}
			}
			return lFound.get() != null;
		});
		return lFound.get();
	}

	/** The content panel, 491. */
	public static NuPanel content() throws Exception {
		return element(NuPanel.class, CONTENT_PANEL);
	}

	/**
	 * Shows the tab (e.g. 230 Equipment in the navigator, or a tab of a properties navigator) in
	 * its tabbed pane, as a click on it does; gives the tab.
	 */
	public static NuTab tab(int aInTabId) throws Exception {
		final NuTab lTab = element(NuTab.class, aInTabId);
		onEdt(() -> {
			JTabbedPane lPane = (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, lTab);
			for (int i = 0; i < lPane.getTabCount(); i++) {
				if (SwingUtilities.isDescendingFrom(lTab, lPane.getComponentAt(i))) {
					lPane.setSelectedIndex(i);
				}
			}
			return null;
		});
		return lTab;
	}

	/**
	 * Selects a navigator tab (e.g. 230 Equipment) and, in its filter, the tree (e.g. 235), as a user
	 * does; gives the tree.
	 */
	public static NuTree tree(int aInTabId, int aInTreeId) throws Exception {
		tab(aInTabId);
		final NuTree lTree = element(NuTree.class, aInTreeId);
		onEdt(() -> {
			// the filter's entries are the combo pane's cards, in order
			Component lCard = lTree;
			while (!(lCard.getParent().getParent() instanceof NuComboPane)) {
				lCard = lCard.getParent();
			}
			((NuComboPane) lCard.getParent().getParent()).setSelectedIndexEx(Arrays.asList(lCard.getParent().getComponents()).indexOf(lCard));
			return null;
		});
		return lTree;
	}

	/**
	 * Expands the tree down to the node of the object with the dn and selects it, as a click does;
	 * gives the node.
	 */
	public static NuAbstractTreeNode select(NuTree aInTree, String aInDn) throws Exception {
		final AtomicReference<NuAbstractTreeNode> lFound = new AtomicReference<NuAbstractTreeNode>();
		waitUntil("node " + aInDn, () -> {
			Enumeration<?> lNodes = ((NuAbstractTreeNode) aInTree.getModel().getRoot()).breadthFirstEnumeration();
			while (lNodes.hasMoreElements()) {
				NuAbstractTreeNode lNode = (NuAbstractTreeNode) lNodes.nextElement();
				Mo lMo = lNode.getMo();
				if (lMo != null && aInDn.equals(lMo.getDn()) && !(lNode instanceof NuContainerNode)) {
					lFound.set(lNode);
					return true;
				}
				if (lMo == null || aInDn.startsWith(lMo.getDn() + "/") || aInDn.equals(lMo.getDn())) {
					aInTree.expandPath(new TreePath(lNode.getPath()));
				}
			}
			return false;
		});
		onEdt(() -> {
			aInTree.setSelectionPath(new TreePath(lFound.get().getPath()));
			return null;
		});
		return lFound.get();
	}

	/**
	 * Runs an action (by its group:name or id) on an object, as the right-click menu of the element
	 * does: made for the object and initialized, then performed later on the event thread, so the
	 * test can answer a dialog it opens. Gives the action.
	 */
	public static NuAction run(Object aInNameOrId, Mo aInMo, Element aInContext) throws Exception {
		final NuAction lAction = onEdt(() -> {
			NuAction lMade = (aInNameOrId instanceof Integer) ? NuAction.factory((Integer) aInNameOrId, aInMo, aInContext)
					: NuAction.factory((String) aInNameOrId, aInMo, aInContext);
			lMade.init(aInContext, aInMo != null ? Collections.singletonList(aInMo) : Collections.<Mo>emptyList());
			return lMade;
		});
		SwingUtilities.invokeLater(() -> lAction.actionPerformed(new ActionEvent(aInContext, ActionEvent.ACTION_PERFORMED, null)));
		return lAction;
	}

	/** Presses the button with the text (e.g. "Next", "Finish", "OK") in the window. */
	public static void press(Window aInWindow, String aInText) throws Exception {
		final AtomicReference<AbstractButton> lButton = new AtomicReference<AbstractButton>();
		waitUntil("button " + aInText, () -> {
			lButton.set(button(aInWindow, aInText));
			return lButton.get() != null && lButton.get().isEnabled();
		});
		SwingUtilities.invokeLater(() -> lButton.get().doClick());
	}

	/** The shown button with the text in the container, or null. */
	public static AbstractButton button(Container aInIn, String aInText) {
		for (Component lChild : aInIn.getComponents()) {
			if (lChild instanceof AbstractButton && aInText.equals(((AbstractButton) lChild).getText()) && lChild.isShowing()) {
				return (AbstractButton) lChild;
			}
			if (lChild instanceof Container) {
				AbstractButton lFound = button((Container) lChild, aInText);
				if (lFound != null) {
					return lFound;
				}
			}
		}
		return null;
	}

	/** Opens the menu of the main toolbar (e.g. "New") and clicks its item, as a user does. */
	public static void menuItem(String aInMenu, int aInItemId) throws Exception {
		press(NuFrameFactory.getFrame(), aInMenu);
		final NuMenuItem lItem = element(NuMenuItem.class, aInItemId);
		SwingUtilities.invokeLater(() -> {
			MenuSelectionManager.defaultManager().clearSelectedPath();
			lItem.doClick();
		});
	}

	/**
	 * Right-clicks the node of the tree, as a user does, and clicks the item of the menu that shows
	 * (e.g. "Create User"); the item runs later on the event thread, so the test can answer what
	 * it opens.
	 */
	public static void popup(NuTree aInTree, NuAbstractTreeNode aInNode, String aInItem) throws Exception {
		onEdt(() -> {
			Rectangle lRow = aInTree.getPathBounds(new TreePath(aInNode.getPath()));
			aInTree.handlePopup(new MouseEvent(aInTree, MouseEvent.MOUSE_PRESSED, 0, 0, lRow.x + 5, lRow.y + 5, 1, true,
					MouseEvent.BUTTON3));
			return null;
		});
		clickShownMenuItem(aInItem);
	}

	/**
	 * Right-clicks the row of the table (e.g. of a tree table), as a user does, and clicks the item
	 * of the menu that shows; the item runs later on the event thread.
	 */
	public static void popup(JTable aInTable, int aInRow, String aInItem) throws Exception {
		onEdt(() -> {
			Rectangle lCell = aInTable.getCellRect(aInRow, 0, true);
			aInTable.setRowSelectionInterval(aInRow, aInRow);
			for (int lId : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
				aInTable.dispatchEvent(new MouseEvent(aInTable, lId, 0, 0, lCell.x + 5, lCell.y + 5, 1, true, MouseEvent.BUTTON3));
			}
			return null;
		});
		clickShownMenuItem(aInItem);
	}

	private static void clickShownMenuItem(String aInItem) throws Exception {
		final AtomicReference<JMenuItem> lItem = new AtomicReference<JMenuItem>();
		waitUntil("menu item " + aInItem, () -> {
			for (Window lWindow : Window.getWindows()) {
				JPopupMenu lMenu = lWindow.isShowing() ? find(lWindow, JPopupMenu.class, 0) : null;
				for (Component lChild : lMenu != null ? lMenu.getComponents() : new Component[0]) {
					if (lChild instanceof JMenuItem && aInItem.equals(((JMenuItem) lChild).getText())) {
						lItem.set((JMenuItem) lChild);
					}
				}
			}
			// an action that checks its state on the server enables its item a moment later
			return lItem.get() != null && lItem.get().isEnabled();
		});
		SwingUtilities.invokeLater(() -> {
			MenuSelectionManager.defaultManager().clearSelectedPath();
			lItem.get().doClick();
		});
	}

	/**
	 * Selects the object with the parent dn (e.g. a chassis), opens its folders and gives the node
	 * of the object with the dn shown under them (e.g. a slot, which shows the blade in it).
	 */
	public static NuAbstractTreeNode nodeUnder(NuTree aInTree, String aInParentDn, String aInDn) throws Exception {
		select(aInTree, aInParentDn);
		final AtomicReference<NuAbstractTreeNode> lFound = new AtomicReference<NuAbstractTreeNode>();
		waitUntil("node " + aInDn, () -> {
			Enumeration<?> lNodes = ((NuAbstractTreeNode) aInTree.getModel().getRoot()).breadthFirstEnumeration();
			while (lNodes.hasMoreElements() && lFound.get() == null) {
				NuAbstractTreeNode lNode = (NuAbstractTreeNode) lNodes.nextElement();
				Mo lMo = lNode.getMo();
				if (lMo != null && aInDn.equals(lMo.getDn())) {
					lFound.set(lNode);
				} else if (lMo != null && lMo.getDn().equals(aInParentDn)) {
					aInTree.expandPath(new TreePath(lNode.getPath()));
				}
			}
			return lFound.get() != null;
		});
		return lFound.get();
	}

	/** The property of the object as the program holds it, by name (e.g. "operPower"). */
	public static String property(Mo aInMo, String aInName) {
		return aInMo.getPropertyValueAsString(aInMo.getClassMeta().lookupProp(aInName).getId());
	}

	/** Expands the tree down to the first node shown with the label (e.g. a folder) and gives it. */
	public static NuAbstractTreeNode node(NuTree aInTree, String aInLabel) throws Exception {
		final AtomicReference<NuAbstractTreeNode> lFound = new AtomicReference<NuAbstractTreeNode>();
		waitUntil("node " + aInLabel, () -> {
			for (int i = 0; i < aInTree.getRowCount() && lFound.get() == null; i++) {
				NuAbstractTreeNode lNode = (NuAbstractTreeNode) aInTree.getPathForRow(i).getLastPathComponent();
				if (aInLabel.equals(lNode.toString())) {
					lFound.set(lNode);
				}
				aInTree.expandRow(i);
			}
			return lFound.get() != null;
		});
		return lFound.get();
	}

	/** Types the text into the text info of the shown window (a wizard page, a dialog), as a user does. */
	public static void type(Window aInWindow, int aInInfoId, String aInText) throws Exception {
		final NuInfo<?> lInfo = (NuInfo<?>) info(aInWindow, aInInfoId);
		onEdt(() -> {
			((JTextComponent) lInfo.getEditor()).setText(aInText);
			return null;
		});
	}

	/** The element of the id (an info, which is no component) under the window's elements, once it is there. */
	public static Element info(Window aInWindow, int aInId) throws Exception {
		final AtomicReference<Element> lFound = new AtomicReference<Element>();
		waitUntil("element " + aInId, () -> {
			lFound.set(infoIn(aInWindow, aInId));
			return lFound.get() != null;
		});
		return lFound.get();
	}

	/** The element of the id under the container's elements now, or null (as info, without waiting). */
	public static Element infoIn(Container aInIn, int aInId) {
		for (Component lChild : aInIn.getComponents()) {
			Element lFound = lChild instanceof Element ? ElementUtil.findChildById(aInId, (Element) lChild) : null;
			lFound = lFound == null && lChild instanceof Container ? infoIn((Container) lChild, aInId) : lFound;
			if (lFound != null) {
				return lFound;
			}
		}
		return null;
	}

	/** The shown window, other than the one given (e.g. the wizard that opened it), that holds the element of the id. */
	public static Window windowWith(Window aInOther, int aInId) throws Exception {
		final AtomicReference<Window> lFound = new AtomicReference<Window>();
		waitUntil("the window of " + aInId, () -> {
			for (Window lWindow : Window.getWindows()) {
				if (lWindow != aInOther && lWindow.isShowing() && infoIn(lWindow, aInId) != null) {
					lFound.set(lWindow);
				}
			}
			return lFound.get() != null;
		});
		return lFound.get();
	}

	/** The shown message or confirmation dialog. */
	public static Window optionPane() throws Exception {
		final AtomicReference<Window> lFound = new AtomicReference<Window>();
		waitUntil("a message", () -> {
			for (Window lWindow : Window.getWindows()) {
				if (lWindow instanceof JDialog && lWindow.isShowing() && find(lWindow, JOptionPane.class, 0) != null) {
					lFound.set(lWindow);
				}
			}
			return lFound.get() != null;
		});
		return lFound.get();
	}

	/**
	 * Opens the picker's popup (an info of the shown window), opens its tree down to the object with
	 * the dn and clicks that row, as a user does.
	 */
	public static void pickFrom(Window aInWindow, int aInInfoId, String aInDn) throws Exception {
		final TreeComboBox lCombo = (TreeComboBox) ((NuInfo<?>) info(aInWindow, aInInfoId)).getEditor();
		waitUntil("the picker shown", () -> lCombo.isShowing());
		onEdt(() -> {
			lCombo.showPopup();
			return null;
		});
		final JTree lTree = lCombo.getTree();
		final AtomicInteger lRow = new AtomicInteger(-1);
		waitUntil("node " + aInDn, () -> {
			for (int i = 0; i < lTree.getRowCount() && lRow.get() < 0; i++) {
				Mo lMo = ((MoHolder) lTree.getPathForRow(i).getLastPathComponent()).getMo();
				if (lMo != null && aInDn.equals(lMo.getDn())) {
					lRow.set(i);
				} else if (lMo == null || aInDn.startsWith(lMo.getDn() + "/")) {
					lTree.expandRow(i);
				}
			}
			return lRow.get() >= 0 && lTree.isShowing();
		});
		onEdt(() -> {
			Rectangle lBounds = lTree.getRowBounds(lRow.get());
			lTree.dispatchEvent(new MouseEvent(lTree, MouseEvent.MOUSE_RELEASED, 0, 0, lBounds.x + 5, lBounds.y + 5, 1, false));
			return null;
		});
	}

	/** Clicks the add button of a table's button panel, once it is on. */
	public static void pressAdd(JComponent aInButtonPanel) throws Exception {
		final AbstractButton lAdd = ((MoActionsButtonPanel) aInButtonPanel).getAddButton();
		waitUntil("add enabled", () -> lAdd.isEnabled());
		SwingUtilities.invokeLater(() -> lAdd.doClick());
	}

	/** Closes the error shown (a dialog with Close), once it shows. */
	public static void closeError() throws Exception {
		final AtomicReference<Window> lError = new AtomicReference<Window>();
		waitUntil("the error shown", () -> {
			for (Window lWindow : Window.getWindows()) {
				if (lWindow.isShowing() && lWindow instanceof JDialog && button(lWindow, "Close") != null) {
					lError.set(lWindow);
				}
			}
			return lError.get() != null;
		});
		press(lError.get(), "Close");
	}

	/**
	 * Sends a request to the stand-in server with the program's session cookie and gives the
	 * answer's root element: e.g. {@code server("configResolveDn", "dn", "sys/chassis-1")}; a last
	 * argument with no pair is the request's content (e.g. configConfMo's inConfig).
	 */
	public static org.w3c.dom.Element server(String aInMethod, String... aInAttributes) throws Exception {
		return serverAs(Session.getInstance().getCookie(), aInMethod, aInAttributes);
	}

	/** The object with the dn as the server holds it, or null. */
	public static org.w3c.dom.Element serverMo(String aInDn) throws Exception {
		org.w3c.dom.Element lOut = (org.w3c.dom.Element) server("configResolveDn", "dn", aInDn).getElementsByTagName("outConfig").item(0);
		return lOut == null ? null : (org.w3c.dom.Element) lOut.getElementsByTagName("*").item(0);
	}

	/** A connection to a file the stand-in server serves at the path (e.g. a backup's), with the program's session cookie. */
	public static HttpURLConnection serverFile(String aInPath) throws IOException {
		HttpURLConnection lGet = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + aInPath).openConnection();
		lGet.setRequestProperty("Cookie", "cookie=" + Session.getInstance().getCookie());
		return lGet;
	}

	/** The same with another session's cookie (e.g. one the program has logged out). */
	public static org.w3c.dom.Element serverAs(String aInCookie, String aInMethod, String... aInAttributes) throws Exception {
		StringBuilder lRequest = new StringBuilder("<").append(aInMethod).append(" cookie=\"").append(aInCookie).append('"');
		for (int i = 0; i + 1 < aInAttributes.length; i += 2) {
			lRequest.append(' ').append(aInAttributes[i]).append("=\"").append(aInAttributes[i + 1]).append('"');
		}
		HttpURLConnection lHttp = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/nuova").openConnection();
		lHttp.setDoOutput(true);
		try (OutputStream lOut = lHttp.getOutputStream()) {
			lOut.write(lRequest.append(aInAttributes.length % 2 == 0 ? "/>" : ">" + aInAttributes[aInAttributes.length - 1] + "</" + aInMethod + ">")
					.toString().getBytes(StandardCharsets.US_ASCII));
		}
		try (InputStream lIn = lHttp.getInputStream()) {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(lIn.readAllBytes())).getDocumentElement();
		}
	}

	/**
	 * Selects the row of the object with the dn in the table, as a click on it does, once it shows;
	 * gives the row. A table that has just loaded filters its rows again a moment later, which drops
	 * a selection, so the row is selected in a later turn of the event thread, as a user's click is.
	 */
	public static int selectRow(NuTable aInTable, String aInDn) throws Exception {
		waitForRow(aInTable, aInDn);
		return onEdt(() -> {
			int lRow = rowOf(aInTable, aInDn);
			aInTable.setRowSelectionInterval(lRow, lRow);
			return lRow;
		});
	}

	/** Waits until the table lists the object with the dn. */
	public static void waitForRow(NuTable aInTable, String aInDn) throws Exception {
		waitUntil("row " + aInDn, () -> rowOf(aInTable, aInDn) >= 0);
	}

	/** The row of the object with the dn in the table, or -1; on the event thread. */
	private static int rowOf(NuTable aInTable, String aInDn) {
		for (int i = 0; i < aInTable.getRowCount(); i++) {
			Mo lMo = aInTable.getMo(i, 0);
			if (lMo != null && aInDn.equals(lMo.getDn())) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Closes what a failed test left open, as a user does (its message OK, then its wizard or
	 * dialog Cancel, which drops what the wizard made), then any other window but the main frame,
	 * so the later tests can run.
	 */
	public static void closeLeftWindows() throws Exception {
		for (int i = 0; i < 3; i++) {
			onEdt(() -> {
				for (Window lWindow : Window.getWindows()) {
					AbstractButton lClose = !lWindow.isShowing() || lWindow == NuFrameFactory.getFrame() ? null
							: button(lWindow, "OK") != null ? button(lWindow, "OK") : button(lWindow, "Cancel");
					if (lClose != null) {
						SwingUtilities.invokeLater(lClose::doClick);
					}
				}
				return null;
			});
			Thread.sleep(500);
		}
		onEdt(() -> {
			for (Window lWindow : Window.getWindows()) {
				if (lWindow.isShowing() && lWindow != NuFrameFactory.getFrame()) {
					lWindow.dispose();
				}
			}
			return null;
		});
	}
}
