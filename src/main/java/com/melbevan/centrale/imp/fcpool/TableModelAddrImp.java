package com.melbevan.centrale.imp.fcpool;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.timer.NuTimerTaskIntf;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.SwingUtilities;

/**
 * Uses a timer that periodically refreshes this model while its table is
 * visible.
 * 
 * 
 */
public class TableModelAddrImp extends NuTableModel {

	public static final int ID = 9196;
	
	public static final int REFRESH_INTERVAL = 60*1000;

	NuTimerTaskIntf task;

	public TableModelAddrImp(int aInId) {
		super(aInId);
	}

	@Override
	public void init(final Mo aInMoOrNull, NuTable aInTable) {
		super.init(aInMoOrNull, aInTable);

		// The refresh runs only while the table is visible; re-initialising with a hidden or null
		// table cancels the timer.
		if(aInTable != null && aInTable.isVisible()) {

			// Deferred with invokeLater, so the timer is created only after init has returned.
			SwingUtilities.invokeLater(new Runnable() {

				@Override
				public void run() {
					scheduleRefresh(aInMoOrNull);
				}
			});

		} else {
			if(task != null) {
				NuApp.getInstance().getTimerManager().cancelTask(task);
				task = null;
			}
		}
	}

	@Override
	public void deallocate() {
		super.deallocate();
		// Cancelling here stops the timer from refreshing a deallocated model.
		if(task != null) {
			NuApp.getInstance().getTimerManager().cancelTask(task);
			task = null;
		}
	}

	protected boolean mustRefresh() {
		return true;
	}

	/**
	 * Registration for events is disabled; the model is refreshed by the timer.
	 */
	protected void registerForEvents() {

	}

	private void scheduleRefresh(final Mo aInMoOrNull) {
		// Keeps at most one repeating task: a running one is cancelled, and the new one first runs
		// after 60,000 ms, then every 60,000 ms, reloading through the base init with this MO.
		if(task != null) {
			NuApp.getInstance().getTimerManager().cancelTask(task);
		}
		task = new NuTimerTaskIntf() {
			public void executeTimedTask() {
				TableModelAddrImp.super.init(aInMoOrNull);
			}
		};
		NuApp.getInstance().getTimerManager().scheduleRepeatedTask(task, REFRESH_INTERVAL, REFRESH_INTERVAL);
	}
}
