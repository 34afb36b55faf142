/*
 * Declares the contract for reading and writing two operational pinning values, a border port ID
 * and a border slot ID. Each is offered as a getter, an appending stringifier, a typed setter with
 * force and no-mark flags, and a text setter.
 */
package com.melbevan.centrale.def.fabric;

public interface OperPinningMi {

    public static final int ID = 19;

    public static final int PROP_ID_OPER_BORDER_PORT_ID = 4421;

    public static final int PROP_ID_OPER_BORDER_SLOT_ID = 4420;

    public static long PROP_MODBIT_OPER_BORDER_PORT_ID = 1L;

    public static long PROP_MODBIT_OPER_BORDER_SLOT_ID = 2L;

    Long getOperBorderPortId();

    void getOperBorderPortId(StringBuffer aOutStream);

    boolean setOperBorderPortId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark);

    boolean setOperBorderPortId(String aInValue, boolean aInIsForced);

    Long getOperBorderSlotId();

    void getOperBorderSlotId(StringBuffer aOutStream);

    boolean setOperBorderSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark);

    boolean setOperBorderSlotId(String aInValue, boolean aInIsForced);
}
