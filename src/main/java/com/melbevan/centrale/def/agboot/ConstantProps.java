/*
 * An empty class that declares no constants, fields or methods.
 */
package com.melbevan.centrale.def.agboot;

public class ConstantProps {
}
