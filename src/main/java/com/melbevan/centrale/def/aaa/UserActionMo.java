package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.condition.LoggableMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The class models UserAction.
 */ 

public class UserActionMo extends LoggableMo {

    /* CLASS ID */
    public final static int ID = 16;


    /* PROPERTY ID'S */
    public final static int PROP_ID_ID = 4186;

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
    public static String makeRn (String aOut,Long aInId)  {

        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,aInId);
        return lStream.toString();
    }

    /**
     * relative name
     *
     * @param sb
     *   <pre>The String Buffer that will contain the relative name</pre>
     */ 
    public static void makeRn (StringBuffer sb,Long aInId)  {

        // The relative name is only the id, written by the id property's own stringify; no fixed
        // prefix is appended here.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId,sb);
    }

    /**
     * distinguished name
     *
     * @param sb
     *   <pre>The String Buffer that will contain the distinguished name</pre>
     */ 
    public static void makeDn (StringBuffer sb,Long aInAaaUserActionId)  {

        // Produces "<log rn>/<id rn>"; the LogMo segment must come first.
        LogMo.makeRn(sb);
        sb.append('/');
        makeRn(sb,aInAaaUserActionId);
    }

    /**
     * distinguished name
     *
     * @return
     *   <pre>A string reference to the distinguished name encoded on String</pre>
     */ 
    public static String makeDn (String aOut,Long aInAaaUserActionId)  {

        // A fresh buffer is used on each call, so the result is exactly this distinguished name.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInAaaUserActionId);
        return lStream.toString();
    }

    /* constructor */
    public UserActionMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {

        // This class declares no fields, so all of its state comes from the super constructor.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    }
}
