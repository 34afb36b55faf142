/*
 * Stands in for the management server (stand-in, not the product): the event channels the client
 * subscribes to. Every change goes to every open channel as one configMoChangeEvent, framed as
 * "<byte length>\r\n<event XML>", with ids from 1 upward on one counter; a bounded history answers
 * loggingSyncOcns.
 */
package stubserver;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class EventChannels {

	private static final int HISTORY = Integer.getInteger("stub.history", 5000);

	private final List<OutputStream> channels = new ArrayList<OutputStream>();
	private final Map<Long, Xml> history = new LinkedHashMap<Long, Xml>();
	private long lastId;

	/** Sends each changed object as one event to every channel, in order. */
	synchronized void publish(List<Xml> aInChanges) {
		for (Xml lMo : aInChanges) {
			Xml lEvent = new Xml("configMoChangeEvent").set("cookie", "").set("inEid", ++lastId);
			lEvent.add(new Xml("inConfig")).add(lMo);
			history.put(lastId, lEvent);
			if (history.size() > HISTORY) {
				history.remove(history.keySet().iterator().next());
			}
			byte[] lBody = lEvent.toString().getBytes(StandardCharsets.US_ASCII);
			byte[] lHead = (lBody.length + "\r\n").getBytes(StandardCharsets.US_ASCII);
			for (OutputStream lChannel : new ArrayList<OutputStream>(channels)) {
				try {
					lChannel.write(lHead);
					lChannel.write(lBody);
					lChannel.flush();
				} catch (IOException lEx) {
					close(lChannel);
				}
			}
		}
	}

	/** The events with ids from aInFrom to aInTo that the history still holds. */
	synchronized List<Xml> range(long aInFrom, long aInTo) {
		List<Xml> lOut = new ArrayList<Xml>();
		for (long lId = aInFrom; lId <= aInTo; lId++) {
			if (history.containsKey(lId)) {
				lOut.add(history.get(lId));
			}
		}
		return lOut;
	}

	synchronized void open(OutputStream aInChannel) {
		channels.add(aInChannel);
	}

	synchronized void close(OutputStream aInChannel) {
		channels.remove(aInChannel);
		try {
			aInChannel.close();
		} catch (IOException lEx) {
			// the client went away first
		}
		notifyAll();
	}

	/** Blocks the thread that serves the channel until it is closed. */
	synchronized void await(OutputStream aInChannel) throws InterruptedException {
		while (channels.contains(aInChannel)) {
			wait();
		}
	}
}
