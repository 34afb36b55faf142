package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.imp.pn.PanelPhysicalBladeImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The remote-access jobs: the KVM console launched from the main window, and the standalone KVM
 * window the launch starts, each run as a user runs it against the stand-in server.
 */
public class RemoteAccessJobsTest {

	private static final String BLADE = "sys/chassis-1/blade-1";
	private static final String PROFILE = "org-root/ls-web1";

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	/**
	 * Right-click on the blade in its chassis slot, Lom (the KVM console): once the server
	 * allows the user, the program gets two one-time tokens and launches kvm.jnlp through javaws (a
	 * stand-in javaws records its command line here) with the blade's management address and dn;
	 * the login token it passes opens one session on the server.
	 */
	@Test
	public void launchTheKvmConsoleOfABlade() throws Exception {
		Path lJavaws = Files.createTempDirectory("javaws");
		final File lCalled = lJavaws.resolve("called").toFile();
		Path lScript = Files.write(lJavaws.resolve("javaws"), ("#!/bin/sh\necho \"$@\" > " + lCalled + "\n").getBytes(StandardCharsets.US_ASCII));
		assertTrue(lScript.toFile().setExecutable(true));
		System.setProperty("jnlpx.home", lJavaws.toString());

		NuTree lTree = tree(230, 235);
		popup(lTree, nodeUnder(lTree, "sys/chassis-1", "fabric/server/chassis-1/slot-1"), "Lom");
		waitUntil("javaws started", () -> lCalled.length() > 0);
		String lUrl = new String(Files.readAllBytes(lCalled.toPath()), StandardCharsets.US_ASCII).trim();
		assertTrue(lUrl, lUrl.startsWith("http://127.0.0.1:" + System.getProperty("stub.port") + "/ucsm/kvm.jnlp?"));
		assertTrue(lUrl, lUrl.contains("&kvmIpAddr=192.168.10.101&") && lUrl.contains("&kvmPnDn=sys%2Fchassis-1%2Fblade-1&")
				&& lUrl.endsWith("&tempunpw=true"));
		Matcher lToken = Pattern.compile("centralePassword=([0-9a-f]+)").matcher(lUrl);
		assertTrue(lUrl, lToken.find());
		String lCookie = serverAs("", "aaaTokenLogin", "inName", "admin", "inToken", lToken.group(1)).getAttribute("outCookie");
		assertFalse(lCookie.isEmpty());
	}

	/**
	 * The standalone KVM window, started in its own program as the KVM launch starts it (the
	 * server's dn, a one-time token, password.temp) against the same server: see KvmWindow. Its
	 * own JVM, since the launch mode is chosen once per program.
	 */
	@Test
	public void theStandaloneKvmWindowPowersItsServer() throws Exception {
		kvmWindow("kvm.pn.dn", BLADE, KvmWindow.class);
		assertEquals("on", serverMo(BLADE).getAttribute("operPower"));
	}

	/**
	 * The KVM window of a service profile, started as the launch starts it (kvm.dn): see
	 * ProfileKvmWindow. It opens with no error logged, and the server's profile reports its power
	 * up after the reset.
	 */
	@Test
	public void theKvmWindowOfAServiceProfileResetsItsServerAfterBoot() throws Exception {
		String lText = kvmWindow("kvm.dn", PROFILE, ProfileKvmWindow.class);
		assertFalse(lText, lText.contains(" ERROR ["));
		assertEquals("up", serverMo(PROFILE + "/power").getAttribute("state"));
	}

	/**
	 * Runs the test class in a program of its own, started with the dn setting (kvm.pn.dn or
	 * kvm.dn) and a login token for the dn, as the KVM launch starts the window; gives its output.
	 */
	private static String kvmWindow(String aInSetting, String aInDn, Class<?> aInTest) throws Exception {
		String lToken = server("aaaGetNComputeAuthTokenByDn", "inDn", aInDn, "inNumberOf", "2").getAttribute("outTokens").split(",")[1];
		String lClassPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process lKvm = new ProcessBuilder(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").toString(),
				"--add-opens", "java.desktop/java.awt=ALL-UNNAMED", "--add-exports", "java.desktop/sun.awt=ALL-UNNAMED",
				"-Duser.home=" + Files.createTempDirectory("kvm"), "-Djnlp.server.ip=127.0.0.1",
				"-Djnlp.server.port=" + System.getProperty("stub.port"), "-D" + aInSetting + "=" + aInDn,
				"-Dkvm.ip.address=192.168.10.101", "-Dforce.status.bar.init=true", "-Dpassword.temp=true",
				"-Dcentrale.user=admin", "-Dcentrale.passwd=" + lToken, "-cp", lClassPath, "org.junit.runner.JUnitCore",
				aInTest.getName())).redirectErrorStream(true).start();
		byte[] lOutput = lKvm.getInputStream().readAllBytes();
		assertTrue("the KVM window's run ended", lKvm.waitFor(30, TimeUnit.SECONDS));
		String lText = new String(lOutput, StandardCharsets.ISO_8859_1);
		assertEquals(lText.substring(Math.max(0, lText.length() - 4000)), 0, lKvm.exitValue());
		return lText;
	}

	/**
	 * Runs in the KVM window's own program: its status bar shows the server's address; its Blade
	 * tab shows the server's properties, with the chassis drawn, the association and POST links
	 * among its actions, and the BIOS's action in the inventory; on its toolbar, Server Shutdown with
	 * the dialog's defaults and OK, then Boot: the window's program shows the blade off, then on,
	 * through the server's change events.
	 */
	public static class KvmWindow {
		@Test
		public void shutDownAndBootFromTheToolbar() throws Exception {
			new Thread(() -> NuApp.main(new String[0])).start();
			waitUntil("the KVM window", () -> NuApp.isInitialized() && NuFrameFactory.getFrame().isShowing());
			final Window lFrame = NuFrameFactory.getFrame();
			waitUntil("the address in the status bar", () -> UtilityJobsTest.label(lFrame, "Connected to IP: 192.168.10.101") != null);
			tab(826);
			final NafDockedExternalPane lProperties = element(NafDockedExternalPane.class, 42696);
			assertEquals(BLADE, lProperties.getMo(null).getDn());
			tab(42701);
			final PanelPhysicalBladeImp lPhysical = element(PanelPhysicalBladeImp.class, 42793);
			waitUntil("the chassis drawn, the links", () -> lPhysical.getComponentCount() > 0
					&& button(lFrame, "Assoc Service Profile For Blade") != null && button(lFrame, "Posts") != null);
			tab(39500);
			waitUntil("the BIOS's action", () -> button(lFrame, "Activate BIOS Firmware") != null);
			final Mo lBlade = CdmeMit.getInstance().find(BLADE, true, 0);

			press(NuFrameFactory.getFrame(), "Server Shutdown");
			press(optionPane(), "OK");
			press(optionPane(), "OK");
			waitUntil("the blade shown off", () -> "off".equals(property(lBlade, "operPower")));
			press(NuFrameFactory.getFrame(), "Boot");
			press(optionPane(), "OK");
			press(optionPane(), "OK");
			waitUntil("the blade shown on", () -> "on".equals(property(lBlade, "operPower")));
		}
	}

	/**
	 * Runs in the profile's KVM window's own program: on its toolbar, Server Shutdown with the
	 * dialog's defaults and OK takes Reset away; Boot and OK offers it again, as the server reports
	 * the profile's power up; Reset with the dialog's defaults and OK.
	 */
	public static class ProfileKvmWindow {
		@Test
		public void resetAfterBoot() throws Exception {
			new Thread(() -> NuApp.main(new String[0])).start();
			waitUntil("the KVM window", () -> NuApp.isInitialized() && NuFrameFactory.getFrame().isShowing());
			final Window lFrame = NuFrameFactory.getFrame();
			press(lFrame, "Server Shutdown");
			press(optionPane(), "OK");
			press(optionPane(), "OK");
			waitUntil("Reset not offered", () -> !button(lFrame, "Reset").isEnabled());
			press(lFrame, "Boot");
			press(optionPane(), "OK");
			press(optionPane(), "OK");
			press(lFrame, "Reset");
			press(optionPane(), "OK");
			press(optionPane(), "OK");
		}
	}
}
