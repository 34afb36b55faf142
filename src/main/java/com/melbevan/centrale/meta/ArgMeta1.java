/*
 * Resolves ids in the 50 to 99 block for ArgMeta.lookup. Every branch, listed or default, returns
 * null, so no Arg exists for any id here.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta1 {
    /**
     * The null result means ArgMeta leaves the slot empty and calls this again on each later
     * lookup of the same id.
     */
    static Arg createArg(int aInId) {
        switch (aInId) {
        case 52: return null;
        case 53: return null;
        case 54: return null;
        case 55: return null;
        case 56: return null;
        case 57: return null;
        case 58: return null;
        case 59: return null;
        case 60: return null;
        case 61: return null;
        case 62: return null;
        case 66: return null;
        case 67: return null;
        case 68: return null;
        case 69: return null;
        case 93: return null;
        case 94: return null;
        case 95: return null;
        case 96: return null;
        case 97: return null;
        case 98: return null;
        case 99: return null;
        case 100: return null;
        default: return null;
        }
    }
}
