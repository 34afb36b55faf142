package com.melbevan.centrale.core.utils;

import static com.melbevan.centrale.imp.ServerMos.server;
import static org.junit.Assert.assertEquals;

import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * An adaptor's firmware questions go to the server when the client holds no answer; a query that
 * fails (here: no server is connected) answers no.
 */
public class ServerUtilTest {

	private final List<Object> results = new ArrayList<Object>();

	@Test
	public void aFailedServerQueryAnswersNo() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				Mo lAdaptor = server(328, "sys/chassis-1/blade-1", "911", "1");
				results.add(ServerUtil.isFirmwareVersionDisplayable(lAdaptor));
				results.add(ServerUtil.isFirmwareUpdateSupported(lAdaptor));
			}
		});
		assertEquals(2, results.size());
		assertEquals(Boolean.FALSE, results.get(0));
		assertEquals(Boolean.FALSE, results.get(1));
	}
}
