/*
 * Describes an assign pane as widget metadata: a source tree model id, translated from/to labels
 * and title, lists of copy and info group ids, and hidden columns resolved once at construction.
 * AssignPaneMeta resolves instances by id.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.AssignPaneMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MetaAssignPane extends Widget {

	public static MetaAssignPane lookup(int aInId) {
		return AssignPaneMeta.getMeta(aInId);		
	}
		
	public int getMoClassId() {
		return getMetaClassId();
	}
	
	public int getModelFromId() {
		return modelFromId;
	}
	/**
	 * Looks the model up again on every call; nothing is cached.
	 */
	public MetaTreeModel getModelFromIdMeta() {
		return MetaTreeModel.lookup(modelFromId);
	}
	/**
	 * The stored value is a key, and each call translates it through I18N.loadString.
	 */
	public String getFromLabel() {
		return I18N.loadString(fromLabel);
	}

	public String getToLabel() {
		return I18N.loadString(toLabel);
	}
	
	@Override
	public String getTitle() {
		// Returns the title key translated through I18N.loadString, not the raw key.
		return I18N.loadString(super.getTitleKey());
	}

	/**
	 * Returned exactly as passed to the constructor. Unlike the info group list, it is not
	 * replaced when null.
	 */
	public List<Integer> getMetaCopy() {
		return metaCopy;
	}

	public List<Integer> getMetaInfoGroup() {
		return metaGroup;
	}

	public List<MetaColumn> getHiddenColumns() {
		return hiddenColumns;
	}

	public MetaAssignPane(
			  int aId
			, Integer aInClassId
			, String aInTitleKey
			, String aInLabelKey
			, String aInHelpId
		    , IntStringEntry [] aInIconKeys
		    , String aInSize
		    , String aInPreferredSize
			, String aInLabelTo
			, String aInLabelFrom
			, int aInModelFromId
			, int[] aInHiddenColumnsOrNull
			, List<Integer> aInMetaCopy
			, List<Integer> aInMetaInfoGroup
			) {
		super(aId, aInClassId, null, Type.ASSIGNPANE, null, null, null, aInTitleKey, aInLabelKey, null, aInHelpId, aInIconKeys, aInSize, aInPreferredSize);
		toLabel = aInLabelTo;
		fromLabel = aInLabelFrom;
		modelFromId = aInModelFromId;
		metaCopy = aInMetaCopy;
		// A null info group becomes an empty immutable list.
		metaGroup = aInMetaInfoGroup != null ? aInMetaInfoGroup : Collections.<Integer>emptyList();
		if(aInHiddenColumnsOrNull == null) {
			// The shared empty list is immutable, so callers cannot add hidden columns to it.
			hiddenColumns = EMPTY_LIST;
		}
		else{
			// Columns are looked up here in the array's order, so getHiddenColumns returns
			// MetaColumn objects without further lookups.
			hiddenColumns = new ArrayList<MetaColumn>(aInHiddenColumnsOrNull.length);
			for (int i : aInHiddenColumnsOrNull) {
				hiddenColumns.add(MetaColumn.lookup(i));
			}
		}
	}
	
	private static final List<MetaColumn> EMPTY_LIST = Collections.emptyList();
	
	private final int modelFromId;
	private String fromLabel;
	private final String toLabel;
	private final List<Integer> metaCopy;
	private final List<Integer> metaGroup;
	private List<MetaColumn> hiddenColumns;
}
