/*
 * Offers a combo box for choosing which Ethernet vNIC an iSCSI vNIC overlays. The list starts with
 * "<not set>", followed by the names of non-dynamic Ethernet vNICs under the iSCSI vNIC's parent
 * server object. During init the list is built off the event dispatch thread; only after that
 * succeeds does the superclass init run and a listener get registered on the parent's child
 * add/remove events. Those events, and any property change on an Ethernet vNIC, rebuild the list
 * synchronously through updateModel. Null or empty values are displayed as "<not set>".
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

public class InfoOverlayVnicNameImp extends NuComboBoxInfo {
	public static final int ID = 17907;
    private static final Report logger = Report.getReport(InfoOverlayVnicNameImp.class);

	public InfoOverlayVnicNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(final Object aInContext,final List<Mo> aInManagedObjects) {
		ElementUtil.setBusyStatus(true);
		// modelInitialized stays false until the worker's success installs the model. An IScsiMo
		// is made the managed object right away, before the worker starts.
		this.modelInitialized = false;
		if(aInManagedObjects.get(0) instanceof IScsiMo){
			setMo(aInContext, aInManagedObjects.get(0));
		}
		AsyncWorker.post(new AsyncTask() {
			@Override
			public Object run() throws Exception {
				return InfoOverlayVnicNameImp.this.buildCustomModel(aInManagedObjects);
			}

			@Override
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				// A result that is not a Vector leaves the box without the new model, the
				// superclass init unrun and no listener registered.
				if (aInRes instanceof Vector<?>) {
					@SuppressWarnings("unchecked")
					Vector<String> lModel = (Vector<String>) aInRes;
					getEditor().setModel(new DefaultComboBoxModel<String>(lModel));
					InfoOverlayVnicNameImp.this.modelInitialized = true;
					// The superclass init is delayed until the model holds the names, and the
					// listener is registered only after that.
					InfoOverlayVnicNameImp.super.init(aInContext, aInManagedObjects);
					registerListener();
				}
			}

			@Override
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
				logger.error("Failed to build the vNIC name list", x);
			}
		});
	}

	@Override
	public void setValue(Object aInValue) {
		if(aInValue instanceof String){
			if (StringUtils.isEmptyOrNull((String) aInValue))
				aInValue = "<not set>";
		}
		if (aInValue != null) {
			this.editor.setSelectedItem(aInValue);
		}
	}
	@Override
	public void setInitialValue(Object aInValue) {
		if(aInValue instanceof String){
			if (StringUtils.isEmptyOrNull((String)aInValue))
				aInValue = "<not set>";
		}
		if (aInValue != null) {
			this.editor.setSelectedItem(aInValue);
		}
		if (this.editor.getSelectedItem() == null){
			this.editor.setSelectedItem("<not set>");
		}
		this.initialValue = aInValue;
	}

	
	@Override
	public boolean isEditorDirty() {
		Mo lMo = getMo(null);
		return lMo == null ? false : lMo.isDirty(true);
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
		if (aInChild instanceof EtherMo) {
			this.updateModel();
		}
		return true;
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
		if (aInChildMo instanceof EtherMo) {
			this.updateModel();
		}
	}

	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
		super.postRemoveChild(aInParentNode, aInChildMo, aInEventType);
		if (aInChildMo instanceof EtherMo) {
			this.updateModel();
		}
	}

	@Override
	public void reset() {
		super.reset();
		final Mo lMo = this.getMo(null);
		if (lMo != null && lMo.isClientCopy()) {
			final Mo lServerMo = lMo.getServerCopy();
			if (lMo != null && lServerMo != null) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						lMo.setClientProperty((MoListener) null, IScsiMo.PROP_ID_VNIC_NAME,
								lServerMo.getPropertyValue(IScsiMo.PROP_ID_VNIC_NAME));
						lMo.resetToServerCopy(true);
					}
				});
			}
		}
	}

	/**
	 * Runs on the worker thread. Names come first from EtherMo objects found under the parent
	 * server node in the local tree, skipping dynamically instantiated ones. If none qualify and
	 * the server has a server copy, its Ethernet children are resolved remotely instead. The iSCSI
	 * vNIC's own vNIC name is then appended when it is non-empty and not already listed. For
	 * example, one static vNIC "eth0" plus one dynamic vNIC gives "<not set>", "eth0".
	 */
	private Vector<String> buildCustomModel(List<Mo> aInManagedObjects) {

		Vector<String> model = new Vector<String>();
		model.add("<not set>");
		
		if(aInManagedObjects!=null && aInManagedObjects.size() > 0 ){
			
			Mo lMo = aInManagedObjects.get(0);
			if (lMo instanceof IScsiMo) {
				
				//Find Server MO
				Mo mo = ((CdmeNode)lMo.getMitNode()).getParentAny().getMo();
				// The iSCSI node's parent must be a ServerMo; any other object makes this cast
				// throw ClassCastException.
				ServerMo lServerMo = (ServerMo)mo;
				
				Iterator<Mo> lItVnic =	lServerMo.getMitNode().find(EtherMo.ID, null, true, 0);
				EtherMo lEtherMo;
				while (lItVnic.hasNext()) {
					lEtherMo = (EtherMo) lItVnic.next();
					if (lEtherMo.getPropertyValue(EtherMo.PROP_ID_INST_TYPE) !=  ConstantProps.CONST_INSTANTIATION_DYNAMIC) {
						model.add((String) lEtherMo.getPropertyValue(EtherMo.PROP_ID_NAME));
					}
				}
				
				// Only the "<not set>" entry so far: fall back to the server copy's vNICs
				if(model.size() == 1 && lServerMo.getServerCopy() != null){
					Set<Mo> lVnicList = ServerUtil.noEdtResolveChild(lServerMo.getServerCopy().getDn(), EtherMo.ID, null);
					if(lVnicList != null && !lVnicList.isEmpty()){
						for(Mo vnicMo : lVnicList){
							if (vnicMo.getPropertyValue(VnicMo.PROP_ID_INST_TYPE) !=  ConstantProps.CONST_INSTANTIATION_DYNAMIC) {
								model.add((String) vnicMo.getPropertyValue(EtherMo.PROP_ID_NAME));
							}
						}
					}
				}
				
				String lVnicName = ((IScsiMo) lMo).getVnicName();					
				if (!lVnicName.equals("")) {
					if(!model.contains(lVnicName)) {
						model.add(lVnicName);
					}
				}

			}

		}
		
		return model;
	}

	/**
	 * Rebuilds on the calling thread from the local tree only, with no remote fallback, and
	 * appends the server copy's vNIC name rather than the client's. The selection prefers the
	 * client's vNIC name when it is listed, then the server copy's, and otherwise "", which
	 * setValue shows as "<not set>".
	 */
	private void updateModel() {
		Vector<String> lModel = new Vector<String>();
		lModel.add("<not set>");


		//Find Server MO
		Mo mo = ((CdmeNode)this.getMo(null).getMitNode()).getParentAny().getMo();
		ServerMo lServerMo = (ServerMo)mo;

		Iterator<Mo> lItVnic =	lServerMo.getMitNode().find(EtherMo.ID, null, true, 0);
		EtherMo lEtherMo;
		while (lItVnic != null && lItVnic.hasNext()) {
			lEtherMo = (EtherMo) lItVnic.next();
			if (lEtherMo.getPropertyValue(EtherMo.PROP_ID_INST_TYPE) !=  ConstantProps.CONST_INSTANTIATION_DYNAMIC) {
				lModel.add((String) lEtherMo.getPropertyValue(EtherMo.PROP_ID_NAME));
			}
		}

		IScsiMo lMo = (IScsiMo) this.getMo(null);
		IScsiMo lServerCopy = (IScsiMo) lMo.getServerCopy();
		if(lServerCopy != null){
			if(!lServerCopy.getVnicName().equals("")){
				if (!lModel.contains(lServerCopy.getVnicName())) {
					lModel.add(lServerCopy.getVnicName());
				}
			}
		}

		this.getEditor().setModel(new DefaultComboBoxModel<String>(lModel));
		if (lModel.contains(lMo.getVnicName())) {
			this.setValue(lMo.getVnicName());
		} else if (lServerCopy != null) {
			this.setValue(lServerCopy.getVnicName());
		} else {
			this.setValue("");
		}
	}

	private void registerListener() {
		//Listen for events on the parent MO so the vNIC list can be refreshed
		Mo lMo = this.getMo(null);

		// With no managed object nothing is registered. Events are keyed on the parent's DN, and
		// they arrive in postAddChild and postRemoveChild.
		if(lMo != null){
			Mo lParentMo = ((CdmeNode)lMo.getMitNode()).getParentAny().getMo();
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lParentMo.getDn());
		}
	}
}
