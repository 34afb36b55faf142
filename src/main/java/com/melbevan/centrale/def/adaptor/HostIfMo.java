/*
 * Holds the property values of one managed object of class 329 and tracks which of them have
 * changed. The constructor passes its arguments to PhysEpMo, then fills each of 24 boxed fields
 * from an initial-values map keyed by property id, falling back to 0, 0L or an empty string. Each
 * property has a plain getter, a getter that hands its id and value to stringify, a dirty check, a
 * typed setter, and a text setter that parses and then delegates. A typed setter consults the
 * Status from getControlStatus to decide whether to apply a value, validates it, optionally sets
 * that property's bit in the Status's admin or oper group, and stores it.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.equipment.ItemIfMi;
import com.melbevan.centrale.def.equipment.StatefulBladeCompIfMi;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every property follows one pattern: a PROP_ID constant names it to the map, parse, validateProp
 * and stringify, and one literal bit number marks it in the control status.
 */
public class HostIfMo extends PhysEpMo implements LinkStateHolderMi, InfoMi, ItemIfMi, StatefulBladeCompIfMi {
    /**
     * Returned by getClassId. The constructor also receives a class id from its caller and passes
     * it to PhysEpMo without comparing it to this value.
     */
    public static final int ID = 329;

    /**
     * Property ids are all distinct but not contiguous. They serve as keys into the constructor's
     * map and as the first argument to validateProp, parse and stringify, so changing one changes
     * which map entry seeds the field.
     */
    public static final int PROP_ID_ADMIN_STATE = 4510;
    public static final int PROP_ID_BOOT_DEV = 922;
    public static final int PROP_ID_DISCOVERY = 6421;
    public static final int PROP_ID_ID = 3703;
    public static final int PROP_ID_LC = 920;
    public static final int PROP_ID_LINK_STATE = 3698;
    public static final int PROP_ID_MODEL = 3699;
    public static final int PROP_ID_NAME = 917;
    public static final int PROP_ID_OPER_STATE = 3704;
    public static final int PROP_ID_OPERABILITY = 3705;
    public static final int PROP_ID_ORDER = 921;
    public static final int PROP_ID_PCI_ADDR = 916;
    public static final int PROP_ID_PCI_FUNC = 7872;
    public static final int PROP_ID_PCI_SLOT = 7871;
    public static final int PROP_ID_PERF = 3706;
    public static final int PROP_ID_POWER = 3707;
    public static final int PROP_ID_PRESENCE = 3708;
    public static final int PROP_ID_PURPOSE = 919;
    public static final int PROP_ID_REVISION = 3700;
    public static final int PROP_ID_SERIAL = 3701;
    public static final int PROP_ID_SIDE = 915;
    public static final int PROP_ID_THERMAL = 3709;
    public static final int PROP_ID_VENDOR = 3702;
    public static final int PROP_ID_VNIC_DN = 918;
    public static final int PROP_ID_VOLTAGE = 3710;

    /**
     * Each change bit is a distinct power of two. The setters and dirty checks treat 2 through
     * 8192 as oper bits and 16384 through 16777216 as admin bits. They use literal numbers rather
     * than these fields, so reassigning one of these non-final fields does not change which bit
     * gets marked or tested.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 16384;
    public static long PROP_MODBIT_BOOT_DEV = 32768;
    public static long PROP_MODBIT_DISCOVERY = 2;
    public static long PROP_MODBIT_ID = 65536;
    public static long PROP_MODBIT_LC = 4;
    public static long PROP_MODBIT_LINK_STATE = 8;
    public static long PROP_MODBIT_MODEL = 131072;
    public static long PROP_MODBIT_OPER_STATE = 16;
    public static long PROP_MODBIT_OPERABILITY = 262144;
    public static long PROP_MODBIT_ORDER = 524288;
    public static long PROP_MODBIT_PCI_ADDR = 32;
    public static long PROP_MODBIT_PCI_FUNC = 64;
    public static long PROP_MODBIT_PCI_SLOT = 128;
    public static long PROP_MODBIT_PERF = 256;
    public static long PROP_MODBIT_POWER = 512;
    public static long PROP_MODBIT_PRESENCE = 1024;
    public static long PROP_MODBIT_PURPOSE = 1048576;
    public static long PROP_MODBIT_REVISION = 2097152;
    public static long PROP_MODBIT_SERIAL = 4194304;
    public static long PROP_MODBIT_SIDE = 2048;
    public static long PROP_MODBIT_THERMAL = 4096;
    public static long PROP_MODBIT_VENDOR = 8388608;
    public static long PROP_MODBIT_VNIC_DN = 16777216;
    public static long PROP_MODBIT_VOLTAGE = 8192;
    /**
     * The constructor never leaves a field null. A setter can store null when the call is forced,
     * when the status is config, or when the object is new and unattached, so getters may return
     * null afterwards.
     */
    private Byte adminState;
    private Long bootDev;
    private Byte discovery;
    private Long id;
    private Byte lc;
    private Byte linkState;
    private String model;
    private Byte operState;
    private Byte operability;
    private Integer order;
    private String pciAddr;
    private Long pciFunc;
    private Long pciSlot;
    private Byte perf;
    private Byte power;
    private Byte presence;
    private Byte purpose;
    private String revision;
    private String serial;
    private Byte side;
    private Byte thermal;
    private String vendor;
    private String vnicDn;
    private Byte voltage;

    /**
     * A null map or a missing entry is allowed; every property then takes its default. For
     * example, a map holding only 3703 -> 7L gives id 7, model "" and every Byte property 0.
     */
    public HostIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The superclass call comes first, as Java requires. It receives the same map, so the base
        // class can take its own entries from it before this constructor reads the ones it owns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A key that is present but mapped to null is treated the same as an absent key, so null
        // can never reach a field through the map.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) {
            // The cast assumes the map holds a Byte under this id. An Integer or Long here would
            // throw ClassCastException and abort construction.
            this.adminState = ((Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE));
        } else {
            // The int constant 0 fits in a byte, so Java boxes it straight to Byte.
            this.adminState = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BOOT_DEV) != null)) {
            this.bootDev = ((Long) aInInitialValues.get(PROP_ID_BOOT_DEV));
        } else {
            // Long properties default to 0L. A plain int literal 0 would not box to Long.
            this.bootDev = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DISCOVERY) != null)) {
            this.discovery = ((Byte) aInInitialValues.get(PROP_ID_DISCOVERY));
        } else {
            this.discovery = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ID) != null)) {
            this.id = ((Long) aInInitialValues.get(PROP_ID_ID));
        } else {
            this.id = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LC) != null)) {
            this.lc = ((Byte) aInInitialValues.get(PROP_ID_LC));
        } else {
            this.lc = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LINK_STATE) != null)) {
            this.linkState = ((Byte) aInInitialValues.get(PROP_ID_LINK_STATE));
        } else {
            this.linkState = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MODEL) != null)) {
            this.model = ((String) aInInitialValues.get(PROP_ID_MODEL));
        } else {
            // String properties default to the empty string rather than null, so a fresh object
            // never returns null from getModel and the other string getters.
            this.model = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_STATE) != null)) {
            this.operState = ((Byte) aInInitialValues.get(PROP_ID_OPER_STATE));
        } else {
            this.operState = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPERABILITY) != null)) {
            this.operability = ((Byte) aInInitialValues.get(PROP_ID_OPERABILITY));
        } else {
            this.operability = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ORDER) != null)) {
            // order is the only Integer-typed property, so its map entry must be an Integer, not a
            // Long or Byte.
            this.order = ((Integer) aInInitialValues.get(PROP_ID_ORDER));
        } else {
            this.order = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PCI_ADDR) != null)) {
            this.pciAddr = ((String) aInInitialValues.get(PROP_ID_PCI_ADDR));
        } else {
            this.pciAddr = "";
        }
        // pciFunc and pciSlot are Long, unlike most of the state-style properties, which are Byte.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PCI_FUNC) != null)) {
            this.pciFunc = ((Long) aInInitialValues.get(PROP_ID_PCI_FUNC));
        } else {
            this.pciFunc = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PCI_SLOT) != null)) {
            this.pciSlot = ((Long) aInInitialValues.get(PROP_ID_PCI_SLOT));
        } else {
            this.pciSlot = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PERF) != null)) {
            this.perf = ((Byte) aInInitialValues.get(PROP_ID_PERF));
        } else {
            this.perf = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POWER) != null)) {
            this.power = ((Byte) aInInitialValues.get(PROP_ID_POWER));
        } else {
            this.power = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PRESENCE) != null)) {
            this.presence = ((Byte) aInInitialValues.get(PROP_ID_PRESENCE));
        } else {
            this.presence = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PURPOSE) != null)) {
            this.purpose = ((Byte) aInInitialValues.get(PROP_ID_PURPOSE));
        } else {
            this.purpose = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REVISION) != null)) {
            this.revision = ((String) aInInitialValues.get(PROP_ID_REVISION));
        } else {
            this.revision = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SERIAL) != null)) {
            this.serial = ((String) aInInitialValues.get(PROP_ID_SERIAL));
        } else {
            this.serial = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SIDE) != null)) {
            this.side = ((Byte) aInInitialValues.get(PROP_ID_SIDE));
        } else {
            this.side = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_THERMAL) != null)) {
            this.thermal = ((Byte) aInInitialValues.get(PROP_ID_THERMAL));
        } else {
            this.thermal = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VENDOR) != null)) {
            this.vendor = ((String) aInInitialValues.get(PROP_ID_VENDOR));
        } else {
            this.vendor = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VNIC_DN) != null)) {
            this.vnicDn = ((String) aInInitialValues.get(PROP_ID_VNIC_DN));
        } else {
            this.vnicDn = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VOLTAGE) != null)) {
            this.voltage = ((Byte) aInInitialValues.get(PROP_ID_VOLTAGE));
        } else {
            this.voltage = 0;
        }
    }

    /**
     * Returns the stored boxed value itself, without copying.
     */
    public Byte getAdminState() {
        return this.adminState;
    }

    /**
     * Hands the property id, current value and caller's buffer to stringify, which decides the
     * text form.
     */
    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    }

    /**
     * Tests bit 16384 in the control status's admin group. Only setAdminState sets that bit here,
     * and only when aInDoNotMark is false.
     */
    public boolean isDirtyAdminState() {
        return getControlStatus().isDirtyAdminProp(16384);
    }

    /**
     * Returns whether the value was applied. Callers can pass aInIsForced to apply a value even
     * when it equals the current one, and can pass aInDoNotMark to store a value without recording
     * it as changed.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The value is applied when forced, when the status is config, when the object is new and
        // unattached, or when a non-null value differs from the current one. For example, if the
        // status is neither config nor new and adminState holds 3, passing 3 or null returns false
        // and keeps 3, while passing 5 returns true, marks bit 16384 and stores 5.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.adminState == null)) || ((aInValue != null) && (this.adminState != null) && (!this.adminState.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before marking and assignment, so an exception from validateProp
            // leaves both the dirty bit and the field as they were.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // When aInDoNotMark is true, the value is stored but isDirtyAdminState keeps whatever
            // it reported before.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384);
            }
            this.adminState = aInValue;
        }
        // The recomputed flag is returned, so true means the field was just written, whether
        // because of force, status or a real change.
        return aInIsForced;
    }

    /**
     * Converts text with the property's parser and delegates with aInDoNotMark false, so a value
     * applied through this path is always marked dirty. The cast expects parse to return a Byte
     * for this id.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    public Long getBootDev() {
        return this.bootDev;
    }

    public void getBootDev(StringBuffer aOutStream) {
        stringify(PROP_ID_BOOT_DEV, this.bootDev, aOutStream);
    }

    public boolean isDirtyBootDev() {
        return getControlStatus().isDirtyAdminProp(32768);
    }

    public boolean setBootDev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Boxed Longs are compared with equals, not ==, so two equal values outside the small
        // cached range still count as unchanged.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.bootDev == null)) || ((aInValue != null) && (this.bootDev != null) && (!this.bootDev.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_BOOT_DEV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32768);
            }
            this.bootDev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setBootDev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_BOOT_DEV, aInValue);
        return setBootDev(lVal, aInIsForced, false);
    }

    public Byte getDiscovery() {
        return this.discovery;
    }

    public void getDiscovery(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCOVERY, this.discovery, aOutStream);
    }

    public boolean isDirtyDiscovery() {
        // discovery uses bit 2, the lowest oper bit any setter here marks.
        return getControlStatus().isDirtyOperProp(2);
    }

    public boolean setDiscovery(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A null argument only replaces a non-null discovery when forced, config or new. Otherwise
        // a null input is ignored and the call returns false.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.discovery == null)) || ((aInValue != null) && (this.discovery != null) && (!this.discovery.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DISCOVERY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2);
            }
            this.discovery = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDiscovery(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_DISCOVERY, aInValue);
        return setDiscovery(lVal, aInIsForced, false);
    }

    public Long getId() {
        return this.id;
    }

    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId() {
        return getControlStatus().isDirtyAdminProp(65536);
    }

    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // id is tracked in the admin group with bit 65536, even though it is a Long like the
        // oper-group properties pciFunc and pciSlot.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.id == null)) || ((aInValue != null) && (this.id != null) && (!this.id.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 65536);
            }
            this.id = aInValue;
        }
        return aInIsForced;
    }

    public boolean setId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public Byte getLc() {
        return this.lc;
    }

    public void getLc(StringBuffer aOutStream) {
        stringify(PROP_ID_LC, this.lc, aOutStream);
    }

    public boolean isDirtyLc() {
        return getControlStatus().isDirtyOperProp(4);
    }

    public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // lc is compared and stored as a Byte. It is marked with oper bit 4, so isDirtyLc tests
        // the oper group, not the admin group.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.lc == null)) || ((aInValue != null) && (this.lc != null) && (!this.lc.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LC, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4);
            }
            this.lc = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLc(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_LC, aInValue);
        return setLc(lVal, aInIsForced, false);
    }

    public Byte getLinkState() {
        return this.linkState;
    }

    public void getLinkState(StringBuffer aOutStream) {
        stringify(PROP_ID_LINK_STATE, this.linkState, aOutStream);
    }

    public boolean isDirtyLinkState() {
        return getControlStatus().isDirtyOperProp(8);
    }

    public boolean setLinkState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // linkState uses oper bit 8. Because every setter marks a different bit, changing one
        // property never makes another property's dirty check report true.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.linkState == null)) || ((aInValue != null) && (this.linkState != null) && (!this.linkState.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LINK_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8);
            }
            this.linkState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLinkState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_LINK_STATE, aInValue);
        return setLinkState(lVal, aInIsForced, false);
    }

    public String getModel() {
        return this.model;
    }

    public void getModel(StringBuffer aOutStream) {
        stringify(PROP_ID_MODEL, this.model, aOutStream);
    }

    public boolean isDirtyModel() {
        return getControlStatus().isDirtyAdminProp(131072);
    }

    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // String comparison is exact and case-sensitive. Changing "" to "" is not a change, but
        // changing "" to null is also skipped unless forced, config or new.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.model == null)) || ((aInValue != null) && (this.model != null) && (!this.model.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_MODEL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 131072);
            }
            this.model = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The String overload of setModel takes two arguments, while the typed setter takes three.
     * Java picks the overload by argument count, since both first parameters are String.
     */
    public boolean setModel(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_MODEL, aInValue);
        return setModel(lVal, aInIsForced, false);
    }

    public Byte getOperState() {
        return this.operState;
    }

    public void getOperState(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE, this.operState, aOutStream);
    }

    public boolean isDirtyOperState() {
        return getControlStatus().isDirtyOperProp(16);
    }

    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // operState is marked with oper bit 16. Its dirty state is separate from the admin-group
        // bit used for adminState.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.operState == null)) || ((aInValue != null) && (this.operState != null) && (!this.operState.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16);
            }
            this.operState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
        return setOperState(lVal, aInIsForced, false);
    }

    public Byte getOperability() {
        return this.operability;
    }

    public void getOperability(StringBuffer aOutStream) {
        stringify(PROP_ID_OPERABILITY, this.operability, aOutStream);
    }

    public boolean isDirtyOperability() {
        return getControlStatus().isDirtyAdminProp(262144);
    }

    public boolean setOperability(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // operability is recorded with admin bit 262144, unlike operState, linkState and the other
        // state-like Byte properties, which use oper bits.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.operability == null)) || ((aInValue != null) && (this.operability != null) && (!this.operability.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OPERABILITY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 262144);
            }
            this.operability = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperability(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPERABILITY, aInValue);
        return setOperability(lVal, aInIsForced, false);
    }

    public Integer getOrder() {
        return this.order;
    }

    public void getOrder(StringBuffer aOutStream) {
        stringify(PROP_ID_ORDER, this.order, aOutStream);
    }

    public boolean isDirtyOrder() {
        return getControlStatus().isDirtyAdminProp(524288);
    }

    public boolean setOrder(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // order compares Integer values with equals. An Integer argument is required here, and the
        // text overload relies on parse returning an Integer for PROP_ID_ORDER.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.order == null)) || ((aInValue != null) && (this.order != null) && (!this.order.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_ORDER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 524288);
            }
            this.order = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOrder(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_ORDER, aInValue);
        return setOrder(lVal, aInIsForced, false);
    }

    public String getPciAddr() {
        return this.pciAddr;
    }

    public void getPciAddr(StringBuffer aOutStream) {
        stringify(PROP_ID_PCI_ADDR, this.pciAddr, aOutStream);
    }

    public boolean isDirtyPciAddr() {
        return getControlStatus().isDirtyOperProp(32);
    }

    public boolean setPciAddr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // pciAddr is a String in the oper group with bit 32, next to pciFunc (64) and pciSlot
        // (128).
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pciAddr == null)) || ((aInValue != null) && (this.pciAddr != null) && (!this.pciAddr.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PCI_ADDR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32);
            }
            this.pciAddr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPciAddr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PCI_ADDR, aInValue);
        return setPciAddr(lVal, aInIsForced, false);
    }

    public Long getPciFunc() {
        return this.pciFunc;
    }

    public void getPciFunc(StringBuffer aOutStream) {
        stringify(PROP_ID_PCI_FUNC, this.pciFunc, aOutStream);
    }

    public boolean isDirtyPciFunc() {
        return getControlStatus().isDirtyOperProp(64);
    }

    public boolean setPciFunc(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // With the status neither config nor new and pciFunc at 0, passing 0L returns false, while
        // passing 1L marks oper bit 64 and stores 1.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pciFunc == null)) || ((aInValue != null) && (this.pciFunc != null) && (!this.pciFunc.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PCI_FUNC, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64);
            }
            this.pciFunc = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPciFunc(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_PCI_FUNC, aInValue);
        return setPciFunc(lVal, aInIsForced, false);
    }

    public Long getPciSlot() {
        return this.pciSlot;
    }

    public void getPciSlot(StringBuffer aOutStream) {
        stringify(PROP_ID_PCI_SLOT, this.pciSlot, aOutStream);
    }

    public boolean isDirtyPciSlot() {
        return getControlStatus().isDirtyOperProp(128);
    }

    public boolean setPciSlot(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // pciSlot is compared as a Long. Passing an equal Long returns false unless forced, config
        // or new.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pciSlot == null)) || ((aInValue != null) && (this.pciSlot != null) && (!this.pciSlot.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PCI_SLOT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128);
            }
            this.pciSlot = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPciSlot(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_PCI_SLOT, aInValue);
        return setPciSlot(lVal, aInIsForced, false);
    }

    public Byte getPerf() {
        return this.perf;
    }

    public void getPerf(StringBuffer aOutStream) {
        stringify(PROP_ID_PERF, this.perf, aOutStream);
    }

    public boolean isDirtyPerf() {
        return getControlStatus().isDirtyOperProp(256);
    }

    public boolean setPerf(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // perf uses oper bit 256.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.perf == null)) || ((aInValue != null) && (this.perf != null) && (!this.perf.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PERF, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256);
            }
            this.perf = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerf(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_PERF, aInValue);
        return setPerf(lVal, aInIsForced, false);
    }

    public Byte getPower() {
        return this.power;
    }

    public void getPower(StringBuffer aOutStream) {
        stringify(PROP_ID_POWER, this.power, aOutStream);
    }

    public boolean isDirtyPower() {
        return getControlStatus().isDirtyOperProp(512);
    }

    public boolean setPower(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // power uses oper bit 512.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.power == null)) || ((aInValue != null) && (this.power != null) && (!this.power.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512);
            }
            this.power = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPower(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_POWER, aInValue);
        return setPower(lVal, aInIsForced, false);
    }

    public Byte getPresence() {
        return this.presence;
    }

    public void getPresence(StringBuffer aOutStream) {
        stringify(PROP_ID_PRESENCE, this.presence, aOutStream);
    }

    public boolean isDirtyPresence() {
        return getControlStatus().isDirtyOperProp(1024);
    }

    public boolean setPresence(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // presence uses oper bit 1024. When the status is config, every call is applied and marked
        // even if the value is unchanged.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.presence == null)) || ((aInValue != null) && (this.presence != null) && (!this.presence.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PRESENCE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024);
            }
            this.presence = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPresence(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_PRESENCE, aInValue);
        return setPresence(lVal, aInIsForced, false);
    }

    public Byte getPurpose() {
        return this.purpose;
    }

    public void getPurpose(StringBuffer aOutStream) {
        stringify(PROP_ID_PURPOSE, this.purpose, aOutStream);
    }

    /**
     * purpose is a Byte but is recorded in the admin group, with bit 1048576.
     */
    public boolean isDirtyPurpose() {
        return getControlStatus().isDirtyAdminProp(1048576);
    }

    public boolean setPurpose(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.purpose == null)) || ((aInValue != null) && (this.purpose != null) && (!this.purpose.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PURPOSE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1048576);
            }
            this.purpose = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPurpose(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_PURPOSE, aInValue);
        return setPurpose(lVal, aInIsForced, false);
    }

    public String getRevision() {
        return this.revision;
    }

    public void getRevision(StringBuffer aOutStream) {
        stringify(PROP_ID_REVISION, this.revision, aOutStream);
    }

    public boolean isDirtyRevision() {
        return getControlStatus().isDirtyAdminProp(2097152);
    }

    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // revision, serial and vendor are all Strings in the admin group, with bits 2097152,
        // 4194304 and 8388608.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.revision == null)) || ((aInValue != null) && (this.revision != null) && (!this.revision.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_REVISION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2097152);
            }
            this.revision = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRevision(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_REVISION, aInValue);
        return setRevision(lVal, aInIsForced, false);
    }

    public String getSerial() {
        return this.serial;
    }

    public void getSerial(StringBuffer aOutStream) {
        stringify(PROP_ID_SERIAL, this.serial, aOutStream);
    }

    public boolean isDirtySerial() {
        return getControlStatus().isDirtyAdminProp(4194304);
    }

    public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // An object that is new and unattached accepts every serial value, including null, and
        // marks bit 4194304 unless aInDoNotMark is set.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.serial == null)) || ((aInValue != null) && (this.serial != null) && (!this.serial.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SERIAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4194304);
            }
            this.serial = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSerial(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_SERIAL, aInValue);
        return setSerial(lVal, aInIsForced, false);
    }

    public Byte getSide() {
        return this.side;
    }

    public void getSide(StringBuffer aOutStream) {
        stringify(PROP_ID_SIDE, this.side, aOutStream);
    }

    /**
     * side uses oper bit 2048.
     */
    public boolean isDirtySide() {
        return getControlStatus().isDirtyOperProp(2048);
    }

    public boolean setSide(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.side == null)) || ((aInValue != null) && (this.side != null) && (!this.side.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SIDE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2048);
            }
            this.side = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSide(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_SIDE, aInValue);
        return setSide(lVal, aInIsForced, false);
    }

    public Byte getThermal() {
        return this.thermal;
    }

    public void getThermal(StringBuffer aOutStream) {
        stringify(PROP_ID_THERMAL, this.thermal, aOutStream);
    }

    public boolean isDirtyThermal() {
        return getControlStatus().isDirtyOperProp(4096);
    }

    public boolean setThermal(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // thermal uses oper bit 4096, one of the three highest oper bits along with side (2048)
        // and voltage (8192).
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.thermal == null)) || ((aInValue != null) && (this.thermal != null) && (!this.thermal.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_THERMAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4096);
            }
            this.thermal = aInValue;
        }
        return aInIsForced;
    }

    public boolean setThermal(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_THERMAL, aInValue);
        return setThermal(lVal, aInIsForced, false);
    }

    public String getVendor() {
        return this.vendor;
    }

    public void getVendor(StringBuffer aOutStream) {
        stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
    }

    public boolean isDirtyVendor() {
        return getControlStatus().isDirtyAdminProp(8388608);
    }

    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // vendor is compared exactly as a String. Passing the same text again returns false and
        // leaves the admin bit as it was.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.vendor == null)) || ((aInValue != null) && (this.vendor != null) && (!this.vendor.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VENDOR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8388608);
            }
            this.vendor = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVendor(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }

    public String getVnicDn() {
        return this.vnicDn;
    }

    public void getVnicDn(StringBuffer aOutStream) {
        stringify(PROP_ID_VNIC_DN, this.vnicDn, aOutStream);
    }

    public boolean isDirtyVnicDn() {
        return getControlStatus().isDirtyAdminProp(16777216);
    }

    public boolean setVnicDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // vnicDn uses bit 16777216, the highest bit any setter here marks.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.vnicDn == null)) || ((aInValue != null) && (this.vnicDn != null) && (!this.vnicDn.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VNIC_DN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16777216);
            }
            this.vnicDn = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVnicDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_VNIC_DN, aInValue);
        return setVnicDn(lVal, aInIsForced, false);
    }

    public Byte getVoltage() {
        return this.voltage;
    }

    public void getVoltage(StringBuffer aOutStream) {
        stringify(PROP_ID_VOLTAGE, this.voltage, aOutStream);
    }

    public boolean isDirtyVoltage() {
        return getControlStatus().isDirtyOperProp(8192);
    }

    public boolean setVoltage(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // voltage uses oper bit 8192, the highest in the oper group. The next bit, 16384, belongs
        // to adminState in the admin group.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.voltage == null)) || ((aInValue != null) && (this.voltage != null) && (!this.voltage.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8192);
            }
            this.voltage = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Like the other text setters, parses first and then delegates with marking enabled. Whatever
     * parse returns for bad text passes through the same apply rule and validateProp.
     */
    public boolean setVoltage(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_VOLTAGE, aInValue);
        return setVoltage(lVal, aInIsForced, false);
    }

    /**
     * Reports the fixed ID for this class, not the class id passed to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }
}
