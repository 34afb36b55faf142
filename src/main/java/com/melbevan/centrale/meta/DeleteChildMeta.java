package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.dnd.DeleteChildOperation;
import com.melbevan.centrale.core.meta.MetaDeleteChild;

import java.util.HashMap;
import java.util.Map;

public class DeleteChildMeta {

    /**
     * The map is created on the first lookup. Because it is created empty, every id returns null.
     */
    public static MetaDeleteChild lookupDeleteChild(int aInId) {
        if (ID_CHILD_MAP == null) {
            initializeDeleteChildMap();
        }
        return ID_CHILD_MAP.get(aInId);
    }

    /**
     * Factory method for DeleteChild operations
     */
    public static DeleteChildOperation factory(int aInDeleteChildMetaId) {
        // The only branch is the default, so every id yields a plain DeleteChildOperation.
        switch (aInDeleteChildMetaId) {
        default:
            DeleteChildOperation lDeleteChild = new DeleteChildOperation(aInDeleteChildMetaId);
            return lDeleteChild;
        }

    }

    /**
     * META ID -> MAP for all delete child operations, created on first lookup.
     */
    private static Map<Integer, MetaDeleteChild> ID_CHILD_MAP = null;

    /** Initialize ID-Child map */
    private static void initializeDeleteChildMap() {
        // No entries are added, so the map stays empty.
        ID_CHILD_MAP = new HashMap<Integer, MetaDeleteChild>();
    }

}
