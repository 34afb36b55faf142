package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.EventObject;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

/**
 * A facility for registering exit listeners to allow for cancellation.
 */
public class NuShutdownManager implements NuShutdownManagerIntf
{
    /** Logger */
    private static final Report logger = Report.getReport(NuShutdownManager.class);

    /** the exitlisteners */
    private final Set<NuExitListener> exitListeners = new CopyOnWriteArraySet<NuExitListener>();

	private static final int EXIT_CODE = 0;
	private static final int FAKE_TIME_LEN_SAVE_TO_FILE = 20;
	private static final int FAKE_TIME_LOGOUT = 20;

    /**
     *
     * @return true if the application can exit.
     */
    public boolean canExit()
    {
        // Stops at the first veto. Listeners after it are not asked.
        Iterator<NuExitListener> itor = exitListeners.iterator();
        while (itor.hasNext())
        {
            if (!itor.next().canExit(null))
                return false;
        }
        return true;
    }

    /**
     * Initiates an application shutdown.
     */
    public final void exit()
    {
        // Always continues on the event thread. From any other thread, the call returns before the
        // shutdown starts.
        if (java.awt.EventQueue.isDispatchThread())
            exit(null);
        else
        {
            // Put this on the dispatch thread so we look asynchronous
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    exit(null);
                }
            });
        }
    }

    /**
     * Initiates an application shutdown.
     */
    public void exit(EventObject event)
    {
        if (java.awt.EventQueue.isDispatchThread())
            exit(event, true);
        else
        {
            // Put this on the dispatch thread so we look asynchronous
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    exit(event, true);
                }
            });
        }
    }

    public void exit(final EventObject event, final boolean callLogout)
    {
        // The listener checks, willExit, shutdown and the save wait run on a foxtrot worker
        // thread, not on the event thread.
        AsyncWorker.post(new AsyncTask()
        {
            public Object run() throws Exception
            {
                Iterator<NuExitListener> itor = exitListeners.iterator();
                while (itor.hasNext())
                {
                    if (!itor.next().canExit(event))
                    	{
            				// a listener vetoed the exit, hide the progress dialog
            				NuFrameFactory.getFacade().hideProgressDialog();
                    		return false;
                    	}
                }

                // The worker is off the event thread, so the waiting panel is updated through
                // invokeLater.
                SwingUtilities.invokeLater(new Runnable() {
		            public void run() {
						NuFrameFactory.getFacade().setWaiting(true);
				        String lMessage = I18N.loadString("MSG_SAVE_IN_PROGRESS");
				        NuFrameFactory.getFacade().updateWaitingPanelText(lMessage);
		            }
                });
                try
                {
                	{
                        Iterator<NuExitListener> itor2 = exitListeners.iterator();
                        while (itor2.hasNext())
                        {
                            try
                            {
                                // A failing listener is logged at DEBUG and does not stop the
                                // other listeners or the shutdown.
                                itor2.next().willExit(event);
                            }
                            catch (Exception e)
                            {
                                logger.log(Level.DEBUG, "ExitListener.willExit() failed", e);
                            }
                        }
                	}

                    shutdown();
                }
                catch (Exception e)
                {
                    logger.log(Level.DEBUG, "unexpected error in Application.shutdown()", e);

                }
				finally {
					//ensure full pending spooling completed before exiting
					NuApp.getInstance().getStorageManager().saveAll();
					//poll to see if the save is still ongoing
					int i=0;
					// Runs even if shutdown threw. Polls at most four times, 500 ms apart, so it
					// waits about 2 seconds at most and then exits even if the save is still
					// running.
					while (NuApp.getInstance().getStorageManager().getSaveOperationInProgress()) {
						//checking every 500 ms
						Thread.sleep(500);
						//if not completed after four polls proceed with exit
						if (++i > 3) {
							break;
						}

					}
				}
                
                return true;

            }
            public void success(Object aInRet) {
            	// false means a listener vetoed the exit, and the dialog was already hidden in
            	// run.
            	if ((aInRet instanceof Boolean) && (((Boolean)aInRet) == false))
            	{
            		//it was canceled, so nothing to do at this point, all has been handled
            	}
            	else {

            		// Both paths exit with code 0. Only the first one logs out.
            		if (callLogout) {
		        		NuFrameFactory.getFacade().updateWaitingPanelText(I18N.loadString("MSG_LOGGIN_OUT"));
		        			NuApp.doExit(EXIT_CODE);
		        	} else {
		        		NuApp.exitWithoutLogout(EXIT_CODE);
		        	}
	        	}
        	}
            
            // A failure in run is ignored, so the application keeps running.
            public void failure(Throwable aInT) {
            }
        });
    }

    /**
     * Template implementation sub-classes will override.
     */
    protected void shutdown()
    {
    }

    /**
     * 
     * @return an array of the registered NuExitListeners.
     */
    public NuExitListener[] getExitListeners()
    {
        int size = exitListeners.size();
        // The set copies on write, so listeners can be added or removed while an exit is
        // iterating. A duplicate registration is stored once.
        return exitListeners.toArray(new NuExitListener[size]);
    }

    /**
     * Register a NuExitListener with this manager.
     * 
     * @param listener
     *            the NuExitListener to add
     */
    public void addExitListener(NuExitListener listener)
    {
        exitListeners.add(listener);
    }

    /**
     * Unregister a NuExitListener with this manager.
     * 
     * @param listener
     *            the NuExitListener to remove
     */
    public void removeExitListener(NuExitListener listener)
    {
        exitListeners.remove(listener);
    }
}
