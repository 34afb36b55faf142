/*
 * Gives keyboard focus to the KVM video panel each time the tab is activated. The posted task only
 * schedules the work on the event thread. There a depth-first search of the KVM component finds
 * the first DefaultVideoPanel, makes it focusable and requests focus. Success and failure
 * callbacks do nothing.
 */
package com.melbevan.centrale.imp.app;

import com.avocent.kvm.base.DefaultVideoPanel;
import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.log4j.Report;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Component;
import java.awt.Container;

import javax.swing.SwingUtilities;

public class TabKvmImp extends NuTab {

	public static final int ID = 1830;
	private static final Report logger = Report.getReport(TabKvmImp.class);

	public TabKvmImp() {
		super(ID);
	}

	@Override
	public void activate(Object aInContext) {
		super.activate(aInContext);
		AsyncWorker.post(new AsyncTask() {
			public Object run() throws Exception {
				// invokeLater queues the search behind events already pending, such as those from
				// the tab switch, so focus is requested after them.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						Component lVideoPanel = findVideoPanel(Stub.getKVM());
						if (lVideoPanel != null) {
							// Made focusable first because requestFocus has no effect on a
							// component that cannot take focus.
							lVideoPanel.setFocusable(true);
							lVideoPanel.requestFocus();
						}
					}

					// Depth-first search for the KVM video panel
					private Component findVideoPanel(Component aInComp) {
						if (aInComp instanceof DefaultVideoPanel) {
							return aInComp;
						}
						if (aInComp instanceof Container) {
							Container lCont = (Container) aInComp;
							for (Component lComp : lCont.getComponents()) {
								Component lFound = findVideoPanel(lComp);
								if (lFound != null) {
									return lFound;
								}
							}
						}
						return null;
					}
				});
				return null;
			}

			@Override
			public void success(Object aInRes) {
			}

			@Override
			public void failure(Throwable x) {
			}
		});

	}
}
