package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *  physical container
 */
public class InternalPcMo extends CIoEpMo
{
/******************************************************************************
* Constant Definitions
******************************************************************************/

/** class id */
public static final int ID = 109;

/** Prop Id constants */
public static final int PROP_ID_LOCALE = 289;
public static final int PROP_ID_OPER_STATE = 7450;
public static final int PROP_ID_STATE_QUAL = 7451;

/******************************************************************************
* Mo Instance Start
******************************************************************************/

/** MODBIT Constants */
public static long PROP_MODBIT_OPER_STATE = 2L;
/**
 * The mod bits 2 and 4 are distinct single bits. They are tracked as oper changes, apart from any
 * admin bits.
 */
public static long PROP_MODBIT_STATE_QUAL = 4L;

/** Prop instances */
private Byte operState;	
private String stateQual;	

/**
 * A missing map or key leaves operState at 0 and stateQual as an empty string, so neither is null
 * after construction.
 */
public InternalPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        //  MAKE PROP ACCESSIBLE
        if( aInInitialValues != null && aInInitialValues.get(InternalPcMo.PROP_ID_OPER_STATE) != null)
        {
            operState =(Byte) aInInitialValues.get(InternalPcMo.PROP_ID_OPER_STATE);
        } else{
            operState =0;
        }
        //  MAKE PROP ACCESSIBLE
        if( aInInitialValues != null && aInInitialValues.get(InternalPcMo.PROP_ID_STATE_QUAL) != null)
        {
            stateQual =(String) aInInitialValues.get(InternalPcMo.PROP_ID_STATE_QUAL);
        } else{
            stateQual ="";
        }
    }

/******************************************************************************
* Methods
******************************************************************************/

/**
 * Operational state of an endpoint.
 */
public Byte getOperState()
{
    return operState;
}

/**
 * Operational state getter. Access the value of a property through a stream
 */
public void getOperState(StringBuffer aOutStream)
{
    stringify(InternalPcMo.PROP_ID_OPER_STATE, operState, aOutStream);
}

/**
 * operState is documented to have modifications of types {oper}
 */
public boolean isDirtyOperState()
{
    return getControlStatus().isDirtyOperProp(InternalPcMo.PROP_MODBIT_OPER_STATE);
}


public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
{
    Status lStatus=getControlStatus();
    boolean lIsConfig=lStatus.isConfig();
    boolean lIsNew=lStatus.isNewUnattached();
    // A write happens when forced, when the object is config or new and unattached, or when a
    // non-null value differs from the current one. Null is skipped otherwise.
    aInIsForced= aInIsForced
                    || lIsConfig
                    || lIsNew
                    || (null!=aInValue && null==this.operState)
                    || (null!=aInValue && null!=this.operState && !this.operState.equals(aInValue)); // change the operState if old operState is not the same as new operState

    if(aInIsForced) {
        validateProp(InternalPcMo.PROP_ID_OPER_STATE, aInValue);
        if (!aInDoNotMark) {
            // This is marked as an oper change, not an admin one, so isDirtyOperState reads it
            // back.
            lStatus.markDirtyOperProp(this, InternalPcMo.PROP_MODBIT_OPER_STATE);
        }
        this.operState = aInValue;

    }

    return aInIsForced;
}

/**
 * operState setter. Set the underlying Java property through a String
 */
public boolean setOperState(String aInValue, boolean aInIsForced)
{
    Byte lVal=(Byte) parse(InternalPcMo.PROP_ID_OPER_STATE, aInValue);
    return setOperState(lVal, aInIsForced, false);
}

/**
 * Qualification of an operational state reporting a failure condition.
 */
public String getStateQual()
{
    return stateQual;
}

/**
 * Qualification of an operational state getter. Access the value of a property through a stream
 */
public void getStateQual(StringBuffer aOutStream)
{
    stringify(InternalPcMo.PROP_ID_STATE_QUAL, stateQual, aOutStream);
}

/**
 * stateQual is documented to have modifications of types {oper}
 */
public boolean isDirtyStateQual()
{
    return getControlStatus().isDirtyOperProp(InternalPcMo.PROP_MODBIT_STATE_QUAL);
}


public boolean setStateQual(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
{
    Status lStatus=getControlStatus();
    boolean lIsConfig=lStatus.isConfig();
    boolean lIsNew=lStatus.isNewUnattached();
    // The string comparison uses equals, so an equal string with a different identity does not
    // trigger a write.
    aInIsForced= aInIsForced
                    || lIsConfig
                    || lIsNew
                    || (null!=aInValue && null==this.stateQual)
                    || (null!=aInValue && null!=this.stateQual && !this.stateQual.equals(aInValue)); // change the stateQual if old stateQual is not the same as new stateQual

    if(aInIsForced) {
        validateProp(InternalPcMo.PROP_ID_STATE_QUAL, aInValue);
        if (!aInDoNotMark) {
            // This sets oper bit 4, which isDirtyStateQual tests.
            lStatus.markDirtyOperProp(this, InternalPcMo.PROP_MODBIT_STATE_QUAL);
        }
        this.stateQual = aInValue;

    }

    return aInIsForced;
}

/**
 * stateQual setter. Set the underlying Java property through a String
 */
public boolean setStateQual(String aInValue, boolean aInIsForced)
{
    // The string is passed through the property parser before the write rule applies.
    String lVal=(String) parse(InternalPcMo.PROP_ID_STATE_QUAL, aInValue);
    return setStateQual(lVal, aInIsForced, false);
}
/**
 * MetaInfo
 */
public int getClassId()
{
    return InternalPcMo.ID;
}


}// class
