package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.event.SubscribeMe;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.xml.XMLException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Manages the event channel.<br>
 * Goals: <ul>
 * <li>Tries to subscribe to the event channel</li>
 * <li>Restarts the event channel when an event ping is skipped</li>
 * <li>Restores the event channel if it goes down</li>
 * <li>Registers listeners with the event processor</li>
 * </ul>
 */
class NuEventManager {

	/**
	 * Unused here; the reconnect logic relies on checkPing instead of a timer.
	 */
	private static final long KEEP_ALIVE_REQUEST_FREQUENCY = 8000;
	
	private static final int MAX_TCP_IP_PORT_NUMBER = 65536;
	private static final String HTTP_POST_REQUEST = "POST /nuova HTTP/1.1";
	private static final String HTTPS_POST_REQUEST = "POST /nuova HTTPS/1.1";
	private static final String HTTP_HOST = "Host :";
	private static final String HTTP_CONTEXT_TYPE = "Content-type: text/xml";
	private static final String HTTP_CONTEXT_LENGTH = "Content-length: ";
	/**
	 * The "#####" pattern prints the port without grouping separators, so 8080 becomes "8080"
	 * rather than "8,080", which a URL would reject.
	 */
	private static final String HTTP_URL_CONNECTION = "http://{0}:{1, number,#####}/nuova";
	private static final String HTTPS_URL_CONNECTION = "https://{0}:{1, number,#####}/nuova";

	/**
	 * Restart budget: restartReceivingEvents allows five restarts in a row before raising a fatal
	 * error. The count resets after a successful start or through resetRestartAttempts.
	 */
	private static final int MAX_RECONNECT_ATTEMPTS = 5;
	
	/** enum constants for event manager status */
	public enum EventManagerStatus {
		EVENT_MANAGER_OK,
		EVENT_MANAGER_RECONNECTION_IN_PROGRESS
	}
	
	/** Logger */
    private static Report logger = Report.getReport(NuEventManager.class);

    /** the ip address */
	private InetAddress serverIpAddress; 
	
	/** the port */
	private int portNumber; 
	
	private int securedPortNumber;

	/** the event channel */
	private URLConnection eventChannel;
	
	private URLConnection secondaryEventChannel;

	NuEventProcessor eventProcessor;
	
	NuEventProcessor secondaryEventProcessor;

	/** the subscribeEventId passed to the server while starting Event Manager */
	private long startEventId;
		
	/** the status of the event manager */
	private EventManagerStatus status;

    private NuServerCommunicationManager serverCommunicationManager;

	private static final int MAX_RECONNECTION_ATTEMPTS = 3;
	
	/**
	 * Bit flags returned by stopReceivingEvents. BOTH_STOPPED is PRIMARY_STOPPED |
	 * SECONDARY_STOPPED.
	 */
	public final static byte NONE_STOPPED = 0x00; 
	
	public final static byte PRIMARY_STOPPED = 0x01; 
	
	public final static byte SECONDARY_STOPPED = 0x02; 
	
	public final static byte BOTH_STOPPED = 0x03; 
	
	/**
	 * Listeners are parked here only while the processors are deallocated. allocateEventProcessor
	 * hands them to the new processors and then clears these fields.
	 */
	private CopyOnWriteArrayList<NuEventListenerIntf> eventListeners;
	private CopyOnWriteArrayList<NuEventListenerIntf> secondaryEventListeners;
	
	private int restartAttempts;
	
	/**
	 * JUST FOR TESTING 
	 * @param aInCommandLineParameters
	 */
	public static final void main(String[] aInCommandLineParameters){
		try{
				String lHost = SamCommon.getServerIp();
				InetAddress lHostAddress = InetAddress.getByName(lHost);
				NuEventManager lEventManager = new NuEventManager(lHostAddress, SamCommon.PORT_SECURE, SamCommon.PORT_UNSECURE,  null);
				
				lEventManager.startReceivingEvents(0L);

		} catch (Exception lException){
			lException.printStackTrace();
		}
	}
	
	
	/**
	 * @return status the status of the event manager
	 */
	public EventManagerStatus getStatus() {
		return status;
	}
	
	/**
	 * Constructor
	 * 
	 * @param aInServerIpAddress
	 * @param aInSecuredPortNumber
	 * @param aInPortNumber
	 * @param aInServerCommunicationManager
	 */
	NuEventManager(InetAddress aInServerIpAddress, int aInSecuredPortNumber, int aInPortNumber, NuServerCommunicationManager aInServerCommunicationManager) {
		if (aInServerIpAddress == null) {
			throw new IllegalArgumentException("aInServerIpAddress is NULL");
		}
		
		if ((aInSecuredPortNumber < 0) || (aInSecuredPortNumber > MAX_TCP_IP_PORT_NUMBER)) {
			throw new IllegalArgumentException("aInSecuredPortNumber is invalid:" + aInSecuredPortNumber);
		}
		
		if ((aInPortNumber < 0) || (aInPortNumber > MAX_TCP_IP_PORT_NUMBER)) {
			throw new IllegalArgumentException("aInPortNumber is invalid:" + aInPortNumber);
		}
		
		if (aInServerCommunicationManager == null) {
			throw new IllegalArgumentException("aInServerCommunicationManager is NULL");
		}
					    
		serverIpAddress = aInServerIpAddress;
		
		portNumber = aInPortNumber;
		securedPortNumber = aInSecuredPortNumber;
				
		serverCommunicationManager = aInServerCommunicationManager;
					    
	    // Processors exist from construction on, so listeners can be registered before
	    // startReceivingEvents.
	    allocateEventProcessor();
	   
		status = EventManagerStatus.EVENT_MANAGER_OK;
	
	}
	
	

	/**
	 * Replaces both processors, terminating any old ones first. The secondary exists only when
	 * SamCommon.DUAL_CHANNEL is set; otherwise it is null.
	 */
	private void allocateEventProcessor() {
		logger.debug("Allocating Event Processor");
		if (eventProcessor !=null){
			eventProcessor.terminate();
		}
		eventProcessor = new NuEventProcessor(this);
		eventProcessor.resetLastDispatchedEventTimestamp();
		if(eventListeners != null){
		    eventProcessor.setEventListeners(eventListeners);
		}
		if(SamCommon.DUAL_CHANNEL){
			if (secondaryEventProcessor !=null){
				secondaryEventProcessor.terminate();
			}
			this.secondaryEventProcessor = new NuEventProcessor(this);
			if(secondaryEventListeners != null){
				this.secondaryEventProcessor.setEventListeners(this.secondaryEventListeners);
			}
		}
		else{
			this.secondaryEventProcessor = null;
		}
		// Clear the parked lists so a later allocation does not reinstall stale listeners.
		eventListeners = null;
		secondaryEventListeners = null;
	}
	/**
	 * Only drops references, after saving their listeners for the next allocation. Callers must
	 * terminate the processors first, as stopReceivingEvents does.
	 */
	private void deallocateEventProcessor() {
		if(eventProcessor != null){
			eventListeners = this.eventProcessor.getEventListeners();
		}
		if(secondaryEventProcessor != null){
			secondaryEventListeners = this.secondaryEventProcessor.getEventListeners();
		}
		eventProcessor = null; 
		secondaryEventProcessor = null;
	}
	
	NuServerCommunicationManager getServerCommunicationManager() {
		return serverCommunicationManager;
	}
	
	void checkPing(){
		// eventProcessor is null between a stop and the next start, so a check in that window does
		// nothing.
		if(eventProcessor != null && eventProcessor.isPingSkipped()){
				logger.debug("skipped event ping; restarting event manager");
				restartReceivingEvents();
		} 
	}
	
	/**
	 * Requires an allocated primary processor, because its last dispatched id is read here.
	 */
	void restartReceivingEvents(){
		restartReceivingEvents(eventProcessor.getLastDispatchedEventId());
	}
	
	
	void restartReceivingEvents(long aInLastEventId){
		// Post-increment: the check uses the old value, so counts 0 to 4 proceed and the sixth
		// consecutive call reaches the fatal error.
		if(restartAttempts++ < MAX_RECONNECT_ATTEMPTS){
		
			byte lStopStatus = stopReceivingEvents();
			// If no processor was stopped, no start is attempted, but the attempt still counts.
			if (lStopStatus != NuEventManager.NONE_STOPPED){
				Thread.yield();
				try {
					
					// Resume after the last processed event. If the last dispatched id was 41, the
					// server is asked to start from 42.
					startReceivingEvents(aInLastEventId + 1); // last event id processed
					restartAttempts=0;
				} catch (IOException lExc) {
					handleEventProcessorError(lExc);
				}
			}
		}else{
				logger.error("Failure receveing events", false, null);
				NuApp.getInstance().fatalError("FAILURE receiving events");
		}
	}
	
	void resetRestartAttempts(){
		this.restartAttempts=0;
	}
	
	/**
	 * starts the event receiving mechanism
	 * 
	 * @throws IOException
	 */
	
	void startReceivingEvents(long aInStartEventId) throws IOException {
		logger.debug("Setting Start Event Id as:" + aInStartEventId);
		startEventId = aInStartEventId;
		// The channel must be open before initialize hands it to the processor, which is started
		// afterwards.
		eventChannel = createEventChannel(serverIpAddress, SamCommon.SECURE_MODE ? securedPortNumber : portNumber, SamCommon.SECURE_MODE , startEventId);
		getEventProcessor(aInStartEventId).initialize(eventChannel);
		// A Thread can be started only once. A processor reused from an earlier run is only
		// re-initialized.
		if(getEventProcessor(aInStartEventId).getState()==Thread.State.NEW){
			getEventProcessor(aInStartEventId).start();
		}
		if(SamCommon.DUAL_CHANNEL){
			// The secondary channel always uses the non-secure URL on the same port as the
			// primary.
			secondaryEventChannel = createEventChannel(serverIpAddress, portNumber, false, startEventId);
			getSecondaryEventProcessor(aInStartEventId).initialize(secondaryEventChannel);
			if(getSecondaryEventProcessor(aInStartEventId).getState()==Thread.State.NEW){
				getSecondaryEventProcessor(aInStartEventId).start();
			}
		}
		status = EventManagerStatus.EVENT_MANAGER_OK;
	}
	
	
	public byte stopReceivingEvents() {
		byte lResult = NONE_STOPPED;
		try {
			if (this.eventChannel != null) this.eventChannel.getInputStream().close();
		} catch (IOException lException) {
			logger.error(Report.ErrorCode.ERR_UNKNOWN, lException, false, "");
		}
		// Each flag is set only if its terminate call did not throw. Deallocation happens either
		// way, so listeners are always saved.
		if(this.eventProcessor != null){
			try{
				this.eventProcessor.terminate();
				lResult |= PRIMARY_STOPPED;
			}catch(Exception lEx){
				logger.debug("Error stopping eventProcessors", lEx);
			}
		}
		if(this.secondaryEventProcessor != null){
			try{
				this.secondaryEventProcessor.terminate();
				lResult |= SECONDARY_STOPPED;
			}catch(Exception lEx){
				logger.debug("Error stopping securedEventProcessor", lEx);
			}
		}
		deallocateEventProcessor();
		return lResult;
	}

	/**
	 * @return event manager host
	 */
	public InetAddress getServerIpAddress() {
		return serverIpAddress;
	}	
				

	/**
	 * XML and number-format causes are logged, and the channel is left running for the next event.
	 * Any other cause stops both processors and hands the error to the communication manager.
	 */
	void handleEventProcessorError(Exception aInException) {
		
		// server thread shut down or bad data being sent in event
		if (aInException.getCause() instanceof XMLException) {
			logger.error(Report.ErrorCode.ERR_UNKNOWN, aInException.getCause(), false, "XML Exception, ignoring");
			// finish off this try so we have next heart beat
			return;
		}
		else if (aInException.getCause() instanceof java.lang.NumberFormatException) {
			logger.error(Report.ErrorCode.ERR_UNKNOWN, aInException.getCause(), false, "Number format exception, ignoring");
			// finish off this try so we have next heart beat
			return;
		}
		else {
			// immediately give up and try to reconnect
			logger.error(Report.ErrorCode.ERR_UNKNOWN, aInException.getCause(), false, "Severe exception, reconnecting event channel");
			// Set the status before stopping, so the status already reads reconnecting while the
			// channel is torn down.
			this.status = NuEventManager.EventManagerStatus.EVENT_MANAGER_RECONNECTION_IN_PROGRESS;
			this.stopReceivingEvents();
			this.serverCommunicationManager.handleEventProcessError(aInException);
			return;
		}
	}

	/**
	 * Pauses the event dispatching of the event processor
	 * 
	 * @return the event id where dispatching was paused
	 */
	long pauseEventDispatching() {
		// Needs an allocated processor; after stopReceivingEvents this holds only once the next
		// start has run.
		return eventProcessor.pauseEventDispatching();
	}

	/**
	 * Allow the event manager to dispatch events, only processor is paused 
	 * 
	 * the event id passed should be less than equal to the one inputed while pausing
	 * event dispatching otherwise event throughput is hindered
	 * 
	 * @param aInPausedEventId
	 */
	void resumeEventDispatching(long aInPausedEventId) {
		eventProcessor.resumeEventDispatching(aInPausedEventId);
	}

	/**
	 * A listener registered here survives a restart, because deallocation saves the list and
	 * reallocation restores it.
	 */
	boolean registerEventListener(NuEventListenerIntf aInEventListener) {
		return eventProcessor.registerEventListener(aInEventListener);
	}

	boolean unregisterEventListener(NuEventListenerIntf aInEventListener) {
		return eventProcessor.unregisterEventListener(aInEventListener);
	}

	/**
	 * Creates the SubscribeEventMethod and returns it
	 * ({@link #createEventChannel(InetAddress, int, boolean, long)} uses it). 
	 * 
	 * @param aInStartEventId the event id where server should start sending events from
	 * @return
	 */
	private Method getSubscribeEventMethod(long aInStartEventId) {
		return new SubscribeMe();
	}
	
	
	/**
	 * Opens the connection and sends the subscribe request to the server.
	 * 
	 * @param aInServerIpAddress
	 * @param aInPortNumber
	 * @param aInIsSecure
	 * @param aInStartEventId
	 * @return
	 * @throws IOException
	 */
	private URLConnection createEventChannel(InetAddress aInServerIpAddress, int aInPortNumber, boolean aInIsSecure, long aInStartEventId) throws IOException {
		URLConnection lEventChannel = null;
		URL lURL = new URL(createURL(aInIsSecure,aInServerIpAddress.getHostAddress(),aInPortNumber));
		lEventChannel = lURL.openConnection();
		
		// setDoOutput must be set before getOutputStream, or URLConnection refuses to supply an
		// output stream.
		lEventChannel.setDoOutput(true);
		///////////////////////////////////////////
		// Sending the XML request to the server //
		///////////////////////////////////////////
		StringBuffer lBuffer = new StringBuffer();
		Method lSubscribeMethod = getSubscribeEventMethod(aInStartEventId);
		// The session cookie must be set before serialization so that it appears in the XML body.
		lSubscribeMethod.setCookie(Session.getInstance().getCookie());
		lSubscribeMethod.xmlPrintCb(lBuffer, 0, false, false, false);
		OutputStream lSocketOutputStream = lEventChannel.getOutputStream();
		PrintWriter lSocketWriter = new PrintWriter(lSocketOutputStream);
		String lPostRequest = HTTP_POST_REQUEST;
		if(aInIsSecure)
					  lPostRequest = HTTPS_POST_REQUEST;	
		lSocketWriter.println(lPostRequest);
		///////////////////////////////////////////
		// Prepare the header of the Http message//
		///////////////////////////////////////////
		
		lSocketWriter.println(HTTP_HOST+this.serverIpAddress.getHostAddress());
		lSocketWriter.println(HTTP_CONTEXT_TYPE);
		// print the length of the xml buffer
		lSocketWriter.println(HTTP_CONTEXT_LENGTH + lBuffer.length());
		lSocketWriter.println();        
		///////////////////////////////////////////
		// Sending the content of the Xml Buffer //
		///////////////////////////////////////////
		lSocketWriter.println(lBuffer.toString());
		// PrintWriter buffers its output. Without the flush, the request may never reach the
		// server.
		lSocketWriter.flush();
		
		//test the request
		StringBuffer lB = new StringBuffer();
		lB.append(lPostRequest +"\n");
		lB.append(HTTP_HOST+this.serverIpAddress.getHostAddress()+"\n");
		lB.append(HTTP_CONTEXT_TYPE +"\n");
		lB.append(HTTP_CONTEXT_LENGTH + lBuffer.length() +"\n");
		lB.append("\n");
		lB.append(lBuffer.toString()+"\n");
		
		return lEventChannel;
	}
	
	private String createURL(boolean aInIsSecure, String aInIpAddress, int aInPortNumber){
		return MessageFormat.format(aInIsSecure ? HTTPS_URL_CONNECTION:HTTP_URL_CONNECTION , aInIpAddress, aInPortNumber);
	}

	/**
	 * @return String - the description of event channel
	 */	
	String getEventChannelStatus() {
		return (eventChannel != null) ? eventChannel.toString() : "null socket";
	}
	
	/**
	 * @return event channel
	 */	
	URLConnection getEventChannel() {
		return eventChannel;
	}

	/**
	 * @return event processor
	 */	
	NuEventProcessor getEventProcessor(long aInStartEventId) {
		// Lazily reallocates after a stop. This builds the secondary processor too when dual
		// channel is on.
		if(eventProcessor==null){
			this.allocateEventProcessor();
		}
		return eventProcessor;
	}

	
	/**
	 * @return secondary Event processor
	 */	
	NuEventProcessor getSecondaryEventProcessor(long aInStartEventId) {
		// Allocation also terminates and replaces the primary processor. It returns null when dual
		// channel is off.
		if(this.secondaryEventProcessor==null){
			this.allocateEventProcessor();
		}
		return secondaryEventProcessor;
	}

	void deallocate(){
		this.stopReceivingEvents();
	}


}
