/*
 * Maps integer drop ids to MetaDrop records, and to the DropOperation object that handles a drop
 * with that id. A static block builds the records once into a private HashMap, and getMeta only
 * reads that map. factory picks a subclass through a fixed switch and passes the id to its
 * constructor. The two lookups are independent because factory never reads the map. So an id can
 * have a record yet get the base DropOperation (245), or get a DropOperation while getMeta returns
 * null for it (999).
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.meta.MetaDrop;
import com.melbevan.centrale.imp.app.DropFabricLanXImp;
import com.melbevan.centrale.imp.app.DropSameRoleMultipleUserImp;
import com.melbevan.centrale.imp.app.DropServerDropImp;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static. The public constructor makes an instance with no state of its own, so
 * callers use DropMeta.getMeta and DropMeta.factory directly.
 */
public class DropMeta
{

    public DropMeta()
    {
    }

    /**
     * Boxes aInId to an Integer key and reads the map. For an id never put in the static block,
     * HashMap.get gives null rather than throwing, and no default record is substituted, so
     * callers must check the result. Example: getMeta(236) returns the record carrying
     * "fabric/lan". getMeta(237) returns null, because 237 only appears inside that record's array
     * and is never a key.
     */
    public static MetaDrop getMeta( int aInId )
    {
        return META_ID_MAP.get( aInId );
    }

    /**
     * Creates a new object on every call and never returns null. Ten listed ids get a subclass;
     * every other int gets the base DropOperation, including negatives and ids with no record in
     * META_ID_MAP. Every branch hands the same id to its constructor, so the result carries the id
     * it was asked for.
     */
    public static DropOperation factory( int aInDropMetaId )
    {
        switch ( aInDropMetaId )
        {
            // Although written first, this branch is taken only when no case label matches,
            // because a Java switch selects by label and not by position. Each branch returns, so
            // nothing falls through into the cases below.
            default:
                {
                    // Examples: factory(245) lands here even though 245 has a record. factory(-1)
                    // also lands here, and getMeta(-1) returns null.
                    DropOperation lDrop = new DropOperation( aInDropMetaId );

                    return lDrop;
                }

            // Ids 236, 250, 264 and 278 all build DropFabricLanXImp, and their records are the
            // 13-argument ones carrying "fabric/lan". A new id needs both a label here and a put
            // below; a record alone leaves it on the default branch.
            case 236:
                {
                    DropOperation lDrop = new DropFabricLanXImp( aInDropMetaId );

                    return lDrop;
                }

            case 250:
                {
                    DropOperation lDrop = new DropFabricLanXImp( aInDropMetaId );

                    return lDrop;
                }

            case 264:
                {
                    DropOperation lDrop = new DropFabricLanXImp( aInDropMetaId );

                    return lDrop;
                }

            case 278:
                {
                    DropOperation lDrop = new DropFabricLanXImp( aInDropMetaId );

                    return lDrop;
                }

            // Ids 376 and 388 build DropSameRoleMultipleUserImp, and their records pass the four
            // role-assignment strings. The related records 373 and 385 swap the second and third
            // numbers, have no label here, and so get the base class.
            case 376:
                {
                    DropOperation lDrop = new DropSameRoleMultipleUserImp( aInDropMetaId );

                    return lDrop;
                }

            case 388:
                {
                    DropOperation lDrop = new DropSameRoleMultipleUserImp( aInDropMetaId );

                    return lDrop;
                }

            // Ids 241, 255, 269 and 283 build DropServerDropImp and match the "fabric/server"
            // records whose third number is 32551. The other "fabric/server" records (245, 259,
            // 273, 287) have third number 32557 and fall to the default branch.
            case 241:
                {
                    DropOperation lDrop = new DropServerDropImp( aInDropMetaId );

                    return lDrop;
                }

            case 255:
                {
                    DropOperation lDrop = new DropServerDropImp( aInDropMetaId );

                    return lDrop;
                }

            case 269:
                {
                    DropOperation lDrop = new DropServerDropImp( aInDropMetaId );

                    return lDrop;
                }

            case 283:
                {
                    DropOperation lDrop = new DropServerDropImp( aInDropMetaId );

                    return lDrop;
                }

        }

    }

    /**
     * This declaration must stay above the static block. Static initializers run in text order, so
     * the HashMap exists before the puts. Moving it below the block would make the puts an illegal
     * forward reference, which does not compile. Only the static block writes to the map.
     */
    private static final Map<Integer, MetaDrop> META_ID_MAP = new HashMap<Integer, MetaDrop>();

    /**
     * Runs once, when the class is initialized, before getMeta or factory can return. Each put
     * keys the record by the same id passed as the record's first argument. A repeated key would
     * silently replace the earlier record, because HashMap.put overwrites. All keys in this block
     * are distinct.
     */
    static
    {

        // The records use two MetaDrop constructors. This is the 12-argument form; the 13-argument
        // form adds a string in fourth place. Here the fourth place is null, and a one-element
        // array in fifth place holds the key plus one (30272 gives 30273). The trailing four nulls
        // leave out the strings that move records pass.
        META_ID_MAP.put(
            30272,
            new MetaDrop(
            30272,
            528,
            309,
            null,
            new Integer[] { 30273 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        // Same shape as the record above, with 30327 and the array {30328}. Neither id is a
        // factory case, so both get a plain DropOperation.
        META_ID_MAP.put(
            30327,
            new MetaDrop(
            30327,
            528,
            309,
            null,
            new Integer[] { 30328 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        // First of four groups of three: (236, 241, 245), (250, 255, 259), (264, 269, 273) and
        // (278, 283, 287). Each group has a "fabric/lan" record with 32521, a "fabric/server"
        // record with 32551 and a "fabric/server" record with 32557, all with 469 as the second
        // number. In this 13-argument form, the key-plus-one array sits in sixth place, after the
        // string and a null.
        META_ID_MAP.put(
            236,
            new MetaDrop(
            236,
            469,
            32521,
            "fabric/lan",
            null,
            new Integer[] { 237 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        // Server counterpart of 236, with the same second number and trailing strings but
        // "fabric/server", 32551 and the array {242}. factory gives it DropServerDropImp.
        META_ID_MAP.put(
            241,
            new MetaDrop(
            241,
            469,
            32551,
            "fabric/server",
            null,
            new Integer[] { 242 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        // Unlike its neighbours, this record leaves sixth place and the trailing four places null
        // and passes {24597} in ninth place instead. Records 259, 273 and 287 repeat these values
        // exactly apart from the key, and none of the four is a factory case.
        META_ID_MAP.put(
            245,
            new MetaDrop(
            245,
            469,
            32557,
            "fabric/server",
            null,
            null,
            null,
            null,
            new Integer[] { 24597 },
            null,
            null,
            null,
            null )
        );
        // The 264 group is put before the 250 group. The order does not matter, because lookups go
        // by key in a HashMap.
        META_ID_MAP.put(
            264,
            new MetaDrop(
            264,
            469,
            32521,
            "fabric/lan",
            null,
            new Integer[] { 265 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            269,
            new MetaDrop(
            269,
            469,
            32551,
            "fabric/server",
            null,
            new Integer[] { 270 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            273,
            new MetaDrop(
            273,
            469,
            32557,
            "fabric/server",
            null,
            null,
            null,
            null,
            new Integer[] { 24597 },
            null,
            null,
            null,
            null )
        );
        // Same pattern as 236, with key 250 and array {251}. The string, 469 and 32521 are shared
        // by all four "fabric/lan" records.
        META_ID_MAP.put(
            250,
            new MetaDrop(
            250,
            469,
            32521,
            "fabric/lan",
            null,
            new Integer[] { 251 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            255,
            new MetaDrop(
            255,
            469,
            32551,
            "fabric/server",
            null,
            new Integer[] { 256 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            259,
            new MetaDrop(
            259,
            469,
            32557,
            "fabric/server",
            null,
            null,
            null,
            null,
            new Integer[] { 24597 },
            null,
            null,
            null,
            null )
        );
        // Last group of the pattern: 278 builds DropFabricLanXImp, 283 builds DropServerDropImp,
        // and 287 matches 245.
        META_ID_MAP.put(
            278,
            new MetaDrop(
            278,
            469,
            32521,
            "fabric/lan",
            null,
            new Integer[] { 279 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            283,
            new MetaDrop(
            283,
            469,
            32551,
            "fabric/server",
            null,
            new Integer[] { 284 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            287,
            new MetaDrop(
            287,
            469,
            32557,
            "fabric/server",
            null,
            null,
            null,
            null,
            new Integer[] { 24597 },
            null,
            null,
            null,
            null )
        );
        // Records 300, 305 and 295 carry identical values apart from the key. Each has 615 second
        // and 528 third, and {15549} in eighth place instead of a key-plus-one array in fifth.
        // None is a factory case.
        META_ID_MAP.put(
            300,
            new MetaDrop(
            300,
            615,
            528,
            null,
            null,
            null,
            null,
            new Integer[] { 15549 },
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            305,
            new MetaDrop(
            305,
            615,
            528,
            null,
            null,
            null,
            null,
            new Integer[] { 15549 },
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            295,
            new MetaDrop(
            295,
            615,
            528,
            null,
            null,
            null,
            null,
            new Integer[] { 15549 },
            null,
            null,
            null,
            null )
        );
        // 376 and 388 are the only records here with the four role-assignment strings. Their array
        // holds the key plus one (377, 389).
        META_ID_MAP.put(
            376,
            new MetaDrop(
            376,
            304,
            307,
            null,
            new Integer[] { 377 },
            null,
            null,
            null,
            "TTL_ASSIGN_ROLE",
            "MSG_ASSIGN_ROLE_TO_USER",
            "MSG_ASSIGN_ROLE_TO_USER_SUCCESS",
            "MSG_ASSIGN_ROLE_TO_USER_ERROR" )
        );
        // Mirror of 376: the second and third numbers are swapped to 307 and 304, the array is
        // {374}, and there are no trailing strings. Record 385 repeats this pattern for 388.
        META_ID_MAP.put(
            373,
            new MetaDrop(
            373,
            307,
            304,
            null,
            new Integer[] { 374 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            388,
            new MetaDrop(
            388,
            304,
            307,
            null,
            new Integer[] { 389 },
            null,
            null,
            null,
            "TTL_ASSIGN_ROLE",
            "MSG_ASSIGN_ROLE_TO_USER",
            "MSG_ASSIGN_ROLE_TO_USER_SUCCESS",
            "MSG_ASSIGN_ROLE_TO_USER_ERROR" )
        );
        META_ID_MAP.put(
            385,
            new MetaDrop(
            385,
            307,
            304,
            null,
            new Integer[] { 386 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        // From here the move records share one 12-argument shape. The second number is 469, except
        // for 21954 and 22640, which pass 149. The third number varies (113, 82, 1161, 985, 119,
        // 984, 93). Each has the key-plus-one array in fifth place and the same four TTL_MOVE and
        // MSG_MOVE strings. None is a factory case, so factory gives each the base DropOperation.
        META_ID_MAP.put(
            25395,
            new MetaDrop(
            25395,
            469,
            113,
            null,
            new Integer[] { 25396 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            24635,
            new MetaDrop(
            24635,
            469,
            113,
            null,
            new Integer[] { 24636 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            24661,
            new MetaDrop(
            24661,
            469,
            82,
            null,
            new Integer[] { 24662 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            22764,
            new MetaDrop(
            22764,
            469,
            82,
            null,
            new Integer[] { 22765 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            22557,
            new MetaDrop(
            22557,
            469,
            1161,
            null,
            new Integer[] { 22558 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        // 24839 and 23037 share the third number 985 but are separate keys with their own arrays
        // (24840, 23038).
        META_ID_MAP.put(
            24839,
            new MetaDrop(
            24839,
            469,
            985,
            null,
            new Integer[] { 24840 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            23037,
            new MetaDrop(
            23037,
            469,
            985,
            null,
            new Integer[] { 23038 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            22981,
            new MetaDrop(
            22981,
            469,
            113,
            null,
            new Integer[] { 22982 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            22431,
            new MetaDrop(
            22431,
            469,
            119,
            null,
            new Integer[] { 22432 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        // One of two move records whose second number is 149 rather than 469; the other is 22640.
        // Compare 21961 below, which pairs 469 with the same third number, 984.
        META_ID_MAP.put(
            21954,
            new MetaDrop(
            21954,
            149,
            984,
            null,
            new Integer[] { 21955 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            21961,
            new MetaDrop(
            21961,
            469,
            984,
            null,
            new Integer[] { 21962 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            24853,
            new MetaDrop(
            24853,
            469,
            82,
            null,
            new Integer[] { 24854 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            24866,
            new MetaDrop(
            24866,
            469,
            82,
            null,
            new Integer[] { 24867 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            24825,
            new MetaDrop(
            24825,
            469,
            113,
            null,
            new Integer[] { 24826 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        // The other 149 record, and the only record whose third number is 93.
        META_ID_MAP.put(
            22640,
            new MetaDrop(
            22640,
            149,
            93,
            null,
            new Integer[] { 22641 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        // Five groups of three follow, starting at 13275, 14003, 11448, 12413 and 15286. Each
        // group holds that id, the id plus 5 and the id plus 8, and pairs 205, 203 and 1223 as
        // second numbers with 212 as the third. Each record has a key-plus-one array and no
        // trailing strings.
        META_ID_MAP.put(
            13275,
            new MetaDrop(
            13275,
            205,
            212,
            null,
            new Integer[] { 13276 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            13280,
            new MetaDrop(
            13280,
            203,
            212,
            null,
            new Integer[] { 13281 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            13283,
            new MetaDrop(
            13283,
            1223,
            212,
            null,
            new Integer[] { 13284 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            14003,
            new MetaDrop(
            14003,
            205,
            212,
            null,
            new Integer[] { 14004 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            14008,
            new MetaDrop(
            14008,
            203,
            212,
            null,
            new Integer[] { 14009 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            14011,
            new MetaDrop(
            14011,
            1223,
            212,
            null,
            new Integer[] { 14012 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            11448,
            new MetaDrop(
            11448,
            205,
            212,
            null,
            new Integer[] { 11449 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            11453,
            new MetaDrop(
            11453,
            203,
            212,
            null,
            new Integer[] { 11454 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            11456,
            new MetaDrop(
            11456,
            1223,
            212,
            null,
            new Integer[] { 11457 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            12413,
            new MetaDrop(
            12413,
            205,
            212,
            null,
            new Integer[] { 12414 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            12418,
            new MetaDrop(
            12418,
            203,
            212,
            null,
            new Integer[] { 12419 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            12421,
            new MetaDrop(
            12421,
            1223,
            212,
            null,
            new Integer[] { 12422 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            15286,
            new MetaDrop(
            15286,
            205,
            212,
            null,
            new Integer[] { 15287 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            15291,
            new MetaDrop(
            15291,
            203,
            212,
            null,
            new Integer[] { 15292 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        META_ID_MAP.put(
            15294,
            new MetaDrop(
            15294,
            1223,
            212,
            null,
            new Integer[] { 15295 },
            null,
            null,
            null,
            null,
            null,
            null,
            null )
        );
        // The last two records return to the move shape used from 25395 on, with third numbers 113
        // and 82. As in the other move records, the array holds the key plus one (4138, 4163).
        META_ID_MAP.put(
            4137,
            new MetaDrop(
            4137,
            469,
            113,
            null,
            new Integer[] { 4138 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );
        META_ID_MAP.put(
            4162,
            new MetaDrop(
            4162,
            469,
            82,
            null,
            new Integer[] { 4163 },
            null,
            null,
            null,
            "TTL_MOVE",
            "MSG_MOVE",
            "MSG_MOVE_SUCCESS",
            "MSG_MOVE_FAIL" )
        );

    }

}
