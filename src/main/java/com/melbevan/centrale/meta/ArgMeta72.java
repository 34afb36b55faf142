package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

/**
 * Arg Lookup Table
 */
@SuppressWarnings("boxing")
public class ArgMeta72 
{
	static Arg createArg(int aInId)
	{
		switch (aInId)
		{
            // Id 3634 has no arguments, so it returns null like an unknown id.
            case  3634:
            {
                /* no arguments for this command ... */
                return null;
            }


		}
		// no arg found
		return null;
	}
}
