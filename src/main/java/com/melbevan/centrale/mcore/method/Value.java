/*
 * Holds no state; the constructor discards its string argument.
 */
package com.melbevan.centrale.mcore.method;

public class Value {

	public Value(String aInIgnore) {
	}

}
