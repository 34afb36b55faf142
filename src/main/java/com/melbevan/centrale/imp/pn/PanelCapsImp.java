/*
 * Shows the capabilities object whose model, vendor and revision equal those of the selected
 * managed object, or hides the panel and its enclosing NuTaskPane when none is found. init may
 * hide the panel early for certain objects, marks the UI busy and starts updateCaps. updateCaps
 * queries the server on a foxtrot worker thread, then on the event thread either binds the panel
 * to the match or hides it. postChange reruns the same lookup when a change event's new value
 * equals the bound object's model, vendor or revision.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTaskPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.equipment.FanModuleMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Panel showing the capabilities object that matches the model, vendor and
 * revision of the managed object. Hides itself and its task pane when no
 * capabilities are found.
 */

public class PanelCapsImp extends NuPanel {
    public static final int ID = 4526;
    private static final Report logger = Report.getReport(PanelCapsImp.class); 

    public PanelCapsImp() {
        super(ID);                                 
    }

    /**
     * The class whose capabilities objects are searched for comes from this panel's widget
     * metadata, not from the managed object.
     */
    protected MetaClass getMetaClass(){
        return meta.getMetaClass();
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	// An empty list or a failing lookup throws here; the catch swallows it, so the busy status
    	// is then never set.
    	try{
    		Mo lMo = aInManagedObjects.get(0);
    		// Hides rack fan modules and the switch card whose id is 1. The lookup below still
    		// runs for them, and success never makes the panel visible again.
    		if ((isRack(lMo) && lMo != null && lMo.getClassId() == FanModuleMo.ID
    				|| (lMo != null && lMo.getClassId() == SwitchCardMo.ID && ((SwitchCardMo)lMo).getId().longValue() == 1))){
    			makePanelInvisible();
    		}
    		// Cleared again in both success and failure of the async task.
    		ElementUtil.setBusyStatus(true);
    		updateCaps(aInContext, lMo);
    	}catch(Exception ignore){}
    }

	/**
	 * Hides only when an ancestor NuTaskPane exists; without one the loop runs to null and neither
	 * this panel nor any parent is hidden.
	 */
	private void makePanelInvisible() {
		JComponent lComp = this;
    	while(lComp != null){
    		lComp = (JComponent)lComp.getParent();
    		if(lComp != null && lComp instanceof NuTaskPane){
    			break;
    		}
    	}
    	if(lComp != null){
    		this.setVisible(false);
    		lComp.setVisible(false);
    	}
	}

	private boolean isRack(Mo aInMo) {
		boolean flag = false;
		try{
			// Only objects whose DN starts with the rack prefix count; any exception while reading
			// the DN yields false.
			flag = aInMo != null && aInMo.getDn().startsWith("sys/rack");
		}catch(Exception ignore){
			flag = false;
		}
		return flag;
	}

	private void updateCaps(final Object aInContext, final Mo aInMo) {
		
		// foxtrot runs run() on a worker thread and delivers success or failure on the Swing event
		// thread, so server calls stay off the EDT.
		AsyncTask task = new AsyncTask() {
			public Object run() throws Exception {
				final Prop lModel   = aInMo.getClassMeta().lookupProp("model");
		        final Prop lVendor  = aInMo.getClassMeta().lookupProp("vendor");
		        final Prop lRev     = aInMo.getClassMeta().lookupProp("revision");
		        
		        // Each filter matches one property of the panel's class against the managed
		        // object's value as a string; the three are ANDed below, so all must match.
		        Filter lFilterModel = Filter.factory(getMetaClass().getId(),        getMetaClass().lookupProp("model").getId(),        Filter.Type.EQUALITY, aInMo.getPropertyValueAsString(lModel.getId()), null);
		        Filter lVendorModel = Filter.factory(getMetaClass().getId(),        getMetaClass().lookupProp("vendor").getId(),       Filter.Type.EQUALITY, aInMo.getPropertyValueAsString(lVendor.getId()), null);
		        Filter lRevModel = Filter.factory(getMetaClass().getId(),        getMetaClass().lookupProp("revision").getId(),     Filter.Type.EQUALITY, aInMo.getPropertyValueAsString(lRev.getId()), null);
		
		        Filter.And lFilter = Filter.And.factory();
		        lFilter.add(lFilterModel);
		        lFilter.add(lVendorModel);
		        lFilter.add(lRevModel);
		        
		        List<Mo> lList = new ArrayList<Mo>();
		        
		    	Set<Mo> lSet = ServerUtil.noEdtResolveClass(getMetaClass().getId(), lFilter);
		        if (lSet != null && !lSet.isEmpty()) {
		            // Only the first match is used; with several matches, which one depends on the
		            // set's iteration order.
		            Mo lMo = lSet.iterator().next();
		            lList.add(lMo);
		            
	            	// Children of the match follow it in the list, so the caps object is always
	            	// the first element.
	            	Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lMo.getDn(), 0, null);
	            	if (lSet2 != null)
	            		lList.addAll(lSet2);
		        }
		        return lList;
			}
			
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
	            // An empty list means no capabilities object matched; the object's XML is logged
	            // for diagnosis.
	            if (aInRes == null || !(aInRes instanceof ArrayList) || ((ArrayList<Mo>)aInRes).isEmpty()) {
	            	StringBuffer lBuffer = new StringBuffer();
	            	aInMo.xmlPrint(lBuffer, 0);
	            	logger.debug("Capabilities not found for :"+lBuffer.toString());
	            	setVisible(false);
	            	makePanelInvisible();
	                return;
	            }
	            List<Mo> lList = (ArrayList<Mo>)aInRes;
	            Mo lThisMo = null;
	            // Every returned object is processed into the local model; the last one of the
	            // panel's own class wins, and its children are not bound.
	            for(Mo lMo : lList){
	            	Mo lCl = CdmeMit.getInstance().doProcessMoNow(lMo);
	            	if (lCl.getClassId() == getMetaClass().getId()){
	            		lThisMo = lCl;
	            	}
	            }
	            if(lThisMo != null){
	            	PanelCapsImp.super.init(null, Collections.singletonList(lThisMo));
	            	// Revalidation is queued after init so the parent lays out the newly filled
	            	// panel.
	            	SwingUtilities.invokeLater(new Runnable() {
						
						@Override
						public void run() {
							try{
				    			if (getParent() != null){
				    				((JComponent)getParent()).revalidate();
				    			}
				    		}catch(Exception lEx){
				    			logger.debug("", lEx);
				    		}
						}
					});
	            }
	            else{
	            StringBuffer lBuffer = new StringBuffer();
	            	aInMo.xmlPrint(lBuffer, 0);
	            	logger.debug("Capabilities not found for :"+lBuffer.toString());
	            	setVisible(false);
	            	makePanelInvisible();
	            }
			}
			// A server error hides the panel exactly as a missing result does, but logs at error
			// level.
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
				StringBuffer lBuffer = new StringBuffer();
            	aInMo.xmlPrint(lBuffer, 0);
            	logger.error("DME ERROR: Capabilities not found for :"+lBuffer.toString());
            	setVisible(false);
            	makePanelInvisible();
			}
		};
		
		AsyncWorker.post(task);
	}

	@Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
		if(getMo(null) != null){
			final Prop lModelProp   = getMo(null).getClassMeta().lookupProp("model");
	        final Prop lVendorProp  = getMo(null).getClassMeta().lookupProp("vendor");
	        final Prop lRevProp     = getMo(null).getClassMeta().lookupProp("revision");
	        
			Object lModel = getMo(null).getPropertyValue(lModelProp.getId());
			// Null values become empty strings so the equals calls below cannot fail on a missing
			// property.
			if(lModel == null){
				lModel = "";
			}
			Object lVendor = getMo(null).getPropertyValue(lVendorProp.getId());
			if(lVendor == null){
				lVendor = "";
			}
			Object lRev = getMo(null).getPropertyValue(lRevProp.getId());
			if(lRev == null){
				lRev = "";
			}
			// Refetches when the new value equals any of the three current values; for example, a
			// change whose new value equals the bound object's current model triggers a new
			// lookup. Other changes are ignored.
			if(lModel.equals(aInNewValue) || lVendor.equals(aInNewValue) || lRev.equals(aInNewValue)){
				updateCaps(null, getMo(null));
			}
		}	
        // Always reports the change as handled.
        return true;
    }

}
