/*
 * Empty class holding no sam_dme-package property constants.
 */
package com.melbevan.centrale.def.sam_dme;

public class ConstantProps {
}
