package com.melbevan.centrale.core.graph.util;

import prefuse.Visualization;
import prefuse.data.Tuple;
import prefuse.data.search.SearchTupleSet;
import prefuse.util.ui.JSearchPanel;

/**
 * Search box over a group of a visualization, whose index can be brought up to date for a single
 * item, e.g. after the item was renamed.
 */
public class NuSearchPanel extends JSearchPanel {

	private final SearchTupleSet searchSet;
	private final String field;

	public NuSearchPanel(Visualization aInVis, String aInGroup, String aInSearchGroup, String aInField,
			boolean aInAutoIndex, boolean aInMonitorKeystrokes) {
		super(aInVis, aInGroup, aInSearchGroup, aInField, aInAutoIndex, aInMonitorKeystrokes);
		searchSet = (SearchTupleSet) aInVis.getGroup(aInSearchGroup);
		field = aInField;
	}

	/**
	 * Indexes the item again under its current value and repeats the current search, so that the
	 * matches follow the change.
	 */
	public void updateSearchIndex(Tuple aInItem) {
		if (aInItem == null) {
			return;
		}
		if (searchSet.isUnindexSupported()) {
			searchSet.unindex(aInItem, field);
		}
		searchSet.index(aInItem, field);
		String lQuery = searchSet.getQuery();
		if (lQuery != null && lQuery.length() > 0) {
			searchSet.search(lQuery);
		}
	}
}
