/*
 * Fixed log-size choices in megabytes, each constant's name minus its underscore giving both its
 * display text and its numeric value.
 */
package com.melbevan.centrale.core;

public enum LogSizeEnum {
	_50, _100, _150, _200, _250, _300, _350, _400, _450, _500;
	
	@Override
	public String toString() {
		// skip the leading character
		return name().substring(1);
	}

	public Long getValueInBytes() {
		// For example, _50 gives 50 * 1024 * 1024 = 52428800 bytes.
		return getValue() * 1024L * 1024L;
	}
	
	public Long getValue() {
		String lStr = toString();
		if (Character.isDigit(lStr.charAt(0))) {
			return Long.parseLong(lStr);
		}
		else {
			return (long)0;
		}
	}
}
