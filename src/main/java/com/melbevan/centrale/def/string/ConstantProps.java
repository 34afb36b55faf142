/*
 * Declares an empty constants-properties class with no members for this package.
 */
package com.melbevan.centrale.def.string;

public class ConstantProps {
}
