package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

/**
 * Arg Lookup Table
 */
@SuppressWarnings("boxing")
public class ArgMeta73 
{
	/**
	 * Seven ids are listed, but none has arguments, so every id returns null. A caller cannot tell
	 * a listed command from an unknown one by the result.
	 */
	static Arg createArg(int aInId)
	{
		switch (aInId)
		{
            case  3676:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3679:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3680:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3681:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3684:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3687:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3690:
            {
                /* no arguments for this command ... */
                return null;
            }


		}
		// no arg found
		return null;
	}
}
