package com.melbevan.centrale.core;

import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.PoolUtil;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

/**
 * Action that modifies children Mos of current action target. This action
 * respond automatically to event of add/remove/modify of children Mos, enabling
 * and disabling itself as needed.
 * 
 * @param <T> the type of the property value being set
 */
public abstract class NuMoModifierAction<T> extends NuAction
													implements MoAddRemoveListener,
													MoDeleteListener,
													NuResponseListenerIntf
{
	private static final Report logger = Report.getReport(NuMoModifierAction.class);
	
	private static final Boolean USE_WAIT_PANE = Boolean.TRUE;
	
	/* 
	 * Callbacks
	 */
	public void handleResponse(final Method aInRequest,
			final Method aInResponse)
	{
		if (logger.isDebugEnabled()) {
			logger.debug("Received handleReponse");
		}
		// The response may arrive on any thread, so the dialog work is queued to run on the Swing
		// event thread.
		SwingUtilities.invokeLater(new Runnable() {

			public void run()
			{
				// Clears the waiting state set in actionPerformed before the result dialog is
				// shown.
				if (USE_WAIT_PANE)
					NuFrameFactory.getFacade().setWaiting(false);
				
				OptionPane.showMessageDialog(ConfirmType.CONFIRM_SUCCESS,
					NuFrameFactory.getFrame(), getMBSuccess(), getMBTitle(),
					JOptionPane.INFORMATION_MESSAGE);
			}
		});
	}
	

	public void handleError(final Method aInRequest, final Exception aInError)
	{
		if (logger.isDebugEnabled()) {
			logger.debug("Received handleError");
		}
		final Exception lEx = aInError;
		
		SwingUtilities.invokeLater(new Runnable() {

			public void run()
			{
				if (USE_WAIT_PANE)
					NuFrameFactory.getFacade().setWaiting(false);
				NuExceptionReporter.showDialog(NuFrameFactory.getFrame(),
					getMBTitle(), getMBError(lEx), lEx, Level.ERROR);
			}
		});
	}

	public void actionPerformed(ActionEvent aInActionEvent)
	{
		// The event source becomes the dialog parent. A null or non-Component source falls back to
		// the main frame.
		Component lSource = (aInActionEvent.getSource() != null) &&
							(aInActionEvent.getSource() instanceof Component) ?
							(Component)aInActionEvent.getSource() : 
							NuFrameFactory.getFrame();
							
		int lConfirm = OptionPane.showConfirmDialog(ConfirmType.CONFIRM_MODIFICATION_CREATION, 
							0, lSource, getMBIntro(), 
							getMBTitle(), 
							0,
							2);

		// 0: the user confirmed
		if (0 == lConfirm)
		{
			if (USE_WAIT_PANE)
				NuFrameFactory.getFacade().setWaiting(true);
			
			// This hook runs after the waiting state is set and before the Mos are collected.
			performExtraInit();
			
			// Create method
			final ConfMosMe lMethod = new ConfMosMe();
			// All modified Mos go out in one request, keyed by their Dn.
			lMethod.setInHierarchical(Boolean.TRUE);

			// Populate the configs map with configurations for
			// each Mo we are interested in
			for (Mo lChild : getMosToModify())
			{
				Mo lConfig = modifyMo(lChild);
				// A Mo for which modifyMo returns null is logged and skipped. The others are still
				// submitted.
				if (lConfig != null) {
					lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig);
				} else {
					logger.error("Mo:"+lChild.getDn()+" not added because modifyMo returned null");
				}
			}

			// If no mos found, display error
			if (!lMethod.getInConfigs().getImp().isEmpty())
			{
				// Submits from the pooled executor so the event thread is not blocked. The outcome
				// comes back through handleResponse or handleError.
				PoolUtil.getQueuedExecutor().execute(new Runnable() {
					public void run()
					{
						NuApp.getComm().submitRequest(lMethod,
																	NuMoModifierAction.this);
					}
				});
			}
			else
			{
				// No callback follows when nothing is submitted, so the waiting state must be
				// cleared here.
				if (USE_WAIT_PANE)
					NuFrameFactory.getFacade().setWaiting(false);
				
				OptionPane.showMessageDialog(lSource, getMBNotFoundError(), getMBTitle(),
									0);
			}
		}
	}

	// EventHandlerMoListener Interface methods
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, 
													Object aInOldValue, Object aInNewValue, 
													EventHandler.EVENT_TYPE aInEventType)
	{
		if (isMoWeAreInterestedIn(aInChild))
		{
			determineState();
		}
		// The return value won't be used
		return true;
	}

	public void preDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
	{
	}
	
	public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
	{
		if (isMoWeAreInterestedIn(aInMo))
			determineState();
	}

	/*
	 * @see com.melbevan.centrale.core.NuAction#setMo(java.lang.Object, com.melbevan.centrale.mcore.mo.Mo)
	 */
	public void setMo(Object aInContext, Mo aInMo)
	{
		super.setMo(aInContext, aInMo);
		
		// Used to update state of the button according to the changes in the
		// managed object tree
		EventHandler.getExternalEventHandler().registerId(
														10,
														this, getIdsToMonitor());
	}
	
	
	// Implementation
	protected List<Integer> getIdsToMonitor() {
		// By default, only Mos of the single getClassId() are monitored.
		return Collections.singletonList(getClassId());
	}
	
	protected boolean isMoWeAreInterestedIn(Mo aInChild)
	{
		// A null Mo is never of interest. A null filter accepts every Mo of the class.
		return ((aInChild != null) && 
					(aInChild.getClassId()==getClassId())
					&& ((getFilter()==null) || 
						(getFilter().apply(aInChild, null) == Filter.Result.SUCCESS)));
	}

	protected boolean isMoAlreadySet(Mo aInChild)
	{
		boolean lResult = false;
		
		if (aInChild!=null)
		{
			// getDesiredValue() must not return null, because equals is called on it. A null child
			// counts as not set.
			T lDesiredValue = getDesiredValue();		
			T lActualValue = (T) aInChild.getPropertyValue(getPropId());
	
			lResult = lDesiredValue.equals(lActualValue);
		}
		
		return lResult;
	}

	protected Mo modifyMo(Mo aInMo)
	{
		// The change is made on a client copy rather than on the Mo passed in.
		if (!aInMo.isClientCopy()) {
			aInMo = CdmeMit.getInstance().getCreateClientCopy(null, aInMo.getDn(), false,
				0, 1);
		}
		assert aInMo != null;
		aInMo.setPropertyValue(getPropId(), getDesiredValue());
		return aInMo; 
	}

	// Interface to be implemented
	/** 
	 * Returns the set of child Mos to act upon.
	 * 
	 * <br/>
	 * 
	 * To be used during act-from-UI phase.
	 *   
	 * @return A List of child Mos to act upon
	 */
	protected abstract List<Mo> getMosToModify();
	
	/** 
	 * Returns a set of child Mos to be used to evaluate if already done.
	 * 
	 * <br/>
	 * 
	 * To be used during CDME events phase.
	 *   
	 * @return A List of child Mos to use
	 */
	protected abstract List<Mo> getMosToTest();
	

	protected abstract String getTitle();
	protected abstract String getIntro();
	protected abstract String getSuccess();
	protected abstract String getError();
	protected abstract String getNotFound();
	
	protected abstract int getClassId();
	protected abstract int getPropId();
	protected abstract T getDesiredValue();
	protected abstract Filter getFilter();
	

	protected void determineState()
	{
		// The action is enabled only when testModifiers() passes and at least one tested Mo
		// differs from the desired value. An empty getMosToTest() list leaves lAllSet true, which
		// disables the action.
		boolean lEnabled = testModifiers();

		if (lEnabled)
		{
			boolean lAllSet = true;
			List<Mo> lList = getMosToTest(); 
			for (Mo lMo : lList)
			{
				if (!isMoAlreadySet(lMo))
				{
					lAllSet = false;
					break;
				}
			}
			super.setEnabled(!lAllSet);
		}
		else
		{
			super.setEnabled(lEnabled);
		}
	}
	
	protected String getMBTitle()
	{
		return I18N.formatStringMo(getTitle(), getMo(null));
	}
	
	protected String getMBIntro()
	{
		return I18N.formatStringMo(getIntro(), getMo(null));
	}
	
	protected String getMBSuccess()
	{
		return I18N.formatStringMo(getSuccess(), getMo(null));
	}

	protected String getMBError(Throwable lTh)
	{
		return I18N.formatMessage(getError(), lTh.getLocalizedMessage(), getMo(null));
	}
	
	protected String getMBNotFoundError()
	{
		// Uses the getError() template, with the loaded not-found text as its argument.
		return I18N.formatMessage(getError(), I18N.loadString(getNotFound()), getMo(null));
	}
	
	/**
	 * A hook for subclasses. It does nothing by default.
	 */
	protected void performExtraInit() {
		
	}
}
