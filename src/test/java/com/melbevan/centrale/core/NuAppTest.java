package com.melbevan.centrale.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melbevan.centrale.core.comms.NuLoginDialog;
import com.melbevan.centrale.core.comms.Session;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXLoginPane;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The program's start against the stand-in server: login through the dialog, then the main frame.
 * Needs a display (Xvfb).
 */
public class NuAppTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		int lPort;
		try (ServerSocket lSocket = new ServerSocket(0)) {
			lPort = lSocket.getLocalPort();
		}
		System.setProperty("stub.port", String.valueOf(lPort));
		stubserver.StubServer.main(new String[0]);
		System.setProperty("jnlp.server.ip", "127.0.0.1");
		System.setProperty("jnlp.server.port", String.valueOf(lPort));
		System.setProperty("user.home", Files.createTempDirectory("home").toString());

		Thread lMain = new Thread(() -> NuApp.main(new String[0]));
		lMain.start();
		final NuLoginDialog lDialog = (NuLoginDialog) waitForWindow(NuLoginDialog.class);
		SwingUtilities.invokeAndWait(() -> {
			JXLoginPane lPane = lDialog.getPanel();
			lPane.setUserName("admin");
			lPane.setPassword("password".toCharArray());
			lPane.getActionMap().get(JXLoginPane.LOGIN_ACTION_COMMAND)
					.actionPerformed(new ActionEvent(lPane, ActionEvent.ACTION_PERFORMED, JXLoginPane.LOGIN_ACTION_COMMAND));
		});
		lMain.join(120000);
	}

	private static Window waitForWindow(Class<?> aInClass) throws InterruptedException {
		for (int i = 0; i < 600; i++) {
			for (Window lWindow : Window.getWindows()) {
				if (aInClass.isInstance(lWindow) && lWindow.isShowing()) {
					return lWindow;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no " + aInClass.getSimpleName() + " shown");
	}

	@Test
	public void theLoginOpensTheSessionAndShowsTheMainFrame() {
		assertTrue(NuApp.isInitialized());
		assertNotNull(Session.getInstance().getCookie());
		assertTrue(NuFrameFactory.getFrame().isShowing());
		assertEquals(211, NuFrameFactory.getFacade().getTopElement().getId());
	}

	@Test
	public void aLostConnectionIsLoggedInAgainAtTheReconnectInterval() throws Exception {
		NuFrameFactory.getFacade().getFramePropertyGroup(NuFrame.SESSION_GROUP).put(NuFrame.LBL_SESSION_RECONNECT_INTERVAL, 1L);
		String lCookie = Session.getInstance().getCookie();
		NuApp.getInstance().handleConnectionFailure();
		for (int i = 0; i < 100 && lCookie.equals(Session.getInstance().getCookie()); i++) {
			Thread.sleep(100);
		}
		assertNotEquals(lCookie, Session.getInstance().getCookie());
	}
}
