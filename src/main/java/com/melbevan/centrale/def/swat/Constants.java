/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.melbevan.centrale.def.swat;

public class Constants
{
}
