/*
 * Declares an action that sets one property of the action's current Mo to the admin-state-enabled
 * value, through the hooks of the generic NuMoModifierAction with a Byte value type. Its
 * parameters target the DceSwSrvEp class and its own property id, while the message keys are the
 * same as for the Ethernet LAN endpoint action. Events count only when they concern the action's
 * own Mo, compared by dn. The static enablePort helper performs the same edit directly on a client
 * copy of any port Mo.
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

/**
 * Enables the selected server port from the mo-tree if it
 * is a port.
 */
public class ActionEnableSrvPortImp
        extends NuMoModifierAction <Byte>
{
    public ActionEnableSrvPortImp()
    {
    }

    @Override
    protected boolean isMoWeAreInterestedIn(Mo aInChild)
    {
        if (aInChild != null)
        {
            // The comparison ignores case, so dns that differ only in letter case count as the
            // same Mo.
            return (aInChild.getDn().equalsIgnoreCase(getMo(null).getDn()));
        }
        return false;
    }

    protected Filter getFilter()
    {
        return filter;
    }

    /**
     * A single-element list, so only the current Mo is changed.
     */
    protected List <Mo> getMosToModify()
    {
        return Collections.singletonList(getMo(null));

    }

    /**
     * The Mo tested is the same one that is modified.
     */
    protected List <Mo> getMosToTest()
    {
        return Collections.singletonList(getMo(null));
    }

    protected String MB_TTL = "TTL_ENABLE_INTERFACE";
    protected String MB_INTRO = "MSG_CONFIRM_PORT_ENABLE";
    protected String MB_SUCCESS = "MSG_ENABLE_PORT_SUCCESS";
    protected String MB_ERROR = "MSG_ENABLE_PORT_ERROR";
    protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

    /**
     * This class id and PROP_ID together select the property of server endpoints that receives
     * DESIRED_VALUE.
     */
    protected final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_DCE_SW_SRV_EP;
    protected final int PROP_ID = 282;
    protected final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;

    protected String getTitle()
    {
        return MB_TTL;
    }

    protected String getIntro()
    {
        return MB_INTRO;
    }

    protected String getSuccess()
    {
        return MB_SUCCESS;
    }

    protected String getError()
    {
        return MB_ERROR;
    }

    protected String getNotFound()
    {
        return MB_ERROR_NOT_FOUND;
    }

    protected int getClassId()
    {
        return CLASS_ID;
    }

    protected int getPropId()
    {
        return PROP_ID;
    }

    @Override
    protected Byte getDesiredValue()
    {
        return DESIRED_VALUE;
    }

    protected static Filter filter = null;

    private static final Report logger = Report.getReport(ActionEnableSrvPortImp.class);

    /**
     * When the Mo is a server copy, it is swapped for a client copy obtained by its dn, and the
     * edit is made on that copy. The adminState lookup uses the class meta of the Mo originally
     * passed in.
     */
    public static Mo enablePort(Mo aInPort)
    {
        Prop lProp = aInPort.getClassMeta().lookupProp("adminState");

        if (!aInPort.isClientCopy())
        {
            aInPort = CdmeMit.getInstance().getCreateClientCopy(null, aInPort.getDn(), false, 0, 1);
        }
        // The assertion runs only when assertions are enabled at JVM start.
        assert (aInPort != null);
        aInPort.setPropertyValue(lProp.getId(), ConstantProps.CONST_ADMIN_STATE_ENABLED);
        return aInPort;
    }

}
