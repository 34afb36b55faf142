package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

/**
 * Arg Lookup Table
 */
@SuppressWarnings("boxing")
public class ArgMeta63 
{
	static Arg createArg(int aInId)
	{
		switch (aInId)
		{
            // Ids 3173 and 3174 have no arguments and return null, as unknown ids do.
            case  3173:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3174:
            {
                /* no arguments for this command ... */
                return null;
            }


		}
		// no arg found
		return null;
	}
}
