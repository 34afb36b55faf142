/*
 * Declares an empty public class with no fields or methods.
 */
package com.melbevan.centrale.def.binary;

public class ConstantProps {

}
