package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.EpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
    History record of oversized and undersized packet counters on an Ethernet port.
 */
public class EthPortOutsizedStatsHistMo extends HistMo {

	/**
	    Class ID of 'ethPortOutsizedStatsHist'
	 */
	public static final int ID = 346;

	////////////////////////////////////////////////////////////////////////
	//
	//	Property IDs
	//
	////////////////////////////////////////////////////////////////////////

	/**
	    Property ID of 'thresholded'
	 */
	public static final int PROP_ID_THRESHOLDED = 1168;

	/**
	    Property ID of 'oversizedPackets'
	 */
	public static final int PROP_ID_OVERSIZED_PACKETS = 1171;

	/**
	    Property ID of 'oversizedPacketsDelta'
	 */
	public static final int PROP_ID_OVERSIZED_PACKETS_DELTA = 1176;

	/**
	    Property ID of 'oversizedPacketsDeltaMin'
	 */
	public static final int PROP_ID_OVERSIZED_PACKETS_DELTA_MIN = 1177;

	/**
	    Property ID of 'oversizedPacketsDeltaMax'
	 */
	public static final int PROP_ID_OVERSIZED_PACKETS_DELTA_MAX = 1178;

	/**
	    Property ID of 'oversizedPacketsDeltaAvg'
	 */
	public static final int PROP_ID_OVERSIZED_PACKETS_DELTA_AVG = 1179;

	/**
	    Property ID of 'oversizedGoodCrcPackets'
	 */
	public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS = 1181;

	/**
	    Property ID of 'oversizedGoodCrcPacketsDelta'
	 */
	public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA = 1186;

	/**
	    Property ID of 'oversizedGoodCrcPacketsDeltaMin'
	 */
	public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 1187;

	/**
	    Property ID of 'oversizedGoodCrcPacketsDeltaMax'
	 */
	public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 1188;

	/**
	    Property ID of 'oversizedGoodCrcPacketsDeltaAvg'
	 */
	public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 1189;

	/**
	    Property ID of 'oversizedBadCrcPackets'
	 */
	public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS = 1191;

	/**
	    Property ID of 'oversizedBadCrcPacketsDelta'
	 */
	public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA = 1196;

	/**
	    Property ID of 'oversizedBadCrcPacketsDeltaMin'
	 */
	public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 1197;

	/**
	    Property ID of 'oversizedBadCrcPacketsDeltaMax'
	 */
	public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 1198;

	/**
	    Property ID of 'oversizedBadCrcPacketsDeltaAvg'
	 */
	public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 1199;

	/**
	    Property ID of 'undersizedGoodCrcPackets'
	 */
	public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS = 1201;

	/**
	    Property ID of 'undersizedGoodCrcPacketsDelta'
	 */
	public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA = 1206;

	/**
	    Property ID of 'undersizedGoodCrcPacketsDeltaMin'
	 */
	public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 1207;

	/**
	    Property ID of 'undersizedGoodCrcPacketsDeltaMax'
	 */
	public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 1208;

	/**
	    Property ID of 'undersizedGoodCrcPacketsDeltaAvg'
	 */
	public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 1209;

	/**
	    Property ID of 'undersizedBadCrcPackets'
	 */
	public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS = 1211;

	/**
	    Property ID of 'undersizedBadCrcPacketsDelta'
	 */
	public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA = 1216;

	/**
	    Property ID of 'undersizedBadCrcPacketsDeltaMin'
	 */
	public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 1217;

	/**
	    Property ID of 'undersizedBadCrcPacketsDeltaMax'
	 */
	public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 1218;

	/**
	    Property ID of 'undersizedBadCrcPacketsDeltaAvg'
	 */
	public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 1219;

	/**
	    Property ID of 'id'
	 */
	public static final int PROP_ID_ID = 4196;

	//////////////////////////////////////////////////////////////////////////////////////
	//
	//	Property <b>modBit</b> constants
	//
	/////////////////////////////////////////////////////////////////////////////////////

	/**
	    Property modBit of 'oversizedPackets'
	 */
	public static long PROP_MODBIT_OVERSIZED_PACKETS = 512L;

	/**
	    Property modBit of 'oversizedPacketsDelta'
	 */
	public static long PROP_MODBIT_OVERSIZED_PACKETS_DELTA = 1024L;

	/**
	    Property modBit of 'oversizedPacketsDeltaMin'
	 */
	public static long PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MIN = 256L;

	/**
	    Property modBit of 'oversizedPacketsDeltaMax'
	 */
	public static long PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MAX = 128L;

	/**
	    Property modBit of 'oversizedPacketsDeltaAvg'
	 */
	public static long PROP_MODBIT_OVERSIZED_PACKETS_DELTA_AVG = 64L;

	/**
	    Property modBit of 'oversizedGoodCrcPackets'
	 */
	public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS = 128L;

	/**
	    Property modBit of 'oversizedGoodCrcPacketsDelta'
	 */
	public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA = 256L;

	/**
	    Property modBit of 'oversizedGoodCrcPacketsDeltaMin'
	 */
	public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 32L;

	/**
	    Property modBit of 'oversizedGoodCrcPacketsDeltaMax'
	 */
	public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 16L;

	/**
	    Property modBit of 'oversizedGoodCrcPacketsDeltaAvg'
	 */
	public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 8L;

	/**
	    Property modBit of 'oversizedBadCrcPackets'
	 */
	public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS = 32L;

	/**
	    Property modBit of 'oversizedBadCrcPacketsDelta'
	 */
	public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA = 64L;

	/**
	    Property modBit of 'oversizedBadCrcPacketsDeltaMin'
	 */
	public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 4L;

	/**
	    Property modBit of 'oversizedBadCrcPacketsDeltaMax'
	 */
	public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 2L;

	/**
	    Property modBit of 'oversizedBadCrcPacketsDeltaAvg'
	 */
	public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 1L;

	/**
	    Property modBit of 'undersizedGoodCrcPackets'
	 */
	public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS = 8192L;

	/**
	    Property modBit of 'undersizedGoodCrcPacketsDelta'
	 */
	public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA = 16384L;

	/**
	    Property modBit of 'undersizedGoodCrcPacketsDeltaMin'
	 */
	public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 16384L;

	/**
	    Property modBit of 'undersizedGoodCrcPacketsDeltaMax'
	 */
	public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 8192L;

	/**
	    Property modBit of 'undersizedGoodCrcPacketsDeltaAvg'
	 */
	public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 4096L;

	/**
	    Property modBit of 'undersizedBadCrcPackets'
	 */
	public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS = 2048L;

	/**
	    Property modBit of 'undersizedBadCrcPacketsDelta'
	 */
	public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA = 4096L;

	/**
	    Property modBit of 'undersizedBadCrcPacketsDeltaMin'
	 */
	public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 2048L;

	/**
	    Property modBit of 'undersizedBadCrcPacketsDeltaMax'
	 */
	public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 1024L;

	/**
	    Property modBit of 'undersizedBadCrcPacketsDeltaAvg'
	 */
	public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 512L;

	///////////////////////////////////////////////////////////////////////////////////////
	//
	// Member variables for property values
	// 
	///////////////////////////////////////////////////////////////////////////////////////

	private BigInteger oversizedBadCrcPackets;
	/**
	 * After construction each of these holds a BigInteger. Only a forced setter call with null can
	 * make one null.
	 */
	private BigInteger oversizedBadCrcPacketsDelta;
	private BigInteger oversizedBadCrcPacketsDeltaAvg;
	private BigInteger oversizedBadCrcPacketsDeltaMax;
	private BigInteger oversizedBadCrcPacketsDeltaMin;
	private BigInteger oversizedGoodCrcPackets;
	private BigInteger oversizedGoodCrcPacketsDelta;
	private BigInteger oversizedGoodCrcPacketsDeltaAvg;
	private BigInteger oversizedGoodCrcPacketsDeltaMax;
	private BigInteger oversizedGoodCrcPacketsDeltaMin;
	private BigInteger oversizedPackets;
	private BigInteger oversizedPacketsDelta;
	private BigInteger oversizedPacketsDeltaAvg;
	private BigInteger oversizedPacketsDeltaMax;
	private BigInteger oversizedPacketsDeltaMin;
	private BigInteger undersizedBadCrcPackets;
	private BigInteger undersizedBadCrcPacketsDelta;
	private BigInteger undersizedBadCrcPacketsDeltaAvg;
	private BigInteger undersizedBadCrcPacketsDeltaMax;
	private BigInteger undersizedBadCrcPacketsDeltaMin;
	private BigInteger undersizedGoodCrcPackets;
	private BigInteger undersizedGoodCrcPacketsDelta;
	private BigInteger undersizedGoodCrcPacketsDeltaAvg;
	private BigInteger undersizedGoodCrcPacketsDeltaMax;
	private BigInteger undersizedGoodCrcPacketsDeltaMin;


	/**
	    Constructor of class.  Initializes each property from the initial values,
		or to zero when no value is given.

	    This method uses: 
		Property ID {@link #PROP_ID_OVERSIZED_BAD_CRC_PACKETS}
		Property ID {@link #PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA}
		Property ID {@link #PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG}
		Property ID {@link #PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX}
		Property ID {@link #PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN}
		Property ID {@link #PROP_ID_OVERSIZED_GOOD_CRC_PACKETS}
		Property ID {@link #PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA}
		Property ID {@link #PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG}
		Property ID {@link #PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX}
		Property ID {@link #PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN}
		Property ID {@link #PROP_ID_OVERSIZED_PACKETS}
		Property ID {@link #PROP_ID_OVERSIZED_PACKETS_DELTA}
		Property ID {@link #PROP_ID_OVERSIZED_PACKETS_DELTA_AVG}
		Property ID {@link #PROP_ID_OVERSIZED_PACKETS_DELTA_MAX}
		Property ID {@link #PROP_ID_OVERSIZED_PACKETS_DELTA_MIN}
		Property ID {@link #PROP_ID_UNDERSIZED_BAD_CRC_PACKETS}
		Property ID {@link #PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA}
		Property ID {@link #PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG}
		Property ID {@link #PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX}
		Property ID {@link #PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN}
		Property ID {@link #PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS}
		Property ID {@link #PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA}
		Property ID {@link #PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG}
		Property ID {@link #PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX}
		Property ID {@link #PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN}
	 */
	public EthPortOutsizedStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
		String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		// The base class gets the same map first. The fields below are filled only after it
		// returns.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Set initial value as necessary
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS) != null))
		{
			// Keys are the property ids. A value of any other type makes this cast throw
			// ClassCastException and construction fails.
			oversizedBadCrcPackets=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS);
		} else {
			// A null map, a missing key or a null entry all give zero, so every counter is
			// non-null once construction ends. Zero compares equal to BigInteger.ZERO, so a later
			// set to zero is not seen as a change.
			oversizedBadCrcPackets=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA) != null))
		{
			oversizedBadCrcPacketsDelta=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA);
		} else {
			oversizedBadCrcPacketsDelta=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG) != null))
		{
			oversizedBadCrcPacketsDeltaAvg=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
		} else {
			oversizedBadCrcPacketsDeltaAvg=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX) != null))
		{
			oversizedBadCrcPacketsDeltaMax=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
		} else {
			oversizedBadCrcPacketsDeltaMax=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN) != null))
		{
			oversizedBadCrcPacketsDeltaMin=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
		} else {
			oversizedBadCrcPacketsDeltaMin=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS) != null))
		{
			oversizedGoodCrcPackets=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS);
		} else {
			oversizedGoodCrcPackets=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA) != null))
		{
			oversizedGoodCrcPacketsDelta=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA);
		} else {
			oversizedGoodCrcPacketsDelta=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG) != null))
		{
			oversizedGoodCrcPacketsDeltaAvg=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
		} else {
			oversizedGoodCrcPacketsDeltaAvg=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX) != null))
		{
			oversizedGoodCrcPacketsDeltaMax=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
		} else {
			oversizedGoodCrcPacketsDeltaMax=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN) != null))
		{
			oversizedGoodCrcPacketsDeltaMin=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
		} else {
			oversizedGoodCrcPacketsDeltaMin=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS) != null))
		{
			oversizedPackets=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS);
		} else {
			oversizedPackets=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS_DELTA) != null))
		{
			oversizedPacketsDelta=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS_DELTA);
		} else {
			oversizedPacketsDelta=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG) != null))
		{
			oversizedPacketsDeltaAvg=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG);
		} else {
			oversizedPacketsDeltaAvg=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX) != null))
		{
			oversizedPacketsDeltaMax=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX);
		} else {
			oversizedPacketsDeltaMax=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN) != null))
		{
			oversizedPacketsDeltaMin=(BigInteger)aInInitialValues.get(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN);
		} else {
			oversizedPacketsDeltaMin=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS) != null))
		{
			undersizedBadCrcPackets=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS);
		} else {
			undersizedBadCrcPackets=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA) != null))
		{
			undersizedBadCrcPacketsDelta=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA);
		} else {
			undersizedBadCrcPacketsDelta=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG) != null))
		{
			undersizedBadCrcPacketsDeltaAvg=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
		} else {
			undersizedBadCrcPacketsDeltaAvg=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX) != null))
		{
			undersizedBadCrcPacketsDeltaMax=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
		} else {
			undersizedBadCrcPacketsDeltaMax=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN) != null))
		{
			undersizedBadCrcPacketsDeltaMin=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
		} else {
			undersizedBadCrcPacketsDeltaMin=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS) != null))
		{
			undersizedGoodCrcPackets=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS);
		} else {
			undersizedGoodCrcPackets=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA) != null))
		{
			undersizedGoodCrcPacketsDelta=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA);
		} else {
			undersizedGoodCrcPacketsDelta=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG) != null))
		{
			undersizedGoodCrcPacketsDeltaAvg=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
		} else {
			undersizedGoodCrcPacketsDeltaAvg=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX) != null))
		{
			undersizedGoodCrcPacketsDeltaMax=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
		} else {
			undersizedGoodCrcPacketsDeltaMax=new BigInteger("0");
		}
    
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN) != null))
		{
			undersizedGoodCrcPacketsDeltaMin=(BigInteger)aInInitialValues.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
		} else {
			undersizedGoodCrcPacketsDeltaMin=new BigInteger("0");
		}
	}

	///////////////////////////////////////////////////////////////////////////////////////
	//
	// Getter / Setters for property values
	// 
	///////////////////////////////////////////////////////////////////////////////////////


	/**
	    Getter for property 'oversizedBadCrcPackets'.
	 */
	public BigInteger getOversizedBadCrcPackets()
	{
		// BigInteger is immutable, so callers cannot change the stored counter through this
		// reference.
		return oversizedBadCrcPackets;
	}

	/**
	    Writes the string form of property 'oversizedBadCrcPackets' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedBadCrcPackets(StringBuffer aOutStream) 
	{
		// The string form is appended to the caller's buffer. Nothing already in it is cleared.
		stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS, this.oversizedBadCrcPackets,
		aOutStream);
	}

	/**
	    Is property 'oversizedBadCrcPackets' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedBadCrcPackets()
	{
		// Raw counters are tracked in the admin dirty set, so this tests admin bit 32.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS);
	}

	/**
	    Setter for property 'oversizedBadCrcPackets'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// Every setter in this class follows the same order: decide whether to apply, validate,
		// mark dirty, then store. validateProp runs before any state changes, so if it throws, the
		// dirty bit and the field are left as they were. The flag is marked before the field is
		// written, so anything reading the dirty state sees the bit set before the new value
		// lands.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// The call applies when the caller forces it, when the status is config or new-unattached,
		// or when a non-null value differs from the current one by equals. A null value alone
		// never counts as a change. With a current value of 7, a null argument does nothing and
		// returns false unless one of the first three conditions holds. With 7 and 7 the call
		// returns false and nothing is marked. With 7 and 8 it returns true, sets the admin bit 32
		// and stores 8.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedBadCrcPackets == null)) ||
		((aInValue != null) && (this.oversizedBadCrcPackets != null) && 
			(!this.oversizedBadCrcPackets.equals(aInValue)));

		if (aInIsForced)
		{
			// A forced call with null reaches this check and, if it passes, stores null. The
			// getters can then return null even though the constructor never leaves a field null.
			validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS, aInValue);
			if (!aInDoNotMark)
			{
				// This is a raw counter, so it uses the admin dirty set (bit 32), not the oper set
				// that Min, Max and Avg use.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS);
			}
			this.oversizedBadCrcPackets=aInValue;
		}
		// The return value is the final decision, not the caller's flag, so true means the value
		// was validated and stored.
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedBadCrcPackets' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPackets(String aInValue, boolean aInIsForced)
	{
		// parse decides how the text maps to a value for this property id. The cast assumes it
		// yields a BigInteger or null. A null result follows the rule that null alone is no
		// change.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS, aInValue); 
		// The string form always marks dirty. Only the BigInteger overload can skip marking.
		return setOversizedBadCrcPackets(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedBadCrcPacketsDelta'.
	 */
	public BigInteger getOversizedBadCrcPacketsDelta()
	{
		return oversizedBadCrcPacketsDelta;
	}

	/**
	    Writes the string form of property 'oversizedBadCrcPacketsDelta' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedBadCrcPacketsDelta(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA, this.oversizedBadCrcPacketsDelta,
		aOutStream);
	}

	/**
	    Is property 'oversizedBadCrcPacketsDelta' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedBadCrcPacketsDelta()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA);
	}

	/**
	    Setter for property 'oversizedBadCrcPacketsDelta'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// The apply rule is the same as for the raw counter: forced, config, new-unattached, or a
		// non-null value unequal by equals.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedBadCrcPacketsDelta == null)) ||
		((aInValue != null) && (this.oversizedBadCrcPacketsDelta != null) && 
			(!this.oversizedBadCrcPacketsDelta.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
			{
				// Delta counters also use the admin set, here with bit 64.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA);
			}
			this.oversizedBadCrcPacketsDelta=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedBadCrcPacketsDelta' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPacketsDelta(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty. Unparsable input fails inside parse before any state changes.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA, aInValue); 
		return setOversizedBadCrcPacketsDelta(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedBadCrcPacketsDeltaAvg'.
	 */
	public BigInteger getOversizedBadCrcPacketsDeltaAvg()
	{
		return oversizedBadCrcPacketsDeltaAvg;
	}

	/**
	    Writes the string form of property 'oversizedBadCrcPacketsDeltaAvg' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedBadCrcPacketsDeltaAvg(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG, this.oversizedBadCrcPacketsDeltaAvg,
		aOutStream);
	}

	/**
	    Is property 'oversizedBadCrcPacketsDeltaAvg' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedBadCrcPacketsDeltaAvg()
	{
		// Min, Max and Avg use the oper dirty set. Bit 1 here does not clash with admin bits
		// because the two sets are tested apart.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
	}

	/**
	    Setter for property 'oversizedBadCrcPacketsDeltaAvg'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// A non-null value equal to the current one leaves the average untouched and returns false
		// unless forced.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedBadCrcPacketsDeltaAvg == null)) ||
		((aInValue != null) && (this.oversizedBadCrcPacketsDeltaAvg != null) && 
			(!this.oversizedBadCrcPacketsDeltaAvg.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 1.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
			}
			this.oversizedBadCrcPacketsDeltaAvg=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedBadCrcPacketsDeltaAvg' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPacketsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when the parsed value is applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG, aInValue); 
		return setOversizedBadCrcPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedBadCrcPacketsDeltaMax'.
	 */
	public BigInteger getOversizedBadCrcPacketsDeltaMax()
	{
		return oversizedBadCrcPacketsDeltaMax;
	}

	/**
	    Writes the string form of property 'oversizedBadCrcPacketsDeltaMax' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedBadCrcPacketsDeltaMax(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX, this.oversizedBadCrcPacketsDeltaMax,
		aOutStream);
	}

	/**
	    Is property 'oversizedBadCrcPacketsDeltaMax' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedBadCrcPacketsDeltaMax()
	{
		// This tests oper bit 2.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
	}

	/**
	    Setter for property 'oversizedBadCrcPacketsDeltaMax'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Null alone is not a change. Only force, config or new-unattached lets null be stored.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedBadCrcPacketsDeltaMax == null)) ||
		((aInValue != null) && (this.oversizedBadCrcPacketsDeltaMax != null) && 
			(!this.oversizedBadCrcPacketsDeltaMax.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 2.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
			}
			this.oversizedBadCrcPacketsDeltaMax=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedBadCrcPacketsDeltaMax' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPacketsDeltaMax(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX, aInValue); 
		return setOversizedBadCrcPacketsDeltaMax(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedBadCrcPacketsDeltaMin'.
	 */
	public BigInteger getOversizedBadCrcPacketsDeltaMin()
	{
		return oversizedBadCrcPacketsDeltaMin;
	}

	/**
	    Writes the string form of property 'oversizedBadCrcPacketsDeltaMin' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedBadCrcPacketsDeltaMin(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN, this.oversizedBadCrcPacketsDeltaMin,
		aOutStream);
	}

	/**
	    Is property 'oversizedBadCrcPacketsDeltaMin' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedBadCrcPacketsDeltaMin()
	{
		// This tests oper bit 4.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
	}

	/**
	    Setter for property 'oversizedBadCrcPacketsDeltaMin'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// The apply rule is the same as the other setters: a differing non-null value or one of
		// the three override conditions.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedBadCrcPacketsDeltaMin == null)) ||
		((aInValue != null) && (this.oversizedBadCrcPacketsDeltaMin != null) && 
			(!this.oversizedBadCrcPacketsDeltaMin.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 4.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
			}
			this.oversizedBadCrcPacketsDeltaMin=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedBadCrcPacketsDeltaMin' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedBadCrcPacketsDeltaMin(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN, aInValue); 
		return setOversizedBadCrcPacketsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedGoodCrcPackets'.
	 */
	public BigInteger getOversizedGoodCrcPackets()
	{
		return oversizedGoodCrcPackets;
	}

	/**
	    Writes the string form of property 'oversizedGoodCrcPackets' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedGoodCrcPackets(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS, this.oversizedGoodCrcPackets,
		aOutStream);
	}

	/**
	    Is property 'oversizedGoodCrcPackets' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedGoodCrcPackets()
	{
		// This tests admin bit 128. The same number is oper bit 128 for oversizedPacketsDeltaMax,
		// and the two sets keep them apart.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS);
	}

	/**
	    Setter for property 'oversizedGoodCrcPackets'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedGoodCrcPackets == null)) ||
		((aInValue != null) && (this.oversizedGoodCrcPackets != null) && 
			(!this.oversizedGoodCrcPackets.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS, aInValue);
			if (!aInDoNotMark)
			{
				// This marks admin bit 128.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS);
			}
			this.oversizedGoodCrcPackets=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedGoodCrcPackets' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPackets(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS, aInValue); 
		return setOversizedGoodCrcPackets(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedGoodCrcPacketsDelta'.
	 */
	public BigInteger getOversizedGoodCrcPacketsDelta()
	{
		return oversizedGoodCrcPacketsDelta;
	}

	/**
	    Writes the string form of property 'oversizedGoodCrcPacketsDelta' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedGoodCrcPacketsDelta(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA, this.oversizedGoodCrcPacketsDelta,
		aOutStream);
	}

	/**
	    Is property 'oversizedGoodCrcPacketsDelta' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedGoodCrcPacketsDelta()
	{
		// This tests admin bit 256.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA);
	}

	/**
	    Setter for property 'oversizedGoodCrcPacketsDelta'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// With a current value of 0, a call with 0 returns false and a call with 3 returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedGoodCrcPacketsDelta == null)) ||
		((aInValue != null) && (this.oversizedGoodCrcPacketsDelta != null) && 
			(!this.oversizedGoodCrcPacketsDelta.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
			{
				// This marks admin bit 256.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA);
			}
			this.oversizedGoodCrcPacketsDelta=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedGoodCrcPacketsDelta' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPacketsDelta(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA, aInValue); 
		return setOversizedGoodCrcPacketsDelta(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedGoodCrcPacketsDeltaAvg'.
	 */
	public BigInteger getOversizedGoodCrcPacketsDeltaAvg()
	{
		return oversizedGoodCrcPacketsDeltaAvg;
	}

	/**
	    Writes the string form of property 'oversizedGoodCrcPacketsDeltaAvg' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedGoodCrcPacketsDeltaAvg(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, this.oversizedGoodCrcPacketsDeltaAvg,
		aOutStream);
	}

	/**
	    Is property 'oversizedGoodCrcPacketsDeltaAvg' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedGoodCrcPacketsDeltaAvg()
	{
		// This tests oper bit 8.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
	}

	/**
	    Setter for property 'oversizedGoodCrcPacketsDeltaAvg'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// An equal non-null value is skipped unless one of the override conditions holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedGoodCrcPacketsDeltaAvg == null)) ||
		((aInValue != null) && (this.oversizedGoodCrcPacketsDeltaAvg != null) && 
			(!this.oversizedGoodCrcPacketsDeltaAvg.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 8.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
			}
			this.oversizedGoodCrcPacketsDeltaAvg=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedGoodCrcPacketsDeltaAvg' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPacketsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, aInValue); 
		return setOversizedGoodCrcPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedGoodCrcPacketsDeltaMax'.
	 */
	public BigInteger getOversizedGoodCrcPacketsDeltaMax()
	{
		return oversizedGoodCrcPacketsDeltaMax;
	}

	/**
	    Writes the string form of property 'oversizedGoodCrcPacketsDeltaMax' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedGoodCrcPacketsDeltaMax(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, this.oversizedGoodCrcPacketsDeltaMax,
		aOutStream);
	}

	/**
	    Is property 'oversizedGoodCrcPacketsDeltaMax' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedGoodCrcPacketsDeltaMax()
	{
		// This tests oper bit 16.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
	}

	/**
	    Setter for property 'oversizedGoodCrcPacketsDeltaMax'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedGoodCrcPacketsDeltaMax == null)) ||
		((aInValue != null) && (this.oversizedGoodCrcPacketsDeltaMax != null) && 
			(!this.oversizedGoodCrcPacketsDeltaMax.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 16.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
			}
			this.oversizedGoodCrcPacketsDeltaMax=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedGoodCrcPacketsDeltaMax' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPacketsDeltaMax(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, aInValue); 
		return setOversizedGoodCrcPacketsDeltaMax(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedGoodCrcPacketsDeltaMin'.
	 */
	public BigInteger getOversizedGoodCrcPacketsDeltaMin()
	{
		return oversizedGoodCrcPacketsDeltaMin;
	}

	/**
	    Writes the string form of property 'oversizedGoodCrcPacketsDeltaMin' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedGoodCrcPacketsDeltaMin(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, this.oversizedGoodCrcPacketsDeltaMin,
		aOutStream);
	}

	/**
	    Is property 'oversizedGoodCrcPacketsDeltaMin' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedGoodCrcPacketsDeltaMin()
	{
		// This tests oper bit 32. The raw counter oversizedBadCrcPackets uses 32 in the admin set.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
	}

	/**
	    Setter for property 'oversizedGoodCrcPacketsDeltaMin'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Null alone is not a change for this minimum.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedGoodCrcPacketsDeltaMin == null)) ||
		((aInValue != null) && (this.oversizedGoodCrcPacketsDeltaMin != null) && 
			(!this.oversizedGoodCrcPacketsDeltaMin.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 32.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
			}
			this.oversizedGoodCrcPacketsDeltaMin=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedGoodCrcPacketsDeltaMin' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedGoodCrcPacketsDeltaMin(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, aInValue); 
		return setOversizedGoodCrcPacketsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedPackets'.
	 */
	public BigInteger getOversizedPackets()
	{
		return oversizedPackets;
	}

	/**
	    Writes the string form of property 'oversizedPackets' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedPackets(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_PACKETS, this.oversizedPackets,
		aOutStream);
	}

	/**
	    Is property 'oversizedPackets' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedPackets()
	{
		// This tests admin bit 512.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_PACKETS);
	}

	/**
	    Setter for property 'oversizedPackets'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedPackets == null)) ||
		((aInValue != null) && (this.oversizedPackets != null) && 
			(!this.oversizedPackets.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_PACKETS, aInValue);
			if (!aInDoNotMark)
			{
				// This marks admin bit 512.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_PACKETS);
			}
			this.oversizedPackets=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedPackets' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPackets(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_PACKETS, aInValue); 
		return setOversizedPackets(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedPacketsDelta'.
	 */
	public BigInteger getOversizedPacketsDelta()
	{
		return oversizedPacketsDelta;
	}

	/**
	    Writes the string form of property 'oversizedPacketsDelta' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedPacketsDelta(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_PACKETS_DELTA, this.oversizedPacketsDelta,
		aOutStream);
	}

	/**
	    Is property 'oversizedPacketsDelta' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedPacketsDelta()
	{
		// This tests admin bit 1024.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_PACKETS_DELTA);
	}

	/**
	    Setter for property 'oversizedPacketsDelta'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// An equal non-null value returns false and leaves the dirty state as it was.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedPacketsDelta == null)) ||
		((aInValue != null) && (this.oversizedPacketsDelta != null) && 
			(!this.oversizedPacketsDelta.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
			{
				// This marks admin bit 1024.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_PACKETS_DELTA);
			}
			this.oversizedPacketsDelta=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedPacketsDelta' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPacketsDelta(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_PACKETS_DELTA, aInValue); 
		return setOversizedPacketsDelta(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedPacketsDeltaAvg'.
	 */
	public BigInteger getOversizedPacketsDeltaAvg()
	{
		return oversizedPacketsDeltaAvg;
	}

	/**
	    Writes the string form of property 'oversizedPacketsDeltaAvg' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedPacketsDeltaAvg(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG, this.oversizedPacketsDeltaAvg,
		aOutStream);
	}

	/**
	    Is property 'oversizedPacketsDeltaAvg' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedPacketsDeltaAvg()
	{
		// This tests oper bit 64.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_PACKETS_DELTA_AVG);
	}

	/**
	    Setter for property 'oversizedPacketsDeltaAvg'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedPacketsDeltaAvg == null)) ||
		((aInValue != null) && (this.oversizedPacketsDeltaAvg != null) && 
			(!this.oversizedPacketsDeltaAvg.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 64.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_PACKETS_DELTA_AVG);
			}
			this.oversizedPacketsDeltaAvg=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedPacketsDeltaAvg' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPacketsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG, aInValue); 
		return setOversizedPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedPacketsDeltaMax'.
	 */
	public BigInteger getOversizedPacketsDeltaMax()
	{
		return oversizedPacketsDeltaMax;
	}

	/**
	    Writes the string form of property 'oversizedPacketsDeltaMax' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedPacketsDeltaMax(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX, this.oversizedPacketsDeltaMax,
		aOutStream);
	}

	/**
	    Is property 'oversizedPacketsDeltaMax' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedPacketsDeltaMax()
	{
		// This tests oper bit 128.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MAX);
	}

	/**
	    Setter for property 'oversizedPacketsDeltaMax'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Null alone is not a change for this maximum.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedPacketsDeltaMax == null)) ||
		((aInValue != null) && (this.oversizedPacketsDeltaMax != null) && 
			(!this.oversizedPacketsDeltaMax.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 128.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MAX);
			}
			this.oversizedPacketsDeltaMax=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedPacketsDeltaMax' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPacketsDeltaMax(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX, aInValue); 
		return setOversizedPacketsDeltaMax(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'oversizedPacketsDeltaMin'.
	 */
	public BigInteger getOversizedPacketsDeltaMin()
	{
		return oversizedPacketsDeltaMin;
	}

	/**
	    Writes the string form of property 'oversizedPacketsDeltaMin' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getOversizedPacketsDeltaMin(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN, this.oversizedPacketsDeltaMin,
		aOutStream);
	}

	/**
	    Is property 'oversizedPacketsDeltaMin' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyOversizedPacketsDeltaMin()
	{
		// This tests oper bit 256.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MIN);
	}

	/**
	    Setter for property 'oversizedPacketsDeltaMin'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.oversizedPacketsDeltaMin == null)) ||
		((aInValue != null) && (this.oversizedPacketsDeltaMin != null) && 
			(!this.oversizedPacketsDeltaMin.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 256.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MIN);
			}
			this.oversizedPacketsDeltaMin=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'oversizedPacketsDeltaMin' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setOversizedPacketsDeltaMin(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN, aInValue); 
		return setOversizedPacketsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedBadCrcPackets'.
	 */
	public BigInteger getUndersizedBadCrcPackets()
	{
		return undersizedBadCrcPackets;
	}

	/**
	    Writes the string form of property 'undersizedBadCrcPackets' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedBadCrcPackets(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS, this.undersizedBadCrcPackets,
		aOutStream);
	}

	/**
	    Is property 'undersizedBadCrcPackets' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedBadCrcPackets()
	{
		// This tests admin bit 2048.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS);
	}

	/**
	    Setter for property 'undersizedBadCrcPackets'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedBadCrcPackets == null)) ||
		((aInValue != null) && (this.undersizedBadCrcPackets != null) && 
			(!this.undersizedBadCrcPackets.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS, aInValue);
			if (!aInDoNotMark)
			{
				// This marks admin bit 2048.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS);
			}
			this.undersizedBadCrcPackets=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedBadCrcPackets' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPackets(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS, aInValue); 
		return setUndersizedBadCrcPackets(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedBadCrcPacketsDelta'.
	 */
	public BigInteger getUndersizedBadCrcPacketsDelta()
	{
		return undersizedBadCrcPacketsDelta;
	}

	/**
	    Writes the string form of property 'undersizedBadCrcPacketsDelta' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedBadCrcPacketsDelta(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA, this.undersizedBadCrcPacketsDelta,
		aOutStream);
	}

	/**
	    Is property 'undersizedBadCrcPacketsDelta' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedBadCrcPacketsDelta()
	{
		// This tests admin bit 4096.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA);
	}

	/**
	    Setter for property 'undersizedBadCrcPacketsDelta'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// An equal non-null value is skipped unless overridden.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedBadCrcPacketsDelta == null)) ||
		((aInValue != null) && (this.undersizedBadCrcPacketsDelta != null) && 
			(!this.undersizedBadCrcPacketsDelta.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
			{
				// This marks admin bit 4096.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA);
			}
			this.undersizedBadCrcPacketsDelta=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedBadCrcPacketsDelta' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPacketsDelta(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA, aInValue); 
		return setUndersizedBadCrcPacketsDelta(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedBadCrcPacketsDeltaAvg'.
	 */
	public BigInteger getUndersizedBadCrcPacketsDeltaAvg()
	{
		return undersizedBadCrcPacketsDeltaAvg;
	}

	/**
	    Writes the string form of property 'undersizedBadCrcPacketsDeltaAvg' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedBadCrcPacketsDeltaAvg(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG, this.undersizedBadCrcPacketsDeltaAvg,
		aOutStream);
	}

	/**
	    Is property 'undersizedBadCrcPacketsDeltaAvg' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedBadCrcPacketsDeltaAvg()
	{
		// This tests oper bit 512.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
	}

	/**
	    Setter for property 'undersizedBadCrcPacketsDeltaAvg'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedBadCrcPacketsDeltaAvg == null)) ||
		((aInValue != null) && (this.undersizedBadCrcPacketsDeltaAvg != null) && 
			(!this.undersizedBadCrcPacketsDeltaAvg.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 512.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
			}
			this.undersizedBadCrcPacketsDeltaAvg=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedBadCrcPacketsDeltaAvg' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPacketsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG, aInValue); 
		return setUndersizedBadCrcPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedBadCrcPacketsDeltaMax'.
	 */
	public BigInteger getUndersizedBadCrcPacketsDeltaMax()
	{
		return undersizedBadCrcPacketsDeltaMax;
	}

	/**
	    Writes the string form of property 'undersizedBadCrcPacketsDeltaMax' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedBadCrcPacketsDeltaMax(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX, this.undersizedBadCrcPacketsDeltaMax,
		aOutStream);
	}

	/**
	    Is property 'undersizedBadCrcPacketsDeltaMax' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedBadCrcPacketsDeltaMax()
	{
		// This tests oper bit 1024.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
	}

	/**
	    Setter for property 'undersizedBadCrcPacketsDeltaMax'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Null alone is not a change for this maximum.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedBadCrcPacketsDeltaMax == null)) ||
		((aInValue != null) && (this.undersizedBadCrcPacketsDeltaMax != null) && 
			(!this.undersizedBadCrcPacketsDeltaMax.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 1024.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
			}
			this.undersizedBadCrcPacketsDeltaMax=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedBadCrcPacketsDeltaMax' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPacketsDeltaMax(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX, aInValue); 
		return setUndersizedBadCrcPacketsDeltaMax(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedBadCrcPacketsDeltaMin'.
	 */
	public BigInteger getUndersizedBadCrcPacketsDeltaMin()
	{
		return undersizedBadCrcPacketsDeltaMin;
	}

	/**
	    Writes the string form of property 'undersizedBadCrcPacketsDeltaMin' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedBadCrcPacketsDeltaMin(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN, this.undersizedBadCrcPacketsDeltaMin,
		aOutStream);
	}

	/**
	    Is property 'undersizedBadCrcPacketsDeltaMin' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedBadCrcPacketsDeltaMin()
	{
		// This tests oper bit 2048. The same number is the admin bit of undersizedBadCrcPackets.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
	}

	/**
	    Setter for property 'undersizedBadCrcPacketsDeltaMin'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedBadCrcPacketsDeltaMin == null)) ||
		((aInValue != null) && (this.undersizedBadCrcPacketsDeltaMin != null) && 
			(!this.undersizedBadCrcPacketsDeltaMin.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 2048.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
			}
			this.undersizedBadCrcPacketsDeltaMin=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedBadCrcPacketsDeltaMin' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedBadCrcPacketsDeltaMin(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN, aInValue); 
		return setUndersizedBadCrcPacketsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedGoodCrcPackets'.
	 */
	public BigInteger getUndersizedGoodCrcPackets()
	{
		return undersizedGoodCrcPackets;
	}

	/**
	    Writes the string form of property 'undersizedGoodCrcPackets' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedGoodCrcPackets(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS, this.undersizedGoodCrcPackets,
		aOutStream);
	}

	/**
	    Is property 'undersizedGoodCrcPackets' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedGoodCrcPackets()
	{
		// This tests admin bit 8192.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS);
	}

	/**
	    Setter for property 'undersizedGoodCrcPackets'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedGoodCrcPackets == null)) ||
		((aInValue != null) && (this.undersizedGoodCrcPackets != null) && 
			(!this.undersizedGoodCrcPackets.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS, aInValue);
			if (!aInDoNotMark)
			{
				// This marks admin bit 8192.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS);
			}
			this.undersizedGoodCrcPackets=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedGoodCrcPackets' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPackets(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS, aInValue); 
		return setUndersizedGoodCrcPackets(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedGoodCrcPacketsDelta'.
	 */
	public BigInteger getUndersizedGoodCrcPacketsDelta()
	{
		return undersizedGoodCrcPacketsDelta;
	}

	/**
	    Writes the string form of property 'undersizedGoodCrcPacketsDelta' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedGoodCrcPacketsDelta(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA, this.undersizedGoodCrcPacketsDelta,
		aOutStream);
	}

	/**
	    Is property 'undersizedGoodCrcPacketsDelta' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedGoodCrcPacketsDelta()
	{
		// This tests admin bit 16384.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA);
	}

	/**
	    Setter for property 'undersizedGoodCrcPacketsDelta'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// An equal non-null value is skipped unless overridden.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedGoodCrcPacketsDelta == null)) ||
		((aInValue != null) && (this.undersizedGoodCrcPacketsDelta != null) && 
			(!this.undersizedGoodCrcPacketsDelta.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
			{
				// This marks admin bit 16384.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA);
			}
			this.undersizedGoodCrcPacketsDelta=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedGoodCrcPacketsDelta' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPacketsDelta(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA, aInValue); 
		return setUndersizedGoodCrcPacketsDelta(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedGoodCrcPacketsDeltaAvg'.
	 */
	public BigInteger getUndersizedGoodCrcPacketsDeltaAvg()
	{
		return undersizedGoodCrcPacketsDeltaAvg;
	}

	/**
	    Writes the string form of property 'undersizedGoodCrcPacketsDeltaAvg' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedGoodCrcPacketsDeltaAvg(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, this.undersizedGoodCrcPacketsDeltaAvg,
		aOutStream);
	}

	/**
	    Is property 'undersizedGoodCrcPacketsDeltaAvg' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedGoodCrcPacketsDeltaAvg()
	{
		// This tests oper bit 4096.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
	}

	/**
	    Setter for property 'undersizedGoodCrcPacketsDeltaAvg'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedGoodCrcPacketsDeltaAvg == null)) ||
		((aInValue != null) && (this.undersizedGoodCrcPacketsDeltaAvg != null) && 
			(!this.undersizedGoodCrcPacketsDeltaAvg.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 4096.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
			}
			this.undersizedGoodCrcPacketsDeltaAvg=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedGoodCrcPacketsDeltaAvg' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPacketsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, aInValue); 
		return setUndersizedGoodCrcPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedGoodCrcPacketsDeltaMax'.
	 */
	public BigInteger getUndersizedGoodCrcPacketsDeltaMax()
	{
		return undersizedGoodCrcPacketsDeltaMax;
	}

	/**
	    Writes the string form of property 'undersizedGoodCrcPacketsDeltaMax' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedGoodCrcPacketsDeltaMax(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, this.undersizedGoodCrcPacketsDeltaMax,
		aOutStream);
	}

	/**
	    Is property 'undersizedGoodCrcPacketsDeltaMax' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedGoodCrcPacketsDeltaMax()
	{
		// This tests oper bit 8192. The same number is the admin bit of undersizedGoodCrcPackets.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
	}

	/**
	    Setter for property 'undersizedGoodCrcPacketsDeltaMax'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Null alone is not a change for this maximum.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedGoodCrcPacketsDeltaMax == null)) ||
		((aInValue != null) && (this.undersizedGoodCrcPacketsDeltaMax != null) && 
			(!this.undersizedGoodCrcPacketsDeltaMax.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 8192.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
			}
			this.undersizedGoodCrcPacketsDeltaMax=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedGoodCrcPacketsDeltaMax' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPacketsDeltaMax(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, aInValue); 
		return setUndersizedGoodCrcPacketsDeltaMax(lVal, aInIsForced, false);
	}

	/**
	    Getter for property 'undersizedGoodCrcPacketsDeltaMin'.
	 */
	public BigInteger getUndersizedGoodCrcPacketsDeltaMin()
	{
		return undersizedGoodCrcPacketsDeltaMin;
	}

	/**
	    Writes the string form of property 'undersizedGoodCrcPacketsDeltaMin' to the stream.
		@param  aOutStream Stream to receive the value.
	 */
	public void getUndersizedGoodCrcPacketsDeltaMin(StringBuffer aOutStream) 
	{
		stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, this.undersizedGoodCrcPacketsDeltaMin,
		aOutStream);
	}

	/**
	    Is property 'undersizedGoodCrcPacketsDeltaMin' dirty.
		@return boolean Returns true if the property is marked dirty.
	 */
	public boolean isDirtyUndersizedGoodCrcPacketsDeltaMin()
	{
		// This tests oper bit 16384. The same number is the admin bit of
		// undersizedGoodCrcPacketsDelta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
	}

	/**
	    Setter for property 'undersizedGoodCrcPacketsDeltaMin'. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@param  aInDoNotMark If true, the property is not marked dirty
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig(); 
		boolean lIsNew = lStatus.isNewUnattached(); 
		// This applies on force, config, new-unattached or a changed non-null value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		((aInValue != null) && (this.undersizedGoodCrcPacketsDeltaMin == null)) ||
		((aInValue != null) && (this.undersizedGoodCrcPacketsDeltaMin != null) && 
			(!this.undersizedGoodCrcPacketsDeltaMin.equals(aInValue)));

		if (aInIsForced)
		{
			validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
			{
				// This marks oper bit 16384.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
			}
			this.undersizedGoodCrcPacketsDeltaMin=aInValue;
		}
		return aInIsForced;
	}

	/**
	    Setter for property 'undersizedGoodCrcPacketsDeltaMin' from its string form. 
		@param  aInValue The new value to be applied to this property
		@param  aInIsForced If true, will force the operation (e.g., even if it did not change)
		@return boolean Returns true if the value was applied.
	 */
	public boolean setUndersizedGoodCrcPacketsDeltaMin(String aInValue, boolean aInIsForced)
	{
		// This always marks dirty when applied.
		BigInteger lVal=(BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, aInValue); 
		return setUndersizedGoodCrcPacketsDeltaMin(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		    // This is always 346 for this class, whatever class id the constructor received.
		    return ID;
	}

	public static String makeRn(String aOut, BigInteger aInId) {
		// The rn is built in a new buffer, so the returned string holds only this object's rn.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, BigInteger aInId) {
		// The rn is the string form of the 'id' property as its meta definition renders it. It is
		// appended to aOut with no separator; callers add the '/' before it.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		(lClassMeta.lookupProp(PROP_ID_ID)).stringify(aInId, aOut);
		return;
	}

	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// Segments go from the root down, joined by single '/' with none at the start or end. This
		// blade path gives seven rn segments and six slashes. The order must follow the
		// containment chain, or the DN names a different object.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
		aOut.append('/');
		
		// The traffic direction byte keys the parent stats rn, so each direction value leads to a
		// different parent for the same interface.
		EthPortOutsizedStatsMo.makeRn(aOut, aInAdaptorEthPortOutsizedStatsTrafficDirection);
		aOut.append('/');
		
		// The last segment is this object's own rn built from its history id, with no trailing
		// slash.
		makeRn(aOut, aInAdaptorEthPortOutsizedStatsHistId);
		return;
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This collects the full DN in a new buffer, so the result holds only this DN.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortOutsizedStatsTrafficDirection, aInAdaptorEthPortOutsizedStatsHistId);
		return lStream.toString();
	}

	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This is the same chain as the blade form, with the rack unit in place of chassis and
		// blade: six segments and five slashes.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
		aOut.append('/');
		
		EthPortOutsizedStatsMo.makeRn(aOut, aInAdaptorEthPortOutsizedStatsTrafficDirection);
		aOut.append('/');
		
		makeRn(aOut, aInAdaptorEthPortOutsizedStatsHistId);
		return;
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This returns the rack-unit DN as a new string built from an empty buffer.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortOutsizedStatsTrafficDirection, aInAdaptorEthPortOutsizedStatsHistId);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This is the same as the blade path with the external interface, except that
		// HostEthIfMo's rn takes the place of ExtEthIfMo's.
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
		
		EthPortOutsizedStatsMo.makeRn(aOut, aInAdaptorEthPortOutsizedStatsTrafficDirection);
		aOut.append('/');
		
		makeRn(aOut, aInAdaptorEthPortOutsizedStatsHistId);
		return;
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This returns the blade DN with the host interface as a new string built from an empty
		// buffer.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortOutsizedStatsTrafficDirection, aInAdaptorEthPortOutsizedStatsHistId);
		return lStream.toString();
	}

	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This is the rack-unit path with HostEthIfMo's rn in place of ExtEthIfMo's: six segments
		// and five slashes.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		
		EthPortOutsizedStatsMo.makeRn(aOut, aInAdaptorEthPortOutsizedStatsTrafficDirection);
		aOut.append('/');
		
		makeRn(aOut, aInAdaptorEthPortOutsizedStatsHistId);
		return;
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This returns the rack-unit DN with the host interface as a new string built from an
		// empty buffer.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortOutsizedStatsTrafficDirection, aInAdaptorEthPortOutsizedStatsHistId);
		return lStream.toString();
	}

	public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This DN does not start with SystemMo's rn. EpMo's rn is the root, and the path has five
		// segments and four slashes.
		EpMo.makeRn(aOut);
		aOut.append('/');
		
		// The compute endpoint is keyed by a string uuid, not a numeric id.
		ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
		aOut.append('/');
		
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		
		EthPortOutsizedStatsMo.makeRn(aOut, aInAdaptorEthPortOutsizedStatsTrafficDirection);
		aOut.append('/');
		
		makeRn(aOut, aInAdaptorEthPortOutsizedStatsHistId);
		return;
	}

	public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(String aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This returns the compute-endpoint DN as a new string built from an empty buffer.
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmComputeEpVmNicAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist(lStream, aInVmComputeEpUuid, aInVmNicName, aInAdaptorEthPortOutsizedStatsTrafficDirection, aInAdaptorEthPortOutsizedStatsHistId);
		return lStream.toString();
	}

	public static void makeDnVmEpVmHvVmNicAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(StringBuffer aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		EpMo.makeRn(aOut);
		aOut.append('/');
		
		// This is the same VM path as the compute-endpoint form, with HvMo's rn as the second
		// segment.
		HvMo.makeRn(aOut, aInVmHvUuid);
		aOut.append('/');
		
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		
		EthPortOutsizedStatsMo.makeRn(aOut, aInAdaptorEthPortOutsizedStatsTrafficDirection);
		aOut.append('/');
		
		makeRn(aOut, aInAdaptorEthPortOutsizedStatsHistId);
		return;
	}

	public static String makeDnVmEpVmHvVmNicAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(String aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This returns the HvMo DN as a new string built from an empty buffer.
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmHvVmNicAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist(lStream, aInVmHvUuid, aInVmNicName, aInAdaptorEthPortOutsizedStatsTrafficDirection, aInAdaptorEthPortOutsizedStatsHistId);
		return lStream.toString();
	}

	public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		EpMo.makeRn(aOut);
		aOut.append('/');
		
		// This is the same VM path with InstanceMo's rn as the second segment.
		InstanceMo.makeRn(aOut, aInVmInstanceUuid);
		aOut.append('/');
		
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		
		EthPortOutsizedStatsMo.makeRn(aOut, aInAdaptorEthPortOutsizedStatsTrafficDirection);
		aOut.append('/');
		
		makeRn(aOut, aInAdaptorEthPortOutsizedStatsHistId);
		return;
	}

	public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist
	(String aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortOutsizedStatsTrafficDirection, BigInteger aInAdaptorEthPortOutsizedStatsHistId) 
	{
		// This returns the InstanceMo DN as a new string built from an empty buffer.
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmInstanceVmNicAdaptorEthPortOutsizedStatsAdaptorEthPortOutsizedStatsHist(lStream, aInVmInstanceUuid, aInVmNicName, aInAdaptorEthPortOutsizedStatsTrafficDirection, aInAdaptorEthPortOutsizedStatsHistId);
		return lStream.toString();
	}

}
