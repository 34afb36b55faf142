/*
 * Holds one set of per-port Ethernet packet counters as a managed object built on CurrMo:
 * broadcast, multicast and unicast totals, their deltas, and the average, maximum and minimum of
 * each delta, all keyed by a traffic-direction byte. The constructor fills every field from an
 * id-keyed map or a zero default. After that, each property has a getter, a StringBuffer
 * formatter, a dirty check and two setters, and the String setter parses its text and hands off to
 * the typed one. Typed setters decide whether to apply a value, then validate it, set one bit in
 * the admin or oper dirty mask of the shared Status, and store it. Static makeRn and makeDn
 * helpers build this object's relative name and its full names under hardware-adaptor and
 * virtual-NIC parents.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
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
 * Every property follows the same pattern: its id names it to validateProp, parse, stringify and
 * the constructor's map, and its single bit in either the admin or the oper mask of
 * getControlStatus() records that it changed.
 */
public class EthPortMcastStatsMo extends CurrMo {   
    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so the relative
     * name is formatted from this class's own metadata.
     */
    public static final int ID = 347;
    
    /**
     * Each property has a PROP_MODBIT field, but the setters and dirty checks use literal masks
     * equal to those fields' initial values. Reassigning a PROP_MODBIT field at runtime therefore
     * does not change the bit that is marked or tested.
     */
    private BigInteger broadcastPackets;
    public  static final int PROP_ID_BROADCAST_PACKETS = 1245;
    /**
     * Bit in the admin mask; total and delta counters are marked there, while the avg, max and min
     * values use the oper mask.
     */
    public  static long PROP_MODBIT_BROADCAST_PACKETS = 0x20;
    private BigInteger broadcastPacketsDelta;
    public  static final int PROP_ID_BROADCAST_PACKETS_DELTA = 1247;
    public  static long PROP_MODBIT_BROADCAST_PACKETS_DELTA = 0x40;
    private BigInteger broadcastPacketsDeltaAvg;
    public  static final int PROP_ID_BROADCAST_PACKETS_DELTA_AVG = 1250;
    /**
     * Bits in the oper mask start again at 0x01, so a number here can match an admin bit without
     * clashing, because the two masks are kept apart by isDirtyOperProp and isDirtyAdminProp.
     */
    public  static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG = 0x01;
    private BigInteger broadcastPacketsDeltaMax;
    public  static final int PROP_ID_BROADCAST_PACKETS_DELTA_MAX = 1249;
    public  static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX = 0x02;
    private BigInteger broadcastPacketsDeltaMin;
    public  static final int PROP_ID_BROADCAST_PACKETS_DELTA_MIN = 1248;
    public  static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN = 0x04;
    private BigInteger multicastPackets;
    public  static final int PROP_ID_MULTICAST_PACKETS = 1235;
    public  static long PROP_MODBIT_MULTICAST_PACKETS = 0x80;
    private BigInteger multicastPacketsDelta;
    public  static final int PROP_ID_MULTICAST_PACKETS_DELTA = 1237;
    public  static long PROP_MODBIT_MULTICAST_PACKETS_DELTA = 0x100;
    private BigInteger multicastPacketsDeltaAvg;
    public  static final int PROP_ID_MULTICAST_PACKETS_DELTA_AVG = 1240;
    public  static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG = 0x08;
    private BigInteger multicastPacketsDeltaMax;
    public  static final int PROP_ID_MULTICAST_PACKETS_DELTA_MAX = 1239;
    public  static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX = 0x10;
    private BigInteger multicastPacketsDeltaMin;
    public  static final int PROP_ID_MULTICAST_PACKETS_DELTA_MIN = 1238;
    /**
     * Same number as the broadcastPackets admin bit, but the setter marks it through
     * markDirtyOperProp, so each flag names its own property.
     */
    public  static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN = 0x20;
    /**
     * Unlike the counters, this byte is also the naming key: makeRn appends it to the relative
     * name, so two objects under one parent differ by direction.
     */
    private Byte trafficDirection;
    public  static final int PROP_ID_TRAFFIC_DIRECTION = 1224;
    public  static long PROP_MODBIT_TRAFFIC_DIRECTION = 0x200;
    private BigInteger unicastPackets;
    public  static final int PROP_ID_UNICAST_PACKETS = 1225;
    public  static long PROP_MODBIT_UNICAST_PACKETS = 0x400;
    private BigInteger unicastPacketsDelta;
    public  static final int PROP_ID_UNICAST_PACKETS_DELTA = 1227;
    public  static long PROP_MODBIT_UNICAST_PACKETS_DELTA = 0x800;
    private BigInteger unicastPacketsDeltaAvg;
    public  static final int PROP_ID_UNICAST_PACKETS_DELTA_AVG = 1230;
    public  static long PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG = 0x40;
    private BigInteger unicastPacketsDeltaMax;
    public  static final int PROP_ID_UNICAST_PACKETS_DELTA_MAX = 1229;
    public  static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX = 0x80;
    private BigInteger unicastPacketsDeltaMin;
    public  static final int PROP_ID_UNICAST_PACKETS_DELTA_MIN = 1228;
    public  static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN = 0x100;
    public  static final int PROP_ID_THRESHOLDED = 1221;

    /**
     * Sets each property straight from aInInitialValues without calling the setters, so
     * construction neither validates values nor marks any dirty bit. Only later setter calls touch
     * the Status masks.
     */
    public EthPortMcastStatsMo( Mit        aInMit, 
                                   int        aInClassId, 
                                   boolean    aInIsConfig, 
                                   String     aInRn, 
                                   String     aInParentDn, 
                                   boolean    aInAttach, 
                                   Map<Integer, Object>  aInInitialValues
                                  )
    {
        // Java requires the superclass constructor to run first. It receives the same map, and the
        // fields below are assigned only after it returns.
        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
        // Each property falls back to its default when the map is null, when it has no entry for
        // the id, or when it maps the id to null.
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_BROADCAST_PACKETS ) == null )
        {
            // A missing counter becomes a fresh zero BigInteger instead of null, so the getters
            // return a number right after construction. For example, a map holding only the
            // multicast total leaves all fifteen other properties at zero.
            this.broadcastPackets = new BigInteger( "0" );
        }
        else
        {
            // The cast is unchecked until runtime: a map value of another type for this id, such
            // as a Long, throws ClassCastException and the constructor fails. A value of the right
            // type is stored as given.
            this.broadcastPackets = (BigInteger)aInInitialValues.get( PROP_ID_BROADCAST_PACKETS );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_BROADCAST_PACKETS_DELTA ) == null )
        {
            this.broadcastPacketsDelta = new BigInteger( "0" );
        }
        else
        {
            this.broadcastPacketsDelta = (BigInteger)aInInitialValues.get( PROP_ID_BROADCAST_PACKETS_DELTA );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_BROADCAST_PACKETS_DELTA_AVG ) == null )
        {
            this.broadcastPacketsDeltaAvg = new BigInteger( "0" );
        }
        else
        {
            this.broadcastPacketsDeltaAvg = (BigInteger)aInInitialValues.get( PROP_ID_BROADCAST_PACKETS_DELTA_AVG );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_BROADCAST_PACKETS_DELTA_MAX ) == null )
        {
            this.broadcastPacketsDeltaMax = new BigInteger( "0" );
        }
        else
        {
            this.broadcastPacketsDeltaMax = (BigInteger)aInInitialValues.get( PROP_ID_BROADCAST_PACKETS_DELTA_MAX );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_BROADCAST_PACKETS_DELTA_MIN ) == null )
        {
            this.broadcastPacketsDeltaMin = new BigInteger( "0" );
        }
        else
        {
            this.broadcastPacketsDeltaMin = (BigInteger)aInInitialValues.get( PROP_ID_BROADCAST_PACKETS_DELTA_MIN );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_MULTICAST_PACKETS ) == null )
        {
            this.multicastPackets = new BigInteger( "0" );
        }
        else
        {
            this.multicastPackets = (BigInteger)aInInitialValues.get( PROP_ID_MULTICAST_PACKETS );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_MULTICAST_PACKETS_DELTA ) == null )
        {
            this.multicastPacketsDelta = new BigInteger( "0" );
        }
        else
        {
            this.multicastPacketsDelta = (BigInteger)aInInitialValues.get( PROP_ID_MULTICAST_PACKETS_DELTA );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_MULTICAST_PACKETS_DELTA_AVG ) == null )
        {
            this.multicastPacketsDeltaAvg = new BigInteger( "0" );
        }
        else
        {
            this.multicastPacketsDeltaAvg = (BigInteger)aInInitialValues.get( PROP_ID_MULTICAST_PACKETS_DELTA_AVG );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_MULTICAST_PACKETS_DELTA_MAX ) == null )
        {
            this.multicastPacketsDeltaMax = new BigInteger( "0" );
        }
        else
        {
            this.multicastPacketsDeltaMax = (BigInteger)aInInitialValues.get( PROP_ID_MULTICAST_PACKETS_DELTA_MAX );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_MULTICAST_PACKETS_DELTA_MIN ) == null )
        {
            this.multicastPacketsDeltaMin = new BigInteger( "0" );
        }
        else
        {
            this.multicastPacketsDeltaMin = (BigInteger)aInInitialValues.get( PROP_ID_MULTICAST_PACKETS_DELTA_MIN );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_TRAFFIC_DIRECTION ) == null )
        {
            // The primitive zero is boxed to Byte, so an absent direction reads back as Byte value
            // 0, not null.
            this.trafficDirection = (byte)0;
        }
        else
        {
            // The map must hold a Byte for this id; an Integer with the same numeric value would
            // fail the cast.
            this.trafficDirection = (Byte)aInInitialValues.get( PROP_ID_TRAFFIC_DIRECTION );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_UNICAST_PACKETS ) == null )
        {
            this.unicastPackets = new BigInteger( "0" );
        }
        else
        {
            this.unicastPackets = (BigInteger)aInInitialValues.get( PROP_ID_UNICAST_PACKETS );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_UNICAST_PACKETS_DELTA ) == null )
        {
            this.unicastPacketsDelta = new BigInteger( "0" );
        }
        else
        {
            this.unicastPacketsDelta = (BigInteger)aInInitialValues.get( PROP_ID_UNICAST_PACKETS_DELTA );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_UNICAST_PACKETS_DELTA_AVG ) == null )
        {
            this.unicastPacketsDeltaAvg = new BigInteger( "0" );
        }
        else
        {
            this.unicastPacketsDeltaAvg = (BigInteger)aInInitialValues.get( PROP_ID_UNICAST_PACKETS_DELTA_AVG );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_UNICAST_PACKETS_DELTA_MAX ) == null )
        {
            this.unicastPacketsDeltaMax = new BigInteger( "0" );
        }
        else
        {
            this.unicastPacketsDeltaMax = (BigInteger)aInInitialValues.get( PROP_ID_UNICAST_PACKETS_DELTA_MAX );
        }
        if ( aInInitialValues == null || aInInitialValues.get( PROP_ID_UNICAST_PACKETS_DELTA_MIN ) == null )
        {
            this.unicastPacketsDeltaMin = new BigInteger( "0" );
        }
        else
        {
            this.unicastPacketsDeltaMin = (BigInteger)aInInitialValues.get( PROP_ID_UNICAST_PACKETS_DELTA_MIN );
        }
    }
    
    /**
     * Returns the stored reference. BigInteger is immutable, so callers cannot alter the counter
     * through it.
     */
    public  BigInteger getBroadcastPackets( ) { return this.broadcastPackets; }
    /**
     * Appends the value, formatted by the property's id through the superclass stringify, to the
     * caller's buffer; nothing is returned.
     */
    public  void getBroadcastPackets( StringBuffer aOutStream ) { stringify( PROP_ID_BROADCAST_PACKETS, this.broadcastPackets, aOutStream ); }
    /**
     * True once a setter has applied a value with marking enabled. It reads bit 0x20 of the admin
     * mask, the bit the setter below sets.
     */
    public  boolean isDirtyBroadcastPackets( ) { return getControlStatus( ).isDirtyAdminProp( 0x20L ); }
    /**
     * Returns true when the value was applied. The flag is recomputed locally, so the caller's
     * aInIsForced only counts as one input among several, and the Status object is read once and
     * reused for marking.
     */
    public  boolean setBroadcastPackets( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        // Apply if the caller forces it, if the object is a config object, if it is new and
        // unattached, or if a non-null value differs from the current one. For example, with
        // current 5, an unforced set of 5 returns false and does nothing, a set of 7 applies, and
        // an unforced null is ignored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.broadcastPackets == null  ) ||
            ( aInValue != null && this.broadcastPackets != null && !(this.broadcastPackets.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            // Validation runs before marking and storing. If validateProp throws, neither the
            // dirty bit nor the field has changed yet.
            validateProp( PROP_ID_BROADCAST_PACKETS, aInValue );

            // With aInDoNotMark true the value is stored silently, so isDirtyBroadcastPackets
            // stays as it was. This lets a caller load values without them counting as changes.
            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, 0x20L );
            }
    
            // A null reaches this line only through the forced, config or new-unattached paths,
            // since the comparison terms require a non-null value.
            this.broadcastPackets = aInValue;
        }

        // The computed decision is returned, so callers can tell an applied write from a skipped
        // one with equal or null input.
        return aInIsForced;
    }

    /**
     * Text goes through the metadata parser for this id, then to the typed setter with marking on.
     * An applied text update therefore always sets the admin bit, and a parse that yields null is
     * dropped unless forcing applies.
     */
    public  boolean setBroadcastPackets( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_BROADCAST_PACKETS, aInValue );
        return setBroadcastPackets( lVal, aInIsForced, false );
    }

    public  BigInteger getBroadcastPacketsDelta( ) { return this.broadcastPacketsDelta; }
    public  void getBroadcastPacketsDelta( StringBuffer aOutStream ) { stringify( PROP_ID_BROADCAST_PACKETS_DELTA, this.broadcastPacketsDelta, aOutStream ); }
    /**
     * Reads admin bit 0x40; setBroadcastPacketsDelta sets it unless called with aInDoNotMark true.
     */
    public  boolean isDirtyBroadcastPacketsDelta( ) { return getControlStatus( ).isDirtyAdminProp( 0x40L ); }
    /**
     * Same decision as setBroadcastPackets, but it compares and stores the delta field and marks
     * admin bit 0x40.
     */
    public  boolean setBroadcastPacketsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.broadcastPacketsDelta == null  ) ||
            ( aInValue != null && this.broadcastPacketsDelta != null && !(this.broadcastPacketsDelta.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_BROADCAST_PACKETS_DELTA, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, 0x40L );
            }
    
            this.broadcastPacketsDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses by the delta's own id, so the text is read with this property's metadata rather than
     * the total's.
     */
    public  boolean setBroadcastPacketsDelta( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_BROADCAST_PACKETS_DELTA, aInValue );
        return setBroadcastPacketsDelta( lVal, aInIsForced, false );
    }

    public  BigInteger getBroadcastPacketsDeltaAvg( ) { return this.broadcastPacketsDeltaAvg; }
    public  void getBroadcastPacketsDeltaAvg( StringBuffer aOutStream ) { stringify( PROP_ID_BROADCAST_PACKETS_DELTA_AVG, this.broadcastPacketsDeltaAvg, aOutStream ); }
    /**
     * The first of the derived statistics: this check reads the oper mask, not the admin mask, so
     * admin-side dirty state does not affect it.
     */
    public  boolean isDirtyBroadcastPacketsDeltaAvg( ) { return getControlStatus( ).isDirtyOperProp( 0x01L ); }
    /**
     * Decides whether to apply exactly as the counter setters do, but after validation it marks
     * oper bit 0x01 instead of an admin bit.
     */
    public  boolean setBroadcastPacketsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.broadcastPacketsDeltaAvg == null  ) ||
            ( aInValue != null && this.broadcastPacketsDeltaAvg != null && !(this.broadcastPacketsDeltaAvg.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue );

            if ( !aInDoNotMark )
            {
                // Oper marking; clearing or testing this bit needs the oper-side Status calls.
                lStatus.markDirtyOperProp( this, 0x01L );
            }
    
            this.broadcastPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setBroadcastPacketsDeltaAvg( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue );
        return setBroadcastPacketsDeltaAvg( lVal, aInIsForced, false );
    }

    public  BigInteger getBroadcastPacketsDeltaMax( ) { return this.broadcastPacketsDeltaMax; }
    public  void getBroadcastPacketsDeltaMax( StringBuffer aOutStream ) { stringify( PROP_ID_BROADCAST_PACKETS_DELTA_MAX, this.broadcastPacketsDeltaMax, aOutStream ); }
    /**
     * Reads oper bit 0x02, which only setBroadcastPacketsDeltaMax sets in this class.
     */
    public  boolean isDirtyBroadcastPacketsDeltaMax( ) { return getControlStatus( ).isDirtyOperProp( 0x02L ); }
    /**
     * Nothing here relates the max to the min or avg fields: each is compared and stored on its
     * own, so keeping max ≥ min depends on the caller or on validateProp.
     */
    public  boolean setBroadcastPacketsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.broadcastPacketsDeltaMax == null  ) ||
            ( aInValue != null && this.broadcastPacketsDeltaMax != null && !(this.broadcastPacketsDeltaMax.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyOperProp( this, 0x02L );
            }
    
            this.broadcastPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setBroadcastPacketsDeltaMax( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue );
        return setBroadcastPacketsDeltaMax( lVal, aInIsForced, false );
    }

    public  BigInteger getBroadcastPacketsDeltaMin( ) { return this.broadcastPacketsDeltaMin; }
    public  void getBroadcastPacketsDeltaMin( StringBuffer aOutStream ) { stringify( PROP_ID_BROADCAST_PACKETS_DELTA_MIN, this.broadcastPacketsDeltaMin, aOutStream ); }
    /**
     * Reads oper bit 0x04 for the broadcast delta minimum.
     */
    public  boolean isDirtyBroadcastPacketsDeltaMin( ) { return getControlStatus( ).isDirtyOperProp( 0x04L ); }
    /**
     * Same apply rule as the other setters. The previous value is simply replaced; it is not
     * compared with the new one as a running minimum.
     */
    public  boolean setBroadcastPacketsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.broadcastPacketsDeltaMin == null  ) ||
            ( aInValue != null && this.broadcastPacketsDeltaMin != null && !(this.broadcastPacketsDeltaMin.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyOperProp( this, 0x04L );
            }
    
            this.broadcastPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setBroadcastPacketsDeltaMin( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue );
        return setBroadcastPacketsDeltaMin( lVal, aInIsForced, false );
    }

    public  BigInteger getMulticastPackets( ) { return this.multicastPackets; }
    public  void getMulticastPackets( StringBuffer aOutStream ) { stringify( PROP_ID_MULTICAST_PACKETS, this.multicastPackets, aOutStream ); }
    /**
     * Multicast total: admin bit 0x80, next after the broadcast delta's 0x40.
     */
    public  boolean isDirtyMulticastPackets( ) { return getControlStatus( ).isDirtyAdminProp( 0x80L ); }
    /**
     * Uses the same null and equality rules as setBroadcastPackets; equality is BigInteger.equals,
     * so values that are numerically equal count as unchanged.
     */
    public  boolean setMulticastPackets( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.multicastPackets == null  ) ||
            ( aInValue != null && this.multicastPackets != null && !(this.multicastPackets.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_MULTICAST_PACKETS, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, 0x80L );
            }
    
            this.multicastPackets = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setMulticastPackets( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_MULTICAST_PACKETS, aInValue );
        return setMulticastPackets( lVal, aInIsForced, false );
    }

    public  BigInteger getMulticastPacketsDelta( ) { return this.multicastPacketsDelta; }
    public  void getMulticastPacketsDelta( StringBuffer aOutStream ) { stringify( PROP_ID_MULTICAST_PACKETS_DELTA, this.multicastPacketsDelta, aOutStream ); }
    /**
     * Admin bit 0x100 for the multicast delta; in the oper mask the same number belongs to the
     * unicast delta minimum.
     */
    public  boolean isDirtyMulticastPacketsDelta( ) { return getControlStatus( ).isDirtyAdminProp( 0x100L ); }
    public  boolean setMulticastPacketsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.multicastPacketsDelta == null  ) ||
            ( aInValue != null && this.multicastPacketsDelta != null && !(this.multicastPacketsDelta.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_MULTICAST_PACKETS_DELTA, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, 0x100L );
            }
    
            this.multicastPacketsDelta = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setMulticastPacketsDelta( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_MULTICAST_PACKETS_DELTA, aInValue );
        return setMulticastPacketsDelta( lVal, aInIsForced, false );
    }

    public  BigInteger getMulticastPacketsDeltaAvg( ) { return this.multicastPacketsDeltaAvg; }
    public  void getMulticastPacketsDeltaAvg( StringBuffer aOutStream ) { stringify( PROP_ID_MULTICAST_PACKETS_DELTA_AVG, this.multicastPacketsDeltaAvg, aOutStream ); }
    /**
     * Oper bit 0x08 continues the oper sequence after the three broadcast statistics.
     */
    public  boolean isDirtyMulticastPacketsDeltaAvg( ) { return getControlStatus( ).isDirtyOperProp( 0x08L ); }
    /**
     * Marks oper bit 0x08 when applied and marking is not suppressed; a skipped write leaves the
     * mask untouched.
     */
    public  boolean setMulticastPacketsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.multicastPacketsDeltaAvg == null  ) ||
            ( aInValue != null && this.multicastPacketsDeltaAvg != null && !(this.multicastPacketsDeltaAvg.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyOperProp( this, 0x08L );
            }
    
            this.multicastPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setMulticastPacketsDeltaAvg( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue );
        return setMulticastPacketsDeltaAvg( lVal, aInIsForced, false );
    }

    public  BigInteger getMulticastPacketsDeltaMax( ) { return this.multicastPacketsDeltaMax; }
    public  void getMulticastPacketsDeltaMax( StringBuffer aOutStream ) { stringify( PROP_ID_MULTICAST_PACKETS_DELTA_MAX, this.multicastPacketsDeltaMax, aOutStream ); }
    /**
     * Reads oper bit 0x10 for the multicast delta maximum.
     */
    public  boolean isDirtyMulticastPacketsDeltaMax( ) { return getControlStatus( ).isDirtyOperProp( 0x10L ); }
    public  boolean setMulticastPacketsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.multicastPacketsDeltaMax == null  ) ||
            ( aInValue != null && this.multicastPacketsDeltaMax != null && !(this.multicastPacketsDeltaMax.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyOperProp( this, 0x10L );
            }
    
            this.multicastPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setMulticastPacketsDeltaMax( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue );
        return setMulticastPacketsDeltaMax( lVal, aInIsForced, false );
    }

    public  BigInteger getMulticastPacketsDeltaMin( ) { return this.multicastPacketsDeltaMin; }
    public  void getMulticastPacketsDeltaMin( StringBuffer aOutStream ) { stringify( PROP_ID_MULTICAST_PACKETS_DELTA_MIN, this.multicastPacketsDeltaMin, aOutStream ); }
    /**
     * Oper bit 0x20, the last of the multicast statistics.
     */
    public  boolean isDirtyMulticastPacketsDeltaMin( ) { return getControlStatus( ).isDirtyOperProp( 0x20L ); }
    public  boolean setMulticastPacketsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.multicastPacketsDeltaMin == null  ) ||
            ( aInValue != null && this.multicastPacketsDeltaMin != null && !(this.multicastPacketsDeltaMin.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyOperProp( this, 0x20L );
            }
    
            this.multicastPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setMulticastPacketsDeltaMin( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue );
        return setMulticastPacketsDeltaMin( lVal, aInIsForced, false );
    }

    /**
     * Returns the direction currently stored. Changing it through the setter does not rename the
     * object, because the relative name is built by the static makeRn only from the value a caller
     * passes in.
     */
    public  Byte getTrafficDirection( ) { return this.trafficDirection; }
    public  void getTrafficDirection( StringBuffer aOutStream ) { stringify( PROP_ID_TRAFFIC_DIRECTION, this.trafficDirection, aOutStream ); }
    /**
     * Admin bit 0x200 sits between the multicast and unicast counter bits in the admin mask.
     */
    public  boolean isDirtyTrafficDirection( ) { return getControlStatus( ).isDirtyAdminProp( 0x200L ); }
    /**
     * Byte.equals compares the numeric byte value, so replacing a Byte with another Byte of the
     * same value returns false unless forcing applies.
     */
    public  boolean setTrafficDirection( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.trafficDirection == null  ) ||
            ( aInValue != null && this.trafficDirection != null && !(this.trafficDirection.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_TRAFFIC_DIRECTION, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, 0x200L );
            }
    
            this.trafficDirection = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setTrafficDirection( String aInValue, boolean aInIsForced )
    {
        // The parsed result is cast to Byte, so the metadata parser for this id must produce a
        // Byte for the cast to succeed.
        Byte lVal = (Byte )parse( PROP_ID_TRAFFIC_DIRECTION, aInValue );
        return setTrafficDirection( lVal, aInIsForced, false );
    }

    public  BigInteger getUnicastPackets( ) { return this.unicastPackets; }
    public  void getUnicastPackets( StringBuffer aOutStream ) { stringify( PROP_ID_UNICAST_PACKETS, this.unicastPackets, aOutStream ); }
    /**
     * Admin bit 0x400 for the unicast total.
     */
    public  boolean isDirtyUnicastPackets( ) { return getControlStatus( ).isDirtyAdminProp( 0x400L ); }
    /**
     * Same apply, validate, mark and store order as setBroadcastPackets, here for the unicast
     * total and admin bit 0x400.
     */
    public  boolean setUnicastPackets( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.unicastPackets == null  ) ||
            ( aInValue != null && this.unicastPackets != null && !(this.unicastPackets.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_UNICAST_PACKETS, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, 0x400L );
            }
    
            this.unicastPackets = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setUnicastPackets( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_UNICAST_PACKETS, aInValue );
        return setUnicastPackets( lVal, aInIsForced, false );
    }

    public  BigInteger getUnicastPacketsDelta( ) { return this.unicastPacketsDelta; }
    public  void getUnicastPacketsDelta( StringBuffer aOutStream ) { stringify( PROP_ID_UNICAST_PACKETS_DELTA, this.unicastPacketsDelta, aOutStream ); }
    /**
     * Admin bit 0x800, the highest bit used in this class for either mask.
     */
    public  boolean isDirtyUnicastPacketsDelta( ) { return getControlStatus( ).isDirtyAdminProp( 0x800L ); }
    public  boolean setUnicastPacketsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.unicastPacketsDelta == null  ) ||
            ( aInValue != null && this.unicastPacketsDelta != null && !(this.unicastPacketsDelta.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_UNICAST_PACKETS_DELTA, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, 0x800L );
            }
    
            this.unicastPacketsDelta = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setUnicastPacketsDelta( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_UNICAST_PACKETS_DELTA, aInValue );
        return setUnicastPacketsDelta( lVal, aInIsForced, false );
    }

    public  BigInteger getUnicastPacketsDeltaAvg( ) { return this.unicastPacketsDeltaAvg; }
    public  void getUnicastPacketsDeltaAvg( StringBuffer aOutStream ) { stringify( PROP_ID_UNICAST_PACKETS_DELTA_AVG, this.unicastPacketsDeltaAvg, aOutStream ); }
    /**
     * Oper bit 0x40 for the unicast delta average.
     */
    public  boolean isDirtyUnicastPacketsDeltaAvg( ) { return getControlStatus( ).isDirtyOperProp( 0x40L ); }
    public  boolean setUnicastPacketsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.unicastPacketsDeltaAvg == null  ) ||
            ( aInValue != null && this.unicastPacketsDeltaAvg != null && !(this.unicastPacketsDeltaAvg.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyOperProp( this, 0x40L );
            }
    
            this.unicastPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setUnicastPacketsDeltaAvg( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue );
        return setUnicastPacketsDeltaAvg( lVal, aInIsForced, false );
    }

    public  BigInteger getUnicastPacketsDeltaMax( ) { return this.unicastPacketsDeltaMax; }
    public  void getUnicastPacketsDeltaMax( StringBuffer aOutStream ) { stringify( PROP_ID_UNICAST_PACKETS_DELTA_MAX, this.unicastPacketsDeltaMax, aOutStream ); }
    /**
     * Oper bit 0x80 for the unicast delta maximum.
     */
    public  boolean isDirtyUnicastPacketsDeltaMax( ) { return getControlStatus( ).isDirtyOperProp( 0x80L ); }
    public  boolean setUnicastPacketsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.unicastPacketsDeltaMax == null  ) ||
            ( aInValue != null && this.unicastPacketsDeltaMax != null && !(this.unicastPacketsDeltaMax.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyOperProp( this, 0x80L );
            }
    
            this.unicastPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setUnicastPacketsDeltaMax( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue );
        return setUnicastPacketsDeltaMax( lVal, aInIsForced, false );
    }

    public  BigInteger getUnicastPacketsDeltaMin( ) { return this.unicastPacketsDeltaMin; }
    public  void getUnicastPacketsDeltaMin( StringBuffer aOutStream ) { stringify( PROP_ID_UNICAST_PACKETS_DELTA_MIN, this.unicastPacketsDeltaMin, aOutStream ); }
    /**
     * Oper bit 0x100, the highest oper bit here, so the nine statistics fill oper bits 0x01
     * through 0x100 one by one.
     */
    public  boolean isDirtyUnicastPacketsDeltaMin( ) { return getControlStatus( ).isDirtyOperProp( 0x100L ); }
    /**
     * Last typed setter; it follows the same rules, so forcing or a config or new-unattached
     * status applies even an equal or null value.
     */
    public  boolean setUnicastPacketsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark  )
    {
        Status lStatus = getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ( aInValue != null && this.unicastPacketsDeltaMin == null  ) ||
            ( aInValue != null && this.unicastPacketsDeltaMin != null && !(this.unicastPacketsDeltaMin.equals( aInValue ) ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue );

            if ( !aInDoNotMark )
            {
                lStatus.markDirtyOperProp( this, 0x100L );
            }
    
            this.unicastPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public  boolean setUnicastPacketsDeltaMin( String aInValue, boolean aInIsForced )
    {
        BigInteger lVal = (BigInteger )parse( PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue );
        return setUnicastPacketsDeltaMin( lVal, aInIsForced, false );
    }

    /**
     * Returns the static ID, so an instance reports 347 whatever class id was passed to the
     * constructor.
     */
    @Override
    public  int getClassId( ) { return ID; }

    /**
     * Builds the name in a new buffer through the StringBuffer overload and returns it as a
     * String.
     */
    public static String makeRn( String aOut, Byte aInTrafficDirection )
    {
        StringBuffer lStream = new StringBuffer( );

        makeRn( lStream, aInTrafficDirection );

        return lStream.toString( );
    }

    /**
     * The relative name is the fixed prefix followed directly by the direction, formatted by the
     * class metadata's property for PROP_ID_TRAFFIC_DIRECTION. It adds no separator, so parents
     * append '/' before calling this.
     */
    public static void makeRn( StringBuffer aOut, Byte aInTrafficDirection )
    {
        // Looked up per call from the class id; the formatted direction therefore follows the same
        // metadata as the rest of this class.
        MetaClass lClassMeta = MetaClass.lookup( ID );
        aOut.append( "eth-port-mcast-stats-" );
        lClassMeta.lookupProp( PROP_ID_TRAFFIC_DIRECTION ).stringify( aInTrafficDirection, aOut );
    }

    /**
     * Writes the full name under a chassis blade's adaptor external Ethernet interface. Each
     * parent's relative name is appended from the root down, with '/' after each, and this
     * object's name comes last, so the result has no trailing slash.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStats( StringBuffer aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Long aInAdaptorUnitId , Long aInAdaptorExtEthIfId , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        // The order of these calls fixes the path order; swapping two lines would produce a name
        // for a different place in the tree.
        SystemMo.makeRn( aOut ); aOut.append( '/' ); 
        ChassisMo.makeRn( aOut, aInEquipmentChassisId ); aOut.append( '/' ); 
        BladeMo.makeRn( aOut, aInComputeBladeSlotId ); aOut.append( '/' ); 
        UnitMo.makeRn( aOut, aInAdaptorUnitId ); aOut.append( '/' ); 
        ExtEthIfMo.makeRn( aOut, aInAdaptorExtEthIfId ); aOut.append( '/' ); 

        EthPortMcastStatsMo.makeRn( aOut, aInAdaptorEthPortMcastStatsTrafficDirection );
    }

    /**
     * Builds the same chassis-blade name in a fresh buffer and returns it. The argument order
     * matches the StringBuffer overload, which fills the name.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStats( String aOut,Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Long aInAdaptorUnitId , Long aInAdaptorExtEthIfId , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        StringBuffer lStream = new StringBuffer( );

        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStats( lStream, aInEquipmentChassisId , aInComputeBladeSlotId , aInAdaptorUnitId , aInAdaptorExtEthIfId, aInAdaptorEthPortMcastStatsTrafficDirection );

        return lStream.toString( );
    }

    /**
     * Same construction for a rack unit, which drops the chassis and blade segments. The name
     * therefore has one segment fewer than the blade form.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStats( StringBuffer aOut, Long aInComputeRackUnitId , Long aInAdaptorUnitId , Long aInAdaptorExtEthIfId , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        SystemMo.makeRn( aOut ); aOut.append( '/' ); 
        RackUnitMo.makeRn( aOut, aInComputeRackUnitId ); aOut.append( '/' ); 
        UnitMo.makeRn( aOut, aInAdaptorUnitId ); aOut.append( '/' ); 
        ExtEthIfMo.makeRn( aOut, aInAdaptorExtEthIfId ); aOut.append( '/' ); 

        EthPortMcastStatsMo.makeRn( aOut, aInAdaptorEthPortMcastStatsTrafficDirection );
    }

    /**
     * String form of the rack-unit external-interface name, built through the StringBuffer
     * overload above.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStats( String aOut,Long aInComputeRackUnitId , Long aInAdaptorUnitId , Long aInAdaptorExtEthIfId , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        StringBuffer lStream = new StringBuffer( );

        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStats( lStream, aInComputeRackUnitId , aInAdaptorUnitId , aInAdaptorExtEthIfId, aInAdaptorEthPortMcastStatsTrafficDirection );

        return lStream.toString( );
    }

    /**
     * Like the chassis-blade form, but the interface segment comes from HostEthIfMo, so host and
     * external interfaces on the same adaptor yield different names.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStats( StringBuffer aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Long aInAdaptorUnitId , Long aInAdaptorHostEthIfId , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        SystemMo.makeRn( aOut ); aOut.append( '/' ); 
        ChassisMo.makeRn( aOut, aInEquipmentChassisId ); aOut.append( '/' ); 
        BladeMo.makeRn( aOut, aInComputeBladeSlotId ); aOut.append( '/' ); 
        UnitMo.makeRn( aOut, aInAdaptorUnitId ); aOut.append( '/' ); 
        HostEthIfMo.makeRn( aOut, aInAdaptorHostEthIfId ); aOut.append( '/' ); 

        EthPortMcastStatsMo.makeRn( aOut, aInAdaptorEthPortMcastStatsTrafficDirection );
    }

    /**
     * String form of the chassis-blade host-interface name, filled by the overload above.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStats( String aOut,Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Long aInAdaptorUnitId , Long aInAdaptorHostEthIfId , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        StringBuffer lStream = new StringBuffer( );

        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStats( lStream, aInEquipmentChassisId , aInComputeBladeSlotId , aInAdaptorUnitId , aInAdaptorHostEthIfId, aInAdaptorEthPortMcastStatsTrafficDirection );

        return lStream.toString( );
    }

    /**
     * Rack-unit host-interface path: system, rack unit, adaptor unit, host interface, then this
     * object.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStats( StringBuffer aOut, Long aInComputeRackUnitId , Long aInAdaptorUnitId , Long aInAdaptorHostEthIfId , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        SystemMo.makeRn( aOut ); aOut.append( '/' ); 
        RackUnitMo.makeRn( aOut, aInComputeRackUnitId ); aOut.append( '/' ); 
        UnitMo.makeRn( aOut, aInAdaptorUnitId ); aOut.append( '/' ); 
        HostEthIfMo.makeRn( aOut, aInAdaptorHostEthIfId ); aOut.append( '/' ); 

        EthPortMcastStatsMo.makeRn( aOut, aInAdaptorEthPortMcastStatsTrafficDirection );
    }

    /**
     * Returns the rack-unit host-interface name as a String, built in a new buffer.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStats( String aOut,Long aInComputeRackUnitId , Long aInAdaptorUnitId , Long aInAdaptorHostEthIfId , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        StringBuffer lStream = new StringBuffer( );

        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStats( lStream, aInComputeRackUnitId , aInAdaptorUnitId , aInAdaptorHostEthIfId, aInAdaptorEthPortMcastStatsTrafficDirection );

        return lStream.toString( );
    }

    /**
     * Virtual-NIC path under a compute endpoint. It starts from EpMo rather than SystemMo, and its
     * ids are String uuid and NIC name, not numeric ids.
     */
    public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortMcastStats( StringBuffer aOut, String aInVmComputeEpUuid , String aInVmNicName , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        // EpMo.makeRn takes no key, so this first segment is the same for all three virtual paths.
        EpMo.makeRn( aOut ); aOut.append( '/' ); 
        ComputeEpMo.makeRn( aOut, aInVmComputeEpUuid ); aOut.append( '/' ); 
        NicMo.makeRn( aOut, aInVmNicName ); aOut.append( '/' ); 

        EthPortMcastStatsMo.makeRn( aOut, aInAdaptorEthPortMcastStatsTrafficDirection );
    }

    /**
     * String form of the compute-endpoint NIC name.
     */
    public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortMcastStats( String aOut,String aInVmComputeEpUuid , String aInVmNicName , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        StringBuffer lStream = new StringBuffer( );

        makeDnVmEpVmComputeEpVmNicAdaptorEthPortMcastStats( lStream, aInVmComputeEpUuid , aInVmNicName, aInAdaptorEthPortMcastStatsTrafficDirection );

        return lStream.toString( );
    }

    /**
     * Same as the compute-endpoint form, but the middle segment comes from HvMo keyed by its uuid.
     */
    public static void makeDnVmEpVmHvVmNicAdaptorEthPortMcastStats( StringBuffer aOut, String aInVmHvUuid , String aInVmNicName , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        EpMo.makeRn( aOut ); aOut.append( '/' ); 
        HvMo.makeRn( aOut, aInVmHvUuid ); aOut.append( '/' ); 
        NicMo.makeRn( aOut, aInVmNicName ); aOut.append( '/' ); 

        EthPortMcastStatsMo.makeRn( aOut, aInAdaptorEthPortMcastStatsTrafficDirection );
    }

    /**
     * Returns the hypervisor NIC name as a String, built through the overload above.
     */
    public static String makeDnVmEpVmHvVmNicAdaptorEthPortMcastStats( String aOut,String aInVmHvUuid , String aInVmNicName , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        StringBuffer lStream = new StringBuffer( );

        makeDnVmEpVmHvVmNicAdaptorEthPortMcastStats( lStream, aInVmHvUuid , aInVmNicName, aInAdaptorEthPortMcastStatsTrafficDirection );

        return lStream.toString( );
    }

    /**
     * Third virtual path, with InstanceMo in the middle. All three virtual forms end with the NIC
     * segment and then this object's name.
     */
    public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortMcastStats( StringBuffer aOut, String aInVmInstanceUuid , String aInVmNicName , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        EpMo.makeRn( aOut ); aOut.append( '/' ); 
        InstanceMo.makeRn( aOut, aInVmInstanceUuid ); aOut.append( '/' ); 
        NicMo.makeRn( aOut, aInVmNicName ); aOut.append( '/' ); 

        EthPortMcastStatsMo.makeRn( aOut, aInAdaptorEthPortMcastStatsTrafficDirection );
    }

    /**
     * String form of the instance NIC name, filled in a new buffer.
     */
    public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortMcastStats( String aOut,String aInVmInstanceUuid , String aInVmNicName , Byte aInAdaptorEthPortMcastStatsTrafficDirection )
    {
        StringBuffer lStream = new StringBuffer( );

        makeDnVmEpVmInstanceVmNicAdaptorEthPortMcastStats( lStream, aInVmInstanceUuid , aInVmNicName, aInAdaptorEthPortMcastStatsTrafficDirection );

        return lStream.toString( );
    }
}
