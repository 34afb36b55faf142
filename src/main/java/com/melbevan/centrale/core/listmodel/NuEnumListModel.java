/*
 * Lists the named constants of one numeric property as rows, each a bit flag that can be tested or
 * flipped on the Mo bound by init. The constructor loads constants from Prop metadata, skipping
 * "def-value", and fails if none remain. The numeric type of the first constant's value picks the
 * MaskSetter that toggle uses for every row. isSelected matches a row's constant against the Mo's
 * current value. Change events on the Mo's DN refresh the whole list.
 */
package com.melbevan.centrale.core.listmodel;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.meta.MetaListModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class NuEnumListModel extends NuAbstractListModel implements
		MoChangeListener {

	private Prop metaProp;
	private List<Const> consts;
	private List<Boolean> selection;
	private Mo mo;

	private MaskSetter maskSetter;
	
	@Override
	public void reset() {

		// With a server copy, the server's value is restored as a client property. Otherwise the
		// metadata default is used.
		if (mo.getServerCopy() != null) {
			mo.setClientProperty(null, metaProp.getId(),
					mo.getServerCopy().getPropertyValue(metaProp.getId()));
		} else {
			mo.setPropertyValue(metaProp.getId(), metaProp.getDefaultValue());
		}
		
		mo.getControlStatus().reset(metaProp.getId());

		super.fireContentsChanged(this, 0, getSize());
	}

	public static NuEnumListModel factory(int aInMetaId) {
		return new NuEnumListModel(aInMetaId);
	}

	@Override
	public void deallocate() {
		EventHandler.unregisterAll(this);
		// Afterwards isDirty and isSelected report false until init binds a new Mo.
		mo = null;
	}

	@Override
	public boolean isDirty() {
		return mo != null ? mo.metaIsDirtyProp(metaProp.getId()) : false;
	}

	@Override
	public MetaListModel getMeta() {
		return null;
	}

	@Override
	public Mo getMo(int aInRow) {
		// Every row maps to the same Mo, because the rows are bits of one property.
		return mo;
	}

	@Override
	public void init(Mo aInMo) {
		// Listeners on the previous Mo's DN are dropped before the new one is bound.
		EventHandler.unregisterAll(this);
		mo = aInMo;

		// Fired before the null check, so binding null still refreshes the view.
		super.fireContentsChanged(this, 0, getSize());

		if (mo != null) {

			// register for events
			EventHandler.getExternalEventHandler().registerDn(
					EventHandler.FLAT_DN_CHANGE_MASK, this, mo.getDn());

			// Client copies also listen on the internal handler.
			if (mo.isClientCopy()) {
				EventHandler.getInternalEventHandler().registerDn(
						EventHandler.FLAT_DN_CHANGE_MASK, this, mo.getDn());
			}
		}
	}

	@Override
	public boolean isSelected(int aInRow, ChildOperation aInChildOperation) {

		if (mo == null) {
			return false;
		}

		// aInRow must lie in 0..getSize()-1, or the list throws.
		Const lConst = consts.get(aInRow);

		Object lValue = mo.getPropertyValue(metaProp.getId());

		// The bitMatch overload follows the value's runtime type. Any other type, including null,
		// is matched by its string form.
		if (lValue instanceof Byte) {
			return lConst.bitMatch(((Byte) lValue).byteValue());
		}

		if (lValue instanceof Short) {
			return lConst.bitMatch(((Short) lValue).shortValue());
		}

		if (lValue instanceof Integer) {
			return lConst.bitMatch(((Integer) lValue).intValue());
		}

		if (lValue instanceof Long) {
			return lConst.bitMatch(((Long) lValue).longValue());
		}

		String lSValue = mo.getPropertyValueAsString(metaProp.getId());
		return lConst.bitMatch(lSValue);
	}

	@Override
	public void toggle(int aInRow, ChildOperation aInChildOperation) {

		Const lConst = consts.get(aInRow);

		// The new state is the opposite of the current one. For example, with value 0b0101 and a
		// selected constant 0b0100, aInAdd is false and the value becomes 0b0001. A bound Mo is
		// required.
		maskSetter.setMaskValue(mo, metaProp.getId(),
				(Number) lConst.getValue(), !isSelected(aInRow, null));

		// Only the toggled row is refreshed here.
		fireContentsChanged(this, aInRow, aInRow);
	}

	@Override
	public Object getRoot() {
		return mo;
	}

	@Override
	public int getSize() {
		return consts.size();
	}

	@Override
	public Object getElementAt(int aInIndex) {

		return consts.get(aInIndex).getName();
	}

	/**
	 * Should only be instantiated from factory method
	 */
	public NuEnumListModel(int aInPropId) {

		metaProp = Prop.lookup(aInPropId);

		List<Const> lObjs = geInitialConsts(aInPropId);

		consts = new ArrayList<Const>();
		selection = new ArrayList<Boolean>();

		if (lObjs != null) {
			for (Const lObj : lObjs) {
				// filter Default Value Metas
				if (!lObj.getName().equals("def-value")) {
					consts.add(lObj);
					selection.add(false);
				}
			}
		}

		if (consts.size() == 0) {
			throw new RuntimeException("Invalid Property");
		}

		// The first constant's value type fixes the setter used for all rows.
		maskSetter = factory((Number) consts.get(0).getValue());

		super.fireIntervalAdded(this, 0, getSize());
	}

	/** meant to be replaced by impls */
	protected List<Const> geInitialConsts(int aInPropId) {
		// This is called from the constructor, so an override runs before the subclass's own field
		// initializers.
		return Prop.lookup(aInPropId).getConstsForUI();
	}

	public Const getEnumAt(int i) {
		// Indices past the end give null, while negative indices throw.
		return i < consts.size() ? consts.get(i) : null;

	}

	public String resolveConstant(Object aInVal) {

		if (consts != null) {
			for (Const lConst : consts) {

				// Matches by constant name and returns the localized text for its key. It returns
				// "" when nothing matches.
				if (lConst.getName().equals(aInVal)) {
					return I18N.loadString(lConst.getKey());
				}
			}
		}

		return "";
	}

	public static abstract class MaskSetter<T extends Number> {

		protected abstract void setMaskValue(Mo aInMo, int aInPropId,
				T aInMask, boolean aInAdd);

	}

	public static class MaskSetterInteger extends MaskSetter<Integer> {

		protected void setMaskValue(Mo aInMo, int aInPropId, Integer aInMask,
				boolean aInAdd) {

			// The property must already hold a non-null Integer, or the cast or unboxing fails.
			Integer lVal = (Integer) aInMo.getPropertyValue(aInPropId);

			if (aInAdd) {
				// OR sets the mask bits, and AND with the complement clears them. For example,
				// 0b0110 with mask 0b0010 gives 0b0110 when adding and 0b0100 when clearing.
				lVal = lVal.intValue() | aInMask.intValue();
			} else {
				lVal = lVal.intValue() & ~aInMask.intValue();
			}

			// Client copies take the value as a client property, other Mos as a plain property
			// value.
			if (aInMo.isClientCopy()) {
				aInMo.setClientProperty(null, aInPropId, lVal);
			} else {
				aInMo.setPropertyValue(aInPropId, lVal, true, false);
			}
		}

	}

	public static class MaskSetterLong extends MaskSetter<Long> {

		protected void setMaskValue(Mo aInMo, int aInPropId, Long aInMask,
				boolean aInAdd) {

			Long lVal = (Long) aInMo.getPropertyValue(aInPropId);

			if (aInAdd) {
				lVal = lVal | aInMask.longValue();
			} else {
				lVal = lVal & ~aInMask.longValue();
			}

			if (aInMo.isClientCopy()) {
				aInMo.setClientProperty(null, aInPropId, lVal);
			} else {
				aInMo.setPropertyValue(aInPropId, lVal, true, false);
			}
		}

	}

	public static class MaskSetterShort extends MaskSetter<Short> {

		@Override
		protected void setMaskValue(Mo aInMo, int aInPropId, Short aInMask,
				boolean aInAdd) {

			Short lVal = (Short) aInMo.getPropertyValue(aInPropId);

			short lShortVal = lVal.shortValue();
			short lShortMask = aInMask.shortValue();

			if (aInAdd) {
				// Java widens short operands to int, so the result is cast back. For example,
				// clearing mask 1 from 3 gives 3 & ~1 = 2.
				lShortVal = (short) (lShortVal | lShortMask);
			} else {
				lShortVal = (short) (lShortVal & ~lShortMask);
			}

			if (aInMo.isClientCopy()) {
				aInMo.setClientProperty(null, aInPropId, Short.valueOf(lShortVal));
			} else {
				aInMo.setPropertyValue(aInPropId, Short.valueOf(lShortVal), true, false);
			}
		}

	}

	public static class MaskSetterByte extends MaskSetter<Byte> {

		@Override
		protected void setMaskValue(Mo aInMo, int aInPropId, Byte aInMask,
				boolean aInAdd) {

			Byte lVal = (Byte) aInMo.getPropertyValue(aInPropId);

			byte lShortVal = lVal.byteValue();
			byte lShortMask = aInMask.byteValue();

			if (aInAdd) {
				// Byte operands are widened to int in the same way and cast back.
				lShortVal = (byte) (lShortVal | lShortMask);
			} else {
				lShortVal = (byte) (lShortVal & ~lShortMask);
			}

			if (aInMo.isClientCopy()) {
				aInMo.setClientProperty(null, aInPropId, Byte.valueOf(lShortVal));
			} else {
				aInMo.setPropertyValue(aInPropId, Byte.valueOf(lShortVal), true, false);
			}
		}

	}

	/**
	 * Only the four integral wrapper types are supported. Any other Number, or null, throws.
	 */
	public static MaskSetter factory(Number aInValue) {

		if (aInValue instanceof Short) {
			return new MaskSetterShort();
		}

		if (aInValue instanceof Byte) {
			return new MaskSetterByte();
		}

		if (aInValue instanceof Integer) {
			return new MaskSetterInteger();
		}

		if (aInValue instanceof Long) {
			return new MaskSetterLong();
		}

		throw new RuntimeException("Not Implemented");
	}

	/**============================================================
	 * 											  MOCHANGELISTENER
	 * ============================================================*/
	
	@Override
	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
			Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// Never vetoes a change.
		return true;
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
			Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// Any property change on the watched DN refreshes every row, since each row's state comes
		// from the single watched value.
		fireContentsChanged(this, 0, getSize());
		return true;
	}
	
	public void onClose() {
		// Unlike deallocate, this keeps the Mo reference.
		EventHandler.unregisterAll(this);
	}

}
