/*
 * Declares a class holding no members, neither constants nor methods.
 */
package com.melbevan.centrale.def.networkrule;

public class ConstantProps {
}
