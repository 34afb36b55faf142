package com.melbevan.centrale.core.model;

import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.List;

/**
 * The TempMoHolderRemover abstracts the concept, that a MoHolder may have
 * a temporarily different relationship to a MO it holds. This could be
 * to add a new MO or to remove an existing one. In the GUI the temp stuff
 * is shown, but the Stub doesn't know anything about it.
 * So when the update goes to the Stub it is necessary to remove the temp
 * Adders/ Removers by adding the changes to the Stub.
 * And before the Stub is updated, the temp Adders/ Removers can be added
 * again. It is also possible, that this changes might not reach the Stub!
 */
public interface TempMoHolderRemover {
    public void addTempRemover(MoHolder aInMoHolder, MoHolder aInRemover);
    public void tempRemoveRemover(MoHolder aInMoHolder, MoHolder aInRemover);
    public void addTempRemovers(MoHolder aInMoHolder, List<MoHolder> aInRemovers);
    public List<MoHolder> getTempRemovers(MoHolder aInMoHolder);
    /**
     * Clears every temporary remover recorded for all holders.
     */
    public void resetTempRemover();
  /**
   * Tells whether omo is currently recorded as a temporary remover, which is shown in the GUI but
   * unknown to the Stub.
   */
  public boolean isTempRemover(MoHolder omo);
}
