package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.core.timer.NuTimerTaskIntf;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.SwingUtilities;

/**
 * Table model that reloads its rows from the Mo on a repeating timer, but only while its table is
 * visible.
 */
public class TableModelAddrImp extends NuXLTableModel {
    public static final int ID = 18706;
    private NuTimerTaskIntf task;
    /**
     * Milliseconds. This is used as both the first delay and the period, so a visible table
     * reloads once a minute.
     */
    public static final int REFRESH_INTERVAL = 60000;

    public TableModelAddrImp(int aInId) {
        super(aInId);
    }

    @Override
    public void init(final Mo aInMoOrNull, final NuTable aInTable) {
        super.init(aInMoOrNull, aInTable);

        if (aInTable != null && aInTable.isVisible()) {
            // Add a timer task to fire table model updates on
            // visible tables only
            SwingUtilities.invokeLater( new Runnable() {
                public void run() {
                    scheduleRefresh(aInMoOrNull);
                }
            });
        }
        else if (task != null) {
            // Cancel timer task of tables that are not currently shown.
            NuApp.getInstance();
            NuApp.getTimerManager().cancelTask(task);
            task = null;
        }
    }

    @Override
    public void deallocate() {
        super.deallocate();

        // Stops the timer so it no longer reloads a deallocated model.
        if (task != null) {
            // Cancel the timer task if any
            NuApp.getInstance();
            NuApp.getTimerManager().cancelTask(task);
            task = null;
        }
    }

    // Do not need to register the model for changes
    protected void registerForEvents() {

    }

    // "Always refresh" the table
    protected boolean mustRefresh() {
        return true;
    }

    private void scheduleRefresh(final Mo aInMoOrNull) {
        // Repeated init calls on a visible table reuse the running task instead of starting a
        // second one.
        if (task == null) {
            // Start repeated timer task
            task = new NuTimerTaskIntf() {
                public void executeTimedTask() {
                    // The one-argument superclass init is called explicitly, so a timer tick
                    // reloads data without re-running this class's visibility checks.
                    TableModelAddrImp.super.init(aInMoOrNull);
                }
            };
            NuApp.getTimerManager().scheduleRepeatedTask(task,
                    REFRESH_INTERVAL, REFRESH_INTERVAL);
        }
    }
}
