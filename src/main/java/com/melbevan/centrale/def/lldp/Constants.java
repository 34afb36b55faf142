/*
 * Declares an empty public class here with no fields or methods.
 */
package com.melbevan.centrale.def.lldp;

public class Constants {
}
