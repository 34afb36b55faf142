package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.config.MoChangeEventMe;
import com.melbevan.centrale.imp.logging.SyncOcnsMe;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.method.MethodSet;
import com.melbevan.centrale.mcore.mo.Mo;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The <code>NuEventProcessor</code> class is the abstraction of Event receiving
 * and processing at a HCMC client. It is a thread that runs continuously.
 * <p>
 * It holds two queues for the events, both of which are accessed by the two
 * threads, one of which places raw events in a queue, another one reading from
 * the input stream and placing events in the queue and one reading the queue,
 * making method and dispatching it to all registered
 * <code>NuEventListenerIntf</code> objects. NuCommunicationManager and
 * NuOutputStreamWriter run on yet another thread in parallel.
 * <p>
 * The event receiving and processing algorithm allows continuous processing of
 * events while all three channels (event receiving, method submission and
 * response handling) are pipelined. This relieves applications with intensive
 * request submissions from concurrency problems.
 * <p>
 */
public class NuEventProcessor extends Thread implements NuResponseListenerIntf {
    /* ----------------- Static ---------------- */
    private static final String EVENT_PROCESSOR_THREAD_NAME = "NuEventProcessor";
    /** Time to wait before checking whether the event queue emtpy or not */
    private static final long WAIT_TIME_FOR_QUEUE_TO_BE_EMPTY = 1000L; // 1 second
    /** Maximum idle keep alive interval 100 seconds */
    private static final long MAX_KEEP_ALIVE_IDLE = 100000L;
    /** Maximum skewed events */
    private static final int MAX_SKEW = 2;

    /**
     * An enum for indicating the running statuses of the Event Processor
     */
    public enum RunningStatus {
            RUNNING_STATUS_RUNNING, RUNNING_STATUS_TERMINATED, RUNNING_STATUS_READER_ERROR
    }

    // Create a new logger we'll use for gracefull error handling of connection
    // problems
    private static Report logger = Report.getReport(NuEventProcessor.class);

    /* ---------------- Data ------------------ */
    /** The URL connection that is used for event receiving */
    private URLConnection urlConnection;
    /** The event processor's running status */
    private NuEventProcessor.RunningStatus runningStatus;
    /** The last dispatched event Id */
    private static long lastDispatchedEventId;
    // For DM-Es if new eventId is less than or bigger than Dispatched Eveentid
    // it might be restart scenario, starting delta what is required for identification
    private static final int DME_RESTART_INDICATOR = 10;
    /** (Nu) event receiving ping thread interval 120 seconds */
    private final static long EVENT_PING = 120000L;
    /** The ping messages timer. DO NOT CHANGE THE ALGORITHM WITHOUT REAL TESTING */
    private static long lastDispatchedEventTimestamp = System.currentTimeMillis();
    /** The reference to the <code>NuEventManager</code> that created this Event Processor */
    private NuEventManager eventManager;
    /** A flag indicating whether or not event server side synchronization is in progress */
    private boolean isEventSynchronizationInProgress;
    /** Object used for synchronized waiting for resuming event processing */
    private Object eventDispatchingPauseLock;
    /** The event queue where events are placed before they are de-marshalled and dispatched */
    private List<byte[]> rawEventQueue;
    /** The event queue where events are placed after they are de-marshalled and before they are dispatched */
    private List<MoChangeEventMe> processedEventQueue;
    /** The list of event listeners that will be notified of each intercepted event */
    private CopyOnWriteArrayList<NuEventListenerIntf> eventListeners;
    /** The list of registered event dispatching pause requests */
    private List<Long> eventDispatchingPauseRequests;
    /** The <code>NuEventReader</code> reads events from the input stream and places events in the queue */
    private NuEventReader eventReader;
    private Exception readerError;
    /** The <code>NuEventParser</code> reads events from the queue, unmarshals them and enqueues on the processed queue */
    private NuEventParser eventParser;

    /**
     * Processes the responses to
     * <code>SyncOcnsMethod<code>s
     * @param aInRequest The method.
     * @param aInResponse The response
     */
    public void handleResponse(final Method aInRequest, final Method aInResponse) {
        if (aInResponse != null && aInResponse instanceof SyncOcnsMe) {
            SyncOcnsMe lSyncOcnsMethod = (SyncOcnsMe) aInResponse;
            MethodSet lMethodSet = lSyncOcnsMethod.getOutStimuli();
            Set lEventSet = lMethodSet.getImp();

            NuEventHolderComparator lEventComparator = new NuEventHolderComparator(true);
            List<MoChangeEventMe> lEvents = new ArrayList<MoChangeEventMe>(lEventSet);
            // After this sort, index 0 is read as the last (highest) id and the final element as
            // the first (lowest), so the comparator is expected to order by descending id.
            Collections.sort(lEvents, lEventComparator);

            SyncOcnsMe lRequest = (SyncOcnsMe) aInRequest;

            long lFrom = lRequest.getInFromOrZero().longValue();
            long lTo = lRequest.getInToOrZero().longValue();

            // For an empty response both ids are -1. Requested ids are never negative, so an empty
            // response always takes the fatal branch.
            long lLastEventId = lEvents.size() > 0 ? lEvents.get(0).getInEid().longValue() : -1l;
            long lFirstEventId = lEvents.size() > 0 ? lEvents.get(lEvents.size() - 1).getInEid().longValue() : -1l;

            // Only the two end ids are compared with the requested range.
            if (lFrom == lFirstEventId && lTo == lLastEventId) {
                logger.debug("Successufully reconciled the missing events");
                synchronized (processedEventQueue) {
                for (MoChangeEventMe lEvent : lEvents) {
                    if (lEvent != null) {
                        logger.debug("Adding to processedEventQueue Event id"+lEvent.getInEid().longValue());
                        // The events arrive highest id first, and each one is inserted at the
                        // head, so the queue ends up in ascending order ahead of anything already
                        // queued. For example, 8,7,6,5 inserted one at a time leaves 5,6,7,8 at
                        // the front.
                        processedEventQueue.add(0, lEvent);
                    }
                }
                processedEventQueue.notifyAll();
                }

                // The flag is cleared before the wake-up, so the dispatcher's next
                // canDequeueAndDispatchEvent call no longer refuses while synchronization is in
                // progress.
                this.isEventSynchronizationInProgress = false;
                synchronized (this.eventDispatchingPauseLock) {
                    this.eventDispatchingPauseLock.notifyAll();
                }
            } else {
                eventManager.stopReceivingEvents();
                logger.error(Report.ErrorCode.ERR_UNKNOWN, null, false,
                        "Fatal error: can't reconcile missed Events between Ids " +
                        lFrom + " and " + lTo + " ...Exiting.........");
                NuApp.getInstance().fatalErrorRelogin("Fatal Error: event sequencing is skewed", false);
            }
        } else {
            // This is also thrown when the response is not a SyncOcnsMe.
            throw new IllegalArgumentException("aInResponse is NULL");
        }
    }

    /**
     * Signifies that a response cannot be obtained.
     * @param aInRequest The method.
     * @param aInError The exception code
     */
    public void handleError(Method aInRequest, Exception aInError) {
        this.eventManager.handleEventProcessorError(aInError);
    }
    /**
     * Receives the events and returns.
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "UW_UNCOND_WAIT", justification = "In this case it's ok to wait")
    public void run() {
        logger.debug("Allocating Event Reader");
        // Create an event data reader
        try {
            // If the stream cannot be opened, the error is reported and neither the reader nor the
            // parser thread is started. The running status stays null.
            this.eventReader = new NuEventReader(this.urlConnection.getInputStream(), this);
        } catch (Exception lEx) {
            this.eventManager.handleEventProcessorError(lEx);
            return;
        }
        Thread lEventReaderThread = new Thread(this.eventReader, EVENT_PROCESSOR_THREAD_NAME);
        lEventReaderThread.start();
        this.eventParser = new NuEventParser(this.rawEventQueue, this.processedEventQueue, this);
        Thread lEventParserThread = new Thread(this.eventParser);
        lEventParserThread.start();
        Exception lException = null;
        if (this.runningStatus == null) {
            this.runningStatus = RunningStatus.RUNNING_STATUS_RUNNING;
        }

        while (this.runningStatus == RunningStatus.RUNNING_STATUS_RUNNING) {
            try{
                // Check whether the processedEventQueue is empty
                synchronized (this.processedEventQueue) {
                    // The status is rechecked after waking because terminate and
                    // handleEventReaderError notify this same monitor.
                    if (this.processedEventQueue.isEmpty()) {
                        // if it is empty, place the thread on wait
                        this.processedEventQueue.wait();
                        // If the runningStatus is set to terminated, return
                        if (this.runningStatus != RunningStatus.RUNNING_STATUS_RUNNING) {
                            return;
                        }
                    }
                }
                // If event dispatching pause has been requested, put thread on wait
                if (this.canDequeueAndDispatchEvent()) {
                    this.dequeAndDispatchEvent();
                } else {
                    // This thread is woken by handleResponse, resumeEventDispatching,
                    // handleEventReaderError and terminate.
                    synchronized (this.eventDispatchingPauseLock) {
                        if (this.runningStatus == RunningStatus.RUNNING_STATUS_RUNNING
                                && !this.canDequeueAndDispatchEvent()) {
                            this.eventDispatchingPauseLock.wait();
                        }
                        // If the runningStatus is set to terminated, return
                        if (this.runningStatus != RunningStatus.RUNNING_STATUS_RUNNING) {
                            return;
                        }
                    }
                }
            } catch (InterruptedException lInterruptedException) {
                lException = lInterruptedException;
                // The interrupt flag is restored so code after run can still see it.
                Thread.currentThread().interrupt();
                break;
            } catch (NuException lProcessingException) {
                lException = lProcessingException;
                break;
            }
        }
        // When the status is still running, the loop ended on an exception. The returns inside the
        // loop skip this reporting.
        if (this.runningStatus == RunningStatus.RUNNING_STATUS_RUNNING) {
            eventManager.handleEventProcessorError(lException);
        } else if(this.runningStatus == RunningStatus.RUNNING_STATUS_READER_ERROR) {
            eventManager.handleEventProcessorError(this.readerError);
        }
    }

    /**
     * Creates a new instance of NuEventProcessor
     */
    NuEventProcessor(NuEventManager aInEventManager) {
        this.eventManager = aInEventManager;
        this.eventListeners = new CopyOnWriteArrayList<NuEventListenerIntf>();
        this.rawEventQueue = new ArrayList<byte[]>();
        this.processedEventQueue = new ArrayList<MoChangeEventMe>();
        this.eventDispatchingPauseRequests = new ArrayList<Long>();
        this.eventDispatchingPauseLock = new Object();
        this.isEventSynchronizationInProgress = false;
        // The creation time in the name tells processor instances apart.
        this.setName("EventProcessor_" + Calendar.getInstance().getTime().toString());
    }

    /**
     * Initialises the event processor
     */
    void initialize(URLConnection aInURLConnection) {
        if (aInURLConnection == null) {
            throw new IllegalArgumentException("aInInputStream is NULL");
        }
        this.urlConnection = aInURLConnection;
    }

    /**
     * Terminates the event processor.
     */
    public void terminate() {
        // The steps run in this order: the reader is stopped so no new raw events arrive, the
        // processed queue gets up to one second to drain, then the parser stops, and the
        // dispatcher is marked terminated and woken.
        if(this.eventReader != null) {
            this.eventReader.terminate();
        }
        this.waitForEventQueueToBeEmpty();
        if(this.eventParser != null) {
            this.eventParser.terminate();
        }
        this.runningStatus = RunningStatus.RUNNING_STATUS_TERMINATED;
        // This wakes the wait in run on an empty queue, so it sees the terminated status and
        // returns.
        synchronized (this.processedEventQueue) {
            this.processedEventQueue.notifyAll();
        }
        synchronized (this.eventDispatchingPauseLock) {
            this.eventDispatchingPauseLock.notifyAll();
        }
    }

    /**
     * Sets the last dispatched event Id. This is set by the <code>NuCommunicationManager<code> 
     * @param aInLastDispatchedEventId - the last dispatched event Id set by the comm mgr.
     */
    void setLastDispatchedEventId(long aInLastDispatchedEventId) {
        // Ids are never negative. 0 means nothing has been dispatched yet.
        if (aInLastDispatchedEventId < 0) {
            throw new IllegalArgumentException("aInLastDispatchedEventId is negative " + aInLastDispatchedEventId);
        }
        logger.debug("setLastDispatchedEventId, lastValue=" + lastDispatchedEventId + ", newValue=" +
                aInLastDispatchedEventId + ", ThreadName=" + Thread.currentThread().getName());
        // This field is static, so every processor instance shares the value and it outlives a
        // restarted processor.
        lastDispatchedEventId = aInLastDispatchedEventId;
    }
    
    /**
     * Retrieves the last dispatched event Id.
     * @return The last event ID.
     */
    long getLastDispatchedEventId() {
        return lastDispatchedEventId;
    }

    /**
     * Resets ping request timer, which starts counting from the current time
     */
    void resetLastDispatchedEventTimestamp() {
        lastDispatchedEventTimestamp = System.currentTimeMillis();
    }

    /**
     * Checks whether or not an event ping should be sent in order to prevent
     * syncronization issue on the server side of application.
     */
    public boolean isPingSkipped() {
        // This is true once more than 120 seconds have passed since the last dispatch or reset.
        // The timestamp is static and shared.
        return System.currentTimeMillis() - lastDispatchedEventTimestamp > EVENT_PING;
    }

    /**
     * Sets the eventListeners list
     */
    void setEventListeners(CopyOnWriteArrayList<NuEventListenerIntf> aInEventListeners) {
        this.eventListeners = aInEventListeners;
    }

    /**
     * Retrieves the registered event listeners
     */
    CopyOnWriteArrayList<NuEventListenerIntf> getEventListeners() {
        return this.eventListeners;
    }

    void enqueRawEvent(byte[] aInRawEvent) {
        
        synchronized (this.rawEventQueue) {
            // This wakes any thread waiting on the raw queue once the new event is added.
            this.rawEventQueue.add(aInRawEvent);
            this.rawEventQueue.notifyAll();
        }
    }

    /**
     * Registers a new <code>NuEventListenerIntf</code>
     * @param aInEventListener The event listener to add
     */
    boolean registerEventListener(NuEventListenerIntf aInEventListener) {
        boolean lIsRegisteredSuccessfully = false;
        // Null and already registered listeners are rejected with false.
        if (aInEventListener != null && !this.eventListeners.contains(aInEventListener)) {
            this.eventListeners.add(aInEventListener);
            lIsRegisteredSuccessfully = true;
        }
        return lIsRegisteredSuccessfully;
    }

    /**
     * Unregisters an <code>NuEventListenerIntf</code> from the list of listeners
     * @param aInEventListener The event listener to remove
     */
    boolean unregisterEventListener(NuEventListenerIntf aInEventListener) {
        boolean lIsUnregisteredSuccessfully = false;
        if (aInEventListener == null) {
            return lIsUnregisteredSuccessfully;
        }
        lIsUnregisteredSuccessfully = this.eventListeners.remove(aInEventListener);
        return lIsUnregisteredSuccessfully;
    }

    /**
     * Called by NuCommunicationManager. In order to ensure event integrity on
     * client side NuCommunicationManager requests pausing of event dispatching
     * while it is sending a persistent inout method to the server side so that
     * any configuration information (targets) updates sent to client will be
     * dispatched after the method has been sent. This ensures correct
     * identification and correction of managed objects' configuration
     * parameters sent through the method that is being submitted.
     *
     * @return eventId - the last Dispatched Event Id
     * */
    long pauseEventDispatching() {
        // The pause id is the id of the newest queued event, or the last dispatched id if the
        // queue is empty. For example, with 41,42,43 queued, the pause id is 43, so 41 and 42
        // still dispatch during the pause and 43 waits.
        MoChangeEventMe lEventMethod = null;
        synchronized (this.processedEventQueue) {
            int lEventQueueSize = this.processedEventQueue.size();
            if (lEventQueueSize > 0) {
                lEventMethod = this.processedEventQueue.get(lEventQueueSize - 1);
            }
        }
        long lPausedEventId = lastDispatchedEventId;
        if (lEventMethod != null) {
            lPausedEventId = lEventMethod.getInEid().longValue();
        }
        synchronized (this) {
            this.eventDispatchingPauseRequests.add(lPausedEventId);
        }
        return lPausedEventId;
    }

    /**
     * Resumes event dispatching after it has been paused by one of the
     * registered event listeners calling
     * <code>pauseEventDispatching()</code>
     *
     * @param aInPausedEventId The ID of Paused Event
     */
    void resumeEventDispatching(long aInPausedEventId) {
        // The cast to Long selects List.remove(Object), so the matching id value is removed rather
        // than the element at that index. Only one occurrence is removed, so each pause needs its
        // own resume with the id it returned.
        synchronized (this) {
            this.eventDispatchingPauseRequests.remove((Long) aInPausedEventId);
        }
        synchronized (this.eventDispatchingPauseLock) {
            this.eventDispatchingPauseLock.notifyAll();
        }
    }

    void handleEventReaderError(Exception aInException, boolean aInFatal) {
        // This sleeps at most once, for one second; it does not loop until the queue is empty.
        this.waitForEventQueueToBeEmpty();
        this.readerError = aInException;
        // A non-fatal error leaves the dispatcher running and restarts receiving from the last
        // dispatched id. A fatal one makes run exit at its next status check.
        if(aInFatal) {
            this.runningStatus = NuEventProcessor.RunningStatus.RUNNING_STATUS_READER_ERROR;
        }
        // Wake up threads waiting on the processed event queue
        synchronized (this.processedEventQueue) {
            this.processedEventQueue.notifyAll();
        }
        // Notify the event processor
        synchronized (this.eventDispatchingPauseLock) {
            this.eventDispatchingPauseLock.notifyAll();
        }
        if(aInFatal) {
            NuApp.getInstance().handleConnectionFailure();
        } else {
            this.eventManager.restartReceivingEvents(lastDispatchedEventId);
        }
    }

    private void waitForEventQueueToBeEmpty() {
        // This check is unlocked and is followed by a single one-second sleep, so the queue may
        // still hold events afterwards.
        boolean lIsEventQueueEmpty = this.processedEventQueue.isEmpty();
        if (!lIsEventQueueEmpty) {
            try {
                Thread.sleep(WAIT_TIME_FOR_QUEUE_TO_BE_EMPTY);
            } catch (InterruptedException lInterruptedException) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private synchronized boolean canDequeueAndDispatchEvent() throws NuException {
        // No event is dispatched while a missing-event retrieval is outstanding.
        if (this.isEventSynchronizationInProgress) {
            return false;
        }
        if (this.eventDispatchingPauseRequests.isEmpty()) {
            return true;
        }
        synchronized (processedEventQueue) {
            // When paused with an empty queue this returns false, so run waits on the pause lock
            // rather than the queue.
            if (processedEventQueue.size() == 0) {
                return false;
            }
        }
        MoChangeEventMe lEventMethod;
        synchronized (processedEventQueue) {
            lEventMethod = processedEventQueue.get(0);
        }
        if (lEventMethod ==  null) {
            return false;
        }
        // Only the oldest pause request is considered, and only events strictly below its id may
        // pass.
        long lPausedEventId = this.eventDispatchingPauseRequests.get(0);
        long lEventId = lEventMethod.getInEid().longValue();
        if (lEventId < lPausedEventId) {
            return true;
        } else {
            return false;
        }
    }

    private static int skewCounter = 0;
    /**
     * Retrieves a <code>dmeEventInfo</code> method from the event queue and sends it to the event
     * listeners
     */
    private void dequeAndDispatchEvent()
            throws NuException {
        // This is an unlocked early exit; the removal itself happens under the queue lock below.
        if (this.processedEventQueue.isEmpty()) {
            return;
        }
        MoChangeEventMe lEventMethod;
        synchronized (this.processedEventQueue) {
            // Remove the event from the top of the queue
            lEventMethod = this.processedEventQueue.remove(0);
            if (lEventMethod == null) {
                return;
            }
                logger.debug("Checking top of queue:  Getting Event:"+lEventMethod.getInEid().longValue()
                    + " -- Last Dispatched Event Id = "+lastDispatchedEventId);
        }
        long lEventId = lEventMethod.getInEid().longValue();
        // An id of 0 means nothing has been dispatched yet, so the first event is accepted without
        // a gap check. For example, if the last id is 10 and event 13 arrives, ids 11..13 are
        // requested. The removed event is not requeued here; it comes back inside that range.
        if ((lastDispatchedEventId != 0) && (lEventId > lastDispatchedEventId + 1)) {
            // start sync and re-try
            if((skewCounter++) > MAX_SKEW) {
                logger.error(Report.ErrorCode.ERR_UNKNOWN, null, false,
                        "Fatal error: can't reconcile missed Events between Ids " +
                        lEventId + " and " + (lastDispatchedEventId + 1) + " ...Exiting.........");
                NuApp.getInstance().fatalErrorRelogin("Fatal Error: event sequencing is skewed", false);
            }
            logger.warning(Report.ErrorCode.ERR_UNKNOWN, null,false, "Missed Events between Ids " +
                    lEventId + " and " + (lastDispatchedEventId + 1));
            this.startEventRetrieval(lastDispatchedEventId + 1, lEventId);
            return;
        } else {
            // if its back on sync...
            skewCounter = 0;
        }

        // Extract the managed object
        Mo lManagedObject = lEventMethod.getInConfig().getConfig();
        // An event whose id is not above the last dispatched one is never dispatched. If it is
        // more than 10 below, it is treated as a server restart and forces a relogin. For example,
        // with a last id of 100, event 95 only logs a warning, while event 85 is fatal.
        if (lastDispatchedEventId >= lEventId) {
           if ((lastDispatchedEventId-lEventId) > DME_RESTART_INDICATOR) {
                    logger.error(Report.ErrorCode.ERR_UNKNOWN, null,false,
                            "Fatal error: receiving event with repeat Id-s, dme might've restarted. Received eventId=" + lEventId +
                            " lastDispatchedEventId is " +  lastDispatchedEventId  + " ...Exiting.........");
                        NuApp.getInstance().fatalErrorRelogin("Fatal Error: event sequencing is skewed", false);
           } else {
                // Event was received in error, log a detailed info
                StringBuffer lBuffer = new StringBuffer();
                lManagedObject.xmlPrintCb(lBuffer, 4, false, false, true);
                logger.warning(Report.ErrorCode.ERR_UNKNOWN, null,false,
                        "Event dispatching error:\tLast    Event Id = " + lastDispatchedEventId + 
                        "\tCurrent Event Id = " + lEventId + "\tCurrent Event hash = " + lEventMethod.hashCode() + 
                        "\tMo config information in this event: \n" + lBuffer.toString());
           }
            return;
        }

        // Dispatch it to each listener
        Iterator<NuEventListenerIntf> lListenerIterator = this.eventListeners.iterator();
        while (lListenerIterator.hasNext()) {
            // Get the event listener
            NuEventListenerIntf lEventListener = lListenerIterator.next();
            // Notify the listener
            lEventListener.handleManagedObjectEvent(lManagedObject);
        }
        // Set the last dispatched event Id
        setLastDispatchedEventId(lEventMethod.getInEid().longValue());
        // Resets the Last Dispatched Event Timestamp()
        resetLastDispatchedEventTimestamp();
        this.eventManager.resetRestartAttempts();
    }

    private Method getGetEventRetrievalMethod(final long aInFirstEventId, final long aInLastEventId)
    {
        SyncOcnsMe lGetEventMethod = new SyncOcnsMe();
        lGetEventMethod.setInFromOrZero(new BigInteger("" + aInFirstEventId));
        lGetEventMethod.setInToOrZero(new BigInteger("" + aInLastEventId));
        return lGetEventMethod;
    }
    /**
     * Sends a request to the server asking to send a sequence of events in order to synchronize itself
     * with server-side. The response will contain the set of missing events and will be processed by the
     * <code>handleResponse</code> method in this class.
     *
     * @param aInFirstEventId The first event ID to start synching
     * @param aInLastEventId The last event ID to start synching
     */
    public void startEventRetrieval(long aInFirstEventId, long aInLastEventId) {
        logger.debug("startEventRetrieval(" + aInFirstEventId + ", " + aInLastEventId);
        // A single-id range is allowed. The gap path in dequeAndDispatchEvent always asks for a
        // range whose start is below its end.
        if (aInFirstEventId < 0 || aInLastEventId < 0 || aInFirstEventId > aInLastEventId) {
            throw new IllegalArgumentException("Invalid Event Id First=" + aInFirstEventId + ", Last=" + aInLastEventId);
        }
        Method lGetEventMethod = this.getGetEventRetrievalMethod(aInFirstEventId, aInLastEventId);
        // The flag is set before the request is submitted, so the dispatcher holds back until
        // handleResponse clears it.
        this.isEventSynchronizationInProgress = true;
        NuCommunicationManager lManager = eventManager.getServerCommunicationManager().getCommunicationManager();
        lManager.submitRequest(lGetEventMethod, this);
    }

    public int getProcessedEventQueueSize() {
        return processedEventQueue.size();
    }

    public String getRunningStatus() {
        // The status is null until run starts the loop.
        return runningStatus != null? runningStatus.name() : "unitialized";
    }

    public String getEventReaderStatus() {
        return "Event Reader running: " +
                (eventReader != null?
                        "" + !eventReader.isTerminated() : "not initialized");
    }

    public String getEventParserStatus() {
        return "Event Parser running: " +
                (eventParser != null?
                        "" + !eventParser.isTerminated() : "not initialized");
    }

    public String getLastEventTimestamp() {
        if(eventReader != null) {
            Date lCurrentDate = Calendar.getInstance().getTime();
            Date lLastEvent = new Date(eventReader.getLastEventTimestamp());
            // This is whole seconds since the reader's last event; integer division drops the
            // remainder.
            long lSecs = (lCurrentDate.getTime() - eventReader.getLastEventTimestamp())/1000;
            return lLastEvent.toString() + "[delta=" + lSecs + " seconds]";
        }
        return "not initialized";
    }

    public String getInputStreamStatus() {
        try {
            return "Input Stream Available: " + getInputStreamStatus(urlConnection);
        } catch (Throwable lTh) {
            return "Input Stream Error: " + lTh.getMessage();
        }
    }

    private String getInputStreamStatus(final URLConnection urlConnection) throws NuException {
        try {
            // available() runs on a separate thread so a blocking stream cannot stall the status
            // call beyond the timeout.
            FutureTask<Integer> lFuture = new FutureTask<Integer>(
                new Callable<Integer>() {
                    public Integer call() throws IOException {
                        return urlConnection.getInputStream().available();
                    }
                });
            ExecutorService lExecutor = Executors.newSingleThreadExecutor();
            lExecutor.submit(lFuture);
            lExecutor.shutdown();
            return "" + lFuture.get(timeout, TimeUnit.SECONDS);
        } catch(TimeoutException lTEx) {
            return "Timeout Reading input stream status";
        } catch (Exception lEx) {
            return "Error Reading Input Stream Status: " + lEx.getMessage();
        }
    }

    public String getEventManagerStatus() {
        return eventManager.getStatus().name() + " [" + eventManager.getEventChannelStatus() + "]";
    }

    private boolean doTestRetrieval() {
        // This is true for every value except NO.
        return !testRetrieval.equals(RetrievalFail.NO);
    }

    public enum RetrievalFail {
        NO, SUCCESS, FAIL;
    }

    public static RetrievalFail testRetrieval = RetrievalFail.NO;

    public static void testEventRetrieval(RetrievalFail aInFail) {
        testRetrieval = aInFail;
    }

    /**
     * This reads the eventchannel.timeout system property in seconds, defaulting to 5.
     */
    private static final long timeout = Long.getLong("eventchannel.timeout", 5);
}
