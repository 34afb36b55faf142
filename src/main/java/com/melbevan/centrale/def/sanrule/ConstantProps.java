/*
 * Empty class holding no sanrule-package property constants.
 */
package com.melbevan.centrale.def.sanrule;

public class ConstantProps {
}
