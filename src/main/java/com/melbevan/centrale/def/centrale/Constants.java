/*
 * Declares an empty class with no fields or methods.
 */
package com.melbevan.centrale.def.centrale;

public class Constants {
}
