package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The class models TacacsPlusEp.
 */ 

public class TacacsPlusEpMo extends EpMo {

    /* CLASS ID */
    public final static int ID = 256;


    /**
     * Accessor method of classId
     *           
     * @return int.  The classId.
     */
    @Override
    public int getClassId () {

        return ID;
    }

    /**
     * relative name
     *
     * @return
     *   <pre>A string reference to the relative name encoded on String</pre>
     */ 
    public static String makeRn (String aOut)  {

        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * relative name
     *
     * @param sb
     *   <pre>The String Buffer that will contain the relative name</pre>
     */ 
    public static void makeRn (StringBuffer sb)  {

        // This fixed segment is also the parent segment in TacacsPlusProviderMo.makeDn.
        sb.append("tacacs-ext");
    }

    /**
     * distinguished name
     *
     * @param sb
     *   <pre>The String Buffer that will contain the distinguished name</pre>
     */ 
    public static void makeDn (StringBuffer sb)  {

        // Produces "<system rn>/tacacs-ext"; the system segment must come first.
        SystemMo.makeRn(sb);
        sb.append('/');
        makeRn(sb);
    }

    /**
     * distinguished name
     *
     * @return
     *   <pre>A string reference to the distinguished name encoded on String</pre>
     */ 
    public static String makeDn (String aOut)  {

        // A new buffer is used on each call, so the result is exactly this distinguished name.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    /* constructor */
    public TacacsPlusEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    }
}
