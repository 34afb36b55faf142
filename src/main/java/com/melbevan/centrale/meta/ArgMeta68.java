package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

/**
 * Arg Lookup Table
 */
@SuppressWarnings("boxing")
public class ArgMeta68 
{
	/**
	 * Seven ids are listed, but none has arguments, so every id returns null. A caller cannot tell
	 * a listed command from an unknown one by the result.
	 */
	static Arg createArg(int aInId)
	{
		switch (aInId)
		{
            case  3416:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3417:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3418:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3436:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3437:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3442:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3447:
            {
                /* no arguments for this command ... */
                return null;
            }


		}
		// no arg found
		return null;
	}
}
