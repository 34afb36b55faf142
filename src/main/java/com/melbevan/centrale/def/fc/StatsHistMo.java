/*
 * Holds one history sample of twenty BigInteger counters: bytes and packets, received and sent,
 * each with a total, a delta, and the delta's average, maximum and minimum. The constructor fills
 * each counter from a map keyed by property id and falls back to zero. Each counter has a getter,
 * a getter that stringifies into a StringBuffer, a dirty check and two setters. The BigInteger
 * setter decides whether to write, validates the value, sets a bit in the control status's admin
 * or oper dirty mask and stores the value; the String setter parses the text and delegates to it.
 * Static helpers build this object's relative name from its id, and build four full names by
 * joining ancestor names with '/'.
 */
package com.melbevan.centrale.def.fc;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.fabric.FcSanPcMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 *    <p>  
 *    <b>Naming Prop:</b>
 *    <br>id
 */

public class StatsHistMo extends HistMo {
    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so it must match
     * the id this class is registered under.
     */
    public static final int ID = 155;
      //BigInteger
    public static final int PROP_ID_BYTES_RX = 398;
    
    //BigInteger
    public static final int PROP_ID_BYTES_RX_DELTA = 403;
    
    //BigInteger
    public static final int PROP_ID_BYTES_RX_DELTA_AVG = 406;
    
    //BigInteger
    public static final int PROP_ID_BYTES_RX_DELTA_MAX = 405;
    
    //BigInteger
    public static final int PROP_ID_BYTES_RX_DELTA_MIN = 404;
    
    //BigInteger
    public static final int PROP_ID_BYTES_TX = 418;
    
    //BigInteger
    public static final int PROP_ID_BYTES_TX_DELTA = 423;
    
    //BigInteger
    public static final int PROP_ID_BYTES_TX_DELTA_AVG = 426;
    
    //BigInteger
    public static final int PROP_ID_BYTES_TX_DELTA_MAX = 425;
    
    //BigInteger
    public static final int PROP_ID_BYTES_TX_DELTA_MIN = 424;
    
    //BigInteger
    public static final int PROP_ID_ID = 4314;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_RX = 408;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_RX_DELTA = 413;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_RX_DELTA_AVG = 416;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_RX_DELTA_MAX = 415;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_RX_DELTA_MIN = 414;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_TX = 428;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_TX_DELTA = 433;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_TX_DELTA_AVG = 436;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_TX_DELTA_MAX = 435;
    
    //BigInteger
    public static final int PROP_ID_PACKETS_TX_DELTA_MIN = 434;
    
    public static final int PROP_ID_THRESHOLDED = 396;
    
    /**
     * Dirty bits come in two independent masks: totals and deltas use admin bits 1<<5 to 1<<12,
     * and the avg, max and min counters use oper bits 1<<0 to 1<<11. The accessors below use the
     * matching literals, e.g. 32L for bytesRx is 1L << 5.
     */
    public static long PROP_MODBIT_BYTES_RX = (1L << 5);
    public static long PROP_MODBIT_BYTES_RX_DELTA = (1L << 6);
    /**
     * First oper-mask bit; the bytes-received avg, max and min take bits 0, 1 and 2, shown as 1L,
     * 2L and 4L in their dirty checks and setters.
     */
    public static long PROP_MODBIT_BYTES_RX_DELTA_AVG = (1L << 0);
    public static long PROP_MODBIT_BYTES_RX_DELTA_MAX = (1L << 1);
    public static long PROP_MODBIT_BYTES_RX_DELTA_MIN = (1L << 2);
    public static long PROP_MODBIT_BYTES_TX = (1L << 7);
    public static long PROP_MODBIT_BYTES_TX_DELTA = (1L << 8);
    public static long PROP_MODBIT_BYTES_TX_DELTA_AVG = (1L << 3);
    public static long PROP_MODBIT_BYTES_TX_DELTA_MAX = (1L << 4);
    /**
     * Same value as PROP_MODBIT_BYTES_RX (1L << 5 = 32), but it belongs to the oper mask, so
     * isDirtyOperProp(32L) and isDirtyAdminProp(32L) track different counters without clashing.
     */
    public static long PROP_MODBIT_BYTES_TX_DELTA_MIN = (1L << 5);
    public static long PROP_MODBIT_PACKETS_RX = (1L << 9);
    public static long PROP_MODBIT_PACKETS_RX_DELTA = (1L << 10);
    /**
     * Packet avg, max and min bits continue the oper sequence after the bytes ones: received at 6,
     * 7 and 8 (64L, 128L, 256L), sent at 9, 10 and 11.
     */
    public static long PROP_MODBIT_PACKETS_RX_DELTA_AVG = (1L << 6);
    public static long PROP_MODBIT_PACKETS_RX_DELTA_MAX = (1L << 7);
    public static long PROP_MODBIT_PACKETS_RX_DELTA_MIN = (1L << 8);
    /**
     * Highest admin bit in use after packetsRx (1<<9) and packetsRxDelta (1<<10); packetsTxDelta
     * goes one higher to 1<<12, which is 4096L in its setter.
     */
    public static long PROP_MODBIT_PACKETS_TX = (1L << 11);
    public static long PROP_MODBIT_PACKETS_TX_DELTA = (1L << 12);
    public static long PROP_MODBIT_PACKETS_TX_DELTA_AVG = (1L << 9);
    public static long PROP_MODBIT_PACKETS_TX_DELTA_MAX = (1L << 10);
    public static long PROP_MODBIT_PACKETS_TX_DELTA_MIN = (1L << 11);
    

	/**
	 * Counter values; after construction each holds a BigInteger from the map or zero, and a
	 * setter can later store null only on a write that is forced, config or new-unattached,
	 * because unforced null values are ignored.
	 */
	private BigInteger bytesRx;
	private BigInteger bytesRxDelta;
	private BigInteger bytesRxDeltaAvg;
	private BigInteger bytesRxDeltaMax;
	private BigInteger bytesRxDeltaMin;
	private BigInteger bytesTx;
	private BigInteger bytesTxDelta;
	private BigInteger bytesTxDeltaAvg;
	private BigInteger bytesTxDeltaMax;
	private BigInteger bytesTxDeltaMin;
	/**
	 * Packet counters follow the same layout as the byte counters: total and delta on the admin
	 * mask, with avg, max and min on the oper mask.
	 */
	private BigInteger packetsRx;
	private BigInteger packetsRxDelta;
	private BigInteger packetsRxDeltaAvg;
	private BigInteger packetsRxDeltaMax;
	private BigInteger packetsRxDeltaMin;
	private BigInteger packetsTx;
	private BigInteger packetsTxDelta;
	private BigInteger packetsTxDeltaAvg;
	private BigInteger packetsTxDeltaMax;
	private BigInteger packetsTxDeltaMin;
	
	
	/**
	 * The map may be null or may lack any key; every counter then starts at zero. A value stored
	 * under a counter's id must be a BigInteger, or the cast throws ClassCastException.
	 */
	public StatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// Java requires the parent constructor to run first; it receives the same map, so the
		// parent can pick out its own properties before this class reads the counter keys.
		super(aInMit,  aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		
    	// The map is tested for null before each lookup, and a key that is present but mapped to
    	// null counts as absent, so it gets the zero default.
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX) != null){
    		// The stored BigInteger is assigned directly, so this object and the map's owner share
    		// the same value object.
    		this.bytesRx = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX);    		
        }else{
        	//init to default;
	        this.bytesRx = new BigInteger("0");
        }
		
    	// Same presence test as for the total; the delta falls back to zero on its own, so a map
    	// can supply the total without the delta.
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX_DELTA) != null){
    		this.bytesRxDelta = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX_DELTA);    		
        }else{
        	//init to default;
	        this.bytesRxDelta = new BigInteger("0");
        }
		
    	// The avg, max and min counters are read the same way as the admin-mask counters; no check
    	// ties them to each other or to the delta, so min greater than max is accepted as given.
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX_DELTA_AVG) != null){
    		this.bytesRxDeltaAvg = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX_DELTA_AVG);    		
        }else{
        	//init to default;
	        this.bytesRxDeltaAvg = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX_DELTA_MAX) != null){
    		this.bytesRxDeltaMax = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX_DELTA_MAX);    		
        }else{
        	//init to default;
	        this.bytesRxDeltaMax = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX_DELTA_MIN) != null){
    		this.bytesRxDeltaMin = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_RX_DELTA_MIN);    		
        }else{
        	//init to default;
	        this.bytesRxDeltaMin = new BigInteger("0");
        }
		
    	// Sent-byte counters repeat the received-byte pattern with their own property ids (418,
    	// 423 to 426).
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX) != null){
    		this.bytesTx = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX);    		
        }else{
        	//init to default;
	        this.bytesTx = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX_DELTA) != null){
    		this.bytesTxDelta = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX_DELTA);    		
        }else{
        	//init to default;
	        this.bytesTxDelta = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX_DELTA_AVG) != null){
    		this.bytesTxDeltaAvg = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX_DELTA_AVG);    		
        }else{
        	//init to default;
	        this.bytesTxDeltaAvg = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX_DELTA_MAX) != null){
    		this.bytesTxDeltaMax = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX_DELTA_MAX);    		
        }else{
        	//init to default;
	        this.bytesTxDeltaMax = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX_DELTA_MIN) != null){
    		this.bytesTxDeltaMin = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_BYTES_TX_DELTA_MIN);    		
        }else{
        	//init to default;
	        this.bytesTxDeltaMin = new BigInteger("0");
        }
		
				
    	// Packet counters are read with ids 408 to 436, using the same null-or-missing-means-zero
    	// rule.
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX) != null){
    		this.packetsRx = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX);    		
        }else{
        	//init to default;
	        this.packetsRx = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX_DELTA) != null){
    		this.packetsRxDelta = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX_DELTA);    		
        }else{
        	//init to default;
	        this.packetsRxDelta = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX_DELTA_AVG) != null){
    		this.packetsRxDeltaAvg = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX_DELTA_AVG);    		
        }else{
        	//init to default;
	        this.packetsRxDeltaAvg = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX_DELTA_MAX) != null){
    		this.packetsRxDeltaMax = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX_DELTA_MAX);    		
        }else{
        	//init to default;
	        this.packetsRxDeltaMax = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX_DELTA_MIN) != null){
    		this.packetsRxDeltaMin = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_RX_DELTA_MIN);    		
        }else{
        	//init to default;
	        this.packetsRxDeltaMin = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX) != null){
    		this.packetsTx = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX);    		
        }else{
        	//init to default;
	        this.packetsTx = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX_DELTA) != null){
    		this.packetsTxDelta = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX_DELTA);    		
        }else{
        	//init to default;
	        this.packetsTxDelta = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX_DELTA_AVG) != null){
    		this.packetsTxDeltaAvg = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX_DELTA_AVG);    		
        }else{
        	//init to default;
	        this.packetsTxDeltaAvg = new BigInteger("0");
        }
		
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX_DELTA_MAX) != null){
    		this.packetsTxDeltaMax = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX_DELTA_MAX);    		
        }else{
        	//init to default;
	        this.packetsTxDeltaMax = new BigInteger("0");
        }
		
    	// Last counter read; the constructor marks no dirty bits, so counters set here do not show
    	// as dirty through the isDirty methods.
    	if(aInInitialValues != null && aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX_DELTA_MIN) != null){
    		this.packetsTxDeltaMin = (BigInteger)aInInitialValues.get(StatsHistMo.PROP_ID_PACKETS_TX_DELTA_MIN);    		
        }else{
        	//init to default;
	        this.packetsTxDeltaMin = new BigInteger("0");
        }
		
		
    }
	
	

    
	/**
	 * Returns the stored reference itself, not a copy; it is zero by default and null only after a
	 * forced null write.
	 */
	public BigInteger getBytesRx() { return this.bytesRx; }

    /**
     * Writes the value into the caller's buffer through the inherited stringify, keyed by property
     * id so the class metadata can decide the text form.
     */
    public void getBytesRx(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_RX, this.bytesRx, aOutStream); }
    
    /**
     * Reports admin bit 32L (1L << 5), which setBytesRx sets unless its caller passes
     * aInDoNotMark.
     */
    public boolean isDirtyBytesRx() { return getControlStatus().isDirtyAdminProp(32L); }

    /**
     * Returns true exactly when the value was applied. The write goes ahead when the caller forces
     * it, the status is config or new-unattached, or a non-null value differs from the current one
     * or replaces a null. Otherwise, including an unforced null, nothing changes and false comes
     * back.
     */
    public boolean setBytesRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The status is read once, and the same instance is later asked to mark the dirty bit.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked cases, unforced, not config, not new: current 5 and value 7 means the last clause
        // is true and the write proceeds; current 5 and value 5 gives false; current 5 and value
        // null gives false because both value clauses need a non-null value.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesRx == null))
                || ((aInValue != null) && (this.bytesRx != null) && !this.bytesRx.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so an exception thrown
            // here leaves both the field and the mask unchanged.
            validateProp(PROP_ID_BYTES_RX, aInValue);
            // aInDoNotMark lets a caller store a value without flagging it as changed; the value
            // is still validated and assigned.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            // Assigned last, after validation and marking, so a caller that catches a validation
            // error still sees the old value.
            this.bytesRx = aInValue;
        }
        // The returned flag is the recomputed force decision, so a true result can also mean the
        // same value was rewritten under config or new-unattached status.
        return aInIsForced;
    }
    
    /**
     * The String overload always passes aInDoNotMark false, so any write it makes is marked dirty.
     */
    public boolean setBytesRx(String aInValue, boolean aInIsForced) {
        // Text is turned into a value by the inherited parse for this property id; the cast
        // assumes parse yields a BigInteger for it.
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX, aInValue);
        // Delegates so that string and typed writes share the force rule, validation and marking.
        return setBytesRx(lVal, aInIsForced, false);
    }
    
	public BigInteger getBytesRxDelta() { return this.bytesRxDelta; }

    public void getBytesRxDelta(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_RX_DELTA, this.bytesRxDelta, aOutStream); }
    
    /**
     * Admin bit 64L (1L << 6), set by setBytesRxDelta.
     */
    public boolean isDirtyBytesRxDelta() { return getControlStatus().isDirtyAdminProp(64L); }

    /**
     * Same decision as setBytesRx, applied to the received-byte delta and admin bit 64L; an
     * unforced null is ignored.
     */
    public boolean setBytesRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesRxDelta == null))
                || ((aInValue != null) && (this.bytesRxDelta != null) && !this.bytesRxDelta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_RX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.bytesRxDelta = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with the delta's own id (403) and always marks when it writes.
     */
    public boolean setBytesRxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA, aInValue);
        return setBytesRxDelta(lVal, aInIsForced, false);
    }
    
	public BigInteger getBytesRxDeltaAvg() { return this.bytesRxDeltaAvg; }

    public void getBytesRxDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_RX_DELTA_AVG, this.bytesRxDeltaAvg, aOutStream); }
    
    /**
     * Oper bit 1L (1L << 0); avg, max and min report through isDirtyOperProp rather than the admin
     * mask.
     */
    public boolean isDirtyBytesRxDeltaAvg() { return getControlStatus().isDirtyOperProp(1L); }

    /**
     * Follows the shared setter rules but marks oper bit 1L, so a changed average never shows as
     * dirty in the admin mask.
     */
    public boolean setBytesRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesRxDeltaAvg == null))
                || ((aInValue != null) && (this.bytesRxDeltaAvg != null) && !this.bytesRxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_RX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Oper mask, unlike the total and delta setters, which call markDirtyAdminProp.
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.bytesRxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 406 and marks oper bit 1L when the write goes ahead.
     */
    public boolean setBytesRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA_AVG, aInValue);
        return setBytesRxDeltaAvg(lVal, aInIsForced, false);
    }
    
	public BigInteger getBytesRxDeltaMax() { return this.bytesRxDeltaMax; }

    public void getBytesRxDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_RX_DELTA_MAX, this.bytesRxDeltaMax, aOutStream); }
    
    /**
     * Oper bit 2L (1L << 1).
     */
    public boolean isDirtyBytesRxDeltaMax() { return getControlStatus().isDirtyOperProp(2L); }

    /**
     * Stores the received-byte delta maximum; no comparison against the current delta or minimum
     * takes place here.
     */
    public boolean setBytesRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesRxDeltaMax == null))
                || ((aInValue != null) && (this.bytesRxDeltaMax != null) && !this.bytesRxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_RX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.bytesRxDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 405 and writes through the typed setter with marking on.
     */
    public boolean setBytesRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA_MAX, aInValue);
        return setBytesRxDeltaMax(lVal, aInIsForced, false);
    }
    
	public BigInteger getBytesRxDeltaMin() { return this.bytesRxDeltaMin; }

    public void getBytesRxDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_RX_DELTA_MIN, this.bytesRxDeltaMin, aOutStream); }
    
    /**
     * Oper bit 4L (1L << 2).
     */
    public boolean isDirtyBytesRxDeltaMin() { return getControlStatus().isDirtyOperProp(4L); }

    /**
     * Stores the received-byte delta minimum under oper bit 4L; example: current 0, value 3,
     * unforced, so the write goes ahead, 4L is marked and true is returned.
     */
    public boolean setBytesRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesRxDeltaMin == null))
                || ((aInValue != null) && (this.bytesRxDeltaMin != null) && !this.bytesRxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_RX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.bytesRxDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 404 and delegates.
     */
    public boolean setBytesRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA_MIN, aInValue);
        return setBytesRxDeltaMin(lVal, aInIsForced, false);
    }
    
	public BigInteger getBytesTx() { return this.bytesTx; }

    public void getBytesTx(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_TX, this.bytesTx, aOutStream); }
    
    /**
     * Admin bit 128L (1L << 7).
     */
    public boolean isDirtyBytesTx() { return getControlStatus().isDirtyAdminProp(128L); }

    /**
     * Sent-byte total, admin bit 128L; same force rule, so repeating an equal value is a no-op
     * unless status is config or new.
     */
    public boolean setBytesTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesTx == null))
                || ((aInValue != null) && (this.bytesTx != null) && !this.bytesTx.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.bytesTx = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 418 and marks on write.
     */
    public boolean setBytesTx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX, aInValue);
        return setBytesTx(lVal, aInIsForced, false);
    }
    
	public BigInteger getBytesTxDelta() { return this.bytesTxDelta; }

    public void getBytesTxDelta(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_TX_DELTA, this.bytesTxDelta, aOutStream); }
    
    /**
     * Admin bit 256L (1L << 8).
     */
    public boolean isDirtyBytesTxDelta() { return getControlStatus().isDirtyAdminProp(256L); }

    /**
     * Sent-byte delta, admin bit 256L.
     */
    public boolean setBytesTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesTxDelta == null))
                || ((aInValue != null) && (this.bytesTxDelta != null) && !this.bytesTxDelta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.bytesTxDelta = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 423.
     */
    public boolean setBytesTxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA, aInValue);
        return setBytesTxDelta(lVal, aInIsForced, false);
    }
    
	public BigInteger getBytesTxDeltaAvg() { return this.bytesTxDeltaAvg; }

    public void getBytesTxDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_TX_DELTA_AVG, this.bytesTxDeltaAvg, aOutStream); }
    
    /**
     * Oper bit 8L (1L << 3).
     */
    public boolean isDirtyBytesTxDeltaAvg() { return getControlStatus().isDirtyOperProp(8L); }

    /**
     * Sent-byte delta average, oper bit 8L.
     */
    public boolean setBytesTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesTxDeltaAvg == null))
                || ((aInValue != null) && (this.bytesTxDeltaAvg != null) && !this.bytesTxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.bytesTxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 426.
     */
    public boolean setBytesTxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA_AVG, aInValue);
        return setBytesTxDeltaAvg(lVal, aInIsForced, false);
    }
    
	public BigInteger getBytesTxDeltaMax() { return this.bytesTxDeltaMax; }

    public void getBytesTxDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_TX_DELTA_MAX, this.bytesTxDeltaMax, aOutStream); }
    
    /**
     * Oper bit 16L (1L << 4).
     */
    public boolean isDirtyBytesTxDeltaMax() { return getControlStatus().isDirtyOperProp(16L); }

    /**
     * Sent-byte delta maximum, oper bit 16L.
     */
    public boolean setBytesTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesTxDeltaMax == null))
                || ((aInValue != null) && (this.bytesTxDeltaMax != null) && !this.bytesTxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.bytesTxDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 425.
     */
    public boolean setBytesTxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA_MAX, aInValue);
        return setBytesTxDeltaMax(lVal, aInIsForced, false);
    }
    
	public BigInteger getBytesTxDeltaMin() { return this.bytesTxDeltaMin; }

    public void getBytesTxDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_BYTES_TX_DELTA_MIN, this.bytesTxDeltaMin, aOutStream); }
    
    /**
     * Oper bit 32L (1L << 5), the same number as the bytesRx admin bit but in the other mask.
     */
    public boolean isDirtyBytesTxDeltaMin() { return getControlStatus().isDirtyOperProp(32L); }

    /**
     * Sent-byte delta minimum, oper bit 32L; marking it never makes isDirtyBytesRx true, since
     * that checks the admin mask.
     */
    public boolean setBytesTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.bytesTxDeltaMin == null))
                || ((aInValue != null) && (this.bytesTxDeltaMin != null) && !this.bytesTxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.bytesTxDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 424.
     */
    public boolean setBytesTxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA_MIN, aInValue);
        return setBytesTxDeltaMin(lVal, aInIsForced, false);
    }
    
			
	public BigInteger getPacketsRx() { return this.packetsRx; }

    public void getPacketsRx(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_RX, this.packetsRx, aOutStream); }
    
    /**
     * Admin bit 512L (1L << 9).
     */
    public boolean isDirtyPacketsRx() { return getControlStatus().isDirtyAdminProp(512L); }

    /**
     * Received-packet total, admin bit 512L.
     */
    public boolean setPacketsRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsRx == null))
                || ((aInValue != null) && (this.packetsRx != null) && !this.packetsRx.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.packetsRx = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 408.
     */
    public boolean setPacketsRx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX, aInValue);
        return setPacketsRx(lVal, aInIsForced, false);
    }
    
	public BigInteger getPacketsRxDelta() { return this.packetsRxDelta; }

    public void getPacketsRxDelta(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_RX_DELTA, this.packetsRxDelta, aOutStream); }
    
    /**
     * Admin bit 1024L (1L << 10).
     */
    public boolean isDirtyPacketsRxDelta() { return getControlStatus().isDirtyAdminProp(1024L); }

    /**
     * Received-packet delta, admin bit 1024L.
     */
    public boolean setPacketsRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsRxDelta == null))
                || ((aInValue != null) && (this.packetsRxDelta != null) && !this.packetsRxDelta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.packetsRxDelta = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 413.
     */
    public boolean setPacketsRxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA, aInValue);
        return setPacketsRxDelta(lVal, aInIsForced, false);
    }
    
	public BigInteger getPacketsRxDeltaAvg() { return this.packetsRxDeltaAvg; }

    public void getPacketsRxDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_RX_DELTA_AVG, this.packetsRxDeltaAvg, aOutStream); }
    
    /**
     * Oper bit 64L (1L << 6).
     */
    public boolean isDirtyPacketsRxDeltaAvg() { return getControlStatus().isDirtyOperProp(64L); }

    /**
     * Received-packet delta average, oper bit 64L.
     */
    public boolean setPacketsRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsRxDeltaAvg == null))
                || ((aInValue != null) && (this.packetsRxDeltaAvg != null) && !this.packetsRxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.packetsRxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 416.
     */
    public boolean setPacketsRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA_AVG, aInValue);
        return setPacketsRxDeltaAvg(lVal, aInIsForced, false);
    }
    
	public BigInteger getPacketsRxDeltaMax() { return this.packetsRxDeltaMax; }

    public void getPacketsRxDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_RX_DELTA_MAX, this.packetsRxDeltaMax, aOutStream); }
    
    /**
     * Oper bit 128L (1L << 7).
     */
    public boolean isDirtyPacketsRxDeltaMax() { return getControlStatus().isDirtyOperProp(128L); }

    /**
     * Received-packet delta maximum, oper bit 128L.
     */
    public boolean setPacketsRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsRxDeltaMax == null))
                || ((aInValue != null) && (this.packetsRxDeltaMax != null) && !this.packetsRxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.packetsRxDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 415.
     */
    public boolean setPacketsRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA_MAX, aInValue);
        return setPacketsRxDeltaMax(lVal, aInIsForced, false);
    }
    
	public BigInteger getPacketsRxDeltaMin() { return this.packetsRxDeltaMin; }

    public void getPacketsRxDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_RX_DELTA_MIN, this.packetsRxDeltaMin, aOutStream); }
    
    /**
     * Oper bit 256L (1L << 8).
     */
    public boolean isDirtyPacketsRxDeltaMin() { return getControlStatus().isDirtyOperProp(256L); }

    /**
     * Received-packet delta minimum, oper bit 256L.
     */
    public boolean setPacketsRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsRxDeltaMin == null))
                || ((aInValue != null) && (this.packetsRxDeltaMin != null) && !this.packetsRxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.packetsRxDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 414.
     */
    public boolean setPacketsRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA_MIN, aInValue);
        return setPacketsRxDeltaMin(lVal, aInIsForced, false);
    }
    
	public BigInteger getPacketsTx() { return this.packetsTx; }

    public void getPacketsTx(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_TX, this.packetsTx, aOutStream); }
    
    /**
     * Admin bit 2048L (1L << 11).
     */
    public boolean isDirtyPacketsTx() { return getControlStatus().isDirtyAdminProp(2048L); }

    /**
     * Sent-packet total, admin bit 2048L.
     */
    public boolean setPacketsTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsTx == null))
                || ((aInValue != null) && (this.packetsTx != null) && !this.packetsTx.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.packetsTx = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 428.
     */
    public boolean setPacketsTx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX, aInValue);
        return setPacketsTx(lVal, aInIsForced, false);
    }
    
	public BigInteger getPacketsTxDelta() { return this.packetsTxDelta; }

    public void getPacketsTxDelta(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_TX_DELTA, this.packetsTxDelta, aOutStream); }
    
    /**
     * Admin bit 4096L (1L << 12), the highest admin bit this class uses.
     */
    public boolean isDirtyPacketsTxDelta() { return getControlStatus().isDirtyAdminProp(4096L); }

    /**
     * Sent-packet delta, admin bit 4096L.
     */
    public boolean setPacketsTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsTxDelta == null))
                || ((aInValue != null) && (this.packetsTxDelta != null) && !this.packetsTxDelta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.packetsTxDelta = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 433.
     */
    public boolean setPacketsTxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA, aInValue);
        return setPacketsTxDelta(lVal, aInIsForced, false);
    }
    
	public BigInteger getPacketsTxDeltaAvg() { return this.packetsTxDeltaAvg; }

    public void getPacketsTxDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_TX_DELTA_AVG, this.packetsTxDeltaAvg, aOutStream); }
    
    /**
     * Oper bit 512L (1L << 9).
     */
    public boolean isDirtyPacketsTxDeltaAvg() { return getControlStatus().isDirtyOperProp(512L); }

    /**
     * Sent-packet delta average, oper bit 512L.
     */
    public boolean setPacketsTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsTxDeltaAvg == null))
                || ((aInValue != null) && (this.packetsTxDeltaAvg != null) && !this.packetsTxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            this.packetsTxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 436.
     */
    public boolean setPacketsTxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA_AVG, aInValue);
        return setPacketsTxDeltaAvg(lVal, aInIsForced, false);
    }
    
	public BigInteger getPacketsTxDeltaMax() { return this.packetsTxDeltaMax; }

    public void getPacketsTxDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_TX_DELTA_MAX, this.packetsTxDeltaMax, aOutStream); }
    
    /**
     * Oper bit 1024L (1L << 10).
     */
    public boolean isDirtyPacketsTxDeltaMax() { return getControlStatus().isDirtyOperProp(1024L); }

    /**
     * Sent-packet delta maximum, oper bit 1024L.
     */
    public boolean setPacketsTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsTxDeltaMax == null))
                || ((aInValue != null) && (this.packetsTxDeltaMax != null) && !this.packetsTxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            this.packetsTxDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 435.
     */
    public boolean setPacketsTxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA_MAX, aInValue);
        return setPacketsTxDeltaMax(lVal, aInIsForced, false);
    }
    
	public BigInteger getPacketsTxDeltaMin() { return this.packetsTxDeltaMin; }

    public void getPacketsTxDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_PACKETS_TX_DELTA_MIN, this.packetsTxDeltaMin, aOutStream); }
    
    /**
     * Oper bit 2048L (1L << 11), the highest oper bit this class uses.
     */
    public boolean isDirtyPacketsTxDeltaMin() { return getControlStatus().isDirtyOperProp(2048L); }

    /**
     * Sent-packet delta minimum, oper bit 2048L; same rules as every other counter setter.
     */
    public boolean setPacketsTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.packetsTxDeltaMin == null))
                || ((aInValue != null) && (this.packetsTxDeltaMin != null) && !this.packetsTxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2048L);
            }
            this.packetsTxDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with id 434.
     */
    public boolean setPacketsTxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA_MIN, aInValue);
        return setPacketsTxDeltaMin(lVal, aInIsForced, false);
    }
    
	
	/**
	 * Returns ID (155), the same id makeRn uses for its metadata lookup.
	 */
	@Override
	public int getClassId() { return ID; }

	

	/**
	 * Builds into a fresh buffer and returns its text; the String parameter's type only selects
	 * this overload over the one that appends to a caller's buffer.
	 */
	public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
    	return lStream.toString();
    }
    /**
     * Appends the relative name, which is the id property's text form as produced by its metadata,
     * with no separator before or after.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        // Looks up this class's metadata by ID; the id property (4314) must be registered under it
        // for lookupProp to find it.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }
	
    /**
     * Builds the full name for a history sample under a SAN port channel's stats. Each ancestor
     * appends its own relative name, with '/' between them, and this object's name comes last;
     * there is no leading or trailing slash.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcStatsFcStatsHist(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, BigInteger aInFcStatsHistId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        // The Byte and Long ids go to each parent's makeRn, which decides their text form.
        FcSanMo.makeRn(aOut, aInFabricFcSanId) ;
        aOut.append('/');
        FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId) ;
        aOut.append('/');
        // StatsMo needs no naming value, so its name is fixed for every path.
        StatsMo.makeRn(aOut);
        aOut.append('/');
        StatsHistMo.makeRn(aOut, aInFcStatsHistId) ;
    }
    /**
     * String form of the same path, built in a new buffer; the String parameter only picks this
     * overload.
     */
    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcStatsFcStatsHist(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, BigInteger aInFcStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcStatsFcStatsHist(lStream, aInFabricFcSanId, aInFabricFcSanPcPortId, aInFcStatsHistId);
        return lStream.toString();
    }
    
    /**
     * Chassis path: system, chassis, IO card, port group, port, stats, then this history sample,
     * each separated by '/'.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcStatsFcStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId) ;
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId) ;
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType) ;
        aOut.append('/');
        // The port class is named with its package here, while the other ancestors come from
        // imports.
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId) ;
        aOut.append('/');
        StatsMo.makeRn(aOut);
        aOut.append('/');
        StatsHistMo.makeRn(aOut, aInFcStatsHistId) ;
    }
    /**
     * Returns the chassis path as a string through a fresh buffer.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcStatsFcStatsHist(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcStatsFcStatsHist(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInFcStatsHistId);
        return lStream.toString();
    }
    
    /**
     * Same segments as the chassis path, but the second segment comes from FexMo and takes a FEX
     * id in place of the chassis id.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcStatsFcStatsHist(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId) ;
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId) ;
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType) ;
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId) ;
        aOut.append('/');
        StatsMo.makeRn(aOut);
        aOut.append('/');
        StatsHistMo.makeRn(aOut, aInFcStatsHistId) ;
    }
    /**
     * Returns the FEX path as a string.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcStatsFcStatsHist(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcStatsFcStatsHist(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInFcStatsHistId);
        return lStream.toString();
    }
    
    /**
     * Path through a network element and a switch card in place of a chassis and IO card; the
     * element id is a Byte, unlike the Long chassis and FEX ids.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcStatsFcStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId) ;
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId) ;
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType) ;
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId) ;
        aOut.append('/');
        StatsMo.makeRn(aOut);
        aOut.append('/');
        StatsHistMo.makeRn(aOut, aInFcStatsHistId) ;
    }
    /**
     * Returns the network-element path as a string.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcStatsFcStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcStatsFcStatsHist(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId, aInFcStatsHistId);
        return lStream.toString();
    }
}
