/*
 * A titled panel element with a drop-shadow border, built from a MetaTPane. create builds its
 * child elements from the meta through ElementUtil, remembers the creation context, and registers
 * a drop listener. The child list fills through postAddChild. When the meta names a master tree,
 * postInit subscribes to that tree's selection. changeChildren then deallocates and rebuilds the
 * children, either from a navigator reached through the selected Mo's NAVIGATE action or from the
 * pane's own meta. It then initializes and activates the new children. Deactivation calls are
 * forwarded to every child in the list.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Factory;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.MetaTPane;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.LayoutManager;
import java.awt.dnd.DropTarget;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.JXTitledPanel;
import org.jdesktop.swingx.border.DropShadowBorder;

public class NuTPane
	extends JXTitledPanel 
    implements Element {

	/**
	 * The border is static, so every NuTPane shares one drop-shadow border wrapped around an empty
	 * border that adds 5 pixels of top inset.
	 */
	private static final DropShadowBorder dsb = new DropShadowBorder(Color.BLACK, 5, 0.5f, 12, false, true, true, true);
	private static final Border border = BorderFactory.createCompoundBorder(
			                   dsb,
			                   BorderFactory.createEmptyBorder(5, 0, 0, 0));
	
	/**
	 * @param aInId
	 */
	public NuTPane(int aInId) {
		// The title starts empty; initSelf later replaces it with the title that
		// ElementUtil.getTitle resolves.
		super("");
		id = aInId;
        setBorder(border);
	}

	public NuTPane() {
		super("");
        setBorder(border);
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
    }

	/**
     * Costruisce il NuTPane
     * @param aInWidgetMeta il meta da utilizzare per la costruzione 
     */
    public void create(
        Object aInContext,
        Widget aInWidgetMeta,
        ChildWidget aInChildWidgetMeta) {
        assert aInWidgetMeta != null;
        // The asserts run only with assertions enabled; without them, a non-MetaTPane meta fails
        // at the cast below with a ClassCastException.
        assert aInWidgetMeta instanceof MetaTPane;
        
        meta = (MetaTPane)aInWidgetMeta;
        id = aInWidgetMeta.getId();

        // The context is kept because changeChildren rebuilds children later from tree selection
        // events, which carry no context of their own.
        createContext = aInContext;
        ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());

     // FIXME Verificare
        try {
            // An existing drop target is reused and only gains another listener; any exception
            // during registration is logged at debug level and create still returns normally.
            if( getDropTarget() == null ) {  
                setDropTarget( new DropTarget() );
            }    
            getDropTarget().addDropTargetListener( new InterframeDropTargetAdapter(this) );
        
        }
        catch( Exception e ) {
            logger.debug("", e);
        }
    }
    
    /**
     * Abilita o disabilita questo componente e i child
     * 
     * @see com.melbevan.centrale.core.Element#setEnabled(java.lang.Object, boolean)
     */
    public void setEnabled(Object aInContext, boolean aInEnabled) {
    	setEnabled(aInEnabled);
    	// The Swing enabled state is set on the panel itself first, then the same flag is pushed
    	// down to the child elements.
    	ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
    }
     
    /**
     * @return Property implementation for this Element
     */
    public NuProperty getProperty() {
        //no property
        return null;
    }    

    /**
     * @see com.melbevan.centrale.core.Element#deallocate()
     */
    public void deallocate() {
        ElementUtil.deallocateElement(this);
        // The children field stays null until the first postAddChild, so it is guarded here.
        if (children != null) {
            children.clear();
        }
    }

    /**
     * @see com.melbevan.centrale.core.Element#refresh(java.lang.Object, java.util.List)
     */
    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    /**
     * @see com.melbevan.centrale.core.Element#add(java.lang.Object,	
     *      com.melbevan.centrale.core.Element)
     */
    public void add(Object aInContext, Element aInChild) {
        assert aInChild instanceof Component : "NuPanel can only contain Components";
        // The child's own position object becomes the layout constraint inside the content
        // container, not on the titled panel itself.
        getContentContainer().add((Component) aInChild, aInChild.getPosition(aInContext));
    }

    public void preAddChild(Object aInContext, Element aInChild) {
        //Nothing to do here
    }
    
    public void preAddParent(Object aInContext, Element aInParent) {
        // Nothing to do here
    }
    
    public void postAddChild(Object aInContext, Element aInChild) {
        // The list is created lazily, so getChildren returns null for a pane that never received a
        // child.
        if (children == null) {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }
    
    public void postAddParent(Object aInContext, Element aInParent) {
        elementParent = aInParent;
    }
    
    /**
     * @param aInContext 
     * @param aInManagedObjects Una List<Mo> di mo.
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.init(aInContext, this, aInManagedObjects);
    }

    public void preInit(Object aInContext) {
        // Nothing to do
    }
    
    public void postInit(Object aInContext) {
        // Only panes whose meta names a master tree listen for selections; findMasterTree resolves
        // that name to an actual NuTree relative to this pane.
        if (meta != null 
            && meta.getMasterTree() != null) {
            NuTree lTree = meta.findMasterTree(this);
                    if (lTree != null) {
                    lTree.addTreeSelectionListener(new TreeSelectionListener() {
                        public void valueChanged(TreeSelectionEvent e) {
                            // The new lead path is null when the selection is cleared, which falls
                            // through to the default rebuild below.
                            TreePath lNewSelection = e.getNewLeadSelectionPath();
                            if (lNewSelection != null 
                                && lNewSelection.getLastPathComponent() instanceof MoHolder) {
                                // A node gets navigation only if it is both a MoHolder and a
                                // NuTreeNode; a MoHolder of another kind rebuilds the default
                                // layout with this pane's stored mo.
                                if (lNewSelection.getLastPathComponent() instanceof NuTreeNode) {
                                    Mo lMo = ((MoHolder) lNewSelection.getLastPathComponent()).getMo();
                                    if (lMo != null) {
                                        logger.debug("SelectedMo = " + lMo.getDn());
                                        MetaMo lMetaMo = lMo.getUIMeta();
                                        // The Mo's UI meta picks the action for the NAVIGATE hint;
                                        // if it returns null, changeChildren falls back to the
                                        // pane's own meta.
                                        ActionWidget lActionWidget = lMetaMo.getAction(NuTPane.this, lMo, ActionWidget.Hint.NAVIGATE);
                                        changeChildren(lActionWidget, lMo);
                                    }
                                }
                                else {
                                    changeChildren(null, mo);
                                }
                            }
                            else {
                                // Any other selection, including an empty one, restores the layout
                                // described by the pane's MetaTPane using the pane's own mo.
                                changeChildren(null, mo);
                            }
                        }
                    });
                }
            }
    }
    
    public void activate(Object aInContext) {
        // Nothing to do here
    }
    
    public void preActivate(Object aInContext) {
        // Nothing to do
    }
    
    public void postActivate(Object aInContext) {
        // Nothing to do here
    }

    public void setModel(Object aInContext, Object aInModel) {
        // nothing to do here
    }
    
    /**
     * This implementation does not state any accepted child element type.
     * Any Element that accept child must override this method and implement
     * the correct one.
     * 
     * @param aOutTypes an ArrayList that would be filled with 
     *        accepted Element types.
     */
    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
        // nothing to do
    }    
    
    /**
     * Use this default implementation as a starting point for creating 
     * child elements.
     * 
     * @param aInManagedObjects a List<ModelObject> Object holding 
     *        corresponding MO
     */
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }
	
    /**
     * Return the child Elements
     * 
     * @return a List of Elements or null if no child elements
     */
    public List getChildren(Object aInContext) {
        return children;
    }    
    
    /**
     * Return the parent Element
     * 
     * @return the Element parent of this Element, null if the Element has 
     *         no parent Element
     */
    public Element getParent(Object aInContext) {
        return elementParent;
    }
    
	/**
	 * Non crea alcun elemento: restituisce sempre null.
	 */
    public Element elementFactory(Object aInContext, int aInComponentId) {return null;}

    /**
     * Inizializza lo stato di questo Element 
     */
    public void initSelf(Object aInContext) {
        // The title is resolved here rather than in the constructor, because it depends on the
        // context available at init time.
        setTitle(ElementUtil.getTitle(aInContext, this));
    }

    public int getId() {
        return id;
    }    

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.Element#getPosition(java.lang.Object)
     */
    public Object getPosition(Object aInContext) {
        return position;
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.Element#setPosition(java.lang.Object, 
     *                                                 java.lang.Object)
     */
    public void setPosition(Object aInContext, Object aInPosition) {
        position = aInPosition;
    }

    public void setLayout(Object aInContext, Object aInLayout) {
    	// The layout is applied to the content container, which is where add(Object, Element)
    	// places children.
    	getContentContainer().setLayout((LayoutManager) aInLayout);;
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
    
    protected void changeChildren(ActionWidget aInActionWidget, Mo aInMo) {
        // Each old child is deallocated before the list is cleared, so its resources are released
        // before the list drops the reference to it.
        for (Element child : children) {
            child.deallocate();
        }
        children.clear();
        
        //Remove old Elements
        for (int i = getComponentCount() - 1; i >= 0; i--) {
            if (getComponent(i) instanceof NuTabbedPane) {
                remove(getComponent(i));
            }
        }
        
        // For example, a selected Mo m gives the one-element list [m] to every child's init; a
        // null Mo passes null instead of an empty list.
        List<Mo> lList = aInMo != null 
            ? Collections.singletonList(aInMo)
            : null;
            
        if (aInActionWidget == null) {
            // With no action, the children are rebuilt from the stored MetaTPane and the saved
            // creation context, as create did.
            ElementUtil.addComponents(createContext, this, meta, meta.getAllContainedComponents());
            initChildren(createContext, lList);
        }
        else {
            // Only the first id yielded by the set's iterator is used, even if the action contains
            // several navigators.
            Set<Integer> lNavigators = aInActionWidget.getContainedComponentsByType(Widget.Type.NAVIGATOR);
            if (lNavigators != null && !lNavigators.isEmpty()) {
                Integer lMetaId = lNavigators.iterator().next();
                MetaNavigator lMeta = (MetaNavigator) MetaNavigator.lookup(lMetaId);
                // If the lookup fails, nothing is added, so the pane is left without children
                // after the old ones were removed.
                if (lMeta != null) {
                    addComponents(createContext, lMeta, lMeta.getAllContainedComponents());
                    initChildren(createContext, lList);
                    // This pane's activate is empty; the children were already activated inside
                    // initChildren.
                    activate(createContext);
                }
            }
        }
        // Components were changed on a pane that may already be visible, so layout and painting
        // are requested explicitly.
        revalidate();
        repaint();
    }
    
    /**
     * All children are initialized in a first pass before any is activated in a second, so an
     * activating child can rely on its siblings having completed init and postInit.
     */
    private void initChildren(Object aInContext, List<Mo> aInManagedObjects) {
        List<Element> lChildren = (List<Element>) getChildren(aInContext);
        if (lChildren != null) {
            for (Element lChild : lChildren) {
                lChild.preInit(aInContext);
                lChild.init(aInContext, aInManagedObjects);
                lChild.postInit(aInContext);
            }
            for (Element lChild : lChildren) {
                lChild.preActivate(aInContext);
                lChild.activate(aInContext);
                lChild.postActivate(aInContext);
            }
        }
    }
    
    private void addComponents(Object aInContext, MetaNavigator aInParentMeta, SortedSet<Integer> aInComponentMetaIds) {
        if (aInComponentMetaIds == null) {
            return;
        }
        
        // The ids come from a SortedSet, so the components are allocated and added in ascending
        // meta id order.
        for( Integer lComponentMetaId : aInComponentMetaIds) {
            ChildWidget lComponentMeta = aInParentMeta.getChildWidget(lComponentMetaId);
            if (lComponentMeta == null)
                continue;
            
            // The factory is chosen from this pane's own meta type paired with the child type, not
            // from the navigator's type.
            Factory lFactory = FactoryUtil.getFactory(meta.getType(), 
            										  lComponentMeta.getType());
           
            assert lFactory != null : "lFactory null for parent:" + aInParentMeta.getId() + " and child id:" + lComponentMeta.getId();
            
            // Each component is allocated with the pane's current mo; a null result is skipped
            // without error.
            Element lComponent = lFactory.allocate(aInContext, lComponentMeta, getMo(aInContext));
            if (lComponent != null) {
            	preAddChild(aInContext, lComponent);
                
            	lComponent.preAddParent(aInContext, this);
    
            	// Every component goes in with the CENTER constraint.
            	add((Component)lComponent, BorderLayout.CENTER);
    
            	postAddChild(aInContext, lComponent);
            }
        }
        
        List<Element> lChildren = getChildren(aInContext);
        if (lChildren != null) {
            // postAddParent runs only after all components are added, and it runs for every
            // element in the children list; after changeChildren's clear, that means only the ones
            // just added.
            for (Iterator<Element> iter = lChildren.iterator(); iter.hasNext();) {
                Element aInChild = iter.next();
                aInChild.postAddParent(aInContext, this);
            }
        }
    }    
    
    public boolean canClose() {
        return true;
    }
    
    public void deactivate(Object aInContext) {
    	
    	// Deactivation, like the pre and post steps below, is only forwarded to the children; the
    	// pane has no deactivation work of its own.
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
    
    /**
     * The meta is set by create and read by postInit, changeChildren and addComponents, so those
     * assume create has already run.
     */
    private transient MetaTPane meta;
    private int id;
    private Object position = null;
    private List<Element> children;
    /**
     * The mo is the fallback passed to changeChildren when a selection carries no usable Mo, and
     * it is handed to factories in addComponents.
     */
    private transient Mo mo;
    /**
     * The parent is set through postAddParent and returned by getParent.
     */
    protected Element elementParent;
    //Contiene il contesto con il quale viene creato l'Element
    private transient Object createContext;
    
    private transient Object lastSelectedComponent;

    private static Report logger = Report.getReport(NuTPane.class);
}
