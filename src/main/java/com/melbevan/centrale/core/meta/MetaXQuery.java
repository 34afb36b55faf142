package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.TreeNodeMeta;

/**
 * based on a MetaQuery, holds meta data for a 'join' between
 * query objects of a container/tree and the 'target' objects
 */
public class MetaXQuery extends MetaQuery {
    
    private final int     propId; // the 'source'   property of the ModelObjectClass (MO) mo.propId
    private final int     destMoId;  // the 'target' MO, for lookup using XT.destPropId
    private final int     destPropId;  // the 'target' property of the MO destMO.destPropId
    /**
     * Stored as passed; this class does not use it itself.
     */
    private final boolean modelQuery;

    /**
     * Retrieves the (x) Query from the meta data
     * 
     * @param  aInId the meta id
     */
    public static MetaXQuery lookup(final int aInId) {
        // Looked up through TreeNodeMeta, because x-queries belong to tree and container meta
        // data.
        return TreeNodeMeta.xQueryLookup(aInId);
    }

    /**
     * @see com.melbevan.centrale.core.meta.MetaQuery#getDestMoClassId()
     */
    public int getDestMoClassId() {
        // Returns the target class, not the source class passed to MetaQuery, so callers of
        // getDestMoClassId get the joined-to objects.
        return this.destMoId;
    }
    
    public int getDestPropId() {
        return this.destPropId;
    }

    public int getPropId() {
        return this.propId;
    }

    public boolean isModelQuery() {
        return this.modelQuery;
    }

    public MetaXQuery(final int                 aInMoClassId, 
                      final int                 aInPropId,
                      final int                 aInDestMoClassId, 
                      final int                 aInDestPropId,
                      final boolean             aInIsModelQuery,
                      final int[]               aInQualificationIds, final Filter aInFilter) {
        // The source class, qualification ids and filter are held by MetaQuery; only the join ids
        // are stored here.
        super(aInMoClassId, aInQualificationIds, aInFilter);

        this.propId = aInPropId;
        this.destMoId = aInDestMoClassId;
        this.destPropId = aInDestPropId;
        this.modelQuery = aInIsModelQuery;
    }
}
