package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaMo;

import java.util.ArrayList;
import java.util.List;

/**
 * Fallback MetaMo with id 0, empty strings and an empty action list, shared through one instance.
 */
public class DefaultMetaMo extends MetaMo {
    /**
     * GET instance
     * @return The meta mo instance.
     */
    public static MetaMo getInstance() {
        return INSTANCE;
    }

    //Default EMPTY action list/////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Empty action list
     */
    private List<Integer> actions = new ArrayList<Integer>(1);

    /**
     * constructor
     */
    public DefaultMetaMo() {
        super(0, null , null , null , null , null , null , false , "", "", "", null, null, null);
    }
    public List<Integer> getActions() {
	return actions;
    }
    //Default EMPTY action list /////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * meta data instance
     */
    private static final MetaMo INSTANCE = new DefaultMetaMo();
}
