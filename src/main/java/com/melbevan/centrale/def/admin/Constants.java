/*
 * An empty class that declares no constants, fields or methods.
 */
package com.melbevan.centrale.def.admin;

public class Constants {
}
