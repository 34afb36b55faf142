/*
 * Resolves pool explorer metadata widgets from two static maps, either by numeric id or by a
 * global name that is first mapped to an id, and builds pool explorer instances for a metadata id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuPoolExplorer;
import com.melbevan.centrale.core.meta.MetaPoolExplorerWidget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

public class PoolExplorerMeta {

    private static final Map<Integer, MetaPoolExplorerWidget> META_ID_MAP = new HashMap<>();

    private static final Map<String, Integer> META_MAP = new HashMap<>();

    public static MetaPoolExplorerWidget  getMeta(int aInId) {

        return PoolExplorerMeta.META_ID_MAP.get(aInId);
    }

    public static MetaPoolExplorerWidget  getMeta(String aInGlobalName) {
        // A name missing from the name map yields a null id, and looking up a null key in the id
        // map then returns null rather than throwing.
        return PoolExplorerMeta.META_ID_MAP.get(PoolExplorerMeta.META_MAP.get(aInGlobalName));
    }

    public static NuPoolExplorer  factory(int aInPoolExplorerMetaId, Mo aInMo, Object aInContext) {
        switch (aInPoolExplorerMetaId) {
            default:
                return new NuPoolExplorer(aInPoolExplorerMetaId);
        }
    }

}
