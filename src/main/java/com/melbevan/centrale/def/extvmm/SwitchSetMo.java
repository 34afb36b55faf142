/*
 * Defines an object named "virtual-switches" with class ID 1212 and no properties of its own; all
 * initialisation happens in the Mo constructor.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/*
 * Class: SwitchSetMo
 * 
 * A class that represents a MO.
 */
public class SwitchSetMo extends Mo {
    
    // class numeric ID (accessible also from outside) ...
    public static final int ID = 1212;
    
    
    public SwitchSetMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
	
    }
	
    
    @Override
    public int getClassId() {
        return SwitchSetMo.ID;
    }
    
    public static String makeRn(String aOut){
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut){
        // The name takes no key, so every object of this class built with it gets the same
        // relative name.
        aOut.append("virtual-switches");
    }	
    public static void makeDn(StringBuffer aOut){
        // Gives one fixed path, "<system>/<ep>/virtual-switches", appended to the caller's buffer
        // without clearing it.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    public static String makeDn(String aOut){
        // String form of the buffer overload, built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
