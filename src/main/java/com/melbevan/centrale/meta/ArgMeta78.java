package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

/**
 * Arg Lookup Table
 */
@SuppressWarnings("boxing")
public class ArgMeta78 
{
	/**
	 * Ids 3918 to 3925 are all listed with no arguments, so this method returns null for every id,
	 * listed or not. Callers cannot use null to tell the two cases apart.
	 */
	static Arg createArg(int aInId)
	{
		switch (aInId)
		{
            case  3918:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3919:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3920:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3921:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3922:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3923:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3924:
            {
                /* no arguments for this command ... */
                return null;
            }

            case  3925:
            {
                /* no arguments for this command ... */
                return null;
            }


		}
		// no arg found
		return null;
	}
}
