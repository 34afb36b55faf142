package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;

/**
 * Interface to support Drag and Drop for an Element.
 * <p/>
 * This interface represents methods that implement a DnD operation.
 */
public interface DndElement {

    /**
     * Can this drop occur from Src to Dest.
     *
     * @param aInSrcHolders
     * @param aInDestHolder
     * @return
     */
    boolean canDrop(Collection<MoHolder> aInSrcHolders, MoHolder aInDestHolder);

    /**
     * Copy allowed.
     *
     * @param aInSrcHolders
     * @param aInDestHolder
     * @return
     */
    boolean canCopy(Collection<MoHolder> aInSrcHolders, MoHolder aInDestHolder);

    /**
     * Move allowed.
     *
     * @param aInSrcHolders
     * @param aInDestHolder
     * @return
     */
    boolean canMove(Collection<MoHolder> aInSrcHolders, MoHolder aInDestHolder);

    /**
     * Can this drop occur from Src to Dest.
     *
     * @param aInSrcMos
     * @param aInDestHolder
     * @return
     */
    boolean canDropMos(Collection<Mo> aInSrcMos, MoHolder aInDestHolder);

    /**
     * Copy allowed.
     *
     * @param aInSrcMos
     * @param aInDestHolder
     * @return
     */
    boolean canCopyMos(Collection<Mo> aInSrcMos, MoHolder aInDestHolder);

    /**
     * Move allowed.
     *
     * @param aInSrcMos
     * @param aInDestHolder
     * @return
     */
    boolean canMoveMos(Collection<Mo> aInSrcMos, MoHolder aInDestHolder);


    /**
     * Do drop operations from Src to Dest.
     *
     *
     * @param aInSrcHolders
     * @param aInDestHolder
     * @return Whether it has been dropped.
     */
    boolean doDrop(Collection<MoHolder> aInSrcHolders, MoHolder aInDestHolder);

    /**
     * Do Copy operations from Src to Dest.
     *  @param aInSrcHolders
     * @param aInDestHolder
     * @return Whether it has been dropped.
     */
    boolean doCopy(Collection<MoHolder> aInSrcHolders, MoHolder aInDestHolder);

    /**
     * Do Move operations from Src to Dest.
     *  @param aInSrcHolders
     * @param aInDestHolder
     * @return Whether it has been dropped.
     */
    boolean doMove(Collection<MoHolder> aInSrcHolders, MoHolder aInDestHolder);

    /**
     * Do drop operations from Src to Dest.
     *
     * @param aInSrcMos
     * @param aInDestHolder
     * @return Whether it has been dropped.
     */
    boolean doDropMos(Collection<Mo> aInSrcMos, MoHolder aInDestHolder);

    /**
     * Do Copy operations from Src to Dest.
     * @param aInSrcMos
     * @param aInDestHolder
     * @return Whether it has been dropped.
     */
    boolean doCopyMos(Collection<Mo> aInSrcMos, MoHolder aInDestHolder);

    /**
     * Do Move operations from Src to Dest.
     *
     * @param aInSrcMos
     * @param aInDestHolder
     * @return Whether it has been dropped.
     */
    boolean doMoveMos(Collection<Mo> aInSrcMos, MoHolder aInDestHolder);
}
