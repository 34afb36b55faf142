/*
 * Drives a checkbox that ties an Ethernet vNIC to a LAN connectivity template. On post-init, and
 * whenever a LAN template object is added or removed, it resolves the LAN template objects off the
 * event dispatch thread. The box is enabled only when at least one exists, and checked when the
 * enclosing vNIC already has a non-empty template name. Toggling the box rewrites the vNIC's
 * template name property. Committing while the box is checked clears the vNIC's identity pool name
 * and address and removes its Ethernet interfaces. The enclosing vNIC is looked up each time by
 * walking up the element parents.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.vnic.EtherBaseMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.LanConnTemplMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Set;

import javax.swing.JCheckBox;

public class InfoLanConnProfileImp extends NuCheckBoxInfo {
	public static final int ID = 25289;
	private static final Report logger = Report	.getReport(InfoLanConnProfileImp.class);

	public InfoLanConnProfileImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

    @Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		this.determineEnabledState();
		// Subscribes to add/remove events for the LAN template class, which arrive in postAddChild
		// and postRemoveChild below and re-run the enabled-state check.
		EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK,	this, LanConnTemplMo.ID);
	}

	/**
	 * Starts at the parent, so this element's own object is never tested, and returns the first
	 * ancestor whose object is an EtherMo, or null when the chain ends without one.
	 */
	protected EtherMo findVnic () {
		Element lParent = getParent(null);
		while (lParent != null) {
			if (lParent.getMo(null) != null && lParent.getMo(null) instanceof EtherMo) {
				return (EtherMo) lParent.getMo(null);
			}
			lParent = lParent.getParent(null);
		}
		return null;
	}

	/**
	 * Acts only when the box is both enabled and checked: the pool name becomes an empty string
	 * and the address 0, and then every Ethernet interface of the vNIC is removed. With no
	 * enclosing vNIC nothing is written and an error is logged.
	 */
	public void commitChanges() {
		if (this.isEnabled()) {
			Boolean lValue = (Boolean) this.getValue();
			if (lValue) {
				Mo lMo = this.findVnic();
				if (lMo != null) {
					lMo.setClientProperty(this, EtherBaseMo.PROP_ID_IDENT_POOL_NAME, "");
                                        lMo.setClientProperty(this, EtherBaseMo.PROP_ID_ADDR, Long.valueOf(0L));
					TableModelVlans4vnicImp.removeAllEtherIfs((EtherMo) lMo);
				} else {
					logger.error("Failed to unset the required values");
				}
			}
		}
	}

	protected String lSelectedTemplate = "";
	
	@Override
	protected void notifyListeners(int aInNotificationType) {
		super.notifyListeners(aInNotificationType);
		Mo lMo = this.findVnic();
		if (lMo != null) {
			Boolean lValue = this.getValue()!= null ? (Boolean)this.getValue() : Boolean.FALSE;
			if (lValue) {
				logger.debug("lValue is true, setting template name to default");
				String lCurrentValue = lMo.getPropertyValueAsString(EtherBaseMo.PROP_ID_NW_TEMPL_NAME);
				if("default".equals(lCurrentValue)){
					lMo.setClientProperty(this,	EtherBaseMo.PROP_ID_NW_TEMPL_NAME,"def");
					}
				else{
					lMo.setClientProperty(this,	EtherBaseMo.PROP_ID_NW_TEMPL_NAME,"default");
	
				}
			} else {
				logger.debug("lValue is false, setting template name to default");
				// The name as it was before this update is kept in lSelectedTemplate.
				lSelectedTemplate = lMo.getPropertyValueAsString(EtherBaseMo.PROP_ID_NW_TEMPL_NAME);
				String lCurrentValue = lMo.getPropertyValueAsString(EtherBaseMo.PROP_ID_NW_TEMPL_NAME);
				if("".equals(lCurrentValue)){
					lMo.setClientProperty(this,	EtherBaseMo.PROP_ID_NW_TEMPL_NAME," ");
					}
				else{
					lMo.setClientProperty(this,	EtherBaseMo.PROP_ID_NW_TEMPL_NAME,"");
	
				}	
			}
		}
	}
	
	

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {

		// Only LAN template additions are intercepted, and they only re-check the enabled state;
		// every other class goes to the superclass handling.
		if (aInChildMo != null && aInChildMo.getClassId() == LanConnTemplMo.ID) {
			this.determineEnabledState();
		} else {
			super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
		}
	}

	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,EventHandler.EVENT_TYPE aInEventType) {

		// Mirrors postAddChild: LAN template removals re-check the enabled state, and other
		// removals are passed to the superclass.
		if (aInChildMo != null && aInChildMo.getClassId() == LanConnTemplMo.ID) {
			this.determineEnabledState();
		} else {
			super.postRemoveChild(aInParentNode, aInChildMo, aInEventType);
		}
	}

	/**
	 * Turns the busy status on before posting; both success and failure turn it off again.
	 */
	private void determineEnabledState() {
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {
			@Override
			public Object run() throws Exception {
				return ServerUtil.noEdtSyncResolveClass(LanConnTemplMo.ID, null);
			}

			@Override
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				int lSize = 0;
				// A null or non-Set result leaves the count at 0, which disables the box and shows
				// the no-template tooltip.
				if (aInRes != null && aInRes instanceof Set) {
					@SuppressWarnings("unchecked")
					Set<Mo> lSet = (Set<Mo>) aInRes;
					lSize = lSet.size();
				}
				Mo lMo = InfoLanConnProfileImp.this.findVnic();
				if (lMo != null) {
					String lTmplName = lMo.getPropertyValueAsString(EtherBaseMo.PROP_ID_NW_TEMPL_NAME);
					// Enabled needs at least one template. Checked means the vNIC's template name
					// is neither null nor empty, so "" leaves the box unchecked.
					InfoLanConnProfileImp.this.setEnabled(lSize > 0);
					InfoLanConnProfileImp.this.setValue(!StringUtils.isEmptyOrNull(lTmplName));
				}
				// The tooltips are updated even when no vNIC is found; a null tooltip removes it.
				InfoLanConnProfileImp.this.editor.setToolTipText(lSize > 0 ? null : I18N.loadString("MSG_DISABLED_NO_LAN_TMPL"));
				InfoLanConnProfileImp.this.label.setToolTipText(lSize > 0 ? null : I18N.loadString("MSG_DISABLED_NO_LAN_TMPL"));
			}

			@Override
			public void failure(Throwable aInX) {
				ElementUtil.setBusyStatus(false);
				logger.error("Error retrieving Lan Templates",true,aInX);
			}
		});
	}
}
