/*
 * Blocks a worker until the managed object at one dn matches a success filter (result TRUE) or a
 * failure filter, or is removed (result FALSE). The constructor registers this object for events
 * on the dn and starts a one-second Swing timer. run first tests both filters against the object
 * currently in the tree, then waits on lock. The change, add and remove callbacks and the timer
 * ticks re-test the object, write result and notify. onClose unregisters the listener and stops
 * the timer, and run calls it on every return path.
 */
package com.melbevan.centrale.core.commhelper;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.sysdebug.TechSupportMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.Task;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public class ChangeWaiter extends Task implements MoChangeListener, MoAddRemoveListener, ActionListener {
    private String dn;
    private Filter filterSuccess;
    private Filter filterFailure;

    /**
     * Stays FALSE unless a callback writes it; callback threads write it and run reads it after it
     * wakes.
     */
    private Boolean result = Boolean.FALSE;
    private static final Report report = Report.getReport(ChangeWaiter.class);
    private Timer timer;

    /**
     * Init the test
     *
     * @param aInMo partial mo that will bring the path to the task.
     *
     * @param aInFilterSuccess success filter to be tested against aInMo
     *
     * @param aInFilterFailure failure filter to be tested against aInMo
     */

    public ChangeWaiter(Mo aInMo, Filter aInFilterSuccess, Filter aInFilterFailure) {
        // Only the dn is kept from the partial mo, so every later lookup and event match compares
        // against this string.
        dn = aInMo.getDn();
        filterSuccess = aInFilterSuccess;
        filterFailure = aInFilterFailure;
        report.debug("registering listener for dn:" + dn);
        // Registration happens here rather than in run, so the listener is active from
        // construction; onClose removes it through unregisterAll.
        EventHandler.getExternalEventHandler().registerDn(160, this, dn);
        // polls the mo once a second in case an event is missed
        timer = new Timer(1000, this);
        // The Swing timer calls actionPerformed on the event dispatch thread every 1000 ms until
        // onClose or postRemoveChild stops it.
        timer.start();
    }

    /**
     * Wait for the execution of the two filters.
     *
     * @return TRUE if the SUCCESS filter is passed
     *
     * @return FALSE if the FAILURE filter is passed or the mo is removed.
     */

    public Object run() throws Exception {
        // Failure is tested before success, so an object that already matches both filters makes
        // run return FALSE.
        boolean isFailure = testFailureFilter();
        if (isFailure) {
            onClose();
            return Boolean.FALSE;
        }
        boolean isSuccess = testSuccessFilter();
        if (isSuccess) {
            onClose();
            return Boolean.TRUE;
        }
        // The wait ends on a notify from a callback or on an interrupt; after an interrupt run
        // returns whatever result holds, which is FALSE if no callback has written it.
        synchronized(lock) {
            try {
                lock.wait();
            } catch(InterruptedException ex) {}
        }
        onClose();
        return result;
    }

    private boolean testFailureFilter() {
        // The looked-up object may be null and is passed to the filter unchanged.
        return testFailureFilter(CdmeMit.getInstance().find(dn, true, 0));
    }

    private boolean testFailureFilter(Mo aInMo) {
        if (filterFailure != null) {
            // A filter counts as matched only when apply returns Result.SUCCESS; a null filter
            // disables that outcome.
            return Filter.Result.SUCCESS.equals(filterFailure.apply(aInMo, null));
        }
        return false;
    }

    private boolean testSuccessFilter() {
        return testSuccessFilter(CdmeMit.getInstance().find(dn, true, 0));
    }

    private boolean testSuccessFilter(Mo aInMo) {
        if (filterSuccess != null) {
            return Filter.Result.SUCCESS.equals(filterSuccess.apply(aInMo, null));
        }
        return false;
    }

    /**
     * Shared monitor: run waits on it and every callback notifies through it.
     */
    private Object lock = new Object();

    //______________________________________________________________________________________________________
    // _/_/_/_/_/_/    callback listener
    //______________________________________________________________________________________________________
    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        return false;
    }

    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // Any property change is re-tested; doTestMo ignores objects with another dn.
        doTestMo(aInMo);
        return true;
    }

    /**
     * Both filters are tested in turn, so when both match, result is written FALSE and then TRUE,
     * with a notify after each, and TRUE is the value left.
     */
    protected void doTestMo(Mo aInMo) {
        if (aInMo != null && aInMo.getDn().equals(dn)) {
            if (testFailureFilter(aInMo)) {
                result = Boolean.FALSE;
                synchronized(lock) {
                    lock.notifyAll();
                }
            }
            if (testSuccessFilter(aInMo)) {
                result = Boolean.TRUE;
                synchronized(lock) {
                    lock.notifyAll();
                }
            }
        }
    }

    public void onClose() {
        EventHandler.unregisterAll(this);
        timer.stop();
    }

    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // A newly added object with the watched dn is tested right away, which covers an object
        // created after the wait began.
        doTestMo(aInChildMo);
    }

    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        // Removal of the watched object ends the wait with FALSE as soon as the pre-remove event
        // arrives.
        if (aInChildMo.getDn().equals(dn)) {
            result = Boolean.FALSE;
            synchronized(lock) {
                lock.notifyAll();
            }
        }
    }

    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        // Acts only for a TechSupportMo whose server copy is non-null; for such a removal the poll
        // timer stops even when the dn differs, and the wait ends with FALSE only when the dn
        // matches.
        if (aInChildMo instanceof TechSupportMo) {
            TechSupportMo lMo = (TechSupportMo)aInChildMo.getServerCopy();
            if (lMo != null && lMo instanceof TechSupportMo) {
                if (timer.isRunning()) {
                    timer.stop();
                }
                if (aInChildMo.getDn().equals(dn)) {
                    result = Boolean.FALSE;
                    synchronized(lock) {
                        lock.notifyAll();
                    }
                }
            }
        }
    }

    public void actionPerformed(ActionEvent e) {
        // Polling stops once the task reports completion; if the object is not in the tree, the
        // tick does nothing and the wait continues.
        if (!isCompleted()) {
            Mo lMo = CdmeMit.getInstance().find(dn, true, 0);
            if (lMo != null) {
                doTestMo(lMo);
            }
        }
    }

}
