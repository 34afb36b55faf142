/*
 * Declares the dhcp package's Constants class, which has no members.
 */
package com.melbevan.centrale.def.dhcp;

public class Constants {
}
