/*
 * Refreshes switch physical-port statistics for DNs queued with addToStatsToRefresh, using a Swing
 * timer that starts when initRoot sets the root. Each tick takes a snapshot of the queued DNs,
 * resolves it to Mos in a background task, and passes each non-null Mo to CdmeMit. setDelay and
 * reset need the timer, so they only work after initRoot.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashSet;
import java.util.Set;

import javax.swing.Timer;

public class TreeTableModelSwitchPhyPortsImp extends NuTreeTableModel implements ActionListener {
	private static final Report logger = Report
			.getReport(TreeTableModelSwitchPhyPortsImp.class);

	public static final int ID = 16843;
	/**
	 * No code here removes DNs, so the set grows and each tick reloads all of them.
	 */
	private HashSet<String> refreshDns;

	private Timer timer;

	private static final int INITIAL_DELAY = 30 * 1000;
	private static final int DEFAULT_DELAY = 30 * 1000;

	@Override
	public Object getValueAt(Object aInNode, int aInColumnIndex) {
		return super.getValueAt(aInNode, aInColumnIndex);
	}

	@Override
	public void initRoot(Mo aInMoOrNull) {
		super.initRoot(aInMoOrNull);
		startTimer();
	}

	public TreeTableModelSwitchPhyPortsImp(int aInId) {
		super(aInId);
		refreshDns = new HashSet<String>();
	}

	public void actionPerformed(ActionEvent e) {
		if (refreshDns.isEmpty())
			return;

		// The snapshot lets the background task read a stable set while new DNs arrive on the
		// event thread.
		final HashSet<String> lDns = new HashSet<String>(refreshDns);
		AsyncWorker.post(new AsyncTask() {
			public Object run() throws Exception {
				return ServerUtil.noEdtResolveDnsMe(lDns);
			}

			// Runs once the resolve finishes. A result that is not a Set is ignored.
			public void success(Object aInRes) {
				if (aInRes instanceof Set) {
					for (Mo lMo : ((Set<Mo>) aInRes)) {
						if (lMo != null) {
							CdmeMit.getInstance().doProcessMoNow(lMo);
						}
					}
				}

			}

			public void failure(Throwable x) {
				logger.error("Failed while processing switch-physical-stats MOs");
			}
		});
	}

	public void addToStatsToRefresh(String aInDn) {
		refreshDns.add(aInDn);
	}

	@Override
	public void deallocate() {
		if (timer != null) {
			timer.stop();
			timer = null;
		}
		super.deallocate();
	}

	@Override
	public void reset() {
		timer.stop();
		timer = null;
		super.reset();
	}

	public void setDelay(int aInDelay) {
		delay = aInDelay;
		timer.setDelay(delay);
	}

	private void startTimer() {
		// The first tick waits the fixed 30 seconds; setDelay changes only the interval between
		// later ticks.
		timer = new Timer(INITIAL_DELAY, this);
		timer.setDelay(delay);
		timer.start();
	}

	/**
	 * Initialized before the constructor body runs, so startTimer sees 30000 ms unless setDelay
	 * ran first.
	 */
	private int delay = DEFAULT_DELAY;
}
