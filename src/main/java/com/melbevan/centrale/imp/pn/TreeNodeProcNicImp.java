/*
 * Tree node whose children are not its direct children but the processor-unit entries found one
 * level below each compute-board entry under its own Mo. createQueryHelper supplies a helper that
 * runs this two-level search into whatever collection it is given. postAddChild, after the
 * superclass has handled the added child, reruns the helper into a new list and adds the result as
 * children.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class TreeNodeProcNicImp extends NuTreeNode {

	public TreeNodeProcNicImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}
	
	protected NuQueryHelper createQueryHelper() {
		
		return new NuTreeNodeQueryHelper(super.getMeta(), this, this, isRecursive())
		{
				@SuppressWarnings({ "unchecked", "rawtypes" })
				protected void submitChildQueries(Collection aChildren, boolean aIsReacting) {
					
					// Without a Mo on this node, no children are collected.
					if (getMo() != null)
					{
						MitNode lMitNodeParent = getMo().getMitNode();
						MetaClass lMoboMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_COMPUTE_BOARD);
				    	MetaClass lProcMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_PROCESSOR_UNIT);
	
				    	// The outer loop walks the compute-board entries under this node's
				    	// MitNode, and the inner loop scans each board's MitNode and keeps only
				    	// entries whose class id equals the processor-unit class id. Example: two
				    	// boards that each hold one processor and one other entry give two
				    	// children.
				    	for (Iterator<Mo> lMoIt = lMitNodeParent.find(lMoboMeta.getId(), null, false, 0); lMoIt.hasNext();)
				    	{
				    		Mo lMo = lMoIt.next();
				    		MitNode lMitNode = lMo.getMitNode();
				    		for (Iterator<Mo> lIt = lMitNode.find(0, null, false, 0); ( lIt != null && lIt.hasNext()); )
				    		{
				    			Mo lTemp = lIt.next();
				    			if (lTemp.getClassId() == lProcMeta.getId())
				    			{
				    				aChildren.add(lTemp);
				    			}
				    		}
				    	}
					}
				};        	
		};
    }
	
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		
		super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
	    
		ArrayList lChildren = new ArrayList();
        // A new list is filled on every call, so each add gathers the current processor entries
        // again.
        queryHelper.submitQueries(lChildren);
        addChildren(lChildren);
    }
}
