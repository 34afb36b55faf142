/*
 * Holds a storage item's name, size and used value. The constructor fills them from an
 * initial-value map, and setters later decide whether a write applies, validate it, mark it dirty
 * and store it. The name is tracked in the admin dirty bitset, while size and used are tracked in
 * the oper bitset. Static makeRn and makeDn build the item's relative name from its name and its
 * path under a network element.
 */
package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class ItemMo extends Mo {

    /**
     * Class id returned by getClassId and used by makeRn to look up the metadata for name
     * rendering.
     */
    public static final int ID = 241;

    public static final int PROP_ID_NAME = 684;
    /**
     * NAME and SIZE share bit 0 without clashing because they live in different bitsets: NAME in
     * the admin set, SIZE and USED in the oper set.
     */
    public static long PROP_MODBIT_NAME = 1 << 0;
    public static final int PROP_ID_SIZE = 685;
    public static long PROP_MODBIT_SIZE = 1 << 0;
    public static final int PROP_ID_USED = 686;
    public static long PROP_MODBIT_USED = 1 << 1;

    private String name;
    private BigInteger size;
    private Integer used;

    public ItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map or a missing or null entry gives the defaults: an empty name, a BigInteger
        // zero size and a used value of 0.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NAME) != null)) {
          this.name = (String)aInInitialValues.get(PROP_ID_NAME);
        } else {
          this.name = "";
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SIZE) != null)) {
          this.size = (BigInteger)aInInitialValues.get(PROP_ID_SIZE);
        } else {
          this.size = new BigInteger("0");
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_USED) != null)) {
          this.used = (Integer)aInInitialValues.get(PROP_ID_USED);
        } else {
          this.used = (Integer)0;
        }

    } /* ~!MO */

    public String getName() {
        return this.name;
    } /* ~!GETTER */
    
    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, this.name, aOutStream);
    } /* ~!GETTER */


    /**
     * Reads admin bit 0, the bit setName marks.
     */
    public boolean isDirtyName() {
        return this.getControlStatus().isDirtyAdminProp(1 << 0);
    } /* ~!GETTER */


    /**
     * The write applies when forced, when the object is config or new and unattached, or when a
     * non-null name differs from the current one. Setting null over an existing name on an
     * attached, non-config object returns false and keeps the old name.
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.name == null) || (aInValue != null && this.name != null && !this.name.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_NAME, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1 << 0);
            }
            this.name = aInValue;
            return true;
        }
        return false;
    } /* ~!SETTER */

    public boolean setName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_NAME, aInValue);
        return this.setName(lVal, aInIsForced, false);
    } /* ~!SETTER */

    public BigInteger getSize() {
        return this.size;
    } /* ~!GETTER */
    
    public void getSize(StringBuffer aOutStream) {
        stringify(PROP_ID_SIZE, this.size, aOutStream);
    } /* ~!GETTER */


    /**
     * Reads the oper bitset rather than the admin one, so this bit 0 is separate from the one
     * isDirtyName tests.
     */
    public boolean isDirtySize() {
        return this.getControlStatus().isDirtyOperProp(1 << 0);
    } /* ~!GETTER */


    /**
     * BigInteger.equals compares values, so writing 10 over a stored 10 is skipped unless forced,
     * config or new. An applied write marks oper bit 0 and then stores the value.
     */
    public boolean setSize(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.size == null) || (aInValue != null && this.size != null && !this.size.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_SIZE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1 << 0);
            }
            this.size = aInValue;
            return true;
        }
        return false;
    } /* ~!SETTER */

    /**
     * parse converts the text into a BigInteger for the size property before the typed setter
     * decides whether to apply it.
     */
    public boolean setSize(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_SIZE, aInValue);
        return this.setSize(lVal, aInIsForced, false);
    } /* ~!SETTER */

    public Integer getUsed() {
        return this.used;
    } /* ~!GETTER */
    
    public void getUsed(StringBuffer aOutStream) {
        stringify(PROP_ID_USED, this.used, aOutStream);
    } /* ~!GETTER */


    public boolean isDirtyUsed() {
        return this.getControlStatus().isDirtyOperProp(1 << 1);
    } /* ~!GETTER */


    /**
     * Same decision as setSize; an applied write marks oper bit 1, which isDirtyUsed reads back.
     */
    public boolean setUsed(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.used == null) || (aInValue != null && this.used != null && !this.used.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_USED, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1 << 1);
            }
            this.used = aInValue;
            return true;
        }
        return false;
    } /* ~!SETTER */

    public boolean setUsed(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_USED, aInValue);
        return this.setUsed(lVal, aInIsForced, false);
    } /* ~!SETTER */

    /* ~!OVGETTER */
    public int getClassId() {
        // Reports 241 whatever class id the constructor received.
        return ID;
    } /* ~!OVGETTER */

    /* ~!METHODS */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        ItemMo.makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Appends "stor-part-" and then the name in the form rendered by the name property's metadata.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ItemMo.ID);
        aOut.append("stor-part-");
        lClassMeta.lookupProp(ItemMo.PROP_ID_NAME).stringify(aInName, aOut);
    }
    
    /**
     * Full path: the system and network element names joined by '/', followed by the item's
     * relative name.
     */
    public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId, String aInStorageItemName) {
    	SystemMo.makeRn(aOut);
    	aOut.append('/');
    	ElementMo.makeRn(aOut, aInNetworkElementId);
    	aOut.append('/');
    	ItemMo.makeRn(aOut, aInStorageItemName);
    }

    public static String makeDn(String aOut, Byte aInNetworkElementId, String aInStorageItemName) {
    	StringBuffer lStream = new StringBuffer();
    	ItemMo.makeDn(lStream, aInNetworkElementId, aInStorageItemName);
    	return lStream.toString();
    }

} // ~!MO
