/*
 * VSAN selector for an FC port channel. Editing and enabling both follow the session's write
 * access to the FC VSAN PC class. getFilter limits memberships to the channel's switch and port
 * ids, and modifyMo queues a new membership under the chosen VSAN that carries those ids, then
 * records that VSAN's DN as the initial value.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.FcSanPcMo;
import com.melbevan.centrale.def.fabric.FcVsanPcMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.SwingUtilities;

public class InfoVsanForFcPcImp extends InfoVsanForPortsImp {
	
	public static final int ID = 24184;
	
	public InfoVsanForFcPcImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	public void setEditable(Object aInContext, SamCommon.DISPLAY_MODE aInMode) {
		MetaClass lClassMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PC);
        boolean lEditable = lClassMeta.hasWriteAccess(Session.getInstance().getPrivileges());
        setEditable(lEditable && getFilterEnabledState());
	}
	
	/**
	 * The passed flag is not consulted: enabled follows write access alone.
	 */
	public void setEnabled(boolean aInEnabled) {
		MetaClass lClassMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PC);
        boolean lEditable = lClassMeta.hasWriteAccess(Session.getInstance().getPrivileges());
        super.setEnabled(lEditable);
	}
	
    public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
    	// The selected MoHolder's object is the VSAN that becomes the new membership's parent.
    	Mo lParentVsan = ((MoHolder)getEditor().getSelectedItem()).getMo();
    	Mo lConfig = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PC,lParentVsan.getDn(),true, true);  
		assert lConfig instanceof FcVsanPcMo : "wrong class created";
		FcVsanPcMo lEp = (FcVsanPcMo)lConfig;
		FcSanPcMo lFcPc = (FcSanPcMo)getMo(null);
		// 6306 takes the port id and 6304 the switch id, the same numbers getFilter matches on.
		lEp.setClientProperty(null, 6306, lFcPc.getPortId());
		lEp.setClientProperty(null, 6304, lFcPc.getSwitchId());
        // Names are recomputed after the ids are set, for the object and its tree node, so the DN
        // used as the queue key is current.
        lConfig.updateRn(true, true);
        lConfig.updateDn(lParentVsan, true);
		((CdmeNode) lConfig.getMitNode()).updateRn(true, true);
		((CdmeNode) lConfig.getMitNode()).syncDn(true);
    	aInMethod.getInConfigs().addToImp(lEp.getDn(), lEp);
		initialValue = lParentVsan.getDn();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
	        	updateOver();
	        	notifyListeners(2);
			}
		});	
    }
    
	protected Filter getFilter() {          
        FcSanPcMo lFcPc = (FcSanPcMo)getMo(null);
        // With no bound port channel, null is returned instead of a filter.
        if (lFcPc != null) {
    	return Filter.And.factory()
			.add(Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PC, 6304, lFcPc.getSwitchId()))
			.add(Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PC, 6306, lFcPc.getPortId()));
        }
        return null;
    }
	
	protected int getClassId() {
		return Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PC;
	}
	
	protected void determineVisibleState() {
		resetInitialValue();
	}
	
	private static final Report report = Report.getReport(InfoVsanForFcPcImp.class);
	private static final Report logger = Report.getReport(InfoVsanForFcPcImp.class);
}
