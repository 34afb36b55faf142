package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Interface under an adaptor unit, named by its id. The unit can sit under a chassis blade or
 * under a rack unit, so there are two makeDn forms.
 */
public class HostIscsiIfMo extends HostIfMo
{


    /**
     * Each modbit is a distinct power of two. The isDirty and setter methods repeat these values
     * as literals, so any change here must also be made there.
     */
    public static final int ID = 1231;
    public static final int PROP_ID_ETH_EP_DN = 7654;    
    /**
     * fltAggr and originalMac use the oper dirty set. All other properties here use the admin set.
     */
    public static final int PROP_ID_FLT_AGGR = 7704;    
    public static final int PROP_ID_HOST_VISIBLE = 7875;    
    /**
     * The id is the naming property used by makeRn. This class keeps no field or setter for it.
     */
    public static final int PROP_ID_ID = 7647;    
    public static final int PROP_ID_INITIATOR_NAME = 7874;    
    public static final int PROP_ID_MAC = 7648;    
    public static final int PROP_ID_ORIGINAL_MAC = 7649;    
    public static final int PROP_ID_VNIC_NAME = 7646;    


    /** Property modbit: ethEpDn. */
    public static long PROP_MODBIT_ETH_EP_DN = 33554432L;

    /** Property modbit: fltAggr. */
    public static long PROP_MODBIT_FLT_AGGR = 16384L;

    /** Property modbit: hostVisible. */
    public static long PROP_MODBIT_HOST_VISIBLE = 67108864L;

    /** Property modbit: initiatorName. */
    public static long PROP_MODBIT_INITIATOR_NAME = 134217728L;

    /** Property modbit: mac. */
    public static long PROP_MODBIT_MAC = 268435456L;

    /** Property modbit: originalMac. */
    public static long PROP_MODBIT_ORIGINAL_MAC = 32768L;

    /** Property modbit: vnicName. */
    public static long PROP_MODBIT_VNIC_NAME = 536870912L;



    /** Property value: ethEpDn. */
    private String ethEpDn;



    /** Property value: fltAggr. */
    private BigInteger fltAggr;



    /** Property value: hostVisible. */
    private Byte hostVisible;



    /** Property value: initiatorName. */
    private String initiatorName;



    /** Property value: mac. */
    private Long mac;



    /** Property value: originalMac. */
    private Long originalMac;



    /** Property value: vnicName. */
    private String vnicName;





    /**
     * Each property takes its value from aInInitialValues only when the map and that entry are
     * both non-null. Otherwise it falls back to an empty string, zero or a zero BigInteger. An
     * entry of the wrong type fails at its cast with ClassCastException.
     */
    public HostIscsiIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String
        aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object>
        aInInitialValues)
    {
        // The base class is built first, so getControlStatus and the metadata exist before any
        // setter runs.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues)
    ;

        // ethEpDn property
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ETH_EP_DN) != null)) 
        {
			ethEpDn =
                (String) aInInitialValues.get(PROP_ID_ETH_EP_DN);
		} 
        else 
        {
            ethEpDn= "";
        }
				
        // fltAggr property
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FLT_AGGR) != null)) 
        {
			fltAggr =
                (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
		} 
        else 
        {
            // A missing fltAggr starts as zero rather than null, so the getter never returns null
            // right after construction.
            fltAggr= new BigInteger("0");
        }
				
        // hostVisible property
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HOST_VISIBLE) != null)) 
        {
			hostVisible =
                (Byte) aInInitialValues.get(PROP_ID_HOST_VISIBLE);
		} 
        else 
        {
            hostVisible= (byte) 0;
        }
				
        // initiatorName property
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INITIATOR_NAME) != null)) 
        {
			initiatorName =
                (String) aInInitialValues.get(PROP_ID_INITIATOR_NAME);
		} 
        else 
        {
            initiatorName= "";
        }
				
        // mac property
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MAC) != null)) 
        {
			mac =
                (Long) aInInitialValues.get(PROP_ID_MAC);
		} 
        else 
        {
            mac= (long) 0;
        }
				
        // originalMac property
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ORIGINAL_MAC) != null)) 
        {
			originalMac =
                (Long) aInInitialValues.get(PROP_ID_ORIGINAL_MAC);
		} 
        else 
        {
            originalMac= (long) 0;
        }
				
        // vnicName property
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VNIC_NAME) != null)) 
        {
			vnicName =
                (String) aInInitialValues.get(PROP_ID_VNIC_NAME);
		} 
        else 
        {
            vnicName= "";
        }
				

    }



    /** Property getter: ethEpDn. */
    public String getEthEpDn()
    {
        return ethEpDn;
    }



    /** Property getter: ethEpDn. */
    public void getEthEpDn(StringBuffer aOutStream)
    {
        // Appends the value as the property metadata stringifies it, rather than returning it.
        stringify(PROP_ID_ETH_EP_DN, ethEpDn, aOutStream);
    }



    /**
     * Returns true if the property ethEpDn is marked dirty on this MO.
     */
    public boolean isDirtyEthEpDn()
    {
        // Must stay equal to PROP_MODBIT_ETH_EP_DN and read the admin set, matching what
        // setEthEpDn marks.
        return getControlStatus().isDirtyAdminProp(33554432L);
    }


    /** Property setter: ethEpDn. */
    public boolean setEthEpDn(String aInValue, boolean aInIsForced, boolean
    aInDoNotMark)
    {
        // Returns true when the value was applied, including a forced call with an equal value.
        // Returns false when nothing changed.
        String lVal = aInValue;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Apply if the call is forced, the MO is a configuration one,
        // or it is a NEW but un-committed MO,
        // or the passed value differs from the current one.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      (lIsNew == true) ||
                      ((aInValue != null) && (ethEpDn == null)) ||
                      ((aInValue != null) && (ethEpDn != null) && !ethEpDn.equals(aInValue));

        // A null value is applied only if forced, on a config MO, or on a new unattached MO.
        // Otherwise null never counts as a change, so it cannot clear the field.
        if (aInIsForced)
        {
            // Validate the new value.
            this.validateProp(PROP_ID_ETH_EP_DN, aInValue);

            // Mark the status dirty() if need be.
            if (aInDoNotMark == false)
            {
                // aInDoNotMark lets a caller store the value without the dirty bit, so
                // isDirtyEthEpDn stays false.
                lStatus.markDirtyAdminProp(this, 33554432L);
            }

            // The field is assigned last, so it changes only after validateProp returns.
            ethEpDn = lVal;
        }

        // Return operation result.
        return aInIsForced;

    }



    /** Property setter from string: ethEpDn. */
    public boolean setEthEpDn(String aInValue, boolean aInIsForced)
    {
        // The string is parsed by the property metadata before being applied. This path always
        // marks the property dirty when the value is applied.
        String lVal = (String) parse(PROP_ID_ETH_EP_DN, aInValue);
        return setEthEpDn(lVal, aInIsForced, false);
    }



    /** Property getter: fltAggr. */
    public BigInteger getFltAggr()
    {
        return fltAggr;
    }



    /** Property getter: fltAggr. */
    public void getFltAggr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }



    /**
     * Returns true if the property fltAggr is marked dirty on this MO.
     */
    public boolean isDirtyFltAggr()
    {
        // Reads the oper set, unlike the admin properties, and must match the bit setFltAggr
        // marks.
        return getControlStatus().isDirtyOperProp(16384L);
    }


    /** Property setter: fltAggr. */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean
    aInDoNotMark)
    {
        BigInteger lVal = aInValue;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Apply if the call is forced, the MO is a configuration one,
        // or it is a NEW but un-committed MO,
        // or the passed value differs from the current one.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      (lIsNew == true) ||
                      ((aInValue != null) && (fltAggr == null)) ||
                      ((aInValue != null) && (fltAggr != null) && !fltAggr.equals(aInValue));

        // Same apply rule as setEthEpDn. A null fltAggr on an attached, non-config MO is ignored
        // unless forced.
        if (aInIsForced)
        {
            // Validate the new value.
            this.validateProp(PROP_ID_FLT_AGGR, aInValue);

            // Mark the status dirty() if need be.
            if (aInDoNotMark == false)
            {
                // Oper modbit 16384, equal to PROP_MODBIT_FLT_AGGR.
                lStatus.markDirtyOperProp(this, 16384L);
            }

            fltAggr = lVal;
        }

        // Return operation result.
        return aInIsForced;

    }



    /** Property setter from string: fltAggr. */
    public boolean setFltAggr(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
        return setFltAggr(lVal, aInIsForced, false);
    }



    /** Property getter: hostVisible. */
    public Byte getHostVisible()
    {
        return hostVisible;
    }



    /** Property getter: hostVisible. */
    public void getHostVisible(StringBuffer aOutStream)
    {
        stringify(PROP_ID_HOST_VISIBLE, hostVisible, aOutStream);
    }



    /**
     * Returns true if the property hostVisible is marked dirty on this MO.
     */
    public boolean isDirtyHostVisible()
    {
        // Must match PROP_MODBIT_HOST_VISIBLE (67108864) in the admin set.
        return getControlStatus().isDirtyAdminProp(67108864L);
    }


    /** Property setter: hostVisible. */
    public boolean setHostVisible(Byte aInValue, boolean aInIsForced, boolean
    aInDoNotMark)
    {
        Byte lVal = aInValue;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Apply if the call is forced, the MO is a configuration one,
        // or it is a NEW but un-committed MO,
        // or the passed value differs from the current one.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      (lIsNew == true) ||
                      ((aInValue != null) && (hostVisible == null)) ||
                      ((aInValue != null) && (hostVisible != null) && !hostVisible.equals(aInValue));

        // Same apply rule as setEthEpDn. Byte values are compared with equals, so the same numeric
        // value from a different Byte object is no change.
        if (aInIsForced)
        {
            // Validate the new value.
            this.validateProp(PROP_ID_HOST_VISIBLE, aInValue);

            // Mark the status dirty() if need be.
            if (aInDoNotMark == false)
            {
                lStatus.markDirtyAdminProp(this, 67108864L);
            }

            hostVisible = lVal;
        }

        // Return operation result.
        return aInIsForced;

    }



    /** Property setter from string: hostVisible. */
    public boolean setHostVisible(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte) parse(PROP_ID_HOST_VISIBLE, aInValue);
        return setHostVisible(lVal, aInIsForced, false);
    }



    /** Property getter: initiatorName. */
    public String getInitiatorName()
    {
        return initiatorName;
    }



    /** Property getter: initiatorName. */
    public void getInitiatorName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INITIATOR_NAME, initiatorName, aOutStream);
    }



    /**
     * Returns true if the property initiatorName is marked dirty on this MO.
     */
    public boolean isDirtyInitiatorName()
    {
        // Must match PROP_MODBIT_INITIATOR_NAME (134217728) in the admin set.
        return getControlStatus().isDirtyAdminProp(134217728L);
    }


    /** Property setter: initiatorName. */
    public boolean setInitiatorName(String aInValue, boolean aInIsForced, boolean
    aInDoNotMark)
    {
        String lVal = aInValue;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Apply if the call is forced, the MO is a configuration one,
        // or it is a NEW but un-committed MO,
        // or the passed value differs from the current one.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      (lIsNew == true) ||
                      ((aInValue != null) && (initiatorName == null)) ||
                      ((aInValue != null) && (initiatorName != null) && !initiatorName.equals(aInValue));

        // Same apply rule as setEthEpDn. String contents are compared, not references.
        if (aInIsForced)
        {
            // Validate the new value.
            this.validateProp(PROP_ID_INITIATOR_NAME, aInValue);

            // Mark the status dirty() if need be.
            if (aInDoNotMark == false)
            {
                lStatus.markDirtyAdminProp(this, 134217728L);
            }

            initiatorName = lVal;
        }

        // Return operation result.
        return aInIsForced;

    }



    /** Property setter from string: initiatorName. */
    public boolean setInitiatorName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_INITIATOR_NAME, aInValue);
        return setInitiatorName(lVal, aInIsForced, false);
    }



    /** Property getter: mac. */
    public Long getMac()
    {
        return mac;
    }



    /** Property getter: mac. */
    public void getMac(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MAC, mac, aOutStream);
    }



    /**
     * Returns true if the property mac is marked dirty on this MO.
     */
    public boolean isDirtyMac()
    {
        // Must match PROP_MODBIT_MAC (268435456) in the admin set.
        return getControlStatus().isDirtyAdminProp(268435456L);
    }


    /** Property setter: mac. */
    public boolean setMac(Long aInValue, boolean aInIsForced, boolean
    aInDoNotMark)
    {
        Long lVal = aInValue;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Apply if the call is forced, the MO is a configuration one,
        // or it is a NEW but un-committed MO,
        // or the passed value differs from the current one.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      (lIsNew == true) ||
                      ((aInValue != null) && (mac == null)) ||
                      ((aInValue != null) && (mac != null) && !mac.equals(aInValue));

        // Same apply rule as setEthEpDn. Long values are compared with equals, so the boxed
        // objects need not be identical.
        if (aInIsForced)
        {
            // Validate the new value.
            this.validateProp(PROP_ID_MAC, aInValue);

            // Mark the status dirty() if need be.
            if (aInDoNotMark == false)
            {
                lStatus.markDirtyAdminProp(this, 268435456L);
            }

            mac = lVal;
        }

        // Return operation result.
        return aInIsForced;

    }



    /** Property setter from string: mac. */
    public boolean setMac(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_MAC, aInValue);
        return setMac(lVal, aInIsForced, false);
    }



    /** Property getter: originalMac. */
    public Long getOriginalMac()
    {
        return originalMac;
    }



    /** Property getter: originalMac. */
    public void getOriginalMac(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ORIGINAL_MAC, originalMac, aOutStream);
    }



    /**
     * Returns true if the property originalMac is marked dirty on this MO.
     */
    public boolean isDirtyOriginalMac()
    {
        // Oper set, mirroring the bit marked in setOriginalMac.
        return getControlStatus().isDirtyOperProp(32768L);
    }


    /** Property setter: originalMac. */
    public boolean setOriginalMac(Long aInValue, boolean aInIsForced, boolean
    aInDoNotMark)
    {
        Long lVal = aInValue;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Apply if the call is forced, the MO is a configuration one,
        // or it is a NEW but un-committed MO,
        // or the passed value differs from the current one.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      (lIsNew == true) ||
                      ((aInValue != null) && (originalMac == null)) ||
                      ((aInValue != null) && (originalMac != null) && !originalMac.equals(aInValue));

        // Same apply rule as setEthEpDn, but the dirty bit goes to the oper set.
        if (aInIsForced)
        {
            // Validate the new value.
            this.validateProp(PROP_ID_ORIGINAL_MAC, aInValue);

            // Mark the status dirty() if need be.
            if (aInDoNotMark == false)
            {
                lStatus.markDirtyOperProp(this, 32768L);
            }

            originalMac = lVal;
        }

        // Return operation result.
        return aInIsForced;

    }



    /** Property setter from string: originalMac. */
    public boolean setOriginalMac(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_ORIGINAL_MAC, aInValue);
        return setOriginalMac(lVal, aInIsForced, false);
    }



    /** Property getter: vnicName. */
    public String getVnicName()
    {
        return vnicName;
    }



    /** Property getter: vnicName. */
    public void getVnicName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VNIC_NAME, vnicName, aOutStream);
    }



    /**
     * Returns true if the property vnicName is marked dirty on this MO.
     */
    public boolean isDirtyVnicName()
    {
        // Must match PROP_MODBIT_VNIC_NAME (536870912) in the admin set.
        return getControlStatus().isDirtyAdminProp(536870912L);
    }


    /** Property setter: vnicName. */
    public boolean setVnicName(String aInValue, boolean aInIsForced, boolean
    aInDoNotMark)
    {
        String lVal = aInValue;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Apply if the call is forced, the MO is a configuration one,
        // or it is a NEW but un-committed MO,
        // or the passed value differs from the current one.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      (lIsNew == true) ||
                      ((aInValue != null) && (vnicName == null)) ||
                      ((aInValue != null) && (vnicName != null) && !vnicName.equals(aInValue));

        // Same apply rule as setEthEpDn.
        if (aInIsForced)
        {
            // Validate the new value.
            this.validateProp(PROP_ID_VNIC_NAME, aInValue);

            // Mark the status dirty() if need be.
            if (aInDoNotMark == false)
            {
                lStatus.markDirtyAdminProp(this, 536870912L);
            }

            vnicName = lVal;
        }

        // Return operation result.
        return aInIsForced;

    }



    /** Property setter from string: vnicName. */
    public boolean setVnicName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_VNIC_NAME, aInValue);
        return setVnicName(lVal, aInIsForced, false);
    }



    @Override
    public int getClassId()
    {
        return ID;
    }

    // RN creation methods for this class.

    public static String makeRn(
        String aOut,
        Long aInId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,
            aInId
        );
        return lStream.toString();
    }

    public static void makeRn(
        StringBuffer aOut,
        Long aInId
    ) {
        // The id is rendered through its property metadata, so its stringify rules set the RN
        // text.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        // The RN is host-iscsi, a dash, then the id. For example, id 3 gives host-iscsi-3 when the
        // id stringifies as a plain number.
        aOut.append("host-iscsi");
        aOut.append('-');
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    // DN creation methods for this class.

    public static void makeDn(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInAdaptorUnitId,
        Long aInAdaptorHostIscsiIfId
    ) {

        // Resolve parent.
        SystemMo.makeRn(aOut);
        // Chassis path: system RN, chassis RN, blade RN, unit RN, then this RN, each joined by a
        // slash.
        aOut.append('/');
        ChassisMo.makeRn(aOut,
                         aInEquipmentChassisId
        );
        aOut.append('/');
        BladeMo.makeRn(aOut,
                       aInComputeBladeSlotId
        );
        aOut.append('/');
        UnitMo.makeRn(aOut,
                      aInAdaptorUnitId
        );
        aOut.append('/');


        // Add RNs for self.
        makeRn(aOut,
               aInAdaptorHostIscsiIfId
        );

    }


    public static String makeDn(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInAdaptorUnitId,
        Long aInAdaptorHostIscsiIfId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
               aInEquipmentChassisId,
               aInComputeBladeSlotId,
               aInAdaptorUnitId,
               aInAdaptorHostIscsiIfId
        );
        return lStream.toString();
    }


    public static void makeDn(
        StringBuffer aOut,
        Long aInComputeRackUnitId,
        Long aInAdaptorUnitId,
        Long aInAdaptorHostIscsiIfId
    ) {

        // Resolve parent.
        SystemMo.makeRn(aOut);
        // Rack path: system RN, rack unit RN, unit RN, then this RN. It has no chassis or blade
        // level.
        aOut.append('/');
        RackUnitMo.makeRn(aOut,
                          aInComputeRackUnitId
        );
        aOut.append('/');
        UnitMo.makeRn(aOut,
                      aInAdaptorUnitId
        );
        aOut.append('/');


        // Add RNs for self.
        makeRn(aOut,
               aInAdaptorHostIscsiIfId
        );

    }


    public static String makeDn(
        String aOut,
        Long aInComputeRackUnitId,
        Long aInAdaptorUnitId,
        Long aInAdaptorHostIscsiIfId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
               aInComputeRackUnitId,
               aInAdaptorUnitId,
               aInAdaptorHostIscsiIfId
        );
        return lStream.toString();
    }


}
