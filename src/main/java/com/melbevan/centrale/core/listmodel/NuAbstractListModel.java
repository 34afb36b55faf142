package com.melbevan.centrale.core.listmodel;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.meta.MetaListModel;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.AbstractListModel;

/**
 * Base for Swing list models backed by an Mo. init attaches the Mo, getMo maps rows to it, and
 * reset, isDirty and toggle let the UI edit and revert it.
 */
@SuppressWarnings("serial")
public abstract class NuAbstractListModel extends AbstractListModel {

	/** reset Mo **/
	public abstract void reset();

	/** deallocate owned resources **/
	public abstract void deallocate();

	/** is this listmodel dirty **/
	public abstract boolean isDirty();

	/**
	 * does the data rows in this list come straight out of a meta model - if so
	 * return it
	 */
	public abstract MetaListModel getMeta();

	/**
	 * return mo corresponding to row (0 based)
	 */
	public abstract Mo getMo(int aInRow);

	/**
	 * called whenever the Mo changes; implementations typically resolve the
	 * state they need and do any event registration
	 */
	public abstract void init(Mo aInMo);

	/**
	 * called by UI whenever it wants to check for a control's select state may
	 * not used by all consumers
	 */
	public abstract boolean isSelected(int row, ChildOperation childOperation);

	/**
	 * called by UI whenever it wants to reverse a control's selected state may
	 * not used by all consumers
	 */
	public abstract void toggle(int row, ChildOperation childOperation);

	/** return the underlying object model - this MO can be null - nothing else **/
	public abstract Object getRoot();

	/**
	 * Redeclared abstract so that every subclass must supply rows itself.
	 */
	public abstract int getSize();

	public abstract Object getElementAt(int aInIndex);

}
