/*
 * A radio option panel for a manual IPv4 address inside the parent IP address panel. postInit
 * joins that panel's IP address button group and selects the option when the meta says so or a
 * server copy of the address exists. Selecting it creates a static address object under the
 * parent's object if none is held, and binds each child still without an object to it. modifyMo
 * later deletes that object when the option is off, or re-derives its RN and DN when it is on.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;

public class OptionalPanelManualIpImp extends NuOptionalPanel {
	

	private static Report report = Report.getReport(OptionalPanelManualIpImp.class);
	

    public static final int ID = 5605;

    public OptionalPanelManualIpImp() {
        super(ID);
    }
    

	/**
	 * initSelf, init and create only delegate to the base.
	 */
	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}
	

    @Override
    public void init(Object aInContext, List<Mo> aInMos) {
        super.init(aInContext, aInMos);
    }
    @Override
    public void create(Object aInContext, Widget aInMetaParent, ChildWidget aInMetaContainment) {
        super.create(aInContext, aInMetaParent, aInMetaContainment);
    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);
        Element lElement = getParent(aInContext);
        assert (lElement instanceof PanelIPAddressImp);
        PanelIPAddressImp lParent = (PanelIPAddressImp) lElement;
        //add the button to the parent's common button group
        lParent.getIpAddressButtonGroup().add((AbstractButton) this.component);
        Mo lMo = getMo(aInContext);
        // If a server copy of the IP exists, the radio button is selected.
		boolean lSelected = meta.isSelected();
		// A client copy backed by a server copy means the address already exists, so the option
		// starts selected even when the meta says otherwise.
		if (lMo != null && lMo.isClientCopy() && lMo.getServerCopy() != null) {
			lSelected = true;
		}
        ((AbstractButton) this.component).setSelected(lSelected);
        // The starting state is recorded and the change hook called directly, so a selected start
        // creates or binds the address at once.
        initialValue = lSelected;
        selectedStateChanged(lSelected);
    }

    /**
     * Runs the base handling first; deselection does nothing more here, leaving removal to
     * modifyMo.
     */
    protected void selectedStateChanged(boolean aInPremise) {
        super.selectedStateChanged(aInPremise);
        if (aInPremise) {
            Mo lMo = getMo(null);
            if (lMo == null) {
                // No held object: a new static address is built under the parent element's object
                // and set as this panel's object before the children are bound, so they all share
                // it.
                Mo lParentMo = getParent(null).getMo(null);
                lMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_VNIC_IP_V4_STATIC_ADDR.intValue(), lParentMo.getDn(), true, true);
                setMo(OptionalPanelManualIpImp.this, lMo);
            }

            // Children that already have an object are left alone; the rest get preInit, init and
            // postInit with the new object, in that order.
            for (Element lChild : getChildren(null)) {
                if (lChild.getMo(null) == null) {
                    lChild.preInit(OptionalPanelManualIpImp.this);
                    lChild.init(OptionalPanelManualIpImp.this, Collections.singletonList(lMo));
                    lChild.postInit(OptionalPanelManualIpImp.this);
                }
            }
        }
    }

    //Delete the static address if manual ip is not selected
    public void modifyMo(final Mo aInMo, ConfMosMe aInMethod) {
    	// Deselected: the held object, if any, is deleted.
    	if(!isSelected()) {
    		Mo lMo=getMo(null);
    		if (lMo!=null) {
    			ActionDeleteImp.doDeleteMo(lMo);
    		}
    	} else {
    		Mo lMo=getMo(null);
			// Selected: the panel must hold an object here; its RN and DN are recomputed first,
			// then those of its tree node, so both agree with the parent.
			Mo lParentMo=lMo.getParent();
			lMo.updateRn(true, true);
			lMo.updateDn(lParentMo, true);			
			((CdmeNode)lMo.getMitNode()).updateRn(true, true);
			((CdmeNode)lMo.getMitNode()).syncDn(true);
        	// With debug logging on, the object's XML is printed between marker lines.
        	if(report.isDebugEnabled()){
        		StringBuffer lBuf=new StringBuffer();
        		lMo.xmlPrintCb(lBuf, 0, true, false, false);
        		report.debug("Wizard created Mo:");
        		report.debug(">>>>>>>>>>>>>>>>>>");
        		report.debug(lBuf.toString());
        		report.debug("<<<<<<<<<<<<<<<<<<");
        	}
    	}
    }

}
