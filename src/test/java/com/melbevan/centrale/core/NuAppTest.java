package com.melbevan.centrale.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melbevan.centrale.RunningProgram;
import com.melbevan.centrale.core.comms.NuLoginDialog;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.decorations.AlarmSummary;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXLoginPane;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job A, the session: the program's start against the stand-in server, login through the dialog
 * and the main frame; exit through the toolbar. Needs a display (Xvfb).
 */
public class NuAppTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		RunningProgram.start();
	}

	@Test
	public void theLoginOpensTheSessionAndShowsTheMainFrame() {
		assertTrue(NuApp.isInitialized());
		assertNotNull(Session.getInstance().getCookie());
		assertTrue(NuFrameFactory.getFrame().isShowing());
		assertEquals(211, NuFrameFactory.getFacade().getTopElement().getId());
	}

	@Test
	public void theAlarmSummaryShowsTheServersFaultCountsBySeverity() throws Exception {
		long lTotal = Long.parseUnsignedLong(RunningProgram.serverMo("sys/fault").getAttribute("totalFaults"));
		assertNotEquals(0, lTotal);
		final String lExpected = (lTotal >>> 48) + " " + (lTotal >>> 32 & 0xFFFF) + " " + (lTotal >>> 16 & 0xFFFF) + " " + (lTotal & 0xFFFF) + " ";
		final AlarmSummary lSummary = RunningProgram.find(RunningProgram.element(NuPanel.class, 225), AlarmSummary.class, 0);
		RunningProgram.waitUntil("the counts " + lExpected, () -> {
			StringBuilder lCounts = new StringBuilder();
			for (java.awt.Component lLabel : lSummary.getComponents()) {
				String lText = ((JLabel) lLabel).getText();
				lCounts.append(lText.isEmpty() ? "" : lText + " ");
			}
			return lCounts.toString().equals(lExpected);
		});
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

	/** A server that refuses the connection: the program's login fails with that reason. */
	@Test
	public void aServerThatRefusesTheConnectionFailsTheLoginWithItsReason() throws Exception {
		File lOutput = File.createTempFile("login", ".log");
		Process lProgram = startJvm(lOutput, "-Djnlp.server.ip=127.0.0.1", "-Djnlp.server.port=" + closedPort(), "-Dcentrale.user=admin",
				"-Dcentrale.passwd=password", "-Duser.home=" + Files.createTempDirectory("home"), NuApp.class.getName());
		String lLog = "";
		for (int i = 0; i < 1500 && !lLog.contains("Fatal error: "); i++) {
			Thread.sleep(100);
			lLog = new String(Files.readAllBytes(lOutput.toPath()));
		}
		lProgram.destroy();
		assertTrue(lLog, lLog.contains("Fatal error: Server login error: Failed login info: No communication with server"));
	}

	/**
	 * A login refused while the server is away and retried in the same dialog once it runs (a
	 * second program, main below) holds one session on the server past the reconnect interval.
	 */
	@Test
	public void aLoginRetriedAfterARefusedOneHoldsOneSession() throws Exception {
		File lOutput = File.createTempFile("retry", ".log");
		Process lProgram = startJvm(lOutput, "-Dstub.port=" + closedPort(), NuAppTest.class.getName(), "retry");
		assertTrue("the program ended", lProgram.waitFor(150, TimeUnit.SECONDS));
		String lLog = new String(Files.readAllBytes(lOutput.toPath()));
		assertTrue(lLog, lLog.contains("sessions=1\n"));
	}

	/**
	 * The exit ends the program's JVM, so a second program runs it (main below) against this
	 * test's server; the server must then refuse that program's session.
	 */
	@Test
	public void theToolbarsExitLogsOutAndEndsTheProgram() throws Exception {
		File lOutput = File.createTempFile("exit", ".log");
		Process lProgram = startJvm(lOutput, "-Dstub.port=" + System.getProperty("stub.port"), NuAppTest.class.getName());
		assertTrue("the program ended", lProgram.waitFor(150, TimeUnit.SECONDS));
		String lLog = new String(Files.readAllBytes(lOutput.toPath()));
		assertEquals(lLog, 0, lProgram.exitValue());
		String lCookie = lLog.replaceAll("(?s).*cookie=(\\S+).*", "$1");
		assertEquals("552", RunningProgram.serverAs(lCookie, "configResolveDn", "dn", "sys").getAttribute("errorCode"));
	}

	/** A port no server listens on. */
	private static int closedPort() throws IOException {
		try (ServerSocket lSocket = new ServerSocket(0)) {
			return lSocket.getLocalPort();
		}
	}

	/** Starts a JVM on the test's class path with the program's JVM flags, the given settings and main class, into aInOutput. */
	private static Process startJvm(File aInOutput, String... aInSettingsAndMain) throws IOException {
		List<String> lCommand = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"--add-opens", "java.desktop/java.awt=ALL-UNNAMED", "--add-exports", "java.desktop/sun.awt=ALL-UNNAMED",
				"-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"))));
		lCommand.addAll(Arrays.asList(aInSettingsAndMain));
		return new ProcessBuilder(lCommand).redirectErrorStream(true).redirectOutput(aInOutput).start();
	}

	/**
	 * The program of the exit test: logs in, prints its cookie and exits through the toolbar. With
	 * "retry", the program of the retried login instead.
	 */
	public static void main(String[] aInArgs) throws Exception {
		if (aInArgs.length > 0) {
			retryLogin();
		}
		RunningProgram.start();
		System.out.println("cookie=" + Session.getInstance().getCookie());
		final NuButton lExit = RunningProgram.element(NuButton.class, 484);
		SwingUtilities.invokeLater(lExit::doClick);
		RunningProgram.waitUntil("the exit question", () -> question() != null);
		RunningProgram.press(question(), UIManager.getString("OptionPane.okButtonText"));
		Thread.sleep(60000);
		System.exit(1);
	}

	/**
	 * Logs in through the dialog while no server runs on stub.port, then, the reconnect interval set
	 * to a second, starts the server there and logs in again; prints the server's sessions after
	 * three intervals and ends.
	 */
	private static void retryLogin() throws Exception {
		Executors.newSingleThreadExecutor().submit(() -> {
			NuLoginDialog lDialog = RunningProgram.window(NuLoginDialog.class);
			RunningProgram.onEdt(() -> NuFrameFactory.getFacade().getFramePropertyGroup(NuFrame.SESSION_GROUP)
					.put(NuFrame.LBL_SESSION_RECONNECT_INTERVAL, 1L));
			RunningProgram.waitUntil("the refusal", () -> lDialog.getPanel().getStatus() == JXLoginPane.Status.FAILED);
			stubserver.StubServer.main(new String[0]);
			RunningProgram.press(lDialog, "Login");
			return null;
		});
		RunningProgram.start();
		Thread.sleep(3000);
		System.out.println("sessions=" + RunningProgram.server("configResolveClass", "classId", "aaaSession").getElementsByTagName("aaaSession").getLength());
		System.exit(0);
	}

	private static JDialog question() {
		for (java.awt.Window lWindow : java.awt.Window.getWindows()) {
			if (lWindow instanceof JDialog && lWindow.isShowing() && RunningProgram.find((JDialog) lWindow, JOptionPane.class, 0) != null) {
				return (JDialog) lWindow;
			}
		}
		return null;
	}
}
