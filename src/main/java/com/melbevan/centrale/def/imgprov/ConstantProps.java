package com.melbevan.centrale.def.imgprov;

/*
 * constants managed but not properties
 */
 public class ConstantProps {
}
