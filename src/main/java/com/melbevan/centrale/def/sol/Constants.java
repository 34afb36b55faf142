/*
 * Empty class holding no sol-package constants.
 */
package com.melbevan.centrale.def.sol;

public class Constants {
}
