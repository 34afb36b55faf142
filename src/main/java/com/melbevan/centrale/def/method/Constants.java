/*
 * Declares an empty public class in the method definitions package.
 */
package com.melbevan.centrale.def.method;

public class Constants {
}
