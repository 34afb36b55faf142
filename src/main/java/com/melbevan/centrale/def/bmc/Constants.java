package com.melbevan.centrale.def.bmc;

/*
 * Constants
 * Module-level constants of the bmc module; currently none.
 */

public class Constants {
    
} // Constants
