/*
 * Shows a graph navigator and a table side by side or stacked in a split pane, so that picking
 * items in the graph fills the table. `create` builds both parts and wires their listeners, so it
 * must run before `init` or `postInit`. `init` loads the managed objects into the navigator and
 * shows the first one in the table. Clicks on graph items, and navigator action events from the
 * components named "include.children" and "include.parents", each end in `table.updateTable` with
 * the clicked or focused item. Most lifecycle calls either delegate to `ElementUtil` or do
 * nothing.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.graph.view.TreeView;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaPoolExplorerWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.poolexplorer.PoolExplorerDesigner;
import com.melbevan.centrale.core.poolexplorer.PoolExplorerTable;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import org.jdesktop.swingx.JXPanel;

import prefuse.Visualization;
import prefuse.controls.ControlAdapter;
import prefuse.visual.VisualItem;

public class NuPoolExplorer extends JXPanel implements Element {
	/**
	 * Sets only the id; `meta`, `navigator` and `table` stay null until `create` runs.
	 */
	public NuPoolExplorer(int aInId) {
		super();
		id = aInId;
	}
	
	@Override
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	@Override
	public String getHelpId(Object aInContext) {
		return null;
	}

	@Override
	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}

	@Override
	public void activate(Object aInContext) {
	}

	@Override
	public void add(Object aInContext, Element aInChild) {
		assert false;
	}

	@SuppressWarnings("serial")
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		// With assertions disabled, a widget meta of the wrong type fails at the cast below with a
		// `ClassCastException` instead.
		assert aInWidgetMeta instanceof MetaPoolExplorerWidget;
		meta = (MetaPoolExplorerWidget) aInWidgetMeta;
		// The id passed to the constructor holds only until here, where the meta's id replaces it.
		id = meta.getId();
        setLayout(new BorderLayout());
        
        // The navigator gets this panel as its owner and is built from the meta's designer
        // description.
        navigator = new PoolExplorerDesigner(this);
        navigator.create(aInContext, meta.getMetaDesigner(), null);
        
        table = new PoolExplorerTable(this);
        JSplitPane lSplit;
        // `VERTICAL` puts the navigator left of the table, because `HORIZONTAL_SPLIT` lays the two
        // panes side by side; every other orientation stacks the navigator above the table.
        switch(meta.getOrientation()) {
        case VERTICAL:
        	lSplit = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, navigator, new JScrollPane(table));
        	break;
		default:
			((TreeView)navigator.getView()).setOrientation(0);
			lSplit = new JSplitPane( JSplitPane.VERTICAL_SPLIT, navigator, new JScrollPane(table));
        	break;
		
        }
        add(lSplit, BorderLayout.CENTER);
        
        navigator.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
                // The name of the source component tells which navigator button fired the event.
                String lName = ((JComponent)e.getSource()).getName();
               
                //get the selected node
                for (Iterator<?> lIt = navigator.getView().getVisualization().items(Visualization.FOCUS_ITEMS); lIt.hasNext();){
                    // Each focused item is a prefuse `VisualItem`; with no focused item the loop
                    // body never runs and the table is left as it is.
                    VisualItem lItem = (VisualItem)lIt.next();

                    //include children button pressed
                    if(lName.equals("include.children")){
                    	table.updateTable(lItem);
                    } else if (lName.equals("include.parents")){
	                    //include parents button pressed
                    	table.updateTable(lItem);
                    }
                    // Leaves the loop after the first focused item, so the table refreshes for one
                    // node at most.
                    break;
                }
			}
        });

        navigator.getView().addControlListener(new ControlAdapter(){
			@Override
			public void itemClicked(VisualItem item, MouseEvent e) {
				//check if up or down symbol is pressed
				if(navigator.isUpPressed(e.getPoint(),item)){
					// The item's "mo" field holds the managed object. Toggling the model before
					// the table refresh lets the table show the expanded or collapsed parents.
					navigator.getModel().toggleParent((Mo) item.get("mo"));
					table.updateTable(item);					
				}else if(navigator.isDownPressed(e.getPoint(),item)){
					navigator.getModel().toggleChildren((Mo) item.get("mo"));
					table.updateTable(item);
				}else{
					// A click anywhere else on the item only shows that item in the table.
					table.updateTable(item);
				}
			}
        });
	}

	@Override
	public void deallocate() {
		ElementUtil.deallocateElement(this);
		// Drops the managed-object reference after the shared cleanup in `ElementUtil` has run.
		mo = null;
	}

	@Override
	public Element elementFactory(Object aInContext, int aInComponentId) {
		assert false;
		return null;
	}

	@Override
	public List<Element> getChildren(Object aInContext) {
		// Returns null until `postAddChild` has added a first child.
		return children;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public Widget getMeta() {
		return meta;
	}

	@Override
	public Mo getMo(Object aInContext) {
		return mo;
	}

	@Override
	public Element getParent(Object aInContext) {
		return elementParent;
	}

	@Override
	public Object getPosition(Object aInContext) {
		return position;
	}

	@Override
	public NuProperty getProperty() {
		return null;
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		navigator.init(aInContext, aInManagedObjects);
		// Needs a non-empty list, since `get(0)` throws `IndexOutOfBoundsException` on an empty
		// one. The first managed object is shown in the table.
		table.updateTable(navigator.getVisualItem(aInManagedObjects.get(0)));
	}

	@Override
	public void initSelf(Object aInContext) {
	}

	@Override
	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}

	@Override
	public void postActivate(Object aInContext) {
	}

	@Override
	public void postAddChild(Object aInContext, Element aInChild) {
		// The list is created lazily, so an element that never receives children keeps it null.
		if (children == null) {
			children = new ArrayList<Element>();
		}
		children.add(aInChild);
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
	}

	@Override
	public void postInit(Object aInContext) {
		navigator.postInit(aInContext);
	}

	@Override
	public void preActivate(Object aInContext) {
	}

	@Override
	public void preAddChild(Object aInContext, Element aInChild) {
	}

	@Override
	public void preAddParent(Object aInContext, Element aInParent) {
	}

	@Override
	public void preInit(Object aInContext) {
	}

	@Override
	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
        super.setEnabled(aInEnabled);
	}

	@Override
	public void setLayout(Object aInContext, Object aInLayout) {
	    super.setLayout((LayoutManager) aInLayout);
	}

	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		mo = aInMo;
	}

	@Override
	public void setModel(Object aInContext, Object aInModel) {
		assert false;
	}

	@Override
	public void setPosition(Object aInContext, Object aInPosition) {
		position = aInPosition;
	}

	@Override
	public void stateChildElementType(Object aInContext,ArrayList<Integer> aOutTypes) {
		assert false;
	}
	
	/**
	 * Passes the navigator's include settings through this panel for collaborators that hold it,
	 * such as the table and designer built with `this`.
	 */
	public boolean includeParents(){
		return navigator.includeParents();
	}
	
	public boolean includeChildren(){
		return navigator.includeChildren();
	}
	
	public Mo getParentMo(Mo lThisMo){
		return navigator.getParentMo(lThisMo);
	}
	
	/**
	 * Passes the selection of a managed object's children on to the table.
	 */
	public void selectMoChildren(Mo aInMo){
		table.selectMoChildren(aInMo);
	}

	@Override
	public boolean canClose() {
		return true;
	}
	
	@Override
    public void deactivate(Object aInContext) {
	      // May override do nothing
    }
	
	@Override
	public void preDeactivate(Object aInObject) {
		// May override do nothing
	}
	
    @Override
	public void postDeactivate(Object aInContext) {
	      // May override do nothing
	}
	
	
	/*
	 * instance variables
	 */
	protected int id; //same as meta
	/**
	 * Transient, like `mo`, so Java serialization skips it.
	 */
	protected transient MetaPoolExplorerWidget meta;
	
	protected List<Element> children = null;	
	protected Element elementParent;
	protected transient Mo mo;	
	protected Object position;

	/**
	 * Both parts are null until `create` runs.
	 */
	protected PoolExplorerTable table;
	protected PoolExplorerDesigner navigator;
}
