/*
 * Registers metadata for click operations under numeric ids and offers a factory that builds a
 * ClickOperation for any id. The id map is filled once, in a static block, when the class
 * initializes, and getMeta only reads from it.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.dnd.ClickOperation;
import com.melbevan.centrale.core.meta.MetaClick;

import java.util.HashMap;
import java.util.Map;

public class ClickMeta {

    /** Get meta click operation corresponding to the id specified */
    public static MetaClick getMeta(int aInId) {
        // Returns null for an id absent from the map, for example 1.
        return META_ID_MAP.get(aInId);
    }

    /**
     * Factory method for Click operations
     */
    public static ClickOperation factory(int aInClickMetaId) {
        // With only a default branch, every id, including ones with no MetaClick entry, gets a new
        // ClickOperation carrying just that id.
        switch (aInClickMetaId) {
        default:
            ClickOperation lClick = new ClickOperation(aInClickMetaId);
            return lClick;
        }

    }

    /**
     * META ID -> MAP for all click operations.
     */
    private static final Map<Integer, MetaClick> META_ID_MAP = new HashMap<Integer, MetaClick>();
    static {
        // Each entry's key repeats the first constructor argument, so the id used with getMeta
        // matches the id inside the MetaClick. Entries whose second argument is 469 list one
        // trailing id; for example, 25391 goes with 25392 and 25395.
        META_ID_MAP.put(25391, (new MetaClick(25391, 469, 2, 25392, new Integer []{ 25395 })));
        META_ID_MAP.put(24631, (new MetaClick(24631, 469, 2, 24632, new Integer []{ 24635 })));
        META_ID_MAP.put(24657, (new MetaClick(24657, 469, 2, 24658, new Integer []{ 24661 })));
        // From here, entries come in groups of three that share the fourth argument and the
        // trailing array and differ only in the second argument, which is 205, 203 and 1223 in
        // turn; 13235, 13243 and 13254 all point to 13274 and {13275, 13280, 13283}.
        META_ID_MAP.put(13235, (new MetaClick(13235, 205, 2, 13274, new Integer []{ 13275,  13280,  13283 })));
        META_ID_MAP.put(13243, (new MetaClick(13243, 203, 2, 13274, new Integer []{ 13275,  13280,  13283 })));
        META_ID_MAP.put(13254, (new MetaClick(13254, 1223, 2, 13274, new Integer []{ 13275,  13280,  13283 })));
        META_ID_MAP.put(13963, (new MetaClick(13963, 205, 2, 14002, new Integer []{ 14003,  14008,  14011 })));
        META_ID_MAP.put(13971, (new MetaClick(13971, 203, 2, 14002, new Integer []{ 14003,  14008,  14011 })));
        META_ID_MAP.put(13982, (new MetaClick(13982, 1223, 2, 14002, new Integer []{ 14003,  14008,  14011 })));
        META_ID_MAP.put(11408, (new MetaClick(11408, 205, 2, 11447, new Integer []{ 11448,  11453,  11456 })));
        META_ID_MAP.put(11416, (new MetaClick(11416, 203, 2, 11447, new Integer []{ 11448,  11453,  11456 })));
        META_ID_MAP.put(11427, (new MetaClick(11427, 1223, 2, 11447, new Integer []{ 11448,  11453,  11456 })));
        META_ID_MAP.put(12373, (new MetaClick(12373, 205, 2, 12412, new Integer []{ 12413,  12418,  12421 })));
        META_ID_MAP.put(12381, (new MetaClick(12381, 203, 2, 12412, new Integer []{ 12413,  12418,  12421 })));
        META_ID_MAP.put(12392, (new MetaClick(12392, 1223, 2, 12412, new Integer []{ 12413,  12418,  12421 })));
        META_ID_MAP.put(15246, (new MetaClick(15246, 205, 2, 15285, new Integer []{ 15286,  15291,  15294 })));
        META_ID_MAP.put(15254, (new MetaClick(15254, 203, 2, 15285, new Integer []{ 15286,  15291,  15294 })));
        META_ID_MAP.put(15265, (new MetaClick(15265, 1223, 2, 15285, new Integer []{ 15286,  15291,  15294 })));
        META_ID_MAP.put(4133, (new MetaClick(4133, 469, 2, 4134, new Integer []{ 4137 })));
    }

}
