package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Historical data for ethernet error statistics
 */
public class ErrStatsHistMo extends HistMo {
    /**
     * Class identifier
     */
    public static final int ID = 481;

    /**
     * Sampled value
     */
    public static final int PROP_ID_ALIGN = 4544;

    /**
     * Delta of sampled value over sampling interval
     */
    public static final int PROP_ID_ALIGN_DELTA = 4549;

    /**
     * Average sampled value over sampling interval
     */
    public static final int PROP_ID_ALIGN_DELTA_AVG = 4552;

    /**
     * Maximum sample over sampling interval
     */
    public static final int PROP_ID_ALIGN_DELTA_MAX = 4551;

    /**
     * Minimum sample over sampling interval
     */
    public static final int PROP_ID_ALIGN_DELTA_MIN = 4550;

    /**
     * Sampled value
     */
    public static final int PROP_ID_DEFERRED_TX = 4784;

    /**
     * Delta of sampled value over sampling interval
     */
    public static final int PROP_ID_DEFERRED_TX_DELTA = 4789;

    /**
     * Average sampled value over sampling interval
     */
    public static final int PROP_ID_DEFERRED_TX_DELTA_AVG = 4792;

    /**
     * Maximum sample over sampling interval
     */
    public static final int PROP_ID_DEFERRED_TX_DELTA_MAX = 4791;

    /**
     * Minimum sample over sampling interval
     */
    public static final int PROP_ID_DEFERRED_TX_DELTA_MIN = 4790;

    /**
     * Sampled value
     */
    public static final int PROP_ID_FCS = 4554;

    /**
     * Delta of sampled value over sampling interval
     */
    public static final int PROP_ID_FCS_DELTA = 4559;

    /**
     * Average sampled value over sampling interval
     */
    public static final int PROP_ID_FCS_DELTA_AVG = 4562;

    /**
     * Maximum sample over sampling interval
     */
    public static final int PROP_ID_FCS_DELTA_MAX = 4561;

    /**
     * Minimum sample over sampling interval
     */
    public static final int PROP_ID_FCS_DELTA_MIN = 4560;

    /**
     * Identifier
     */
    public static final int PROP_ID_ID = 4279;

    /**
     * Sampled value
     */
    public static final int PROP_ID_INT_MAC_RX = 4624;

    /**
     * Delta of sampled value over sampling interval
     */
    public static final int PROP_ID_INT_MAC_RX_DELTA = 4629;

    /**
     * Average sampled value over sampling interval
     */
    public static final int PROP_ID_INT_MAC_RX_DELTA_AVG = 4632;

    /**
     * Maximum sample over sampling interval
     */
    public static final int PROP_ID_INT_MAC_RX_DELTA_MAX = 4631;

    /**
     * Minimum sample over sampling interval
     */
    public static final int PROP_ID_INT_MAC_RX_DELTA_MIN = 4630;

    /**
     * Sampled value
     */
    public static final int PROP_ID_INT_MAC_TX = 4614;

    /**
     * Delta of sampled value over sampling interval
     */
    public static final int PROP_ID_INT_MAC_TX_DELTA = 4619;

    /**
     * Average sampled value over sampling interval
     */
    public static final int PROP_ID_INT_MAC_TX_DELTA_AVG = 4622;

    /**
     * Maximum sample over sampling interval
     */
    public static final int PROP_ID_INT_MAC_TX_DELTA_MAX = 4621;

    /**
     * Minimum sample over sampling interval
     */
    public static final int PROP_ID_INT_MAC_TX_DELTA_MIN = 4620;

    /**
     * Sampled value
     */
    public static final int PROP_ID_OUT_DISCARD = 4594;

    /**
     * Delta of sampled value over sampling interval
     */
    public static final int PROP_ID_OUT_DISCARD_DELTA = 4599;

    /**
     * Average sampled value over sampling interval
     */
    public static final int PROP_ID_OUT_DISCARD_DELTA_AVG = 4602;

    /**
     * Maximum sample over sampling interval
     */
    public static final int PROP_ID_OUT_DISCARD_DELTA_MAX = 4601;

    /**
     * Minimum sample over sampling interval
     */
    public static final int PROP_ID_OUT_DISCARD_DELTA_MIN = 4600;

    /**
     * Sampled value
     */
    public static final int PROP_ID_RCV = 4574;

    /**
     * Delta of sampled value over sampling interval
     */
    public static final int PROP_ID_RCV_DELTA = 4579;

    /**
     * Average sampled value over sampling interval
     */
    public static final int PROP_ID_RCV_DELTA_AVG = 4582;

    /**
     * Maximum sample over sampling interval
     */
    public static final int PROP_ID_RCV_DELTA_MAX = 4581;

    /**
     * Minimum sample over sampling interval
     */
    public static final int PROP_ID_RCV_DELTA_MIN = 4580;

    /**
     * Thresholded property
     */
    public static final int PROP_ID_THRESHOLDED = 2622;

    /**
     * Sampled value
     */
    public static final int PROP_ID_UNDER_SIZE = 4584;

    /**
     * Delta of sampled value over sampling interval
     */
    public static final int PROP_ID_UNDER_SIZE_DELTA = 4589;

    /**
     * Average sampled value over sampling interval
     */
    public static final int PROP_ID_UNDER_SIZE_DELTA_AVG = 4592;

    /**
     * Maximum sample over sampling interval
     */
    public static final int PROP_ID_UNDER_SIZE_DELTA_MAX = 4591;

    /**
     * Minimum sample over sampling interval
     */
    public static final int PROP_ID_UNDER_SIZE_DELTA_MIN = 4590;

    /**
     * Sampled value
     */
    public static final int PROP_ID_XMIT = 4564;

    /**
     * Delta of sampled value over sampling interval
     */
    public static final int PROP_ID_XMIT_DELTA = 4569;

    /**
     * Average sampled value over sampling interval
     */
    public static final int PROP_ID_XMIT_DELTA_AVG = 4572;

    /**
     * Maximum sample over sampling interval
     */
    public static final int PROP_ID_XMIT_DELTA_MAX = 4571;

    /**
     * Minimum sample over sampling interval
     */
    public static final int PROP_ID_XMIT_DELTA_MIN = 4570;

    /**
     * Mask value for administratively configurable property align
     */
    public static long PROP_MODBIT_ALIGN = 32L;

    /**
     * Mask value for administratively configurable property alignDelta
     */
    public static long PROP_MODBIT_ALIGN_DELTA = 64L;

    /**
     * Mask value for operationally configurable property alignDeltaAvg
     */
    public static long PROP_MODBIT_ALIGN_DELTA_AVG = 1L;

    /**
     * Mask value for operationally configurable property alignDeltaMax
     */
    public static long PROP_MODBIT_ALIGN_DELTA_MAX = 2L;

    /**
     * Mask value for operationally configurable property alignDeltaMin
     */
    public static long PROP_MODBIT_ALIGN_DELTA_MIN = 4L;

    /**
     * Mask value for administratively configurable property deferredTx
     */
    public static long PROP_MODBIT_DEFERRED_TX = 128L;

    /**
     * Mask value for administratively configurable property deferredTxDelta
     */
    public static long PROP_MODBIT_DEFERRED_TX_DELTA = 256L;

    /**
     * Mask value for operationally configurable property deferredTxDeltaAvg
     */
    public static long PROP_MODBIT_DEFERRED_TX_DELTA_AVG = 8L;

    /**
     * Mask value for operationally configurable property deferredTxDeltaMax
     */
    public static long PROP_MODBIT_DEFERRED_TX_DELTA_MAX = 16L;

    /**
     * Mask value for operationally configurable property deferredTxDeltaMin
     */
    public static long PROP_MODBIT_DEFERRED_TX_DELTA_MIN = 32L;

    /**
     * Mask value for administratively configurable property fcs
     */
    public static long PROP_MODBIT_FCS = 512L;

    /**
     * Mask value for administratively configurable property fcsDelta
     */
    public static long PROP_MODBIT_FCS_DELTA = 1024L;

    /**
     * Mask value for operationally configurable property fcsDeltaAvg
     */
    public static long PROP_MODBIT_FCS_DELTA_AVG = 64L;

    /**
     * Mask value for operationally configurable property fcsDeltaMax
     */
    public static long PROP_MODBIT_FCS_DELTA_MAX = 128L;

    /**
     * Mask value for operationally configurable property fcsDeltaMin
     */
    public static long PROP_MODBIT_FCS_DELTA_MIN = 256L;

    /**
     * Mask value for administratively configurable property intMacRx
     */
    public static long PROP_MODBIT_INT_MAC_RX = 2048L;

    /**
     * Mask value for administratively configurable property intMacRxDelta
     */
    public static long PROP_MODBIT_INT_MAC_RX_DELTA = 4096L;

    /**
     * Mask value for operationally configurable property intMacRxDeltaAvg
     */
    public static long PROP_MODBIT_INT_MAC_RX_DELTA_AVG = 512L;

    /**
     * Mask value for operationally configurable property intMacRxDeltaMax
     */
    public static long PROP_MODBIT_INT_MAC_RX_DELTA_MAX = 1024L;

    /**
     * Mask value for operationally configurable property intMacRxDeltaMin
     */
    public static long PROP_MODBIT_INT_MAC_RX_DELTA_MIN = 2048L;

    /**
     * Mask value for administratively configurable property intMacTx
     */
    public static long PROP_MODBIT_INT_MAC_TX = 8192L;

    /**
     * Mask value for administratively configurable property intMacTxDelta
     */
    public static long PROP_MODBIT_INT_MAC_TX_DELTA = 16384L;

    /**
     * Mask value for operationally configurable property intMacTxDeltaAvg
     */
    public static long PROP_MODBIT_INT_MAC_TX_DELTA_AVG = 4096L;

    /**
     * Mask value for operationally configurable property intMacTxDeltaMax
     */
    public static long PROP_MODBIT_INT_MAC_TX_DELTA_MAX = 8192L;

    /**
     * Mask value for operationally configurable property intMacTxDeltaMin
     */
    public static long PROP_MODBIT_INT_MAC_TX_DELTA_MIN = 16384L;

    /**
     * Mask value for administratively configurable property outDiscard
     */
    public static long PROP_MODBIT_OUT_DISCARD = 32768L;

    /**
     * Mask value for administratively configurable property outDiscardDelta
     */
    public static long PROP_MODBIT_OUT_DISCARD_DELTA = 65536L;

    /**
     * Mask value for operationally configurable property outDiscardDeltaAvg
     */
    public static long PROP_MODBIT_OUT_DISCARD_DELTA_AVG = 32768L;

    /**
     * Mask value for operationally configurable property outDiscardDeltaMax
     */
    public static long PROP_MODBIT_OUT_DISCARD_DELTA_MAX = 65536L;

    /**
     * Mask value for operationally configurable property outDiscardDeltaMin
     */
    public static long PROP_MODBIT_OUT_DISCARD_DELTA_MIN = 131072L;

    /**
     * Mask value for administratively configurable property rcv
     */
    public static long PROP_MODBIT_RCV = 131072L;

    /**
     * Mask value for administratively configurable property rcvDelta
     */
    public static long PROP_MODBIT_RCV_DELTA = 262144L;

    /**
     * Mask value for operationally configurable property rcvDeltaAvg
     */
    public static long PROP_MODBIT_RCV_DELTA_AVG = 262144L;

    /**
     * Mask value for operationally configurable property rcvDeltaMax
     */
    public static long PROP_MODBIT_RCV_DELTA_MAX = 524288L;

    /**
     * Mask value for operationally configurable property rcvDeltaMin
     */
    public static long PROP_MODBIT_RCV_DELTA_MIN = 1048576L;

    /**
     * Mask value for administratively configurable property underSize
     */
    public static long PROP_MODBIT_UNDER_SIZE = 524288L;

    /**
     * Mask value for administratively configurable property underSizeDelta
     */
    public static long PROP_MODBIT_UNDER_SIZE_DELTA = 1048576L;

    /**
     * Mask value for operationally configurable property underSizeDeltaAvg
     */
    public static long PROP_MODBIT_UNDER_SIZE_DELTA_AVG = 2097152L;

    /**
     * Mask value for operationally configurable property underSizeDeltaMax
     */
    public static long PROP_MODBIT_UNDER_SIZE_DELTA_MAX = 4194304L;

    /**
     * Mask value for operationally configurable property underSizeDeltaMin
     */
    public static long PROP_MODBIT_UNDER_SIZE_DELTA_MIN = 8388608L;

    /**
     * Mask value for administratively configurable property xmit
     */
    public static long PROP_MODBIT_XMIT = 2097152L;

    /**
     * Mask value for administratively configurable property xmitDelta
     */
    public static long PROP_MODBIT_XMIT_DELTA = 4194304L;

    /**
     * Mask value for operationally configurable property xmitDeltaAvg
     */
    public static long PROP_MODBIT_XMIT_DELTA_AVG = 16777216L;

    /**
     * Mask value for operationally configurable property xmitDeltaMax
     */
    public static long PROP_MODBIT_XMIT_DELTA_MAX = 33554432L;

    /**
     * Mask value for operationally configurable property xmitDeltaMin
     */
    public static long PROP_MODBIT_XMIT_DELTA_MIN = 67108864L;

    /**
     * All forty-five counters are BigInteger and unbounded, so no count can overflow here. After
     * the constructor none is null. Only a setter call that writes, because it is forced, config
     * or new-and-unattached, can store null later.
     */
    private BigInteger align;

    private BigInteger alignDelta;

    private BigInteger alignDeltaAvg;

    private BigInteger alignDeltaMax;

    private BigInteger alignDeltaMin;

    private BigInteger deferredTx;

    private BigInteger deferredTxDelta;

    private BigInteger deferredTxDeltaAvg;

    private BigInteger deferredTxDeltaMax;

    private BigInteger deferredTxDeltaMin;

    private BigInteger fcs;

    private BigInteger fcsDelta;

    private BigInteger fcsDeltaAvg;

    private BigInteger fcsDeltaMax;

    private BigInteger fcsDeltaMin;

    private BigInteger intMacRx;

    private BigInteger intMacRxDelta;

    private BigInteger intMacRxDeltaAvg;

    private BigInteger intMacRxDeltaMax;

    private BigInteger intMacRxDeltaMin;

    private BigInteger intMacTx;

    private BigInteger intMacTxDelta;

    private BigInteger intMacTxDeltaAvg;

    private BigInteger intMacTxDeltaMax;

    private BigInteger intMacTxDeltaMin;

    private BigInteger outDiscard;

    private BigInteger outDiscardDelta;

    private BigInteger outDiscardDeltaAvg;

    private BigInteger outDiscardDeltaMax;

    private BigInteger outDiscardDeltaMin;

    private BigInteger rcv;

    private BigInteger rcvDelta;

    private BigInteger rcvDeltaAvg;

    private BigInteger rcvDeltaMax;

    private BigInteger rcvDeltaMin;

    private BigInteger underSize;

    private BigInteger underSizeDelta;

    private BigInteger underSizeDeltaAvg;

    private BigInteger underSizeDeltaMax;

    private BigInteger underSizeDeltaMin;

    private BigInteger xmit;

    private BigInteger xmitDelta;

    private BigInteger xmitDeltaAvg;

    private BigInteger xmitDeltaMax;

    private BigInteger xmitDeltaMin;

    /**
     * Builds the object and gives every one of the forty-five counter properties a value. Each
     * property takes its value from aInInitialValues when the map has a non-null entry under its
     * PROP_ID, and otherwise falls back to zero. A null map, a missing key and a key mapped to
     * null all give the same zero result. No mark-dirty call happens here, so construction by
     * itself sets no dirty bits in this class.
     */
    public ErrStatsHistMo(Mit aInMit,
                          int aInClassId,
                          boolean aInIsConfig,
                          String aInRn,
                          String aInParentDn,
                          boolean aInAttach,
                          Map<Integer,Object> aInInitialValues) {
        // The base class gets the same class id, rn, parent dn, attach flag and initial-value map.
        // The fields of this class are still null while that constructor runs. They receive values
        // only in the steps that follow.
        super(aInMit,
              aInClassId,
              aInIsConfig,
              aInRn,
              aInParentDn,
              aInAttach,
              aInInitialValues);


          // Setup property defaults/values of this managed object
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ALIGN) != null)) {
            // The cast means an entry of any type other than BigInteger fails with
            // ClassCastException, and the object is never completed. The null check before it
            // means a key present with a null value is treated like an absent key.
            align = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN); 
          }
          else { 
            // The default is a new BigInteger equal in value to zero. So a later non-forced
            // setAlign(0) on an attached, non-config object compares equal and returns false
            // without marking anything.
            align = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ALIGN_DELTA) != null)) {
            alignDelta = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN_DELTA); 
          }
          else { 
            alignDelta = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ALIGN_DELTA_AVG) != null)) {
            alignDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN_DELTA_AVG); 
          }
          else { 
            alignDeltaAvg = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ALIGN_DELTA_MAX) != null)) {
            alignDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN_DELTA_MAX); 
          }
          else { 
            alignDeltaMax = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ALIGN_DELTA_MIN) != null)) {
            alignDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN_DELTA_MIN); 
          }
          else { 
            alignDeltaMin = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DEFERRED_TX) != null)) {
            deferredTx = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX); 
          }
          else { 
            deferredTx = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA) != null)) {
            deferredTxDelta = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA); 
          }
          else { 
            deferredTxDelta = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_AVG) != null)) {
            deferredTxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_AVG); 
          }
          else { 
            deferredTxDeltaAvg = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_MAX) != null)) {
            deferredTxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_MAX); 
          }
          else { 
            deferredTxDeltaMax = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_MIN) != null)) {
            deferredTxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_MIN); 
          }
          else { 
            deferredTxDeltaMin = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FCS) != null)) {
            fcs = (BigInteger) aInInitialValues.get(PROP_ID_FCS); 
          }
          else { 
            fcs = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FCS_DELTA) != null)) {
            fcsDelta = (BigInteger) aInInitialValues.get(PROP_ID_FCS_DELTA); 
          }
          else { 
            fcsDelta = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FCS_DELTA_AVG) != null)) {
            fcsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_FCS_DELTA_AVG); 
          }
          else { 
            fcsDeltaAvg = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FCS_DELTA_MAX) != null)) {
            fcsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_FCS_DELTA_MAX); 
          }
          else { 
            fcsDeltaMax = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FCS_DELTA_MIN) != null)) {
            fcsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_FCS_DELTA_MIN); 
          }
          else { 
            fcsDeltaMin = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_RX) != null)) {
            intMacRx = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX); 
          }
          else { 
            intMacRx = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA) != null)) {
            intMacRxDelta = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA); 
          }
          else { 
            intMacRxDelta = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_AVG) != null)) {
            intMacRxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_AVG); 
          }
          else { 
            intMacRxDeltaAvg = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_MAX) != null)) {
            intMacRxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_MAX); 
          }
          else { 
            intMacRxDeltaMax = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_MIN) != null)) {
            intMacRxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_MIN); 
          }
          else { 
            intMacRxDeltaMin = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_TX) != null)) {
            intMacTx = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX); 
          }
          else { 
            intMacTx = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA) != null)) {
            intMacTxDelta = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA); 
          }
          else { 
            intMacTxDelta = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_AVG) != null)) {
            intMacTxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_AVG); 
          }
          else { 
            intMacTxDeltaAvg = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_MAX) != null)) {
            intMacTxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_MAX); 
          }
          else { 
            intMacTxDeltaMax = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_MIN) != null)) {
            intMacTxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_MIN); 
          }
          else { 
            intMacTxDeltaMin = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUT_DISCARD) != null)) {
            outDiscard = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD); 
          }
          else { 
            outDiscard = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA) != null)) {
            outDiscardDelta = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA); 
          }
          else { 
            outDiscardDelta = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_AVG) != null)) {
            outDiscardDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_AVG); 
          }
          else { 
            outDiscardDeltaAvg = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_MAX) != null)) {
            outDiscardDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_MAX); 
          }
          else { 
            outDiscardDeltaMax = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_MIN) != null)) {
            outDiscardDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_MIN); 
          }
          else { 
            outDiscardDeltaMin = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RCV) != null)) {
            rcv = (BigInteger) aInInitialValues.get(PROP_ID_RCV); 
          }
          else { 
            rcv = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RCV_DELTA) != null)) {
            rcvDelta = (BigInteger) aInInitialValues.get(PROP_ID_RCV_DELTA); 
          }
          else { 
            rcvDelta = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RCV_DELTA_AVG) != null)) {
            rcvDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_RCV_DELTA_AVG); 
          }
          else { 
            rcvDeltaAvg = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RCV_DELTA_MAX) != null)) {
            rcvDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_RCV_DELTA_MAX); 
          }
          else { 
            rcvDeltaMax = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RCV_DELTA_MIN) != null)) {
            rcvDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_RCV_DELTA_MIN); 
          }
          else { 
            rcvDeltaMin = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDER_SIZE) != null)) {
            underSize = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE); 
          }
          else { 
            underSize = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA) != null)) {
            underSizeDelta = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA); 
          }
          else { 
            underSizeDelta = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_AVG) != null)) {
            underSizeDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_AVG); 
          }
          else { 
            underSizeDeltaAvg = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_MAX) != null)) {
            underSizeDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_MAX); 
          }
          else { 
            underSizeDeltaMax = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_MIN) != null)) {
            underSizeDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_MIN); 
          }
          else { 
            underSizeDeltaMin = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_XMIT) != null)) {
            xmit = (BigInteger) aInInitialValues.get(PROP_ID_XMIT); 
          }
          else { 
            xmit = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_XMIT_DELTA) != null)) {
            xmitDelta = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_DELTA); 
          }
          else { 
            xmitDelta = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_XMIT_DELTA_AVG) != null)) {
            xmitDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_DELTA_AVG); 
          }
          else { 
            xmitDeltaAvg = new BigInteger("0"); 
          }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_XMIT_DELTA_MAX) != null)) {
            xmitDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_DELTA_MAX); 
          }
          else { 
            xmitDeltaMax = new BigInteger("0"); }
          
          if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_XMIT_DELTA_MIN) != null)) {
            xmitDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_DELTA_MIN); 
          }
          else { 
            xmitDeltaMin = new BigInteger("0"); 
          }
          
    }

    /**
     * Get value for property 'align'.
     *
     * Sampled value
     *
     * @return Align
     */
    public BigInteger getAlign() {
       return align;
    }

    /**
     * Get value for property 'align' in string format.
     *
     * Sampled value
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getAlign(StringBuffer aOutStream) {
       stringify(PROP_ID_ALIGN,align,aOutStream);
    }

    /**
     * Is property 'align' dirty?.
     * 
     * Sampled value
     *
     * @return True if property is dirty
     */
    public boolean isDirtyAlign() {
       // Tests admin bit 5, since 32 is 1 << 5. The literal must match the bit passed to
       // markDirtyAdminProp in setAlign, or set and test disagree. Across this class the admin
       // bits run from 5 to 22, which sum to 8388576.
       return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Set value for property align.
     *
     * Sampled value
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setAlign(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Decides whether this call writes at all. It writes when the caller forces it, when the
       // object is config, when it is new and unattached, or when a non-null value differs from
       // the stored one by BigInteger.equals, which compares numeric value. A null value on an
       // attached non-config object is ignored unless forced, and the call returns false. For
       // example, with 7 stored, setting 7 returns false and marks nothing, while setting 8
       // returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (align == null))
                      || ((aInValue != null) && (align != null) && !align.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_ALIGN,aInValue);

         // With aInDoNotMark true, the value is still stored but this call does not set admin bit
         // 32. isDirtyAlign then reports whatever the bit held before.
         if (!aInDoNotMark) {
           lStatus.markDirtyAdminProp(this,32L);
         }
         // The field keeps the caller's reference, not a copy. BigInteger is immutable, so the
         // caller cannot change the stored number afterwards. A forced, config or new-object call
         // may store null here.
         align = aInValue;
       }
       // True means a write happened, and this includes a forced write of an equal value. It does
       // not mean the value changed.
       return aInIsForced;
    }

    /**
     * Set value for property align.
     *
     * Sampled value
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setAlign(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN,aInValue);
       // The parsed value always goes through with aInDoNotMark false, so a string set that writes
       // always sets admin bit 32.
       return setAlign(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'alignDelta'.
     *
     * Delta of sampled value over sampling interval
     *
     * @return AlignDelta
     */
    public BigInteger getAlignDelta() {
       return alignDelta;
    }

    /**
     * Get value for property 'alignDelta' in string format.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getAlignDelta(StringBuffer aOutStream) {
       stringify(PROP_ID_ALIGN_DELTA,alignDelta,aOutStream);
    }

    /**
     * Is property 'alignDelta' dirty?.
     * 
     * Delta of sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyAlignDelta() {
       // Tests admin bit 6, since 64 is 1 << 6. This must stay equal to the bit set in
       // setAlignDelta.
       return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Set value for property alignDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setAlignDelta(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Writes when forced, config or new, or when a non-null value differs. For example, with 3
       // stored, passing 3 returns false and passing 4 returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (alignDelta == null))
                      || ((aInValue != null) && (alignDelta != null) && !alignDelta.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_ALIGN_DELTA,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 64, the bit isDirtyAlignDelta reads. It is skipped when aInDoNotMark
           // is true.
           lStatus.markDirtyAdminProp(this,64L);
         }
         alignDelta = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property alignDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setAlignDelta(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN_DELTA,aInValue);
       // Passes false for aInDoNotMark, so a string update that writes always leaves admin bit 64
       // set.
       return setAlignDelta(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'alignDeltaAvg'.
     *
     * Average sampled value over sampling interval
     *
     * @return AlignDeltaAvg
     */
    public BigInteger getAlignDeltaAvg() {
       return alignDeltaAvg;
    }

    /**
     * Get value for property 'alignDeltaAvg' in string format.
     *
     * Average sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getAlignDeltaAvg(StringBuffer aOutStream) {
       stringify(PROP_ID_ALIGN_DELTA_AVG,alignDeltaAvg,aOutStream);
    }

    /**
     * Is property 'alignDeltaAvg' dirty?.
     * 
     * Average sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyAlignDeltaAvg() {
       // Tests oper bit 0, since 1 is 1 << 0, through isDirtyOperProp and not the admin check. The
       // oper bits of this class run from 0 to 26, which sum to 134217727.
       return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Set value for property alignDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setAlignDeltaAvg(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Same write rule. A stored average of 5 and a passed 5 give false unless forced, config or
       // new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (alignDeltaAvg == null))
                      || ((aInValue != null) && (alignDeltaAvg != null) && !alignDeltaAvg.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_ALIGN_DELTA_AVG,aInValue);

         if (!aInDoNotMark) {
           // Marks through markDirtyOperProp with bit 1, matching isDirtyAlignDeltaAvg. It is
           // skipped when aInDoNotMark is true.
           lStatus.markDirtyOperProp(this,1L);
         }
         alignDeltaAvg = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property alignDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setAlignDeltaAvg(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN_DELTA_AVG,aInValue);
       // A string update that writes always sets oper bit 1, because aInDoNotMark is passed as
       // false.
       return setAlignDeltaAvg(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'alignDeltaMax'.
     *
     * Maximum sample over sampling interval
     *
     * @return AlignDeltaMax
     */
    public BigInteger getAlignDeltaMax() {
       return alignDeltaMax;
    }

    /**
     * Get value for property 'alignDeltaMax' in string format.
     *
     * Maximum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getAlignDeltaMax(StringBuffer aOutStream) {
       stringify(PROP_ID_ALIGN_DELTA_MAX,alignDeltaMax,aOutStream);
    }

    /**
     * Is property 'alignDeltaMax' dirty?.
     * 
     * Maximum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyAlignDeltaMax() {
       // Tests oper bit 1, since 2 is 1 << 1. It must match the bit marked in setAlignDeltaMax.
       return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Set value for property alignDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setAlignDeltaMax(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A non-null value equal to the stored maximum, say 9 and 9, writes nothing unless forced,
       // config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (alignDeltaMax == null))
                      || ((aInValue != null) && (alignDeltaMax != null) && !alignDeltaMax.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_ALIGN_DELTA_MAX,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 2, the bit isDirtyAlignDeltaMax reads. It is not set when aInDoNotMark
           // is true.
           lStatus.markDirtyOperProp(this,2L);
         }
         alignDeltaMax = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property alignDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setAlignDeltaMax(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN_DELTA_MAX,aInValue);
       // Parsed with PROP_ID_ALIGN_DELTA_MAX, then stored with marking enabled.
       return setAlignDeltaMax(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'alignDeltaMin'.
     *
     * Minimum sample over sampling interval
     *
     * @return AlignDeltaMin
     */
    public BigInteger getAlignDeltaMin() {
       return alignDeltaMin;
    }

    /**
     * Get value for property 'alignDeltaMin' in string format.
     *
     * Minimum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getAlignDeltaMin(StringBuffer aOutStream) {
       stringify(PROP_ID_ALIGN_DELTA_MIN,alignDeltaMin,aOutStream);
    }

    /**
     * Is property 'alignDeltaMin' dirty?.
     * 
     * Minimum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyAlignDeltaMin() {
       // Tests oper bit 2, since 4 is 1 << 2. It must match setAlignDeltaMin.
       return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Set value for property alignDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setAlignDeltaMin(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A null value leaves the stored minimum in place unless forced, config or new, and the
       // call returns false.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (alignDeltaMin == null))
                      || ((aInValue != null) && (alignDeltaMin != null) && !alignDeltaMin.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_ALIGN_DELTA_MIN,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 4 for isDirtyAlignDeltaMin. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,4L);
         }
         alignDeltaMin = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property alignDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setAlignDeltaMin(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN_DELTA_MIN,aInValue);
       // String updates always mark oper bit 4 when they write.
       return setAlignDeltaMin(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'deferredTx'.
     *
     * Sampled value
     *
     * @return DeferredTx
     */
    public BigInteger getDeferredTx() {
       return deferredTx;
    }

    /**
     * Get value for property 'deferredTx' in string format.
     *
     * Sampled value
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getDeferredTx(StringBuffer aOutStream) {
       stringify(PROP_ID_DEFERRED_TX,deferredTx,aOutStream);
    }

    /**
     * Is property 'deferredTx' dirty?.
     * 
     * Sampled value
     *
     * @return True if property is dirty
     */
    public boolean isDirtyDeferredTx() {
       // Tests admin bit 7, since 128 is 1 << 7. The oper set also uses 128, but for fcsDeltaMax
       // and through a different check.
       return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Set value for property deferredTx.
     *
     * Sampled value
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setDeferredTx(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Writes on force, config, new and unattached, or a non-null differing value. For example,
       // 100 stored with 100 passed returns false.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (deferredTx == null))
                      || ((aInValue != null) && (deferredTx != null) && !deferredTx.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_DEFERRED_TX,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 128, the bit isDirtyDeferredTx tests. It is not set when aInDoNotMark
           // is true.
           lStatus.markDirtyAdminProp(this,128L);
         }
         deferredTx = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property deferredTx.
     *
     * Sampled value
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setDeferredTx(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX,aInValue);
       // Delegates with aInDoNotMark false, so admin bit 128 is set whenever the string update
       // writes.
       return setDeferredTx(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'deferredTxDelta'.
     *
     * Delta of sampled value over sampling interval
     *
     * @return DeferredTxDelta
     */
    public BigInteger getDeferredTxDelta() {
       return deferredTxDelta;
    }

    /**
     * Get value for property 'deferredTxDelta' in string format.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getDeferredTxDelta(StringBuffer aOutStream) {
       stringify(PROP_ID_DEFERRED_TX_DELTA,deferredTxDelta,aOutStream);
    }

    /**
     * Is property 'deferredTxDelta' dirty?.
     * 
     * Delta of sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyDeferredTxDelta() {
       // Tests admin bit 8, since 256 is 1 << 8. The same number is fcsDeltaMin's bit in the oper
       // set.
       return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Set value for property deferredTxDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setDeferredTxDelta(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A differing non-null value, such as 6 replacing 2, writes and returns true even without
       // force.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (deferredTxDelta == null))
                      || ((aInValue != null) && (deferredTxDelta != null) && !deferredTxDelta.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_DEFERRED_TX_DELTA,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 256 for isDirtyDeferredTxDelta. It is skipped under aInDoNotMark.
           lStatus.markDirtyAdminProp(this,256L);
         }
         deferredTxDelta = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property deferredTxDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setDeferredTxDelta(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX_DELTA,aInValue);
       // Parsed by PROP_ID_DEFERRED_TX_DELTA and stored with marking enabled.
       return setDeferredTxDelta(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'deferredTxDeltaAvg'.
     *
     * Average sampled value over sampling interval
     *
     * @return DeferredTxDeltaAvg
     */
    public BigInteger getDeferredTxDeltaAvg() {
       return deferredTxDeltaAvg;
    }

    /**
     * Get value for property 'deferredTxDeltaAvg' in string format.
     *
     * Average sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getDeferredTxDeltaAvg(StringBuffer aOutStream) {
       stringify(PROP_ID_DEFERRED_TX_DELTA_AVG,deferredTxDeltaAvg,aOutStream);
    }

    /**
     * Is property 'deferredTxDeltaAvg' dirty?.
     * 
     * Average sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyDeferredTxDeltaAvg() {
       // Tests oper bit 3, since 8 is 1 << 3. It must stay equal to the bit set in
       // setDeferredTxDeltaAvg.
       return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Set value for property deferredTxDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setDeferredTxDeltaAvg(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Equal values, compared by BigInteger value, write nothing unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (deferredTxDeltaAvg == null))
                      || ((aInValue != null) && (deferredTxDeltaAvg != null) && !deferredTxDeltaAvg.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_DEFERRED_TX_DELTA_AVG,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 8, matching isDirtyDeferredTxDeltaAvg. It is not set when aInDoNotMark
           // is true.
           lStatus.markDirtyOperProp(this,8L);
         }
         deferredTxDeltaAvg = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property deferredTxDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setDeferredTxDeltaAvg(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX_DELTA_AVG,aInValue);
       // String updates that write always mark oper bit 8.
       return setDeferredTxDeltaAvg(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'deferredTxDeltaMax'.
     *
     * Maximum sample over sampling interval
     *
     * @return DeferredTxDeltaMax
     */
    public BigInteger getDeferredTxDeltaMax() {
       return deferredTxDeltaMax;
    }

    /**
     * Get value for property 'deferredTxDeltaMax' in string format.
     *
     * Maximum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getDeferredTxDeltaMax(StringBuffer aOutStream) {
       stringify(PROP_ID_DEFERRED_TX_DELTA_MAX,deferredTxDeltaMax,aOutStream);
    }

    /**
     * Is property 'deferredTxDeltaMax' dirty?.
     * 
     * Maximum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyDeferredTxDeltaMax() {
       // Tests oper bit 4, since 16 is 1 << 4. It must match setDeferredTxDeltaMax.
       return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Set value for property deferredTxDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setDeferredTxDeltaMax(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // For example, 20 stored and 25 passed gives true and a write. 25 passed again afterwards
       // gives false.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (deferredTxDeltaMax == null))
                      || ((aInValue != null) && (deferredTxDeltaMax != null) && !deferredTxDeltaMax.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_DEFERRED_TX_DELTA_MAX,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 16 for isDirtyDeferredTxDeltaMax. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,16L);
         }
         deferredTxDeltaMax = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property deferredTxDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setDeferredTxDeltaMax(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX_DELTA_MAX,aInValue);
       // Marks oper bit 16 whenever the parsed value is written.
       return setDeferredTxDeltaMax(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'deferredTxDeltaMin'.
     *
     * Minimum sample over sampling interval
     *
     * @return DeferredTxDeltaMin
     */
    public BigInteger getDeferredTxDeltaMin() {
       return deferredTxDeltaMin;
    }

    /**
     * Get value for property 'deferredTxDeltaMin' in string format.
     *
     * Minimum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getDeferredTxDeltaMin(StringBuffer aOutStream) {
       stringify(PROP_ID_DEFERRED_TX_DELTA_MIN,deferredTxDeltaMin,aOutStream);
    }

    /**
     * Is property 'deferredTxDeltaMin' dirty?.
     * 
     * Minimum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyDeferredTxDeltaMin() {
       // Tests oper bit 5, since 32 is 1 << 5. The admin set uses 32 for align, but this goes
       // through isDirtyOperProp.
       return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Set value for property deferredTxDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setDeferredTxDeltaMin(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A null argument leaves deferredTxDeltaMin untouched unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (deferredTxDeltaMin == null))
                      || ((aInValue != null) && (deferredTxDeltaMin != null) && !deferredTxDeltaMin.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_DEFERRED_TX_DELTA_MIN,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 32 for isDirtyDeferredTxDeltaMin. It is not set when aInDoNotMark is
           // true.
           lStatus.markDirtyOperProp(this,32L);
         }
         deferredTxDeltaMin = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property deferredTxDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setDeferredTxDeltaMin(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX_DELTA_MIN,aInValue);
       // Delegates with marking enabled, so a written string value sets oper bit 32.
       return setDeferredTxDeltaMin(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'fcs'.
     *
     * Sampled value
     *
     * @return Fcs
     */
    public BigInteger getFcs() {
       return fcs;
    }

    /**
     * Get value for property 'fcs' in string format.
     *
     * Sampled value
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getFcs(StringBuffer aOutStream) {
       stringify(PROP_ID_FCS,fcs,aOutStream);
    }

    /**
     * Is property 'fcs' dirty?.
     * 
     * Sampled value
     *
     * @return True if property is dirty
     */
    public boolean isDirtyFcs() {
       // Tests admin bit 9, since 512 is 1 << 9. It must match the bit in setFcs.
       return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Set value for property fcs.
     *
     * Sampled value
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setFcs(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Writes on force, config, new and unattached, or a differing non-null value. For example,
       // 0 stored with 1 passed returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (fcs == null))
                      || ((aInValue != null) && (fcs != null) && !fcs.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_FCS,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 512, read by isDirtyFcs. It is skipped when aInDoNotMark is true.
           lStatus.markDirtyAdminProp(this,512L);
         }
         fcs = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property fcs.
     *
     * Sampled value
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setFcs(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_FCS,aInValue);
       // A string update that writes always sets admin bit 512.
       return setFcs(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'fcsDelta'.
     *
     * Delta of sampled value over sampling interval
     *
     * @return FcsDelta
     */
    public BigInteger getFcsDelta() {
       return fcsDelta;
    }

    /**
     * Get value for property 'fcsDelta' in string format.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getFcsDelta(StringBuffer aOutStream) {
       stringify(PROP_ID_FCS_DELTA,fcsDelta,aOutStream);
    }

    /**
     * Is property 'fcsDelta' dirty?.
     * 
     * Delta of sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyFcsDelta() {
       // Tests admin bit 10, since 1024 is 1 << 10. The oper set uses 1024 for intMacRxDeltaMax.
       return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Set value for property fcsDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setFcsDelta(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // An equal non-null value writes nothing on an attached, non-config object unless forced.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (fcsDelta == null))
                      || ((aInValue != null) && (fcsDelta != null) && !fcsDelta.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_FCS_DELTA,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 1024 for isDirtyFcsDelta. It is not set when aInDoNotMark is true.
           lStatus.markDirtyAdminProp(this,1024L);
         }
         fcsDelta = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property fcsDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setFcsDelta(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_FCS_DELTA,aInValue);
       // Parsed with PROP_ID_FCS_DELTA and stored with marking enabled.
       return setFcsDelta(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'fcsDeltaAvg'.
     *
     * Average sampled value over sampling interval
     *
     * @return FcsDeltaAvg
     */
    public BigInteger getFcsDeltaAvg() {
       return fcsDeltaAvg;
    }

    /**
     * Get value for property 'fcsDeltaAvg' in string format.
     *
     * Average sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getFcsDeltaAvg(StringBuffer aOutStream) {
       stringify(PROP_ID_FCS_DELTA_AVG,fcsDeltaAvg,aOutStream);
    }

    /**
     * Is property 'fcsDeltaAvg' dirty?.
     * 
     * Average sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyFcsDeltaAvg() {
       // Tests oper bit 6, since 64 is 1 << 6. It must match setFcsDeltaAvg.
       return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Set value for property fcsDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setFcsDeltaAvg(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // For example, 4 stored and 4 passed returns false, while 5 passed returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (fcsDeltaAvg == null))
                      || ((aInValue != null) && (fcsDeltaAvg != null) && !fcsDeltaAvg.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_FCS_DELTA_AVG,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 64 for isDirtyFcsDeltaAvg. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,64L);
         }
         fcsDeltaAvg = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property fcsDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setFcsDeltaAvg(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_FCS_DELTA_AVG,aInValue);
       // String updates that write always mark oper bit 64.
       return setFcsDeltaAvg(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'fcsDeltaMax'.
     *
     * Maximum sample over sampling interval
     *
     * @return FcsDeltaMax
     */
    public BigInteger getFcsDeltaMax() {
       return fcsDeltaMax;
    }

    /**
     * Get value for property 'fcsDeltaMax' in string format.
     *
     * Maximum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getFcsDeltaMax(StringBuffer aOutStream) {
       stringify(PROP_ID_FCS_DELTA_MAX,fcsDeltaMax,aOutStream);
    }

    /**
     * Is property 'fcsDeltaMax' dirty?.
     * 
     * Maximum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyFcsDeltaMax() {
       // Tests oper bit 7, since 128 is 1 << 7, the same number as deferredTx's admin bit but
       // through the oper check.
       return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Set value for property fcsDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setFcsDeltaMax(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Null is stored only when forced, config or new. Otherwise a null value returns false.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (fcsDeltaMax == null))
                      || ((aInValue != null) && (fcsDeltaMax != null) && !fcsDeltaMax.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_FCS_DELTA_MAX,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 128 for isDirtyFcsDeltaMax. It is not set when aInDoNotMark is true.
           lStatus.markDirtyOperProp(this,128L);
         }
         fcsDeltaMax = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property fcsDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setFcsDeltaMax(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_FCS_DELTA_MAX,aInValue);
       // Delegates with aInDoNotMark false, so oper bit 128 follows every written string value.
       return setFcsDeltaMax(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'fcsDeltaMin'.
     *
     * Minimum sample over sampling interval
     *
     * @return FcsDeltaMin
     */
    public BigInteger getFcsDeltaMin() {
       return fcsDeltaMin;
    }

    /**
     * Get value for property 'fcsDeltaMin' in string format.
     *
     * Minimum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getFcsDeltaMin(StringBuffer aOutStream) {
       stringify(PROP_ID_FCS_DELTA_MIN,fcsDeltaMin,aOutStream);
    }

    /**
     * Is property 'fcsDeltaMin' dirty?.
     * 
     * Minimum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyFcsDeltaMin() {
       // Tests oper bit 8, since 256 is 1 << 8. It must match setFcsDeltaMin.
       return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Set value for property fcsDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setFcsDeltaMin(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A differing value such as 1 replacing 0 writes even when aInIsForced is false.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (fcsDeltaMin == null))
                      || ((aInValue != null) && (fcsDeltaMin != null) && !fcsDeltaMin.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_FCS_DELTA_MIN,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 256 for isDirtyFcsDeltaMin. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,256L);
         }
         fcsDeltaMin = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property fcsDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setFcsDeltaMin(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_FCS_DELTA_MIN,aInValue);
       // Parsed by PROP_ID_FCS_DELTA_MIN, then stored with marking enabled.
       return setFcsDeltaMin(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacRx'.
     *
     * Sampled value
     *
     * @return IntMacRx
     */
    public BigInteger getIntMacRx() {
       return intMacRx;
    }

    /**
     * Get value for property 'intMacRx' in string format.
     *
     * Sampled value
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacRx(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_RX,intMacRx,aOutStream);
    }

    /**
     * Is property 'intMacRx' dirty?.
     * 
     * Sampled value
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacRx() {
       // Tests admin bit 11, since 2048 is 1 << 11. The oper set uses 2048 for intMacRxDeltaMin.
       return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Set value for property intMacRx.
     *
     * Sampled value
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacRx(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Writes on force, config, new and unattached, or a non-null value differing from the
       // stored count.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacRx == null))
                      || ((aInValue != null) && (intMacRx != null) && !intMacRx.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_RX,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 2048 for isDirtyIntMacRx. It is not set when aInDoNotMark is true.
           lStatus.markDirtyAdminProp(this,2048L);
         }
         intMacRx = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacRx.
     *
     * Sampled value
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacRx(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX,aInValue);
       // A written string value always sets admin bit 2048.
       return setIntMacRx(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacRxDelta'.
     *
     * Delta of sampled value over sampling interval
     *
     * @return IntMacRxDelta
     */
    public BigInteger getIntMacRxDelta() {
       return intMacRxDelta;
    }

    /**
     * Get value for property 'intMacRxDelta' in string format.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacRxDelta(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_RX_DELTA,intMacRxDelta,aOutStream);
    }

    /**
     * Is property 'intMacRxDelta' dirty?.
     * 
     * Delta of sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacRxDelta() {
       // Tests admin bit 12, since 4096 is 1 << 12. It must match setIntMacRxDelta.
       return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Set value for property intMacRxDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacRxDelta(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // For example, 10 stored and 10 passed returns false. A forced call with 10 returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacRxDelta == null))
                      || ((aInValue != null) && (intMacRxDelta != null) && !intMacRxDelta.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_RX_DELTA,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 4096 for isDirtyIntMacRxDelta. It is skipped under aInDoNotMark.
           lStatus.markDirtyAdminProp(this,4096L);
         }
         intMacRxDelta = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacRxDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacRxDelta(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX_DELTA,aInValue);
       // Delegates with marking enabled.
       return setIntMacRxDelta(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacRxDeltaAvg'.
     *
     * Average sampled value over sampling interval
     *
     * @return IntMacRxDeltaAvg
     */
    public BigInteger getIntMacRxDeltaAvg() {
       return intMacRxDeltaAvg;
    }

    /**
     * Get value for property 'intMacRxDeltaAvg' in string format.
     *
     * Average sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacRxDeltaAvg(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_RX_DELTA_AVG,intMacRxDeltaAvg,aOutStream);
    }

    /**
     * Is property 'intMacRxDeltaAvg' dirty?.
     * 
     * Average sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacRxDeltaAvg() {
       // Tests oper bit 9, since 512 is 1 << 9, the same number as fcs's admin bit but through the
       // oper check.
       return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Set value for property intMacRxDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacRxDeltaAvg(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Equal values by BigInteger.equals write nothing unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacRxDeltaAvg == null))
                      || ((aInValue != null) && (intMacRxDeltaAvg != null) && !intMacRxDeltaAvg.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_RX_DELTA_AVG,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 512 for isDirtyIntMacRxDeltaAvg. It is not set when aInDoNotMark is
           // true.
           lStatus.markDirtyOperProp(this,512L);
         }
         intMacRxDeltaAvg = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacRxDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacRxDeltaAvg(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX_DELTA_AVG,aInValue);
       // String updates that write always mark oper bit 512.
       return setIntMacRxDeltaAvg(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacRxDeltaMax'.
     *
     * Maximum sample over sampling interval
     *
     * @return IntMacRxDeltaMax
     */
    public BigInteger getIntMacRxDeltaMax() {
       return intMacRxDeltaMax;
    }

    /**
     * Get value for property 'intMacRxDeltaMax' in string format.
     *
     * Maximum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacRxDeltaMax(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_RX_DELTA_MAX,intMacRxDeltaMax,aOutStream);
    }

    /**
     * Is property 'intMacRxDeltaMax' dirty?.
     * 
     * Maximum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacRxDeltaMax() {
       // Tests oper bit 10, since 1024 is 1 << 10. It must match setIntMacRxDeltaMax.
       return getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Set value for property intMacRxDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacRxDeltaMax(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A null argument is ignored unless forced, config or new, and the call then returns false.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacRxDeltaMax == null))
                      || ((aInValue != null) && (intMacRxDeltaMax != null) && !intMacRxDeltaMax.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_RX_DELTA_MAX,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 1024 for isDirtyIntMacRxDeltaMax. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,1024L);
         }
         intMacRxDeltaMax = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacRxDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacRxDeltaMax(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX_DELTA_MAX,aInValue);
       // Parsed with its own property id and stored with marking enabled.
       return setIntMacRxDeltaMax(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacRxDeltaMin'.
     *
     * Minimum sample over sampling interval
     *
     * @return IntMacRxDeltaMin
     */
    public BigInteger getIntMacRxDeltaMin() {
       return intMacRxDeltaMin;
    }

    /**
     * Get value for property 'intMacRxDeltaMin' in string format.
     *
     * Minimum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacRxDeltaMin(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_RX_DELTA_MIN,intMacRxDeltaMin,aOutStream);
    }

    /**
     * Is property 'intMacRxDeltaMin' dirty?.
     * 
     * Minimum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacRxDeltaMin() {
       // Tests oper bit 11, since 2048 is 1 << 11, the same number as intMacRx's admin bit.
       return getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * Set value for property intMacRxDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacRxDeltaMin(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // For example, 2 stored and 3 passed writes and returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacRxDeltaMin == null))
                      || ((aInValue != null) && (intMacRxDeltaMin != null) && !intMacRxDeltaMin.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_RX_DELTA_MIN,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 2048 for isDirtyIntMacRxDeltaMin. It is not set when aInDoNotMark is
           // true.
           lStatus.markDirtyOperProp(this,2048L);
         }
         intMacRxDeltaMin = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacRxDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacRxDeltaMin(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX_DELTA_MIN,aInValue);
       // A written string value always sets oper bit 2048.
       return setIntMacRxDeltaMin(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacTx'.
     *
     * Sampled value
     *
     * @return IntMacTx
     */
    public BigInteger getIntMacTx() {
       return intMacTx;
    }

    /**
     * Get value for property 'intMacTx' in string format.
     *
     * Sampled value
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacTx(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_TX,intMacTx,aOutStream);
    }

    /**
     * Is property 'intMacTx' dirty?.
     * 
     * Sampled value
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacTx() {
       // Tests admin bit 13, since 8192 is 1 << 13. The oper set uses 8192 for intMacTxDeltaMax.
       return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Set value for property intMacTx.
     *
     * Sampled value
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacTx(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Writes on force, config, new and unattached, or a differing non-null value.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacTx == null))
                      || ((aInValue != null) && (intMacTx != null) && !intMacTx.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_TX,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 8192 for isDirtyIntMacTx. It is skipped under aInDoNotMark.
           lStatus.markDirtyAdminProp(this,8192L);
         }
         intMacTx = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacTx.
     *
     * Sampled value
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacTx(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX,aInValue);
       // Delegates with aInDoNotMark false, so admin bit 8192 follows every written string value.
       return setIntMacTx(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacTxDelta'.
     *
     * Delta of sampled value over sampling interval
     *
     * @return IntMacTxDelta
     */
    public BigInteger getIntMacTxDelta() {
       return intMacTxDelta;
    }

    /**
     * Get value for property 'intMacTxDelta' in string format.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacTxDelta(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_TX_DELTA,intMacTxDelta,aOutStream);
    }

    /**
     * Is property 'intMacTxDelta' dirty?.
     * 
     * Delta of sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacTxDelta() {
       // Tests admin bit 14, since 16384 is 1 << 14. It must match setIntMacTxDelta.
       return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Set value for property intMacTxDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacTxDelta(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // For example, 50 stored and 50 passed on an attached, non-config object returns false.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacTxDelta == null))
                      || ((aInValue != null) && (intMacTxDelta != null) && !intMacTxDelta.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_TX_DELTA,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 16384 for isDirtyIntMacTxDelta. It is not set when aInDoNotMark is
           // true.
           lStatus.markDirtyAdminProp(this,16384L);
         }
         intMacTxDelta = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacTxDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacTxDelta(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX_DELTA,aInValue);
       // Parsed by PROP_ID_INT_MAC_TX_DELTA and stored with marking enabled.
       return setIntMacTxDelta(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacTxDeltaAvg'.
     *
     * Average sampled value over sampling interval
     *
     * @return IntMacTxDeltaAvg
     */
    public BigInteger getIntMacTxDeltaAvg() {
       return intMacTxDeltaAvg;
    }

    /**
     * Get value for property 'intMacTxDeltaAvg' in string format.
     *
     * Average sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacTxDeltaAvg(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_TX_DELTA_AVG,intMacTxDeltaAvg,aOutStream);
    }

    /**
     * Is property 'intMacTxDeltaAvg' dirty?.
     * 
     * Average sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacTxDeltaAvg() {
       // Tests oper bit 12, since 4096 is 1 << 12, the same number as intMacRxDelta's admin bit.
       return getControlStatus().isDirtyOperProp(4096L);
    }

    /**
     * Set value for property intMacTxDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacTxDeltaAvg(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Null is written only when forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacTxDeltaAvg == null))
                      || ((aInValue != null) && (intMacTxDeltaAvg != null) && !intMacTxDeltaAvg.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_TX_DELTA_AVG,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 4096 for isDirtyIntMacTxDeltaAvg. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,4096L);
         }
         intMacTxDeltaAvg = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacTxDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacTxDeltaAvg(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX_DELTA_AVG,aInValue);
       // String updates that write always mark oper bit 4096.
       return setIntMacTxDeltaAvg(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacTxDeltaMax'.
     *
     * Maximum sample over sampling interval
     *
     * @return IntMacTxDeltaMax
     */
    public BigInteger getIntMacTxDeltaMax() {
       return intMacTxDeltaMax;
    }

    /**
     * Get value for property 'intMacTxDeltaMax' in string format.
     *
     * Maximum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacTxDeltaMax(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_TX_DELTA_MAX,intMacTxDeltaMax,aOutStream);
    }

    /**
     * Is property 'intMacTxDeltaMax' dirty?.
     * 
     * Maximum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacTxDeltaMax() {
       // Tests oper bit 13, since 8192 is 1 << 13. It must match setIntMacTxDeltaMax.
       return getControlStatus().isDirtyOperProp(8192L);
    }

    /**
     * Set value for property intMacTxDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacTxDeltaMax(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A differing value writes even without force. For example, 8 replacing 7 returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacTxDeltaMax == null))
                      || ((aInValue != null) && (intMacTxDeltaMax != null) && !intMacTxDeltaMax.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_TX_DELTA_MAX,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 8192 for isDirtyIntMacTxDeltaMax. It is not set when aInDoNotMark is
           // true.
           lStatus.markDirtyOperProp(this,8192L);
         }
         intMacTxDeltaMax = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacTxDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacTxDeltaMax(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX_DELTA_MAX,aInValue);
       // Delegates with marking enabled.
       return setIntMacTxDeltaMax(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'intMacTxDeltaMin'.
     *
     * Minimum sample over sampling interval
     *
     * @return IntMacTxDeltaMin
     */
    public BigInteger getIntMacTxDeltaMin() {
       return intMacTxDeltaMin;
    }

    /**
     * Get value for property 'intMacTxDeltaMin' in string format.
     *
     * Minimum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getIntMacTxDeltaMin(StringBuffer aOutStream) {
       stringify(PROP_ID_INT_MAC_TX_DELTA_MIN,intMacTxDeltaMin,aOutStream);
    }

    /**
     * Is property 'intMacTxDeltaMin' dirty?.
     * 
     * Minimum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyIntMacTxDeltaMin() {
       // Tests oper bit 14, since 16384 is 1 << 14, the same number as intMacTxDelta's admin bit.
       return getControlStatus().isDirtyOperProp(16384L);
    }

    /**
     * Set value for property intMacTxDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setIntMacTxDeltaMin(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Equal non-null values write nothing unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (intMacTxDeltaMin == null))
                      || ((aInValue != null) && (intMacTxDeltaMin != null) && !intMacTxDeltaMin.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_INT_MAC_TX_DELTA_MIN,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 16384 for isDirtyIntMacTxDeltaMin. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,16384L);
         }
         intMacTxDeltaMin = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property intMacTxDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setIntMacTxDeltaMin(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX_DELTA_MIN,aInValue);
       // A written string value always sets oper bit 16384.
       return setIntMacTxDeltaMin(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'outDiscard'.
     *
     * Sampled value
     *
     * @return OutDiscard
     */
    public BigInteger getOutDiscard() {
       return outDiscard;
    }

    /**
     * Get value for property 'outDiscard' in string format.
     *
     * Sampled value
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getOutDiscard(StringBuffer aOutStream) {
       stringify(PROP_ID_OUT_DISCARD,outDiscard,aOutStream);
    }

    /**
     * Is property 'outDiscard' dirty?.
     * 
     * Sampled value
     *
     * @return True if property is dirty
     */
    public boolean isDirtyOutDiscard() {
       // Tests admin bit 15, since 32768 is 1 << 15. The oper set uses 32768 for
       // outDiscardDeltaAvg.
       return getControlStatus().isDirtyAdminProp(32768L);
    }

    /**
     * Set value for property outDiscard.
     *
     * Sampled value
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setOutDiscard(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Writes on force, config, new and unattached, or a differing non-null value. For example,
       // 0 stored and 0 passed gives false.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (outDiscard == null))
                      || ((aInValue != null) && (outDiscard != null) && !outDiscard.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_OUT_DISCARD,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 32768 for isDirtyOutDiscard. It is not set when aInDoNotMark is true.
           lStatus.markDirtyAdminProp(this,32768L);
         }
         outDiscard = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property outDiscard.
     *
     * Sampled value
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setOutDiscard(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD,aInValue);
       // Delegates with aInDoNotMark false.
       return setOutDiscard(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'outDiscardDelta'.
     *
     * Delta of sampled value over sampling interval
     *
     * @return OutDiscardDelta
     */
    public BigInteger getOutDiscardDelta() {
       return outDiscardDelta;
    }

    /**
     * Get value for property 'outDiscardDelta' in string format.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getOutDiscardDelta(StringBuffer aOutStream) {
       stringify(PROP_ID_OUT_DISCARD_DELTA,outDiscardDelta,aOutStream);
    }

    /**
     * Is property 'outDiscardDelta' dirty?.
     * 
     * Delta of sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyOutDiscardDelta() {
       // Tests admin bit 16, since 65536 is 1 << 16. It must match setOutDiscardDelta.
       return getControlStatus().isDirtyAdminProp(65536L);
    }

    /**
     * Set value for property outDiscardDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setOutDiscardDelta(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A null argument is ignored unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (outDiscardDelta == null))
                      || ((aInValue != null) && (outDiscardDelta != null) && !outDiscardDelta.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_OUT_DISCARD_DELTA,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 65536 for isDirtyOutDiscardDelta. It is skipped under aInDoNotMark.
           lStatus.markDirtyAdminProp(this,65536L);
         }
         outDiscardDelta = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property outDiscardDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setOutDiscardDelta(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD_DELTA,aInValue);
       // Parsed by its own property id and stored with marking enabled.
       return setOutDiscardDelta(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'outDiscardDeltaAvg'.
     *
     * Average sampled value over sampling interval
     *
     * @return OutDiscardDeltaAvg
     */
    public BigInteger getOutDiscardDeltaAvg() {
       return outDiscardDeltaAvg;
    }

    /**
     * Get value for property 'outDiscardDeltaAvg' in string format.
     *
     * Average sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getOutDiscardDeltaAvg(StringBuffer aOutStream) {
       stringify(PROP_ID_OUT_DISCARD_DELTA_AVG,outDiscardDeltaAvg,aOutStream);
    }

    /**
     * Is property 'outDiscardDeltaAvg' dirty?.
     * 
     * Average sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyOutDiscardDeltaAvg() {
       // Tests oper bit 15, since 32768 is 1 << 15, the same number as outDiscard's admin bit.
       return getControlStatus().isDirtyOperProp(32768L);
    }

    /**
     * Set value for property outDiscardDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setOutDiscardDeltaAvg(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // For example, 6 stored and 6 passed returns false unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (outDiscardDeltaAvg == null))
                      || ((aInValue != null) && (outDiscardDeltaAvg != null) && !outDiscardDeltaAvg.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_OUT_DISCARD_DELTA_AVG,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 32768 for isDirtyOutDiscardDeltaAvg. It is not set when aInDoNotMark is
           // true.
           lStatus.markDirtyOperProp(this,32768L);
         }
         outDiscardDeltaAvg = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property outDiscardDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setOutDiscardDeltaAvg(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD_DELTA_AVG,aInValue);
       // String updates that write always mark oper bit 32768.
       return setOutDiscardDeltaAvg(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'outDiscardDeltaMax'.
     *
     * Maximum sample over sampling interval
     *
     * @return OutDiscardDeltaMax
     */
    public BigInteger getOutDiscardDeltaMax() {
       return outDiscardDeltaMax;
    }

    /**
     * Get value for property 'outDiscardDeltaMax' in string format.
     *
     * Maximum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getOutDiscardDeltaMax(StringBuffer aOutStream) {
       stringify(PROP_ID_OUT_DISCARD_DELTA_MAX,outDiscardDeltaMax,aOutStream);
    }

    /**
     * Is property 'outDiscardDeltaMax' dirty?.
     * 
     * Maximum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyOutDiscardDeltaMax() {
       // Tests oper bit 16, since 65536 is 1 << 16. It must match setOutDiscardDeltaMax.
       return getControlStatus().isDirtyOperProp(65536L);
    }

    /**
     * Set value for property outDiscardDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setOutDiscardDeltaMax(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A differing non-null value writes and returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (outDiscardDeltaMax == null))
                      || ((aInValue != null) && (outDiscardDeltaMax != null) && !outDiscardDeltaMax.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_OUT_DISCARD_DELTA_MAX,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 65536 for isDirtyOutDiscardDeltaMax. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,65536L);
         }
         outDiscardDeltaMax = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property outDiscardDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setOutDiscardDeltaMax(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD_DELTA_MAX,aInValue);
       // Delegates with marking enabled.
       return setOutDiscardDeltaMax(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'outDiscardDeltaMin'.
     *
     * Minimum sample over sampling interval
     *
     * @return OutDiscardDeltaMin
     */
    public BigInteger getOutDiscardDeltaMin() {
       return outDiscardDeltaMin;
    }

    /**
     * Get value for property 'outDiscardDeltaMin' in string format.
     *
     * Minimum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getOutDiscardDeltaMin(StringBuffer aOutStream) {
       stringify(PROP_ID_OUT_DISCARD_DELTA_MIN,outDiscardDeltaMin,aOutStream);
    }

    /**
     * Is property 'outDiscardDeltaMin' dirty?.
     * 
     * Minimum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyOutDiscardDeltaMin() {
       // Tests oper bit 17, since 131072 is 1 << 17, the same number as rcv's admin bit.
       return getControlStatus().isDirtyOperProp(131072L);
    }

    /**
     * Set value for property outDiscardDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setOutDiscardDeltaMin(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Null is stored only when forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (outDiscardDeltaMin == null))
                      || ((aInValue != null) && (outDiscardDeltaMin != null) && !outDiscardDeltaMin.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_OUT_DISCARD_DELTA_MIN,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 131072 for isDirtyOutDiscardDeltaMin. It is not set when aInDoNotMark
           // is true.
           lStatus.markDirtyOperProp(this,131072L);
         }
         outDiscardDeltaMin = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property outDiscardDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setOutDiscardDeltaMin(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD_DELTA_MIN,aInValue);
       // A written string value always sets oper bit 131072.
       return setOutDiscardDeltaMin(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'rcv'.
     *
     * Sampled value
     *
     * @return Rcv
     */
    public BigInteger getRcv() {
       return rcv;
    }

    /**
     * Get value for property 'rcv' in string format.
     *
     * Sampled value
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getRcv(StringBuffer aOutStream) {
       stringify(PROP_ID_RCV,rcv,aOutStream);
    }

    /**
     * Is property 'rcv' dirty?.
     * 
     * Sampled value
     *
     * @return True if property is dirty
     */
    public boolean isDirtyRcv() {
       // Tests admin bit 17, since 131072 is 1 << 17. It must match setRcv.
       return getControlStatus().isDirtyAdminProp(131072L);
    }

    /**
     * Set value for property rcv.
     *
     * Sampled value
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setRcv(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Writes on force, config, new and unattached, or a differing non-null value. For example,
       // 1000 replacing 999 returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (rcv == null))
                      || ((aInValue != null) && (rcv != null) && !rcv.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_RCV,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 131072 for isDirtyRcv. It is skipped under aInDoNotMark.
           lStatus.markDirtyAdminProp(this,131072L);
         }
         rcv = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property rcv.
     *
     * Sampled value
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setRcv(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_RCV,aInValue);
       // Delegates with aInDoNotMark false.
       return setRcv(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'rcvDelta'.
     *
     * Delta of sampled value over sampling interval
     *
     * @return RcvDelta
     */
    public BigInteger getRcvDelta() {
       return rcvDelta;
    }

    /**
     * Get value for property 'rcvDelta' in string format.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getRcvDelta(StringBuffer aOutStream) {
       stringify(PROP_ID_RCV_DELTA,rcvDelta,aOutStream);
    }

    /**
     * Is property 'rcvDelta' dirty?.
     * 
     * Delta of sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyRcvDelta() {
       // Tests admin bit 18, since 262144 is 1 << 18. The oper set uses 262144 for rcvDeltaAvg.
       return getControlStatus().isDirtyAdminProp(262144L);
    }

    /**
     * Set value for property rcvDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setRcvDelta(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Equal values write nothing on an attached, non-config object unless forced.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (rcvDelta == null))
                      || ((aInValue != null) && (rcvDelta != null) && !rcvDelta.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_RCV_DELTA,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 262144 for isDirtyRcvDelta. It is not set when aInDoNotMark is true.
           lStatus.markDirtyAdminProp(this,262144L);
         }
         rcvDelta = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property rcvDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setRcvDelta(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_RCV_DELTA,aInValue);
       // Parsed by PROP_ID_RCV_DELTA and stored with marking enabled.
       return setRcvDelta(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'rcvDeltaAvg'.
     *
     * Average sampled value over sampling interval
     *
     * @return RcvDeltaAvg
     */
    public BigInteger getRcvDeltaAvg() {
       return rcvDeltaAvg;
    }

    /**
     * Get value for property 'rcvDeltaAvg' in string format.
     *
     * Average sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getRcvDeltaAvg(StringBuffer aOutStream) {
       stringify(PROP_ID_RCV_DELTA_AVG,rcvDeltaAvg,aOutStream);
    }

    /**
     * Is property 'rcvDeltaAvg' dirty?.
     * 
     * Average sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyRcvDeltaAvg() {
       // Tests oper bit 18, since 262144 is 1 << 18. This is the same number as rcvDelta's admin
       // bit, but read through isDirtyOperProp.
       return getControlStatus().isDirtyOperProp(262144L);
    }

    /**
     * Set value for property rcvDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setRcvDeltaAvg(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A null argument leaves rcvDeltaAvg unchanged unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (rcvDeltaAvg == null))
                      || ((aInValue != null) && (rcvDeltaAvg != null) && !rcvDeltaAvg.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_RCV_DELTA_AVG,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 262144 for isDirtyRcvDeltaAvg. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,262144L);
         }
         rcvDeltaAvg = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property rcvDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setRcvDeltaAvg(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_RCV_DELTA_AVG,aInValue);
       // String updates that write always mark oper bit 262144.
       return setRcvDeltaAvg(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'rcvDeltaMax'.
     *
     * Maximum sample over sampling interval
     *
     * @return RcvDeltaMax
     */
    public BigInteger getRcvDeltaMax() {
       return rcvDeltaMax;
    }

    /**
     * Get value for property 'rcvDeltaMax' in string format.
     *
     * Maximum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getRcvDeltaMax(StringBuffer aOutStream) {
       stringify(PROP_ID_RCV_DELTA_MAX,rcvDeltaMax,aOutStream);
    }

    /**
     * Is property 'rcvDeltaMax' dirty?.
     * 
     * Maximum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyRcvDeltaMax() {
       // Tests oper bit 19, since 524288 is 1 << 19, the same number as underSize's admin bit.
       return getControlStatus().isDirtyOperProp(524288L);
    }

    /**
     * Set value for property rcvDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setRcvDeltaMax(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // For example, 12 stored and 15 passed writes and returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (rcvDeltaMax == null))
                      || ((aInValue != null) && (rcvDeltaMax != null) && !rcvDeltaMax.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_RCV_DELTA_MAX,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 524288 for isDirtyRcvDeltaMax. It is not set when aInDoNotMark is true.
           lStatus.markDirtyOperProp(this,524288L);
         }
         rcvDeltaMax = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property rcvDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setRcvDeltaMax(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_RCV_DELTA_MAX,aInValue);
       // Delegates with marking enabled.
       return setRcvDeltaMax(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'rcvDeltaMin'.
     *
     * Minimum sample over sampling interval
     *
     * @return RcvDeltaMin
     */
    public BigInteger getRcvDeltaMin() {
       return rcvDeltaMin;
    }

    /**
     * Get value for property 'rcvDeltaMin' in string format.
     *
     * Minimum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getRcvDeltaMin(StringBuffer aOutStream) {
       stringify(PROP_ID_RCV_DELTA_MIN,rcvDeltaMin,aOutStream);
    }

    /**
     * Is property 'rcvDeltaMin' dirty?.
     * 
     * Minimum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyRcvDeltaMin() {
       // Tests oper bit 20, since 1048576 is 1 << 20, the same number as underSizeDelta's admin
       // bit.
       return getControlStatus().isDirtyOperProp(1048576L);
    }

    /**
     * Set value for property rcvDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setRcvDeltaMin(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Equal non-null values write nothing unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (rcvDeltaMin == null))
                      || ((aInValue != null) && (rcvDeltaMin != null) && !rcvDeltaMin.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_RCV_DELTA_MIN,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 1048576 for isDirtyRcvDeltaMin. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,1048576L);
         }
         rcvDeltaMin = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property rcvDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setRcvDeltaMin(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_RCV_DELTA_MIN,aInValue);
       // A written string value always sets oper bit 1048576.
       return setRcvDeltaMin(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'underSize'.
     *
     * Sampled value
     *
     * @return UnderSize
     */
    public BigInteger getUnderSize() {
       return underSize;
    }

    /**
     * Get value for property 'underSize' in string format.
     *
     * Sampled value
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getUnderSize(StringBuffer aOutStream) {
       stringify(PROP_ID_UNDER_SIZE,underSize,aOutStream);
    }

    /**
     * Is property 'underSize' dirty?.
     * 
     * Sampled value
     *
     * @return True if property is dirty
     */
    public boolean isDirtyUnderSize() {
       // Tests admin bit 19, since 524288 is 1 << 19. It must match setUnderSize.
       return getControlStatus().isDirtyAdminProp(524288L);
    }

    /**
     * Set value for property underSize.
     *
     * Sampled value
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setUnderSize(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Writes on force, config, new and unattached, or a differing non-null value.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (underSize == null))
                      || ((aInValue != null) && (underSize != null) && !underSize.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_UNDER_SIZE,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 524288 for isDirtyUnderSize. It is not set when aInDoNotMark is true.
           lStatus.markDirtyAdminProp(this,524288L);
         }
         underSize = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property underSize.
     *
     * Sampled value
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setUnderSize(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE,aInValue);
       // Delegates with aInDoNotMark false.
       return setUnderSize(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'underSizeDelta'.
     *
     * Delta of sampled value over sampling interval
     *
     * @return UnderSizeDelta
     */
    public BigInteger getUnderSizeDelta() {
       return underSizeDelta;
    }

    /**
     * Get value for property 'underSizeDelta' in string format.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getUnderSizeDelta(StringBuffer aOutStream) {
       stringify(PROP_ID_UNDER_SIZE_DELTA,underSizeDelta,aOutStream);
    }

    /**
     * Is property 'underSizeDelta' dirty?.
     * 
     * Delta of sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyUnderSizeDelta() {
       // Tests admin bit 20, since 1048576 is 1 << 20. It must match setUnderSizeDelta.
       return getControlStatus().isDirtyAdminProp(1048576L);
    }

    /**
     * Set value for property underSizeDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setUnderSizeDelta(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // For example, 3 stored and 3 passed returns false, and a forced call returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (underSizeDelta == null))
                      || ((aInValue != null) && (underSizeDelta != null) && !underSizeDelta.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_UNDER_SIZE_DELTA,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 1048576 for isDirtyUnderSizeDelta. It is skipped under aInDoNotMark.
           lStatus.markDirtyAdminProp(this,1048576L);
         }
         underSizeDelta = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property underSizeDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setUnderSizeDelta(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE_DELTA,aInValue);
       // Parsed by its own property id and stored with marking enabled.
       return setUnderSizeDelta(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'underSizeDeltaAvg'.
     *
     * Average sampled value over sampling interval
     *
     * @return UnderSizeDeltaAvg
     */
    public BigInteger getUnderSizeDeltaAvg() {
       return underSizeDeltaAvg;
    }

    /**
     * Get value for property 'underSizeDeltaAvg' in string format.
     *
     * Average sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getUnderSizeDeltaAvg(StringBuffer aOutStream) {
       stringify(PROP_ID_UNDER_SIZE_DELTA_AVG,underSizeDeltaAvg,aOutStream);
    }

    /**
     * Is property 'underSizeDeltaAvg' dirty?.
     * 
     * Average sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyUnderSizeDeltaAvg() {
       // Tests oper bit 21, since 2097152 is 1 << 21, the same number as xmit's admin bit.
       return getControlStatus().isDirtyOperProp(2097152L);
    }

    /**
     * Set value for property underSizeDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setUnderSizeDeltaAvg(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A null argument is ignored unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (underSizeDeltaAvg == null))
                      || ((aInValue != null) && (underSizeDeltaAvg != null) && !underSizeDeltaAvg.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_UNDER_SIZE_DELTA_AVG,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 2097152 for isDirtyUnderSizeDeltaAvg. It is not set when aInDoNotMark
           // is true.
           lStatus.markDirtyOperProp(this,2097152L);
         }
         underSizeDeltaAvg = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property underSizeDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setUnderSizeDeltaAvg(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE_DELTA_AVG,aInValue);
       // String updates that write always mark oper bit 2097152.
       return setUnderSizeDeltaAvg(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'underSizeDeltaMax'.
     *
     * Maximum sample over sampling interval
     *
     * @return UnderSizeDeltaMax
     */
    public BigInteger getUnderSizeDeltaMax() {
       return underSizeDeltaMax;
    }

    /**
     * Get value for property 'underSizeDeltaMax' in string format.
     *
     * Maximum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getUnderSizeDeltaMax(StringBuffer aOutStream) {
       stringify(PROP_ID_UNDER_SIZE_DELTA_MAX,underSizeDeltaMax,aOutStream);
    }

    /**
     * Is property 'underSizeDeltaMax' dirty?.
     * 
     * Maximum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyUnderSizeDeltaMax() {
       // Tests oper bit 22, since 4194304 is 1 << 22, the same number as xmitDelta's admin bit.
       return getControlStatus().isDirtyOperProp(4194304L);
    }

    /**
     * Set value for property underSizeDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setUnderSizeDeltaMax(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A differing non-null value writes without force.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (underSizeDeltaMax == null))
                      || ((aInValue != null) && (underSizeDeltaMax != null) && !underSizeDeltaMax.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_UNDER_SIZE_DELTA_MAX,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 4194304 for isDirtyUnderSizeDeltaMax. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,4194304L);
         }
         underSizeDeltaMax = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property underSizeDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setUnderSizeDeltaMax(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE_DELTA_MAX,aInValue);
       // Delegates with marking enabled.
       return setUnderSizeDeltaMax(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'underSizeDeltaMin'.
     *
     * Minimum sample over sampling interval
     *
     * @return UnderSizeDeltaMin
     */
    public BigInteger getUnderSizeDeltaMin() {
       return underSizeDeltaMin;
    }

    /**
     * Get value for property 'underSizeDeltaMin' in string format.
     *
     * Minimum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getUnderSizeDeltaMin(StringBuffer aOutStream) {
       stringify(PROP_ID_UNDER_SIZE_DELTA_MIN,underSizeDeltaMin,aOutStream);
    }

    /**
     * Is property 'underSizeDeltaMin' dirty?.
     * 
     * Minimum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyUnderSizeDeltaMin() {
       // Tests oper bit 23, since 8388608 is 1 << 23. No admin property of this class uses that
       // number.
       return getControlStatus().isDirtyOperProp(8388608L);
    }

    /**
     * Set value for property underSizeDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setUnderSizeDeltaMin(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Equal values write nothing unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (underSizeDeltaMin == null))
                      || ((aInValue != null) && (underSizeDeltaMin != null) && !underSizeDeltaMin.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_UNDER_SIZE_DELTA_MIN,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 8388608 for isDirtyUnderSizeDeltaMin. It is not set when aInDoNotMark
           // is true.
           lStatus.markDirtyOperProp(this,8388608L);
         }
         underSizeDeltaMin = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property underSizeDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setUnderSizeDeltaMin(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE_DELTA_MIN,aInValue);
       // A written string value always sets oper bit 8388608.
       return setUnderSizeDeltaMin(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'xmit'.
     *
     * Sampled value
     *
     * @return Xmit
     */
    public BigInteger getXmit() {
       return xmit;
    }

    /**
     * Get value for property 'xmit' in string format.
     *
     * Sampled value
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getXmit(StringBuffer aOutStream) {
       stringify(PROP_ID_XMIT,xmit,aOutStream);
    }

    /**
     * Is property 'xmit' dirty?.
     * 
     * Sampled value
     *
     * @return True if property is dirty
     */
    public boolean isDirtyXmit() {
       // Tests admin bit 21, since 2097152 is 1 << 21. It must match setXmit.
       return getControlStatus().isDirtyAdminProp(2097152L);
    }

    /**
     * Set value for property xmit.
     *
     * Sampled value
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setXmit(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Writes on force, config, new and unattached, or a differing non-null value. For example,
       // 500 replacing 400 returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (xmit == null))
                      || ((aInValue != null) && (xmit != null) && !xmit.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_XMIT,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 2097152 for isDirtyXmit. It is skipped under aInDoNotMark.
           lStatus.markDirtyAdminProp(this,2097152L);
         }
         xmit = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property xmit.
     *
     * Sampled value
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setXmit(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT,aInValue);
       // Delegates with aInDoNotMark false.
       return setXmit(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'xmitDelta'.
     *
     * Delta of sampled value over sampling interval
     *
     * @return XmitDelta
     */
    public BigInteger getXmitDelta() {
       return xmitDelta;
    }

    /**
     * Get value for property 'xmitDelta' in string format.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getXmitDelta(StringBuffer aOutStream) {
       stringify(PROP_ID_XMIT_DELTA,xmitDelta,aOutStream);
    }

    /**
     * Is property 'xmitDelta' dirty?.
     * 
     * Delta of sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyXmitDelta() {
       // Tests admin bit 22, since 4194304 is 1 << 22, the highest admin bit in this class.
       return getControlStatus().isDirtyAdminProp(4194304L);
    }

    /**
     * Set value for property xmitDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setXmitDelta(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A null argument leaves xmitDelta in place unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (xmitDelta == null))
                      || ((aInValue != null) && (xmitDelta != null) && !xmitDelta.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_XMIT_DELTA,aInValue);

         if (!aInDoNotMark) {
           // Sets admin bit 4194304 for isDirtyXmitDelta. It is not set when aInDoNotMark is true.
           lStatus.markDirtyAdminProp(this,4194304L);
         }
         xmitDelta = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property xmitDelta.
     *
     * Delta of sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setXmitDelta(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_DELTA,aInValue);
       // Parsed by PROP_ID_XMIT_DELTA and stored with marking enabled.
       return setXmitDelta(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'xmitDeltaAvg'.
     *
     * Average sampled value over sampling interval
     *
     * @return XmitDeltaAvg
     */
    public BigInteger getXmitDeltaAvg() {
       return xmitDeltaAvg;
    }

    /**
     * Get value for property 'xmitDeltaAvg' in string format.
     *
     * Average sampled value over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getXmitDeltaAvg(StringBuffer aOutStream) {
       stringify(PROP_ID_XMIT_DELTA_AVG,xmitDeltaAvg,aOutStream);
    }

    /**
     * Is property 'xmitDeltaAvg' dirty?.
     * 
     * Average sampled value over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyXmitDeltaAvg() {
       // Tests oper bit 24, since 16777216 is 1 << 24. It must match setXmitDeltaAvg.
       return getControlStatus().isDirtyOperProp(16777216L);
    }

    /**
     * Set value for property xmitDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setXmitDeltaAvg(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // For example, 9 stored and 9 passed returns false unless forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (xmitDeltaAvg == null))
                      || ((aInValue != null) && (xmitDeltaAvg != null) && !xmitDeltaAvg.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_XMIT_DELTA_AVG,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 16777216 for isDirtyXmitDeltaAvg. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,16777216L);
         }
         xmitDeltaAvg = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property xmitDeltaAvg.
     *
     * Average sampled value over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setXmitDeltaAvg(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_DELTA_AVG,aInValue);
       // String updates that write always mark oper bit 16777216.
       return setXmitDeltaAvg(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'xmitDeltaMax'.
     *
     * Maximum sample over sampling interval
     *
     * @return XmitDeltaMax
     */
    public BigInteger getXmitDeltaMax() {
       return xmitDeltaMax;
    }

    /**
     * Get value for property 'xmitDeltaMax' in string format.
     *
     * Maximum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getXmitDeltaMax(StringBuffer aOutStream) {
       stringify(PROP_ID_XMIT_DELTA_MAX,xmitDeltaMax,aOutStream);
    }

    /**
     * Is property 'xmitDeltaMax' dirty?.
     * 
     * Maximum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyXmitDeltaMax() {
       // Tests oper bit 25, since 33554432 is 1 << 25. It must match setXmitDeltaMax.
       return getControlStatus().isDirtyOperProp(33554432L);
    }

    /**
     * Set value for property xmitDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setXmitDeltaMax(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // A differing non-null value writes and returns true.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (xmitDeltaMax == null))
                      || ((aInValue != null) && (xmitDeltaMax != null) && !xmitDeltaMax.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_XMIT_DELTA_MAX,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 33554432 for isDirtyXmitDeltaMax. It is not set when aInDoNotMark is
           // true.
           lStatus.markDirtyOperProp(this,33554432L);
         }
         xmitDeltaMax = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property xmitDeltaMax.
     *
     * Maximum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setXmitDeltaMax(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_DELTA_MAX,aInValue);
       // Delegates with marking enabled.
       return setXmitDeltaMax(lVal,aInIsForced,false);
    }

    /**
     * Get value for property 'xmitDeltaMin'.
     *
     * Minimum sample over sampling interval
     *
     * @return XmitDeltaMin
     */
    public BigInteger getXmitDeltaMin() {
       return xmitDeltaMin;
    }

    /**
     * Get value for property 'xmitDeltaMin' in string format.
     *
     * Minimum sample over sampling interval
     *
     * @param aOutStream Buffer to which string is appended
     * @return None
     */
    public void getXmitDeltaMin(StringBuffer aOutStream) {
       stringify(PROP_ID_XMIT_DELTA_MIN,xmitDeltaMin,aOutStream);
    }

    /**
     * Is property 'xmitDeltaMin' dirty?.
     * 
     * Minimum sample over sampling interval
     *
     * @return True if property is dirty
     */
    public boolean isDirtyXmitDeltaMin() {
       // Tests oper bit 26, since 67108864 is 1 << 26, the highest oper bit in this class.
       return getControlStatus().isDirtyOperProp(67108864L);
    }

    /**
     * Set value for property xmitDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue value to be set
     * @param aInIsForced  force set of value
     * @param aInDoNotMark do not mark property dirty
     * @return True if property was modified else false
     */
    public boolean setXmitDeltaMin(BigInteger aInValue,
                               boolean     aInIsForced,
                               boolean     aInDoNotMark) {
       // Get the control status for this managed object
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();

       // Null is stored only when forced, config or new.
       aInIsForced = (aInIsForced 
                      || lIsConfig 
                      || lIsNew
                      || ((aInValue != null) && (xmitDeltaMin == null))
                      || ((aInValue != null) && (xmitDeltaMin != null) && !xmitDeltaMin.equals(aInValue)));

       // Update object model and mark property dirty if forced
       if(aInIsForced) {

         // Validate property before set
         validateProp(PROP_ID_XMIT_DELTA_MIN,aInValue);

         if (!aInDoNotMark) {
           // Sets oper bit 67108864 for isDirtyXmitDeltaMin. It is skipped under aInDoNotMark.
           lStatus.markDirtyOperProp(this,67108864L);
         }
         xmitDeltaMin = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value for property xmitDeltaMin.
     *
     * Minimum sample over sampling interval
     *
     * @param aInValue String value to be set
     * @param aInIsForced force set of value
     * @return True if property was modified else false
     */
    public boolean setXmitDeltaMin(String aInValue,
                               boolean aInIsForced) {
       // Parse the string
       BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_DELTA_MIN,aInValue);
       // A written string value always sets oper bit 67108864.
       return setXmitDeltaMin(lVal,aInIsForced,false);
    }

    /**
     * Return class Id
     */
    @Override
    public int getClassId() {
      // Returns 481, the same ID used for the MetaClass lookup in makeRn. Changing one without the
      // other would make the rn render through the meta of another class.
      return ID;
    }

    /**
     * Return the Rn for managed object of this class
     */
    public static String makeRn(String aOut,BigInteger aInId) {
       // Builds into a fresh buffer and returns its text, so the result holds only this object's
       // rn.
       StringBuffer lStream = new StringBuffer();
       makeRn(lStream,aInId);
       return lStream.toString();
    }

    /**
     * Return the Rn for managed object of this class
     */
    public static void makeRn(StringBuffer aOut,BigInteger aInId) {
       // The class meta is looked up by ID 481 on every call. The id is rendered by the meta of
       // property 4279, PROP_ID_ID, so the rn text format is decided there and not in this class.
       MetaClass lClassMeta = MetaClass.lookup(ErrStatsHistMo.ID);
       lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId,aOut);
    }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Long aInEquipmentChassisId,Long aInEquipmentIOCardId,Byte aInPortGroupType,Long aInPortPIoPortId,BigInteger aInEtherErrStatsHistId) {
      // The dn is put together from root to leaf. Each rn is appended in parent-to-child order
      // with a single '/' between segments and none at the start or end. Swapping two calls would
      // give the path of a different object. This chain has seven segments: system, chassis, I/O
      // card, port group, PIo port, error stats, and this history entry.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut,aInEquipmentChassisId);
      aOut.append('/');
      IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');
      // PIoMo is written with its full package name because it is not among the imports.
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut,aInPortPIoPortId);
      aOut.append('/');
      // The error-stats segment takes no id, so every history entry under one port shares this
      // parent segment. Only the last segment tells the entries apart.
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      // Adds this class's own rn last, rendered from the BigInteger id by the meta of PROP_ID_ID.
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Long aInEquipmentChassisId,Long aInEquipmentIOCardId,Byte aInPortGroupType,Long aInPortPIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Fills a new buffer through the StringBuffer overload, so both forms give the same text for
      // the same ids.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherErrStatsEtherErrStatsHist(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Long aInEquipmentFexId,Long aInEquipmentIOCardId,Byte aInPortGroupType,Long aInPortPIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Same seven-segment shape as the chassis form, but the second segment comes from FexMo with
      // the fex id instead of a chassis id.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      FexMo.makeRn(aOut,aInEquipmentFexId);
      aOut.append('/');
      IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut,aInPortPIoPortId);
      aOut.append('/');
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Long aInEquipmentFexId,Long aInEquipmentIOCardId,Byte aInPortGroupType,Long aInPortPIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Delegates to the StringBuffer form with a fresh buffer, so the returned text starts with
      // the system rn.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherErrStatsEtherErrStatsHist(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Byte aInNetworkElementId,Long aInEquipmentSwitchCardId,Byte aInPortGroupType,Long aInPortPIoPortId,BigInteger aInEtherErrStatsHistId) {
      // This switch-card path has seven segments. The second is the network element keyed by a
      // Byte id, and the third is the switch card keyed by a Long id.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ElementMo.makeRn(aOut,aInNetworkElementId);
      aOut.append('/');
      SwitchCardMo.makeRn(aOut,aInEquipmentSwitchCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut,aInPortPIoPortId);
      aOut.append('/');
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Byte aInNetworkElementId,Long aInEquipmentSwitchCardId,Byte aInPortGroupType,Long aInPortPIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Delegates with a fresh buffer, so the returned dn contains nothing the caller had
      // buffered.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherErrStatsEtherErrStatsHist(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Long aInEquipmentChassisId,Long aInComputeBladeSlotId,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // This blade path has seven segments: system, chassis, blade slot, server controller, IntFIo
      // port, error stats, then this entry. The server-controller segment takes no id.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut,aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut,aInComputeBladeSlotId);
      aOut.append('/');
      // SrvCtrlMo contributes an rn without any key, so one blade has a single such segment.
      SrvCtrlMo.makeRn(aOut);
      aOut.append('/');
      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Long aInEquipmentChassisId,Long aInComputeBladeSlotId,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Delegates with a fresh buffer, so the text always starts at the system rn.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherErrStatsEtherErrStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Long aInComputeRackUnitId,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // The rack-unit path is the shortest under system, with six segments. The rack unit id takes
      // the place of the chassis and blade pair.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
      aOut.append('/');
      SrvCtrlMo.makeRn(aOut);
      aOut.append('/');
      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Long aInComputeRackUnitId,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Delegates with a fresh buffer, so the result holds only the six-segment rack-unit dn.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherErrStatsEtherErrStatsHist(lStream, aInComputeRackUnitId, aInPortIntFIoPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Long aInEquipmentChassisId,Long aInEquipmentIOCardId,Byte aInPortGroupType,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Like the chassis PIo form, but the port segment comes from IntFIoMo, so the same ids give
      // a dn under a different port class.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut,aInEquipmentChassisId);
      aOut.append('/');
      IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');
      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Long aInEquipmentChassisId,Long aInEquipmentIOCardId,Byte aInPortGroupType,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Delegates with a fresh buffer, so both overloads agree for the same five ids.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherErrStatsEtherErrStatsHist(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Long aInEquipmentFexId,Long aInEquipmentIOCardId,Byte aInPortGroupType,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // The fex form of the IntFIo path. Only the second segment differs from the chassis IntFIo
      // form.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      FexMo.makeRn(aOut,aInEquipmentFexId);
      aOut.append('/');
      IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');
      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Long aInEquipmentFexId,Long aInEquipmentIOCardId,Byte aInPortGroupType,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Delegates with a fresh buffer, so the returned dn starts at the system rn.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherErrStatsEtherErrStatsHist(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Byte aInNetworkElementId,Long aInEquipmentSwitchCardId,Byte aInPortGroupType,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // The switch-card form of the IntFIo path. The element id is a Byte, and the switch card and
      // port ids are Long.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ElementMo.makeRn(aOut,aInNetworkElementId);
      aOut.append('/');
      SwitchCardMo.makeRn(aOut,aInEquipmentSwitchCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');
      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Byte aInNetworkElementId,Long aInEquipmentSwitchCardId,Byte aInPortGroupType,Long aInPortIntFIoPortId,BigInteger aInEtherErrStatsHistId) {
      // Delegates with a fresh buffer, so no earlier text leaks into the returned dn.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherErrStatsEtherErrStatsHist(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Byte aInFabricEthEstcId,Long aInFabricEthEstcPcPortId,BigInteger aInEtherErrStatsHistId) {
      // The fabric dn starts from the EpMo rn, not from SystemMo. It has six segments: fabric
      // endpoint, cloud, EthEstc by Byte id, port channel by Long id, error stats, then this
      // entry.
      EpMo.makeRn(aOut);
      aOut.append('/');
      EthEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      EthEstcMo.makeRn(aOut,aInFabricEthEstcId);
      aOut.append('/');
      EthEstcPcMo.makeRn(aOut,aInFabricEthEstcPcPortId);
      aOut.append('/');
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Byte aInFabricEthEstcId,Long aInFabricEthEstcPcPortId,BigInteger aInEtherErrStatsHistId) {
      // Delegates with a fresh buffer, so the text starts at the fabric endpoint rn.
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherErrStatsEtherErrStatsHist(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherErrStatsEtherErrStatsHist(StringBuffer    aOut,
                                   Byte aInFabricEthLanId,Long aInFabricEthLanPcPortId,BigInteger aInEtherErrStatsHistId) {
      // Same shape as the EthEstc fabric path, but under LanCloudMo, EthLanMo and EthLanPcMo.
      // Equal ids therefore give a separate dn.
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanCloudMo.makeRn(aOut);
      aOut.append('/');
      EthLanMo.makeRn(aOut,aInFabricEthLanId);
      aOut.append('/');
      EthLanPcMo.makeRn(aOut,aInFabricEthLanPcPortId);
      aOut.append('/');
      ErrStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut,aInEtherErrStatsHistId);
   }

   /**
    * Return the Dn for managed object of this class
    */
   public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherErrStatsEtherErrStatsHist(String    aOut,
                                   Byte aInFabricEthLanId,Long aInFabricEthLanPcPortId,BigInteger aInEtherErrStatsHistId) {
      // Delegates with a fresh buffer, so both overloads give identical text for the same ids.
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherErrStatsEtherErrStatsHist(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId, aInEtherErrStatsHistId);
      return lStream.toString();
   }
}
