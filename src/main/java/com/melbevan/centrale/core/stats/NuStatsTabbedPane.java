/*
 * Builds a tabbed statistics view for one managed-object class. create adds a stats tab of the
 * pane's own stats type, then an error-stats tab (only for generic panes whose class qualifies),
 * then a chart tab, and attaches an interframe drop listener. init later binds the context and
 * managed objects and makes sure a tab is selected. A nested property and state pair captures the
 * selected tab index.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaMo.StatsType;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.dnd.DropTarget;
import java.util.ArrayList;
import java.util.List;

public class NuStatsTabbedPane extends NuTabbedPane {
	/**
	 * Fixed at construction; it sets the main tab's stats type and gates the error tab, which only
	 * GENERIC panes consider.
	 */
	private final StatsType type;
	
	public NuStatsTabbedPane(StatsType aInType){
		type = aInType;
	}

	private static Report logger = Report.getReport(NuStatsTabbedPane.class);
	
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		setTabLayoutPolicy(SCROLL_TAB_LAYOUT);
		assert aInWidgetMeta != null;
		meta = aInWidgetMeta;
		id = aInWidgetMeta.getId();
		addStatsTab(aInContext);
		if(StatsType.GENERIC.equals(type) && shouldAddErrorStatsTab(meta.getMetaClassId())){
			addErrorStatsTab(aInContext);			
		}
		addChartTab(aInContext);
		// Cleared here; init supplies the managed-object list later.
		managedObjects = null;
    	try {
    		
    		// An existing drop target is kept so listeners already on it still fire; a new one is
    		// created only when none exists.
    		if (getDropTarget() == null)
    			setDropTarget(new DropTarget());
    		
    		getDropTarget().addDropTargetListener(
    				new InterframeDropTargetAdapter(this));
    	} catch (Exception aExc) {
    		// Any failure while registering the drop listener is only logged at debug, so tab
    		// creation still completes.
    		logger.debug("", aExc);
		}
	}
	
	// An error tab is shown if any contained class has extended stats or the class has an error stats model
	private boolean shouldAddErrorStatsTab(Integer aInMetaClassId){
		MetaClass lMeta = MetaClass.lookup(aInMetaClassId);
		// Returns at the first contained class with extended stats, so the error model lookup runs
		// only when none match.
		for(Integer lContained : lMeta.getContainedClassIds()){
			if(MetaClass.lookup(lContained).isStatsExt()){
				return true;
			}
		}
		return null != MetaMo.lookup(aInMetaClassId).getStatsTreeTableModel(StatsType.ERROR);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.init(aInContext, this, aInManagedObjects);
		// A null list becomes an empty one, so later code can iterate without checking for null.
		managedObjects = aInManagedObjects != null ? aInManagedObjects : new ArrayList<Mo>(0);
		context = aInContext;
		initSelf(aInContext);
		initialized = true;
		// An index of -1 means no tab is selected; it is forced to 0, so with three tabs and no
		// selection the stats tab is shown.
		int lSelectedComponent = getSelectedIndex();
		if (lSelectedComponent == -1) {
			lSelectedComponent = 0;
		}
		setSelectedIndex(lSelectedComponent);
	}
	
	@Override
	public void activate(Object aInContext) {
	}
	private void addStatsTab(Object aInContext) {
		NuStatsTab lStatsTab = new NuStatsTab(meta.getMetaClassId(), false, type);
		lStatsTab.create(aInContext);
		// The parent and child pre hooks run before addTab and the post hooks after it; all three
		// tab builders keep this order.
		preAddChild(aInContext, lStatsTab);
		lStatsTab.preAddParent(aInContext, this);
		addTab(I18N.loadString("TTL_STATS"), lStatsTab);
		postAddChild(aInContext, lStatsTab);
		lStatsTab.postAddParent(aInContext, this);
	}
	
	private void addErrorStatsTab(Object aInContext) {
		// Same as the main stats tab, except it is always fixed to ERROR whatever the pane's own
		// type.
		NuStatsTab lStatsTab = new NuStatsTab(meta.getMetaClassId(), false, StatsType.ERROR);
		lStatsTab.create(aInContext);
		preAddChild(aInContext, lStatsTab);
		lStatsTab.preAddParent(aInContext, this);
		addTab(I18N.loadString("TTL_ERROR_STATS"), lStatsTab);
		postAddChild(aInContext, lStatsTab);
		lStatsTab.postAddParent(aInContext, this);
	}
	
	private void addChartTab(Object aInContext) {
		NuChartTab lStatsTab = new NuChartTab(meta.getMetaClassId());
		lStatsTab.create(aInContext);
		preAddChild(aInContext, lStatsTab);
		lStatsTab.preAddParent(aInContext, this);
		addTab(I18N.loadString("TTL_CHART"), lStatsTab);
		postAddChild(aInContext, lStatsTab);
		lStatsTab.postAddParent(aInContext, this);
	}
	
	@Override
	public NuProperty getProperty() {
		return new NuStatsTabbedPaneProperty();
	}
	
	@Override
	public String getHelpId(Object aInContext) {
		return "stats.tab";
	}
	
	public static class NuStatsTabbedPaneProperty implements NuProperty {

		@Override
		public Object getState(Element aInElement) {
			assert aInElement instanceof NuTabbedPane;
			// Snapshots the pane's currently selected tab index.
			return new NuStatsTabbedPaneState((NuStatsTabbedPane) aInElement);
		}

		@Override
		public void setState(Element aInElement, Object aInState) {
			if (aInState instanceof NuStatsTabbedPaneState && aInElement instanceof NuStatsTabbedPane) {
			}
		}
	
	}
	
	
	public static class NuStatsTabbedPaneState {
		
		private int selectedIndex;
		
		public NuStatsTabbedPaneState() {
			// A default state selects the first tab.
			selectedIndex = 0;
		}
		
		public NuStatsTabbedPaneState(NuTabbedPane aInElement) {
			this.selectedIndex = aInElement.getSelectedIndex(); 
		}

		public int getSelectedIndex() {
			return selectedIndex;
		}

		/**
		 * Stores the value as the selected index without any range check.
		 */
		public void setSelectedIndex(int aInDividerLocation) {
			selectedIndex = aInDividerLocation;
		}
	}
}
