package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.config.MoChangeEventMe;
import com.melbevan.centrale.imp.method.VesselMe;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.method.MethodSet;
import com.melbevan.centrale.mcore.moxml.RootElement;
import com.melbevan.centrale.mcore.moxml.RootFactory;
import com.melbevan.centrale.mcore.xml.Factory;
import com.melbevan.centrale.mcore.xml.Parser;
import com.melbevan.centrale.mcore.xml.XMLException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Parses raw events taken from the raw event queue and pushes the
 * resulting change events into the processed event queue.
 *
 */
public class NuEventParser implements Runnable {
	
	private static Report report = Report.getReport(NuEventParser.class);
	/**
	 * Set from the "testEvent" system property. When true, events are parsed and logged but never
	 * queued.
	 */
	private static boolean TEST_MODE = false; // when TRUE, parsed events are not pushed into the processed event queue

	/**
	 * Written by terminate on another thread. volatile makes the run loop see the new value.
	 */
	private volatile boolean isTerminated;

	private List<byte[]> rawEventQueue;
	private List<MoChangeEventMe> processedEventQueue;
	private NuEventProcessor eventProcessor;
	
	static {
	    String lMode = System.getProperty("testEvent");
	    if (lMode != null) {
	        TEST_MODE = Boolean.parseBoolean(lMode);
	    }
	}

	/** {@inheritDoc} */
	@edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "UW_UNCOND_WAIT", justification = "In this case it's ok to wait")
	
	public void run() {

		while (!isTerminated()) {

			// waiting for an event from the reader thread
			byte[] lRawEvent;
			// The producer must add to rawEventQueue and notify while holding this same monitor,
			// or this wait can miss the event.
			synchronized (rawEventQueue) {

				if (rawEventQueue.isEmpty() && !isTerminated()) {
					try {
						rawEventQueue.wait();
					} catch (InterruptedException lException) {
						// exit the thread
						Thread.currentThread().interrupt();
						// Interruption ends the parser. The flag is restored so the owner can
						// still see it.
						return;
					}
				}

				// Also reached after terminate's notifyAll. The continue re-checks isTerminated
				// and exits the loop.
				if (rawEventQueue.isEmpty()) {
					continue; // spurious wake up
				}

				// pull the unprocessed event from the stack
				lRawEvent = rawEventQueue.remove(0);
			}

			// parse the event: no exception should be propagated to this point
			try {

				// create a GB element from the event
				List<MoChangeEventMe> lProcessedEvent = parseRawEvent(lRawEvent);

				if (lProcessedEvent != null) {
					for(MoChangeEventMe lEvent: lProcessedEvent) {
						if(lEvent!=null){
							synchronized (processedEventQueue) {
								report.debug("Enqueing Event id" + lEvent.getInEid());
								if (!TEST_MODE) {
									// push the processsed event into stack
									processedEventQueue.add(lEvent);
									// Wakes every consumer waiting on the processed queue.
									processedEventQueue.notifyAll();
								}
							}
						}else {
							String lStr = new String(lRawEvent);
							report.debug("Received a null event from parsing this Event\n" + lStr);
						}
					}
				} else {
					String lStr = new String(lRawEvent);
					report.debug("Received a null event from parsing this Event\n" + lStr);
				}
			} catch (Exception lException) {
				// Parse failures go to the processor as errors. The thread keeps running and takes
				// the next raw event.
				report.debug("Exception parsing Event:" + new String(lRawEvent) +"\n");
				eventProcessor.handleEventReaderError(lException, false);
			}

		}

	}

	/**
	 * @param aInRawEventQueue
	 *            - the queue of raw events
	 * @param aInProcessedEventQueue
	 *            - the queue of parsed events
	 * @param aInEventProcessor
	 *            - the owning event processor
	 */
	NuEventParser(List<byte[]> aInRawEventQueue, List<MoChangeEventMe> aInProcessedEventQueue, NuEventProcessor aInEventProcessor) {

		if (aInRawEventQueue == null) {
			throw new IllegalArgumentException("aInRawEventQueue is NULL");

		} else if (aInProcessedEventQueue == null) {
			throw new IllegalArgumentException("aInProcessedEventQueue is NULL");
		} else if (aInEventProcessor == null) {
			throw new IllegalArgumentException("aInEventProcessor is NULL");
		}

		rawEventQueue = aInRawEventQueue;
		processedEventQueue = aInProcessedEventQueue;

		eventProcessor = aInEventProcessor;
	}

	/**
	 * terminate the parser's thread
	 */
	void terminate() {
		// The flag is set before notifying, so the woken thread sees it and exits.
		isTerminated = true;
		synchronized (rawEventQueue) {
			rawEventQueue.notifyAll();
		}

	}

	/**
	 * Every stimulus is cast to MoChangeEventMe. Any other type throws ClassCastException, which
	 * run reports to the processor.
	 */
	private void getManagedObjectsFromVessel(VesselMe aInVessel, List<MoChangeEventMe> aOutManagedObjects) {
		// process each Vessel Element and pass to callback
		MethodSet lMethodSet = aInVessel.getInStimuli();
		Set lMethods = lMethodSet.getImp();
		Iterator lMethodIterator = lMethods.iterator();

		while (lMethodIterator.hasNext()) {
			MoChangeEventMe lMethod = (MoChangeEventMe) lMethodIterator.next();
			aOutManagedObjects.add(lMethod);
		}

	}

	/**
	 * Returns null when the root child is neither a change event nor a vessel. A single change
	 * event comes back as a one-element list.
	 */
	private List<MoChangeEventMe> parseRawEvent(byte[] aInRawEvent) throws NuException {
		// convert the raw bytes into the GB XML stream
		ByteArrayInputStream lInputStream = new ByteArrayInputStream(aInRawEvent);

		List<MoChangeEventMe> lManagedObjects = null;
		try {

			/////////////////////////////////////////////////////////////////////////
			// Post process the Xml inside the MethodSet tag and return the result //
			/////////////////////////////////////////////////////////////////////////

			RootFactory lRootFactory = new RootFactory(Factory.ProcessingType.PT_CONFIG);
			Parser lParser = new Parser(lInputStream, lRootFactory);
			RootElement lRootElement = (RootElement) lParser.parseStream(true);

			if (!lRootElement.getIsMethod()) {
				throw new NuException("Event has no Managed Object");
			}			

			Method lMethod = (Method) lRootElement.getChild();
			if (lMethod instanceof MoChangeEventMe) {
				lManagedObjects = new ArrayList<MoChangeEventMe>();
				lManagedObjects.add((MoChangeEventMe) lMethod);
			}
			else if (lMethod instanceof VesselMe) {			
				// establish if the message contains a complete vessel or sole event
				lManagedObjects = new ArrayList<MoChangeEventMe>();
				// process and get the child managed objects from vessel
				getManagedObjectsFromVessel((VesselMe) lMethod, lManagedObjects);
				// The stimuli come from a Set with no defined order. Sorting fixes the order in
				// which they are enqueued.
				Collections.sort(lManagedObjects, new NuEventHolderComparator());
			}
			return lManagedObjects;

		} catch (IOException lIoException) {// report it
			throw new NuException(lIoException);
		} catch (XMLException lXmlException) {
			// report it
			throw new NuException(lXmlException);
		}
	}

	public boolean isTerminated() {
		return this.isTerminated;
	}
}
