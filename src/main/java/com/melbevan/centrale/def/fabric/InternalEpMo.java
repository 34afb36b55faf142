package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *  Internal Base class for Endpoints on physical I/Os
 */
public class InternalEpMo extends PIoEpMo
{
/******************************************************************************
* Constant Definitions
******************************************************************************/

/** class id */
public static final int ID = 106;

/** Prop Id constants */
public static final int PROP_ID_ADMIN_STATE = 282;
public static final int PROP_ID_LOCALE = 281;

/******************************************************************************
* Mo Instance Start
******************************************************************************/

/** MODBIT Constants */
public static long PROP_MODBIT_ADMIN_STATE = 65536L;

/** Prop instances */
private Byte adminState;	

/**
 * A missing map or key leaves adminState at 0.
 */
public InternalEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        //  MAKE PROP ACCESSIBLE
        if( aInInitialValues != null && aInInitialValues.get(InternalEpMo.PROP_ID_ADMIN_STATE) != null)
        {
            adminState =(Byte) aInInitialValues.get(InternalEpMo.PROP_ID_ADMIN_STATE);
        } else{
            adminState =0;
        }
    }

/******************************************************************************
* Methods
******************************************************************************/

/**
 * Administrative state of an endpoint.
 */
public Byte getAdminState()
{
    return adminState;
}

/**
 * Administrative state getter. Access the value of a property through a stream
 */
public void getAdminState(StringBuffer aOutStream)
{
    stringify(InternalEpMo.PROP_ID_ADMIN_STATE, adminState, aOutStream);
}

/**
 * adminState is documented to have modifications of types {admin}
 */
public boolean isDirtyAdminState()
{
    return getControlStatus().isDirtyAdminProp(InternalEpMo.PROP_MODBIT_ADMIN_STATE);
}


public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
{
    Status lStatus=getControlStatus();
    boolean lIsConfig=lStatus.isConfig();
    boolean lIsNew=lStatus.isNewUnattached();
    // A write happens when forced, when the object is config or new and unattached, or when a
    // non-null value differs from the current one. Null never clears an existing value otherwise.
    aInIsForced= aInIsForced
                    || lIsConfig
                    || lIsNew
                    || (null!=aInValue && null==this.adminState)
                    || (null!=aInValue && null!=this.adminState && !this.adminState.equals(aInValue)); // change the adminState if old adminState is not the same as new adminState

    if(aInIsForced) {
        validateProp(InternalEpMo.PROP_ID_ADMIN_STATE, aInValue);
        if (!aInDoNotMark) {
            // This records an admin-type change on bit 65536, which is bit 16.
            lStatus.markDirtyAdminProp(this, InternalEpMo.PROP_MODBIT_ADMIN_STATE);
        }
        this.adminState = aInValue;

    }

    return aInIsForced;
}

/**
 * adminState setter. Set the underlying Java property through a String
 */
public boolean setAdminState(String aInValue, boolean aInIsForced)
{
    // The string form is parsed, then written with dirty marking on.
    Byte lVal=(Byte) parse(InternalEpMo.PROP_ID_ADMIN_STATE, aInValue);
    return setAdminState(lVal, aInIsForced, false);
}
/**
 * MetaInfo
 */
public int getClassId()
{
    return InternalEpMo.ID;
}


}// class
