/*
 * Defines the managed object for an endpoint FSM task, class ID 722, built on the generic fsm
 * TaskMo. Its static helpers build the task DN under one of three provider endpoints: LDAP, RADIUS
 * or TACACS+. Each DN is the system RN, the endpoint's RN and the TaskMo RN for the given item,
 * joined with "/".
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EpFsmTaskMo extends TaskMo
{
	public static final int ID = 722;
	/**
	 * Property IDs for the task's flags and item attributes.
	 */
	public static final int PROP_ID_FLAGS = 3839;
	public static final int PROP_ID_ITEM = 3838;
	
	
	public EpFsmTaskMo		(	Mit aInMit,
								int aInClassId,
								boolean aInIsConfig,
								String aInRn,
								String aInParentDn,
								boolean aInAttach, 
								Map<Integer,Object> aInInitialValues 
							) 
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
	}
	
    
    public int getClassId() { return ID; }
    
    
    /**
     * The three builders differ only in the middle segment; the last segment comes from
     * TaskMo.makeRn, keyed by a Long item such as CONST_EP_FSM_TASK_ITEM_UPDATE_EP, which is 197.
     */
    public static void makeDnTopSystemAaaLdapEpFsmTask(StringBuffer aOut, Long aInItem) {
			SystemMo.makeRn( aOut );
			aOut.append('/');
			LdapEpMo.makeRn( aOut );
			aOut.append('/');
			TaskMo.makeRn( aOut, aInItem );
    }
    
    /**
     * Returns the LDAP task DN as a String; the String argument is not read.
     */
    public static String makeDnTopSystemAaaLdapEpFsmTask( String aOut, Long aInItem ) {
    		StringBuffer lStream = new StringBuffer();
    		makeDnTopSystemAaaLdapEpFsmTask( lStream, aInItem );
    		return lStream.toString();
    }

    /**
     * Same layout as the LDAP variant, but with the RADIUS endpoint RN in the middle.
     */
    public static void makeDnTopSystemAaaRadiusEpFsmTask(StringBuffer aOut, Long aInItem) {
			SystemMo.makeRn( aOut );
			aOut.append('/');
			RadiusEpMo.makeRn( aOut );
			aOut.append('/');
			TaskMo.makeRn( aOut, aInItem );
    }

    public static String makeDnTopSystemAaaRadiusEpFsmTask( String aOut, Long aInItem ) {
    		StringBuffer lStream = new StringBuffer();
    		makeDnTopSystemAaaRadiusEpFsmTask( lStream, aInItem );
    		return lStream.toString();
    }

    /**
     * Same layout again, but with the TACACS+ endpoint RN in the middle.
     */
    public static void makeDnTopSystemAaaTacacsPlusEpFsmTask(StringBuffer aOut, Long aInItem) {
			SystemMo.makeRn( aOut );
			aOut.append('/');
			TacacsPlusEpMo.makeRn( aOut );
			aOut.append('/');
			TaskMo.makeRn( aOut, aInItem );
    }

    public static String makeDnTopSystemAaaTacacsPlusEpFsmTask( String aOut, Long aInItem ) {
    		StringBuffer lStream = new StringBuffer();
    		makeDnTopSystemAaaTacacsPlusEpFsmTask( lStream, aInItem );
    		return lStream.toString();
    }
}
