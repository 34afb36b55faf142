/*
 * FSM panel bound to the grandparent of the given object, shown only while firmware images under
 * that given object are not ready. setMo keeps the given object as mgmtMo for the check.
 * determineVisibility gathers its Updatable children and the BootUnit children of its first
 * BootDefinition on a worker thread, then shows the panel if any of them is not in the ready
 * state.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.imp.share.FSMPanel;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PanelFSMAdaptorImp extends FSMPanel {
    public static final int ID = 6485;
    private static final Report logger = Report.getReport(PanelFSMAdaptorImp.class);
    /**
     * The object passed to setMo, which the visibility check inspects instead of the displayed
     * grandparent.
     */
    private Mo mgmtMo;

    public PanelFSMAdaptorImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void setMo(Object aInContext, Mo aInMo) {
    	mgmtMo = aInMo;
    	// Requires the given object to have a parent and grandparent.
    	Mo lParentMo = aInMo.getParent().getParent();
    	super.setMo(aInContext, lParentMo);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
    
    @Override
    protected void determineVisibility() {
    	if(mgmtMo == null){
    		setVisible(false);
    		return;
    	}
        // The widget filter is applied to mgmtMo, not to the bound object.
        if(meta.getFilter() != null && meta.getFilter().apply(mgmtMo, this) != Filter.Result.SUCCESS) {
            setVisible(false);
            return;
        }
        ElementUtil.setBusyStatus(true);
        AsyncTask task = new AsyncTask() {
            public Object run() throws Exception {
            	Set<Mo> lbootDefinitionSet = ServerUtil.noEdtResolveChild(mgmtMo.getDn(), BootDefinitionMo.ID, null);
            	Set<Mo> lUpdatableSet = ServerUtil.noEdtResolveChild(mgmtMo.getDn(), UpdatableMo.ID, null);
            	Set<Mo> lSet = new HashSet<Mo>();
            	Set<Mo> lBootUnitSet = null;
            	// Only the first boot definition's units are checked when several exist.
            	if (lbootDefinitionSet != null && !lbootDefinitionSet.isEmpty()){
            		Iterator<Mo> lIt = lbootDefinitionSet.iterator();
            		BootDefinitionMo lBootDefinitionMo = (BootDefinitionMo) lIt.next();
	            	lBootUnitSet = ServerUtil.noEdtResolveChild(lBootDefinitionMo.getDn(), BootUnitMo.ID, null);
            	}
            	if(lUpdatableSet != null){
            		lSet.addAll(lUpdatableSet);
            	}
            	if(lBootUnitSet != null){
            		lSet.addAll(lBootUnitSet);
            	}
            	return lSet;
            }

            public void success(Object aInRes) {
            	ElementUtil.setBusyStatus(false);
                // No updatable or boot unit found means there is nothing in progress, so the panel
                // is hidden.
                if (aInRes == null || !(aInRes instanceof Set) || ((Set<Mo>)aInRes).isEmpty()) {
                	setVisible(false);
                    return;
                }
                 Iterator<Mo> lIt = ((Set<Mo>)aInRes).iterator();
                 // One object not in the ready state suffices to show the panel; since all must be
                 // checked, set order does not change the outcome.
                 while(lIt.hasNext()){
                	 Mo lMo = lIt.next();
                	 if(lMo instanceof BootUnitMo){
                		 if(((BootUnitMo)lMo).getOperState() != ConstantProps.CONST_IMAGE_STATE_READY){
                			setVisible(true);
                			return;
                		 }
                	 }
                	 else if(lMo instanceof UpdatableMo){
                		 if(((UpdatableMo)lMo).getOperState() != ConstantProps.CONST_IMAGE_STATE_READY){
                			setVisible(true);
                			return;
                		 }
                	 }
                 } 
                 setVisible(false);
            }

            // On failure only the busy status is cleared; visibility stays as it was.
            public void failure(Throwable x) {
            	ElementUtil.setBusyStatus(false);
            }
        };
        AsyncWorker.post(task);
    }

}
