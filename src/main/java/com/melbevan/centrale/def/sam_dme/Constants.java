/*
 * Empty class holding no sam_dme-package constants.
 */
package com.melbevan.centrale.def.sam_dme;

public class Constants {
}
