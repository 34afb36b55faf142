/*
 * Entry with a String key and an Integer value, passed straight to Entry.
 */
package com.melbevan.centrale.mcore.base;

public class StringIntEntry extends Entry<String,Integer>
{

    public StringIntEntry(String aInKey, Integer aInValue)
    {
        super(aInKey, aInValue);
    }

}
