/*
 * Declares the class Constants in this package; it has no members.
 */
package com.melbevan.centrale.def.cliview;

public class Constants
{
}
