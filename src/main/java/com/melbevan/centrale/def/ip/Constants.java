/*
 * Declares an empty public class in the ip package, with no fields, constants or methods.
 */
package com.melbevan.centrale.def.ip;

public class Constants {}
