/*
 * Represents a diagnostic server capability provider, identified by vendor, model and revision,
 * that sits under the capability catalogue. It adds no fields or setters; the constructor passes
 * everything to the holder capability provider superclass. Static helpers build the relative name
 * from the three identifying strings and the distinguished name by putting the catalogue's name in
 * front of it.
 */
package com.melbevan.centrale.def.diag;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.equipment.HolderCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SrvCapProviderMo extends HolderCapProviderMo
    {
        /**
         * Class id returned by getClassId and used to look up the metadata that formats each
         * naming part.
         */
        public static final int ID = 893;
        public static final int PROP_ID_MODEL = 5513;
        public static final int PROP_ID_REVISION = 5514;
        public static final int PROP_ID_VENDOR = 5515;

        public SrvCapProviderMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues )
        {
            super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
        }

        @Override
        public int getClassId()
        {
            return ID;
        }

        public static String makeRn( String aOut, String aInVendor, String aInModel, String aInRevision )
        {
            StringBuffer lStream = new StringBuffer();
            makeRn( lStream, aInVendor, aInModel, aInRevision );
            return lStream.toString();
        }

        /**
         * Gives "manufacturer-" vendor "-model-" model "-revision-" revision, each part written by
         * its own property's metadata. The parameter order here (vendor, model, revision) differs
         * from the order of the property ids.
         */
        public static void makeRn( StringBuffer aOut, String aInVendor, String aInModel, String aInRevision )
        {
            MetaClass lClassMeta = MetaClass.lookup( ID );
            aOut.append( "manufacturer-" );
            lClassMeta.lookupProp( PROP_ID_VENDOR ).stringify( aInVendor, aOut );
            aOut.append( "-model-" );
            lClassMeta.lookupProp( PROP_ID_MODEL ).stringify( aInModel, aOut );
            aOut.append( "-revision-" );
            lClassMeta.lookupProp( PROP_ID_REVISION ).stringify( aInRevision, aOut );
        }

        /**
         * The catalogue name, then '/', then this provider's relative name.
         */
        public static void makeDn( StringBuffer aOut, String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel, String aInDiagSrvCapProviderRevision )
        {
            CatalogueMo.makeRn( aOut );
            aOut.append( '/' );
            makeRn( aOut, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision );
        }

        /**
         * Returns the full name as a String by filling a fresh buffer.
         */
        public static String makeDn( String aOut, String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel, String aInDiagSrvCapProviderRevision )
        {
            StringBuffer lStream = new StringBuffer();
            makeDn( lStream, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision );
            return lStream.toString();
        }

    }
