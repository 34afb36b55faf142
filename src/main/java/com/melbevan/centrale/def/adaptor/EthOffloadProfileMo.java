/*
 * Models an Ethernet offload profile item with four Long admin properties: large receive, TCP
 * receive checksum, TCP segmentation and TCP transmit checksum. The constructor takes each
 * property from an initial-value map keyed by property id, or uses 0 when no value is given.
 * Setters write only on a forced call, in config or new-unattached status, or on a non-null
 * changed value, and they record each change as a dirty bit on the shared Status. Static helpers
 * build the relative name "eth-offload" and distinguished names under a blade adaptor, a rack-unit
 * adaptor or an organization's host Ethernet interface profile.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthOffloadProfileMo extends ProfileItemMo {

    /**
     * After construction each field holds a map value or 0; a forced setter call with null is the
     * only way one becomes null.
     */
    private Long largeReceive; 
    private Long tcpRxChecksum; 
    private Long tcpSegment; 
    private Long tcpTxChecksum; 

    /**
     * The superclass gets the full map; afterwards each of the four properties is read by its id,
     * and a null map or a null entry gives 0.
     */
    public EthOffloadProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
                              String aInParentDn, boolean aInAttach, 
                              Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, 
              aInInitialValues);    
        // The map value must be a Long; an Integer under this key throws ClassCastException on the
        // cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LARGE_RECEIVE) != null) {
            largeReceive = (Long) aInInitialValues.get(PROP_ID_LARGE_RECEIVE);
        } else {
            largeReceive = 0L;
        }    
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TCP_RX_CHECKSUM) != null) {
            tcpRxChecksum = (Long) aInInitialValues.get(PROP_ID_TCP_RX_CHECKSUM);
        } else {
            tcpRxChecksum = 0L;
        }    
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TCP_SEGMENT) != null) {
            tcpSegment = (Long) aInInitialValues.get(PROP_ID_TCP_SEGMENT);
        } else {
            tcpSegment = 0L;
        }    
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TCP_TX_CHECKSUM) != null) {
            tcpTxChecksum = (Long) aInInitialValues.get(PROP_ID_TCP_TX_CHECKSUM);
        } else {
            tcpTxChecksum = 0L;
        }    
    }

    /**
     * The ids do not follow field order, so always refer to a property by its named constant when
     * reading the map or calling parse and validateProp.
     */
    public static final int PROP_ID_LARGE_RECEIVE = 2285;
    public static final int PROP_ID_TCP_RX_CHECKSUM = 2283;
    public static final int PROP_ID_TCP_SEGMENT = 2282;
    public static final int PROP_ID_TCP_TX_CHECKSUM = 2284;

    
    // Modification bits
    public static long PROP_MODBIT_LARGE_RECEIVE = 0x1L;
    /**
     * The bits are distinct powers of two, one per property (large receive 0x1, receive checksum
     * 0x2, segment 0x4, transmit checksum 0x8), so all four fit in one Status mask.
     */
    public static long PROP_MODBIT_TCP_RX_CHECKSUM = 0x2L;
    public static long PROP_MODBIT_TCP_SEGMENT = 0x4L;
    public static long PROP_MODBIT_TCP_TX_CHECKSUM = 0x8L;

    public Long getLargeReceive() {
        return this.largeReceive;
    }

    /**
     * Delegates formatting to the inherited stringify keyed by this property's id.
     */
    public void getLargeReceive(StringBuffer aOutStream) {
        stringify(PROP_ID_LARGE_RECEIVE, this.largeReceive, aOutStream);
    }

    /**
     * Tests only bit 0x1, independent of the other three properties.
     */
    public boolean isDirtyLargeReceive() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LARGE_RECEIVE);
    }

    /**
     * The effective force flag is true if the caller forces the write, the status is config or
     * new-unattached, or a non-null input differs from the stored value. For example, with 0
     * stored, an input of 1 validates, marks bit 0x1 unless aInDoNotMark is set, stores 1 and
     * returns true, while an input of null on a settled object returns false and keeps the value.
     */
    public boolean setLargeReceive(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        // Allow always set for config or when 'new' flag set
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && this.largeReceive == null) ||
            (aInValue != null && this.largeReceive != null && !this.largeReceive.equals(aInValue));
        if (aInIsForced) {
            // Validating before marking and storing means a validation exception leaves both the
            // dirty mask and the field as they were.
            validateProp(PROP_ID_LARGE_RECEIVE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LARGE_RECEIVE);
            }
            this.largeReceive = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text and calls the typed setter with marking on, so a written value always sets
     * the dirty bit.
     */
    public boolean setLargeReceive(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_LARGE_RECEIVE, aInValue);
        return setLargeReceive(lVal, aInIsForced, false);
    }    


    public Long getTcpRxChecksum() {
        return this.tcpRxChecksum;
    }

    public void getTcpRxChecksum(StringBuffer aOutStream) {
        stringify(PROP_ID_TCP_RX_CHECKSUM, this.tcpRxChecksum, aOutStream);
    }

    public boolean isDirtyTcpRxChecksum() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TCP_RX_CHECKSUM);
    }

    /**
     * Uses bit 0x2; Long.equals compares by value, so an equal value held in a different object is
     * not treated as a change.
     */
    public boolean setTcpRxChecksum(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        // Allow always set for config or when 'new' flag set
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && this.tcpRxChecksum == null) ||
            (aInValue != null && this.tcpRxChecksum != null && !this.tcpRxChecksum.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TCP_RX_CHECKSUM, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TCP_RX_CHECKSUM);
            }
            this.tcpRxChecksum = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The parse result is cast to Long, so parse must return a Long for this id.
     */
    public boolean setTcpRxChecksum(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_TCP_RX_CHECKSUM, aInValue);
        return setTcpRxChecksum(lVal, aInIsForced, false);
    }    


    public Long getTcpSegment() {
        return this.tcpSegment;
    }

    public void getTcpSegment(StringBuffer aOutStream) {
        stringify(PROP_ID_TCP_SEGMENT, this.tcpSegment, aOutStream);
    }

    public boolean isDirtyTcpSegment() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TCP_SEGMENT);
    }

    /**
     * Uses bit 0x4; aInDoNotMark lets a value be stored without flagging it dirty.
     */
    public boolean setTcpSegment(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        // Allow always set for config or when 'new' flag set
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && this.tcpSegment == null) ||
            (aInValue != null && this.tcpSegment != null && !this.tcpSegment.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TCP_SEGMENT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TCP_SEGMENT);
            }
            this.tcpSegment = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Passes aInDoNotMark as false, so a written value is always flagged dirty.
     */
    public boolean setTcpSegment(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_TCP_SEGMENT, aInValue);
        return setTcpSegment(lVal, aInIsForced, false);
    }    


    public Long getTcpTxChecksum() {
        return this.tcpTxChecksum;
    }

    public void getTcpTxChecksum(StringBuffer aOutStream) {
        stringify(PROP_ID_TCP_TX_CHECKSUM, this.tcpTxChecksum, aOutStream);
    }

    public boolean isDirtyTcpTxChecksum() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TCP_TX_CHECKSUM);
    }

    /**
     * Uses bit 0x8; the returned boolean says whether the value was actually written.
     */
    public boolean setTcpTxChecksum(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        // Allow always set for config or when 'new' flag set
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && this.tcpTxChecksum == null) ||
            (aInValue != null && this.tcpTxChecksum != null && !this.tcpTxChecksum.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TCP_TX_CHECKSUM, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TCP_TX_CHECKSUM);
            }
            this.tcpTxChecksum = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text, then delegates to the typed setter with marking on.
     */
    public boolean setTcpTxChecksum(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_TCP_TX_CHECKSUM, aInValue);
        return setTcpTxChecksum(lVal, aInIsForced, false);
    }    


    public static final int ID = 0x197;            


    /**
     * Reports the class constant ID whatever class id was passed to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }    


    
   /**
    * Builds into a new buffer and returns the resulting String.
    */
   public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
   }
        

    /**
     * The name is the fixed text "eth-offload" with no key, so a parent can hold only one such
     * child under this name.
     */
    public static void makeRn(StringBuffer aOut) {

            aOut.append("eth-offload");
        
    }


    
   /**
    * Chains the parents' makeRn calls with '/': system, chassis, blade slot, adaptor unit, host
    * Ethernet interface, and then "eth-offload".
    */
   public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {

            
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut);

        
   }

   public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
        return lStream.toString();
   }

            

    
   /**
    * Rack-server variant: a single rack-unit segment replaces the chassis and blade segments.
    */
   public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {

            
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut);

        
   }

   public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
        return lStream.toString();
   }

            

    
   /**
    * Organization variant: the organization name, then the host Ethernet interface profile name,
    * then this name, with no system prefix.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) {

            
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        HostEthIfProfileMo.makeRn(aOut, aInAdaptorHostEthIfProfileName);
        aOut.append('/');
        makeRn(aOut);

        
   }

   public static String makeDn(String aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInAdaptorHostEthIfProfileName);
        return lStream.toString();
   }

            

}
