/*
 * Declares another empty public class with no members at all.
 */
package com.melbevan.centrale.def.logging;

public class Constants {

}
