/*
 * Empty class holding no sanrule-package constants.
 */
package com.melbevan.centrale.def.sanrule;

public class Constants {
}
