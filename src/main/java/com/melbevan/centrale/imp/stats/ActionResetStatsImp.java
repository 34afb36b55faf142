/*
 * Lets the user reset the statistics of the action's MO and of any other attached MOs. After
 * confirmation it builds one ClearIntervalMe request listing their DNs and submits it with itself
 * as the response listener. The communication layer then calls handleResponse or handleError, and
 * both move their UI work onto the Swing event thread. On success it refreshes the stats model
 * registered through setSource and shows a message. On error it opens an exception dialog naming
 * the MO. The model is held only weakly, so a response that arrives after the model is gone skips
 * the refresh.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.stats.NuStatsTreeTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.Collections;

import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

/**
 * Special implementation for ACTION_RESET_STATS which, after confirmation,
 * submits a request to reset the statistics of the selected objects.
 *
 */
public class ActionResetStatsImp extends NuAction implements NuResponseListenerIntf{

	public static final int ID = 24467;

	private static final Report logger = Report.getReport(ActionResetStatsImp.class);
	/**
	 * Weak so that a pending request does not keep the table model alive; getSource turns a
	 * cleared reference into null.
	 */
	private WeakReference<NuStatsTreeTableModel> source;
	
	@Override
	public void deallocate()
	{
		// Releases the element and runs onClose before dropping the wizard finalizer listener; the
		// deallocated flag is set only after all cleanup steps.
		ElementUtil.deallocateElement( this );
		onClose();
		wizardFinalizerListener = null;
		deallocated  = true;
	}
	

	public ActionResetStatsImp() {
		super();
	}

	public void actionPerformed(ActionEvent aInActionEvent) {
		// The confirm dialog is parented to the event's source when that is a Component, and
		// otherwise to the application frame.
		Component lSource = ( ((aInActionEvent.getSource() != null) && (aInActionEvent.getSource() instanceof Component)) ? ((Component) aInActionEvent.getSource()) : NuFrameFactory.getFrame() );
		
		String lMIntro = I18N.loadString("MSG_RESET_STATS_INTRO");
		String lMTitle = I18N.loadString("TTL_RESET_STATS");
		// Any answer other than 0 ends the action before a request is built or sent.
		if (OptionPane.showConfirmDialog(ConfirmType.CONFIRM_MODIFICATION_CREATION, 0, lSource, lMIntro, lMTitle, 0, 2) != 0) {
			return;
		}
		ClearIntervalMe lMethod = new ClearIntervalMe();
		// getMo(null) is dereferenced without a check, so an MO must be set before the action is
		// performed; its DN becomes the first entry.
		lMethod.getInDns().getImp().addAll(Collections.singleton(getMo(null).getDn()));
		
		//Checks if it has other MO associated
		if(getAllOtherMos()!=null && !getAllOtherMos().isEmpty()){
			// DNs of additional MOs are appended after the main one, so one request resets every
			// selected object.
			for(Mo lMo:getAllOtherMos())
				lMethod.getInDns().getImp().add(lMo.getDn());
		}
		
		// Passing this as listener routes the outcome to handleResponse or handleError; the
		// invokeLater calls there keep dialogs and model updates on the Swing event thread.
		NuApp.getComm().submitRequest(lMethod, this);
	}

	public void handleResponse(Method aInRequest, Method aInResponse) {
		if (logger.isDebugEnabled()) {
			logger.debug("Received handleReponse");
		}
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (getSource() != null) {
					// Here this is the anonymous Runnable, so the synthetic event's source is the
					// Runnable and not the action; the refresh runs before the success dialog is
					// shown.
					getSource().actionPerformed(new ActionEvent(this, 0, null));
				}
				String lMSuccess = I18N.loadString("MSG_RESET_STATS_SUCCESS");
				String lMTitle = I18N.loadString("TTL_RESET_STATS");
				OptionPane.showMessageDialog(ConfirmType.CONFIRM_SUCCESS, NuFrameFactory.getFrame(), lMSuccess, lMTitle, 1);
			}
		});
	}

	public void handleError(Method aInRequest, Exception aInError) {
		if (logger.isDebugEnabled()) {
			logger.debug("Received handleError");
		}
		// Copied into a final local so the anonymous Runnable can read it.
		final Exception lEx = aInError;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// The MO argument is read through getMo(null) when the Runnable runs, not when the
				// error arrived.
				String lMError = I18N.formatMessage("MSG_RESET_STATS_ERROR",new Object[]{lEx.getLocalizedMessage() , getMo(null)});
				String lMTitle = I18N.loadString("TTL_RESET_STATS");
				NuExceptionReporter.showDialog(NuFrameFactory.getFrame(), lMTitle, lMError, lEx, Level.ERROR);
			}
		});
	}

	public NuStatsTreeTableModel getSource() {
		// Null both when setSource was never called and when the model has been garbage collected.
		return (source != null ? source.get() : null);
	}

	public void setSource(NuStatsTreeTableModel aInSource) {
		// Replaces any earlier source; a null argument makes getSource return null.
		source = new WeakReference<NuStatsTreeTableModel>(aInSource);
	}

}
