/*
 * Stores ids for a list model: its Mo class, a tree model and a source tree model. Each getter
 * resolves its id through a static lookup on every call instead of keeping the resolved objects.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.ListModelMeta;
import com.melbevan.centrale.meta.TreeModelMeta;

public class MetaListModel extends MetaModel {

    public static MetaListModel lookup(int aInId) {
        return ListModelMeta.listModelMetaLookup(aInId);
    }

    public MetaTreeModel getMetaTreeModel() {
        return TreeModelMeta.treeModelLookup(treeModelId);
    }

    /**
     * Uses a separate id from getMetaTreeModel, so the two lookups can return different tree
     * models.
     */
    public MetaTreeModel getSrcMetaTreeModel() {
        return TreeModelMeta.treeModelLookup(srcTreeModelId);
    }

    public MetaClass getMoClass() {
        return MetaClass.lookup(moClassId);
    }

    public MetaMo getMetaMo() {
        return MetaMo.lookup(moClassId);
    }

    /**
     *
     * @param aInMo Mo della riga
     * @return il MetaMo del Mo
     */
    public MetaMo getRowMetaMo(Mo aInMo) {
        // Resolved from the row Mo passed in, not from this model's own moClassId as getMetaMo
        // does.
        return MetaMo.lookup(aInMo);
    }
    private final int treeModelId;
    private final int srcTreeModelId;
    private final int moClassId;

    /**
     * Creates a new instance of MetaListModel
     */
    public MetaListModel(int aInId, String aInGlobalName, int aInMoClassId, int aInTreeModelId, int aInSrcTreeModelId) {
        super(aInId, aInGlobalName);
        treeModelId = aInTreeModelId;
        srcTreeModelId = aInSrcTreeModelId;
        moClassId = aInMoClassId;
    }
}
