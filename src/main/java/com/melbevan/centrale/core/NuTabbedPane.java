package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.stats.NuStatsTab;
import com.melbevan.centrale.core.stats.StatsUtil;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * This is a <code>JTabbedPane</code> which accept NuTabs as children and call
 * the initialization method of the childrens Elements taking in account the
 * visibility of the tab
 */
public class NuTabbedPane
    extends JTabbedPane
    implements Element {

    /**
     * Constructor used by Factory classes
     * 
     * @param aInId tab id
     */
    public NuTabbedPane(int aInId) {
        id = aInId;
    }

    /**
     * Default empty constructor
     *
     */
    public NuTabbedPane() {
        // nothing to do here
    }
    
    /**
     * @see com.melbevan.centrale.core.Element#getHelpId(java.lang.Object)
     */
    public String getHelpId(Object aInContext) {
        return null;
    }

    /**
     * @see com.melbevan.centrale.core.Element#reset(java.lang.Object)
     */
    public void reset(Object aInContext) {
        ElementUtil.reset(aInContext, this);
    }

    /**
     * @see com.melbevan.centrale.core.Element#resetSelf(java.lang.Object)
     */
    public void resetSelf(Object aInContext) {
        ElementUtil.resetSelf(aInContext, this);
        // Forgets which tabs were initialized, so each tab is initialized again when selected
        // after the next init.
        initializedElements.clear();
        initialized = false;
    }
    
    /**
     * Create the widget using aInWidgetMeta as a template
     * 
     * @param Object aInContext 
     * @param Widget aInWidgetMeta                the template to use
     * @param ChildWidget aInChildWidgetMeta       Not used
     */
    public void create(
        Object aInContext,
        Widget aInWidgetMeta,
        ChildWidget aInChildWidgetMeta) {
        
        // Tabs wrap onto several rows instead of scrolling.
        super.setTabLayoutPolicy(WRAP_TAB_LAYOUT);
        
        assert aInWidgetMeta != null;

        meta = aInWidgetMeta;
        id = aInWidgetMeta.getId();

        addComponents(aInContext, aInWidgetMeta);
        // After create the pane has no managed objects, so isInitialized is false until init runs.
        managedObjects = null;

     // FIXME Verificare
        try {
            if( getDropTarget() == null ) {  
                setDropTarget( new DropTarget() );
            }    
            // Failures are only logged at debug level, so create still completes.
            getDropTarget().addDropTargetListener( new InterframeDropTargetAdapter(this) );
        
        }
        catch( Exception e ) {
            logger.debug("", e);
        }
    }
     
    /**
     * This method is called from create() method but also used to initialize
     * the component from Factory classes
     * 
     * @param aInWidgetMeta the meta
     */
    protected void addComponents(Object aInContext, Widget aInWidgetMeta) {
        ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());
    }   
     
    public void add(Object aInContext, Element aInChild) {
        // Only NuTab children are accepted. Any other Element throws ClassCastException.
        NuTab lTab = (NuTab) aInChild;
        // addTab goes through the overridden insertTab, so sorting and scroll wrapping apply here
        // as well.
        super.addTab(ElementUtil.getTitle(aInContext, lTab), 
                     ElementUtil.getIcon(aInContext, lTab), 
                     lTab);
    }
    
    /**
     * @see com.melbevan.centrale.core.Element#setEnabled(java.lang.Object, boolean)
     */
    public void setEnabled( Object aInContext, boolean aInEnabled) {
    	setEnabled(aInEnabled);
    	ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
    }
    
    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.Element#deallocate()
     */
    public void deallocate() {
        ElementUtil.deallocateElement(this);
        if (children != null) {
            children.clear();
        }
        managedObjects = null;
        initializedElements.clear();
    }

    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }    
    
    public void preAddChild(Object aInContext, Element aInChild) {
        // Nothing to do here
    }
    
    public void preAddParent(Object aInContext, Element aInParent) {
        // Nothing to do here
    }
    
    public void postAddChild(Object aInContext, Element aInChild) {
        if (children == null) {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }
    
    
    public Element getParent(Object aInContext) {
        return elementParent;
    }
    
    /**
     * The MO class id comes from this pane's meta or, failing that, from the nearest ancestor that
     * has one. It stays null when no ancestor has one.
     */
    public void postAddParent(Object aInContext, Element aInParent) {
        elementParent = aInParent;
       
        //Lookup dell'id di classe MO dal meta, risalendo ai parent se non presente
        Integer lMoClassId = meta.getMetaClassId();

        
        if (lMoClassId == null) {
        	for (Element lElParent = elementParent; lElParent != null; lElParent = lElParent.getParent(aInContext)) {
        		// Each ancestor must return a non-null meta, or the lookup throws
        		// NullPointerException.
        		lMoClassId = lElParent.getMeta().getMetaClassId();
        		if (lMoClassId != null) {
        			break;
        		}
        	}
        }
        
        // Statistics tabs are added only under a stats container, in this order: generic,
        // temperature, power. Each one follows the same preAddChild, preAddParent, addTab,
        // postAddChild, postAddParent sequence.
        if (StatsUtil.isParentStatsContainer(elementParent)) {
        	
        	if (StatsUtil.containsStats(lMoClassId)) {
	        	NuStatsTab lStatsTab = new NuStatsTab(lMoClassId, true, MetaMo.StatsType.GENERIC);
	        	//Inizializzazione del Tab Statistiche
	        	lStatsTab.create(aInContext);
	        	preAddChild(aInContext, lStatsTab);
                lStatsTab.preAddParent(aInContext, this);
	        	super.addTab(I18N.loadString("TTL_STATS"), lStatsTab);
	            postAddChild(aInContext, lStatsTab);
                lStatsTab.postAddParent(aInContext, this);
        	}

            if (StatsUtil.containsTempStats(lMoClassId)) {
            	NuStatsTab lStatsTabTemp = new NuStatsTab(lMoClassId, true, MetaMo.StatsType.TEMPERATURE);
            	//Inizializzazione del Tab Statistiche
            	lStatsTabTemp.create(aInContext);
            	preAddChild(aInContext, lStatsTabTemp);
                lStatsTabTemp.preAddParent(aInContext, this);
            	super.addTab(I18N.loadString("TTL_STATS_TEMP"), lStatsTabTemp);
                postAddChild(aInContext, lStatsTabTemp);
                lStatsTabTemp.postAddParent(aInContext, this);
        	}
            
            if (StatsUtil.containsPowerStats(lMoClassId)) {
            	NuStatsTab lStatsTabTemp = new NuStatsTab(lMoClassId, true, MetaMo.StatsType.POWER);
            	//Inizializzazione del Tab Statistiche
            	lStatsTabTemp.create(aInContext);
            	preAddChild(aInContext, lStatsTabTemp);
                lStatsTabTemp.preAddParent(aInContext, this);
            	super.addTab(I18N.loadString("TTL_STATS_POWER"), lStatsTabTemp);
                postAddChild(aInContext, lStatsTabTemp);
                lStatsTabTemp.postAddParent(aInContext, this);
        	}
        }
    }
    
    /**
     * Default implementation
     * 
     * @see com.melbevan.centrale.core.Element#init(java.lang.Object,
     *      java.util.List)
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // store a reference to the Managed object
        managedObjects = aInManagedObjects != null 
        	? aInManagedObjects
        	: new ArrayList<Mo>(0);
        
        // Stored for initializeChild, which runs later on tab selection without a context
        // argument.
        context = aInContext;
        
        // initialize this component and the children that are present on the
        // active tab
        initSelf(aInContext);
        
        // Must be set before setSelectedIndex, otherwise the selected tab would be neither
        // initialized nor activated.
        initialized = true;
        int lSelectedComponent = super.getSelectedIndex();
        //se non c'e' nessun tab selezionato prendo il primo tab
        if (lSelectedComponent == -1) {	
        	// With no selection the first tab is used. With zero tabs the call below does nothing,
        	// because 0 is not below the tab count.
        	lSelectedComponent = 0;
        }
        setSelectedIndex(lSelectedComponent);
    }
    
    public void preInit(Object aInContext) {
        // Nothing to do
    }
    
    public void postInit(Object aInContext) {
        // Nothing to do
    }
    
    public void activate(Object aInContext) {
        // Nothing to do
    }
    
    public void preActivate(Object aInContext) {
        // Nothing to do
    }
    
    public void postActivate(Object aInContext) {
        // Nothing to do
    }

    public void setModel(Object aInContext, Object aInModel) {
        // nothing to do here
    }
    
    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
        // nothing to do
    }
    
    /**
     * Delegates the population of the children to ElementUtil
     * 
     * @param aInManagedObjects
     */
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }
    
    public List<Element> getChildren(Object aInContext) {
        return children;
    }   
    
    
    
    /**
     * Not used: always returns null
     */
    public Element elementFactory(Object aInContext, int aInComponentId) {
        return null;
    }
    
    /**
     * Called on init(), this method should run the getLabelMethod (and all 
     * other initialization operations that must run only once)
     * 
     */
    public void initSelf(Object aInContext) {
        // nothing to do
    }    
 
    
    public int getId() {
        return id;
    }

    /**
     * Default position for a JTabbedPane is null
     *
     */
    public Object getPosition(Object aInContext) {
        return position;
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.Element#setPosition(java.lang.Object, java.lang.Object)
     */
    public void setPosition(Object aInContext, Object aInPosition) {
        position = aInPosition;
    }    

    /**
     * Not implemented in this class. TabbedPanes and NuPanels cannot setLayout (but they can set
     * the layout of </b>their content panes</b>). 
     * 
     * @param aInContext arbitrary structure
     * @param aInLayout 
     */
    public void setLayout(Object aInContext, Object aInLayout) {
    
    }
    
    /**
     *  Store the Mo, if needed
     */
    public void setMo(Object aInContext, Mo aInMo) {
        mo = aInMo;
    }
    
    public Mo getMo(Object aInContext) {
        return mo;
    }
    
    public Widget getMeta() {
        return meta;
    }
    
    public Object getContext() {
        return context;
    }

    /**
     * Negative indexes and indexes at or past the tab count are ignored without error.
     */
    public void setSelectedIndex(int aInIndex) {
        if (aInIndex >= 0 && aInIndex < getTabCount()) {
            final Element lElement = getElementTabAt(aInIndex);
            // The child is initialized before the selection changes, so its content is ready when
            // the tab is shown.
            initializeChild(lElement);
        	super.setSelectedIndex(aInIndex);
        	if (initialized) {
	            // Activation is deferred to a later event-queue turn and gets a null context.
	            // Before init, selection neither initializes nor activates the tab.
	            SwingUtilities.invokeLater(new Runnable() {
	                public void run() {
	                        lElement.preActivate(null);                        
	                        lElement.activate(null);
	                        lElement.postActivate(null);
	                }
	            });
        	}
	   }
   }
    
    /**
     * Return the Element associated with the aInIndex tab
     * 
     * @param aInIndex the tab index
     * @return
     */
    public Element getElementTabAt(int aInIndex) {
        // The tab component may be the JScrollPane wrapper built in insertTab rather than the
        // NuTab itself.
        JComponent lComp = (JComponent) getComponentAt(aInIndex);
      
        return ElementUtil.getElementChild(lComp);
    }
    
    public void insertTab(
        String aInTitle,
        Icon aInIcon,
        java.awt.Component aInComponent,
        String aInTip,
        int aInIndex) {
    	
        int lIndex = aInIndex;
        
        // With sorting on, a NuTab is inserted before the first NuTab that compares greater. If
        // none does, the requested index is kept. Tabs wrapped in a scroll pane are not NuTab
        // instances, so they are skipped in the comparison.
        if (useTabSorting() && aInComponent instanceof NuTab) {
            for (int i = 0; i < this.getComponentCount(); i++) {
                if (getComponentAt(i) instanceof NuTab) {
                    NuTab lThis = (NuTab)getComponentAt(i); 
                    NuTab lThat = (NuTab)aInComponent;
                    if (lThis.compareTab(lThat) > 0 ) {
                        lIndex = i;
                        break;
                    }
                }
            }
        }
        else {
            lIndex = aInIndex;
        }
        
        // The tab is wrapped in a panel and a JScrollPane, so the component at that index is no
        // longer the NuTab.
        if (requiresScrollPane(aInComponent)) {
            JPanel lPanel = new JPanel(new BorderLayout());
            lPanel.add(aInComponent, BorderLayout.CENTER);
            super.insertTab(aInTitle, aInIcon, new JScrollPane(lPanel), aInTip, lIndex);
        
        }
        else {
            super.insertTab(aInTitle, aInIcon, aInComponent, aInTip, lIndex);
        }
        
    }
    
    /*
     * Returns whether the tab component needs to be wrapped in a JScrollPane
     */
    private boolean requiresScrollPane(Component aInComponent) {
        boolean lReturn = false;

        // Wrapping is considered only for a NuTab whose meta contains exactly one component, that
        // component is a PANEL, and its MetaPanel asks for scrolling.
        if (aInComponent instanceof NuTab) {
            NuTab lTab = (NuTab)aInComponent;
            
            if (lTab.getMeta() != null) {
                Set<Integer> lContained = lTab.getMeta().getAllContainedComponents();
                
                if ((lContained != null)
                    && (lContained.size() == 1)) {
                    Integer lComponentMetaId = lContained.iterator().next(); // pos 0
                    ChildWidget lComponentMeta = lTab.getMeta().getChildWidget(lComponentMetaId);
                    
                    if (lComponentMeta.getType() == Widget.Type.PANEL) {
                        MetaPanel lMeta = MetaPanel.lookup(lComponentMetaId);
                        lReturn = lMeta.requiresScrollPane();
                    }
                }
            }
        }
        
        return lReturn;
    }
    

   

    
    /**
     * If this NuTabbedPane is initialized, initialize aInChild Element
     * 
     * @param aInChild
     */
    public void initializeChild(Element aInChild) {
        // Each child is initialized at most once, until resetChildState or resetSelf removes it
        // from the list. Nothing happens before init.
        if (initialized && !initializedElements.contains(aInChild)) {
            logger.debug("Initializing child " + aInChild.getId());
            ElementUtil.initializeChild(getContext(), aInChild, managedObjects);
            initializedElements.add(aInChild);
        }
    }

    public void resetChildState(Element aInChild) {
        initializedElements.remove(aInChild);
    }

    /**
     * For this class the NU-UI is initialized if it contains Managed 
     * Objects and the First Managed Object is not Null
     * 
     * @return if NuPanel is init with some managed object  
     */
    public boolean isInitialized() {
        // Differs from the initialized flag. For example, init with null stores an empty list, so
        // this returns false even though the pane was initialized.
        return managedObjects != null 
            && managedObjects.size() > 0 
            && managedObjects.get(0) != null;
    }
    
    public NuProperty getProperty() {
        //return not null
        return new NuTabbedPaneProperty();
    }    

    protected void scrollToStart() {
        ActionMap lMap = getActionMap();
        Action lAct = lMap.get(SCROLL_BACKWARD);
        int lSelectedPane = getSelectedIndex();
        
        if (lAct != null) {
            // One scroll-backward step for each tab before the selected one. For example, a
            // selected index of 3 fires the action 3 times. If the look and feel registers no such
            // action, nothing happens.
            for (int i = 0; i < lSelectedPane; i++) {                  
                lAct.actionPerformed(new ActionEvent(this, 0, ""));
            }
        }
    }

    private static final String SCROLL_BACKWARD = "scrollTabsBackwardAction";
    
    public static class NuTabbedPaneProperty
        implements NuProperty {

        public Object getState(Element aInElement) {
            assert aInElement instanceof NuTabbedPane;
            return new NuTabbedPaneState((NuTabbedPane) aInElement);
        }

        public void setState(Element aInElement, Object aInState) {
            // The storage manager is queried only when both type checks pass, because of the
            // short-circuit evaluation.
            if (aInState instanceof NuTabbedPaneState 
                && aInElement instanceof NuTabbedPane
                && NuStorageManager.getAndResetEnabled()) {
                NuTabbedPane lPanel = (NuTabbedPane) aInElement;
                NuTabbedPaneState lPanelState = (NuTabbedPaneState) aInState;
                lPanel.setSelectedIndex(lPanelState.getSelectedIndex());
                lPanel.scrollToStart();
            }
        }
    }
    
    public static class NuTabbedPaneState {

        public NuTabbedPaneState() {
            // A default state selects the first tab.
            selectedIndex = 0;
        }
        
        /**
         * @param aInElement
         */
        public NuTabbedPaneState(NuTabbedPane aInElement) {
            selectedIndex = aInElement.getSelectedIndex();
        }

        public int getSelectedIndex() {
            return selectedIndex;
        }

        public void setSelectedIndex(int aInDividerLocation) {
            this.selectedIndex = aInDividerLocation;
        }
        
        private int selectedIndex;
    }

    public boolean canClose() {
        return true;
    }
    
    public void deactivate(Object aInContext) {
    	
    	List<Element> lList = getChildren(aInContext);
        if (lList != null) {
            for (Element lElement : lList) {
                lElement.deactivate(aInContext);
            }
        }
    }
    
    public void preDeactivate(Object aInContext) {
    	
    	List<Element> lList = getChildren(aInContext);
        if (lList != null) {
            for (Element lElement : lList) {
                lElement.preDeactivate(aInContext);
            }
        }
    }
    
    public void postDeactivate(Object aInContext) {
    	
    	List<Element> lList = getChildren(aInContext);
        if (lList != null) {
            for (Element lElement : lList) {
                lElement.postDeactivate(aInContext);
            }
        }
    }
    
    public boolean useTabSorting() {
        return useTabSorting;
    }
    public void setUseTabSorting(boolean aInBoolean) {
        useTabSorting = aInBoolean;
    }
    
    protected boolean useTabSorting = false;
    protected Element elementParent;
    protected transient Widget meta;
    protected List<Mo> managedObjects;
    protected List<Element> initializedElements = new ArrayList<Element>();
    protected Object context;
    protected transient Mo mo;
    protected int id;
    protected Object position = null;
    protected List<Element> children;
    protected boolean initialized = false;


    private static Report logger = Report.getReport(NuTabbedPane.class);
}
