/*
 * Declares an empty constants class holding no values for this package.
 */
package com.melbevan.centrale.def.string;

public class Constants {
}
