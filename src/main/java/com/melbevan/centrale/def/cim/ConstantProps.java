/*
 * Defines two Short constants, both -1, for null property and class ids.
 */
package com.melbevan.centrale.def.cim;

public class ConstantProps {
    public static final Short CONST_PROP_ID_NULL = -1;
    public static final Short CONST_CLASS_ID_NULL = -1;
}
