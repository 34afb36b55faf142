package com.melbevan.centrale.core.meta;

/**
 * Base of the list, table and tree model metas: the id and the global name of a model.
 */
public abstract class MetaModel {

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    protected MetaModel(int aInId, String aInName) {
        id = aInId;
        name = aInName;
    }

    private final int id;
    private final String name;
}
