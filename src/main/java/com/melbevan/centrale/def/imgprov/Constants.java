package com.melbevan.centrale.def.imgprov;

/*
 * Constants that do not refer either to managed objects or properties
 */
 public class Constants {
 }
