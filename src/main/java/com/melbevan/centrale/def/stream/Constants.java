/*
 * Declares an empty constants class holding no values in this package.
 */
package com.melbevan.centrale.def.stream;

public class Constants {
}
