/*
 * An item action that walks every item in its group matching its predicate. For each item whose
 * "moholder" field is a NuAbstractTreeNode, it asks the node for its child count so the node
 * builds its children before later actions use them. The frac argument is ignored.
 */
package com.melbevan.centrale.core.graph.action;

import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Iterator;

import prefuse.Visualization;
import prefuse.action.ItemAction;
import prefuse.data.expression.Predicate;
import prefuse.visual.VisualItem;

public class FetchAction extends ItemAction {

	public FetchAction() {
		super();
	}

	public FetchAction(Visualization vis) {
		super(vis);
	}

	public FetchAction(String group) {
		super(group);
	}

	public FetchAction(String group, Predicate filter) {
		super(group, filter);
	}

	public FetchAction(Visualization vis, String group) {
		super(vis, group);
	}

	public FetchAction(Visualization vis, String group, Predicate filter) {
		super(vis, group, filter);
	}

	
	@Override
	public void run(double frac) {
		Iterator items = getVisualization().items(m_group, m_predicate);
        while ( items.hasNext() ) {        	
            process((VisualItem)items.next(), frac);
        }
	}

	
	@Override
	public void process(VisualItem item, double frac) {
		MoHolder lHolder = (MoHolder)item.get("moholder");
		// A null holder or any other MoHolder type fails the instanceof test and is left
		// untouched.
		if(lHolder instanceof NuAbstractTreeNode) {
			NuAbstractTreeNode lNode = (NuAbstractTreeNode)lHolder;			
			//first call to cause the all children to be created..
			lNode.getChildCount();
		}
	}

	
}
