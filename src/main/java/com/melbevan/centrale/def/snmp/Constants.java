/*
 * Empty class holding no snmp-package constants.
 */
package com.melbevan.centrale.def.snmp;

public class Constants {
}
