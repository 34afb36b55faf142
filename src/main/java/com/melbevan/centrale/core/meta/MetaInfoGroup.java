package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.meta.InfoGroupMeta;

import java.util.ArrayList;
import java.util.List;

/**
 * Rappresenta un gruppo di proprietà/informazioni associate alla stessa vista di
 * un oggetto.
 */
public class MetaInfoGroup {

    public static MetaInfoGroup lookup(int aInId) {
        return InfoGroupMeta.lookupInfoGroup(aInId);
    }

    public List<MetaProp> getProperties() {
        return props;
    }
    /**
     * Order follows the id array. A null array passes this point only with assertions disabled,
     * then fails at length.
     */
    private ArrayList<MetaProp> props;

    /**
     * Creates a new instance of MetaInfoGroup
     * @param aInMetaProps id delle meta proprieta' del gruppo
     */
    public MetaInfoGroup(int[] aInMetaProps) {
        assert aInMetaProps != null : "aInProps can't be null";
        props = new ArrayList<MetaProp>(aInMetaProps.length);
        for (int i : aInMetaProps) {
            props.add(MetaProp.lookup(i));
        }
    }
}
