package com.melbevan.centrale.def.fsm;

/**
 * All constants in def for class fsm
 */
public class Constants {
   // NONE defined so far
}
