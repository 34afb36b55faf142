package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

/**
 * Arg Lookup Table
 */
@SuppressWarnings("boxing")
public class ArgMeta65 
{
	/**
	 * No ids are mapped here, so every id returns null.
	 */
	static Arg createArg(int aInId)
	{
		switch (aInId)
		{
		}
		// no arg found
		return null;
	}
}
