package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.imp.app.NafBugReportImp;
import com.melbevan.centrale.imp.app.NafExternalBugReportImp;
import com.melbevan.centrale.imp.compute.NafExternalSlotPropertiesImp;
import com.melbevan.centrale.imp.compute.NafSlotPropertiesImp;
import com.melbevan.centrale.imp.fabric.NafEthEstcEpPropertiesImp;
import com.melbevan.centrale.imp.fabric.NafExternalEthEstcEpPropertiesImp;
import com.melbevan.centrale.imp.firmware.NafExternalFirmwareImp;
import com.melbevan.centrale.imp.firmware.NafExternalHostPackPropertiesImp;
import com.melbevan.centrale.imp.firmware.NafExternalMgmtPackPropertiesImp;
import com.melbevan.centrale.imp.firmware.NafFirmwareImp;
import com.melbevan.centrale.imp.firmware.NafHostPackPropertiesImp;
import com.melbevan.centrale.imp.firmware.NafMgmtPackPropertiesImp;
import com.melbevan.centrale.imp.ls.NafExternalServerPropertiesImp;
import com.melbevan.centrale.imp.ls.NafServerPropertiesImp;
import com.melbevan.centrale.imp.vnic.NafExternalIScsiVNICPropertiesImp;
import com.melbevan.centrale.imp.vnic.NafIScsiVNICPropertiesImp;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps navigator meta ids to pane implementations. The docked and external factories must list the
 * same ids, each pairing an implementation with its External counterpart. An id added to only one
 * of them gets a specialized pane in one mode and a generic pane in the other.
 */
public class NavigatorMeta {

    /**
     * Picks the docked navigator implementation for a navigator meta id;
     * unknown ids get a generic docked pane.
     */
    public static NafDockedExternalPane dockedNavigatorFactory(int aInNavigatorMetaId) {
        // Every call builds a new pane, and nothing is cached or shared between callers. Each case
        // has its own braces so that lNavigator can be declared again in every branch.
        switch (aInNavigatorMetaId) {
            case 565:
                {
                    NafDockedExternalPane lNavigator = new NafBugReportImp();
                    return lNavigator;
                }
            case 5453:
                {
                    NafDockedExternalPane lNavigator = new NafFirmwareImp();
                    return lNavigator;
                }
            // 5453 and 5471 both open the firmware pane, so keep them together when changing
            // either.
            case 5471:
                {
                    NafDockedExternalPane lNavigator = new NafFirmwareImp();
                    return lNavigator;
                }
            case 5514:
                {
                    NafDockedExternalPane lNavigator = new NafHostPackPropertiesImp();
                    return lNavigator;
                }
            case 5593:
                {
                    NafDockedExternalPane lNavigator = new NafMgmtPackPropertiesImp();
                    return lNavigator;
                }
            case 12762:
                {
                    NafDockedExternalPane lNavigator = new NafServerPropertiesImp();
                    return lNavigator;
                }
            case 18028:
                {
                    NafDockedExternalPane lNavigator = new NafIScsiVNICPropertiesImp();
                    return lNavigator;
                }
            case 24061:
                {
                    NafDockedExternalPane lNavigator = new NafEthEstcEpPropertiesImp();
                    return lNavigator;
                }
            case 36055:
                {
                    NafDockedExternalPane lNavigator = new NafSlotPropertiesImp();
                    return lNavigator;
                }
            // 39242, 40336, 42696 and 42953 share one implementation from the pn package.
            case 39242:
                {
                    // This name is fully qualified because the imported class from the ls package
                    // has the same simple name, and importing both would not compile.
                    NafDockedExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafServerPropertiesImp();
                    return lNavigator;
                }
            case 40336:
                {
                    NafDockedExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafServerPropertiesImp();
                    return lNavigator;
                }
            case 42696:
                {
                    NafDockedExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafServerPropertiesImp();
                    return lNavigator;
                }
            case 42953:
                {
                    NafDockedExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafServerPropertiesImp();
                    return lNavigator;
                }
            // Any id without a case, including zero or negative values, lands here. Only the
            // generic pane receives the id, since the specialized implementations are built
            // without one.
            default:
                NafDockedExternalPane lNavigator = new NafDockedExternalPane(aInNavigatorMetaId);
                return lNavigator;

        }
    }

    /**
     * Picks the external navigator implementation for a navigator meta id;
     * unknown ids get a generic external pane.
     */
    public static NafExternalPane externalNavigatorFactory(int aInNavigatorMetaId) {
        // The cases here must mirror those in dockedNavigatorFactory, id for id.
        switch (aInNavigatorMetaId) {
            case 565:
                {
                    NafExternalPane lNavigator = new NafExternalBugReportImp();
                    return lNavigator;
                }
            case 5453:
                {
                    NafExternalPane lNavigator = new NafExternalFirmwareImp();
                    return lNavigator;
                }
            case 5471:
                {
                    NafExternalPane lNavigator = new NafExternalFirmwareImp();
                    return lNavigator;
                }
            case 5514:
                {
                    NafExternalPane lNavigator = new NafExternalHostPackPropertiesImp();
                    return lNavigator;
                }
            case 5593:
                {
                    NafExternalPane lNavigator = new NafExternalMgmtPackPropertiesImp();
                    return lNavigator;
                }
            case 12762:
                {
                    NafExternalPane lNavigator = new NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            case 18028:
                {
                    NafExternalPane lNavigator = new NafExternalIScsiVNICPropertiesImp();
                    return lNavigator;
                }
            case 24061:
                {
                    NafExternalPane lNavigator = new NafExternalEthEstcEpPropertiesImp();
                    return lNavigator;
                }
            case 36055:
                {
                    NafExternalPane lNavigator = new NafExternalSlotPropertiesImp();
                    return lNavigator;
                }
            case 39242:
                {
                    // This name is fully qualified for the same reason as in the docked factory:
                    // the ls package's NafExternalServerPropertiesImp is imported under this
                    // simple name.
                    NafExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            case 40336:
                {
                    NafExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            case 42696:
                {
                    NafExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            case 42953:
                {
                    NafExternalPane lNavigator = new com.melbevan.centrale.imp.pn.NafExternalServerPropertiesImp();
                    return lNavigator;
                }
            // Unknown ids get a generic external pane that carries the id.
            default:
                NafExternalPane lNavigator = new NafExternalPane(aInNavigatorMetaId);
                return lNavigator;

        }
    }
    private static final Map<Integer, MetaNavigator> META_ID_MAP = new HashMap<Integer, MetaNavigator>();
}
