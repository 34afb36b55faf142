/*
 * Holds a diagnostic run policy as a policy definition object that adds two byte-valued actions,
 * one for failure and one for success. The constructor takes both from the initial-value map, or
 * uses zero. Each action has a getter, a buffer getter, a dirty check and two setters. The setters
 * use the same change test as other managed objects and mark bits 8 and 16 in the administrative
 * dirty mask. Static helpers build the name "diag-policy-" plus the policy name, and three
 * distinguished-name forms: under a blade, under a rack unit, or under an organisation.
 */
package com.melbevan.centrale.def.diag;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class RunPolicyMo extends DefinitionMo
    {
        /**
         * Class id returned by getClassId and used by makeRn to look up metadata.
         */
        public static final int ID = 919;
        public static final int PROP_ID_FAILURE_ACTION = 5695;

        /**
         * Both actions use administrative bits 8 and 16; bits 1, 2 and 4 are not used by this
         * class.
         */
        public static long PROP_MODBIT_FAILURE_ACTION = 8L;
        /**
         * The name property has no field or setter here; it is only used to stringify the relative
         * name.
         */
        public static final int PROP_ID_NAME = 5706;
        public static final int PROP_ID_SUCCESS_ACTION = 5696;
        public static long PROP_MODBIT_SUCCESS_ACTION = 16L;
        private Byte failureAction;
        private Byte successAction;

        public RunPolicyMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues )
        {
            super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
            // A null map, a missing key or a null value gives 0; a value that is not a Byte makes
            // the cast throw.
            if( aInInitialValues != null && aInInitialValues.get( PROP_ID_FAILURE_ACTION ) != null )
            {
                failureAction = (Byte)aInInitialValues.get( PROP_ID_FAILURE_ACTION );
            } else
            {
                failureAction = (byte) 0;
            }
            if( aInInitialValues != null && aInInitialValues.get( PROP_ID_SUCCESS_ACTION ) != null )
            {
                successAction = (Byte)aInInitialValues.get( PROP_ID_SUCCESS_ACTION );
            } else
            {
                successAction = (byte) 0;
            }
        }

        public Byte getFailureAction()
        {
            return failureAction;
        }

        public void getFailureAction( StringBuffer aOutStream )
        {
            stringify( PROP_ID_FAILURE_ACTION, failureAction, aOutStream );
        }

        public boolean isDirtyFailureAction()
        {
            // Administrative bit 8, matching PROP_MODBIT_FAILURE_ACTION.
            return getControlStatus().isDirtyAdminProp( 8L );
        }

        public boolean setFailureAction( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
        {
            Status lStatus = getControlStatus();
            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();
            // The store happens when forced, when the object is config or new and unattached, or
            // when a non-null value differs from the current one; otherwise it returns false and
            // leaves the field and mask alone.
            aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && failureAction == null || aInValue != null && failureAction != null && !failureAction.equals( aInValue );
            if( aInIsForced )
            {
                // If validation throws, neither the mark nor the store happens.
                validateProp( PROP_ID_FAILURE_ACTION, aInValue );
                if( !aInDoNotMark )
                {
                    // Skipped when aInDoNotMark is true, so the value changes without a dirty
                    // mark.
                    lStatus.markDirtyAdminProp( this, 8L );
                }
                failureAction = aInValue;
            }
            return aInIsForced;
        }

        public boolean setFailureAction( String aInValue, boolean aInIsForced )
        {
            // Parses the text by property id, then stores with marking on.
            Byte lVal = (Byte)parse( PROP_ID_FAILURE_ACTION, aInValue );
            return setFailureAction( lVal, aInIsForced, false );
        }

        public Byte getSuccessAction()
        {
            return successAction;
        }

        public void getSuccessAction( StringBuffer aOutStream )
        {
            stringify( PROP_ID_SUCCESS_ACTION, successAction, aOutStream );
        }

        public boolean isDirtySuccessAction()
        {
            // Administrative bit 16, matching PROP_MODBIT_SUCCESS_ACTION.
            return getControlStatus().isDirtyAdminProp( 16L );
        }

        public boolean setSuccessAction( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
        {
            Status lStatus = getControlStatus();
            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();
            // Same test as setFailureAction. For example, a current 0 and a new 0 on an attached
            // non-config object returns false.
            aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && successAction == null || aInValue != null && successAction != null && !successAction.equals( aInValue );
            if( aInIsForced )
            {
                validateProp( PROP_ID_SUCCESS_ACTION, aInValue );
                if( !aInDoNotMark )
                {
                    lStatus.markDirtyAdminProp( this, 16L );
                }
                successAction = aInValue;
            }
            return aInIsForced;
        }

        public boolean setSuccessAction( String aInValue, boolean aInIsForced )
        {
            Byte lVal = (Byte)parse( PROP_ID_SUCCESS_ACTION, aInValue );
            return setSuccessAction( lVal, aInIsForced, false );
        }

        @Override
        public int getClassId()
        {
            // Returns this class's id, not the superclass's.
            return ID;
        }

        public static String makeRn( String aOut, String aInName )
        {
            StringBuffer lStream = new StringBuffer();
            makeRn( lStream, aInName );
            return lStream.toString();
        }

        /**
         * Writes "diag-policy-" and then the name, formatted by the name property's metadata.
         */
        public static void makeRn( StringBuffer aOut, String aInName )
        {
            MetaClass lClassMeta = MetaClass.lookup( ID );
            aOut.append( "diag-policy-" );
            lClassMeta.lookupProp( PROP_ID_NAME ).stringify( aInName, aOut );
        }

        /**
         * Policy under a blade: system, chassis, blade, server controller, then this name, joined
         * by '/'.
         */
        public static void makeDn( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInDiagRunPolicyName )
        {
            SystemMo.makeRn( aOut );
            aOut.append( '/' );
            ChassisMo.makeRn( aOut, aInEquipmentChassisId );
            aOut.append( '/' );
            BladeMo.makeRn( aOut, aInComputeBladeSlotId );
            aOut.append( '/' );
            SrvCtrlMo.makeRn( aOut );
            aOut.append( '/' );
            makeRn( aOut, aInDiagRunPolicyName );
        }

        public static String makeDn( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInDiagRunPolicyName )
        {
            StringBuffer lStream = new StringBuffer();
            makeDn( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInDiagRunPolicyName );
            return lStream.toString();
        }

        /**
         * Policy under a rack unit: system, rack unit, server controller, then this name.
         */
        public static void makeDn( StringBuffer aOut, Long aInComputeRackUnitId, String aInDiagRunPolicyName )
        {
            SystemMo.makeRn( aOut );
            aOut.append( '/' );
            RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
            aOut.append( '/' );
            SrvCtrlMo.makeRn( aOut );
            aOut.append( '/' );
            makeRn( aOut, aInDiagRunPolicyName );
        }

        public static String makeDn( String aOut, Long aInComputeRackUnitId, String aInDiagRunPolicyName )
        {
            StringBuffer lStream = new StringBuffer();
            makeDn( lStream, aInComputeRackUnitId, aInDiagRunPolicyName );
            return lStream.toString();
        }

        /**
         * Policy under an organisation: the org's name and then this name, with no system prefix.
         * This overload and the rack-unit one differ only by the second parameter's type (String
         * or Long), so a literal null there does not compile because the call is ambiguous.
         */
        public static void makeDn( StringBuffer aOut, String aInOrgOrgName, String aInDiagRunPolicyName )
        {
            OrgMo.makeRn( aOut, aInOrgOrgName );
            aOut.append( '/' );
            makeRn( aOut, aInDiagRunPolicyName );
        }

        /**
         * Returns the org-path name as a String by filling a fresh buffer.
         */
        public static String makeDn( String aOut, String aInOrgOrgName, String aInDiagRunPolicyName )
        {
            StringBuffer lStream = new StringBuffer();
            makeDn( lStream, aInOrgOrgName, aInDiagRunPolicyName );
            return lStream.toString();
        }

    }
