package com.melbevan.centrale.def.flowctrl;

/**
 * All constants in def for class flowctrl
 */
public class Constants {

   // NONE defined so far
}
