package com.melbevan.centrale.mcore.base;

import java.util.Objects;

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

    /** Equal when both key and value are, so an entry is found again in a set or map. */
    @Override
    public boolean equals(Object aInOther)
    {
        return aInOther instanceof Entry && Objects.equals(key, ((Entry<?, ?>) aInOther).key)
            && Objects.equals(value, ((Entry<?, ?>) aInOther).value);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(key, value);
    }
}
