package com.melbevan.centrale.mcore.cdme;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * next() returns this object, so every value it has returned shows whichever element is current
 * and changes on each advance.
 */
public class DnTraverser implements Iterator<CharSequence>, Comparable, CharSequence
{
    private String dn;
    private int startIndex;
    private int endIndex;
    
	public DnTraverser(String aInDn)
	{
		dn = aInDn;
		reset();
	}
	
	public boolean hasNext()
    {
		return endIndex + 1 < dn.length();
    }
	
    public CharSequence next()
    {
    	// Skips the '/' that ended the last element; on the first call endIndex -1 gives start 0.
    	// For "a/bc" the elements are [0,1) "a" and [2,4) "bc".
    	startIndex = endIndex + 1;
    	if (startIndex < dn.length())
    	{
    		// skip the terminal '/'
    		// Look for the next '/'
    		endIndex = dn.indexOf('/', startIndex);
    		
    		if (endIndex == -1)
    		{
    			endIndex = dn.length();
    		}
    		
    		return this;
    	}
    	else
    	{
    		throw new NoSuchElementException();
    	}
    }

	public void remove()
	{
		throw new UnsupportedOperationException();
	}
	
    /**
     * The argument must be a String, or the cast throws. Length wins first: "ab" against "abc"
     * gives -1.
     */
    public int compareTo(Object aInO)
    {
    	// comapre lengths first
        // Shorter sequences compare less than longer ones, so a longer sequence
        // never compares less than a shorter sequence.
    	
    	final String lStr = (String) aInO;
    	if (lStr.length() != length()) {
    		return (length() - lStr.length());
    	}
    	
    	// if the length is the same then the start positions should be the same since we are always
    	// looking at the same tree (MIT)
    	for (int i = 0; i < endIndex - startIndex; ++i)
    	{
    		if (lStr.charAt(i) != dn.charAt(i + startIndex))
    		{
    			return dn.charAt(i + startIndex) - lStr.charAt(i);
    		}
    	}
        return 0;
    }
    
    @Override
    /**
     * Equality test.
     */
    public boolean equals(Object aInO) 
    {
    	if (aInO instanceof DnTraverser)
    	{
    		aInO = aInO.toString();
    	}
    	return (aInO instanceof String) && this.compareTo(aInO) == 0;
    }
    
    @Override
    /**
     * Hashcode method.
     */
    public int hashCode()
    {
    	// Same formula as String.hashCode, so an element and an equal String hash alike.
    	int h = 0;
        for (int i = 0; i < endIndex - startIndex; i++) {
            h = 31*h + dn.charAt(i + startIndex);
        }
        return h;
    }
    
    @Override
    public String toString()
    {
    	return dn.substring(startIndex, endIndex);
    }
    
	/**
	 * Before the first next() this is -1, so element accessors are only valid after next().
	 */
	public int length()
	{
		return endIndex - startIndex;
	}
	
	public char charAt(int index)
	{
		return dn.charAt(startIndex + index);
	}
	
	/**
	 * Returns a new String; the bounds are relative to the current element.
	 */
	public CharSequence subSequence(int aInStart, int aInEnd)
	{
		// The start and end are relative to the current 'root' of the sequence
		// like other collection classes, the startIndex is 0 based, but the 
		// endIndex is not. It is as if we are taking a new sublist of the list
		// rather than subindexing a kernal of the list.
		
		if (aInStart < 0)
		{
			throw new StringIndexOutOfBoundsException(aInStart);
		}
		if (aInEnd > length())
		{
			throw new StringIndexOutOfBoundsException(aInEnd);
		}
		if (aInStart > aInEnd)
		{
			throw new StringIndexOutOfBoundsException(aInEnd - aInStart);
		}
		return dn.substring(startIndex + aInStart, startIndex + aInEnd);
	}
	
	public boolean isLastElement()
	{
		return endIndex == dn.length();
	}
	
	/**
	 * Reset the DnTraverser to the state constructed.
	 */
	public void reset()
	{
		// endIndex = -1 means we haven't been set up for the first element yet.
		// We use this where we're intending to loop over each element in a dn.
		// which has been constructed outside of this context
		startIndex = 0;
		// A null Dn is treated as empty.
		if (dn == null)
		{
			dn = "";
		}
		
		// An empty Dn starts at its end, so hasNext is false at once.
		if (dn.equals(""))
		{
			// make the status the same as being at the last element.
			endIndex = dn.length();
		}
		else
		{
			endIndex = -1;
		}
	}
}
