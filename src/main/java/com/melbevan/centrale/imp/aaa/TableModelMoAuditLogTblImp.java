/*
 * Table model that polls its managed object with a repeating timer task while its table is
 * visible. For a visible table, init reloads the rows and schedules polling later on the Swing
 * event thread; for a hidden or null table, it cancels any existing task. scheduleRefresh keeps a
 * single task and records the object to poll in refreshMo. deallocate cancels the task and sets a
 * flag that blocks rescheduling until the next init.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.timer.NuTimerTaskIntf;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.SwingUtilities;

public class TableModelMoAuditLogTblImp extends NuTableModel {

    public final static int ID = 7664;
    /**
     * Passed to the timer manager as both the initial delay and the repeat period of the task.
     */
    public final static int REFRESH_INTERVAL = 60000;

    public TableModelMoAuditLogTblImp(int aInId) {
        super(aInId);
    }

    @Override
    public void init(Mo aInMoOrNull, NuTable aInTable) {
        super.init(aInMoOrNull, aInTable);
        // Clears the flag that deallocate set, so a fresh init can schedule polling again.
        deallocated = false;
        if(null != aInTable && aInTable.isVisible()){
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    scheduleRefresh(aInMoOrNull);
                }
            });
        }else{
            if (task != null) {
                NuApp.getInstance();
                NuApp.getTimerManager().cancelTask(task);
                task = null;
                // Clearing the flag lets the next init on a visible table create a new task.
                refreshScheduled = false;
            }
        }
    }

    @Override
    public void deallocate() {
        super.deallocate();
        deallocated = true;
        if (task != null) {
            NuApp.getInstance();
            NuApp.getTimerManager().cancelTask(task);
            task = null;
        }
    }
    private boolean refreshScheduled = false;
    private boolean deallocated = false;
    /**
     * Volatile so the timer task reads the object most recently stored by scheduleRefresh.
     */
    private volatile Mo refreshMo;

    private void scheduleRefresh(final Mo aInMoOrNull) {
        // Only one task is created while the flag is set. A later init with a different Mo
        // switches the running task to poll that Mo.
        refreshMo = aInMoOrNull;
        if (!refreshScheduled && !deallocated) {
            refreshScheduled = true;
            task = new NuTimerTaskIntf() {
                @Override
                public void executeTimedTask() {
                    // Reads refreshMo on each run, so every poll uses the latest object passed to
                    // init.
                    TableModelMoAuditLogTblImp.super.init(refreshMo);
                }
            };
            NuApp.getInstance();
            NuApp.getTimerManager().scheduleRepeatedTask(task, REFRESH_INTERVAL, REFRESH_INTERVAL);
        }
    }
    NuTimerTaskIntf task;
}
