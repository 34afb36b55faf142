/*
 * Declares an empty public class in the ippool package, with no fields or methods.
 */
package com.melbevan.centrale.def.ippool;

public class Constants {}
