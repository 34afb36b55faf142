/*
 * Declares an empty public class with no members.
 */
package com.melbevan.centrale.def.endpoint;

public class Constants{}
