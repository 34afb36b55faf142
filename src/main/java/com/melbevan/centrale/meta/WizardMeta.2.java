package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.aaa.WizardChangeSelfPwdWizardImp;
import com.melbevan.centrale.imp.aaa.WizardLdapProviderImp;
import com.melbevan.centrale.imp.compute.WizardSrpWizardImp;
import com.melbevan.centrale.imp.ether.WizardEthEstcEpForUnifiedWizardImp;
import com.melbevan.centrale.imp.ether.WizardEthEstcEpImp;
import com.melbevan.centrale.imp.fabric.WizardCreateEstcVsanWizardImp;
import com.melbevan.centrale.imp.fabric.WizardCreateEthEstcPcImp;
import com.melbevan.centrale.imp.fabric.WizardCreateLanPinGroupImp;
import com.melbevan.centrale.imp.fabric.WizardCreateMonSrcImp;
import com.melbevan.centrale.imp.fabric.WizardCreateMultipleVlansWizardEthEstcImp;
import com.melbevan.centrale.imp.fabric.WizardCreateMultipleVlansWizardImp;
import com.melbevan.centrale.imp.fabric.WizardCreateVsanWizardImp;
import com.melbevan.centrale.imp.firmware.WizardAddFirmwareImp;
import com.melbevan.centrale.imp.license.WizardLicenseDownloadImp;
import com.melbevan.centrale.imp.ls.WizardAssocServerImp;
import com.melbevan.centrale.imp.ls.WizardAssocServiceImp;
import com.melbevan.centrale.imp.ls.WizardAssocServiceProfilesToServerPoolImp;
import com.melbevan.centrale.imp.ls.WizardAssociateTemplateToServerImp;
import com.melbevan.centrale.imp.ls.WizardCreateLanBootIScsiImp;
import com.melbevan.centrale.imp.ls.WizardCreateLanBootImp;
import com.melbevan.centrale.imp.ls.WizardCreateSanBootImp;
import com.melbevan.centrale.imp.ls.WizardCreateServerSimpleImp;
import com.melbevan.centrale.imp.ls.WizardCreateServersFromGivenTemplateImp;
import com.melbevan.centrale.imp.ls.WizardCreateServersFromTemplateImp;
import com.melbevan.centrale.imp.ls.WizardPowerImp;
import com.melbevan.centrale.imp.ls.WizardVconwizardImp;
import com.melbevan.centrale.imp.mgmt.WizardCreateBackupImp;
import com.melbevan.centrale.imp.mgmt.WizardWizardImp;
import com.melbevan.centrale.imp.network.WizardConfigurePortsImp;
import com.melbevan.centrale.imp.stats.WizardClassImp;
import com.melbevan.centrale.imp.stats.WizardDefinitionFloatImp;
import com.melbevan.centrale.imp.stats.WizardPolicyImp;
import com.melbevan.centrale.imp.sysdebug.WizardCoreFileDownloadImp;
import com.melbevan.centrale.imp.sysdebug.WizardCreateTechSupportImp;
import com.melbevan.centrale.imp.sysdebug.WizardTechSupportImp;
import com.melbevan.centrale.imp.vnic.WizardCreateIScsiStaticTargetImp;
import com.melbevan.centrale.imp.vnic.WizardEditFcVnicImp;
import com.melbevan.centrale.imp.vnic.WizardEditVnicImp;
import com.melbevan.centrale.imp.vnic.WizardIScsiBootParametersImp;
import com.melbevan.centrale.imp.vnic.WizardModifyISCSIVnicImp;
import com.melbevan.centrale.imp.vnic.WizardModifyIScsiStaticTargetImp;
import com.melbevan.centrale.imp.vnic.WizardStandaloneEthImp;
import com.melbevan.centrale.imp.vnic.WizardStandaloneFcImp;
import com.melbevan.centrale.imp.vnic.WizardStandaloneISCSIVnicImp;
import com.melbevan.centrale.mcore.mo.Mo;
import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Chooses the wizard class for a metadata id. Every wizard the factory returns is made from the
 * same three inputs and then has a context attached, so changes to that pattern apply to every
 * entry at once.
 */
public class WizardMeta {
    
    /**
     * Always returns a new, non-null wizard. An id with a case gets its specialised class, and any
     * other id gets a plain NuWizard rather than null or an exception. No argument is checked
     * here, so owner, mo and context reach the wizard as given, null included. The metaId is
     * passed on unchanged, so calling with 26163 yields a WizardCreateMonSrcImp that holds 26163.
     */
    public static NuWizard wizardFactory(Frame owner, int metaId, Mo mo, Object context) {
        // Case labels in an int switch must be distinct constants, so the compiler rejects a
        // duplicated id and each id maps to exactly one class. The ascending order of the cases is
        // for reading only; reordering them does not change which class is chosen.
        switch (metaId) {
            case 4278: {
                NuWizard nuWizard = new WizardConfigurePortsImp(owner, metaId, mo);
                // The context is not a constructor argument, so it is attached only after
                // construction returns. Anything in a wizard that needs the context has to read it
                // after this call, not in its constructor.
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 5636: {
                NuWizard nuWizard = new WizardAddFirmwareImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 9316: {
                // The fully qualified name is needed because the simple name WizardAddFirmwareImp
                // is already imported from the firmware package for id 5636. These are two
                // different classes, and shortening this name would make 9316 build the firmware
                // one instead.
                NuWizard nuWizard = new com.melbevan.centrale.imp.equipment.WizardAddFirmwareImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            // Ids 10703 and 10803 share one class. Since the id is passed into the constructor,
            // the shared class receives the exact id it was built for. The same holds for 15600
            // and 15631, 18085 and 18182, 18258 and 18980, and 20743 and 20948.
            case 10703: {
                NuWizard nuWizard = new WizardAssocServerImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 10803: {
                NuWizard nuWizard = new WizardAssocServerImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 14326: {
                NuWizard nuWizard = new WizardCreateServerSimpleImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 14495: {
                NuWizard nuWizard = new WizardPowerImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 14506: {
                NuWizard nuWizard = new WizardCreateLanBootImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 14517: {
                NuWizard nuWizard = new WizardCreateLanBootIScsiImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 14528: {
                NuWizard nuWizard = new WizardCreateSanBootImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 14822: {
                NuWizard nuWizard = new WizardCreateServersFromTemplateImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 14839: {
                NuWizard nuWizard = new WizardCreateServersFromGivenTemplateImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 15113: {
                NuWizard nuWizard = new WizardAssocServiceProfilesToServerPoolImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 15191: {
                NuWizard nuWizard = new WizardAssociateTemplateToServerImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 15466: {
                NuWizard nuWizard = new WizardVconwizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 15600: {
                NuWizard nuWizard = new WizardAssocServiceImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 15631: {
                NuWizard nuWizard = new WizardAssocServiceImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 17735: {
                NuWizard nuWizard = new WizardStandaloneEthImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 17878: {
                NuWizard nuWizard = new WizardStandaloneISCSIVnicImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 17953: {
                NuWizard nuWizard = new WizardModifyISCSIVnicImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 18085: {
                NuWizard nuWizard = new WizardIScsiBootParametersImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 18182: {
                NuWizard nuWizard = new WizardIScsiBootParametersImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 18191: {
                NuWizard nuWizard = new WizardCreateIScsiStaticTargetImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 18225: {
                NuWizard nuWizard = new WizardModifyIScsiStaticTargetImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 18258: {
                // Ids 18258 and 18980 both build WizardEditVnicImp. Id 18584 builds a separate
                // class, WizardEditFcVnicImp.
                NuWizard nuWizard = new WizardEditVnicImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 18447: {
                NuWizard nuWizard = new WizardStandaloneFcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 18584: {
                NuWizard nuWizard = new WizardEditFcVnicImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 18980: {
                NuWizard nuWizard = new WizardEditVnicImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 19864: {
                NuWizard nuWizard = new WizardLdapProviderImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 20743: {
                // Ids 20743 and 20948 build WizardTechSupportImp, while 20812 between them builds
                // WizardCreateTechSupportImp. Keep that difference in mind when moving or merging
                // these ids.
                NuWizard nuWizard = new WizardTechSupportImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 20812: {
                NuWizard nuWizard = new WizardCreateTechSupportImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 20948: {
                NuWizard nuWizard = new WizardTechSupportImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 20959: {
                NuWizard nuWizard = new WizardCoreFileDownloadImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 22217: {
                NuWizard nuWizard = new WizardCreateLanPinGroupImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 23142: {
                NuWizard nuWizard = new WizardCreateEstcVsanWizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 23298: {
                NuWizard nuWizard = new WizardCreateVsanWizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 23484: {
                NuWizard nuWizard = new WizardCreateMultipleVlansWizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 23614: {
                NuWizard nuWizard = new WizardCreateMultipleVlansWizardEthEstcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 23789: {
                NuWizard nuWizard = new WizardCreateEthEstcPcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            // This case and the twenty-five that follow, 26099 through 26475, all build
            // WizardCreateMonSrcImp. The gaps between these ids are not all equal: most are 16 and
            // some are 13, so a missing id in that range cannot be inferred from the spacing. An
            // id in that range with no case falls through to the plain NuWizard.
            case 26099: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26115: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26131: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26147: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26163: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26176: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26189: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26202: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26215: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26231: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26247: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26263: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26279: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26295: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26311: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26327: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26343: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26359: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26375: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26391: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26407: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26420: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26433: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26446: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26459: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 26475: {
                NuWizard nuWizard = new WizardCreateMonSrcImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 28882: {
                NuWizard nuWizard = new WizardCreateBackupImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 28934: {
                // The class name WizardWizardImp is used as it stands. It is imported from the
                // mgmt package.
                NuWizard nuWizard = new WizardWizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 30485: {
                NuWizard nuWizard = new WizardChangeSelfPwdWizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 32896: {
                NuWizard nuWizard = new WizardEthEstcEpImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 32954: {
                NuWizard nuWizard = new WizardEthEstcEpForUnifiedWizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 33628: {
                NuWizard nuWizard = new WizardLicenseDownloadImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 35997: {
                NuWizard nuWizard = new WizardSrpWizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            // Ids 37285, 37302, 37319 and 37336 all build WizardPolicyImp. Ids 37353 and 37440
            // each build their own class.
            case 37285: {
                NuWizard nuWizard = new WizardPolicyImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 37302: {
                NuWizard nuWizard = new WizardPolicyImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 37319: {
                NuWizard nuWizard = new WizardPolicyImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 37336: {
                NuWizard nuWizard = new WizardPolicyImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 37353: {
                NuWizard nuWizard = new WizardClassImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 37440: {
                NuWizard nuWizard = new WizardDefinitionFloatImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            // Any id not listed above lands here, including negative numbers and zero. The base
            // class is given the same three arguments and the same context, so callers handle the
            // result the same way as any specialised wizard.
            default: {
                // no specialised implementation for this id
                NuWizard nuWizard = new NuWizard(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
        }
    }
    
    /**
     * Each widget type maps to its own set of integers, kept in ascending order with no
     * duplicates. The field is final, so the map itself is never replaced, but its contents can
     * still change after class loading. The map starts empty and is a plain HashMap.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_30485 = new HashMap<Widget.Type, TreeSet<Integer>>();
}
