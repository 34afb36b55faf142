/*
 * Holds the metadata of an edit-assign pane, which pairs a "from" tree model with a "to" tree
 * model by id. Label and title values are stored as keys and translated through I18N on each read.
 * Hidden columns are resolved to MetaColumn objects once, in the constructor. The copy and
 * info-group id lists are kept exactly as passed.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.EditAssignPaneMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MetaEditAssignPane extends Widget {

	public MetaEditAssignPane(int aId, Integer aInClassId,
			String aInTitleKey, String aInLabelKey, String aInHelpId,
			IntStringEntry[] aInIconKeys, String aInSize, String aInPreferredSize,
			String aInLabelTo, String aInLabelFrom, int aInModelFromId, int aInModelToId,
                              boolean aInShowDetailPanels,
			int[] aInHiddenColumnsOrNull, List<Integer> aInMetaCopy,
                              List<Integer> aInMetaInfoGroup) {
		super(aId, aInClassId, null, Widget.Type.EDITASSIGNPANE, null,
				null, null, aInTitleKey, aInLabelKey, null, aInHelpId, aInIconKeys,
				aInSize, aInPreferredSize);

		toLabel = aInLabelTo;
		fromLabel = aInLabelFrom;
		modelFromId = aInModelFromId;
		modelToId = aInModelToId;
		metaCopy = aInMetaCopy;
        metaGroup = aInMetaInfoGroup;
        showDetailPanels = aInShowDetailPanels;
		// The MetaColumn lookups run here, at construction, not in getHiddenColumns. A null array
		// gives the shared immutable empty list. An array such as {3, 8} gives [lookup(3),
		// lookup(8)] in the same order.
		if (aInHiddenColumnsOrNull==null) {
			hiddenColumns = EMPTY_LIST;
		} else {
			hiddenColumns = new ArrayList<MetaColumn>(aInHiddenColumnsOrNull.length);
			for (int i : aInHiddenColumnsOrNull) {
				hiddenColumns.add(MetaColumn.lookup(i));
			}
		}

	}

    public static MetaEditAssignPane lookup(int aInId) {
               return EditAssignPaneMeta.getMeta(aInId);
    }

    public int getMoClassId() {
        return getMetaClassId();
    }

    public int getModelFromId() {
		return modelFromId;
	}

	public int getModelToId() {
		return modelToId;
	}

	/**
	 * Looks up the model on every call instead of caching it.
	 */
	public MetaTreeModel getModelFromIdMeta() {
		return MetaTreeModel.lookup(modelFromId);
	}

	public MetaTreeModel getModelToIdMeta() {
		return MetaTreeModel.lookup(modelToId);
	}

	/**
	 * The field holds an I18N key, not display text, so the translation runs on every call.
	 */
	public String getFromLabel() {
		return I18N.loadString(fromLabel);
	}

	public String getToLabel() {
		return I18N.loadString(toLabel);
	}

    /**
     * Overridden so that the title comes back translated rather than as the raw key.
     */
    @Override
    public String getTitle() {
        return I18N.loadString(super.getTitleKey());
    }

	public List<Integer> getMetaCopy() {
		return metaCopy;
	}
	
	public boolean showDetailPanels() {
		return showDetailPanels;
	}

    public List<Integer> getMetaInfoGroup() {
        return metaGroup;
    }

    /**
     * Returns the internal list itself. When the pane was built without hidden columns, this is
     * the immutable empty list.
     */
    public List<MetaColumn> getHiddenColumns() {
		return hiddenColumns;
	}

	private final String fromLabel;
	private final String toLabel;
	private final int modelFromId;
	private final int modelToId;
	private final boolean showDetailPanels;
	private final List<Integer> metaCopy;
	private final List<Integer> metaGroup;
	private List<MetaColumn> hiddenColumns;

	private static final List<MetaColumn> EMPTY_LIST = Collections.emptyList();

}
