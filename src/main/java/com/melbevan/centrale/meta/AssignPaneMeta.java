/*
 * Resolves an assign-pane id in two ways. getMeta reads a descriptor from a static map filled once
 * in the class initializer. assignPaneFactory builds a pane object, picking a specialised
 * implementation for the ten ids in its switch and the plain NuAssignPane for any other id. The
 * ten switch ids are the same ten keys the map holds, so every id that gets a specialised pane
 * also has a descriptor. The map is written only while the class initializes and is only read
 * afterwards.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.meta.MetaAssignPane;
import com.melbevan.centrale.imp.aaa.AssignPaneLdapServersImp;
import com.melbevan.centrale.imp.aaa.AssignPaneRadiusServersImp;
import com.melbevan.centrale.imp.aaa.AssignPaneTacacsServersImp;
import com.melbevan.centrale.imp.compute.AssignPanePnPoolImp;
import com.melbevan.centrale.imp.fabric.AssignPaneEthEstcPcImp;
import com.melbevan.centrale.imp.fabric.AssignPaneEthPcImp;
import com.melbevan.centrale.imp.fabric.AssignPaneFcPcImp;
import com.melbevan.centrale.imp.power.AssignPaneChassisMembersImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class AssignPaneMeta {

    /**
     * Returns null for any id that the static block did not put, because HashMap.get returns null
     * for absent keys.
     */
    public static MetaAssignPane getMeta (int aInId) {
        return META_ID_MAP.get(aInId);
    }

    /**
     * Builds a new pane on every call and never returns null. The id is passed through to the
     * constructor, so ids that share a class still produce panes that each carry their own id:
     * 23871 and 23897 both get AssignPaneFcPcImp, and 23781 and 23923 both get AssignPaneEthPcImp.
     */
    public static NuAssignPane assignPaneFactory( int aInAssignPaneMetaId, Mo aInMo, Object aInContext ) {

        switch (aInAssignPaneMetaId) {
            case 16118: {
                NuAssignPane lAssignPane = new AssignPaneChassisMembersImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
            case 19823: {
                NuAssignPane lAssignPane = new AssignPaneLdapServersImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
            case 19840: {
                NuAssignPane lAssignPane = new AssignPaneRadiusServersImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
            case 19857: {
                NuAssignPane lAssignPane = new AssignPaneTacacsServersImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
            case 23781: {
                NuAssignPane lAssignPane = new AssignPaneEthPcImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
            case 23843: {
                NuAssignPane lAssignPane = new AssignPaneEthEstcPcImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
            case 23871: {
                NuAssignPane lAssignPane = new AssignPaneFcPcImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
            case 23897: {
                NuAssignPane lAssignPane = new AssignPaneFcPcImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
            case 23923: {
                NuAssignPane lAssignPane = new AssignPaneEthPcImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
            case 35485: {
                NuAssignPane lAssignPane = new AssignPanePnPoolImp( aInAssignPaneMetaId, aInMo );
                return lAssignPane;
            }
	 }

        // Any id without a case reaches this line and gets the base pane, for example 0 or any id
        // that is not a key of META_ID_MAP.
        NuAssignPane lAssignPane = new NuAssignPane( aInAssignPaneMetaId, aInMo );
        return lAssignPane;


    }

    /**
     * Keyed by the same id that each descriptor receives as its first constructor argument, so a
     * new entry must repeat its key there for getMeta and the factory switch to agree.
     */
    private static final Map<Integer, MetaAssignPane> META_ID_MAP = new HashMap<>();

    static {
            META_ID_MAP.put( 19823, new MetaAssignPane( 19823, 1014, "TTL_ADD_LDAP_SERVERS", "ldapServers", null, null, null, null,
                    "LBL_PROVIDER_REFS", "LBL_LDAP_PROVIDERS", 30863, null, Arrays.asList( 19826 ), null ) );
            META_ID_MAP.put( 19840, new MetaAssignPane( 19840, 1014, "TTL_ADD_RADIUS_SERVERS", "radiusServers", null, null, null, null,
                    "LBL_PROVIDER_REFS", "LBL_RADIUS_PROVIDERS", 30867, null, Arrays.asList( 19843 ), null ) );
            META_ID_MAP.put( 19857, new MetaAssignPane( 19857, 1014, "TTL_ADD_TACACS_SERVERS", "tacacsServers", null, null, null, null,
                    "LBL_PROVIDER_REFS", "LBL_TACACS_PROVIDERS", 30870, null, Arrays.asList( 19860 ), null ) );
            // 35485 differs in shape from the other entries: it supplies an int array of eleven
            // ids where the others pass null, and its list goes in the last position while the
            // list before it is null.
            META_ID_MAP.put( 35485, new MetaAssignPane( 35485, 587, "TITLE_PN_ARRAY", "pnPool", null, null, null, null,
                    "LBL_PN_TO", "LBL_PN_FROM", 43805, new int[] { 35490, 35489, 35491, 35492, 35493, 35494, 35495, 35496, 35497, 35498, 35499 },
                    null, Arrays.asList( 35500 ) ) );
            META_ID_MAP.put( 23843, new MetaAssignPane( 23843, 1162, "TITLE_PORTS", "ethEstcPc", null, null, null, null,
                    "TTL_PC_PORTS", "TTL_PORTS", 33181, null, Arrays.asList( 23847, 23846 ), null ) );
            META_ID_MAP.put( 23781, new MetaAssignPane( 23781, 117, "TITLE_PORTS", "ethPc", null, null, null, null,
                    "TTL_PC_PORTS", "TTL_PORTS", 33181, null, Arrays.asList( 23785, 23784 ), null ) );
            // 23871, 23897 and 23923 fill both trailing lists, a two-id list followed by a one-id
            // list, whereas every other entry except 35485 leaves the last list null.
            META_ID_MAP.put( 23871, new MetaAssignPane( 23871, 91, "TITLE_PORTS", "fcPc", null, null, null, null,
                    "TTL_PC_PORTS", "TTL_PORTS", 28652, null, Arrays.asList( 23875, 23874 ), Arrays.asList( 23877 ) ) );
            META_ID_MAP.put( 23897, new MetaAssignPane( 23897, 91, "TITLE_PORTS", "fcPc", null, null, null, null,
                    "TTL_PC_PORTS", "TTL_PORTS", 28646, null, Arrays.asList( 23901, 23900 ), Arrays.asList( 23903 ) ) );
            META_ID_MAP.put( 23923, new MetaAssignPane( 23923, 91, "TITLE_PORTS", "ethPc", null, null, null, null,
                    "TTL_PC_PORTS", "TTL_PORTS", 28649, null, Arrays.asList( 23927, 23926 ), Arrays.asList( 23929 ) ) );
            META_ID_MAP.put( 16118, new MetaAssignPane( 16118, 1029, "TTL_ADD_CHASSIS_MEMBERS", "chassisMembers", null, null, null, null,
                    "LBL_CHASSIS_MEMBER_ELEMENTS", "LBL_CHASSIS_ELEMENTS", 15957, null, Arrays.asList( 16121 ), null ) );
    }
}
