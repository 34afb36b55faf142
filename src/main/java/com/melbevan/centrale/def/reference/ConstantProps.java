/*
 * Empty class holding no reference-package property constants.
 */
package com.melbevan.centrale.def.reference;

public class ConstantProps {
}
