/*
 * Models a boot target object (class id 639) with three properties: a Byte type and two Longs, wwn
 * and lun. The constructor seeds each property from an initial-value map; type falls back to the
 * default boot-target code from ConstantProps. Each property has a setter that validates a real
 * change, flags a separate dirty bit in the control Status and stores the value. The naming
 * helpers build the relative name from type alone. Two full-name builders place it either under an
 * org / initiators / block path or under an org / initiators / initiator path.
 */
package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BootTargetMo extends Mo
{
    /**
     * This is the unique class id.
     */
    public final static int ID = 639;

    /**
     * This is the unique id of the 'type' property.
     */
    public final static int PROP_ID_TYPE = 3309;

    /**
     * This is the unique id of the 'wwn' property.
     */
    public final static int PROP_ID_WWN = 3310;

    /**
     * This is the unique id of the 'lun' property.
     */
    public final static int PROP_ID_LUN = 3311;

    /**
     * The bit assignment does not follow declaration order: lun is bit 0 (value 1), type is bit 1
     * (value 2) and wwn is bit 2 (value 4). Each setter and dirty check must use its own mask.
     */
    static public long PROP_MODBIT_TYPE =
        (0x1L << 1);

    static public long PROP_MODBIT_WWN =
        (0x1L << 2);

    static public long PROP_MODBIT_LUN =
        (0x1L << 0);

    private Long lun;
    private Byte type;
    private Long wwn;

    public BootTargetMo(Mit aInMit,
                      int aInClassId,
                      boolean aInIsConfig,
                      String aInRn,
                      String aInParentDn,
                      boolean aInAttach,
                      Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
              aInInitialValues);

        // Each of the three properties is taken from the map when present and non-null; otherwise
        // lun and wwn default to 0L. Wrong-typed entries fail their cast.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_LUN) != null))
        {
            lun = (Long)aInInitialValues.get(PROP_ID_LUN);
        }
        else
        {
            lun = 0L;
        }
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_TYPE) != null))
        {
            type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
        }
        else
        {
            // The default type is the Byte constant from ConstantProps, which is unboxed, cast to
            // byte and autoboxed back, giving code 0.
            type = (byte)ConstantProps.CONST_BOOT_TARGET_TYPE_DEFAULT_VALUE;
        }
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_WWN) != null))
        {
            wwn = (Long)aInInitialValues.get(PROP_ID_WWN);
        }
        else
        {
            wwn = 0L;
        }
    }

    public Long getLun()
    {
        return lun;
    }

    public void getLun(StringBuffer aOutStream)
    {
        stringify(PROP_ID_LUN, lun, aOutStream);
    }

    public boolean isDirtyLun()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LUN);
    }

    public boolean setLun(Long aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark)
    {
        Status lStatus =
            getControlStatus();
        boolean lIsConfig =
            lStatus.isConfig();
        boolean lIsNew =
            lStatus.isNewUnattached();

        // Change test for lun: forced, config, new and unattached, or a non-null value that
        // differs from the stored one. Setting null on an attached non-config object is a no-op
        // that returns false.
        aInIsForced =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (lun == null)) ||
             ((aInValue != null) && (lun != null) &&
              !lun.equals(aInValue)));

        // Validation comes first, so an exception from validateProp leaves lun unchanged and
        // unmarked.
        if (aInIsForced)
        {
            validateProp(PROP_ID_LUN,
                         aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this,
                                          PROP_MODBIT_LUN);
            }

            this.lun = aInValue;
        }

        return aInIsForced;
    }

    public boolean setLun(String aInValue,
                         boolean aInIsForced)
    {
        Long lVal =
            (Long)parse(PROP_ID_LUN,
                        aInValue);
        return setLun(lVal, aInIsForced, false);
    }

    public Byte getType()
    {
        return type;
    }

    public void getType(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }

    public boolean isDirtyType()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
    }

    public boolean setType(Byte aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark)
    {
        Status lStatus =
            getControlStatus();
        boolean lIsConfig =
            lStatus.isConfig();
        boolean lIsNew =
            lStatus.isNewUnattached();

        // Same test for type, using Byte.equals. For example, type 0 with setType((byte)1, false,
        // false) counts as a change, goes through validateProp and marks bit 1 before storing.
        aInIsForced =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (type == null)) ||
             ((aInValue != null) && (type != null) &&
              !type.equals(aInValue)));

        // If aInDoNotMark is true, the new type is stored without its dirty bit being set.
        if (aInIsForced)
        {
            validateProp(PROP_ID_TYPE,
                         aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this,
                                          PROP_MODBIT_TYPE);
            }

            this.type = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The parsed value is cast to Byte, so the type property's metadata parser must produce a Byte
     * for this to succeed.
     */
    public boolean setType(String aInValue,
                         boolean aInIsForced)
    {
        Byte lVal =
            (Byte)parse(PROP_ID_TYPE,
                        aInValue);
        return setType(lVal, aInIsForced, false);
    }

    public Long getWwn()
    {
        return wwn;
    }

    public void getWwn(StringBuffer aOutStream)
    {
        stringify(PROP_ID_WWN, wwn, aOutStream);
    }

    public boolean isDirtyWwn()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_WWN);
    }

    public boolean setWwn(Long aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark)
    {
        Status lStatus =
            getControlStatus();
        boolean lIsConfig =
            lStatus.isConfig();
        boolean lIsNew =
            lStatus.isNewUnattached();

        // Change test for wwn, mirroring the other setters but comparing against the stored wwn.
        aInIsForced =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (wwn == null)) ||
             ((aInValue != null) && (wwn != null) &&
              !wwn.equals(aInValue)));

        // Validate, optionally mark bit 2, then store; a validation failure leaves wwn and its bit
        // untouched.
        if (aInIsForced)
        {
            validateProp(PROP_ID_WWN,
                         aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this,
                                          PROP_MODBIT_WWN);
            }

            this.wwn = aInValue;
        }

        return aInIsForced;
    }

    public boolean setWwn(String aInValue,
                         boolean aInIsForced)
    {
        Long lVal =
            (Long)parse(PROP_ID_WWN,
                        aInValue);
        return setWwn(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
       return ID;
    }

    public static String makeRn(String aOut,
                                Byte aInType)
    {
        StringBuffer lStream =
            new StringBuffer();
        makeRn(lStream,
               aInType);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
                              Byte aInType)
    {
        MetaClass lClassMeta =
            MetaClass.lookup(ID);

        // The relative name has the form target-<type>, with type rendered by its property
        // metadata; lun and wwn play no part in naming.
        aOut.append("target-");
        lClassMeta.lookupProp(PROP_ID_TYPE).
            stringify(aInType, aOut);
    }

    public static void makeDn(StringBuffer aOut,
                              String aInOrgOrgName,
                              String aInFcpoolInitiatorsName,
                              Long aInFcpoolBlockFrom,
                              Long aInFcpoolBlockTo,
                              Byte aInFcpoolBootTargetType)
    {
        // The block-based full name is org / initiators / block-<from>-<to> / target-<type>.
        OrgMo.makeRn(aOut,
                        aInOrgOrgName);
        aOut.append('/');
        InitiatorsMo.makeRn(aOut,
                        aInFcpoolInitiatorsName);
        aOut.append('/');
        BlockMo.makeRn(aOut,
                        aInFcpoolBlockFrom,
                        aInFcpoolBlockTo);
        aOut.append('/');
        BootTargetMo.makeRn(aOut,
                        aInFcpoolBootTargetType);
    }

    public static String makeDn(String aOut,
                                String aInOrgOrgName,
                                String aInFcpoolInitiatorsName,
                                Long aInFcpoolBlockFrom,
                                Long aInFcpoolBlockTo,
                                Byte aInFcpoolBootTargetType)
    {
        StringBuffer lStream =
            new StringBuffer();
        makeDn(lStream,
               aInOrgOrgName,
               aInFcpoolInitiatorsName,
               aInFcpoolBlockFrom,
               aInFcpoolBlockTo,
               aInFcpoolBootTargetType);
        return lStream.toString();
    }

    public static void makeDn(StringBuffer aOut,
                              String aInOrgOrgName,
                              String aInFcpoolInitiatorsName,
                              Long aInFcpoolInitiatorId,
                              Byte aInFcpoolBootTargetType)
    {
        // The initiator-based full name is org / initiators / initiator relative name /
        // target-<type>, so the same target class can be named under either parent.
        OrgMo.makeRn(aOut,
                        aInOrgOrgName);
        aOut.append('/');
        InitiatorsMo.makeRn(aOut,
                        aInFcpoolInitiatorsName);
        aOut.append('/');
        InitiatorMo.makeRn(aOut,
                        aInFcpoolInitiatorId);
        aOut.append('/');
        BootTargetMo.makeRn(aOut,
                        aInFcpoolBootTargetType);
    }

    public static String makeDn(String aOut,
                                String aInOrgOrgName,
                                String aInFcpoolInitiatorsName,
                                Long aInFcpoolInitiatorId,
                                Byte aInFcpoolBootTargetType)
    {
        // Builds into a fresh buffer and returns the initiator-based full name as text.
        StringBuffer lStream =
            new StringBuffer();
        makeDn(lStream,
               aInOrgOrgName,
               aInFcpoolInitiatorsName,
               aInFcpoolInitiatorId,
               aInFcpoolBootTargetType);
        return lStream.toString();
    }

}
