/*
 * Empty class holding no rsdapi-package constants.
 */
package com.melbevan.centrale.def.rsdapi;

public class Constants {
}
