/*
 * Shows a VLAN table that stays in step with EthVlanPcMo objects. After setup it subscribes to add
 * and remove events for that class, and each such event updates the ports map of the table model,
 * but only when the model is a TableModelVlans4ethestcpcImp. Edits through modifyMo are applied by
 * the superclass first and then committed through the same model. The subscription made in
 * postInit is dropped in deallocate, so the two calls belong together over the table's lifetime.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.imp.ether.TableModelVlans4ethestcpcImp;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.table.TableModel;

public class TableVlans4ethestcpcImp extends com.melbevan.centrale.imp.ether.TableVlans4ethestcepImp implements MoAddRemoveListener {
	static final public int ID = 21006;

	static private final Report logger = Report.getReport(TableVlans4ethestcpcImp.class);

	public TableVlans4ethestcpcImp() {
		super(ID);
	}

	public void postInit(Object aInContext) {
		// The subscription is made before the superclass setup runs, and it covers EthVlanPcMo
		// objects only.
		EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, EthVlanPcMo.ID);
		super.postInit(aInContext);
		// Both the column model and its first column are checked before the first column is
		// narrowed to a preferred width of 30.
		if (this.getColumnModel() != null && this.getColumnModel().getColumn(0) != null)
			this.getColumnModel().getColumn(0).setPreferredWidth(30);
	}

	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		super.modifyMo(aInConfigMo, aInMethod);
		TableModel lModel = this.getModel();
		if (lModel instanceof TableModelVlans4ethestcpcImp) {
			TableModelVlans4ethestcpcImp lModelImp = (TableModelVlans4ethestcpcImp) this.getModel();
			// The commit uses the table's own managed object from getMo(null), not the object
			// passed in, and the caller's method value is passed on unchanged.
			lModelImp.commitChanges(getMo(null), aInMethod);
		}
	}

	public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
	}

	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		TableModel lModel = this.getModel();
		if (lModel instanceof TableModelVlans4ethestcpcImp) {
			TableModelVlans4ethestcpcImp lModelImp = (TableModelVlans4ethestcpcImp) this.getModel();
			// Child events for other classes are ignored; here true marks the object as added, and
			// postRemoveChild passes false for a removal.
			if (aInChildMo instanceof EthVlanPcMo) {
				lModelImp.updatePortsMap((EthVlanPcMo) aInChildMo, true);
			}
		}
	}

	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
	}

	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
		TableModel lModel = this.getModel();
		if (lModel instanceof TableModelVlans4ethestcpcImp) {
			TableModelVlans4ethestcpcImp lModelImp = (TableModelVlans4ethestcpcImp) this.getModel();
			if (aInChildMo instanceof EthVlanPcMo) {
				lModelImp.updatePortsMap((EthVlanPcMo) aInChildMo, false);
			}
		}
	}

	public void deallocate() {
		super.deallocate();
		// Unsubscribes after the superclass cleanup, which balances the registration in postInit.
		EventHandler.getExternalEventHandler().unregister(this);
	}
}
