/*
 * Declares an empty class in the dhcp package with no constants or members.
 */
package com.melbevan.centrale.def.dhcp;

public class ConstantProps {
}
