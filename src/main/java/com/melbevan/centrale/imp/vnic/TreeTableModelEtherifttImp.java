/*
 * Tree table model that writes an edited cell into its row's client-copy object as the value's
 * string form and refreshes the row. For an EtherIfMo row in the default-network column, a value
 * that reads back as true sets every other child of the same parent to false and refreshes each of
 * them. Any exception is logged and the edit is abandoned, even after the value has already been
 * written.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.vnic.EtherBaseIfMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import org.jdesktop.swingx.treetable.TreeTableNode;

public class TreeTableModelEtherifttImp extends NuTreeTableModel
{
	private static final Report report = Report.getReport(TreeTableModelEtherifttImp.class);
	
	public static final int ID = 24102;
	/**
	 * @param aInId
	 */
	public TreeTableModelEtherifttImp(int aInId)
	{
		super(aInId);
	}
	
	public void setValueAt(Object aInNewValue, Object aInNode, int aInColumnIndex)
	{
		// Column 0 edits and non-MoHolder nodes are rejected by assertion only.
		assert aInColumnIndex != 0 : "This can never happen";
		assert aInNode instanceof MoHolder: "aInNode not an MoHolder";
		
		try
		{
			// so first find out in which column the edit happened.
		
			String lColumnName = getColumnName(aInColumnIndex);

			Mo lMo = ((MoHolder)aInNode).getMo();
			assert lMo.isClientCopy() : "Mo must be client copy in order for us to modifiy it";
		
			MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
		
			// The value is stored as text whatever its type, through toString.
			lMo.setClientProperty(null, lMetaColumn.getPropId(), aInNewValue.toString());					
	
			assert aInNode instanceof TreeTableNode;
			TreeTableNode aInTNode = (TreeTableNode)aInNode;
			nodeChanged(aInTNode);
			if(lMo.getClassId() == EtherIfMo.ID && lMetaColumn.getPropId() == EtherBaseIfMo.PROP_ID_DEFAULT_NET)
			{
				// when this one is set to true, its siblings are set to the opposite.
				NuTreeTableNode lParent = (NuTreeTableNode)((NuTreeTableNode)aInNode).getParent();
				// The new value is read back from the object, not taken from the edit, and
				// siblings are cleared only when it is true.
				Boolean lNewValue = (Boolean)lMo.getPropertyValue(lMetaColumn.getPropId());
				if(lNewValue == true)
				{
					Boolean lOtherValue = !lNewValue;
					// Every other child of the parent is set to false, whatever its class; e.g.
					// setting A true makes both B and C false.
					for(int i = 0; i < lParent.getChildCount(); ++i)
					{
						Mo lChildMo = ((NuTreeTableNode)lParent.getChildAt(i)).getMo();
						if(lChildMo != lMo)
						{
							lChildMo.setClientProperty(null, lMetaColumn.getPropId(), lOtherValue  );
							nodeChanged(lParent.getChildAt(i));
						}
					}
				}
			}
		
		} catch (Exception lEx)
		{
			// Errors are logged rather than passed to the table, and the row keeps whatever was
			// written before the failure.
			report.error("Error setting value", lEx);
			return;
		}
	}

}
