package com.melbevan.centrale.core.model;

import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.List;

/**
 * The TempMoHolderAdder abstracts the concept, that a MoHolder may have
 * a temporarily different relationship to a MO it holds. This could be
 * to add a new MO or to remove an existing one. In the GUI the temp stuff
 * is shown, but the Stub doesn't know anything about it.
 * So when the update goes to the Stub it is necessary to remove the temp
 * Adders/ Removers before and by adding the changes to the Stub.
 * After the Stub is updated, the temp Adders/ Removers can be added
 * again. It is also possible, that this changes might not reach the Stub!
 */
public interface TempMoHolderAdder {
    public void addTempAdder(MoHolder aInMoHolder, MoHolder aInAdder);
    public void tempRemoveAdder(MoHolder aInMoHolder, MoHolder aInAdder);
    public void addTempAdders(MoHolder aInMoHolder, List<MoHolder> aInAdders);
    /**
     * Returns the temporary adders recorded for the given holder.
     */
    public List<MoHolder> getTempAdders(MoHolder aInMoHolder);
    /**
     * Clears every temporary adder, for example once the changes have been passed to the Stub or
     * dropped.
     */
    public void resetTempAdder();
    public Object getRoot(); // mcf root
}
