/*
 * Holds a fixed table of list widget metadata, built once in the static initializer, and a factory
 * that creates the list object for a widget id. Each widget is stored twice: by numeric id in
 * META_ID_MAP, and by a colon-separated global name in META_MAP that points to that id. A lookup
 * by name therefore goes from name to id to metadata. Some entries refer to list model ids defined
 * in ListModelMeta. listFactory picks a dedicated NuList subclass for some ids and falls back to a
 * generic NuList for any other id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.meta.MetaListWidget;
import com.melbevan.centrale.imp.aaa.ListPrivImp;
import com.melbevan.centrale.imp.aaa.ListUserRoleListImp;
import com.melbevan.centrale.imp.pn.ListBackupActionImp;
import com.melbevan.centrale.imp.vnic.ListTargetImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ListMeta {

	/**
	 * Keyed by widget id, and the first constructor argument of each MetaListWidget repeats its
	 * key, so the two must change together. It is declared above the static block, so the map
	 * already exists when the block fills it.
	 */
	private static final Map<Integer, MetaListWidget> META_ID_MAP = new HashMap<Integer, MetaListWidget>();
	/**
	 * Maps a global name to a widget id, not to metadata. Each value must also be a key of
	 * META_ID_MAP, or getMeta(String) returns null for that name.
	 */
	private static final Map<String, Integer>         META_MAP    = new HashMap<String, Integer>();
	
	


	static {
	// WIDGET 17192
	META_ID_MAP
		.put(
			17192,
			new MetaListWidget(
				17192,
				161,
				547,
				"TTL_TARGET_2",
				null,
				null,
				null,
				null,
				null,
				null,
				Boolean.FALSE
			)
		);
	// The name and the id given here must match the META_ID_MAP entry just above. HashMap.put with
	// a key that is already present replaces the earlier value, so a repeated name or id overrides
	// the earlier entry without any error.
	META_MAP.put("vnic:VEtherTmplProperties:Properties:Props:Tab1-General:top:center:general:target", 17192);
	
	// WIDGET 18862
	META_ID_MAP
		.put(
			18862,
			new MetaListWidget(
				18862,
				161,
				547,
				"TTL_TARGET_2",
				null,
				null,
				null,
				null,
				null,
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("vnic:CreateLanConnTempl:wizard:p1:top:vnic.name:target", 18862);
	
	// WIDGET 20205
	META_ID_MAP
		.put(
			20205,
			new MetaListWidget(
				20205,
				306,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_ROLE_LST,
				Arrays.asList(20206),
				null,
				Boolean.TRUE
			)
		);
	// Entries that use a list model pass a ListModelMeta id and a one-element list holding the
	// next widget id, for example 20205 with [20206]. Their second argument, 306, is the same
	// number ListModelMeta gives the user role model. Locale entries such as 20211 use 308, as the
	// locale model does.
	META_MAP.put("aaa:createLdapGroup:ldapGroupCreater:p1:1:userRolesLocals:TTL_USER_ROLES:UserRoleList", 20205);
	
	// WIDGET 20211
	META_ID_MAP
		.put(
			20211,
			new MetaListWidget(
				20211,
				308,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_LOCALE_LST,
				Arrays.asList(20212),
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("aaa:createLdapGroup:ldapGroupCreater:p1:1:userRolesLocals:TTL_USER_LOCALES:UserLocale", 20211);
	
	// WIDGET 20321
	META_ID_MAP
		.put(
			20321,
			new MetaListWidget(
				20321,
				306,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_ROLE_LST,
				Arrays.asList(20322),
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("aaa:ldapGroupProperties:ldapGroupProperties:Provider:Tab1-General:general:center:userRolesLocals:TTL_USER_ROLES:UserRoleList", 20321);
	
	// WIDGET 20327
	META_ID_MAP
		.put(
			20327,
			new MetaListWidget(
				20327,
				308,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_LOCALE_LST,
				Arrays.asList(20328),
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("aaa:ldapGroupProperties:ldapGroupProperties:Provider:Tab1-General:general:center:userRolesLocals:TTL_USER_LOCALES:UserLocale", 20327);
	
	// WIDGET 2534
	META_ID_MAP
		.put(
			2534,
			new MetaListWidget(
				2534,
				533,
				2982,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				Boolean.TRUE
			)
		);
	// 2534 and 2572 carry the same metadata apart from their ids and are reached under different
	// global names.
	META_MAP.put("dcos:CreateProfile:wizard:p1:top:cont:left:groups", 2534);
	
	// WIDGET 2572
	META_ID_MAP
		.put(
			2572,
			new MetaListWidget(
				2572,
				533,
				2982,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("dcos:ProfileProperties:ProfileProperties:One:Tab1-Profiles:top:cont:left:groups", 2572);
	
	// WIDGET 30040
	META_ID_MAP
		.put(
			30040,
			new MetaListWidget(
				30040,
				306,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_ROLE_LST,
				Arrays.asList(30041),
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("aaa:createUser:user:p1:General:TTL_USER_ROLES:UserRoleList", 30040);
	
	// WIDGET 30046
	META_ID_MAP
		.put(
			30046,
			new MetaListWidget(
				30046,
				308,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_LOCALE_LST,
				Arrays.asList(30047),
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("aaa:createUser:user:p1:General:TTL_USER_LOCALES:UserLocale", 30046);
	
	// WIDGET 30126
	META_ID_MAP
		.put(
			30126,
			new MetaListWidget(
				30126,
				306,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_ROLE_LST,
				Arrays.asList(30127),
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("aaa:userProperties:UserProperties:User:Tab1-General:General:center:ServPropGen:TTL_USER_ROLES:UserRoleList", 30126);
	
	// WIDGET 30132
	META_ID_MAP
		.put(
			30132,
			new MetaListWidget(
				30132,
				308,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_LOCALE_LST,
				Arrays.asList(30133),
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("aaa:userProperties:UserProperties:User:Tab1-General:General:center:ServPropGen:TTL_USER_LOCALES:UserLocale", 30132);

	// WIDGET 30175
	META_ID_MAP
		.put(
			30175,
			new MetaListWidget(
				30175,
				306,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_ROLE_LST,
				Arrays.asList(30176),
				null,
				Boolean.FALSE
			)
		);
	// 30175 and 30181 differ from the earlier user role and locale entries only in their ids and
	// in passing Boolean.FALSE as the last argument.
	META_MAP.put("aaa:remoteUserProperties:UserProperties:User:Tab1-General:General:center:ServPropGen:TTL_USER_ROLES:UserRoleList", 30175);
	
	// WIDGET 30181
	META_ID_MAP
		.put(
			30181,
			new MetaListWidget(
				30181,
				308,
				null,
				null,
				null,
				null,
				null,
				ListModelMeta.LIST_MODEL_com_melbevan_centrale_aaa_UI_LISTMODEL_USER_LOCALE_LST,
				Arrays.asList(30182),
				null,
				Boolean.FALSE
			)
		);
	META_MAP.put("aaa:remoteUserProperties:UserProperties:User:Tab1-General:General:center:ServPropGen:TTL_USER_LOCALES:UserLocale", 30181);
	
	// WIDGET 30202
	META_ID_MAP
		.put(
			30202,
			new MetaListWidget(
				30202,
				307,
				858,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				Boolean.TRUE
			)
		);
	// 30202 and 30239 share their metadata, and listFactory gives both a ListPrivImp.
	META_MAP.put("aaa:createRole:role:p1:General:priv:priv", 30202);

	// WIDGET 30239
	META_ID_MAP
	.put(
		30239,
		new MetaListWidget(
				30239,
				307,
				858,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				Boolean.TRUE
		)
	);
	META_MAP.put("aaa:roleProperties:RoleProperties:Role:Tab1-General:General:center:ServPropGen:priv:priv", 30239);
	
	// WIDGET 42399
	META_ID_MAP
		.put(
			42399,
			new MetaListWidget(
				42399,
				854,
				5035,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				Boolean.TRUE
			)
		);
	META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:l:Policies:TabH-SelPolicy:sel:backup:TTL_ACTION:BackupAction", 42399);
	
	}


    /**
     * The int is boxed to an Integer key, and an id that the static block does not register yields
     * null.
     */
    public static MetaListWidget getMeta(final int aInId) { return META_ID_MAP.get(aInId); }

    /**
     * An unknown name makes META_MAP.get return null. HashMap.get(null) then also returns null
     * because no null key is stored, so the method returns null rather than throwing. For example,
     * the aaa:createUser name ending in UserRoleList resolves to 30040 and then to that widget's
     * metadata.
     */
    public static MetaListWidget getMeta(final String aInGlobalName) { return META_ID_MAP.get(META_MAP.get(aInGlobalName)); }

    /**
     * Creates a new list object on every call, and the result depends only on aInListMetaId. Ids
     * 20205, 20321, 30040, 30126 and 30175 all yield ListUserRoleListImp; 30202 and 30239 yield
     * ListPrivImp.
     */
    public static NuList listFactory(final int aInListMetaId, final Mo aInMo, final Object aInContext) {
        switch(aInListMetaId) {
            // WIDGET 18862
            case 18862: {
                NuList lList = new ListTargetImp();
                return lList;
            }
            // WIDGET 20205
            case 20205: {
                NuList lList = new ListUserRoleListImp();
                return lList;
            }
            // WIDGET 20321
            case 20321: {
                NuList lList = new ListUserRoleListImp();
                return lList;
            }
            // WIDGET 30040
            case 30040: {
                NuList lList = new ListUserRoleListImp();
                return lList;
            }
            // WIDGET 30126
            case 30126: {
                NuList lList = new ListUserRoleListImp();
                return lList;
            }
            // WIDGET 30175
            case 30175: {
                NuList lList = new ListUserRoleListImp();
                return lList;
            }
            // WIDGET 30202
            case 30202: {
                NuList lList = new ListPrivImp();
                return lList;
            }
            // WIDGET 30239
            case 30239: {
                NuList lList = new ListPrivImp();
                return lList;
            }
            // WIDGET 42399
            case 42399: {
                NuList lList = new ListBackupActionImp();
                return lList;
            }
			// Covers every other id, both registered ones such as 17192, 20211 and 2534 and ids
			// that are not registered at all. The generic NuList receives the id.
			default: {
                NuList lList = new NuList(aInListMetaId);
                return lList;
            }
        }
    }

}
