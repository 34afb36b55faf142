/*
 * Managed object that adds two long properties, a maximum and a type, to QualItemMo. The
 * constructor seeds both from an initial-value map keyed by property id. Each property has a
 * getter, an appender that writes its text form into a buffer, a dirty check, and typed and string
 * setters that share one apply-and-mark routine. Static makeRn builds the relative name from the
 * type.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.QualItemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CapDefMo extends QualItemMo {
    public static final int ID = 319;
    
    /**
     * Keys into the initial-value map and into the validate, parse and stringify helpers.
     */
    public static final int PROP_ID_MAXIMUM = 900;
    public static final int PROP_ID_TYPE = 899;
    
    /**
     * Bit values in the admin dirty set; the dirty checks and setters below use the same literals
     * 1 and 2.
     */
    public static long PROP_MODBIT_MAXIMUM = 1;
    public static long PROP_MODBIT_TYPE = 2;
    
    private Long maximum;
    
    private Long type;

    public CapDefMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing map, missing key or null value falls back to 0; a value of another type fails
        // the Long cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAXIMUM) != null) {
            maximum = (Long)aInInitialValues.get(PROP_ID_MAXIMUM);
        } else {
            maximum = 0l;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            type = (Long)aInInitialValues.get(PROP_ID_TYPE);
        } else {
            type = 0l;
        }
    }
    
    public Long getMaximum() {
        return maximum;
    }
    
    public void getMaximum(StringBuffer aOutStream) {
        stringify(PROP_ID_MAXIMUM, maximum, aOutStream);
    }
    
    /**
     * True when bit 1, the maximum's modbit, is set in the control status's admin dirty set.
     */
    public boolean isDirtyMaximum() {
       return getControlStatus().isDirtyAdminProp(1L);
    }
    
    public boolean setMaximum(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // The value applies when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the current one. For example, with
        // current 5, passing 7 applies and returns true, while passing 5 or null returns false.
        aInIsForced |= lIsConfig || lIsNew
            || (aInValue != null && maximum == null)
            || (aInValue != null && maximum != null && !maximum.equals(aInValue))
        ;
        if (aInIsForced) {
            // Validation runs before marking and assignment, so an exception from it leaves both
            // the field and the dirty bits unchanged.
            validateProp(PROP_ID_MAXIMUM, aInValue);
            
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, 1L);
            }
            maximum = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text through the property's metadata, then applies it with dirty marking turned
     * on.
     */
    public boolean setMaximum(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MAXIMUM, aInValue);
        return setMaximum(lVal, aInIsForced, false);
    }
    
    public Long getType() {
        return type;
    }
    
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }
    
    public boolean isDirtyType() {
       return getControlStatus().isDirtyAdminProp(2L);
    }
    
    public boolean setType(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        aInIsForced |= lIsConfig || lIsNew
            || (aInValue != null && type == null)
            || (aInValue != null && type != null && !type.equals(aInValue))
        ;
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, 2L);
            }
            type = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setType(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }
    
    @Override
    public int getClassId() { 
        return ID;
    }
    
    public static String makeRn(
    	String aOut,
        Long aInType
    ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInType);
        return lStream.toString();
    }
    
    /**
     * Writes "cap-" followed by the type, formatted by the type property metadata of class 319,
     * even when reached through a subclass's makeDn.
     */
    public static void makeRn(
        StringBuffer aOut,
        Long aInType
    )  {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("cap-");
        lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
    }
}
