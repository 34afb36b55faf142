/*
 * Tree-table model for vnics that adjusts display, editing and insertion. getValueAt shows a
 * localized "derived" message in the switch-ID column for some EtherMo rows. setValueAt writes
 * edits into the row's Mo and keeps the default-net flag exclusive among siblings. insertNodeInto
 * asks calculateIndex where a new child belongs. It places EtherMo children of a ServerMo node by
 * their order value rather than the index the caller gave, then fires the child-added event at
 * that index.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.EtherBaseIfMo;
import com.melbevan.centrale.def.vnic.EtherBaseMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;

import javax.swing.tree.TreePath;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableNode;

/**
 * TreeTable per i vnics.
 * Per i vnic non ancora presenti sul server e con valore derivato, la colonna della
 * proprieta' 628 mostra il messaggio MSG_DERIVED
 */
public class TreeTableModelVnicsTTImp  extends NuTreeTableModel {
	private static final Report report = Report.getReport(TreeTableModelVnicsTTImp.class);
	public static final int ID=24110;

	public TreeTableModelVnicsTTImp(int aInId) {
		super(aInId);
	}

	
	/**
	 * The switch-ID column of an EtherMo row is replaced with a message only in one case. The row
	 * must be a client copy with no server copy and a non-empty network template name. Every other
	 * cell, including column 0, comes from the base model.
	 */
	public Object getValueAt(Object aInNode, int aInColumnIndex) {
		if (aInNode != null && aInNode instanceof MoHolder && 
				((MoHolder)aInNode).getMo() instanceof EtherMo && aInColumnIndex > 0){
			Mo lMo = ((MoHolder)aInNode).getMo();
			String lColumnName = getColumnName(aInColumnIndex);
			MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
			if (lMetaColumn != null && lMetaColumn.getPropId() == EtherBaseMo.PROP_ID_SWITCH_ID ){
				if (lMo.isClientCopy() && lMo.getServerCopy() == null && !StringUtils.isEmpty(lMo.getPropertyValueAsString(EtherBaseMo.PROP_ID_NW_TEMPL_NAME))) 
					return I18N.loadString("MSG_DERIVED");
			}
		}
		return super.getValueAt(aInNode, aInColumnIndex);
	}
	
	public void setValueAt(Object aInNewValue, Object aInNode, int aInColumnIndex) {
		assert (aInColumnIndex != 0) : "This can never happen";
		assert (aInNode instanceof MoHolder) : "aInNode not an MoHolder";
		try {
			String lColumnName = getColumnName(aInColumnIndex);
			Mo lMo = ((MoHolder)aInNode).getMo();
			assert(lMo.isClientCopy()) : "Mo must be client copy in order for us to modifiy it";
			MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
			// The value is stored in its string form, and the default-net check below reads it
			// back from the Mo as a Boolean.
			lMo.setClientProperty(null, lMetaColumn.getPropId(), aInNewValue.toString());
			{
				assert(aInNode instanceof TreeTableNode);
				TreeTableNode aInTNode = (TreeTableNode) aInNode;
				nodeChanged(aInTNode);
				if (lMo.getClassId()== EtherIfMo.ID && lMetaColumn.getPropId() == EtherBaseIfMo.PROP_ID_DEFAULT_NET){
					// Se questo nodo diventa true, gli altri figli del padre vengono messi a false
					NuTreeTableNode lParent = (NuTreeTableNode)((NuTreeTableNode)aInNode).getParent();
					Boolean lNewValue = (Boolean)lMo.getPropertyValue(lMetaColumn.getPropId());
					// When the flag turns true, every other child of the parent is set false and
					// refreshed. Setting it false changes no sibling.
					if (lNewValue){
						Boolean lOtherValue = !lNewValue;
						for (int i = 0; i < lParent.getChildCount(); i++) {
							Mo lChildMo = ((NuTreeTableNode)lParent.getChildAt(i)).getMo();
							if (lChildMo != lMo) {
								lChildMo.setClientProperty(null, lMetaColumn.getPropId(), lOtherValue);
								nodeChanged(lParent.getChildAt(i));
							}
						}
					}
				}
			}
		} catch (Exception lEx) {
			report.error("Error setting value", lEx);
		}
	}

	/**
	 * The caller's index is only a hint. The node is inserted and announced at the index
	 * calculateIndex returns, so listeners see its real position.
	 */
	public void insertNodeInto(MutableTreeTableNode newChild, MutableTreeTableNode parent, int index) {
		int lRealIndex = 0;
		try {
			// Si deve calcolare l'indice a cui i nuovi nodi verranno effettivamente inseriti
			lRealIndex  = calculateIndex(newChild, parent, index);
			parent.insert(newChild, lRealIndex);
			this.modelSupport.fireChildAdded(new TreePath(getPathToRoot(parent)), lRealIndex, newChild);
		} catch (Exception lEx) {
			// Any failure during calculation, insertion or notification is logged at debug level
			// and swallowed.
			report.debug("", lEx);
		}
	}
	
	/**
	 * Returns where a new child goes under parent. For a ServerMo parent and an EtherMo child with
	 * a set order, the child goes before the first EtherMo child with a larger order, or at the
	 * end. Example: existing orders 1, 3, 5 and new order 4 gives index 2. Equal orders go after
	 * the existing ones.
	 */
	private int calculateIndex(TreeTableNode newChild, TreeTableNode parent, int index){
		NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode)parent;
		
		switch(lNode.getMo().getClassId()){
		case ServerMo.ID:
			Mo lMo1 = ((NuAbstractTreeTableNode)newChild).getMo(); 
			if (lMo1 instanceof EtherMo){
				Integer lOrder1 = ((EtherMo)lMo1).getOrder();
				// A null or unspecified order appends the child after all existing children.
				if (lOrder1 != null && !lOrder1.equals(ConstantProps.CONST_ORDER_UNSPECIFIED)){
					int i = 0;
					for (i = 0; i < lNode.getChildCount(); i++){
						Mo lMo2 = ((NuAbstractTreeTableNode)lNode.getChildAt(i)).getMo();
						// Children that are not EtherMo are skipped in the comparison but still
						// count in the index.
						if (lMo2 instanceof EtherMo){
							Integer lOrder2 = ((EtherMo)lMo2).getOrder();
							if (lOrder1.compareTo(lOrder2) < 0){
								return i;
							}
						}
					}
					return i;
				}
				else 
					return lNode.getChildCount();
			}
		// Reached by fall-through too: a non-EtherMo child of a ServerMo keeps the index the
		// caller asked for.
		default:
			return index;
		}		
	}
	
}
