/*
 * Empty class holding no scalar-package constants.
 */
package com.melbevan.centrale.def.scalar;

public class Constants {
}
