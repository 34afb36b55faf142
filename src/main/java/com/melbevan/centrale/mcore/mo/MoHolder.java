package com.melbevan.centrale.mcore.mo;

/**
 * <p>
 * Used by internal components that need access to an MO and details about the identity of the tree location where it
 * was once located.
 * </p>
 * 
 */
public interface MoHolder extends Comparable<MoHolder> {

    /**
     * <p>
     * Return generated MO.
     * </p>
     * 
     * @return Reference to this Mo.
     */
    public Mo getMo();

    /**
     * <p>
     * Used as part of comparisons to indicate ancestral relationships between different instances.
     * </p>
     * 
     * @return reference to MO of parent - will return NULL if top-level node.
     */
    public Mo getParentMo();

    /**
     * <p>
     * Used as part of comparisons to indicate ancestral relationships between different instances.
     * </p>
     * 
     * @param aInDegree
     *            requested degree (1, 2, ...; 1 is for parent and so on).
     * 
     * @return ref to Mo designated by aInDegree above this MO; returns null if no parent at indicated degree.
     */
    public Mo getAncestorMo(int aInDegree);

    /**
     * Compares two MO objects.
     * <p>
     * 
     * @param aInOther
     *            Other MO to compare with.
     * 
     * @return negative number if this MO is less (older) than aInOther, 0 if the same, positive number if newer.
     */
    int compareTo(MoHolder aInOther);
}
