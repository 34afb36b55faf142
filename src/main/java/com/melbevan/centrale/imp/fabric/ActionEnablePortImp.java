/*
 * Declares an action that writes the admin-state-enabled value into one property of the action's
 * current Mo, by filling in the hooks of the generic NuMoModifierAction with a Byte value type.
 * The getters supply the message keys, the Mo class id, the property id and the value to write.
 * Both target lists hold only the action's own Mo, and events are matched against that Mo's dn.
 * The static enablePort helper makes the same change by hand on a client copy.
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

public class ActionEnablePortImp
    extends NuMoModifierAction <Byte>
{
    public ActionEnablePortImp()
    {
    }

    @Override
    protected boolean isMoWeAreInterestedIn(Mo aInChild)
    {
        // A null child is never of interest; any other Mo matches only when its dn equals the
        // action's own Mo dn, with case ignored.
        if (aInChild != null)
        {
            return (aInChild.getDn().equalsIgnoreCase(getMo(null).getDn()));
        }
        return false;
    }

    protected Filter getFilter()
    {
        return filter;
    }

    /**
     * The set to modify and the set to test both hold exactly one element, the current Mo.
     */
    protected List <Mo> getMosToModify()
    {
        return Collections.singletonList(getMo(null));

    }
    protected List <Mo> getMosToTest()
    {
        return Collections.singletonList(getMo(null));
    }

    protected String MB_TTL             = "TTL_ENABLE_INTERFACE";
    protected String MB_INTRO           = "MSG_CONFIRM_PORT_ENABLE";
    protected String MB_SUCCESS         = "MSG_ENABLE_PORT_SUCCESS";
    protected String MB_ERROR           = "MSG_ENABLE_PORT_ERROR";
    protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

    protected final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN_EP;
    protected final int PROP_ID = 280;
    /**
     * Byte matches the type argument given to NuMoModifierAction, so getDesiredValue returns this
     * constant without conversion.
     */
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

    private static final Report logger = Report.getReport(ActionEnablePortImp.class);

    /**
     * The adminState property is looked up on the class meta of the Mo passed in, before any copy
     * is taken. If that Mo is not already a client copy, it is replaced by the client copy fetched
     * or created through its dn, and the enabled value is written on the Mo that is returned.
     */
    public static Mo enablePort(Mo aInPort)
    {
        Prop lProp = aInPort.getClassMeta().lookupProp("adminState");

        if (!aInPort.isClientCopy())
        {
            aInPort = CdmeMit.getInstance().getCreateClientCopy(null, aInPort.getDn(), false, 0, 1);
        }
        // Assertions are checked only when the JVM runs with them enabled.
        assert (aInPort != null);
        aInPort.setPropertyValue(lProp.getId(), ConstantProps.CONST_ADMIN_STATE_ENABLED);
        return aInPort;
    }


}
