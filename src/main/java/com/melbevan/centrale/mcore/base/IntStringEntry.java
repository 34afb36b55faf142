/*
 * Entries with an Integer key and a String value, plus helpers that wrap one entry in a
 * one-element array.
 */
package com.melbevan.centrale.mcore.base;

public class IntStringEntry extends Entry<Integer,String>
{

    public IntStringEntry(Integer aInKey, String aInValue)
    {
        super(aInKey, aInValue);
    }
    
    public static IntStringEntry [] createSingleton(String aInValue)
    {
    	// Uses DEFAULT_INT_VALUE as the key, which is 16 (0x10).
    	return createSingleton(DEFAULT_INT_VALUE, aInValue);
    }
    
    public static IntStringEntry [] createSingleton(int aInIntValue, String aInValue)
    {
    	IntStringEntry lResult[] = new IntStringEntry[1];
    	// The int key is autoboxed to Integer for the Entry constructor.
    	lResult[0] = new IntStringEntry(aInIntValue, aInValue);
    	
    	return lResult;
    }
    
    private static int DEFAULT_INT_VALUE = 0x10;
}
