/*
 * An empty public class: it declares no fields or methods.
 */
package com.melbevan.centrale.def.mof;

public class ConstantProps {}
