package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.meta.MetaWizard;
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

import java.awt.Dialog;
import java.util.Map;

/**
 * Maps a numeric wizard meta id to its meta record and to the wizard class that runs it. Every
 * member is static, so callers use the class without an instance.
 */
public class WizardMeta {
	 
   	/**
   	 * Keyed by the boxed meta id. getMeta and wizardFactory take the same int, so a dialog gets
   	 * both its meta and its specific wizard only when the id is known in both places.
   	 */
   	private static final Map<Integer, MetaWizard> META_ID_MAP; 
	
	/**
	 * Looks up the wizard meta registered under the given id.
	 */
	public static MetaWizard getMeta(int aInId){
        // The int is autoboxed to Integer for the lookup. An id with no entry yields null rather
        // than an exception, so callers have to check the result.
        return META_ID_MAP.get(aInId);
	}
	
	/**
	 * Creates the wizard implementation for the given meta id; unknown ids get a plain NuWizard.
	 */
	public static NuWizard wizardFactory( Dialog aInDialog, 
										  int aInWizardMetaId, 
									      Mo aInMo,
										  Object aInContext )
	{
	  // Case labels are compile-time int constants and each case returns, so nothing falls through
	  // and the order of cases has no effect. They are not sorted: 32954 comes before 32896, and
	  // 28882 comes after 35997. A label listed twice will not compile, so each id maps to exactly
	  // one class.
	  switch( aInWizardMetaId )
	  {
		// Each case body sits in its own braces so that every branch can declare its own lWizard.
		// Without them the repeated declarations would clash in the single switch scope.
		case 4278:
		{
			// Every branch builds the wizard first and only then calls setContext, so no
			// constructor ever sees the context. Anything that needs aInContext has to read it
			// after construction.
			NuWizard lWizard =   new WizardConfigurePortsImp( aInDialog, aInWizardMetaId, aInMo );
			lWizard.setContext(aInContext);
			return lWizard;
		}
		case 5636:
			{
				NuWizard lWizard =   new WizardAddFirmwareImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 9316:
			{
				// Fully qualified because the simple name WizardAddFirmwareImp already refers to
				// the firmware-package class imported above and used for 5636. Id 9316 gets the
				// equipment-package class of the same name.
				NuWizard lWizard =   new com.melbevan.centrale.imp.equipment.WizardAddFirmwareImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 10703:
			{
				NuWizard lWizard =   new WizardAssocServerImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// Same class as 10703. The id is passed through to the constructor, so a class shared by
		// several ids can still tell which one it was opened for.
		case 10803:
			{
				NuWizard lWizard =   new WizardAssocServerImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 14326:
			{
				NuWizard lWizard =   new WizardCreateServerSimpleImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 14495:
			{
				NuWizard lWizard =   new WizardPowerImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 14506:
			{
				NuWizard lWizard =   new WizardCreateLanBootImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 14517:
			{
				NuWizard lWizard =   new WizardCreateLanBootIScsiImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 14528:
			{
				NuWizard lWizard =   new WizardCreateSanBootImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 14822:
			{
				NuWizard lWizard =   new WizardCreateServersFromTemplateImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 14839:
			{
				NuWizard lWizard =   new WizardCreateServersFromGivenTemplateImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 15113:
			{
				NuWizard lWizard =   new WizardAssocServiceProfilesToServerPoolImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 15191:
			{
				NuWizard lWizard =   new WizardAssociateTemplateToServerImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 15466:
			{
				NuWizard lWizard =   new WizardVconwizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 15600:
			{
				NuWizard lWizard =   new WizardAssocServiceImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 15631:
			{
				NuWizard lWizard =   new WizardAssocServiceImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 17735:
			{
				NuWizard lWizard =   new WizardStandaloneEthImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 17878:
			{
				NuWizard lWizard =   new WizardStandaloneISCSIVnicImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 17953:
			{
				NuWizard lWizard =   new WizardModifyISCSIVnicImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 18085:
			{
				NuWizard lWizard =   new WizardIScsiBootParametersImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 18182:
			{
				// Same class as 18085; the two ids differ only in the id handed to the
				// constructor.
				NuWizard lWizard =   new WizardIScsiBootParametersImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 18191:
			{
				NuWizard lWizard =   new WizardCreateIScsiStaticTargetImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 18225:
			{
				NuWizard lWizard =   new WizardModifyIScsiStaticTargetImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 18258:
			{
				NuWizard lWizard =   new WizardEditVnicImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 18447:
			{
				NuWizard lWizard =   new WizardStandaloneFcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 18584:
			{
				NuWizard lWizard =   new WizardEditFcVnicImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 18980:
			{
				// Same class as 18258, again told apart only by the id it receives.
				NuWizard lWizard =   new WizardEditVnicImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 19864:
			{
				NuWizard lWizard =   new WizardLdapProviderImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 20743:
			{
				NuWizard lWizard =   new WizardTechSupportImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 20812:
			{
				NuWizard lWizard =   new WizardCreateTechSupportImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 20948:
			{
				// Same class as 20743, while 20812 between them opens WizardCreateTechSupportImp
				// instead.
				NuWizard lWizard = new WizardTechSupportImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 20959:
			{
				NuWizard lWizard = new WizardCoreFileDownloadImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 22217:
			{
				NuWizard lWizard =   new WizardCreateLanPinGroupImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 23142:
			{
				NuWizard lWizard =   new WizardCreateEstcVsanWizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 23298:
			{
				NuWizard lWizard =   new WizardCreateVsanWizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 23484:
			{
				NuWizard lWizard =   new WizardCreateMultipleVlansWizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 23614:
			{
				NuWizard lWizard =   new WizardCreateMultipleVlansWizardEthEstcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 32954:
			{
				NuWizard lWizard =   new WizardEthEstcEpForUnifiedWizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 32896:
			{
				NuWizard lWizard =   new WizardEthEstcEpImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 23789:
			{
				NuWizard lWizard =   new WizardCreateEthEstcPcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// This class serves the whole run of ids from 26099 to 26475. The body never depends on
		// which label matched, so another id in the run needs only another case like these.
		case 26099:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26115:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26131:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26147:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26163:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26176:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26189:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26202:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26215:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26231:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26247:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26263:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26279:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26295:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26311:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26327:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26343:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26359:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26375:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26391:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26407:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26420:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26433:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26446:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26459:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 26475:
			{
				NuWizard lWizard =   new WizardCreateMonSrcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 33628:
			{
				NuWizard lWizard =   new WizardLicenseDownloadImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 35997:
			{
				NuWizard lWizard =   new WizardSrpWizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 28882:
			{
				NuWizard lWizard =   new WizardCreateBackupImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 28934:
			{
				NuWizard lWizard =   new WizardWizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 30485:
			{
				NuWizard lWizard =   new WizardChangeSelfPwdWizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// The four ids 37285, 37302, 37319 and 37336 all open WizardPolicyImp, while 37353 and
		// 37440 open different classes.
		case 37285:
			{
				NuWizard lWizard =  new  WizardPolicyImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 37302:
			{
				NuWizard lWizard =   new  WizardPolicyImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 37319:
			{
				NuWizard lWizard =   new  WizardPolicyImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 37336:
			{
				NuWizard lWizard =   new  WizardPolicyImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 37353:
			{
				NuWizard lWizard =  new WizardClassImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 37440:
			{
				NuWizard lWizard =   new WizardDefinitionFloatImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}

		// Any id not listed, including one with no entry in META_ID_MAP, still yields a wizard:
		// the base NuWizard. This path never returns null.
		default:
		{
			NuWizard lWizard =   new NuWizard( aInDialog, aInWizardMetaId, aInMo );
			// The context is applied on this path too, so every wizard this method returns has had
			// setContext called with aInContext, even when that argument is null.
			lWizard.setContext(aInContext);
			return lWizard;
		}
	   
	  }
	}

}
