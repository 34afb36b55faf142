/*
 * Turns MIT add, remove and change events into delayed refreshes of one Refreshable panel. Only
 * the post-event callbacks act, and the pre-event callbacks do nothing. Each refresh waits one
 * second on the executor's worker, then calls panel.refresh on the Swing event thread. onClose
 * removes this listener from every event registration.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

class TopologyListener implements MoAddRemoveListener, MoChangeListener
{
	private Refreshable panel;
	
	/**
	 * One worker and a one-slot queue with DiscardPolicy: while one refresh runs and one waits,
	 * further events are dropped. A burst of events therefore yields at most two redraws. The
	 * worker ends after a second idle, so a closed panel leaves no thread behind.
	 */
	ThreadPoolExecutor executor =
	        new ThreadPoolExecutor(1, 1,
	                1L, TimeUnit.SECONDS,
	                new ArrayBlockingQueue<Runnable>(1),
	                new ThreadPoolExecutor.DiscardPolicy());

	
	
	public TopologyListener(Refreshable panel)
	{
		this.panel = panel;
		executor.allowCoreThreadTimeOut(true);
	}

	public void onClose()
	{
		EventHandler.unregisterAll(this);
	}

	public void postAddChild(MitNode inParentNode, Mo inChildMo, boolean inIsTrueAdd, EventHandler.EVENT_TYPE inEventType)
	{
		refresh();
	}

	public void postRemoveChild(MitNode inParentNode, Mo inChildMo, EventHandler.EVENT_TYPE inEventType)
	{
		refresh();
	}

	public void preAddChild(MitNode inParentNode, Mo inChildMo, boolean inIsTrueAdd, EventHandler.EVENT_TYPE inEventType)
	{
	}

	public void preRemoveChild(MitNode inParentNode, Mo inChildMo, EventHandler.EVENT_TYPE inEventType)
	{
	}

	public boolean postChange(MitNode inParentNode, Mo inMo, int inPropId, Object inOldValue,
			Object inNewValue, EventHandler.EVENT_TYPE inEventType)
	{		
		refresh();
		return false;
	}

	public boolean preChange(MitNode inParentNode, Mo inMo, int inPropId, Object inOldValue,
			Object inNewValue, EventHandler.EVENT_TYPE inEventType)
	{
		return false;
	}
	
	/**
	 * Synchronized, so concurrent event threads submit one at a time to the small queue.
	 */
	private synchronized void refresh() 
	{
        executor.submit(new Runnable()
        {
            public void run()
            {
                try {
                    // The pause lets more events in the same burst arrive and be absorbed by the
                    // full queue.
                    Thread.sleep(1000);
                }
                catch (InterruptedException ex) {}

                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                    	try
                    	{
                    		// Exceptions from the panel are logged at error level and do not
                    		// propagate out of the event-thread task.
                    		panel.refresh();
                    	}
                    	catch (Exception lEx)
                    	{
                    		report.error("", false, lEx);
                    	}
                    }
                });
            }
        });
	}

	private static final Report report = Report.getReport(TopologyListener.class);
}
