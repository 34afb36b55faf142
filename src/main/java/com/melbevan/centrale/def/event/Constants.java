package com.melbevan.centrale.def.event;

/** 
 * Class containing constants of
 * MO package EVENT. 
 */
public class Constants {
   public final static Byte CONST_EP_CTRL_LEVEL_DEFAULT_VALUE = 6;
   /**
    * A revert timeout of 0 is the named forever value, which equals EpCtrlMo's fallback for a
    * missing timeout.
    */
   public final static Long CONST_EP_CTRL_REVERT_TIMEOUT_FOREVER = 0L;
}
