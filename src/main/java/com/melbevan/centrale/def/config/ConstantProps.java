/*
 * Declares an empty class holding no fields, constants or methods.
 */
package com.melbevan.centrale.def.config;

public class ConstantProps {

}
