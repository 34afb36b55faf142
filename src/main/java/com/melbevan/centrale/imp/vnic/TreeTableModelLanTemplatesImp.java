/*
 * Writes an edited cell's value into the row's Mo and refreshes the node. For a default-net edit
 * on an EtherIfMo row that becomes true, it sets every other child of the same parent to false and
 * refreshes each one. Nothing is remembered between edits, so later refreshes can change these
 * values freely.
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

public class TreeTableModelLanTemplatesImp extends NuTreeTableModel {
	private static final Report report = Report.getReport(TreeTableModelLanTemplatesImp.class);
	public static final int ID=24118;
	
	public TreeTableModelLanTemplatesImp(int aInId) {
		super(aInId);
	}

	public void setValueAt(Object aInNewValue, Object aInNode, int aInColumnIndex) {
		assert (aInColumnIndex != 0) : "This can never happen";
		assert (aInNode instanceof MoHolder) : "aInNode not an MoHolder";
		try {
			String lColumnName = getColumnName(aInColumnIndex);
			Mo lMo = ((MoHolder)aInNode).getMo();
			assert(lMo.isClientCopy()) : "Mo must be client copy in order for us to modifiy it";
			MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
			lMo.setClientProperty(null, lMetaColumn.getPropId(), aInNewValue.toString());
			{
				assert(aInNode instanceof TreeTableNode);
				TreeTableNode aInTNode = (TreeTableNode) aInNode;
				// Here the edited node is notified before the sibling pass rather than after it.
				nodeChanged(aInTNode);
				if (lMo.getClassId()== EtherIfMo.ID && lMetaColumn.getPropId() == EtherBaseIfMo.PROP_ID_DEFAULT_NET){
					// Se questo nodo diventa true, gli altri figli del padre vengono messi a false
					NuTreeTableNode lParent = (NuTreeTableNode)((NuTreeTableNode)aInNode).getParent();
					Boolean lNewValue = (Boolean)lMo.getPropertyValue(lMetaColumn.getPropId());
					// Only a true value spreads to siblings. Setting a row false leaves the others
					// as they are.
					if (lNewValue){
						Boolean lOtherValue = !lNewValue;
						for (int i = 0; i < lParent.getChildCount(); i++) {
							Mo lChildMo = ((NuTreeTableNode)lParent.getChildAt(i)).getMo();
							// Comparing by reference skips the edited node's own Mo.
							if (lChildMo != lMo) {
								lChildMo.setClientProperty(null, lMetaColumn.getPropId(), lOtherValue);
								nodeChanged(lParent.getChildAt(i));
							}
						}

					} 
				}
			}
		} catch (Exception lEx) {
			// Failures are logged and swallowed, and changes already made to Mos stay.
			report.error("Error setting value", lEx);
		}
	}


}
