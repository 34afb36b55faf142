/*
 * Read-only element that shows the state of a server's locator LED as an icon. init looks for the
 * LED object among the given MO's local children. When it is missing, a spinning busy label is
 * shown while a background task asks the server for the LED, merges the answer into the local tree
 * and then runs the parent init with it. setValue ignores its argument and draws the icon chosen
 * from the LED object, stopping the spinner.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.equipment.LocatorLedMo;
import com.melbevan.centrale.imp.equipment.ActionToggleLedImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Dimension;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.swingx.JXBusyLabel;

public class InfoLocatorImp extends NuTextInfoReadOnly {

	public static final int ID = 18300;

	private static final Report logger = Report.getReport(InfoLocatorImp.class);

	public InfoLocatorImp( int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		if ( deallocated ) {
			deallocate();
			return;
		}
		
		// Only the first MO is used; a null or empty list does nothing and the label keeps
		// spinning.
		Mo lMo = (aInManagedObjects != null && !aInManagedObjects.isEmpty()) ? aInManagedObjects.get(0) : null;
		if ( lMo != null ) {
		
			//we are going to look in our mit for it see if it is here	locally.
			Iterator<Mo> lIt = lMo.getMitNode().findLocal(LocatorLedMo.ID);
			// The parent is initialized with the LED child, not with the MO it was given.
			if ( lIt.hasNext() ) {
				super.init(aInContext, Collections.singletonList(lIt.next()));
			} else {
				// Relies on the editor being the JXBusyLabel made by createEditor.
				JXBusyLabel lLabel = (JXBusyLabel) editor;
				lLabel.setBusy(true);
				
				//go talk to the server for the mo	
				final Mo fMo = lMo;
				final Object fContext = aInContext;
				
				ElementUtil.setBusyStatus(true);
				// foxtrot runs run off the Swing event thread, then calls success or failure back
				// on it.
				AsyncWorker.post(new AsyncTask() {
					public Object run() throws Exception {
						// Uses the no-EDT resolve because this runs on the worker thread; only the
						// first LED child returned is used.
						Iterator lIt = ServerUtil.noEdtResolveChild(fMo.getDn(), LocatorLedMo.ID, null).iterator();
						if ( lIt.hasNext() ) {
							return lIt.next();
						} else {
							return null;
						}
					}
		
					public void success(Object aInRes) {
						ElementUtil.setBusyStatus(false);
						// A null result, when the server returns no LED, skips init entirely.
						if ( aInRes != null && aInRes instanceof Mo ) {
							Mo lMo = (Mo) aInRes;
							// Merged into the local tree first, so the parent works with the
							// instance held there.
							lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
		
							// The qualified super call reaches the parent's init directly,
							// bypassing this override's lookup.
							InfoLocatorImp.super.init(fContext, Collections.singletonList(lMo));
						}
					}
		
					public void failure(Throwable aInException) {
						// Only the global busy status is cleared; the exception itself is not
						// reported.
						ElementUtil.setBusyStatus(false);
					}
				});
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuTextInfo#setInitialValue(java.lang.Object)
	 */
	@Override
	public void setInitialValue(Object aInValue) {
		// Forwards to setValue, so an initial value only triggers a redraw of the icon.
		setValue(aInValue);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuTextInfo#setValue(java.lang.Object)
	 */
	@Override
	public void setValue(Object aInValue) {
		// Does nothing until the editor exists and the element holds a LocatorLedMo; the argument
		// is never read.
		if ( (editor != null) && (getMo(null) != null) && (getMo(null) instanceof LocatorLedMo) ) {
			JXBusyLabel lLabel = (JXBusyLabel) editor;
			LocatorLedMo lMo = (LocatorLedMo) getMo(null);
			ImageIcon lIcon = ActionToggleLedImp.getIconForInfo(lMo);
			if ( lLabel.isBusy() ) {
				lLabel.setBusy(false);
			}
			lLabel.setIcon(lIcon);
		}
	}

	protected JComponent createEditor(Object aInContext) {
		
		// Spins at 15 by 15 pixels until setValue first draws an icon.
		JXBusyLabel lLabel = new JXBusyLabel(new Dimension(15,15));
		lLabel.setBusy(true );
		return lLabel;
	}
}
