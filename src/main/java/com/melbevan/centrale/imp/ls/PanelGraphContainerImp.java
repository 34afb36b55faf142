/*
 * Panel that draws a power budget graph for either a budget object or a server. For a server, it
 * reads the server's PN DN property, finds that node in the client model, and takes its budget
 * child from the cache or resolves it off the event thread. initialize passes five budget figures
 * to CustomGraphPanel and inits the panel on the budget. postChange re-runs init when the server
 * or any budget object changes. deallocate and onClose drop the listeners.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.power.BudgetMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PanelGraphContainerImp extends NuPanel implements MoChangeListener, MoAddRemoveListener{
	
	public static final int ID = 16777; //0x04189
	private static final Report logger = Report.getReport(PanelGraphContainerImp.class);
	public PanelGraphContainerImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		
		// The property ID is looked up from the server's metaclass on every init.
		MetaClass lLsServerClass = MetaClass.lookup( Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue() );
		int lLsServerPnDnId = lLsServerClass.lookupProp(LogicalMo.PROP_ID_PN_DN).getId();
		
		List<Mo> lManagedObjects = aInManagedObjects;
		// Without widget meta, or with a null or empty list, init does nothing.
		if (meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0) {
			if (aInManagedObjects.get(0).getClassId() == BudgetMo.ID) {
				super.init(aInContext, lManagedObjects);
				// budgetMo is set after this super.init, and initialize calls super.init again
				// with the budget alone.
				budgetMo =  aInManagedObjects.get(0);
				initialize();
			} else if (aInManagedObjects.get(0).getClassId() == ServerMo.ID) {
				
				Mo lMo = aInManagedObjects.get(0);
				// Checked only when assertions are enabled.
				assert lMo.getClassId() == lLsServerClass.getId();
				
				lsMo = lMo;
				// postChange re-inits the panel when this server changes.
				EventHandler.getExternalEventHandler().registerDn(160, this, lsMo.getDn());
				
				String lPnDN = lsMo.getPropertyValueAsString( lLsServerPnDnId );
				// A null or empty DN hides the panel at the else branch.
				if (lPnDN != null && !StringUtils.isEmpty(lPnDN)) {
					
					Mo lPnMo = CdmeMit.getInstance().find(lPnDN, false, 0 );
					pnMo = lPnMo;
					
					// If the node is not in the client model the panel is hidden and no lookup is
					// made.
					if (pnMo == null) {
						setVisible(false);
						
						return;
					}
					
					 
					// The first cached budget under the node is used.
					Iterator<Mo> itr = lPnMo.getMitNode().find( BudgetMo.ID, null, false, 0 );

					if (itr.hasNext()) {
						budgetMo =  itr.next();
						initialize();
					} else {
						setVisible(false);	
						// budget not cached: resolve it from the server
						ElementUtil.setBusyStatus(true);
						AsyncWorker.post(new AsyncTask() {
							
							@Override
							public Object run() throws Exception {
								// Reads the pnMo field, set just above.
								return ServerUtil.noEdtResolveChild(pnMo.getDn(), BudgetMo.ID, null);
							}
							
							@Override
							public void failure(Throwable lEx) {
								// A failed lookup is not logged, and the panel stays hidden.
								ElementUtil.setBusyStatus(false);
							}
							
							@Override
							public void success(Object aInRes) {
								ElementUtil.setBusyStatus(false);
								// An empty or missing result leaves the panel hidden.
								if ( aInRes != null && (aInRes instanceof Set<?>) && ((Set<Mo>) aInRes).size() > 0 ) {
						
									Set<Mo> lSet = (Set<Mo>) aInRes;
									Mo lMo = lSet.iterator().next();
									
									lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
						
									lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);
						
									budgetMo =  lMo;
									initialize();
								} 
							}
						});
					}
					
				} else{
					setVisible(false);
				}
			}
		}
	}
	
	/**
	 * Registers on the budget DN, fills the graph and inits on the budget. Every call registers
	 * again. Requires create to have built customGraphPanel first.
	 */
	private void initialize(){
		if (budgetMo != null) {
			EventHandler.getExternalEventHandler().registerDn(
					160 , this, budgetMo.getDn());
			HashMap<CustomGraphPanel.Values, Long> lValues = new HashMap<>();
			// Assumes budgetMo is a BudgetMo; any other class fails these casts.
			lValues.put(CustomGraphPanel.Values.COMMITTED, ((BudgetMo)budgetMo).getAdminCommitted() );
			lValues.put(CustomGraphPanel.Values.CURRENT, ((BudgetMo)budgetMo).getCurrentPower() );
			lValues.put(CustomGraphPanel.Values.IDLE, ((BudgetMo)budgetMo).getIdlePower() );
			lValues.put(CustomGraphPanel.Values.MAX, ((BudgetMo)budgetMo).getMaxPower() );
			lValues.put(CustomGraphPanel.Values.PEAK, ((BudgetMo)budgetMo).getAdminPeak() );
			customGraphPanel.setValues(lValues);
			super.init(null, Collections.singletonList(budgetMo));
		}
		// Visible exactly when a budget is set.
		setVisible(budgetMo != null);
	}
	
    @Override
    public void deallocate() {
    	// Listeners are dropped only when a server was managed; after a budget-only init, this
    	// step is skipped.
    	if (lsMo != null) {
    		onClose();
    		lsMo = null;
    	}
    	
    	pnMo = null;
    	super.deallocate();
    }
    @Override
    public void onClose() {
        EventHandler.unregisterAll(this);
    }
    
	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType) {
		
		// A change to the server re-inits through the server branch. A change to any budget
		// object, not only this one, re-inits on that budget. For example, a BudgetMo change makes
		// that budget the one graphed.
		if (aInChild.equals(lsMo) || aInChild.getClassId() == BudgetMo.ID){
			ArrayList<Mo> lManagedObjects = new ArrayList<Mo>();
			lManagedObjects.add(aInChild);
			init(null, lManagedObjects);
		}
			
			
		// Always returns true.
		return true;
	}
	
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// The graph panel exists only after create, which is why initialize must follow it.
		customGraphPanel = new CustomGraphPanel();
		add(customGraphPanel, BorderLayout.CENTER);
	}
	
	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		// Background painting is switched on once the panel is attached.
		paintBackground = true;
		setBackgroundPainter(getBackgroundGradientPainter());

	}
	
	private CustomGraphPanel customGraphPanel = null;
	private transient Mo pnMo;
	private transient Mo budgetMo;
	private transient Mo lsMo;

}
