/*
 * Defines managed-object class 1020, a RepositoryMo subtype, plus static helpers that build its
 * fixed relative name "tech-support-files" and its distinguished name. The DN is the SystemMo
 * relative name, a slash, then this class's relative name. Other tech-support classes reuse
 * makeRn(StringBuffer) as one segment of their own DNs.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class TechSupFileRepositoryMo extends RepositoryMo
{

    public final static int ID = 1020;

    /**
     * Passes every argument unchanged to RepositoryMo. This class adds no properties of its own.
     */
    public TechSupFileRepositoryMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId(){
        return ID;
    }

    /********************************************************
     * 
     * RN Util Methods
     * 
     ********************************************************/
    
    public static String makeRn(String aOut) {
        // Builds the relative name in a fresh buffer through the StringBuffer overload, so both
        // forms yield the same text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut) {
        aOut.append("tech-support-files");
    }
    
    
    /********************************************************
     * 
     * DN Util Methods
     * 
     ********************************************************/
    
    public static void makeDn(StringBuffer aOut) {
        // The appends run in order: parent relative name, separator, then this segment. For
        // example, a system relative name S gives "S/tech-support-files".
        SystemMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }



    /**
     * Builds the full DN in a fresh buffer through the StringBuffer overload.
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
  
}
