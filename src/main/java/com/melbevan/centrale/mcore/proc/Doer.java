/*
 * Runs stimuli through a fixed callback sequence: begin, explicit, post-explicit, explicit-end,
 * then end. An optional Transactor receives matching begin, explicit-end, end, retry and failed
 * callbacks. A single stimulus is retried on error codes 32787 and 32785, up to the configured
 * limit. A list runs one stimulus at a time unless it has two or more entries and the Doer is both
 * bulk-capable and transactional. In that case the list runs as one batch, or, when sorting is on,
 * is split into four queues processed in a fixed order. A failed batch falls back to one-at-a-time
 * runs. The queues are instance fields that are filled by sort and emptied as each queue is run.
 */
package com.melbevan.centrale.mcore.proc;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.error.CoreException;

import java.util.ArrayList;
import java.util.Iterator;

public class Doer { 


	/**
	 * The constructor does not read these; the actual limits come from its arguments.
	 */
	public static final int RETRIES_SINGLE = 5;
	public static final int RETRIES_BULK = 1;


	private boolean transactional;
	private boolean bulkable;
	private boolean sortable;

	/**
	 * May be null, in which case the stimuli run without transactor callbacks.
	 */
	private Transactor tx;

	/**
	 * These are attempt limits, not extra retries. With a limit of 0, single makes no attempt and
	 * returns 32786, and bulk calls failedCb and returns 32787, which sends the batch to single
	 * runs.
	 */
	private int singleRetries;
	private int bulkRetries;

	/**
	 * The four queues persist across calls. Only sort adds to them, and trySingle or tryBulk
	 * clears each queue after running it.
	 */
	private ArrayList<Stimulus> saveConfigStimuli;
	private ArrayList<Stimulus> userStimuli;
	private ArrayList<Stimulus> generalBulkStimuli;
	private ArrayList<Stimulus> generalSingleStimuli;



	public Doer(Transactor aInTxOrNull,
			boolean aInIsTrransactional,
			boolean aInIsBulkCapable,
			boolean aInSortStimuli,
			int aInSingleRetries,
			int aInBulkRetries ) {

		transactional = aInIsTrransactional;
		bulkable = aInIsBulkCapable;
		sortable = aInSortStimuli;

		tx = aInTxOrNull;

		singleRetries = aInSingleRetries;
		bulkRetries = aInBulkRetries;

		saveConfigStimuli = new ArrayList<Stimulus>();
		userStimuli = new ArrayList<Stimulus>();
		generalBulkStimuli = new ArrayList<Stimulus>();
		generalSingleStimuli = new ArrayList<Stimulus>();    	
	}


	/**
	 * Returns the code from single: 0 on success, otherwise the error code chosen there.
	 */
	public int process(Stimulus aInStimulus) {
		int lRet = single(aInStimulus);
		if (aInStimulus.isDeletable()) {  
		}
		return lRet;
	}

	/**
	 * Always returns 0, because both tryBulk and trySingle return 0. Individual failures reach the
	 * stimuli only through their callbacks. The caller's list is cleared on every path that runs
	 * it directly.
	 */
	public int process(ArrayList<Stimulus> aInStimuli) { 
		int lSize = aInStimuli.size();

		// Example: a list of one stimulus, or any list when bulkable or transactional is false,
		// runs one stimulus at a time.
		if (2 > lSize || !bulkable || !transactional) {
			trySingle(aInStimuli, false);
		} else {        
			if (!sortable) {
				return tryBulk(aInStimuli);
			} else {
				// The queues run in order: external requests, bulkable stimuli, other single
				// stimuli, then config saves last.
				sort(aInStimuli);

				if (!userStimuli.isEmpty()) {
					tryBulk(userStimuli);
				} 
				if (!generalBulkStimuli.isEmpty()) {
					tryBulk(generalBulkStimuli);
				} 
				if (!generalSingleStimuli.isEmpty()) {
					trySingle(generalSingleStimuli, false);
				} 
				if (!saveConfigStimuli.isEmpty()) {
					trySingle(saveConfigStimuli, false);
				}
			}
		}
		return 0;
	}


	/**
	 * With aInFirstOnly true, only the first stimulus would run, yet the whole list is still
	 * cleared. Both callers pass false.
	 */
	private int trySingle(ArrayList<Stimulus> aInStimuli, boolean aInFirstOnly) {
		boolean lProcessed = false;
		for (Stimulus lS : aInStimuli) {
			if (lProcessed && aInFirstOnly) {
				continue;
			}
			lProcessed = true;

			// Calls the one-stimulus overload so each item gets its own retry loop. Its result
			// code is discarded.
			process(lS);
		}
		aInStimuli.clear();
		return 0;
	}  

	private int single(Stimulus aInStimulus) {
		int lRetries = 0;
		while (lRetries < singleRetries) {
			try {
				// Retry callbacks fire only from the second attempt on, with the attempt count (1,
				// 2, and so on).
				if (0 != lRetries ) {
					if (null != tx) tx.retryCb(lRetries);
					aInStimulus.retryCb(lRetries);
				} 

				// start atransaction if we are a stand alone transactor
				if (null != tx) tx.beginCb();

				// if we have a transaction user the current transaction context for db operations
				aInStimulus.beginCb();

				aInStimulus.explicitCb();
				aInStimulus.postExplicitCb();

				// The transactor's explicit-end comes after the stimulus's post-explicit step and
				// before the stimulus's own explicit-end. The transactor's end likewise precedes
				// the stimulus's end.
				if (null != tx) tx.explicitEndCb();
				aInStimulus.explicitEndCb();  

				if (null != tx) tx.endCb();
				aInStimulus.endCb();
				return 0;

			} catch (CoreException e) {
				// 32787 and 32785 are retryable conditions, 32786 is an abort
				boolean lIsRetry = e.getErrorCode() == 32787 ||
						e.getErrorCode() == 32785; 
				// errorCB runs before the retry decision, so a retried attempt fires retry
				// callbacks there and again at the top of the next pass. Example: with a limit of
				// 3 and three retryable failures, the loop ends and 32786 is returned.
				int lCode = errorCB(aInStimulus, lIsRetry, lRetries, false, e, 32786 == e.getErrorCode());   
				if (!lIsRetry || !transactional) {
					return lCode;
				}
				lRetries++;
				continue;
			}  catch (Throwable t) {
				// Any non-Core throwable stops retrying and returns errorCB's code, normally
				// 32788.
				return errorCB(aInStimulus, false, lRetries, false, null, false);
			}  
		}

		report.error(Report.ErrorCode.ERR_ABORT, null, false, "abort: retries exausted {0}", lRetries);
		return 32786; 
	}


	/**
	 * Any non-zero bulk result re-runs the whole list one stimulus at a time, and that run then
	 * clears it.
	 */
	private int tryBulk(ArrayList<Stimulus> aInStimuli) {
		int lProcCode = bulk(aInStimuli);
		switch (lProcCode) {
		case 0:
			aInStimuli.clear();
			return 0;
		default:
			return trySingle(aInStimuli, false);

		}
	} 


	/**
	 * Each phase runs over every stimulus before the next phase starts. The transactor's
	 * explicit-end sits between the explicit and post-explicit phases, which differs from the
	 * single path.
	 */
	private int bulk(ArrayList<Stimulus> aInStimuli) { 
		int lRetries = 0;
		while (lRetries < bulkRetries) {
			try {
				if (0 != lRetries ) {
					if (null != tx) tx.retryCb(lRetries);
					for (Stimulus lStimulus : aInStimuli) {                    
						lStimulus.retryCb(lRetries);
					}
				} 

				// start a transaction if we are a stand alone transactor
				if (null != tx) tx.beginCb(); 

				// if we have a transaction here, we want to use the current transaction context for db operations
				for (Stimulus lStimulus : aInStimuli) { 
					lStimulus.beginCb();
				} 

				for (Stimulus lStimulus : aInStimuli) { 
					lStimulus.explicitCb();  
				}  

				if (null != tx) tx.explicitEndCb();

				for (Stimulus lStimulus : aInStimuli) {
					lStimulus.postExplicitCb();
				}
				for (Stimulus lStimulus : aInStimuli) {
					lStimulus.explicitEndCb();  
				} 

				if (null != tx) tx.endCb();
				for (Stimulus lStimulus : aInStimuli) {
					lStimulus.endCb();  
				}

				return 0;

			} catch (CoreException e) {
				boolean lIsRetry = e.getErrorCode() == 32787 ||   
						e.getErrorCode() == 32785;  
				int lCode = errorCB(aInStimuli, lIsRetry, lRetries, false, e, 32786 == e.getErrorCode());    
				// A retryable error retries only when transactional. A non-retryable error breaks
				// to the failure path when transactional, and otherwise returns errorCB's code.
				if (lIsRetry) {
					if (!transactional) {
						return lCode;
					}
				} else if (transactional) {
					break;
				} else {
					return lCode;
				}    

				lRetries++;
			}  catch (Throwable t)  {
				int lCode = errorCB(aInStimuli, false, lRetries, false, null, false);
				if (transactional) {               
					break;
				} else {
					return lCode;
				}
			}  
		} 
		// Reached on exhausted retries or a transactional break. The 32787 result makes tryBulk
		// fall back to single runs.
		if (null != tx) tx.failedCb();
		report.error(Report.ErrorCode.ERR_ABORT, null, false, "bulk abort: bulk retries exausted {0}", lRetries);
		return 32787;    
	}   

	// distributes the stimuli over the user, save-config, bulk and single queues by type
	private void sort(ArrayList<Stimulus> aInStimuli) { 
		for (Stimulus lS : aInStimuli) {
			switch (lS.getType()) {
			case Stimulus.TYPE_EXTERNAL_REQUEST:
				userStimuli.add(lS);
				continue;
			case Stimulus.TYPE_CONFIG_SAVE:
				saveConfigStimuli.add(lS);
				continue;
			case Stimulus.TYPE_CONFIG_EXPORT:
			case Stimulus.TYPE_CONFIG_IMPORT:
				generalSingleStimuli.add(lS);
				continue;
			default:
				// Only stimuli whose getBulk equals BULK_BULKABLE are batched; everything else in this
				// branch runs singly.
				if (Stimulus.BULK_BULKABLE == lS.getBulk()) {
					generalBulkStimuli.add(lS);
				} else {
					generalSingleStimuli.add(lS);
				}
				continue;
			}
		}         
	}

	private void exceptionCB(CoreException aInException, String aInText) { 
	}

	/**
	 * The retry path returns 32787 after firing stimulus and transactor retry callbacks. Otherwise
	 * it returns the exception's code, or 32788 with no exception, passes the stimulus a
	 * CoreException (a new one carrying the message when none was given), and calls the
	 * transactor's failed callback. A throw from any of these callbacks yields 32788.
	 */
	private int errorCB(Stimulus aInStimulus, boolean aInIsRetry, int aInRetryCount, boolean aInIsGroupExecution,
			CoreException aInException, boolean aInIsAbort) {

		int lRet = 0; 
		try {
			if (aInIsRetry) {
				if (null != aInException) {
					exceptionCB(aInException, "processing retry");
				}

				aInStimulus.retryCb(aInRetryCount);
				if (null != tx) tx.retryCb(aInRetryCount);
				report.error(Report.ErrorCode.ERR_RETRY, null, false, "possible integrity problem: will retry");                                
				lRet = 32787; 
			} else {
				String lMsg; 
				if (null != aInException) {
					lRet = aInException.getErrorCode();
					lMsg = aInException.getMessage();
					exceptionCB(aInException, lMsg); 
				} else {
					lRet = 32788;
					lMsg = "Unknown Error";
				}
				if (null != aInException) {
					aInStimulus.failedCb(aInException);
				} else { 
					CoreException lE = new CoreException();
					lE.setMessage(lMsg);
					aInStimulus.failedCb(lE); 
				}                
				if (null != tx) tx.failedCb();  
			}
		} catch (CoreException e) {
			exceptionCB(e, "exception encountered while processing exception");
			lRet = 32788;
		} catch (Throwable t) {
			CoreException lE = new CoreException();
			lE.setMessage("Unknown Error");
			exceptionCB(lE, 
					"unknown exception encountered while processing exception");
			lRet = 32788;
		}        
		return lRet;
	}

	/**
	 * The batch variant returns 0 on retry, and otherwise the exception's code or 0 when none was
	 * given. It calls retryCb on every stimulus and the transactor even when not retrying, and
	 * never calls failedCb. A non-Core throw from one stimulus sets 32788 and the loop continues.
	 */
	private int errorCB(ArrayList<Stimulus> aInStimuli, boolean aInIsRetry, int aInRetryCount, boolean aInIsBulk, CoreException aInException, boolean aInIsAbort) {
		int lRet = 0;
		try {
			if (aInIsRetry) { 
				report.error(Report.ErrorCode.ERR_RETRY, null, false,
						"possible integrity problem: will retry");

			} else if (null != aInException) {

				lRet = aInException.getErrorCode();                
				exceptionCB(aInException, aInException.getMessage()); 
			}

			Iterator<Stimulus> lIter = aInStimuli.iterator();
			while (lIter.hasNext()) {
				Stimulus lStimulus = lIter.next();
				try {
					lStimulus.retryCb(aInRetryCount);
				} catch (CoreException e) {
					exceptionCB(e, "excore::Executor::handleError: exception encountered while processing exception");
				} catch (Throwable t) {
					lRet = 32788; 
				}
			}
			if (null != tx) tx.retryCb(aInRetryCount);

		} catch (CoreException e) {
			exceptionCB(e, "exception encountered while processing exception");
			lRet = 32788;
		} catch (Throwable t) {
			CoreException lE = new CoreException();
			lE.setMessage("Unknown Error");
			exceptionCB(lE, 
					"unknown exception encountered while processing exception");
			lRet = 32788;
		}
		return lRet;
	}
	
    /**
     * Receives the retry and abort messages reported by this class.
     */
    private static Report report = Report.getReport(Doer.class);


}
