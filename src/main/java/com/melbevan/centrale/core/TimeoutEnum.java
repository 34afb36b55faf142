/*
 * Timeout choices whose display text is the constant name without its leading underscore; getValue
 * parses that text as a number.
 */
package com.melbevan.centrale.core;

public enum TimeoutEnum {
    _5, _10, _15, _30, _45, _60, _NEVER;
    public String toString() {
        return name().substring(1);
    }
    
    //Return the numeric timeout value, 0 for _NEVER
    public int getValue()
    {
        String lStr = toString();
        // "_30" gives the text "30" and so 30, while "NEVER" starts with a letter.
        if (Character.isDigit(lStr.charAt(0)))
        {
            return Integer.parseInt(lStr);
        } else
        {
            return 0;
        }        
    }
}
