package com.melbevan.centrale.mcore.meta;

import java.io.Serializable;
import java.util.Comparator;

public class PropSorter implements Comparator<Prop>, Serializable
{

	/*---------------------------------------------------------
	     | IMPLEMENTATION OF COMPARATOR INTERFACE
	     ---------------------------------------------------------*/
	
	/**
	 * Compares two properties
	 * @param aInProp1
	 * @param aInProp2
	 * @return -- Refer to the Comparator Interface
	 */
	public int compare(Prop aInProp1, Prop aInProp2)
	{
		// Sorts by name. If either Prop or either name is null, the pair compares as equal and
		// keeps its relative order under a stable sort.
		if ( aInProp1 != null && aInProp2 != null && aInProp1.getName() != null && aInProp2.getName() != null)
			return aInProp1.getName().compareTo(aInProp2.getName());
		else
			return 0;	
	}
}
