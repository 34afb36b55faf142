/*
 * Registers MetaEditAssignPane records under integer ids and builds the NuEditAssignPane for an id
 * and a given Mo. The records live in a private HashMap that a static block fills once and getMeta
 * reads. editAssignPaneFactory chooses a subclass through a fixed switch and passes the id and Mo
 * to its constructor without reading the map. Every id the switch names has a record, but 8081 has
 * a record and still gets the base NuEditAssignPane.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuEditAssignPane;
import com.melbevan.centrale.core.meta.MetaEditAssignPane;
import com.melbevan.centrale.imp.aaa.EditAssignPaneProvidersImp;
import com.melbevan.centrale.imp.compute.EditAssignPanePnPoolImp;
import com.melbevan.centrale.imp.fabric.EditAssignPaneEthEstcPcImp;
import com.melbevan.centrale.imp.fabric.EditAssignPaneEthPcImp;
import com.melbevan.centrale.imp.fabric.EditAssignPaneFcPcImp;
import com.melbevan.centrale.imp.power.EditAssignPanePowerGroupChassisImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class EditAssignPaneMeta
{

    public EditAssignPaneMeta()
    {
    }

    /**
     * Returns the record put under aInId, or null when there is none. For example, 8081 and 35971
     * are found, while 1 is not.
     */
    public static MetaEditAssignPane getMeta( int aInId )
    {
        return META_ID_MAP.get( aInId );
    }

    /**
     * Builds a new pane on every call, so the result is never null. Eight ids get a subclass and
     * every other id gets the base NuEditAssignPane, and each constructor receives aInMo and the
     * requested id.
     */
    public static NuEditAssignPane editAssignPaneFactory( int aInEditAssignPaneMetaId, Mo aInMo, Object aInContext )
    {
        switch ( aInEditAssignPaneMetaId )
        {
            // Although first in the switch, this branch is selected only when no label below
            // matches.
            default:
                {
                    NuEditAssignPane lEditAssignPane = new NuEditAssignPane( aInEditAssignPaneMetaId, aInMo );
                    return lEditAssignPane;
                }

            case 23714:
                {
                    NuEditAssignPane lEditAssignPane = new EditAssignPaneEthPcImp( aInEditAssignPaneMetaId, aInMo );

                    return lEditAssignPane;
                }

            case 23752:
                {
                    NuEditAssignPane lEditAssignPane = new EditAssignPaneFcPcImp( aInEditAssignPaneMetaId, aInMo );

                    return lEditAssignPane;
                }

            case 35971:
                {
                    NuEditAssignPane lEditAssignPane = new EditAssignPanePnPoolImp( aInEditAssignPaneMetaId, aInMo );

                    return lEditAssignPane;
                }

            // Three provider ids share one subclass. Their records differ only in the key, the
            // eleventh argument (30863, 30867, 30870) and the list element, which is the key plus
            // three (20021, 20033, 20045).
            case 20018:
                {
                    NuEditAssignPane lEditAssignPane = new EditAssignPaneProvidersImp( aInEditAssignPaneMetaId, aInMo );

                    return lEditAssignPane;
                }

            case 20030:
                {
                    NuEditAssignPane lEditAssignPane = new EditAssignPaneProvidersImp( aInEditAssignPaneMetaId, aInMo );

                    return lEditAssignPane;
                }

            case 20042:
                {
                    NuEditAssignPane lEditAssignPane = new EditAssignPaneProvidersImp( aInEditAssignPaneMetaId, aInMo );

                    return lEditAssignPane;
                }

            case 23733:
                {
                    NuEditAssignPane lEditAssignPane = new EditAssignPaneEthEstcPcImp( aInEditAssignPaneMetaId, aInMo );

                    return lEditAssignPane;
                }

            case 16151:
                {
                    NuEditAssignPane lEditAssignPane = new EditAssignPanePowerGroupChassisImp( aInEditAssignPaneMetaId,
                                                                                               aInMo );

                    return lEditAssignPane;
                }

        }

    }

    /**
     * Must stay above the static block so the map exists when the puts run. Only that block writes
     * to it.
     */
    private static final Map<Integer, MetaEditAssignPane> META_ID_MAP = new HashMap<Integer, MetaEditAssignPane>();

    static
    {

        // Each record repeats its key as the first argument. Every record shares the four nulls in
        // fifth to eighth place. All but 8081 pass false as the flag. The lists come from
        // Arrays.asList, so they are fixed-size views of their arrays and throw on add or remove.
        META_ID_MAP.put(
            20018,
            new MetaEditAssignPane(
            20018,
            1014,
            "TTL_ADD_PROVIDERS",
            "providers",
            null,
            null,
            null,
            null,
            "LBL_PROVIDER_REFS",
            "LBL_PROVIDERS",
            30863,
            30820,
            false,
            null,
            Arrays.asList( new Integer[] { 20021 } ),
            null )
        );
        META_ID_MAP.put(
            20030,
            new MetaEditAssignPane(
            20030,
            1014,
            "TTL_ADD_PROVIDERS",
            "providers",
            null,
            null,
            null,
            null,
            "LBL_PROVIDER_REFS",
            "LBL_PROVIDERS",
            30867,
            30820,
            false,
            null,
            Arrays.asList( new Integer[] { 20033 } ),
            null )
        );
        META_ID_MAP.put(
            20042,
            new MetaEditAssignPane(
            20042,
            1014,
            "TTL_ADD_PROVIDERS",
            "providers",
            null,
            null,
            null,
            null,
            "LBL_PROVIDER_REFS",
            "LBL_PROVIDERS",
            30870,
            30820,
            false,
            null,
            Arrays.asList( new Integer[] { 20045 } ),
            null )
        );
        // The only record with an int array (eleven ids, 35974 through 35984). It is also one of
        // five records with a second list; here the two lists hold 35985 and 35987.
        META_ID_MAP.put(
            35971,
            new MetaEditAssignPane(
            35971,
            588,
            "TITLE_PN_ARRAY",
            "pnPool",
            null,
            null,
            null,
            null,
            "LBL_PN_TO",
            "LBL_PN_FROM",
            43805,
            33924,
            false,
            new int[] { 35974, 35975, 35976, 35977, 35978, 35979, 35980, 35981, 35982, 35983, 35984 },
            Arrays.asList( new Integer[] { 35985 } ),
            Arrays.asList( new Integer[] { 35987 } ) )
        );
        // No case in editAssignPaneFactory names 8081, so its pane is the base class, even though
        // this is the only record passing true.
        META_ID_MAP.put(
            8081,
            new MetaEditAssignPane(
            8081,
            469,
            "TITLE_PN_ARRAY",
            "switch",
            null,
            null,
            null,
            null,
            "LBL_PN_TO",
            "LBL_PN_FROM",
            9459,
            9465,
            true,
            null,
            Arrays.asList( new Integer[] { 8084 } ),
            Arrays.asList( new Integer[] { 8086 } ) )
        );
        // The three port records 23733, 23714 and 23752 each pass a two-element first list (key
        // plus four, then key plus three) and a one-element second list holding the key plus six.
        META_ID_MAP.put(
            23733,
            new MetaEditAssignPane(
            23733,
            1162,
            "TITLE_PORTS",
            "ethEstcPc",
            null,
            null,
            null,
            null,
            "TTL_PC_PORTS",
            "TTL_PORTS",
            33181,
            26963,
            false,
            null,
            Arrays.asList( new Integer[] { 23737, 23736 } ),
            Arrays.asList( new Integer[] { 23739 } ) )
        );
        META_ID_MAP.put(
            23714,
            new MetaEditAssignPane(
            23714,
            117,
            "TITLE_PORTS",
            "ethPc",
            null,
            null,
            null,
            null,
            "TTL_PC_PORTS",
            "TTL_PORTS",
            33181,
            26960,
            false,
            null,
            Arrays.asList( new Integer[] { 23718, 23717 } ),
            Arrays.asList( new Integer[] { 23720 } ) )
        );
        META_ID_MAP.put(
            23752,
            new MetaEditAssignPane(
            23752,
            91,
            "TITLE_PORTS",
            "fcPc",
            null,
            null,
            null,
            null,
            "TTL_PC_PORTS",
            "TTL_PORTS",
            28652,
            26966,
            false,
            null,
            Arrays.asList( new Integer[] { 23756, 23755 } ),
            Arrays.asList( new Integer[] { 23758 } ) )
        );
        // Like the provider records, it passes null for the second list. Its single list element
        // is the key plus three (16154).
        META_ID_MAP.put(
            16151,
            new MetaEditAssignPane(
            16151,
            1029,
            "TITLE_CHASSIS_MEMBERS",
            "powerGroupChassis",
            null,
            null,
            null,
            null,
            "LBL_CHASSIS_MEMBER_ELEMENTS",
            "LBL_CHASSIS_ELEMENTS",
            15957,
            15948,
            false,
            null,
            Arrays.asList( new Integer[] { 16154 } ),
            null )
        );

    }

}
