/*
 * Resolves list model metadata by id or by name, creating each MetaListModel on its first request
 * and caching it in ID_MAP. The three public constants, the names in NAME_MAP and the cases of
 * createMetaListModel describe the same three models and must be kept in step.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.listmodel.NuListModel;
import com.melbevan.centrale.core.meta.MetaListModel;

import java.util.HashMap;
import java.util.Map;

public class ListModelMeta {

	public static final int LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_LOCALE_LST = 30824;
	public static final int LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_ROLE_LST = 30823;
	public static final int LIST_MODEL_com_melbevan_centrale_vnic_UI_LISTMODEL_PROFS = 16781;


	private static Map<String, Integer> NAME_MAP = null;
	private static Map<Integer, MetaListModel> ID_MAP = new HashMap<Integer, MetaListModel>(3);
	
	/**
	 * For an unknown id, createMetaListModel returns null and that null is stored. Because the
	 * check tests for null, such ids are rebuilt on every call and still yield null.
	 */
	public static MetaListModel listModelMetaLookup(final int aInId) {
		if(ID_MAP.get(aInId) == null)
			ID_MAP.put(aInId, createMetaListModel(aInId));
		return ID_MAP.get(aInId);
	}

	/**
	 * NAME_MAP is built on the first name lookup, and an unknown name returns null without
	 * touching ID_MAP. For example, "aaa:userRoleLst" gives 30823, which then yields the cached or
	 * newly built model.
	 */
	public static MetaListModel listModelMetaLookup(final String aInName) {
		if (NAME_MAP == null) initializeListModelNameMap();
		Integer lKey = NAME_MAP.get(aInName);
		return lKey != null ? listModelMetaLookup(lKey.intValue()) : null;
	}

	private static void initializeListModelNameMap() {
		NAME_MAP = new HashMap<String, Integer>(3);

		NAME_MAP.put("aaa:userLocaleLst", 30824);
		NAME_MAP.put("aaa:userRoleLst", 30823);
		NAME_MAP.put("vnic:profs", 16781);
	}

	private static MetaListModel createMetaListModel(final int aInId) {
		switch (aInId) {
		case LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_LOCALE_LST: {
			MetaListModel lMetaListModel = new MetaListModel(30824, "aaa:userLocaleLst",
					308, 29849,
					30745);
			return lMetaListModel;

		}
		case LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_ROLE_LST: {
			MetaListModel lMetaListModel = new MetaListModel(30823, "aaa:userRoleLst",
					306, 29844,
					30783);
			return lMetaListModel;

		}
		case LIST_MODEL_com_melbevan_centrale_vnic_UI_LISTMODEL_PROFS: {
			MetaListModel lMetaListModel = new MetaListModel(16781, "vnic:profs",
					189, 16700, 16703);
			return lMetaListModel;

		}
		}
		return null;
	}


    /**
     * The switch has only a default branch, so this always returns a new generic NuListModel for
     * the given id.
     */
    public static NuListModel listModelLookup(final int aInListModelId) {
        switch(aInListModelId) {
			default: {
                NuListModel lListModel = new NuListModel(aInListModelId);
                return lListModel;
            }
        }
 
    }

}
