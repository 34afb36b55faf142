/*
 * Represents an FSM task under a firmware distributable. It keeps no fields of its own: the
 * constructor passes everything to TaskMo and getClassId reports 906. Its makeDn places the task
 * RN below the system, catalogue and distributable RNs, joined by slashes. The string overload
 * wraps the buffer overload.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * FSM task of a firmware distributable.
 */
public class DistributableFsmTaskMo extends TaskMo
{
    public static final int ID = 906;

    /**
     * Item and flags property IDs for this class.
     */
    public static final int PROP_ID_ITEM  = 5609;

    public static final int PROP_ID_FLAGS  = 5610;


    public DistributableFsmTaskMo( Mit aInMit
                                   , int aInClassId
                                   , boolean aInIsConfig
                                   , String aInRn
                                   , String aInParentDn
                                   , boolean aInAttach
                                   , Map<Integer,Object> aInInitialValues )
    {
        // Initial values, including any task item, are handled only by TaskMo.
        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    /*
     * Produces DN for an Mo of this class.
     *
     * @param aOut   - output buffer
     */
    public static void makeDn( StringBuffer aOut
                                
                              , String aInFirmwareDistributableName
                              , Long aInFsmTaskItem )
    {
    
        // Segments are appended in order from system to task, each followed by '/', except the
        // last.
        SystemMo.makeRn( aOut );
        aOut.append( '/' );
    
        CatalogueMo.makeRn( aOut );
        aOut.append( '/' );
    
        DistributableMo.makeRn( aOut, aInFirmwareDistributableName );
        aOut.append( '/' );
    
        // The task item is a Long, the same type as the CONST_*_FSM_TASK_ITEM_* values in
        // Constants.
        TaskMo.makeRn( aOut, aInFsmTaskItem );
    }

    /*
     * Produces DN for an Mo of this class.
     *
     * @param aOut   - unused
     */
    public static String makeDn( String aOut
                                
                              , String aInFirmwareDistributableName
                              , Long aInFsmTaskItem )
    {
        // The aOut string is ignored; a new buffer collects the DN.
        StringBuffer lStream = new StringBuffer();
    
        makeDn( lStream
                
                , aInFirmwareDistributableName
                , aInFsmTaskItem );
    
        return lStream.toString();
    }
}
