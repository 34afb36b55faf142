/*
 * Declares an empty public class with no fields or methods.
 */
package com.melbevan.centrale.def.uuidpool;

public class ConstantProps {
}
