package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

/**
 * Arg Lookup Table
 */
@SuppressWarnings("boxing")
public class ArgMeta67 
{
	static Arg createArg(int aInId)
	{
		switch (aInId)
		{
            // Ids 3355 and 3356 have no arguments; both return null, as unmapped ids do.
            case  3355:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3356:
            {
                /* no arguments for this command ... */
                return null;
            }


		}
		// no arg found
		return null;
	}
}
