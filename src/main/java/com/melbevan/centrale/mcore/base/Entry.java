package com.melbevan.centrale.mcore.base;

/**
 * Immutable key and value pair, the base of the typed entries of the generated metadata tables.
 */
public class Entry<K, V>
{
    private final K key;
    private final V value;

    public Entry(K aInKey, V aInValue)
    {
        key = aInKey;
        value = aInValue;
    }

    public K getKey()
    {
        return key;
    }

    public V getValue()
    {
        return value;
    }
}
