/*
 * Declares an empty public class in this package with no members.
 */
package com.melbevan.centrale.def.lldp;

public class ConstantProps {
}
