/*
 * Declares an empty public class that has no members or behaviour.
 */
package com.melbevan.centrale.def.config;

public class Constants {

}
