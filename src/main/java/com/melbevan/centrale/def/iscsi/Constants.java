/*
 * Declares an empty class with no fields, constants or methods.
 */
package com.melbevan.centrale.def.iscsi;

public class Constants
{
}
