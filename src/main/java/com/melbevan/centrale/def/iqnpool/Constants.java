/*
 * Declares another empty public class with no members of any kind.
 */
package com.melbevan.centrale.def.iqnpool;

public class Constants {

}
