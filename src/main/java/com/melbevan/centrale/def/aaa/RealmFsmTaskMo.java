package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * FSM task placed below the authentication realm.
 * 
 * @classId 723
 */
public class RealmFsmTaskMo extends TaskMo {

    /** 
     * Binary identifier of this type of object. 
     */
    public final static int ID = 723;

    // Property identifiers
    
    /** 
     * Property identifier of the attribute 'flags'.
     */
    public static final int PROP_ID_FLAGS = 3848;

    /** 
     * Property identifier of the attribute 'item'.
     */
    public static final int PROP_ID_ITEM = 3847;
    
    // Constructor
    //
    /**
     * Handles creation of managed objects of class.
     */
    public RealmFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // All initial values, including any keyed by PROP_ID_FLAGS or PROP_ID_ITEM, are passed to
        // TaskMo's constructor.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
	public int getClassId() {
		// Always 723, whatever class id was passed to the constructor.
		return ID;
	}
    
    /**
     * The DN is the system name, the auth realm name, then the task segment TaskMo.makeRn builds
     * from aInFsmTaskItem, joined by '/'.
     */
    public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        AuthRealmMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * A fresh buffer is used, so the result holds only this DN.
     */
    public static String makeDn(String aOut, Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFsmTaskItem);
        return lStream.toString();
    }
}
