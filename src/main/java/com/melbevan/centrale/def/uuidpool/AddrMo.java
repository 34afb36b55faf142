/*
 * Holds a single string id for an element object, seeded from the prop-id-to-value map given to
 * the constructor. The typed setter decides from the inherited control status and the old value
 * whether to write, then validates and flags the id's dirty bit. The String setter parses the text
 * first. Static makeRn and makeDn render naming text into a StringBuffer, the DN being the
 * universe name, a slash and the id-based name; the String-returning overloads wrap them in a
 * fresh buffer.
 */
package com.melbevan.centrale.def.uuidpool;

import com.melbevan.centrale.def.pool.ElementMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AddrMo extends ElementMo {
    private String id;

    public AddrMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn,
            boolean attach, Map<Integer/* prop id */, Object/* val */> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
        // A null map or absent entry leaves id as the empty string, not null; an entry of another
        // type fails the String cast.
        if ((initialValues != null) && (initialValues.get(AddrMo.PROP_ID_ID) != null)) // !=
                                                                                            // null
            this.id = (String)initialValues.get(AddrMo.PROP_ID_ID);
        else
            this.id = ""; // NOT null
    }

    public static final int ID = 550;
    public static final int PROP_ID_ID = 3030;
    public static long PROP_MODBIT_ID = 0x00000008L;

    public String getId() {
        return this.id;
    }

    public void getId(StringBuffer outStream) {
        this.stringify(PROP_ID_ID, this.id, outStream);
    }

    public boolean isDirtyId() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID));
    }

    public boolean setId(String value, boolean isForced, boolean doNotMark) {
        Status status = this.getControlStatus();
        boolean isConfig = status.isConfig();
        boolean isNew = status.isNewUnattached();
        // Writes when forced, when the status is config or new and unattached, or when a non-null
        // value differs from the current id; setting "x" over "x" on an attached non-config object
        // returns false and changes nothing.
        isForced = isForced || isConfig || isNew || (value != null && this.id == null)
                || (value != null && this.id != null && (!this.id.equals(value)));
        if (isForced) {
            this.validateProp(AddrMo.PROP_ID_ID, value);
            // doNotMark lets a caller store the value without setting the bit that isDirtyId later
            // reports.
            if (!doNotMark)
                status.markDirtyAdminProp(this, PROP_MODBIT_ID);
            this.id = value;
        }
        return (isForced);
    }

    public boolean setId(String value, boolean isForced) {
        String val = (String)this.parse(AddrMo.PROP_ID_ID, value);
        return (this.setId(val, isForced, false));
    }

    @Override
    public int getClassId() {
        return (ID);
    }

    public static final int PROP_ID_ASSIGNED_TO_DN = 5629;

    public static String makeRn(String out, String id) {
        StringBuffer stream = new StringBuffer();
        AddrMo.makeRn(stream, id);
        return stream.toString();
    }

    public static void makeRn(StringBuffer out, String id) {
        MetaClass classMeta = MetaClass.lookup(ID);
        classMeta.lookupProp(AddrMo.PROP_ID_ID).stringify(id, out);
    }

    public static void makeDn(StringBuffer out, String uuidpoolAddrId) {
        UniverseMo.makeRn(out);
        out.append('/');
        AddrMo.makeRn(out, uuidpoolAddrId);
    }

    public static String makeDn(String out, String uuidpoolAddrId) {
        StringBuffer stream = new StringBuffer();
        AddrMo.makeDn(stream, uuidpoolAddrId);
        return stream.toString();
    }

}
