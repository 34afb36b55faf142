/*
 * Declares a public class in the ippool package that defines no constants or other members.
 */
package com.melbevan.centrale.def.ippool;

public class ConstantProps {
   

}
