/*
 * Holds six properties of a managed object of class 234: block size, connection protocol, number
 * of blocks, operability, presence and size. The constructor fills them from a map keyed by
 * property id, defaulting to zero. Each property has a getter, a getter that writes it into a
 * buffer through stringify, a dirty check, and two setters. The typed setter decides whether to
 * write, validates, marks a modification bit in the control Status and stores the value. The
 * string setter parses the text and passes the result to the typed setter. Presence alone is
 * tracked with operational dirty bits, while the other five use administrative bits.
 */
package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.equipment.StatefulIfMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class UnitMo extends DeviceMo implements StatefulIfMi {

    private Long blockSize;
    private Byte connectionProtocol;
    private BigInteger numberOfBlocks;
    private Byte operability;
    private Byte presence;
    private BigInteger size;

    public static final int ID = 234;

    public UnitMo(Mit a_in_mit, int a_in_class_id, boolean a_in_is_config, String a_in_rn, String a_in_parent_dn, boolean a_in_attach, Map<Integer, Object> a_in_initial_values) {
        super(a_in_mit, a_in_class_id, a_in_is_config, a_in_rn, a_in_parent_dn, a_in_attach, a_in_initial_values);
        // A null map or a missing or null entry gives the zero default; a present entry is cast
        // directly, so a value of another boxed type (an Integer here, say) throws
        // ClassCastException.
        if (null != a_in_initial_values && null != a_in_initial_values.get(PROP_ID_BLOCK_SIZE)) { blockSize = (Long)a_in_initial_values.get(PROP_ID_BLOCK_SIZE); } else { blockSize = 0L; }
        if (null != a_in_initial_values && null != a_in_initial_values.get(PROP_ID_CONNECTION_PROTOCOL)) { connectionProtocol = (Byte)a_in_initial_values.get(PROP_ID_CONNECTION_PROTOCOL); } else { connectionProtocol = 0; }
        // BigInteger defaults are built from the text "0", so both BigInteger fields start at zero
        // rather than null.
        if (null != a_in_initial_values && null != a_in_initial_values.get(PROP_ID_NUMBER_OF_BLOCKS)) { numberOfBlocks = (BigInteger)a_in_initial_values.get(PROP_ID_NUMBER_OF_BLOCKS); } else { numberOfBlocks = new BigInteger("0"); }
        if (null != a_in_initial_values && null != a_in_initial_values.get(PROP_ID_OPERABILITY)) { operability = (Byte)a_in_initial_values.get(PROP_ID_OPERABILITY); } else { operability = 0; }
        if (null != a_in_initial_values && null != a_in_initial_values.get(PROP_ID_PRESENCE)) { presence = (Byte)a_in_initial_values.get(PROP_ID_PRESENCE); } else { presence = 0; }
        if (null != a_in_initial_values && null != a_in_initial_values.get(PROP_ID_SIZE)) { size = (BigInteger)a_in_initial_values.get(PROP_ID_SIZE); } else { size = new BigInteger("0"); }
    }

    public Long getBlockSize() {
        return this.blockSize;
    }

    /**
     * Appends the value to the caller's buffer through stringify, keyed by the property id,
     * instead of returning it.
     */
    public void getBlockSize(StringBuffer a_out_stream) {
        stringify(PROP_ID_BLOCK_SIZE, blockSize, a_out_stream);
    }

    public boolean isDirtyBlockSize() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_BLOCK_SIZE);
    }

    /**
     * Writes when forced, when the status is config, when the object is new and unattached, or
     * when a non-null value differs from the current one. With 512 stored on an attached
     * non-config object and no force, passing 512 or null returns false and keeps 512, while
     * passing 1024 returns true and stores it. The result says whether the write took place.
     */
    public boolean setBlockSize(Long a_in_val, boolean a_in_is_forced, boolean a_in_do_not_mark) {
        Status l_status = getControlStatus();
        boolean l_is_config = l_status.isConfig();
        boolean l_is_new = l_status.isNewUnattached();

        // The parameter is reused to hold the combined decision, so the caller's flag alone does
        // not decide the return value.
        a_in_is_forced = a_in_is_forced || l_is_config || l_is_new ||
            (null != a_in_val && null == blockSize) ||
            (null != a_in_val && null != blockSize && ! blockSize.equals(a_in_val));

        if (a_in_is_forced) {
            // Validation runs before marking and storing, so if validateProp throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_BLOCK_SIZE, a_in_val);
            // With do-not-mark set, the value is still stored but the modification bit is left as
            // it was.
            if (! a_in_do_not_mark) {
                l_status.markDirtyAdminProp(this, PROP_MODBIT_BLOCK_SIZE);
            }
            blockSize = a_in_val;
        }

        return a_in_is_forced;
    }

    public boolean setBlockSize(String a_in_val, boolean a_in_is_forced) {
        // The parse result is cast to Long, and the typed setter is called with marking enabled,
        // so a changed string value always sets the dirty bit.
        Long l_val = (Long)parse(PROP_ID_BLOCK_SIZE, a_in_val);
        return setBlockSize(l_val, a_in_is_forced, false);
    }

    public Byte getConnectionProtocol() {
        return this.connectionProtocol;
    }

    public void getConnectionProtocol(StringBuffer a_out_stream) {
        stringify(PROP_ID_CONNECTION_PROTOCOL, connectionProtocol, a_out_stream);
    }

    public boolean isDirtyConnectionProtocol() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONNECTION_PROTOCOL);
    }

    /**
     * Uses the same write decision as the block size setter; only the field, property id and admin
     * bit differ.
     */
    public boolean setConnectionProtocol(Byte a_in_val, boolean a_in_is_forced, boolean a_in_do_not_mark) {
        Status l_status = getControlStatus();
        boolean l_is_config = l_status.isConfig();
        boolean l_is_new = l_status.isNewUnattached();

        a_in_is_forced = a_in_is_forced || l_is_config || l_is_new ||
            (null != a_in_val && null == connectionProtocol) ||
            (null != a_in_val && null != connectionProtocol && ! connectionProtocol.equals(a_in_val));

        if (a_in_is_forced) {
            validateProp(PROP_ID_CONNECTION_PROTOCOL, a_in_val);
            if (! a_in_do_not_mark) {
                l_status.markDirtyAdminProp(this, PROP_MODBIT_CONNECTION_PROTOCOL);
            }
            connectionProtocol = a_in_val;
        }

        return a_in_is_forced;
    }

    public boolean setConnectionProtocol(String a_in_val, boolean a_in_is_forced) {
        Byte l_val = (Byte)parse(PROP_ID_CONNECTION_PROTOCOL, a_in_val);
        return setConnectionProtocol(l_val, a_in_is_forced, false);
    }

    public BigInteger getNumberOfBlocks() {
        return this.numberOfBlocks;
    }

    public void getNumberOfBlocks(StringBuffer a_out_stream) {
        stringify(PROP_ID_NUMBER_OF_BLOCKS, numberOfBlocks, a_out_stream);
    }

    public boolean isDirtyNumberOfBlocks() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_NUMBER_OF_BLOCKS);
    }

    /**
     * Compares with BigInteger.equals, so 10 and 10 stored as separate BigInteger objects count as
     * equal and cause no write.
     */
    public boolean setNumberOfBlocks(BigInteger a_in_val, boolean a_in_is_forced, boolean a_in_do_not_mark) {
        Status l_status = getControlStatus();
        boolean l_is_config = l_status.isConfig();
        boolean l_is_new = l_status.isNewUnattached();

        a_in_is_forced = a_in_is_forced || l_is_config || l_is_new ||
            (null != a_in_val && null == numberOfBlocks) ||
            (null != a_in_val && null != numberOfBlocks && ! numberOfBlocks.equals(a_in_val));

        if (a_in_is_forced) {
            validateProp(PROP_ID_NUMBER_OF_BLOCKS, a_in_val);
            if (! a_in_do_not_mark) {
                l_status.markDirtyAdminProp(this, PROP_MODBIT_NUMBER_OF_BLOCKS);
            }
            numberOfBlocks = a_in_val;
        }

        return a_in_is_forced;
    }

    public boolean setNumberOfBlocks(String a_in_val, boolean a_in_is_forced) {
        BigInteger l_val = (BigInteger)parse(PROP_ID_NUMBER_OF_BLOCKS, a_in_val);
        return setNumberOfBlocks(l_val, a_in_is_forced, false);
    }

    public Byte getOperability() {
        return this.operability;
    }

    public void getOperability(StringBuffer a_out_stream) {
        stringify(PROP_ID_OPERABILITY, operability, a_out_stream);
    }

    public boolean isDirtyOperability() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPERABILITY);
    }

    /**
     * Same decision and admin marking as the other admin-tracked setters, using bit 8.
     */
    public boolean setOperability(Byte a_in_val, boolean a_in_is_forced, boolean a_in_do_not_mark) {
        Status l_status = getControlStatus();
        boolean l_is_config = l_status.isConfig();
        boolean l_is_new = l_status.isNewUnattached();

        a_in_is_forced = a_in_is_forced || l_is_config || l_is_new ||
            (null != a_in_val && null == operability) ||
            (null != a_in_val && null != operability && ! operability.equals(a_in_val));

        if (a_in_is_forced) {
            validateProp(PROP_ID_OPERABILITY, a_in_val);
            if (! a_in_do_not_mark) {
                l_status.markDirtyAdminProp(this, PROP_MODBIT_OPERABILITY);
            }
            operability = a_in_val;
        }

        return a_in_is_forced;
    }

    public boolean setOperability(String a_in_val, boolean a_in_is_forced) {
        Byte l_val = (Byte)parse(PROP_ID_OPERABILITY, a_in_val);
        return setOperability(l_val, a_in_is_forced, false);
    }

    public Byte getPresence() {
        return this.presence;
    }

    public void getPresence(StringBuffer a_out_stream) {
        stringify(PROP_ID_PRESENCE, presence, a_out_stream);
    }

    /**
     * Reads the operational dirty set, unlike the other five properties, which read the
     * administrative set.
     */
    public boolean isDirtyPresence() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_PRESENCE);
    }

    /**
     * Same write decision as the other setters, but it marks an operational bit instead of an
     * administrative one.
     */
    public boolean setPresence(Byte a_in_val, boolean a_in_is_forced, boolean a_in_do_not_mark) {
        Status l_status = getControlStatus();
        boolean l_is_config = l_status.isConfig();
        boolean l_is_new = l_status.isNewUnattached();

        a_in_is_forced = a_in_is_forced || l_is_config || l_is_new ||
            (null != a_in_val && null == presence) ||
            (null != a_in_val && null != presence && ! presence.equals(a_in_val));

        if (a_in_is_forced) {
            validateProp(PROP_ID_PRESENCE, a_in_val);
            if (! a_in_do_not_mark) {
                // Goes to the operational set, which is why the presence bit value 1 can match
                // block size's admin bit without clashing.
                l_status.markDirtyOperProp(this, PROP_MODBIT_PRESENCE);
            }
            presence = a_in_val;
        }

        return a_in_is_forced;
    }

    public boolean setPresence(String a_in_val, boolean a_in_is_forced) {
        Byte l_val = (Byte)parse(PROP_ID_PRESENCE, a_in_val);
        return setPresence(l_val, a_in_is_forced, false);
    }

    public BigInteger getSize() {
        return this.size;
    }

    public void getSize(StringBuffer a_out_stream) {
        stringify(PROP_ID_SIZE, size, a_out_stream);
    }

    public boolean isDirtySize() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIZE);
    }

    /**
     * Same decision and admin marking as the other admin-tracked setters, using bit 16.
     */
    public boolean setSize(BigInteger a_in_val, boolean a_in_is_forced, boolean a_in_do_not_mark) {
        Status l_status = getControlStatus();
        boolean l_is_config = l_status.isConfig();
        boolean l_is_new = l_status.isNewUnattached();

        a_in_is_forced = a_in_is_forced || l_is_config || l_is_new ||
            (null != a_in_val && null == size) ||
            (null != a_in_val && null != size && ! size.equals(a_in_val));

        if (a_in_is_forced) {
            validateProp(PROP_ID_SIZE, a_in_val);
            if (! a_in_do_not_mark) {
                l_status.markDirtyAdminProp(this, PROP_MODBIT_SIZE);
            }
            size = a_in_val;
        }

        return a_in_is_forced;
    }

    public boolean setSize(String a_in_val, boolean a_in_is_forced) {
        BigInteger l_val = (BigInteger)parse(PROP_ID_SIZE, a_in_val);
        return setSize(l_val, a_in_is_forced, false);
    }

    /**
     * Always returns 234, whatever class id was passed to the constructor.
     */
    public @Override int getClassId() { return ID; }

    public static final int PROP_ID_BLOCK_SIZE = 672;
    /**
     * The admin modification bits are distinct powers of two: block size 1, connection protocol 2,
     * number of blocks 4, operability 8, size 16.
     */
    public static long PROP_MODBIT_BLOCK_SIZE = 1L << 0;
    public static final int PROP_ID_CONNECTION_PROTOCOL = 6207;
    public static long PROP_MODBIT_CONNECTION_PROTOCOL = 1L << 1;
    public static final int PROP_ID_NUMBER_OF_BLOCKS = 673;
    public static long PROP_MODBIT_NUMBER_OF_BLOCKS = 1L << 2;
    public static final int PROP_ID_OPERABILITY = 3809;
    public static long PROP_MODBIT_OPERABILITY = 1L << 3;
    public static final int PROP_ID_PRESENCE = 3810;
    /**
     * The presence bit lives in the operational set, so reusing bit 0 does not overlap with block
     * size.
     */
    public static long PROP_MODBIT_PRESENCE = 1L << 0;
    public static final int PROP_ID_SIZE = 671;
    public static long PROP_MODBIT_SIZE = 1L << 4;
}
