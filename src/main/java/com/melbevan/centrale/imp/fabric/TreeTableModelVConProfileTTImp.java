/*
 * Tree table model for vNIC profile views that keeps vNIC children sorted by their order value and
 * leaves other nodes to the default append.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.vnic.VnicMo;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;

public class TreeTableModelVConProfileTTImp extends NuTreeTableModel
{

	public TreeTableModelVConProfileTTImp(int aInId) {
		super(aInId);
	}

	public static final int ID	= 9524;

	// *****************************************************************************************
	// Interface methods
	// *****************************************************************************************

	
	public void appendNode(MoHolderTreeTableNode aInChild, MutableTreeTableNode aInParent)
	{
		// vNICs are inserted before the first sibling with a higher order value
		if(aInParent != null && aInChild != null && aInChild.getMo() != null && aInChild.getMo() instanceof VnicMo)
		{
			// The position defaults to the end, and the scan stops at the first child with a
			// strictly higher order. Every existing child is cast to a vNIC, so all siblings must
			// hold one. Example: with children of order 1, 3 and 5, a new order 4 goes to index 2,
			// and a new order 3 goes after the existing 3.
			Integer	lVnicOrder	= ((VnicMo)aInChild.getMo()).getOrder();
			int		lOrder		= aInParent.getChildCount();

			for(int i = 0; i < aInParent.getChildCount(); i++)
			{
				NuTreeTableNode	lChildNode		= (NuTreeTableNode)aInParent.getChildAt(i);
				Integer 		lChildVnicOrder	= ((VnicMo)lChildNode.getMo()).getOrder();

				if(lChildVnicOrder.intValue() > lVnicOrder.intValue())
				{
					lOrder = i;
					break;
				}
			}
			insertNodeInto(aInChild, aInParent, lOrder);
			return;
		}
		super.appendNode(aInChild, aInParent);
	}
}
