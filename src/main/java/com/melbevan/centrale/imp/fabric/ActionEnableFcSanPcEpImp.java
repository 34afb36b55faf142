/*
 * Enables the single FC SAN port-channel member the action is bound to. Both the modify and test
 * lists are just getMo(null), and interest is limited to an Mo with the same dn, ignoring case.
 * modifyMo makes sure the change lands on a client copy and writes getDesiredValue() into the
 * property getPropId() names.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class ActionEnableFcSanPcEpImp
    extends NuMoModifierAction<Byte>
{
    /**
     * A null child is rejected. Otherwise only the bound Mo's dn, compared ignoring case, counts.
     */
    protected boolean isMoWeAreInterestedIn(Mo aInChild)
    {
        if(aInChild != null)
            return aInChild.getDn().equalsIgnoreCase(getMo(null).getDn());
        return false;
    }

    protected Filter getFilter(){ return filter; }
    protected List<Mo> getMosToModify(){ return Collections.singletonList(getMo(null)); }
    protected List<Mo> getMosToTest(){ return Collections.singletonList(getMo(null)); }

    /**
     * Swaps a non-client Mo for its client copy, looked up or created by dn through CdmeMit,
     * before writing. A Mo that already is a client copy is modified in place. The value goes
     * through setClientProperty, not setPropertyValue as in enablePort.
     */
    protected Mo modifyMo(Mo aInMo)
    {
        Mo aModifiedMo = aInMo;
        if(!aModifiedMo.isClientCopy())
            aModifiedMo = CdmeMit.getInstance().getCreateClientCopy(null, aModifiedMo.getDn(), false, 0, 1);
        assert aModifiedMo != null;
        // Reads the id and value through the getters, so overriding them in a subclass changes
        // what is written.
        aModifiedMo.setClientProperty(null, getPropId(), getDesiredValue());
        return aModifiedMo;
    }

    protected String getTitle(){ return MB_TTL; }
    protected String getIntro(){ return MB_INTRO; }
    protected String getSuccess(){ return MB_SUCCESS; }
    protected String getError(){ return MB_ERROR; }
    protected String getNotFound(){ return MB_ERROR_NOT_FOUND; }
	 
    protected int getClassId(){ return CLASS_ID; }
    protected int getPropId(){ return PROP_ID; }

    protected Byte getDesiredValue(){ return DESIRED_VALUE; }

    protected String MB_TTL = "TTL_ENABLE_INTERFACE";
    protected String MB_INTRO = "MSG_CONFIRM_PORT_ENABLE";
    protected String MB_SUCCESS = "MSG_ENABLE_PORT_SUCCESS";
    protected String MB_ERROR = "MSG_ENABLE_PORT_ERROR";
    protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";
	 
    /**
     * Instance finals; filter below is a shared, non-final static.
     */
    protected final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN_PC_EP;
    protected final int PROP_ID = 280;
    protected final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
    protected static Filter filter = null;

    public final static int ID = 29402;

    private static final Report logger = Report.getReport(ActionEnableFcSanPcEpImp.class);
}
