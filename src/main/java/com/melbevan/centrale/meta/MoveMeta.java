/*
 * Looks up move metadata by id and creates a MoveOperation for a move id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.dnd.MoveOperation;
import com.melbevan.centrale.core.meta.MetaMove;

import java.util.HashMap;
import java.util.Map;

public class MoveMeta {

    private static final Map<Integer, MetaMove> META_ID_MAP = new HashMap<Integer, MetaMove>();

    public static MetaMove getMeta(final int aInId)  { return META_ID_MAP.get(aInId); }

    /**
     * The switch has only a default branch, so every id yields a new generic MoveOperation that
     * carries the id.
     */
    public static MoveOperation factory(final int aInMoveMetaId) {
        switch (aInMoveMetaId) {
               default: {
                MoveOperation lMove = new MoveOperation(aInMoveMetaId);
                return lMove;
            }
        }
    }

}
