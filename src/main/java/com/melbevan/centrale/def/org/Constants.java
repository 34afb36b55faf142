/*
 * An empty public class that declares no fields, constants or methods.
 */
package com.melbevan.centrale.def.org;

public class Constants {
}
