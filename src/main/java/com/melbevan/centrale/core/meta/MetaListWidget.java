/*
 * Holds the metadata for a LIST widget: a list model id, child ids and drop ids, after passing the
 * display settings to Widget. The drop queries turn each stored drop id into a MetaDrop with
 * MetaDrop.lookup on every call, then filter by source class, by destination class or by both.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.meta.ListMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MetaListWidget extends Widget {

    public static MetaListWidget lookup(int aInId) {
        return ListMeta.getMeta(aInId);
    }

    public Integer getModelId() {
        return modelId;
    }

    public MetaListModel getMetaListModel() {
        return MetaListModel.lookup(getModelId());
    }

    public List<Integer> getMetaChildren() {
        return metaChildren;
    }

    public boolean isEditable() {
        return editable;
    }

    /**
     * Returns the raw drop id list as stored, which may be null, unlike the typed overloads below.
     */
    public List<Integer> getMetaDrops()
    {
        return this.metaDrop;
    }

    /**
     * Keeps the drops whose source class matches, in the same order as the ids. For example, ids
     * [3, 7] whose drops come from classes 5 and 8, asked for 5, give just the drop for 3. With no
     * drop ids it returns the shared empty list.
     */
    public List<MetaDrop> getMetaDrops(int aInClassId) {
        if (metaDrop == null) {
            return EMPTY_DROP_LIST;
        }
        List<MetaDrop> lRet = new ArrayList<MetaDrop>();
        for (Integer lDropId : metaDrop) {
            int lMetaId = lDropId.intValue();
            MetaDrop lMeta = MetaDrop.lookup(lMetaId);
            if (lMeta.getFromMoClassId() == aInClassId) {
                lRet.add(lMeta);
            }
        }
        return lRet;
    }

    public List<MetaDrop> getMetaDropsGivenDestination(int aInDestClassId) {
        if (metaDrop == null) {
            return EMPTY_DROP_LIST;
        }
        List<MetaDrop> lRet = new ArrayList<MetaDrop>();
        for (Integer lDropId : metaDrop) {
            int lMetaId = lDropId.intValue();
            MetaDrop lMeta = MetaDrop.lookup(lMetaId);
            if (lMeta.getToMoClassId() == aInDestClassId) {
                lRet.add(lMeta);
            }
        }
        return lRet;
    }

    /**
     * Returns the first drop in id order whose source and destination both match, or null if none
     * does or there are no drop ids.
     */
    public MetaDrop getMetaDrop(int aInFromClassId, int aInToClassId) {
        if (metaDrop
                    != null) {
            for (Integer lDropId : metaDrop) {
                int lMetaId = lDropId.intValue();
                MetaDrop lMeta = MetaDrop.lookup(lMetaId);
                if (lMeta.getFromMoClassId() == aInFromClassId
                        && lMeta.getToMoClassId() == aInToClassId) {
                    return lMeta;
                }
            }
        }
        return null;
    }
    private Integer modelId;
    private final List<Integer> metaChildren;
    private final List<Integer> metaDrop;

    /**
     * Creates a new instance of MetaListWidget
     */
    public MetaListWidget(int aId, Integer aInMoClassId, Integer aInPropId,
            String aInTitleKey, String aInHelpId,
            String aInSize, String aInPreferredSize,
            Integer aInModelId, List<Integer> aInMetaChild, List<Integer> aInMetaDrop, boolean aInEditable) {

        super(aId, aInMoClassId, aInPropId, Widget.Type.LIST, null, null, null, aInTitleKey, null, aInHelpId, null, aInSize, aInPreferredSize);

        modelId = aInModelId;
        metaChildren = aInMetaChild;
        metaDrop = aInMetaDrop;
        editable = aInEditable;

    }
    /**
     * Collections.emptyList is immutable, so callers must not add to the list returned when there
     * are no drop ids.
     */
    private static final List<MetaDrop> EMPTY_DROP_LIST = Collections.emptyList();
    private final boolean editable;
}
