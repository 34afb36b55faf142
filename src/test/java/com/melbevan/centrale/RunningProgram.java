package com.melbevan.centrale;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuComboPane;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.comms.NuLoginDialog;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.ByteArrayInputStream;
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
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jdesktop.swingx.JXLoginPane;
import org.junit.Assume;

/**
 * Job-test support: starts, once per test JVM, the stand-in server in-process on a free port and
 * the program as NuApp.main starts it, logs in as admin/password through the login dialog and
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
		final NuLoginDialog lDialog = window(NuLoginDialog.class);
		onEdt(() -> {
			JXLoginPane lPane = lDialog.getPanel();
			lPane.setUserName("admin");
			lPane.setPassword("password".toCharArray());
			lPane.getActionMap().get(JXLoginPane.LOGIN_ACTION_COMMAND)
					.actionPerformed(new ActionEvent(lPane, ActionEvent.ACTION_PERFORMED, JXLoginPane.LOGIN_ACTION_COMMAND));
			return null;
		});
		lMain.join(TIMEOUT_MS * 2);
		waitUntil("the main frame", () -> NuFrameFactory.getFrame().isShowing());
	}

	/** Runs the call on the event thread and gives its result. */
	public static <T> T onEdt(Callable<T> aInCall) throws Exception {
		final AtomicReference<T> lResult = new AtomicReference<T>();
		final AtomicReference<Exception> lFailure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				lResult.set(aInCall.call());
			} catch (Exception lEx) {
				lFailure.set(lEx);
			}
		});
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

	private static AbstractButton button(Container aInIn, String aInText) {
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

	/**
	 * Sends a request to the stand-in server with the program's session cookie and gives the
	 * answer's root element: e.g. {@code server("configResolveDn", "dn", "sys/chassis-1")}.
	 */
	public static org.w3c.dom.Element server(String aInMethod, String... aInAttributes) throws Exception {
		return serverAs(Session.getInstance().getCookie(), aInMethod, aInAttributes);
	}

	/** The object with the dn as the server holds it, or null. */
	public static org.w3c.dom.Element serverMo(String aInDn) throws Exception {
		org.w3c.dom.Element lOut = (org.w3c.dom.Element) server("configResolveDn", "dn", aInDn).getElementsByTagName("outConfig").item(0);
		return lOut == null ? null : (org.w3c.dom.Element) lOut.getElementsByTagName("*").item(0);
	}

	/** The same with another session's cookie (e.g. one the program has logged out). */
	public static org.w3c.dom.Element serverAs(String aInCookie, String aInMethod, String... aInAttributes) throws Exception {
		StringBuilder lRequest = new StringBuilder("<").append(aInMethod).append(" cookie=\"").append(aInCookie).append('"');
		for (int i = 0; i < aInAttributes.length; i += 2) {
			lRequest.append(' ').append(aInAttributes[i]).append("=\"").append(aInAttributes[i + 1]).append('"');
		}
		HttpURLConnection lHttp = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/nuova").openConnection();
		lHttp.setDoOutput(true);
		try (OutputStream lOut = lHttp.getOutputStream()) {
			lOut.write(lRequest.append("/>").toString().getBytes(StandardCharsets.US_ASCII));
		}
		try (InputStream lIn = lHttp.getInputStream()) {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(lIn.readAllBytes())).getDocumentElement();
		}
	}
}
