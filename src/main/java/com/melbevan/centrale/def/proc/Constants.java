/*
 * Declares an empty public class with no fields or methods.
 */
package com.melbevan.centrale.def.proc;

public class Constants {
}
