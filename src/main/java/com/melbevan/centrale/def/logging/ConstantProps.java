/*
 * Declares an empty public class that has no fields or methods.
 */
package com.melbevan.centrale.def.logging;

public class ConstantProps {

}
