/*
 * Declares an empty constants class for the pci package.
 */
package com.melbevan.centrale.def.pci;

public class Constants {
}
