/*
 * Declares an empty public class with no fields or methods.
 */
package com.melbevan.centrale.def.vnet;

public class ConstantProps  {
}
