/*
 * Maps an integer argument id to its Arg descriptor, building each descriptor lazily and caching
 * it in a static array indexed by id. lookup checks the cache, and on a miss divides the id by 50
 * to pick one of eighty ArgMetaN classes whose package-private createArg builds the Arg for that
 * exact id. The cache index, the id passed to createArg and the id each shown case writes into its
 * Arg are the same number. getNumOfArgs reports the array length, which bounds the ids lookup
 * accepts.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

/**
 * All members are static; the class keeps no per-instance state.
 */
public class ArgMeta {
	
	/**
	 * Valid ids run from 0 to 3969. Eighty blocks of 50 would reach 3999, so block 79 only ever
	 * receives ids 3950 through 3969.
	 */
	private static final int ARG_TABLE_SIZE = 3970;
	/**
	 * Cache indexed directly by id. A null slot means either the Arg has not been built yet or its
	 * block class returned null for it. Being static, it is shared by every caller of lookup.
	 */
	private static Arg[] ARG_TABLE = new Arg[ARG_TABLE_SIZE];

	/**
	 * Returns the table length, not how many ids have a non-null Arg; ids with no descriptor still
	 * count.
	 */
	public static int getNumOfArgs() {
		return ARG_TABLE_SIZE;
	}

	// Args are created on first use; each ArgMetaN class holds a block of 50 ids.
	public static Arg lookup(int aInId) {
		// An id below 0 or above 3969 throws ArrayIndexOutOfBoundsException here, before any
		// dispatch. When createArg returns null the slot stays null, so every later lookup of that
		// id calls createArg again instead of reusing a cached miss.
		if (ARG_TABLE[aInId] == null) {
			// Integer division selects the block: id 137 gives 137/50 = 2 and goes to ArgMeta2, id
			// 49 gives 0 and goes to ArgMeta0. Every in-range id yields a quotient from 0 through
			// 79, so each one reaches a case and no default branch is needed.
			switch (aInId/50) {

			// Each case hands the id unchanged to its block class, which switches on the full id
			// rather than on its offset within the block.
			case 0:
			{
				ARG_TABLE[aInId] = ArgMeta0.createArg(aInId);
				break;
			}
			case 1:
			{
				ARG_TABLE[aInId] = ArgMeta1.createArg(aInId);
				break;
			}
			case 2:
			{
				ARG_TABLE[aInId] = ArgMeta2.createArg(aInId);
				break;
			}
			case 3:
			{
				ARG_TABLE[aInId] = ArgMeta3.createArg(aInId);
				break;
			}
			case 4:
			{
				ARG_TABLE[aInId] = ArgMeta4.createArg(aInId);
				break;
			}
			case 5:
			{
				ARG_TABLE[aInId] = ArgMeta5.createArg(aInId);
				break;
			}
			case 6:
			{
				ARG_TABLE[aInId] = ArgMeta6.createArg(aInId);
				break;
			}
			case 7:
			{
				ARG_TABLE[aInId] = ArgMeta7.createArg(aInId);
				break;
			}
			case 8:
			{
				ARG_TABLE[aInId] = ArgMeta8.createArg(aInId);
				break;
			}
			case 9:
			{
				ARG_TABLE[aInId] = ArgMeta9.createArg(aInId);
				break;
			}
			case 10:
			{
				ARG_TABLE[aInId] = ArgMeta10.createArg(aInId);
				break;
			}
			case 11:
			{
				ARG_TABLE[aInId] = ArgMeta11.createArg(aInId);
				break;
			}
			case 12:
			{
				ARG_TABLE[aInId] = ArgMeta12.createArg(aInId);
				break;
			}
			case 13:
			{
				ARG_TABLE[aInId] = ArgMeta13.createArg(aInId);
				break;
			}
			case 14:
			{
				ARG_TABLE[aInId] = ArgMeta14.createArg(aInId);
				break;
			}
			case 15:
			{
				ARG_TABLE[aInId] = ArgMeta15.createArg(aInId);
				break;
			}
			case 16:
			{
				ARG_TABLE[aInId] = ArgMeta16.createArg(aInId);
				break;
			}
			case 17:
			{
				ARG_TABLE[aInId] = ArgMeta17.createArg(aInId);
				break;
			}
			case 18:
			{
				ARG_TABLE[aInId] = ArgMeta18.createArg(aInId);
				break;
			}
			case 19:
			{
				ARG_TABLE[aInId] = ArgMeta19.createArg(aInId);
				break;
			}
			case 20:
			{
				ARG_TABLE[aInId] = ArgMeta20.createArg(aInId);
				break;
			}
			case 21:
			{
				ARG_TABLE[aInId] = ArgMeta21.createArg(aInId);
				break;
			}
			case 22:
			{
				ARG_TABLE[aInId] = ArgMeta22.createArg(aInId);
				break;
			}
			case 23:
			{
				ARG_TABLE[aInId] = ArgMeta23.createArg(aInId);
				break;
			}
			case 24:
			{
				ARG_TABLE[aInId] = ArgMeta24.createArg(aInId);
				break;
			}
			case 25:
			{
				ARG_TABLE[aInId] = ArgMeta25.createArg(aInId);
				break;
			}
			case 26:
			{
				ARG_TABLE[aInId] = ArgMeta26.createArg(aInId);
				break;
			}
			case 27:
			{
				ARG_TABLE[aInId] = ArgMeta27.createArg(aInId);
				break;
			}
			case 28:
			{
				ARG_TABLE[aInId] = ArgMeta28.createArg(aInId);
				break;
			}
			case 29:
			{
				ARG_TABLE[aInId] = ArgMeta29.createArg(aInId);
				break;
			}
			case 30:
			{
				ARG_TABLE[aInId] = ArgMeta30.createArg(aInId);
				break;
			}
			case 31:
			{
				ARG_TABLE[aInId] = ArgMeta31.createArg(aInId);
				break;
			}
			case 32:
			{
				ARG_TABLE[aInId] = ArgMeta32.createArg(aInId);
				break;
			}
			case 33:
			{
				ARG_TABLE[aInId] = ArgMeta33.createArg(aInId);
				break;
			}
			case 34:
			{
				ARG_TABLE[aInId] = ArgMeta34.createArg(aInId);
				break;
			}
			case 35:
			{
				ARG_TABLE[aInId] = ArgMeta35.createArg(aInId);
				break;
			}
			case 36:
			{
				ARG_TABLE[aInId] = ArgMeta36.createArg(aInId);
				break;
			}
			case 37:
			{
				ARG_TABLE[aInId] = ArgMeta37.createArg(aInId);
				break;
			}
			case 38:
			{
				ARG_TABLE[aInId] = ArgMeta38.createArg(aInId);
				break;
			}
			case 39:
			{
				ARG_TABLE[aInId] = ArgMeta39.createArg(aInId);
				break;
			}
			case 40:
			{
				ARG_TABLE[aInId] = ArgMeta40.createArg(aInId);
				break;
			}
			case 41:
			{
				ARG_TABLE[aInId] = ArgMeta41.createArg(aInId);
				break;
			}
			case 42:
			{
				ARG_TABLE[aInId] = ArgMeta42.createArg(aInId);
				break;
			}
			case 43:
			{
				ARG_TABLE[aInId] = ArgMeta43.createArg(aInId);
				break;
			}
			case 44:
			{
				ARG_TABLE[aInId] = ArgMeta44.createArg(aInId);
				break;
			}
			case 45:
			{
				ARG_TABLE[aInId] = ArgMeta45.createArg(aInId);
				break;
			}
			case 46:
			{
				ARG_TABLE[aInId] = ArgMeta46.createArg(aInId);
				break;
			}
			case 47:
			{
				ARG_TABLE[aInId] = ArgMeta47.createArg(aInId);
				break;
			}
			case 48:
			{
				ARG_TABLE[aInId] = ArgMeta48.createArg(aInId);
				break;
			}
			case 49:
			{
				ARG_TABLE[aInId] = ArgMeta49.createArg(aInId);
				break;
			}
			case 50:
			{
				ARG_TABLE[aInId] = ArgMeta50.createArg(aInId);
				break;
			}
			case 51:
			{
				ARG_TABLE[aInId] = ArgMeta51.createArg(aInId);
				break;
			}
			case 52:
			{
				ARG_TABLE[aInId] = ArgMeta52.createArg(aInId);
				break;
			}
			case 53:
			{
				ARG_TABLE[aInId] = ArgMeta53.createArg(aInId);
				break;
			}
			case 54:
			{
				ARG_TABLE[aInId] = ArgMeta54.createArg(aInId);
				break;
			}
			case 55:
			{
				ARG_TABLE[aInId] = ArgMeta55.createArg(aInId);
				break;
			}
			case 56:
			{
				ARG_TABLE[aInId] = ArgMeta56.createArg(aInId);
				break;
			}
			case 57:
			{
				ARG_TABLE[aInId] = ArgMeta57.createArg(aInId);
				break;
			}
			case 58:
			{
				ARG_TABLE[aInId] = ArgMeta58.createArg(aInId);
				break;
			}
			case 59:
			{
				ARG_TABLE[aInId] = ArgMeta59.createArg(aInId);
				break;
			}
			case 60:
			{
				ARG_TABLE[aInId] = ArgMeta60.createArg(aInId);
				break;
			}
			case 61:
			{
				ARG_TABLE[aInId] = ArgMeta61.createArg(aInId);
				break;
			}
			case 62:
			{
				ARG_TABLE[aInId] = ArgMeta62.createArg(aInId);
				break;
			}
			case 63:
			{
				ARG_TABLE[aInId] = ArgMeta63.createArg(aInId);
				break;
			}
			case 64:
			{
				ARG_TABLE[aInId] = ArgMeta64.createArg(aInId);
				break;
			}
			case 65:
			{
				ARG_TABLE[aInId] = ArgMeta65.createArg(aInId);
				break;
			}
			case 66:
			{
				ARG_TABLE[aInId] = ArgMeta66.createArg(aInId);
				break;
			}
			case 67:
			{
				ARG_TABLE[aInId] = ArgMeta67.createArg(aInId);
				break;
			}
			case 68:
			{
				ARG_TABLE[aInId] = ArgMeta68.createArg(aInId);
				break;
			}
			case 69:
			{
				ARG_TABLE[aInId] = ArgMeta69.createArg(aInId);
				break;
			}
			case 70:
			{
				ARG_TABLE[aInId] = ArgMeta70.createArg(aInId);
				break;
			}
			case 71:
			{
				ARG_TABLE[aInId] = ArgMeta71.createArg(aInId);
				break;
			}
			case 72:
			{
				ARG_TABLE[aInId] = ArgMeta72.createArg(aInId);
				break;
			}
			case 73:
			{
				ARG_TABLE[aInId] = ArgMeta73.createArg(aInId);
				break;
			}
			case 74:
			{
				ARG_TABLE[aInId] = ArgMeta74.createArg(aInId);
				break;
			}
			case 75:
			{
				ARG_TABLE[aInId] = ArgMeta75.createArg(aInId);
				break;
			}
			case 76:
			{
				ARG_TABLE[aInId] = ArgMeta76.createArg(aInId);
				break;
			}
			case 77:
			{
				ARG_TABLE[aInId] = ArgMeta77.createArg(aInId);
				break;
			}
			case 78:
			{
				ARG_TABLE[aInId] = ArgMeta78.createArg(aInId);
				break;
			}
			case 79:
			{
				// Last block; with a table size of 3970 it only serves ids 3950 through 3969.
				ARG_TABLE[aInId] = ArgMeta79.createArg(aInId);
				break;
			}


			}
		}
		// Returns the cached Arg, or null when the block class has no descriptor for this id.
		return ARG_TABLE[aInId];
	}

}
