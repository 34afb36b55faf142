package com.melbevan.centrale.mcore.meta;

/**
 * Reference from a method to one of its arguments: the argument id and its name, as PropRef is
 * for a class and its properties.
 */
public class ArgRef {

    public ArgRef(int aInId, String aInName) {
        id = aInId;
        name = aInName;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Arg getArg() {
        // Looked up on every call, like PropRef.getProp.
        return Arg.lookup(id);
    }

    private final int id;

    private final String name;
}
