/*
 * Serves Const objects by integer id from a fixed table, building each one on first request and
 * caching it for later calls. lookup picks one of forty-one helper classes by the thousands block
 * of the id and stores what that helper returns in the table slot. The table is a plain array
 * filled lazily, so an entry exists only after some call has asked for its id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;

public class ConstMeta {
    /**
     * Returns the table size, so valid ids run from 0 to 40888.
     */
    public static int getNumOfConsts() { return CONST_TABLE_SIZE;}
    /**
     * 40889 ids split into blocks of 1000 give blocks 0 through 40, the last covering only 40000
     * to 40888.
     */
    private static final int CONST_TABLE_SIZE = 40889;
    /**
     * Not final and not filled up front; slots stay null until lookup creates them.
     */
    private static Const[] CONST_TABLE = new Const [CONST_TABLE_SIZE];

    /*
     * Returns the Const with the id specified, creating and caching it on first use
     */
    public static Const lookup(int aInId)
    {
        // A negative id, or one of 40889 or more, fails here with ArrayIndexOutOfBoundsException
        // before any helper is called. If a helper returns null, the slot stays empty and each
        // later lookup of that id calls the helper again.
        if (CONST_TABLE[aInId] == null)
        {
        // Integer division picks the helper: id 12345 gives 12 and goes to ConstMeta12, while id
        // 999 gives 0 and goes to ConstMeta0.
        switch  (aInId / 1000) {
        case 0: CONST_TABLE[aInId] = ConstMeta0.createConst( aInId);
        break;
        case 1: CONST_TABLE[aInId] = ConstMeta1.createConst( aInId);
        break;
        case 2: CONST_TABLE[aInId] = ConstMeta2.createConst( aInId);
        break;
        case 3: CONST_TABLE[aInId] = ConstMeta3.createConst( aInId);
        break;
        case 4: CONST_TABLE[aInId] = ConstMeta4.createConst( aInId);
        break;
        case 5: CONST_TABLE[aInId] = ConstMeta5.createConst( aInId);
        break;
        case 6: CONST_TABLE[aInId] = ConstMeta6.createConst( aInId);
        break;
        case 7: CONST_TABLE[aInId] = ConstMeta7.createConst( aInId);
        break;
        case 8: CONST_TABLE[aInId] = ConstMeta8.createConst( aInId);
        break;
        case 9: CONST_TABLE[aInId] = ConstMeta9.createConst( aInId);
        break;
        case 10: CONST_TABLE[aInId] = ConstMeta10.createConst( aInId);
        break;
        case 11: CONST_TABLE[aInId] = ConstMeta11.createConst( aInId);
        break;
        case 12: CONST_TABLE[aInId] = ConstMeta12.createConst( aInId);
        break;
        case 13: CONST_TABLE[aInId] = ConstMeta13.createConst( aInId);
        break;
        case 14: CONST_TABLE[aInId] = ConstMeta14.createConst( aInId);
        break;
        case 15: CONST_TABLE[aInId] = ConstMeta15.createConst( aInId);
        break;
        case 16: CONST_TABLE[aInId] = ConstMeta16.createConst( aInId);
        break;
        case 17: CONST_TABLE[aInId] = ConstMeta17.createConst( aInId);
        break;
        case 18: CONST_TABLE[aInId] = ConstMeta18.createConst( aInId);
        break;
        case 19: CONST_TABLE[aInId] = ConstMeta19.createConst( aInId);
        break;
        case 20: CONST_TABLE[aInId] = ConstMeta20.createConst( aInId);
        break;
        case 21: CONST_TABLE[aInId] = ConstMeta21.createConst( aInId);
        break;
        case 22: CONST_TABLE[aInId] = ConstMeta22.createConst( aInId);
        break;
        case 23: CONST_TABLE[aInId] = ConstMeta23.createConst( aInId);
        break;
        case 24: CONST_TABLE[aInId] = ConstMeta24.createConst( aInId);
        break;
        case 25: CONST_TABLE[aInId] = ConstMeta25.createConst( aInId);
        break;
        case 26: CONST_TABLE[aInId] = ConstMeta26.createConst( aInId);
        break;
        case 27: CONST_TABLE[aInId] = ConstMeta27.createConst( aInId);
        break;
        case 28: CONST_TABLE[aInId] = ConstMeta28.createConst( aInId);
        break;
        case 29: CONST_TABLE[aInId] = ConstMeta29.createConst( aInId);
        break;
        case 30: CONST_TABLE[aInId] = ConstMeta30.createConst( aInId);
        break;
        case 31: CONST_TABLE[aInId] = ConstMeta31.createConst( aInId);
        break;
        case 32: CONST_TABLE[aInId] = ConstMeta32.createConst( aInId);
        break;
        case 33: CONST_TABLE[aInId] = ConstMeta33.createConst( aInId);
        break;
        case 34: CONST_TABLE[aInId] = ConstMeta34.createConst( aInId);
        break;
        case 35: CONST_TABLE[aInId] = ConstMeta35.createConst( aInId);
        break;
        case 36: CONST_TABLE[aInId] = ConstMeta36.createConst( aInId);
        break;
        case 37: CONST_TABLE[aInId] = ConstMeta37.createConst( aInId);
        break;
        case 38: CONST_TABLE[aInId] = ConstMeta38.createConst( aInId);
        break;
        case 39: CONST_TABLE[aInId] = ConstMeta39.createConst( aInId);
        break;
        // Block 40 holds the partial last range, 40000 to 40888, and every in-range id lands in
        // one of the numbered cases.
        case 40: CONST_TABLE[aInId] = ConstMeta40.createConst( aInId);
        break;
        default:break;
        }
}
        // Returns the cached object, or null if the helper produced none.
        return CONST_TABLE[aInId];
    }
}
