/*
 * Empty class holding no reference-package constants.
 */
package com.melbevan.centrale.def.reference;

public class Constants {
}
