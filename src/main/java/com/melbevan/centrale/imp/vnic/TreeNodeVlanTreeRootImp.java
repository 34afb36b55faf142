/*
 * Root node for a VLAN tree that fills its children from a VlanQueryHelper and then listens for
 * further changes, or deallocates itself when already deallocated or lacking a helper.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collection;

public class TreeNodeVlanTreeRootImp extends NuTreeNode
{

	public TreeNodeVlanTreeRootImp(MetaTreeNode aInMeta, Mo aInMo,
			NuTreeModelIf aInModel)
	{
		super(aInMeta, aInMo, aInModel);
	}

	public void doInitializeChildren()
	{
		if (deallocated)
		{
			deallocate();
			return;
		}
		Collection<Mo> lChildren = new ArrayList<Mo>();
		// Without a helper the node deallocates and returns before any children are added;
		// exceptions from deallocate are swallowed.
		if (queryHelper == null)
		{
			try { deallocate(); return;} catch (Exception lEx) {}
		}
		else {
			queryHelper.submitQueries(lChildren);
		}
		addChildren(lChildren);
		if ( queryHelper != null)
			queryHelper.registerListener(this);
		else {
			try { deallocate();} catch (Exception lEx) {}
		}
	}
	
	protected NuQueryHelper createQueryHelper() {
		return new VlanQueryHelper(getMeta(),this,this,isRecursive());
	}
}
