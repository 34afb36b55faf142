/*
 * Re-exposes the EVENT constants from Constants under identical names, sharing the same boxed Byte
 * and Long values.
 */
package com.melbevan.centrale.def.event;

public class ConstantProps {
   public final static Byte CONST_EP_CTRL_LEVEL_DEFAULT_VALUE = com.melbevan.centrale.def.event.Constants.CONST_EP_CTRL_LEVEL_DEFAULT_VALUE;
   public final static Long CONST_EP_CTRL_REVERT_TIMEOUT_FOREVER = com.melbevan.centrale.def.event.Constants.CONST_EP_CTRL_REVERT_TIMEOUT_FOREVER;
}
