/*
 * Comparator that orders by the first argument's own compareTo, so mixed types such as a
 * DnTraverser and a String can be compared.
 */
package com.melbevan.centrale.mcore.cdme;

import java.util.Comparator;

public class DnStringComparator implements Comparator
{
    public final static DnStringComparator instance = new DnStringComparator();
    
    public int compare(Object aInThis, Object aInThat)
    {
        // With assertions off, a first argument that is not Comparable fails at the cast with
        // ClassCastException.
        assert aInThis instanceof Comparable : "aInThis must implement comparable";
        final Comparable lThis = (Comparable) aInThis;
        return lThis.compareTo(aInThat);
    }
}
