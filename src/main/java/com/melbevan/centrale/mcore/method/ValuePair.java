/*
 * Holds no state; the constructor discards its string argument.
 */
package com.melbevan.centrale.mcore.method;

public class ValuePair {

	public ValuePair(String aInIgnore) {
	}

}
