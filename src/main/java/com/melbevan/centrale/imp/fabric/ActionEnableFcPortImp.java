/*
 * Enables the single Mo the action is bound to. The modify and test lists each hold just
 * getMo(null), and events count only for an Mo with the same dn. determineState keeps the
 * superclass's decision but turns the action off when the Mo's configState is inconsistent. The
 * static enablePort helper sets adminState to enabled on a client copy of a given port.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class ActionEnableFcPortImp
    extends NuMoModifierAction<Byte>
{
    /**
     * A null child gives false. Otherwise the dn is compared ignoring case, so "A/B" matches
     * "a/b".
     */
    protected boolean isMoWeAreInterestedIn(Mo aInChild)
    {
        if(aInChild != null)
            return aInChild.getDn().equalsIgnoreCase(getMo(null).getDn());
        return false;
    }

    protected Filter getFilter(){ return filter; }
    /**
     * Both lists are immutable one-element lists from Collections.singletonList.
     */
    protected List<Mo> getMosToModify(){ return Collections.singletonList(getMo(null)); }
    protected List<Mo> getMosToTest(){ return Collections.singletonList(getMo(null)); }

    /**
     * Runs the superclass decision first and can only switch the action off, never on. If the
     * class has no configState property, the superclass result stands.
     */
    protected void determineState()
    {
        super.determineState();
        Mo aMo = getMo(null);
        // first we will check the configState of mo
        Prop aProp = aMo.getClassMeta().lookupProp("configState");
        if (aProp != null)
        {
            Object aConfigState = aMo.getPropertyValue(aProp.getId());
            // Calling equals on the constant means a null configState counts as consistent.
            if (ConstantProps.CONST_CONFIG_STATE_INCONSISTENT.equals(aConfigState))
            {
                super.setEnabled(false);
            }
        }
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
     * Instance fields, while filter is a non-final static shared by every instance.
     */
    protected final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN_EP;
    protected final int PROP_ID = 280;
    protected final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
    protected static Filter filter = null;

    /**
     * Requires the port's class to define adminState. If the port is not already a client copy, a
     * client copy is fetched or created by its dn. The value is set on that copy, which is
     * returned; a port that already is a client copy is changed and returned as is.
     */
    public static Mo enablePort(Mo aIPort)
    {
        Prop aProp = aIPort.getClassMeta().lookupProp("adminState");
        Mo aPort = aIPort;
        if (!aIPort.isClientCopy()) {
            aPort = CdmeMit.getInstance().getCreateClientCopy(null, aIPort.getDn(), false, 0, 1);
        }
        // Checked only when assertions are enabled.
        assert aPort != null;
        aPort.setPropertyValue(aProp.getId(), ConstantProps.CONST_ADMIN_STATE_ENABLED);
        return aPort;
    }

    private static final Report logger = Report.getReport(ActionEnableFcPortImp.class);
}
