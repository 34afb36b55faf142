/*
 * Holds one diagnostic result as a managed object with six properties: a description, start and
 * end timestamps, a short id, a numeric result and a status byte. The constructor fills each
 * property from the initial-value map, which is keyed by property id, and falls back to an empty
 * string or zero. Each property has a plain getter, a getter that appends the value to a buffer, a
 * dirty check and two setters. The String setter parses the text and hands it to the typed setter,
 * which validates, marks a bit in the shared control status and stores. Static helpers build the
 * relative name from the id, and the distinguished name under either a blade in a chassis or a
 * rack unit.
 */
package com.melbevan.centrale.def.diag;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class RsltMo extends Mo
    {
        /**
         * Class id returned by getClassId and used by makeRn to look up this class's metadata.
         */
        public static final int ID = 895;
        /**
         * Property ids key the initial-value map and are passed to validateProp, parse and
         * stringify; each PROP_MODBIT value is the bit its setter marks in the control status.
         */
        public static final int PROP_ID_DESCR = 5485;

        /**
         * PROP_MODBIT_DESCR and PROP_MODBIT_ID are both 1 without clashing, because descr is
         * tracked in the operational dirty mask and id in the administrative one.
         */
        public static long PROP_MODBIT_DESCR = 1L;
        public static final int PROP_ID_END_TS = 5483;
        public static long PROP_MODBIT_END_TS = 2L;
        public static final int PROP_ID_ID = 5481;
        public static long PROP_MODBIT_ID = 1L;
        public static final int PROP_ID_RESULT = 5486;
        public static long PROP_MODBIT_RESULT = 4L;
        public static final int PROP_ID_RSLT_STATUS = 5484;
        public static long PROP_MODBIT_RSLT_STATUS = 8L;
        public static final int PROP_ID_START_TS = 5482;
        public static long PROP_MODBIT_START_TS = 16L;
        /**
         * The constructor never leaves these fields null, but a forced setter call, or one on a
         * config or new unattached object, can store null.
         */
        private String descr;
        private Long endTs;
        private Short id;
        private Long result;
        private Byte rsltStatus;
        private Long startTs;

        public RsltMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues )
        {
            super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
            // For each property, a null map, a missing key or a key mapped to null gives the
            // default; a value of another type makes the cast throw ClassCastException.
            if( aInInitialValues != null && aInInitialValues.get( PROP_ID_DESCR ) != null )
            {
                descr = (String)aInInitialValues.get( PROP_ID_DESCR );
            } else
            {
                descr = "";
            }
            if( aInInitialValues != null && aInInitialValues.get( PROP_ID_END_TS ) != null )
            {
                endTs = (Long)aInInitialValues.get( PROP_ID_END_TS );
            } else
            {
                endTs = 0L;
            }
            if( aInInitialValues != null && aInInitialValues.get( PROP_ID_ID ) != null )
            {
                id = (Short)aInInitialValues.get( PROP_ID_ID );
            } else
            {
                id = (short) 0;
            }
            if( aInInitialValues != null && aInInitialValues.get( PROP_ID_RESULT ) != null )
            {
                result = (Long)aInInitialValues.get( PROP_ID_RESULT );
            } else
            {
                result = 0L;
            }
            if( aInInitialValues != null && aInInitialValues.get( PROP_ID_RSLT_STATUS ) != null )
            {
                rsltStatus = (Byte)aInInitialValues.get( PROP_ID_RSLT_STATUS );
            } else
            {
                rsltStatus = (byte) 0;
            }
            if( aInInitialValues != null && aInInitialValues.get( PROP_ID_START_TS ) != null )
            {
                startTs = (Long)aInInitialValues.get( PROP_ID_START_TS );
            } else
            {
                startTs = 0L;
            }
        }

        public String getDescr()
        {
            return descr;
        }

        /**
         * Appends the description's text form to aOutStream through the base class stringify,
         * keyed by the property id.
         */
        public void getDescr( StringBuffer aOutStream )
        {
            stringify( PROP_ID_DESCR, descr, aOutStream );
        }

        public boolean isDirtyDescr()
        {
            // Bit 1 in the operational mask; it matches PROP_MODBIT_DESCR.
            return getControlStatus().isDirtyOperProp( 1L );
        }

        public boolean setDescr( String aInValue, boolean aInIsForced, boolean aInDoNotMark )
        {
            Status lStatus = getControlStatus();
            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();
            // The store goes ahead if the caller forces it, the object is config or new and
            // unattached, or a non-null value differs from the current one. Example: with descr
            // "x", setting "x" or null on an attached non-config object gives false and nothing
            // happens.
            aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && descr == null || aInValue != null && descr != null && !descr.equals( aInValue );
            if( aInIsForced )
            {
                // Validation runs before the mark and the store, so if validateProp throws,
                // neither the bit nor the field changes.
                validateProp( PROP_ID_DESCR, aInValue );
                // When aInDoNotMark is true the value is stored but no dirty bit is set.
                if( !aInDoNotMark )
                {
                    lStatus.markDirtyOperProp( this, 1L );
                }
                descr = aInValue;
            }
            // Reports whether the store ran, not whether the value changed: a config object
            // returns true even for an equal value.
            return aInIsForced;
        }

        public boolean setDescr( String aInValue, boolean aInIsForced )
        {
            // Parses the text by property id, then stores with marking on.
            String lVal = (String)parse( PROP_ID_DESCR, aInValue );
            return setDescr( lVal, aInIsForced, false );
        }

        public Long getEndTs()
        {
            return endTs;
        }

        public void getEndTs( StringBuffer aOutStream )
        {
            stringify( PROP_ID_END_TS, endTs, aOutStream );
        }

        public boolean isDirtyEndTs()
        {
            // Bit 2 in the operational mask, matching PROP_MODBIT_END_TS.
            return getControlStatus().isDirtyOperProp( 2L );
        }

        public boolean setEndTs( Long aInValue, boolean aInIsForced, boolean aInDoNotMark )
        {
            Status lStatus = getControlStatus();
            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();
            // Same rule as setDescr: an unforced equal or null value on an attached non-config
            // object is ignored.
            aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && endTs == null || aInValue != null && endTs != null && !endTs.equals( aInValue );
            if( aInIsForced )
            {
                validateProp( PROP_ID_END_TS, aInValue );
                if( !aInDoNotMark )
                {
                    // Marks operational bit 2 unless the caller asked not to mark.
                    lStatus.markDirtyOperProp( this, 2L );
                }
                endTs = aInValue;
            }
            return aInIsForced;
        }

        public boolean setEndTs( String aInValue, boolean aInIsForced )
        {
            // A cast failure here means parse returned something other than a Long.
            Long lVal = (Long)parse( PROP_ID_END_TS, aInValue );
            return setEndTs( lVal, aInIsForced, false );
        }

        public Short getId()
        {
            return id;
        }

        public void getId( StringBuffer aOutStream )
        {
            stringify( PROP_ID_ID, id, aOutStream );
        }

        public boolean isDirtyId()
        {
            // Unlike the other properties, id is checked in the administrative mask, at bit 1.
            return getControlStatus().isDirtyAdminProp( 1L );
        }

        public boolean setId( Short aInValue, boolean aInIsForced, boolean aInDoNotMark )
        {
            Status lStatus = getControlStatus();
            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();
            // Same change test as the other setters, but the mark below goes to the administrative
            // mask.
            aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && id == null || aInValue != null && id != null && !id.equals( aInValue );
            if( aInIsForced )
            {
                validateProp( PROP_ID_ID, aInValue );
                if( !aInDoNotMark )
                {
                    // Administrative bit 1, so the id's dirtiness is tracked apart from
                    // operational changes.
                    lStatus.markDirtyAdminProp( this, 1L );
                }
                id = aInValue;
            }
            return aInIsForced;
        }

        public boolean setId( String aInValue, boolean aInIsForced )
        {
            // Parses the text as the id property before the typed setter validates it.
            Short lVal = (Short)parse( PROP_ID_ID, aInValue );
            return setId( lVal, aInIsForced, false );
        }

        public Long getResult()
        {
            return result;
        }

        public void getResult( StringBuffer aOutStream )
        {
            stringify( PROP_ID_RESULT, result, aOutStream );
        }

        public boolean isDirtyResult()
        {
            // Bit 4 in the operational mask, matching PROP_MODBIT_RESULT.
            return getControlStatus().isDirtyOperProp( 4L );
        }

        public boolean setResult( Long aInValue, boolean aInIsForced, boolean aInDoNotMark )
        {
            Status lStatus = getControlStatus();
            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();
            // For example, a current result of 0 and a new value of 0 gives false unless forced,
            // config or new.
            aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && result == null || aInValue != null && result != null && !result.equals( aInValue );
            if( aInIsForced )
            {
                validateProp( PROP_ID_RESULT, aInValue );
                if( !aInDoNotMark )
                {
                    lStatus.markDirtyOperProp( this, 4L );
                }
                result = aInValue;
            }
            return aInIsForced;
        }

        public boolean setResult( String aInValue, boolean aInIsForced )
        {
            Long lVal = (Long)parse( PROP_ID_RESULT, aInValue );
            return setResult( lVal, aInIsForced, false );
        }

        public Byte getRsltStatus()
        {
            return rsltStatus;
        }

        public void getRsltStatus( StringBuffer aOutStream )
        {
            stringify( PROP_ID_RSLT_STATUS, rsltStatus, aOutStream );
        }

        public boolean isDirtyRsltStatus()
        {
            // Bit 8 in the operational mask, matching PROP_MODBIT_RSLT_STATUS.
            return getControlStatus().isDirtyOperProp( 8L );
        }

        public boolean setRsltStatus( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
        {
            Status lStatus = getControlStatus();
            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();
            // Byte.equals compares values, so two different Byte objects holding the same value
            // count as unchanged.
            aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && rsltStatus == null || aInValue != null && rsltStatus != null && !rsltStatus.equals( aInValue );
            if( aInIsForced )
            {
                validateProp( PROP_ID_RSLT_STATUS, aInValue );
                if( !aInDoNotMark )
                {
                    lStatus.markDirtyOperProp( this, 8L );
                }
                rsltStatus = aInValue;
            }
            return aInIsForced;
        }

        public boolean setRsltStatus( String aInValue, boolean aInIsForced )
        {
            Byte lVal = (Byte)parse( PROP_ID_RSLT_STATUS, aInValue );
            return setRsltStatus( lVal, aInIsForced, false );
        }

        public Long getStartTs()
        {
            return startTs;
        }

        public void getStartTs( StringBuffer aOutStream )
        {
            stringify( PROP_ID_START_TS, startTs, aOutStream );
        }

        public boolean isDirtyStartTs()
        {
            // Bit 16 in the operational mask, matching PROP_MODBIT_START_TS.
            return getControlStatus().isDirtyOperProp( 16L );
        }

        public boolean setStartTs( Long aInValue, boolean aInIsForced, boolean aInDoNotMark )
        {
            Status lStatus = getControlStatus();
            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();
            // Same rule as the other operational setters; start and end timestamps are set
            // independently and are not compared with each other.
            aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && startTs == null || aInValue != null && startTs != null && !startTs.equals( aInValue );
            if( aInIsForced )
            {
                validateProp( PROP_ID_START_TS, aInValue );
                if( !aInDoNotMark )
                {
                    lStatus.markDirtyOperProp( this, 16L );
                }
                startTs = aInValue;
            }
            return aInIsForced;
        }

        public boolean setStartTs( String aInValue, boolean aInIsForced )
        {
            Long lVal = (Long)parse( PROP_ID_START_TS, aInValue );
            return setStartTs( lVal, aInIsForced, false );
        }

        @Override
        public int getClassId()
        {
            // Returns this class's id rather than the one passed to the constructor.
            return ID;
        }

        /**
         * Builds the relative name in a fresh buffer through the StringBuffer overload and returns
         * it.
         */
        public static String makeRn( String aOut, Short aInId )
        {
            StringBuffer lStream = new StringBuffer();
            makeRn( lStream, aInId );
            return lStream.toString();
        }

        public static void makeRn( StringBuffer aOut, Short aInId )
        {
            // The name is "rslt-" followed by the id, written by the id property's metadata, so it
            // matches how the id is stringified elsewhere.
            MetaClass lClassMeta = MetaClass.lookup( ID );
            aOut.append( "rslt-" );
            lClassMeta.lookupProp( PROP_ID_ID ).stringify( aInId, aOut );
        }

        /**
         * Path for a result under a blade: system, chassis, blade, server controller, then this
         * name, joined by '/'. The chassis and blade ids are both Long, so swapping them still
         * compiles but gives a different path.
         */
        public static void makeDn( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInDiagRsltId )
        {
            SystemMo.makeRn( aOut );
            aOut.append( '/' );
            ChassisMo.makeRn( aOut, aInEquipmentChassisId );
            aOut.append( '/' );
            BladeMo.makeRn( aOut, aInComputeBladeSlotId );
            aOut.append( '/' );
            SrvCtrlMo.makeRn( aOut );
            aOut.append( '/' );
            makeRn( aOut, aInDiagRsltId );
        }

        /**
         * Returns the blade-path name as a String by filling a fresh buffer.
         */
        public static String makeDn( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInDiagRsltId )
        {
            StringBuffer lStream = new StringBuffer();
            makeDn( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInDiagRsltId );
            return lStream.toString();
        }

        /**
         * Path for a result under a rack unit: system, rack unit, server controller, then this
         * name; the shorter parameter list tells it apart from the blade path.
         */
        public static void makeDn( StringBuffer aOut, Long aInComputeRackUnitId, Short aInDiagRsltId )
        {
            SystemMo.makeRn( aOut );
            aOut.append( '/' );
            RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
            aOut.append( '/' );
            SrvCtrlMo.makeRn( aOut );
            aOut.append( '/' );
            makeRn( aOut, aInDiagRsltId );
        }

        /**
         * Returns the rack-unit-path name as a String.
         */
        public static String makeDn( String aOut, Long aInComputeRackUnitId, Short aInDiagRsltId )
        {
            StringBuffer lStream = new StringBuffer();
            makeDn( lStream, aInComputeRackUnitId, aInDiagRsltId );
            return lStream.toString();
        }

    }
