/*
 * A tree-table model for VLANs and their interface rows. It hides a default VLAN on a dual switch
 * when nodes are appended, and it makes default VLAN rows read-only. It treats the two native-VLAN
 * property columns as a one-of-many choice per physical interface. Setting the flag true in
 * setValueAt stores it, repaints the row, and then removeNativeVlanSelection starts findVLANs at
 * the root. findVLANs clears the same flag on matching interface rows under every VLAN node.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableNode;

public class TreeTableModelVlansInterfacesAImp extends NuTreeTableModel {

	private static Report report = Report.getReport(TreeTableModelVlansInterfacesAImp.class);

	public static final int ID = 27469;
	
	public TreeTableModelVlansInterfacesAImp(int aInId) {
		super(aInId);
	}

	@Override
	public void appendNode(MoHolderTreeTableNode aInChild,
			MutableTreeTableNode aInParent) {
		try {
			// skip adding the default VLAN if its switch id is dual
			if (aInChild != null && aInChild.getMo() != null && aInChild.getMo() instanceof VlanMo ){
				VlanMo lMo = (VlanMo)aInChild.getMo();
				// The name test is a substring match, so any VLAN whose name contains "default"
				// counts, not only one named exactly that. It is skipped only when the switch id
				// is also dual.
				if (lMo.getName().contains("default")){
					if (lMo.getSwitchId() == ConstantProps.CONST_VLAN_SWITCH_ID_DUAL){
						// Returning here means the node is never inserted and no model event fires
						// for it.
						return;
					}
				}
			}
			
			// Math.max clamps a negative child index, for example -1, to 0, so such a node is
			// inserted as the first child.
			int lIndex = Math.max(getChildIndex(aInChild, aInParent),0);
			insertNodeInto(aInChild, aInParent, lIndex);
		} catch (Exception lEx) {
			// Insertion failures are logged and swallowed, so callers of appendNode never see an
			// exception.
			report.warning("error inserting " + aInChild + " into " + aInParent, lEx);
		}
	}


	@Override
	public boolean isCellEditable(Object aInNode, int aInColumnIndex) {

		if (aInNode instanceof MoHolder) {
			Mo lMo = ((MoHolder) aInNode).getMo();
			// Default VLAN rows are read-only in every column. All other nodes, including
			// non-holders, use the base model's rule.
			if (lMo instanceof VlanMo && ((VlanMo) lMo).getName().contains("default"))
				return false;
			else
				return super.isCellEditable(aInNode, aInColumnIndex);
		}
		else
			return super.isCellEditable(aInNode, aInColumnIndex);
	}
	

	@Override
	public void setValueAt(Object aInNewValue, Object aInNode, int aInColumnIndex) {

		if (aInNode instanceof MoHolder) {
			Mo lMo = ((MoHolder) aInNode).getMo();
			String lColumnName = getColumnName(aInColumnIndex);
			// The column's metadata is resolved per Mo, so the property id checked below can
			// differ between rows of the same column.
			MetaColumn lMetaColumn = getMeta().getMetaColumn(lColumnName, lMo);

			// native VLAN columns
			if ((lMetaColumn.getPropId() == 6353)||(lMetaColumn.getPropId() == 7297)) {

				// Values that are not Boolean are ignored for these two columns and nothing is
				// stored.
				if (aInNewValue instanceof Boolean) {
					Boolean lValue = (Boolean) aInNewValue;
					if (lValue) {
						lMo.setClientProperty(null, lMetaColumn.getPropId(), Boolean.TRUE);
						assert (aInNode instanceof TreeTableNode);
						TreeTableNode aInTNode = (TreeTableNode) aInNode;
						// The edited row is repainted before the other rows are cleared, so it
						// shows its new value even if clearing touches many nodes.
						nodeChanged(aInTNode);
						// Clearing happens only when the flag turns on. Turning it off changes
						// just this row.
						removeNativeVlanSelection(aInTNode, lMetaColumn);
					}
					else{
						lMo.setClientProperty(null, lMetaColumn.getPropId(), Boolean.FALSE);
						assert (aInNode instanceof TreeTableNode);
						TreeTableNode aInTNode = (TreeTableNode) aInNode;
						nodeChanged(aInTNode);
					}
				}
			}
			else{
				super.setValueAt(aInNewValue, aInNode, aInColumnIndex);
			}
		}
		else{
			super.setValueAt(aInNewValue, aInNode, aInColumnIndex);
		}
	}

	private void removeNativeVlanSelection(Object aInNode, MetaColumn aInMetaColumn) {

		TreeTableNode lRoot = getRoot();
		findVLANs(lRoot, aInNode, aInMetaColumn);
	}

	/**
	 * The search descends through holder nodes that are not VLANs until it reaches VLAN nodes. It
	 * then checks only their direct children and does not recurse into them, and it never descends
	 * into children that are not holders.
	 */
	private void findVLANs(TreeTableNode aInRootNode, Object aInSelectedNode, MetaColumn aInMetaColumn) {
		if (aInRootNode == null)
			return ;
		for (int i=0; i<aInRootNode.getChildCount(); i++) {
			TreeTableNode lSibling = aInRootNode.getChildAt(i);
			if (lSibling instanceof MoHolder) {
				Mo lSiblingMo = ((MoHolder) lSibling).getMo();
				if (lSiblingMo != null && lSiblingMo instanceof VlanMo) {
					for (int j=0; j<lSibling.getChildCount(); j++) {
						TreeTableNode lLable2Sibling = lSibling.getChildAt(j);
						// The edited node is compared by identity and skipped, so its own newly
						// set TRUE survives the sweep.
						if (lLable2Sibling != aInSelectedNode && lLable2Sibling instanceof MoHolder) {
							Mo lMo = ((MoHolder)aInSelectedNode).getMo();
							Mo lLable2SiblingMo = ((MoHolder)lLable2Sibling).getMo();
							if ((lLable2SiblingMo instanceof EthVlanPortEpMo) && (lMo instanceof EthVlanPortEpMo))
							{
								// Port endpoints match on switch, port and slot together. For
								// example, switch A slot 1 port 5 set under one VLAN clears switch
								// A slot 1 port 5 under every other VLAN, but leaves port 6 alone.
								if ((((EthVlanPortEpMo)lLable2SiblingMo).getSwitchId() == ((EthVlanPortEpMo)lMo).getSwitchId()) &&
										(((EthVlanPortEpMo)lLable2SiblingMo).getPortId() == ((EthVlanPortEpMo)lMo).getPortId()) &&
										(((EthVlanPortEpMo)lLable2SiblingMo).getSlotId() == ((EthVlanPortEpMo)lMo).getSlotId())
										) {
									lLable2SiblingMo.setClientProperty(null, aInMetaColumn.getPropId(), Boolean.FALSE);
									nodeChanged(lLable2Sibling);
								}
							}
							else if ((lLable2SiblingMo instanceof EthVlanPcMo) && (lMo instanceof EthVlanPcMo))
							{
								// Port channels are matched on switch id and port id only. A port
								// channel is never matched against a port endpoint.
								if ((((EthVlanPcMo)lLable2SiblingMo).getSwitchId() == ((EthVlanPcMo)lMo).getSwitchId()) &&
										(((EthVlanPcMo)lLable2SiblingMo).getPortId() == ((EthVlanPcMo)lMo).getPortId()) 
										) {
									lLable2SiblingMo.setClientProperty(null, aInMetaColumn.getPropId(), Boolean.FALSE);
									nodeChanged(lLable2Sibling);
								}
							}
						}
					}
				}
				else
					findVLANs(lSibling, aInSelectedNode, aInMetaColumn);

			}
		}
	}
}
