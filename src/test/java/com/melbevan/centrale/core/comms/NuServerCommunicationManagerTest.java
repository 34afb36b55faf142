package com.melbevan.centrale.core.comms;

import static org.junit.Assert.*;

import com.melbevan.centrale.RunningProgram;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;

import java.io.IOException;

import org.junit.Test;

/**
 * The login of the server communication against the stand-in server, and its reconnection.
 */
public class NuServerCommunicationManagerTest {

	/** A wrong password is refused with the server's reason, and the program's session stays as it was. */
	@Test
	public void loginWithAWrongPasswordIsRefused() throws Exception {
		RunningProgram.start();
		String lCookie = Session.getInstance().getCookie();
		NuServerCommunicationManager lManager = new NuServerCommunicationManager("127.0.0.1", new NuDomain(null),
				Integer.getInteger("jnlp.server.port"), Integer.parseInt(System.getProperty("jnlp.server.port.secure", "1443")),
				NuApp.getComm());
		lManager.setSecurityPolicy(NuApp.getComm().getSecurityPolicy());
		StringBuffer lError = new StringBuffer();
		assertFalse(lManager.login(new NuDomain(null), "admin", "not-the-password", lError));
		assertEquals("Failed login info: Authentication failed", lError.toString());
		assertEquals(lCookie, Session.getInstance().getCookie());
	}

	/** A relogin replaces the keep-alive task: the one the first login scheduled runs no more. */
	@Test
	public void reloginCancelsThePreviousKeepAlive() throws Exception {
		RunningProgram.start();
		NuServerCommunicationManager lManager = new NuServerCommunicationManager("127.0.0.1", new NuDomain(null),
				Integer.getInteger("jnlp.server.port"), Integer.parseInt(System.getProperty("jnlp.server.port.secure", "1443")),
				NuApp.getComm());
		lManager.setSecurityPolicy(NuApp.getComm().getSecurityPolicy());
		assertTrue(lManager.login(new NuDomain(null), "admin", "password", new StringBuffer()));
		NuKeepAlive lFirstKeepAlive = lManager.keepAlive;
		lManager.relogin();
		assertFalse(NuApp.getTimerManager().cancelTask(lFirstKeepAlive));
	}

	/** Once a lost event channel has been logged in again, a later loss is logged in again too. */
	@Test
	public void aSecondLostEventChannelIsLoggedInAgain() throws Exception {
		RunningProgram.start();
		NuFrameFactory.getFacade().getFramePropertyGroup(NuFrame.SESSION_GROUP).put(NuFrame.LBL_SESSION_RECONNECT_INTERVAL, 1L);
		for (int i = 0; i < 2; i++) {
			String lCookie = Session.getInstance().getCookie();
			NuApp.getComm().getEventProcessor().handleError(null, new IOException("event channel lost"));
			RunningProgram.waitUntil("a new session, reconnection " + (i + 1),
					() -> !lCookie.equals(Session.getInstance().getCookie()) && !NuFrameFactory.getFacade().isWaiting());
		}
	}
}
