/*
 * Keeps the default-net flag of EtherIfMo rows exclusive among siblings and pins each value the
 * user set. setValueAt writes an edited cell into the row's Mo and records default-net edits in
 * permanentMap by DN. When set true, it clears the flag on the node's siblings and records them
 * too. It then calls nodeChanged for each sibling and the node. nodeChanged compares each
 * refreshed EtherIfMo row with its recorded value and queues a setValueAt to restore it if the two
 * differ.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.vnic.EtherBaseIfMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.HashMap;

import javax.swing.SwingUtilities;

import org.jdesktop.swingx.treetable.TreeTableNode;

public class TreeTableModelLanTemplVnicIfTTImp extends NuTreeTableModel {
	private static final Report report = Report.getReport(TreeTableModelLanTemplVnicIfTTImp.class);
	public static final int ID=24130;
	
	public TreeTableModelLanTemplVnicIfTTImp(int aInId) {
		super(aInId);
	}
	/**
	 * Map dei valori settati sulla tabella. La chiave e' il dn del VnicLanMo
	 */
	private HashMap<String, Boolean> permanentMap = new HashMap<String, Boolean>();

	/**
	 * Only acts on nodes whose Mo is an EtherIfMo with a recorded value that differs from the Mo's
	 * current default-net value. Other nodes, and nodes with no recorded value, pass straight to
	 * the base handling.
	 */
	public void nodeChanged(TreeTableNode aInObject) {
		if (aInObject instanceof NuTreeTableNode){
			Mo lMo = ((NuTreeTableNode)aInObject).getMo();
			if (lMo != null && lMo.getClassId() == EtherIfMo.ID){
				final Boolean aInForcedValue = permanentMap.get(lMo.getDn());
				if (aInForcedValue != null){
					Boolean lNodeValue = (Boolean)lMo.getPropertyValue(EtherBaseIfMo.PROP_ID_DEFAULT_NET);
					if (!aInForcedValue.equals(lNodeValue)){
						final TreeTableNode lFNode = aInObject;
						// The correction is deferred to the Swing event thread and the value is
						// read again there, so a row that already matches by then is left alone.
						// Example: X is recorded true and a refresh brings false, so later X is
						// set back to true.
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								if (meta != null && ((NuTreeTableNode)lFNode).getMo() != null){
									Mo lMo = ((NuTreeTableNode)lFNode).getMo();
									Boolean lNodeValue = (Boolean)lMo.getPropertyValue(EtherBaseIfMo.PROP_ID_DEFAULT_NET);
									if (!lNodeValue.equals(aInForcedValue)){
										// The target column is found by its localized
										// LBL_COL_NATIVE label through meta, then turned into an
										// index with getColumnForProperty.
										MetaColumn lMetaCol = meta.getMetaColumn(I18N.loadString("LBL_COL_NATIVE"), ((NuTreeTableNode)lFNode).getMo());
										setValueAt(aInForcedValue, lFNode, getColumnForProperty(lMetaCol));
									}
								}
							}
						});
					}
				}
			}
		}
		// The base handling runs in every case, before any deferred correction.
		super.nodeChanged(aInObject);
	}


	
	public void setValueAt(Object aInNewValue, Object aInNode, int aInColumnIndex) {
		assert (aInColumnIndex != 0) : "This can never happen";
		assert (aInNode instanceof MoHolder) : "aInNode not an MoHolder";
		try {
			String lColumnName = getColumnName(aInColumnIndex);
			Mo lMo = ((MoHolder)aInNode).getMo();
			assert(lMo.isClientCopy()) : "Mo must be client copy in order for us to modifiy it";
			MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
			// Only default-net edits on EtherIfMo rows are recorded. The value is parsed from its
			// string form, so anything but "true" in any case is stored as false.
			if (lMo.getClassId()== EtherIfMo.ID && lMetaColumn.getPropId() == EtherBaseIfMo.PROP_ID_DEFAULT_NET){
				permanentMap.put(lMo.getDn(), Boolean.valueOf(aInNewValue.toString()));
			}
			lMo.setClientProperty(null, lMetaColumn.getPropId(), aInNewValue.toString());
			{
				assert(aInNode instanceof TreeTableNode);
				TreeTableNode aInTNode = (TreeTableNode) aInNode;
				if (lMo.getClassId()== EtherIfMo.ID && lMetaColumn.getPropId() == EtherBaseIfMo.PROP_ID_DEFAULT_NET){
					// Se questo nodo diventa true, gli altri figli del padre vengono messi a false
					NuTreeTableNode lParent = (NuTreeTableNode)((NuTreeTableNode)aInNode).getParent();
					Boolean lNewValue = (Boolean)lMo.getPropertyValue(lMetaColumn.getPropId());
					// Only a true value spreads. Every other child of the parent is set false in
					// both its Mo and permanentMap, so later refreshes keep it false. Example:
					// children A, B, C with B set true leaves A and C false. Setting a row false
					// leaves its siblings untouched.
					if (lNewValue){
						Boolean lOtherValue = !lNewValue;
						for (int i = 0; i < lParent.getChildCount(); i++) {
							Mo lChildMo = ((NuTreeTableNode)lParent.getChildAt(i)).getMo();
							// Identity comparison skips the edited node's own Mo.
							if (lChildMo != lMo){
								permanentMap.put(lChildMo.getDn(), lOtherValue);
								lChildMo.setClientProperty(null, lMetaColumn.getPropId(), lOtherValue);
								nodeChanged(lParent.getChildAt(i));
							} 
						}

					} 
				}
				// The edited node is notified last, after all its siblings.
				nodeChanged(aInTNode);
			}
		} catch (Exception lEx) {
			// Any exception is logged and swallowed. Property changes already made to Mos or
			// permanentMap are not undone.
			report.error("Error setting value", lEx);
		}
	}


}
