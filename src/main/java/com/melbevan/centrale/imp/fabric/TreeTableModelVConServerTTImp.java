/*
 * Tree table model for vNIC server views that keeps vNIC children sorted by order and writes
 * numeric cell edits straight to the client copy of the row's managed object. Other nodes and
 * values that are not numbers fall back to the default handling.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableNode;

public class TreeTableModelVConServerTTImp extends NuTreeTableModel
{
	private static final Report report = Report.getReport(TreeTableModelVConServerTTImp.class);

	public static final int ID	= 9514;

	public TreeTableModelVConServerTTImp(int aInId) {
		super(aInId);
	}

	// *****************************************************************************************
	// Interface methods
	// *****************************************************************************************
	
	public void appendNode(MoHolderTreeTableNode aInChild, MutableTreeTableNode aInParent)
	{
		// vNICs are inserted before the first sibling with a higher order value
		if(aInParent != null && aInChild != null && aInChild.getMo() != null && aInChild.getMo() instanceof VnicMo)
		{
			// Same ordering as the profile model: the child goes before the first sibling with a
			// strictly higher order, or at the end if there is none. Example: with siblings of
			// order 2 and 7, a new order 5 gets index 1.
			Integer	lVnicOrder	= ((VnicMo)aInChild.getMo()).getOrder();
			int		lOrder		= aInParent.getChildCount();

			for(int i = 0; i < aInParent.getChildCount(); i++)
			{
				NuTreeTableNode	lChildNode		= (NuTreeTableNode)aInParent.getChildAt(i);
				Integer 		lChildVnicOrder	= ((VnicMo)lChildNode.getMo()).getOrder();

				if(lChildVnicOrder.shortValue() > lVnicOrder.shortValue())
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
	
		
	/**
	 * Maps the column name to a property through the meta data, sets that property on the object,
	 * and fires a node change so the row repaints. The node must hold a client copy, and the
	 * asserts check this only when assertions are enabled. Any exception, such as a node that is
	 * not a holder, is logged and the value is not set.
	 */
	public void setValueAt(Object aInNewValue, Object aInNode, int aInColumnIndex)
	{
		if(aInNewValue instanceof Number)
		{
			try
			{
				// Only number values are handled here; all others go to the default handling
				String		lColumnName	= getColumnName(aInColumnIndex);
				Mo			lMo			= ((MoHolder)aInNode).getMo();
				MetaColumn	lMetaColumn;

				assert lMo.isClientCopy() : "Mo must be client copy in order for us to modifiy it";

				lMetaColumn	= meta.getMetaColumn(lColumnName, lMo);
				lMo.setClientProperty(null, lMetaColumn.getPropId(), aInNewValue);
				// Fire node change
				assert aInNode instanceof TreeTableNode;
				TreeTableNode	aInTNode = (TreeTableNode) aInNode;
	            nodeChanged(aInTNode);
			}
			catch(Exception lEx)
			{
				report.error("Error setting value", lEx);
			}
		}
		else
		{
			super.setValueAt(aInNewValue, aInNode, aInColumnIndex);
		}
	}
}
