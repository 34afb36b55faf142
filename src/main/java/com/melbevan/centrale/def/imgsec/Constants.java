package com.melbevan.centrale.def.imgsec;

/*
 * Constants that do not refer either to managed objects or properties
 */
 public class Constants {
 }
