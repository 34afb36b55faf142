package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.def.vnic.EtherBaseIfMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import org.jdesktop.swingx.treetable.TreeTableNode;

/**
 * Tree table model that makes the default-network column behave like a radio button among sibling
 * rows of the same class. Setting it true on a row writes TRUE to that row's object and refreshes
 * it, then writes FALSE to each other same-class sibling and refreshes each. A false or
 * non-Boolean value in that column changes nothing. Edits in other columns, or on nodes that are
 * not an MoHolder, go to the base model.
 */
public class TreeTableModelEtherTreeTbl2Imp extends NuTreeTableModel
{
	public static final int ID = 5823;
	/**
	 * @param aInId
	 */
	public TreeTableModelEtherTreeTbl2Imp(int aInId)
	{
		super(aInId);
	}
	
	/* overridden
	 * @see com.melbevan.centrale.core.treetablemodel.NuTreeTableModel#setValueAt(java.lang.Object, java.lang.Object, int)
	 */
	public void setValueAt(Object aInNewValue, Object aInNode, int aInColumnIndex)
	{
		if (aInNode instanceof MoHolder)
		{
			Mo lMo = ((MoHolder) aInNode).getMo();
			String lColumnName = this.getColumnName(aInColumnIndex);
			MetaColumn lMetaColumn = getMeta().getMetaColumn(lColumnName, lMo);
			if(lMetaColumn.getPropId() == EtherBaseIfMo.PROP_ID_DEFAULT_NET)
			{
				if(aInNewValue instanceof Boolean)
				{
					Boolean lValue = (Boolean)aInNewValue;
					// Only a true value is applied; unticking a row is ignored, so the column
					// stays set on one row.
					if(lValue == true)
					{
						lMo.setClientProperty(null, 
								lMetaColumn.getPropId(), Boolean.TRUE);
						assert aInNode instanceof TreeTableNode;
						TreeTableNode aInTNode = (TreeTableNode)aInNode;
						nodeChanged(aInTNode);
						TreeTableNode lParent = aInTNode.getParent();
						// siblings of the same class are cleared
						for(int i = 0; i < lParent.getChildCount(); ++i)
						{
							TreeTableNode lSibling = lParent.getChildAt(i);
							if(lSibling != aInTNode && lSibling instanceof MoHolder)
							{
								Mo lSiblingMo = ((MoHolder)lSibling).getMo();
								if(lSiblingMo.getClassId() == lMo.getClassId())
								{
									lSiblingMo.setClientProperty(null, 
											lMetaColumn.getPropId(), Boolean.FALSE);
									nodeChanged(lSibling);
								}
							}
						}
					}
				}
			}
			else
				super.setValueAt(aInNewValue, aInNode, aInColumnIndex);
		}
		else
			super.setValueAt(aInNewValue, aInNode, aInColumnIndex);
	}


}
