/*
 * Declares an empty constants-properties class with no members in this package.
 */
package com.melbevan.centrale.def.stream;

public class ConstantProps {
}
