/*
 * Gives callers the object backing a given table row.
 */
package com.melbevan.centrale.core.tablemodel;

public interface ObjectGetter {
	
	Object getObjectAtRow(int aInRow);
	
}
