/*
 * Models a format object defined by a format value and a mask, both Long, taken from the
 * constructor's prop-id map or defaulted to 0. Each property has a getter, a StringBuffer
 * renderer, a dirty check on its own modbit and a pair of setters. The String setter parses, then
 * delegates to the typed setter, which writes only when forced, when the control status is config
 * or new and unattached, or when the value changed. Static helpers name the object from both
 * values and place it directly under the universe name.
 */
package com.melbevan.centrale.def.uuidpool;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FormatMo extends Mo {
    private Long format;
    private Long mask;

    public FormatMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn,
            boolean attach, Map<Integer/* prop id */, Object/* val */> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
        // A null map or missing entry yields 0L rather than null, so getFormat and getMask return
        // non-null values right after construction.
        if ((initialValues != null) && (initialValues.get(FormatMo.PROP_ID_FORMAT) != null)) // !=
                                                                                            // null
            this.format = (Long)initialValues.get(FormatMo.PROP_ID_FORMAT);
        else
            this.format = 0L; // NOT null
        if ((initialValues != null) && (initialValues.get(FormatMo.PROP_ID_MASK) != null)) // !=
                                                                                           // null
            this.mask = (Long)initialValues.get(FormatMo.PROP_ID_MASK);
        else
            this.mask = 0L; // NOT null
    }

    public static final int ID = 551;
    public static final int PROP_ID_FORMAT = 3031;
    public static long PROP_MODBIT_FORMAT = 0x00000001L;

    public Long getFormat() {
        return this.format;
    }

    public void getFormat(StringBuffer outStream) {
        this.stringify(PROP_ID_FORMAT, this.format, outStream);
    }

    public boolean isDirtyFormat() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_FORMAT));
    }

    public boolean setFormat(Long value, boolean isForced, boolean doNotMark) {
        Status status = this.getControlStatus();
        boolean isConfig = status.isConfig();
        boolean isNew = status.isNewUnattached();
        // For example, format 5 set over 5 on an attached non-config object returns false with no
        // validation or marking, while 6 over 5 validates, marks the 0x1 bit unless doNotMark is
        // set, then stores.
        isForced = isForced || isConfig || isNew || (value != null && this.format == null)
                || (value != null && this.format != null && (!this.format.equals(value)));
        if (isForced) {
            this.validateProp(FormatMo.PROP_ID_FORMAT, value);
            if (!doNotMark)
                status.markDirtyAdminProp(this, PROP_MODBIT_FORMAT);
            this.format = value;
        }
        return (isForced);
    }

    public boolean setFormat(String value, boolean isForced) {
        // The text is parsed under the format property's metadata, and the parsed Long is written
        // with marking on.
        Long val = (Long)this.parse(FormatMo.PROP_ID_FORMAT, value);
        return (this.setFormat(val, isForced, false));
    }

    public static final int PROP_ID_MASK = 3032;
    public static long PROP_MODBIT_MASK = 0x00000002L;

    public Long getMask() {
        return this.mask;
    }

    public void getMask(StringBuffer outStream) {
        this.stringify(PROP_ID_MASK, this.mask, outStream);
    }

    public boolean isDirtyMask() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_MASK));
    }

    public boolean setMask(Long value, boolean isForced, boolean doNotMark) {
        Status status = this.getControlStatus();
        boolean isConfig = status.isConfig();
        boolean isNew = status.isNewUnattached();
        // Mask uses bit 0x2, separate from format's 0x1, so isDirtyMask and isDirtyFormat query
        // different bits.
        isForced = isForced || isConfig || isNew || (value != null && this.mask == null)
                || (value != null && this.mask != null && (!this.mask.equals(value)));
        if (isForced) {
            this.validateProp(FormatMo.PROP_ID_MASK, value);
            if (!doNotMark)
                status.markDirtyAdminProp(this, PROP_MODBIT_MASK);
            this.mask = value;
        }
        return (isForced);
    }

    public boolean setMask(String value, boolean isForced) {
        Long val = (Long)this.parse(FormatMo.PROP_ID_MASK, value);
        return (this.setMask(val, isForced, false));
    }

    @Override
    public int getClassId() {
        return (ID);
    }

    public static String makeRn(String out, Long format, Long mask) {
        StringBuffer stream = new StringBuffer();
        FormatMo.makeRn(stream, format, mask);
        return stream.toString();
    }

    public static void makeRn(StringBuffer out, Long format, Long mask) {
        MetaClass classMeta = MetaClass.lookup(ID);
        out.append("format-");
        classMeta.lookupProp(FormatMo.PROP_ID_FORMAT).stringify(format, out);
        out.append("-");
        classMeta.lookupProp(FormatMo.PROP_ID_MASK).stringify(mask, out);
    }

    public static void makeDn(StringBuffer out, Long format, Long mask) {
        // The DN is the universe name, a slash, then the format name; no org or pool level sits
        // between them.
        UniverseMo.makeRn(out);
        out.append('/');
        FormatMo.makeRn(out, format, mask);
    }

    public static String makeDn(String out, Long format, Long mask) {
        StringBuffer stream = new StringBuffer();
        FormatMo.makeDn(stream, format, mask);
        return stream.toString();
    }

}
