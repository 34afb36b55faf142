/*
 * An empty public class; unlike the network package's ConstantProps, it holds no constants.
 */
package com.melbevan.centrale.def.naming;

public class ConstantProps {}
