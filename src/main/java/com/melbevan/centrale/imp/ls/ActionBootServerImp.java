/*
 * Powers on the server bound to a service profile. init resolves a physical object's assigned
 * server asynchronously and re-runs itself with the result. setMo registers the action against the
 * bound physical node with the external event handler, and postChange and postAddChild re-run
 * determineState, which enables the action only while that node's power is off. actionPerformed
 * asks for confirmation, switches to a client copy, finds or creates the profile's power child,
 * sets it to admin up and submits it as a configuration request, then reports success or rolls
 * back and logs the error.
 */
package com.melbevan.centrale.imp.ls;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

public class ActionBootServerImp extends NuAction {

	/** action ID */
	public static final int ID = 3412;
	
    private static final Report logger = Report.getReport(ActionBootServerImp.class);
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
    	// The action starts disabled so that it stays off while the asynchronous lookup is
    	// pending; success calls init again with the resolved object.
    	setEnabled(false);
    	
    	// An empty list or a null first entry goes straight to the superclass.
    	if (0 < aInManagedObjects.size() && null != aInManagedObjects.get(0))
    	{
          	Mo lMo = aInManagedObjects.get(0);
        	if (lMo instanceof PhysicalMo)
        	{
        		PhysicalMo lPhysical = (PhysicalMo)lMo; 
        		final String lServerDn = lPhysical.getAssignedToDn();
        		
        		if (!StringUtils.isEmpty(lServerDn))
            	{
                	final Object lContext = aInContext;
                	
                    // Busy status is raised before posting and cleared in both the failure and
                    // success callbacks.
                    ElementUtil.setBusyStatus(true);
                    
                	// foxtrot runs run() on a worker thread and calls success or failure on the
                	// event dispatch thread.
                	AsyncWorker.post(new AsyncTask() 
        				{
	            			public Object run() throws Exception
	            			{
	            				return ServerUtil.syncGlobalFindMo(lServerDn);
	            			}
	            			
	            			public void failure(Throwable lEx)
	            			{
	            				ElementUtil.setBusyStatus(false);
	            				
	            				logger.error("Error while getting " + lServerDn, false, lEx);
	            			}
	            			
	            			public void success(Object aInRes)
	            			{
	                            ElementUtil.setBusyStatus(false);
	                            
	            				// A result that is not a Mo, including null, leaves the action
	            				// disabled.
	            				if (aInRes instanceof Mo)
	            				{
	    	            			Mo lMo = (Mo) aInRes;
	    	            			
		            				lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
		            				
		            		    	// The resolved object is re-initialised through this same
		            		    	// method; an object that is not a PhysicalMo goes to
		            		    	// super.init, which ends the chain.
		            		    	init(lContext, Collections.singletonList(lMo));
	            				}
	            			}
	            		});
            	}
            	else
            	{
                	// A physical object with no assigned server keeps the action disabled.
                	setEnabled(false);
            	}
        	}
        	else
        	{
        		super.init(aInContext, aInManagedObjects);
        	}
    	}
    	else
    	{
    		super.init(aInContext, aInManagedObjects);
    	}
    }
    
	@Override
    public void setMo(Object aInContext, Mo aInMo)
    {
        super.setMo(aInContext, aInMo);
        
        // Only a server profile whose pn dn is not the empty string is looked up, and the physical
        // node is registered only if the lookup finds it.
        if (aInMo != null && aInMo instanceof ServerMo && !"".equals(((ServerMo)aInMo).getPnDn()))
        {
            final Mo lPhysicalMo = ServerUtil.syncGlobalFindMo(((ServerMo)aInMo).getPnDn());
            
            if (null != lPhysicalMo)
            {
                EventHandler.getExternalEventHandler().registerDn(160, this, lPhysicalMo.getDn());
            }
        }
    }
	
	@Override
	public boolean determineState(Mo aInMo)
	{
        // Example: a profile whose physical node reports power off gives true and enables the
        // action; any other power state, an empty pn dn or an unresolved node gives false.
        if (aInMo instanceof ServerMo && !"".equals(((ServerMo)aInMo).getPnDn())) {
        
			final Mo lPhysicalMo = ServerUtil.syncGlobalFindMo(((ServerMo)aInMo).getPnDn());
            
	        if (null != lPhysicalMo)
	        {
	        	// The cast assumes the object found at the pn dn is a PhysicalMo, and the power
	        	// states are compared by their byte values.
	        	return (((PhysicalMo)lPhysicalMo).getOperPower().byteValue() == ConstantProps.CONST_POWER_STATE_OFF.byteValue());
	        }
        }
		return false;
	}

	public boolean isAssociated(Mo aInMo)
    {
		// A null or empty pn dn counts as unassociated, and a non-ServerMo argument raises
		// ClassCastException.
		final ServerMo lProfile = (ServerMo)aInMo;

        if (!StringUtils.isEmptyOrNull(lProfile.getPnDn()))
        {
        	return true;
        }
        return false;        
    }
    
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) 
	{
		// State is re-evaluated when the changed object is the action's own object or any blade or
		// rack unit; the method always returns true.
		if (aInChild.getDn().equals(getMo(null).getDn()) || aInChild.getClassId() == BladeMo.ID ||
				aInChild.getClassId() == RackUnitMo.ID)
		{
			determineState();
		}
		return true;
	}
	
	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
	{
		// Added children follow the same rule as changes: the action's own object, a blade or a
		// rack unit triggers determineState.
		if (aInChildMo.getDn().equals(getMo(null).getDn()) || aInChildMo.getClassId() == BladeMo.ID ||
				aInChildMo.getClassId() == RackUnitMo.ID)
		{
			determineState();
		}
	}
	
	@Override
	public void actionPerformed(ActionEvent aInActionEvent)
	{
		PowerMo lPower = null;

		Mo lMo = getMo(null);
		
		// The current object must be a server profile before any dialog appears; anything else
		// throws.
		if (null == lMo || lMo.getClassId() != Constants.CONST_MO_CLASS_ID_LS_SERVER)
		{
			throw new RuntimeException("Invalid Object: (" + ((null == lMo) ? "null" : lMo.getDn()) + ")");
		}
		String lIntro = null;
		
		if (isAssociated(lMo))
		{
			lIntro = I18N.formatStringMo("MSG_TURN_ON_ASSOCIATED_PROFILE", lMo);		
		}
		else
		{
			lIntro = I18N.formatStringMo("MSG_TURN_ON_UNASSOCIATED_PROFILE", lMo);		
		}
		
		final String lTitle = I18N.formatStringMo("MSG_SERVER_BOOT", lMo);
		
		// Cancelling or closing the dialog returns at once, and under a KVM frame focus is first
		// handed back through the stub.
		if (null != lIntro && JOptionPane.OK_OPTION != OptionPane.showConfirmDialog(NuFrameFactory.getFrame(), lIntro, lTitle,
        		JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE))
    	{
			if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType()))
			{
				Stub.giveupFocus();
			}
			return;
    	}
    	
		// A server copy is replaced by a client copy before editing, and the class check is
		// repeated because that lookup may return null or another object.
		if (lMo.isServerCopy())
		{
			lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 
    				0, 2);
		}

		if (null == lMo || lMo.getClassId() != Constants.CONST_MO_CLASS_ID_LS_SERVER)
        {
        	throw new RuntimeException("Invalid Object: (" + ((null == lMo) ? "null" : lMo.getDn()) + ")");
        }

		// An existing power child of the profile is reused; otherwise a new power object is
		// configured under the profile's dn.
		Iterator<Mo> lIt = lMo.getMitNode().findLocal(PowerMo.ID);
        
        if (null != lIt && lIt.hasNext())
        {
        	lPower = (PowerMo)lIt.next();
        }
        else
        {
        	lPower = (PowerMo) Mo.configFactory(PowerMo.ID, lMo.getDn(), true, true);
        }
        
        // The power object is edited only as a client copy, so that the server copy can be
        // restored on failure.
        if (lPower.isServerCopy())
        {
        	lPower = (PowerMo) lPower.getClientCopy();
        }
        
        lPower.setState(com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_ADMIN_UP, true, false);

        try
        {
			// The request targets the power object's dn, is non-hierarchical, and carries the
			// modified power object as its configuration.
			final ConfMoMe lMethod = new ConfMoMe();
			lMethod.setDn(lPower.getDn());
			lMethod.setInHierarchical(Boolean.FALSE);
			lMethod.getInConfig().setConfig(lPower);
	        
	        // The XML dump is built only when debug logging is on, so normal runs do not pay for
	        // it.
	        if (logger.isDebugEnabled())
	        {
		        StringBuffer lBuf = new StringBuffer();
		        lMethod.xmlPrintCb(lBuf,0,false,false,false);
		        logger.debug("submit >>>>");
		        logger.debug(lBuf.toString());
		        logger.debug("submit <<<<");
	        }

			final NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
        	
			// foxtrot's Worker.post blocks this call until the waiter finishes while keeping the
			// UI responsive, and an exception from the request lands in the catch below.
			Worker.post(lWaiter);

			// A power object created with a temporary rn has its node offered for disposal once
			// the request is sent.
			if (RnFactory.isTemporary(lPower.getRn()))
	        {
	            final CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
	            
	            if (null != lCreatedNode)
	            {
	                lCreatedNode.offerDispose(true);
	            }
	        }
			final String lSuccess = I18N.formatStringMo("MSG_SERVER_BOOT_OK", lMo);
			
			if (null != lSuccess)
			{
	            OptionPane.showMessageDialog(ConfirmType.CONFIRM_SUCCESS, NuFrameFactory.getFrame(), lSuccess, lTitle,
	                    JOptionPane.INFORMATION_MESSAGE);
			}
			   
        } 
        catch (Exception lEx)
        {
            // On failure a temporary node is disposed, and an existing power object is reset to
            // its server copy so that the local admin-up edit is discarded.
            if (RnFactory.isTemporary(lPower.getRn()))
            {
                final CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
                
                if (null != lCreatedNode)
                {
                    lCreatedNode.offerDispose(true);
                }
            }
            else
            {
            	lPower.resetToServerCopy();
            }
      
            // If formatting the error message yields null, a fixed text is logged instead, with a
            // different flag passed to the logger.
            final String lError = I18N.formatStringMoExt("MSG_SERVER_BOOT_ERR", lMo, lEx);
            if (null != lError)
            {
                logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError);
            }
            else
            {
                logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false, "error setting mo");
            }
        }	
        
		// Under a KVM frame focus is given back through the stub on both the success path and the
		// error path.
		if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType()))
		{
			Stub.giveupFocus();
		}
	}

    @Override
    public boolean canAdd(final Element aInWidget)
    {
        // A server profile can be added only when it is bound to a physical node, that is, when
        // its pn dn is not empty or null; any other object is left to the superclass.
        final Mo lProfile = getMo(null);
        
        if (lProfile instanceof ServerMo)
        {
	    	return !StringUtils.isEmptyOrNull(((ServerMo)lProfile).getPnDn());
    	}
      	return super.canAdd(aInWidget);
     	
    }
}
