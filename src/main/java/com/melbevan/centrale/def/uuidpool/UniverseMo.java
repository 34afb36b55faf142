package com.melbevan.centrale.def.uuidpool;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The universe class provides a namespace for a segregated set of management
 * resources.
 */
public class UniverseMo extends com.melbevan.centrale.def.pool.UniverseMo {

    /**
     * Class Id is used to discriminate among objects of this class and ones of
     * any other class in the entire managed information tree.
     */
    public static final int ID = 553;

    /**
     * Constructor to create a Universe managed object.
     */
    public UniverseMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
             	String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    /**
     * @return classId for this type of object
     */
    @Override
    public int getClassId() {
        // Reports 553 whatever class id was handed to the constructor, so every instance
        // identifies as this class.
        return ID;
    }

    /**
     * Creates relative name in the namespace using the given attributes.
     */
    public static String makeRn(String aOut) {
        // The result is always the fixed name "uuid", built through the buffer overload.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Creates relative name in the namespace using the given attributes.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("uuid"); /* static naming */
    }

    /**
     * Creates fully qualified domain name in the namespace using the given
     * attributes to create relative name of the object.
     */
    public static void makeDn(StringBuffer aOut) {
        // The distinguished name is the relative name alone, "uuid", with no parent prefix, so
        // this universe sits directly under the tree root.
        makeRn(aOut); /* tree namespace */
    }

    /**
     * Creates fully qualified domain name in the namespace using the given
     * attributes to create relative name of the object.
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }


}
