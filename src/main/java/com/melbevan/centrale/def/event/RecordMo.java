/*
 * Event record object built on the loggable base that adds only its class id (21) and its naming.
 * Its relative name is the record id, rendered by the metadata registered for this class. Its DN
 * places that rendered id under the event log's name, so each record is addressed by its id within
 * the log.
 */
package com.melbevan.centrale.def.event;

import com.melbevan.centrale.def.condition.LoggableMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class RecordMo extends LoggableMo {
    public static final int ID = 21;
    public static final int PROP_ID_ID = 4284;
    
    public RecordMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
                     String aInRn, String aInParentDn, boolean aInAttach, 
                     Map<Integer, Object> aInInitialValues) {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId () {
        return ID;
    }
    
    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();        
    }

    /**
     * Looks up this class's metadata by ID and renders the id through the formatter of property
     * PROP_ID_ID, so the text of the name follows that property's own stringify rules.
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }
    
    /**
     * Appends "event-log", a slash, and then the rendered record id.
     */
    public static void makeDn(StringBuffer aOut, Long aInEventRecordId) {
        LogMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEventRecordId);
    }
    public static String makeDn(String aOut, Long aInEventRecordId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEventRecordId);
        return lStream.toString();        
    }
}
