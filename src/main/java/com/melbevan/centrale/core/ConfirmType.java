/*
 * Confirmation kinds, each carrying a fixed string key that getValue returns, such as
 * CONFIRM_DELETION giving LBL_CONFIRM_DELETION.
 */
package com.melbevan.centrale.core;

public enum ConfirmType
{
    CONFIRM_MODIFICATION_CREATION("LBL_CONFIRM_MODIFICATION_CREATION"),
    CONFIRM_DELETION("LBL_CONFIRM_DELETION"),
    CONFIRM_DISCARD("LBL_CONFIRM_DISCARD"),
    CONFIRM_SUCCESS("LBL_CONFIRM_SUCCESS");

    private String value;
    public String getValue() 
    {
        return value;
    }

    private ConfirmType(String value) 
    { 
        this.value = value; 
    }
}
