package com.melbevan.centrale.imp.share;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This is a panel widget, which gets the Updatable children and the BootUnit children of the BootDefinition.
 * If BootUnit FSM state differs from 'Ready', or Updatable FSM state differs from 'Ready',
 * this panel is set visible, otherwise is hidden.
 *
 */
public class FSMPanel extends NuPanel {

	/**
	 * Constructor for the prototype class
	 * 
	 * @param id
	 * 
	 */
	public FSMPanel(int id) {
		super(id);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// The panel stays hidden until determineVisibility finds a child that is not ready.
		this.setVisible(false);
	}
	
	@Override
	protected void determineVisibility() {
		// With no Mo, or a Mo the filter rejects, the panel is hidden without any server lookup.
		if (mo == null) {
			this.setVisible(false);
			return;
		}

		// verify the filter	
		if ((meta.getFilter() != null)
				&& (meta.getFilter().apply(mo, this) != Filter.Result.SUCCESS)) {
			this.setVisible(false);
			return;
		}
		
		// Busy status is cleared in both success and failure, so each outcome of the task must
		// pass through one of them.
		ElementUtil.setBusyStatus(true);
		
		AsyncWorker.post(new AsyncTask() {
		
		/* 
		 * This method runs the asynchronous - load BootDefinitionMo and UpdatableMo
		 */
		@Override
		public Object run() throws Exception {
			Set<Mo> lbootDefinitionSet =  ServerUtil.noEdtResolveChild(mo.getDn(), BootDefinitionMo.ID, null);
			Set<Mo> lUpdatableSet = ServerUtil.noEdtResolveChild(mo.getDn(), UpdatableMo.ID, null);
	    	Set<Mo> lSet = new HashSet<Mo>();
	    	Set<Mo> lBootUnitSet = null;
			// Only the first boot definition in the set is searched for boot units. With none,
			// only the updatable children are checked.
			if (lbootDefinitionSet != null && !lbootDefinitionSet.isEmpty()) {
				Iterator<Mo> lIt = lbootDefinitionSet.iterator();
				BootDefinitionMo lBootDefinitionMo = (BootDefinitionMo)lIt.next();
				lBootUnitSet = ServerUtil.noEdtResolveChild(lBootDefinitionMo.getDn(), BootUnitMo.ID, null);
			}
			if (lUpdatableSet != null)
				lSet.addAll(lUpdatableSet);
			if (lBootUnitSet != null)
				lSet.addAll(lBootUnitSet);
			
	    	return lSet;
		}
		
		/*
		 * Method is called on dispatch thread if run method succeeded to complete
		 * This method analyze both Mos and sets up the visibility on the panel depending on children state  
		 */
		@Override
		public void success(Object aInRes) {
			ElementUtil.setBusyStatus(false);
		    // A null, non-set or empty result hides the panel.
		    if (aInRes != null && aInRes instanceof Set<?> && !((Set<Mo>)aInRes).isEmpty()) {
		    	Iterator<Mo> lIt = ((Set<Mo>)aInRes).iterator();
		    	while (lIt.hasNext()) {
		    		Mo lMo = lIt.next();
		    		if (lMo instanceof BootUnitMo) {
		    			// The first child not in the ready state shows the panel and ends the
		    			// scan. Children of other types are ignored.
		    			if ((((BootUnitMo)lMo).getOperState() != ConstantProps.CONST_IMAGE_STATE_READY)) {
		    				FSMPanel.this.setVisible(true);
		    				return;
		    			}
		    		} else if (lMo instanceof UpdatableMo) {
		    			if ((((UpdatableMo)lMo).getOperState() != ConstantProps.CONST_IMAGE_STATE_READY)) {
		    				FSMPanel.this.setVisible(true);
		    				return;
		    			}	    			
		    		}
		    	}
		    }
		    FSMPanel.this.setVisible(false);
		}
		
		/*
		 * Method is called on dispatch thread if run method fails to complete
		 * In this case only the busy status is reset
		 */
		@Override
		public void failure(Throwable x) {
			// Visibility is left as it was.
			ElementUtil.setBusyStatus(false);
		}
		});
	}
}
