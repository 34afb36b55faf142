/*
 * Entry with an Integer key and an Integer value, both passed to Entry.
 */
package com.melbevan.centrale.mcore.base;

public class IntIntEntry extends Entry<Integer,Integer>
{

    public IntIntEntry(Integer aInKey, Integer aInValue)
    {
        super(aInKey, aInValue);
    }

}
