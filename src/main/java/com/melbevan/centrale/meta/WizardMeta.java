/*
 * Keeps a static registry of wizard definitions keyed by numeric meta ID, and builds a wizard
 * object for a given ID. During class initialisation the static block fills two tables for each
 * wizard ID. The first maps a widget type to the sorted set of page IDs, and the second maps each
 * page ID to its ChildWidget. The block then passes both tables to a MetaWizard constructor and
 * stores the result in META_ID_MAP. getMeta reads that map. The two wizardFactory overloads, one
 * for a Dialog owner and one for a Frame owner, switch on the same ID to pick a NuWizard subclass,
 * attach the caller's context and return it. All state is static and is built once, before either
 * method can run.
 */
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
import com.melbevan.centrale.core.meta.Widget;
import java.awt.Frame;
import java.util.HashMap;
import java.util.TreeSet;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import java.awt.Dimension;
import java.util.Arrays;

/**
 * Every member shown is static and no constructor is declared, so the compiler supplies a public
 * no-argument one. No member reads instance state, so an instance would carry nothing useful; the
 * class works only through its static methods and the tables built in its static block.
 */
public class WizardMeta {
	 
   	/**
   	 * Registry keyed by wizard meta ID. It is a blank final, so its only assignment is the one
   	 * near the end of the static block, after every per-wizard table it refers to has been filled.
   	 * It is a plain HashMap, so an unregistered ID looks up as null and writes are not
   	 * synchronised. The shown code writes to it only during class initialisation, which the JVM
   	 * finishes before any static method of this class can run.
   	 */
   	private static final Map<Integer, MetaWizard> META_ID_MAP; 
	
	/**
	 * Looks up the wizard meta registered under the given id.
	 */
	public static MetaWizard getMeta(int aInId){
        // The int argument is boxed to an Integer for the HashMap lookup, so any int is accepted.
        // An ID with no entry yields null rather than an exception, and callers must check for
        // that. For example, getMeta(30485) returns the definition whose sixth argument is
        // TTL_CHANGE_SELF_PASSWORD and whose single page is 30488, while getMeta(1) returns null.
        // wizardFactory does not consult this map, so a wizard can be built for an ID that getMeta
        // cannot resolve.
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
	  // Each case constructs a concrete NuWizard subclass with the same three arguments, calls
	  // setContext on it and returns it, so no case falls through to the next. The labels are not
	  // in numeric order, which is harmless because a switch matches by value. Several IDs share
	  // one class; the ID itself is passed through unchanged as the second constructor argument.
	  // Any ID added here must also be added to the Frame overload, which lists exactly the same
	  // IDs with the same classes.
	  switch( aInWizardMetaId )
	  {
		// ID 4278 builds WizardConfigurePortsImp. Its META_ID_MAP entry declares two pages, 4281
		// and 4291, and is an anonymous MetaWizard subclass that enlarges its size on OSX. The
		// factory does not read that entry; the pairing holds only because both places use the
		// number 4278.
		case 4278:
		{
			NuWizard lWizard =   new WizardConfigurePortsImp( aInDialog, aInWizardMetaId, aInMo );
			// setContext runs only after the constructor has returned, so code inside a subclass
			// constructor sees no context yet. Anything that needs the caller's context has to
			// wait until after this call. The same construct-then-set order repeats in every case
			// of both overloads, including the default branch.
			lWizard.setContext(aInContext);
			return lWizard;
		}
		// 5636 resolves to the imported WizardAddFirmwareImp from the imp.firmware package. A
		// second class with the same simple name lives in imp.equipment and is used by the next
		// case, which is why that case spells out its full package name.
		case 5636:
			{
				NuWizard lWizard =   new WizardAddFirmwareImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 9316 must name its class fully qualified because the import already binds the simple
		// name WizardAddFirmwareImp to the imp.firmware class. Changing the import instead would
		// silently switch 5636 to the equipment class. The Frame overload repeats this exact
		// qualification, so both overloads must be edited together if either class moves.
		case 9316:
			{
				NuWizard lWizard =   new com.melbevan.centrale.imp.equipment.WizardAddFirmwareImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 10703 and 10803 both build WizardAssocServerImp. Their registry entries differ in the
		// sixth and eighth MetaWizard arguments, in the quoted size pair and in the page they list
		// (10706 versus 10806). The metaId passed through as the second constructor argument is
		// the only thing this factory gives the class to tell them apart.
		case 10703:
			{
				NuWizard lWizard =   new WizardAssocServerImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// Second of the two IDs that share WizardAssocServerImp. Its registered definition has an
		// OSX-only getSize override of 650 by 550, against 650 by 700 for 10703, so the two open
		// at different sizes on that platform even though they use one class.
		case 10803:
			{
				NuWizard lWizard =   new WizardAssocServerImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 14326 builds WizardCreateServerSimpleImp. Its registry entry has one page, 14329, and an
		// override that returns 1024 by 717 on OSX only.
		case 14326:
			{
				NuWizard lWizard =   new WizardCreateServerSimpleImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 14495 builds WizardPowerImp. The registry entry 42643 uses the same sixth argument,
		// MSG_CHANGE_POWER_STATE, but has no case here, so it gets the default NuWizard rather
		// than this class.
		case 14495:
			{
				NuWizard lWizard =   new WizardPowerImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 14506, 14517 and 14528 each have their own class. Their registry entries are single-page
		// CREATE definitions that share "400, 300" as the tenth argument, and 14517 alone has a
		// null eighth argument. 14548 and 14562 are registered nearby with the same size but have
		// no case, so they fall to the default.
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
		// 14822 and 14839 use different classes. Their registry entries share the sixth argument
		// MNU_CREATE_BULK_FROM_TMPL and the size pair "460, 230". They differ in the eighth
		// argument and in the thirteenth, which is "org-root" for 14822 and null for 14839.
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
		// 15113 builds WizardAssocServiceProfilesToServerPoolImp. Its registry entry passes null
		// as the fifteenth MetaWizard argument, and so do 15147, 15191 and 15466; the other
		// entries set a string there.
		case 15113:
			{
				NuWizard lWizard =   new WizardAssocServiceProfilesToServerPoolImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 15191 builds WizardAssociateTemplateToServerImp. Its registry entry is an EDIT
		// definition whose single page is 15194.
		case 15191:
			{
				NuWizard lWizard =   new WizardAssociateTemplateToServerImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 15466 builds WizardVconwizardImp. The matching registry entry is a single-page EDIT
		// definition with "1000, 705" as its quoted size pair and page 15469.
		case 15466:
			{
				NuWizard lWizard =   new WizardVconwizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 15600 and 15631 share WizardAssocServiceImp. Their registry entries are identical apart
		// from the ID, the tables, the page (15603 versus 15634) and the second integer argument,
		// 604 versus 1079. Both override getSize to 650 by 700 on OSX.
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
		// 17735 builds WizardStandaloneEthImp. From here to 18980 the cases use the imp.vnic
		// classes, and some of those classes serve more than one ID.
		case 17735:
			{
				NuWizard lWizard =   new WizardStandaloneEthImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 17878 and 17953 use separate classes. Their registry entries share 1223 as the second
		// argument and "535, 485" as the size pair; 17878 is CREATE and 17953 is EDIT.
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
		// 18085 and 18182 both build WizardIScsiBootParametersImp. Their registry entries are
		// identical apart from the ID, the tables and the page (18088 versus 18185), so a change
		// meant for both definitions has to be made in both entries.
		case 18085:
			{
				NuWizard lWizard =   new WizardIScsiBootParametersImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		case 18182:
			{
				NuWizard lWizard =   new WizardIScsiBootParametersImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 18191 and 18225 use separate classes. Both registry entries have 1225 as the second
		// argument and one page each, and both override getSize to 650 by 400 on OSX.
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
		// 18258 and 18980 both build WizardEditVnicImp. Their registry entries have different
		// sixth and eighth arguments and different size pairs ("685, 785" versus "560, 448"). Both
		// entries still override getSize to the same 900 by 760 on OSX.
		case 18258:
			{
				NuWizard lWizard =   new WizardEditVnicImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 18447 builds WizardStandaloneFcImp. Its registry entry shares the second argument 203
		// and the size pair "818, 636" with 18584, which uses WizardEditFcVnicImp. Their OSX sizes
		// differ only in height, 803 versus 783.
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
				NuWizard lWizard =   new WizardEditVnicImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 19864 builds WizardLdapProviderImp. Its registry entry has two pages, 19867 and 19906,
		// and gives 2 as its page count.
		case 19864:
			{
				NuWizard lWizard =   new WizardLdapProviderImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 20743 and 20948 share WizardTechSupportImp, while 20812 builds
		// WizardCreateTechSupportImp. All three registry entries use "sys/tech-support-files" as
		// the thirteenth argument; 20743 and 20812 are CREATE definitions and 20948 is EDIT.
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
				NuWizard lWizard = new WizardTechSupportImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 20959 builds WizardCoreFileDownloadImp. Its registry entry is an EDIT definition with
		// "sys/corefiles" as the thirteenth argument.
		case 20959:
			{
				NuWizard lWizard = new WizardCoreFileDownloadImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 22217 builds WizardCreateLanPinGroupImp. 22290 is registered with the same "500, 450"
		// size pair but has no case here, so it is built as a plain NuWizard.
		case 22217:
			{
				NuWizard lWizard =   new WizardCreateLanPinGroupImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 23142 and 23298 build different classes even though both registry entries use
		// MSG_CREATE_VSAN as the sixth argument and "650, 550" as the size pair. The entries
		// differ in the twelfth argument, 979 versus 99.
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
		// 23484 and 23614 build two different classes. Their registry entries are the only two
		// whose last MetaWizard argument is a list rather than null; the lists hold 23462 and
		// 23472 respectively.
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
		// 32954 and 32896 build different classes, yet their registry entries are identical apart
		// from the ID, the tables and the page (32957 versus 32899). This overload lists 32954
		// first; the Frame overload lists 32896 first. Case order has no effect on matching.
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
		// 23789 builds WizardCreateEthEstcPcImp. Its registry entry has two pages, 23792 and
		// 23841, a null eighth argument and 980 as the twelfth.
		case 23789:
			{
				NuWizard lWizard =   new WizardCreateEthEstcPcImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// From 26099 to 26475 there are 26 consecutive cases, and all of them build
		// WizardCreateMonSrcImp. Their registry entries split into two groups by second argument,
		// 968 and 969, and eight of them use the eighth-argument variant ending in .no.direction.
		// The only per-ID input this factory gives the class is the ID itself.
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
		// The gap between neighbouring IDs is not constant: 26147 to 26163 is 16, but 26163 to
		// 26176 is 13. Copy each label from its registry entry rather than deriving it from the
		// one before.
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
		// 33628 builds WizardLicenseDownloadImp. Its registry entry is a single-page CREATE
		// definition with 1060 as the twelfth argument.
		case 33628:
			{
				NuWizard lWizard =   new WizardLicenseDownloadImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 35997 builds WizardSrpWizardImp. Its registry entry is an EDIT definition with the
		// single page 36000.
		case 35997:
			{
				NuWizard lWizard =   new WizardSrpWizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 28882 and 28934 use the two imp.mgmt classes, WizardCreateBackupImp and WizardWizardImp.
		// Both registry entries are single-page CREATE definitions.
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
		// 30485 builds WizardChangeSelfPwdWizardImp. It is the one ID whose page tables are
		// created at their declaration rather than inside the static block.
		case 30485:
			{
				NuWizard lWizard =   new WizardChangeSelfPwdWizardImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 37285, 37302, 37319 and 37336 all build WizardPolicyImp. Their registry entries share 33
		// as the second argument and the same sixth argument. They differ in the thirteenth
		// argument ("org-root", "fabric/lan", "fabric/san", "fabric/server") and, for 37285, in
		// the size pair.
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
		// 37353 builds WizardClassImp. Its registry entry has two pages, 37356 and 37362, and 34
		// as the second argument.
		case 37353:
			{
				NuWizard lWizard =  new WizardClassImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}
		// 37440 builds WizardDefinitionFloatImp and is the last specialised case. Its registry
		// entry has the single page 37443 and 38 as the second argument.
		case 37440:
			{
				NuWizard lWizard =   new WizardDefinitionFloatImp( aInDialog, aInWizardMetaId, aInMo );
				lWizard.setContext(aInContext);
				return lWizard;
			}

		// Every other ID ends up here. That includes many IDs registered in META_ID_MAP, such as
		// 47, 630, 1406 and 10876, and IDs that are not registered at all. The method therefore
		// never returns null for an unknown ID; what such a wizard shows depends entirely on what
		// NuWizard does with the ID and the Mo.
		default:
		{
			NuWizard lWizard =   new NuWizard( aInDialog, aInWizardMetaId, aInMo );
			lWizard.setContext(aInContext);
			return lWizard;
		}
	   
	  }
	}

    
    /**
     * Frame-owner counterpart of the Dialog overload. It lists exactly the same IDs paired with
     * the same classes and performs the same construct-then-setContext sequence, so the caller
     * chooses an overload only by the kind of window that owns the wizard. Because both overloads
     * compile, each implementation class named here has a constructor for a Dialog owner and one
     * for a Frame owner.
     */
    public static NuWizard wizardFactory(Frame owner, int metaId, Mo mo, Object context) {
        // Here the cases are in ascending numeric order, which makes this switch the easier one to
        // compare against a list of IDs. A new specialised ID has to go into this switch and into
        // the Dialog one. Adding it to only one would make the built class depend on the owner
        // type the caller happened to have.
        switch (metaId) {
            case 4278: {
                NuWizard nuWizard = new WizardConfigurePortsImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 5636: {
                NuWizard nuWizard = new WizardAddFirmwareImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 9316: {
                // Fully qualified for the same reason as in the Dialog overload: the imported
                // WizardAddFirmwareImp is the imp.firmware class, which serves 5636.
                NuWizard nuWizard = new com.melbevan.centrale.imp.equipment.WizardAddFirmwareImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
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
            // The imp.vnic classes start here, with the same ID-to-class pairing as the Dialog
            // switch; for example, 18085 and 18182 both map to WizardIScsiBootParametersImp and
            // 18258 and 18980 both map to WizardEditVnicImp.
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
            // The 26 WizardCreateMonSrcImp cases run from here to 26475. They are contiguous and
            // ascending, so a missing ID is easy to spot by comparing them with the registry
            // entries whose second argument is 968 or 969.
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
                NuWizard nuWizard = new WizardWizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            case 30485: {
                NuWizard nuWizard = new WizardChangeSelfPwdWizardImp(owner, metaId, mo);
                nuWizard.setContext(context);
                return nuWizard;
            }
            // 32896 and 32954 come after 30485 here because this switch is sorted; in the Dialog
            // overload they appear earlier and in the reverse order.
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
            // The four WizardPolicyImp IDs, 37285 to 37336, are adjacent here, as they are in the
            // Dialog switch, and each one passes its own ID to the shared class.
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
            default: {
                // no specialised implementation for this id
                NuWizard nuWizard = new NuWizard(owner, metaId, mo);
                // As in the Dialog overload, the fallback attaches the context after constructing
                // the base NuWizard, so an unknown ID still returns a non-null object with its
                // context set.
                nuWizard.setContext(context);
                return nuWizard;
            }
        }
    }
    
    /**
     * Each widget type maps to its own set of integers, kept in ascending order with no
     * duplicates. The field is final, so the map itself is never replaced, but its contents can
     * still change after class loading. The map starts empty and is a plain HashMap.
     *
     * This pair is the only one created at its declaration, so the static block only fills it.
     * Every other pair is assigned inside the static block, and each new HashMap there must come
     * before that ID's first put. Otherwise a blank final would be read before assignment and the
     * class would not compile.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_30485 = new HashMap<Widget.Type, TreeSet<Integer>>();

    /**
     * Created at declaration like its partner above, so the static block only puts page 30488 into
     * it. Every other MI_ field is a blank final that receives its HashMap inside the static
     * block.
     */
    private static final Map<Integer, ChildWidget> MI_30485 = new HashMap<>();
    /**
     * From here on each wizard ID has a pair of tables. The M_ table maps a widget type to the
     * sorted page IDs, and the MI_ table maps each of those page IDs to its ChildWidget. Both are
     * blank finals assigned exactly once in the static block. The compiler rejects the class if
     * either is left unassigned or assigned twice, so a declared pair cannot be silently skipped.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_20013;
    /**
     * In every pair filled below, the MI_ key set equals the WIZARDPAGE set in its M_ partner: the
     * static block puts exactly one ChildWidget for each page ID it lists.
     */
    private static final Map<Integer, ChildWidget> MI_20013;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20025;
    private static final Map<Integer, ChildWidget> MI_20025;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20037;
    private static final Map<Integer, ChildWidget> MI_20037;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20125;
    private static final Map<Integer, ChildWidget> MI_20125;
    private static final Map<Widget.Type, TreeSet<Integer>> M_29887;
    private static final Map<Integer, ChildWidget> MI_29887;
    private static final Map<Widget.Type, TreeSet<Integer>> M_29946;
    private static final Map<Integer, ChildWidget> MI_29946;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20189;
    private static final Map<Integer, ChildWidget> MI_20189;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19864;
    private static final Map<Integer, ChildWidget> MI_19864;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19813;
    private static final Map<Integer, ChildWidget> MI_19813;
    private static final Map<Widget.Type, TreeSet<Integer>> M_30249;
    private static final Map<Integer, ChildWidget> MI_30249;
    private static final Map<Widget.Type, TreeSet<Integer>> M_30312;
    private static final Map<Integer, ChildWidget> MI_30312;
    private static final Map<Widget.Type, TreeSet<Integer>> M_30505;
    private static final Map<Integer, ChildWidget> MI_30505;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19562;
    private static final Map<Integer, ChildWidget> MI_19562;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19830;
    private static final Map<Integer, ChildWidget> MI_19830;
    private static final Map<Widget.Type, TreeSet<Integer>> M_30190;
    private static final Map<Integer, ChildWidget> MI_30190;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19676;
    private static final Map<Integer, ChildWidget> MI_19676;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19847;
    private static final Map<Integer, ChildWidget> MI_19847;
    private static final Map<Widget.Type, TreeSet<Integer>> M_30000;
    private static final Map<Integer, ChildWidget> MI_30000;
    private static final Map<Widget.Type, TreeSet<Integer>> M_29361;
    private static final Map<Integer, ChildWidget> MI_29361;
    private static final Map<Widget.Type, TreeSet<Integer>> M_29669;
    private static final Map<Integer, ChildWidget> MI_29669;
    private static final Map<Widget.Type, TreeSet<Integer>> M_29248;
    private static final Map<Integer, ChildWidget> MI_29248;
    private static final Map<Widget.Type, TreeSet<Integer>> M_630;
    private static final Map<Integer, ChildWidget> MI_630;
    /**
     * M_1406 ends up with the largest page set in the class, nine pages. The static block shows
     * how the TreeSet reorders the IDs as they were written.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_1406;
    private static final Map<Integer, ChildWidget> MI_1406;
    private static final Map<Widget.Type, TreeSet<Integer>> M_37085;
    private static final Map<Integer, ChildWidget> MI_37085;
    private static final Map<Widget.Type, TreeSet<Integer>> M_36923;
    private static final Map<Integer, ChildWidget> MI_36923;
    private static final Map<Widget.Type, TreeSet<Integer>> M_36912;
    private static final Map<Integer, ChildWidget> MI_36912;
    private static final Map<Widget.Type, TreeSet<Integer>> M_36645;
    private static final Map<Integer, ChildWidget> MI_36645;
    private static final Map<Widget.Type, TreeSet<Integer>> M_36672;
    private static final Map<Integer, ChildWidget> MI_36672;
    private static final Map<Widget.Type, TreeSet<Integer>> M_36704;
    private static final Map<Integer, ChildWidget> MI_36704;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35965;
    private static final Map<Integer, ChildWidget> MI_35965;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35051;
    private static final Map<Integer, ChildWidget> MI_35051;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35712;
    private static final Map<Integer, ChildWidget> MI_35712;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35771;
    private static final Map<Integer, ChildWidget> MI_35771;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35129;
    private static final Map<Integer, ChildWidget> MI_35129;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35090;
    private static final Map<Integer, ChildWidget> MI_35090;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35276;
    private static final Map<Integer, ChildWidget> MI_35276;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35471;
    private static final Map<Integer, ChildWidget> MI_35471;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35659;
    private static final Map<Integer, ChildWidget> MI_35659;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35394;
    private static final Map<Integer, ChildWidget> MI_35394;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35187;
    private static final Map<Integer, ChildWidget> MI_35187;
    private static final Map<Widget.Type, TreeSet<Integer>> M_34972;
    private static final Map<Integer, ChildWidget> MI_34972;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35143;
    private static final Map<Integer, ChildWidget> MI_35143;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35821;
    private static final Map<Integer, ChildWidget> MI_35821;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35448;
    private static final Map<Integer, ChildWidget> MI_35448;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35353;
    private static final Map<Integer, ChildWidget> MI_35353;
    private static final Map<Widget.Type, TreeSet<Integer>> M_35997;
    private static final Map<Integer, ChildWidget> MI_35997;
    private static final Map<Widget.Type, TreeSet<Integer>> M_2505;
    private static final Map<Integer, ChildWidget> MI_2505;
    private static final Map<Widget.Type, TreeSet<Integer>> M_2517;
    private static final Map<Integer, ChildWidget> MI_2517;
    private static final Map<Widget.Type, TreeSet<Integer>> M_21024;
    private static final Map<Integer, ChildWidget> MI_21024;
    private static final Map<Widget.Type, TreeSet<Integer>> M_8076;
    private static final Map<Integer, ChildWidget> MI_8076;
    private static final Map<Widget.Type, TreeSet<Integer>> M_9316;
    private static final Map<Integer, ChildWidget> MI_9316;
    private static final Map<Widget.Type, TreeSet<Integer>> M_32896;
    private static final Map<Integer, ChildWidget> MI_32896;
    private static final Map<Widget.Type, TreeSet<Integer>> M_32954;
    private static final Map<Integer, ChildWidget> MI_32954;
    private static final Map<Widget.Type, TreeSet<Integer>> M_9725;
    private static final Map<Integer, ChildWidget> MI_9725;
    private static final Map<Widget.Type, TreeSet<Integer>> M_9895;
    private static final Map<Integer, ChildWidget> MI_9895;
    private static final Map<Widget.Type, TreeSet<Integer>> M_25376;
    private static final Map<Integer, ChildWidget> MI_25376;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26729;
    private static final Map<Integer, ChildWidget> MI_26729;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23072;
    private static final Map<Integer, ChildWidget> MI_23072;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23108;
    private static final Map<Integer, ChildWidget> MI_23108;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23090;
    private static final Map<Integer, ChildWidget> MI_23090;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23128;
    private static final Map<Integer, ChildWidget> MI_23128;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26491;
    private static final Map<Integer, ChildWidget> MI_26491;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26591;
    private static final Map<Integer, ChildWidget> MI_26591;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23728;
    private static final Map<Integer, ChildWidget> MI_23728;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23709;
    private static final Map<Integer, ChildWidget> MI_23709;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23747;
    private static final Map<Integer, ChildWidget> MI_23747;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23142;
    private static final Map<Integer, ChildWidget> MI_23142;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23789;
    private static final Map<Integer, ChildWidget> MI_23789;
    private static final Map<Widget.Type, TreeSet<Integer>> M_25782;
    private static final Map<Integer, ChildWidget> MI_25782;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26327;
    private static final Map<Integer, ChildWidget> MI_26327;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26311;
    private static final Map<Integer, ChildWidget> MI_26311;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26215;
    private static final Map<Integer, ChildWidget> MI_26215;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26231;
    private static final Map<Integer, ChildWidget> MI_26231;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26163;
    private static final Map<Integer, ChildWidget> MI_26163;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26176;
    private static final Map<Integer, ChildWidget> MI_26176;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26099;
    private static final Map<Integer, ChildWidget> MI_26099;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26115;
    private static final Map<Integer, ChildWidget> MI_26115;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26279;
    private static final Map<Integer, ChildWidget> MI_26279;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26295;
    private static final Map<Integer, ChildWidget> MI_26295;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26131;
    private static final Map<Integer, ChildWidget> MI_26131;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26147;
    private static final Map<Integer, ChildWidget> MI_26147;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26359;
    private static final Map<Integer, ChildWidget> MI_26359;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26189;
    private static final Map<Integer, ChildWidget> MI_26189;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26202;
    private static final Map<Integer, ChildWidget> MI_26202;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26263;
    private static final Map<Integer, ChildWidget> MI_26263;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26247;
    private static final Map<Integer, ChildWidget> MI_26247;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23766;
    private static final Map<Integer, ChildWidget> MI_23766;
    private static final Map<Widget.Type, TreeSet<Integer>> M_25804;
    private static final Map<Integer, ChildWidget> MI_25804;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26407;
    private static final Map<Integer, ChildWidget> MI_26407;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26420;
    private static final Map<Integer, ChildWidget> MI_26420;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26375;
    private static final Map<Integer, ChildWidget> MI_26375;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26391;
    private static final Map<Integer, ChildWidget> MI_26391;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26459;
    private static final Map<Integer, ChildWidget> MI_26459;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26475;
    private static final Map<Integer, ChildWidget> MI_26475;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26343;
    private static final Map<Integer, ChildWidget> MI_26343;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26433;
    private static final Map<Integer, ChildWidget> MI_26433;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26446;
    private static final Map<Integer, ChildWidget> MI_26446;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23851;
    private static final Map<Integer, ChildWidget> MI_23851;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23885;
    private static final Map<Integer, ChildWidget> MI_23885;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23911;
    private static final Map<Integer, ChildWidget> MI_23911;
    private static final Map<Widget.Type, TreeSet<Integer>> M_22217;
    private static final Map<Integer, ChildWidget> MI_22217;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23484;
    private static final Map<Integer, ChildWidget> MI_23484;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23614;
    private static final Map<Integer, ChildWidget> MI_23614;
    private static final Map<Widget.Type, TreeSet<Integer>> M_22290;
    private static final Map<Integer, ChildWidget> MI_22290;
    private static final Map<Widget.Type, TreeSet<Integer>> M_25769;
    private static final Map<Integer, ChildWidget> MI_25769;
    private static final Map<Widget.Type, TreeSet<Integer>> M_23298;
    private static final Map<Integer, ChildWidget> MI_23298;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26542;
    private static final Map<Integer, ChildWidget> MI_26542;
    private static final Map<Widget.Type, TreeSet<Integer>> M_26555;
    private static final Map<Integer, ChildWidget> MI_26555;
    private static final Map<Widget.Type, TreeSet<Integer>> M_2298;
    private static final Map<Integer, ChildWidget> MI_2298;
    private static final Map<Widget.Type, TreeSet<Integer>> M_2976;
    private static final Map<Integer, ChildWidget> MI_2976;
    private static final Map<Widget.Type, TreeSet<Integer>> M_2925;
    private static final Map<Integer, ChildWidget> MI_2925;
    private static final Map<Widget.Type, TreeSet<Integer>> M_2955;
    private static final Map<Integer, ChildWidget> MI_2955;
    private static final Map<Widget.Type, TreeSet<Integer>> M_2889;
    private static final Map<Integer, ChildWidget> MI_2889;
    private static final Map<Widget.Type, TreeSet<Integer>> M_2907;
    private static final Map<Integer, ChildWidget> MI_2907;
    private static final Map<Widget.Type, TreeSet<Integer>> M_3081;
    private static final Map<Integer, ChildWidget> MI_3081;
    private static final Map<Widget.Type, TreeSet<Integer>> M_5636;
    private static final Map<Integer, ChildWidget> MI_5636;
    private static final Map<Widget.Type, TreeSet<Integer>> M_5496;
    private static final Map<Integer, ChildWidget> MI_5496;
    private static final Map<Widget.Type, TreeSet<Integer>> M_5576;
    private static final Map<Integer, ChildWidget> MI_5576;
    private static final Map<Widget.Type, TreeSet<Integer>> M_32344;
    private static final Map<Integer, ChildWidget> MI_32344;
    private static final Map<Widget.Type, TreeSet<Integer>> M_32256;
    private static final Map<Integer, ChildWidget> MI_32256;
    private static final Map<Widget.Type, TreeSet<Integer>> M_32237;
    private static final Map<Integer, ChildWidget> MI_32237;
    /**
     * M_47 belongs to the smallest wizard ID in the registry; its only page is 50.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_47;
    private static final Map<Integer, ChildWidget> MI_47;
    private static final Map<Widget.Type, TreeSet<Integer>> M_33628;
    private static final Map<Integer, ChildWidget> MI_33628;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14579;
    private static final Map<Integer, ChildWidget> MI_14579;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14295;
    private static final Map<Integer, ChildWidget> MI_14295;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14506;
    private static final Map<Integer, ChildWidget> MI_14506;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14517;
    private static final Map<Integer, ChildWidget> MI_14517;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14528;
    private static final Map<Integer, ChildWidget> MI_14528;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14548;
    private static final Map<Integer, ChildWidget> MI_14548;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14562;
    private static final Map<Integer, ChildWidget> MI_14562;
    private static final Map<Widget.Type, TreeSet<Integer>> M_10876;
    private static final Map<Integer, ChildWidget> MI_10876;
    private static final Map<Widget.Type, TreeSet<Integer>> M_11865;
    private static final Map<Integer, ChildWidget> MI_11865;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15147;
    private static final Map<Integer, ChildWidget> MI_15147;
    private static final Map<Widget.Type, TreeSet<Integer>> M_10703;
    private static final Map<Integer, ChildWidget> MI_10703;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15600;
    private static final Map<Integer, ChildWidget> MI_15600;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15631;
    private static final Map<Integer, ChildWidget> MI_15631;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15113;
    private static final Map<Integer, ChildWidget> MI_15113;
    private static final Map<Widget.Type, TreeSet<Integer>> M_10803;
    private static final Map<Integer, ChildWidget> MI_10803;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15191;
    private static final Map<Integer, ChildWidget> MI_15191;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14495;
    private static final Map<Integer, ChildWidget> MI_14495;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14998;
    private static final Map<Integer, ChildWidget> MI_14998;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15040;
    private static final Map<Integer, ChildWidget> MI_15040;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15082;
    private static final Map<Integer, ChildWidget> MI_15082;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14955;
    private static final Map<Integer, ChildWidget> MI_14955;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14912;
    private static final Map<Integer, ChildWidget> MI_14912;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14276;
    private static final Map<Integer, ChildWidget> MI_14276;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14260;
    private static final Map<Integer, ChildWidget> MI_14260;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14326;
    private static final Map<Integer, ChildWidget> MI_14326;
    private static final Map<Widget.Type, TreeSet<Integer>> M_10828;
    private static final Map<Integer, ChildWidget> MI_10828;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14822;
    private static final Map<Integer, ChildWidget> MI_14822;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14839;
    private static final Map<Integer, ChildWidget> MI_14839;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14309;
    private static final Map<Integer, ChildWidget> MI_14309;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15560;
    private static final Map<Integer, ChildWidget> MI_15560;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15203;
    private static final Map<Integer, ChildWidget> MI_15203;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14853;
    private static final Map<Integer, ChildWidget> MI_14853;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15680;
    private static final Map<Integer, ChildWidget> MI_15680;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14877;
    private static final Map<Integer, ChildWidget> MI_14877;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15466;
    private static final Map<Integer, ChildWidget> MI_15466;
    private static final Map<Widget.Type, TreeSet<Integer>> M_14786;
    private static final Map<Integer, ChildWidget> MI_14786;
    private static final Map<Widget.Type, TreeSet<Integer>> M_4519;
    private static final Map<Integer, ChildWidget> MI_4519;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20621;
    private static final Map<Integer, ChildWidget> MI_20621;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20493;
    private static final Map<Integer, ChildWidget> MI_20493;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20510;
    private static final Map<Integer, ChildWidget> MI_20510;
    private static final Map<Widget.Type, TreeSet<Integer>> M_28882;
    private static final Map<Integer, ChildWidget> MI_28882;
    private static final Map<Widget.Type, TreeSet<Integer>> M_28934;
    private static final Map<Integer, ChildWidget> MI_28934;
    private static final Map<Widget.Type, TreeSet<Integer>> M_4278;
    private static final Map<Integer, ChildWidget> MI_4278;
    private static final Map<Widget.Type, TreeSet<Integer>> M_47506;
    private static final Map<Integer, ChildWidget> MI_47506;
    private static final Map<Widget.Type, TreeSet<Integer>> M_45269;
    private static final Map<Integer, ChildWidget> MI_45269;
    private static final Map<Widget.Type, TreeSet<Integer>> M_30622;
    private static final Map<Integer, ChildWidget> MI_30622;
    private static final Map<Widget.Type, TreeSet<Integer>> M_30550;
    private static final Map<Integer, ChildWidget> MI_30550;
    private static final Map<Widget.Type, TreeSet<Integer>> M_30644;
    private static final Map<Integer, ChildWidget> MI_30644;
    private static final Map<Widget.Type, TreeSet<Integer>> M_43261;
    private static final Map<Integer, ChildWidget> MI_43261;
    private static final Map<Widget.Type, TreeSet<Integer>> M_42643;
    private static final Map<Integer, ChildWidget> MI_42643;
    private static final Map<Widget.Type, TreeSet<Integer>> M_16017;
    private static final Map<Integer, ChildWidget> MI_16017;
    private static final Map<Widget.Type, TreeSet<Integer>> M_16101;
    private static final Map<Integer, ChildWidget> MI_16101;
    private static final Map<Widget.Type, TreeSet<Integer>> M_16146;
    private static final Map<Integer, ChildWidget> MI_16146;
    private static final Map<Widget.Type, TreeSet<Integer>> M_15903;
    private static final Map<Integer, ChildWidget> MI_15903;
    private static final Map<Widget.Type, TreeSet<Integer>> M_37302;
    private static final Map<Integer, ChildWidget> MI_37302;
    private static final Map<Widget.Type, TreeSet<Integer>> M_37319;
    private static final Map<Integer, ChildWidget> MI_37319;
    private static final Map<Widget.Type, TreeSet<Integer>> M_37336;
    private static final Map<Integer, ChildWidget> MI_37336;
    private static final Map<Widget.Type, TreeSet<Integer>> M_37353;
    private static final Map<Integer, ChildWidget> MI_37353;
    private static final Map<Widget.Type, TreeSet<Integer>> M_37440;
    private static final Map<Integer, ChildWidget> MI_37440;
    private static final Map<Widget.Type, TreeSet<Integer>> M_37285;
    private static final Map<Integer, ChildWidget> MI_37285;
    private static final Map<Widget.Type, TreeSet<Integer>> M_4791;
    private static final Map<Integer, ChildWidget> MI_4791;
    private static final Map<Widget.Type, TreeSet<Integer>> M_4693;
    private static final Map<Integer, ChildWidget> MI_4693;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20812;
    private static final Map<Integer, ChildWidget> MI_20812;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20959;
    private static final Map<Integer, ChildWidget> MI_20959;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20948;
    private static final Map<Integer, ChildWidget> MI_20948;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20743;
    private static final Map<Integer, ChildWidget> MI_20743;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20708;
    private static final Map<Integer, ChildWidget> MI_20708;
    private static final Map<Widget.Type, TreeSet<Integer>> M_20691;
    private static final Map<Integer, ChildWidget> MI_20691;
    private static final Map<Widget.Type, TreeSet<Integer>> M_16377;
    private static final Map<Integer, ChildWidget> MI_16377;
    private static final Map<Widget.Type, TreeSet<Integer>> M_16419;
    private static final Map<Integer, ChildWidget> MI_16419;
    private static final Map<Widget.Type, TreeSet<Integer>> M_16353;
    private static final Map<Integer, ChildWidget> MI_16353;
    private static final Map<Widget.Type, TreeSet<Integer>> M_28420;
    private static final Map<Integer, ChildWidget> MI_28420;
    private static final Map<Widget.Type, TreeSet<Integer>> M_28398;
    private static final Map<Integer, ChildWidget> MI_28398;
    private static final Map<Widget.Type, TreeSet<Integer>> M_31223;
    private static final Map<Integer, ChildWidget> MI_31223;
    private static final Map<Widget.Type, TreeSet<Integer>> M_31672;
    private static final Map<Integer, ChildWidget> MI_31672;
    private static final Map<Widget.Type, TreeSet<Integer>> M_31621;
    private static final Map<Integer, ChildWidget> MI_31621;
    private static final Map<Widget.Type, TreeSet<Integer>> M_31737;
    private static final Map<Integer, ChildWidget> MI_31737;
    private static final Map<Widget.Type, TreeSet<Integer>> M_31805;
    private static final Map<Integer, ChildWidget> MI_31805;
    private static final Map<Widget.Type, TreeSet<Integer>> M_31928;
    private static final Map<Integer, ChildWidget> MI_31928;
    private static final Map<Widget.Type, TreeSet<Integer>> M_31373;
    private static final Map<Integer, ChildWidget> MI_31373;
    private static final Map<Widget.Type, TreeSet<Integer>> M_31788;
    private static final Map<Integer, ChildWidget> MI_31788;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18191;
    private static final Map<Integer, ChildWidget> MI_18191;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18845;
    private static final Map<Integer, ChildWidget> MI_18845;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18996;
    private static final Map<Integer, ChildWidget> MI_18996;
    private static final Map<Widget.Type, TreeSet<Integer>> M_17953;
    private static final Map<Integer, ChildWidget> MI_17953;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18225;
    private static final Map<Integer, ChildWidget> MI_18225;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18906;
    private static final Map<Integer, ChildWidget> MI_18906;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18962;
    private static final Map<Integer, ChildWidget> MI_18962;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19045;
    private static final Map<Integer, ChildWidget> MI_19045;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19087;
    private static final Map<Integer, ChildWidget> MI_19087;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19142;
    private static final Map<Integer, ChildWidget> MI_19142;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18777;
    private static final Map<Integer, ChildWidget> MI_18777;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18401;
    private static final Map<Integer, ChildWidget> MI_18401;
    private static final Map<Widget.Type, TreeSet<Integer>> M_17725;
    private static final Map<Integer, ChildWidget> MI_17725;
    private static final Map<Widget.Type, TreeSet<Integer>> M_17004;
    private static final Map<Integer, ChildWidget> MI_17004;
    private static final Map<Widget.Type, TreeSet<Integer>> M_17693;
    private static final Map<Integer, ChildWidget> MI_17693;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18421;
    private static final Map<Integer, ChildWidget> MI_18421;
    private static final Map<Widget.Type, TreeSet<Integer>> M_17709;
    private static final Map<Integer, ChildWidget> MI_17709;
    private static final Map<Widget.Type, TreeSet<Integer>> M_16847;
    private static final Map<Integer, ChildWidget> MI_16847;
    private static final Map<Widget.Type, TreeSet<Integer>> M_17735;
    private static final Map<Integer, ChildWidget> MI_17735;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18447;
    private static final Map<Integer, ChildWidget> MI_18447;
    private static final Map<Widget.Type, TreeSet<Integer>> M_17878;
    private static final Map<Integer, ChildWidget> MI_17878;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18768;
    private static final Map<Integer, ChildWidget> MI_18768;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19203;
    private static final Map<Integer, ChildWidget> MI_19203;
    private static final Map<Widget.Type, TreeSet<Integer>> M_19215;
    private static final Map<Integer, ChildWidget> MI_19215;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18258;
    private static final Map<Integer, ChildWidget> MI_18258;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18980;
    private static final Map<Integer, ChildWidget> MI_18980;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18584;
    private static final Map<Integer, ChildWidget> MI_18584;
    private static final Map<Widget.Type, TreeSet<Integer>> M_17053;
    private static final Map<Integer, ChildWidget> MI_17053;
    private static final Map<Widget.Type, TreeSet<Integer>> M_18182;
    private static final Map<Integer, ChildWidget> MI_18182;
    /**
     * The last pair declared. The static block also fills it last, right before META_ID_MAP is
     * created, so every table exists by the time any MetaWizard is constructed.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_18085;
    private static final Map<Integer, ChildWidget> MI_18085;

    /*
     * Fills the per-wizard tables of page IDs and child widgets, then registers
     * every wizard definition in META_ID_MAP.
     */
    static {

        // The map already exists, so this line only stores the page set. With a single ID, 30488,
        // the TreeSet's ordering has no visible effect. In the multi-page wizards below it
        // matters, because the IDs come back sorted regardless of how they were written.
        M_30485.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(30488)));
        // Each ChildWidget takes the page ID, then the owning wizard ID, then the widget type, a
        // null fourth argument and FactoryUtil.noLayoutFactory. The key given to put repeats the
        // first argument. Keeping them equal is what lets a lookup by page ID find the widget
        // built for that page; here page 30488 belongs to wizard 30485.
        MI_30485.put(30488, new ChildWidget(30488, 30485, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        // From here the pattern is four or more statements per wizard: create the M_ map, create
        // the MI_ map, put the page set under WIZARDPAGE, then put one ChildWidget per page.
        // WIZARDPAGE is the only widget type any of these maps receives.
        M_20013 = new HashMap<>();
        MI_20013 = new HashMap<>();
        M_20013.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20016)));
        MI_20013.put(20016, new ChildWidget(20016, 20013, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20025 = new HashMap<>();
        MI_20025 = new HashMap<>();
        M_20025.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20028)));
        MI_20025.put(20028, new ChildWidget(20028, 20025, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20037 = new HashMap<>();
        MI_20037 = new HashMap<>();
        M_20037.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20040)));
        MI_20037.put(20040, new ChildWidget(20040, 20037, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20125 = new HashMap<>();
        MI_20125 = new HashMap<>();
        M_20125.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20128)));
        MI_20125.put(20128, new ChildWidget(20128, 20125, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_29887 = new HashMap<>();
        MI_29887 = new HashMap<>();
        M_29887.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(29890)));
        MI_29887.put(29890, new ChildWidget(29890, 29887, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_29946 = new HashMap<>();
        MI_29946 = new HashMap<>();
        M_29946.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(29949)));
        MI_29946.put(29949, new ChildWidget(29949, 29946, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20189 = new HashMap<>();
        MI_20189 = new HashMap<>();
        M_20189.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20192)));
        MI_20189.put(20192, new ChildWidget(20192, 20189, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19864 = new HashMap<>();
        MI_19864 = new HashMap<>();
        // 19864 has two pages, which the TreeSet keeps as 19867 then 19906. Its registry entry
        // later lists 19867, the lower one, and gives 2 as its page count.
        M_19864.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19867, 19906)));
        MI_19864.put(19867, new ChildWidget(19867, 19864, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_19864.put(19906, new ChildWidget(19906, 19864, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19813 = new HashMap<>();
        MI_19813 = new HashMap<>();
        M_19813.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19816)));
        MI_19813.put(19816, new ChildWidget(19816, 19813, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_30249 = new HashMap<>();
        MI_30249 = new HashMap<>();
        // 30249 has pages 30252 and 30259. They are already ascending, so the TreeSet keeps the
        // order in which they were written.
        M_30249.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(30252, 30259)));
        MI_30249.put(30252, new ChildWidget(30252, 30249, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_30249.put(30259, new ChildWidget(30259, 30249, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_30312 = new HashMap<>();
        MI_30312 = new HashMap<>();
        M_30312.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(30314)));
        MI_30312.put(30314, new ChildWidget(30314, 30312, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_30505 = new HashMap<>();
        MI_30505 = new HashMap<>();
        M_30505.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(30508)));
        MI_30505.put(30508, new ChildWidget(30508, 30505, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19562 = new HashMap<>();
        MI_19562 = new HashMap<>();
        M_19562.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19565)));
        MI_19562.put(19565, new ChildWidget(19565, 19562, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19830 = new HashMap<>();
        MI_19830 = new HashMap<>();
        M_19830.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19833)));
        MI_19830.put(19833, new ChildWidget(19833, 19830, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_30190 = new HashMap<>();
        MI_30190 = new HashMap<>();
        M_30190.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(30193)));
        MI_30190.put(30193, new ChildWidget(30193, 30190, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19676 = new HashMap<>();
        MI_19676 = new HashMap<>();
        M_19676.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19679)));
        MI_19676.put(19679, new ChildWidget(19679, 19676, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19847 = new HashMap<>();
        MI_19847 = new HashMap<>();
        M_19847.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19850)));
        MI_19847.put(19850, new ChildWidget(19850, 19847, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_30000 = new HashMap<>();
        MI_30000 = new HashMap<>();
        M_30000.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(30003)));
        MI_30000.put(30003, new ChildWidget(30003, 30000, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_29361 = new HashMap<>();
        MI_29361 = new HashMap<>();
        M_29361.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(29364)));
        MI_29361.put(29364, new ChildWidget(29364, 29361, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_29669 = new HashMap<>();
        MI_29669 = new HashMap<>();
        M_29669.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(29672)));
        MI_29669.put(29672, new ChildWidget(29672, 29669, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_29248 = new HashMap<>();
        MI_29248 = new HashMap<>();
        M_29248.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(29251)));
        MI_29248.put(29251, new ChildWidget(29251, 29248, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_630 = new HashMap<>();
        MI_630 = new HashMap<>();
        M_630.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(633)));
        MI_630.put(633, new ChildWidget(633, 630, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_1406 = new HashMap<>();
        MI_1406 = new HashMap<>();
        // Nine pages are written out of order: 1409, 1438, 1512, 1535, 1568, 1542, 1557, 1588,
        // 1493. The TreeSet stores them ascending as 1409, 1438, 1493, 1512, 1535, 1542, 1557,
        // 1568, 1588. Any code that iterates this set sees 1493 third, not last, and gets numeric
        // order rather than the order written here.
        M_1406.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(1409, 1438, 1512, 1535, 1568, 1542, 1557, 1588, 1493)));
        // These puts follow the written order, not the sorted one. A HashMap keeps no order either
        // way, so the sequence of puts has no effect on lookups. Each of the nine IDs gets exactly
        // one entry, matching the set above.
        MI_1406.put(1409, new ChildWidget(1409, 1406, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_1406.put(1438, new ChildWidget(1438, 1406, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_1406.put(1512, new ChildWidget(1512, 1406, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_1406.put(1535, new ChildWidget(1535, 1406, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_1406.put(1568, new ChildWidget(1568, 1406, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_1406.put(1542, new ChildWidget(1542, 1406, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_1406.put(1557, new ChildWidget(1557, 1406, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_1406.put(1588, new ChildWidget(1588, 1406, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_1406.put(1493, new ChildWidget(1493, 1406, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_37085 = new HashMap<>();
        MI_37085 = new HashMap<>();
        M_37085.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(37088)));
        MI_37085.put(37088, new ChildWidget(37088, 37085, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_36923 = new HashMap<>();
        MI_36923 = new HashMap<>();
        M_36923.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(36926)));
        MI_36923.put(36926, new ChildWidget(36926, 36923, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_36912 = new HashMap<>();
        MI_36912 = new HashMap<>();
        M_36912.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(36915)));
        MI_36912.put(36915, new ChildWidget(36915, 36912, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_36645 = new HashMap<>();
        MI_36645 = new HashMap<>();
        M_36645.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(36648)));
        MI_36645.put(36648, new ChildWidget(36648, 36645, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_36672 = new HashMap<>();
        MI_36672 = new HashMap<>();
        M_36672.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(36675)));
        MI_36672.put(36675, new ChildWidget(36675, 36672, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_36704 = new HashMap<>();
        MI_36704 = new HashMap<>();
        M_36704.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(36707)));
        MI_36704.put(36707, new ChildWidget(36707, 36704, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35965 = new HashMap<>();
        MI_35965 = new HashMap<>();
        M_35965.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35968)));
        MI_35965.put(35968, new ChildWidget(35968, 35965, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35051 = new HashMap<>();
        MI_35051 = new HashMap<>();
        M_35051.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35054)));
        MI_35051.put(35054, new ChildWidget(35054, 35051, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35712 = new HashMap<>();
        MI_35712 = new HashMap<>();
        M_35712.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35715)));
        MI_35712.put(35715, new ChildWidget(35715, 35712, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35771 = new HashMap<>();
        MI_35771 = new HashMap<>();
        M_35771.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35774)));
        MI_35771.put(35774, new ChildWidget(35774, 35771, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35129 = new HashMap<>();
        MI_35129 = new HashMap<>();
        M_35129.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35132)));
        MI_35129.put(35132, new ChildWidget(35132, 35129, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35090 = new HashMap<>();
        MI_35090 = new HashMap<>();
        M_35090.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35093)));
        MI_35090.put(35093, new ChildWidget(35093, 35090, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35276 = new HashMap<>();
        MI_35276 = new HashMap<>();
        M_35276.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35279)));
        MI_35276.put(35279, new ChildWidget(35279, 35276, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35471 = new HashMap<>();
        MI_35471 = new HashMap<>();
        // 35471 has two pages, 35474 and 35483, and its registry entry gives 2 as the page count
        // and lists 35474.
        M_35471.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35474, 35483)));
        MI_35471.put(35474, new ChildWidget(35474, 35471, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_35471.put(35483, new ChildWidget(35483, 35471, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35659 = new HashMap<>();
        MI_35659 = new HashMap<>();
        M_35659.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35662)));
        MI_35659.put(35662, new ChildWidget(35662, 35659, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35394 = new HashMap<>();
        MI_35394 = new HashMap<>();
        M_35394.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35397)));
        MI_35394.put(35397, new ChildWidget(35397, 35394, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35187 = new HashMap<>();
        MI_35187 = new HashMap<>();
        M_35187.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35190)));
        MI_35187.put(35190, new ChildWidget(35190, 35187, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_34972 = new HashMap<>();
        MI_34972 = new HashMap<>();
        M_34972.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(34975)));
        MI_34972.put(34975, new ChildWidget(34975, 34972, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35143 = new HashMap<>();
        MI_35143 = new HashMap<>();
        M_35143.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35146)));
        MI_35143.put(35146, new ChildWidget(35146, 35143, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35821 = new HashMap<>();
        MI_35821 = new HashMap<>();
        M_35821.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35824)));
        MI_35821.put(35824, new ChildWidget(35824, 35821, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35448 = new HashMap<>();
        MI_35448 = new HashMap<>();
        M_35448.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35451)));
        MI_35448.put(35451, new ChildWidget(35451, 35448, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35353 = new HashMap<>();
        MI_35353 = new HashMap<>();
        M_35353.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(35356)));
        MI_35353.put(35356, new ChildWidget(35356, 35353, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_35997 = new HashMap<>();
        MI_35997 = new HashMap<>();
        M_35997.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(36000)));
        MI_35997.put(36000, new ChildWidget(36000, 35997, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_2505 = new HashMap<>();
        MI_2505 = new HashMap<>();
        M_2505.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(2508)));
        MI_2505.put(2508, new ChildWidget(2508, 2505, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_2517 = new HashMap<>();
        MI_2517 = new HashMap<>();
        M_2517.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(2520)));
        MI_2517.put(2520, new ChildWidget(2520, 2517, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_21024 = new HashMap<>();
        MI_21024 = new HashMap<>();
        M_21024.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(21027)));
        MI_21024.put(21027, new ChildWidget(21027, 21024, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_8076 = new HashMap<>();
        MI_8076 = new HashMap<>();
        M_8076.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(8079)));
        MI_8076.put(8079, new ChildWidget(8079, 8076, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_9316 = new HashMap<>();
        MI_9316 = new HashMap<>();
        M_9316.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(9319)));
        MI_9316.put(9319, new ChildWidget(9319, 9316, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_32896 = new HashMap<>();
        MI_32896 = new HashMap<>();
        M_32896.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(32899)));
        MI_32896.put(32899, new ChildWidget(32899, 32896, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_32954 = new HashMap<>();
        MI_32954 = new HashMap<>();
        M_32954.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(32957)));
        MI_32954.put(32957, new ChildWidget(32957, 32954, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_9725 = new HashMap<>();
        MI_9725 = new HashMap<>();
        M_9725.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(9728)));
        MI_9725.put(9728, new ChildWidget(9728, 9725, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_9895 = new HashMap<>();
        MI_9895 = new HashMap<>();
        M_9895.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(9898)));
        MI_9895.put(9898, new ChildWidget(9898, 9895, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_25376 = new HashMap<>();
        MI_25376 = new HashMap<>();
        M_25376.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(25379)));
        MI_25376.put(25379, new ChildWidget(25379, 25376, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26729 = new HashMap<>();
        MI_26729 = new HashMap<>();
        M_26729.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26732)));
        MI_26729.put(26732, new ChildWidget(26732, 26729, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23072 = new HashMap<>();
        MI_23072 = new HashMap<>();
        M_23072.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23075)));
        MI_23072.put(23075, new ChildWidget(23075, 23072, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23108 = new HashMap<>();
        MI_23108 = new HashMap<>();
        M_23108.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23111)));
        MI_23108.put(23111, new ChildWidget(23111, 23108, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23090 = new HashMap<>();
        MI_23090 = new HashMap<>();
        M_23090.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23093)));
        MI_23090.put(23093, new ChildWidget(23093, 23090, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23128 = new HashMap<>();
        MI_23128 = new HashMap<>();
        M_23128.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23131)));
        MI_23128.put(23131, new ChildWidget(23131, 23128, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26491 = new HashMap<>();
        MI_26491 = new HashMap<>();
        M_26491.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26494)));
        MI_26491.put(26494, new ChildWidget(26494, 26491, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26591 = new HashMap<>();
        MI_26591 = new HashMap<>();
        M_26591.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26594)));
        MI_26591.put(26594, new ChildWidget(26594, 26591, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23728 = new HashMap<>();
        MI_23728 = new HashMap<>();
        M_23728.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23731)));
        MI_23728.put(23731, new ChildWidget(23731, 23728, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23709 = new HashMap<>();
        MI_23709 = new HashMap<>();
        M_23709.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23712)));
        MI_23709.put(23712, new ChildWidget(23712, 23709, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23747 = new HashMap<>();
        MI_23747 = new HashMap<>();
        M_23747.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23750)));
        MI_23747.put(23750, new ChildWidget(23750, 23747, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23142 = new HashMap<>();
        MI_23142 = new HashMap<>();
        M_23142.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23145)));
        MI_23142.put(23145, new ChildWidget(23145, 23142, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23789 = new HashMap<>();
        MI_23789 = new HashMap<>();
        // 23789's two pages, 23792 and 23841, match the page count of 2 in its registry entry.
        // 23789 is also one of the IDs the factories specialise.
        M_23789.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23792, 23841)));
        MI_23789.put(23792, new ChildWidget(23792, 23789, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_23789.put(23841, new ChildWidget(23841, 23789, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_25782 = new HashMap<>();
        MI_25782 = new HashMap<>();
        M_25782.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(25785)));
        MI_25782.put(25785, new ChildWidget(25785, 25782, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26327 = new HashMap<>();
        MI_26327 = new HashMap<>();
        M_26327.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26330)));
        MI_26327.put(26330, new ChildWidget(26330, 26327, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26311 = new HashMap<>();
        MI_26311 = new HashMap<>();
        M_26311.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26314)));
        MI_26311.put(26314, new ChildWidget(26314, 26311, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26215 = new HashMap<>();
        MI_26215 = new HashMap<>();
        M_26215.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26218)));
        MI_26215.put(26218, new ChildWidget(26218, 26215, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26231 = new HashMap<>();
        MI_26231 = new HashMap<>();
        M_26231.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26234)));
        MI_26231.put(26234, new ChildWidget(26234, 26231, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26163 = new HashMap<>();
        MI_26163 = new HashMap<>();
        M_26163.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26166)));
        MI_26163.put(26166, new ChildWidget(26166, 26163, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26176 = new HashMap<>();
        MI_26176 = new HashMap<>();
        M_26176.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26179)));
        MI_26176.put(26179, new ChildWidget(26179, 26176, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26099 = new HashMap<>();
        MI_26099 = new HashMap<>();
        M_26099.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26102)));
        MI_26099.put(26102, new ChildWidget(26102, 26099, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26115 = new HashMap<>();
        MI_26115 = new HashMap<>();
        M_26115.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26118)));
        MI_26115.put(26118, new ChildWidget(26118, 26115, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26279 = new HashMap<>();
        MI_26279 = new HashMap<>();
        M_26279.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26282)));
        MI_26279.put(26282, new ChildWidget(26282, 26279, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26295 = new HashMap<>();
        MI_26295 = new HashMap<>();
        M_26295.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26298)));
        MI_26295.put(26298, new ChildWidget(26298, 26295, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26131 = new HashMap<>();
        MI_26131 = new HashMap<>();
        M_26131.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26134)));
        MI_26131.put(26134, new ChildWidget(26134, 26131, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26147 = new HashMap<>();
        MI_26147 = new HashMap<>();
        M_26147.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26150)));
        MI_26147.put(26150, new ChildWidget(26150, 26147, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26359 = new HashMap<>();
        MI_26359 = new HashMap<>();
        M_26359.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26362)));
        MI_26359.put(26362, new ChildWidget(26362, 26359, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26189 = new HashMap<>();
        MI_26189 = new HashMap<>();
        M_26189.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26192)));
        MI_26189.put(26192, new ChildWidget(26192, 26189, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26202 = new HashMap<>();
        MI_26202 = new HashMap<>();
        M_26202.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26205)));
        MI_26202.put(26205, new ChildWidget(26205, 26202, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26263 = new HashMap<>();
        MI_26263 = new HashMap<>();
        M_26263.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26266)));
        MI_26263.put(26266, new ChildWidget(26266, 26263, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26247 = new HashMap<>();
        MI_26247 = new HashMap<>();
        M_26247.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26250)));
        MI_26247.put(26250, new ChildWidget(26250, 26247, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23766 = new HashMap<>();
        MI_23766 = new HashMap<>();
        // 23766 has two pages, 23769 and 23779, but no factory case, so a plain NuWizard is built
        // for it.
        M_23766.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23769, 23779)));
        MI_23766.put(23769, new ChildWidget(23769, 23766, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_23766.put(23779, new ChildWidget(23779, 23766, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_25804 = new HashMap<>();
        MI_25804 = new HashMap<>();
        M_25804.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(25807)));
        MI_25804.put(25807, new ChildWidget(25807, 25804, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26407 = new HashMap<>();
        MI_26407 = new HashMap<>();
        M_26407.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26410)));
        MI_26407.put(26410, new ChildWidget(26410, 26407, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26420 = new HashMap<>();
        MI_26420 = new HashMap<>();
        M_26420.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26423)));
        MI_26420.put(26423, new ChildWidget(26423, 26420, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26375 = new HashMap<>();
        MI_26375 = new HashMap<>();
        M_26375.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26378)));
        MI_26375.put(26378, new ChildWidget(26378, 26375, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26391 = new HashMap<>();
        MI_26391 = new HashMap<>();
        M_26391.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26394)));
        MI_26391.put(26394, new ChildWidget(26394, 26391, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26459 = new HashMap<>();
        MI_26459 = new HashMap<>();
        M_26459.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26462)));
        MI_26459.put(26462, new ChildWidget(26462, 26459, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26475 = new HashMap<>();
        MI_26475 = new HashMap<>();
        M_26475.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26478)));
        MI_26475.put(26478, new ChildWidget(26478, 26475, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26343 = new HashMap<>();
        MI_26343 = new HashMap<>();
        M_26343.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26346)));
        MI_26343.put(26346, new ChildWidget(26346, 26343, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26433 = new HashMap<>();
        MI_26433 = new HashMap<>();
        M_26433.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26436)));
        MI_26433.put(26436, new ChildWidget(26436, 26433, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26446 = new HashMap<>();
        MI_26446 = new HashMap<>();
        M_26446.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26449)));
        MI_26446.put(26449, new ChildWidget(26449, 26446, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23851 = new HashMap<>();
        MI_23851 = new HashMap<>();
        // The three pairs 23851, 23885 and 23911 each hold two pages written in ascending order,
        // and none of them has a factory case.
        M_23851.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23854, 23864)));
        MI_23851.put(23854, new ChildWidget(23854, 23851, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_23851.put(23864, new ChildWidget(23864, 23851, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23885 = new HashMap<>();
        MI_23885 = new HashMap<>();
        M_23885.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23888, 23895)));
        MI_23885.put(23888, new ChildWidget(23888, 23885, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_23885.put(23895, new ChildWidget(23895, 23885, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23911 = new HashMap<>();
        MI_23911 = new HashMap<>();
        M_23911.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23914, 23921)));
        MI_23911.put(23914, new ChildWidget(23914, 23911, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_23911.put(23921, new ChildWidget(23921, 23911, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_22217 = new HashMap<>();
        MI_22217 = new HashMap<>();
        M_22217.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(22220)));
        MI_22217.put(22220, new ChildWidget(22220, 22217, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23484 = new HashMap<>();
        MI_23484 = new HashMap<>();
        M_23484.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23487)));
        MI_23484.put(23487, new ChildWidget(23487, 23484, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23614 = new HashMap<>();
        MI_23614 = new HashMap<>();
        M_23614.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23617)));
        MI_23614.put(23617, new ChildWidget(23617, 23614, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_22290 = new HashMap<>();
        MI_22290 = new HashMap<>();
        M_22290.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(22293)));
        MI_22290.put(22293, new ChildWidget(22293, 22290, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_25769 = new HashMap<>();
        MI_25769 = new HashMap<>();
        M_25769.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(25772)));
        MI_25769.put(25772, new ChildWidget(25772, 25769, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_23298 = new HashMap<>();
        MI_23298 = new HashMap<>();
        M_23298.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(23301)));
        MI_23298.put(23301, new ChildWidget(23301, 23298, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26542 = new HashMap<>();
        MI_26542 = new HashMap<>();
        M_26542.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26545)));
        MI_26542.put(26545, new ChildWidget(26545, 26542, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_26555 = new HashMap<>();
        MI_26555 = new HashMap<>();
        M_26555.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(26558)));
        MI_26555.put(26558, new ChildWidget(26558, 26555, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_2298 = new HashMap<>();
        MI_2298 = new HashMap<>();
        M_2298.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(2301)));
        MI_2298.put(2301, new ChildWidget(2301, 2298, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_2976 = new HashMap<>();
        MI_2976 = new HashMap<>();
        M_2976.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(2979)));
        MI_2976.put(2979, new ChildWidget(2979, 2976, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_2925 = new HashMap<>();
        MI_2925 = new HashMap<>();
        M_2925.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(2928)));
        MI_2925.put(2928, new ChildWidget(2928, 2925, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_2955 = new HashMap<>();
        MI_2955 = new HashMap<>();
        M_2955.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(2958)));
        MI_2955.put(2958, new ChildWidget(2958, 2955, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_2889 = new HashMap<>();
        MI_2889 = new HashMap<>();
        // 2889 and 2907 each hold two pages written in ascending order. Their registry entries
        // share 632 as the second argument and 2 as the count.
        M_2889.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(2892, 2902)));
        MI_2889.put(2892, new ChildWidget(2892, 2889, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_2889.put(2902, new ChildWidget(2902, 2889, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_2907 = new HashMap<>();
        MI_2907 = new HashMap<>();
        M_2907.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(2910, 2920)));
        MI_2907.put(2910, new ChildWidget(2910, 2907, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_2907.put(2920, new ChildWidget(2920, 2907, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_3081 = new HashMap<>();
        MI_3081 = new HashMap<>();
        M_3081.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(3084)));
        MI_3081.put(3084, new ChildWidget(3084, 3081, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_5636 = new HashMap<>();
        MI_5636 = new HashMap<>();
        M_5636.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(5639)));
        MI_5636.put(5639, new ChildWidget(5639, 5636, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_5496 = new HashMap<>();
        MI_5496 = new HashMap<>();
        M_5496.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(5499)));
        MI_5496.put(5499, new ChildWidget(5499, 5496, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_5576 = new HashMap<>();
        MI_5576 = new HashMap<>();
        M_5576.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(5579)));
        MI_5576.put(5579, new ChildWidget(5579, 5576, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_32344 = new HashMap<>();
        MI_32344 = new HashMap<>();
        M_32344.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(32347)));
        MI_32344.put(32347, new ChildWidget(32347, 32344, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_32256 = new HashMap<>();
        MI_32256 = new HashMap<>();
        M_32256.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(32259)));
        MI_32256.put(32259, new ChildWidget(32259, 32256, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_32237 = new HashMap<>();
        MI_32237 = new HashMap<>();
        // 32237 holds pages 32240 and 32249; its registry entry lists 32240 and gives 2 as the
        // count.
        M_32237.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(32240, 32249)));
        MI_32237.put(32240, new ChildWidget(32240, 32237, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_32237.put(32249, new ChildWidget(32249, 32237, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_47 = new HashMap<>();
        MI_47 = new HashMap<>();
        M_47.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(50)));
        MI_47.put(50, new ChildWidget(50, 47, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_33628 = new HashMap<>();
        MI_33628 = new HashMap<>();
        M_33628.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(33631)));
        MI_33628.put(33631, new ChildWidget(33631, 33628, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14579 = new HashMap<>();
        MI_14579 = new HashMap<>();
        M_14579.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14582)));
        MI_14579.put(14582, new ChildWidget(14582, 14579, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14295 = new HashMap<>();
        MI_14295 = new HashMap<>();
        M_14295.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14298)));
        MI_14295.put(14298, new ChildWidget(14298, 14295, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14506 = new HashMap<>();
        MI_14506 = new HashMap<>();
        M_14506.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14509)));
        MI_14506.put(14509, new ChildWidget(14509, 14506, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14517 = new HashMap<>();
        MI_14517 = new HashMap<>();
        M_14517.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14520)));
        MI_14517.put(14520, new ChildWidget(14520, 14517, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14528 = new HashMap<>();
        MI_14528 = new HashMap<>();
        M_14528.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14531)));
        MI_14528.put(14531, new ChildWidget(14531, 14528, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14548 = new HashMap<>();
        MI_14548 = new HashMap<>();
        M_14548.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14551)));
        MI_14548.put(14551, new ChildWidget(14551, 14548, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14562 = new HashMap<>();
        MI_14562 = new HashMap<>();
        M_14562.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14565)));
        MI_14562.put(14565, new ChildWidget(14565, 14562, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_10876 = new HashMap<>();
        MI_10876 = new HashMap<>();
        // Eight pages are written with the third and fourth out of order: 10879, 10951, 11292,
        // 11173, 11364, 11519, 11584, 11714. The TreeSet swaps those two, so iteration yields
        // 10879, 10951, 11173, 11292, 11364, 11519, 11584, 11714.
        M_10876.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(10879, 10951, 11292, 11173, 11364, 11519, 11584, 11714)));
        MI_10876.put(10879, new ChildWidget(10879, 10876, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_10876.put(10951, new ChildWidget(10951, 10876, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_10876.put(11292, new ChildWidget(11292, 10876, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_10876.put(11173, new ChildWidget(11173, 10876, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_10876.put(11364, new ChildWidget(11364, 10876, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_10876.put(11519, new ChildWidget(11519, 10876, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_10876.put(11584, new ChildWidget(11584, 10876, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_10876.put(11714, new ChildWidget(11714, 10876, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_11865 = new HashMap<>();
        MI_11865 = new HashMap<>();
        // Same shape as 10876: eight pages with the third and fourth written out of order. Sorted,
        // they are 11868, 11930, 12134, 12248, 12329, 12484, 12549, 12621.
        M_11865.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(11868, 11930, 12248, 12134, 12329, 12484, 12549, 12621)));
        MI_11865.put(11868, new ChildWidget(11868, 11865, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_11865.put(11930, new ChildWidget(11930, 11865, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_11865.put(12248, new ChildWidget(12248, 11865, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_11865.put(12134, new ChildWidget(12134, 11865, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_11865.put(12329, new ChildWidget(12329, 11865, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_11865.put(12484, new ChildWidget(12484, 11865, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_11865.put(12549, new ChildWidget(12549, 11865, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_11865.put(12621, new ChildWidget(12621, 11865, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15147 = new HashMap<>();
        MI_15147 = new HashMap<>();
        M_15147.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15150)));
        MI_15147.put(15150, new ChildWidget(15150, 15147, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_10703 = new HashMap<>();
        MI_10703 = new HashMap<>();
        M_10703.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(10706)));
        MI_10703.put(10706, new ChildWidget(10706, 10703, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15600 = new HashMap<>();
        MI_15600 = new HashMap<>();
        M_15600.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15603)));
        MI_15600.put(15603, new ChildWidget(15603, 15600, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15631 = new HashMap<>();
        MI_15631 = new HashMap<>();
        M_15631.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15634)));
        MI_15631.put(15634, new ChildWidget(15634, 15631, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15113 = new HashMap<>();
        MI_15113 = new HashMap<>();
        M_15113.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15116)));
        MI_15113.put(15116, new ChildWidget(15116, 15113, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_10803 = new HashMap<>();
        MI_10803 = new HashMap<>();
        M_10803.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(10806)));
        MI_10803.put(10806, new ChildWidget(10806, 10803, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15191 = new HashMap<>();
        MI_15191 = new HashMap<>();
        M_15191.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15194)));
        MI_15191.put(15194, new ChildWidget(15194, 15191, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14495 = new HashMap<>();
        MI_14495 = new HashMap<>();
        M_14495.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14498)));
        MI_14495.put(14498, new ChildWidget(14498, 14495, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14998 = new HashMap<>();
        MI_14998 = new HashMap<>();
        M_14998.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15001)));
        MI_14998.put(15001, new ChildWidget(15001, 14998, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15040 = new HashMap<>();
        MI_15040 = new HashMap<>();
        M_15040.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15043)));
        MI_15040.put(15043, new ChildWidget(15043, 15040, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15082 = new HashMap<>();
        MI_15082 = new HashMap<>();
        M_15082.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15085)));
        MI_15082.put(15085, new ChildWidget(15085, 15082, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14955 = new HashMap<>();
        MI_14955 = new HashMap<>();
        M_14955.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14958)));
        MI_14955.put(14958, new ChildWidget(14958, 14955, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14912 = new HashMap<>();
        MI_14912 = new HashMap<>();
        M_14912.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14915)));
        MI_14912.put(14915, new ChildWidget(14915, 14912, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14276 = new HashMap<>();
        MI_14276 = new HashMap<>();
        M_14276.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14279)));
        MI_14276.put(14279, new ChildWidget(14279, 14276, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14260 = new HashMap<>();
        MI_14260 = new HashMap<>();
        M_14260.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14263)));
        MI_14260.put(14263, new ChildWidget(14263, 14260, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14326 = new HashMap<>();
        MI_14326 = new HashMap<>();
        M_14326.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14329)));
        MI_14326.put(14329, new ChildWidget(14329, 14326, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_10828 = new HashMap<>();
        MI_10828 = new HashMap<>();
        M_10828.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(10831)));
        MI_10828.put(10831, new ChildWidget(10831, 10828, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14822 = new HashMap<>();
        MI_14822 = new HashMap<>();
        M_14822.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14825)));
        MI_14822.put(14825, new ChildWidget(14825, 14822, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14839 = new HashMap<>();
        MI_14839 = new HashMap<>();
        M_14839.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14842)));
        MI_14839.put(14842, new ChildWidget(14842, 14839, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14309 = new HashMap<>();
        MI_14309 = new HashMap<>();
        M_14309.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14312)));
        MI_14309.put(14312, new ChildWidget(14312, 14309, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15560 = new HashMap<>();
        MI_15560 = new HashMap<>();
        M_15560.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15563)));
        MI_15560.put(15563, new ChildWidget(15563, 15560, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15203 = new HashMap<>();
        MI_15203 = new HashMap<>();
        M_15203.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15206)));
        MI_15203.put(15206, new ChildWidget(15206, 15203, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14853 = new HashMap<>();
        MI_14853 = new HashMap<>();
        M_14853.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14856)));
        MI_14853.put(14856, new ChildWidget(14856, 14853, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15680 = new HashMap<>();
        MI_15680 = new HashMap<>();
        M_15680.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15683)));
        MI_15680.put(15683, new ChildWidget(15683, 15680, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14877 = new HashMap<>();
        MI_14877 = new HashMap<>();
        M_14877.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14880)));
        MI_14877.put(14880, new ChildWidget(14880, 14877, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15466 = new HashMap<>();
        MI_15466 = new HashMap<>();
        M_15466.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15469)));
        MI_15466.put(15469, new ChildWidget(15469, 15466, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_14786 = new HashMap<>();
        MI_14786 = new HashMap<>();
        M_14786.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(14789)));
        MI_14786.put(14789, new ChildWidget(14789, 14786, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_4519 = new HashMap<>();
        MI_4519 = new HashMap<>();
        M_4519.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(4522)));
        MI_4519.put(4522, new ChildWidget(4522, 4519, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20621 = new HashMap<>();
        MI_20621 = new HashMap<>();
        M_20621.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20624)));
        MI_20621.put(20624, new ChildWidget(20624, 20621, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20493 = new HashMap<>();
        MI_20493 = new HashMap<>();
        // 20493 holds two pages, 20496 and 20505; its registry entry gives 2 as the count.
        M_20493.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20496, 20505)));
        MI_20493.put(20496, new ChildWidget(20496, 20493, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_20493.put(20505, new ChildWidget(20505, 20493, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20510 = new HashMap<>();
        MI_20510 = new HashMap<>();
        M_20510.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20513)));
        MI_20510.put(20513, new ChildWidget(20513, 20510, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_28882 = new HashMap<>();
        MI_28882 = new HashMap<>();
        M_28882.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(28885)));
        MI_28882.put(28885, new ChildWidget(28885, 28882, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_28934 = new HashMap<>();
        MI_28934 = new HashMap<>();
        M_28934.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(28937)));
        MI_28934.put(28937, new ChildWidget(28937, 28934, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_4278 = new HashMap<>();
        MI_4278 = new HashMap<>();
        // Written as 4291 then 4281. The TreeSet sorts them to 4281, 4291, and 4281 is the page
        // the registry entry lists. The two ChildWidget puts below follow the written order, which
        // makes no difference to the HashMap.
        M_4278.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(4291,4281)));
        MI_4278.put(4291, new ChildWidget(4291, 4278, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_4278.put(4281, new ChildWidget(4281, 4278, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_47506 = new HashMap<>();
        MI_47506 = new HashMap<>();
        M_47506.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(47509)));
        MI_47506.put(47509, new ChildWidget(47509, 47506, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_45269 = new HashMap<>();
        MI_45269 = new HashMap<>();
        M_45269.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(45272)));
        MI_45269.put(45272, new ChildWidget(45272, 45269, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_30622 = new HashMap<>();
        MI_30622 = new HashMap<>();
        M_30622.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(30625)));
        MI_30622.put(30625, new ChildWidget(30625, 30622, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_30550 = new HashMap<>();
        MI_30550 = new HashMap<>();
        M_30550.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(30553)));
        MI_30550.put(30553, new ChildWidget(30553, 30550, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_30644 = new HashMap<>();
        MI_30644 = new HashMap<>();
        M_30644.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(30647)));
        MI_30644.put(30647, new ChildWidget(30647, 30644, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_43261 = new HashMap<>();
        MI_43261 = new HashMap<>();
        M_43261.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(43264)));
        MI_43261.put(43264, new ChildWidget(43264, 43261, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_42643 = new HashMap<>();
        MI_42643 = new HashMap<>();
        M_42643.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(42646)));
        MI_42643.put(42646, new ChildWidget(42646, 42643, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_16017 = new HashMap<>();
        MI_16017 = new HashMap<>();
        M_16017.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(16020)));
        MI_16017.put(16020, new ChildWidget(16020, 16017, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_16101 = new HashMap<>();
        MI_16101 = new HashMap<>();
        // 16101 has three pages, 16104, 16115 and 16123, already in ascending order. Its registry
        // entry gives 3 as the count.
        M_16101.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(16104, 16115, 16123)));
        MI_16101.put(16104, new ChildWidget(16104, 16101, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_16101.put(16115, new ChildWidget(16115, 16101, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_16101.put(16123, new ChildWidget(16123, 16101, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_16146 = new HashMap<>();
        MI_16146 = new HashMap<>();
        M_16146.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(16149)));
        MI_16146.put(16149, new ChildWidget(16149, 16146, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_15903 = new HashMap<>();
        MI_15903 = new HashMap<>();
        M_15903.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(15906)));
        MI_15903.put(15906, new ChildWidget(15906, 15903, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_37302 = new HashMap<>();
        MI_37302 = new HashMap<>();
        // 37302, 37319 and 37336 each get two pages of their own here, each pair written in
        // ascending order.
        M_37302.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(37305, 37314)));
        MI_37302.put(37305, new ChildWidget(37305, 37302, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_37302.put(37314, new ChildWidget(37314, 37302, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_37319 = new HashMap<>();
        MI_37319 = new HashMap<>();
        M_37319.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(37322, 37331)));
        MI_37319.put(37322, new ChildWidget(37322, 37319, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_37319.put(37331, new ChildWidget(37331, 37319, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_37336 = new HashMap<>();
        MI_37336 = new HashMap<>();
        M_37336.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(37339, 37348)));
        MI_37336.put(37339, new ChildWidget(37339, 37336, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_37336.put(37348, new ChildWidget(37348, 37336, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_37353 = new HashMap<>();
        MI_37353 = new HashMap<>();
        M_37353.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(37356, 37362)));
        MI_37353.put(37356, new ChildWidget(37356, 37353, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_37353.put(37362, new ChildWidget(37362, 37353, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_37440 = new HashMap<>();
        MI_37440 = new HashMap<>();
        M_37440.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(37443)));
        MI_37440.put(37443, new ChildWidget(37443, 37440, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_37285 = new HashMap<>();
        MI_37285 = new HashMap<>();
        // Written as 37288,37297 with no space after the comma; spacing has no effect on the
        // resulting set.
        M_37285.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(37288,37297)));
        MI_37285.put(37288, new ChildWidget(37288, 37285, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_37285.put(37297, new ChildWidget(37297, 37285, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_4791 = new HashMap<>();
        MI_4791 = new HashMap<>();
        M_4791.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(4794)));
        MI_4791.put(4794, new ChildWidget(4794, 4791, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_4693 = new HashMap<>();
        MI_4693 = new HashMap<>();
        M_4693.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(4696)));
        MI_4693.put(4696, new ChildWidget(4696, 4693, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20812 = new HashMap<>();
        MI_20812 = new HashMap<>();
        M_20812.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20815)));
        MI_20812.put(20815, new ChildWidget(20815, 20812, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20959 = new HashMap<>();
        MI_20959 = new HashMap<>();
        M_20959.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20962)));
        MI_20959.put(20962, new ChildWidget(20962, 20959, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20948 = new HashMap<>();
        MI_20948 = new HashMap<>();
        M_20948.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20951)));
        MI_20948.put(20951, new ChildWidget(20951, 20948, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20743 = new HashMap<>();
        MI_20743 = new HashMap<>();
        M_20743.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20746)));
        MI_20743.put(20746, new ChildWidget(20746, 20743, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20708 = new HashMap<>();
        MI_20708 = new HashMap<>();
        M_20708.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20711)));
        MI_20708.put(20711, new ChildWidget(20711, 20708, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_20691 = new HashMap<>();
        MI_20691 = new HashMap<>();
        M_20691.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(20694)));
        MI_20691.put(20694, new ChildWidget(20694, 20691, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_16377 = new HashMap<>();
        MI_16377 = new HashMap<>();
        M_16377.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(16380)));
        MI_16377.put(16380, new ChildWidget(16380, 16377, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_16419 = new HashMap<>();
        MI_16419 = new HashMap<>();
        M_16419.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(16422)));
        MI_16419.put(16422, new ChildWidget(16422, 16419, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_16353 = new HashMap<>();
        MI_16353 = new HashMap<>();
        // 16353 holds three pages, 16356, 16366 and 16371.
        M_16353.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(16356, 16366, 16371)));
        MI_16353.put(16356, new ChildWidget(16356, 16353, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_16353.put(16366, new ChildWidget(16366, 16353, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_16353.put(16371, new ChildWidget(16371, 16353, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_28420 = new HashMap<>();
        MI_28420 = new HashMap<>();
        M_28420.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(28423)));
        MI_28420.put(28423, new ChildWidget(28423, 28420, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_28398 = new HashMap<>();
        MI_28398 = new HashMap<>();
        // 28398 holds pages 28401 and 28415; its registry entry lists 28401.
        M_28398.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(28401, 28415)));
        MI_28398.put(28401, new ChildWidget(28401, 28398, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_28398.put(28415, new ChildWidget(28415, 28398, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_31223 = new HashMap<>();
        MI_31223 = new HashMap<>();
        // 31223 has four pages, written in ascending order: 31226, 31251, 31309, 31359. Only 1406,
        // 10876 and 11865 have more.
        M_31223.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(31226, 31251, 31309, 31359)));
        MI_31223.put(31226, new ChildWidget(31226, 31223, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_31223.put(31251, new ChildWidget(31251, 31223, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_31223.put(31309, new ChildWidget(31309, 31223, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_31223.put(31359, new ChildWidget(31359, 31223, Widget.Type.WIZARDPAGE,  null,  FactoryUtil.noLayoutFactory));
        M_31672 = new HashMap<>();
        MI_31672 = new HashMap<>();
        // 31672, 31621 and 31737 each hold two pages ten apart, for example 31675 and 31685.
        M_31672.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(31675, 31685)));
        MI_31672.put(31675, new ChildWidget(31675, 31672, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_31672.put(31685, new ChildWidget(31685, 31672, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_31621 = new HashMap<>();
        MI_31621 = new HashMap<>();
        M_31621.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(31624, 31634)));
        MI_31621.put(31624, new ChildWidget(31624, 31621, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_31621.put(31634, new ChildWidget(31634, 31621, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_31737 = new HashMap<>();
        MI_31737 = new HashMap<>();
        M_31737.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(31740, 31750)));
        MI_31737.put(31740, new ChildWidget(31740, 31737, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_31737.put(31750, new ChildWidget(31750, 31737, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_31805 = new HashMap<>();
        MI_31805 = new HashMap<>();
        M_31805.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(31808)));
        MI_31805.put(31808, new ChildWidget(31808, 31805, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_31928 = new HashMap<>();
        MI_31928 = new HashMap<>();
        M_31928.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(31931)));
        MI_31928.put(31931, new ChildWidget(31931, 31928, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_31373 = new HashMap<>();
        MI_31373 = new HashMap<>();
        // 31373 holds three pages, 31376, 31389 and 31394.
        M_31373.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(31376, 31389, 31394)));
        MI_31373.put(31376, new ChildWidget(31376, 31373, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_31373.put(31389, new ChildWidget(31389, 31373, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        MI_31373.put(31394, new ChildWidget(31394, 31373, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_31788 = new HashMap<>();
        MI_31788 = new HashMap<>();
        M_31788.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(31791)));
        MI_31788.put(31791, new ChildWidget(31791, 31788, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18191 = new HashMap<>();
        MI_18191 = new HashMap<>();
        M_18191.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18194)));
        MI_18191.put(18194, new ChildWidget(18194, 18191, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18845 = new HashMap<>();
        MI_18845 = new HashMap<>();
        M_18845.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18848)));
        MI_18845.put(18848, new ChildWidget(18848, 18845, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18996 = new HashMap<>();
        MI_18996 = new HashMap<>();
        M_18996.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18999)));
        MI_18996.put(18999, new ChildWidget(18999, 18996, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_17953 = new HashMap<>();
        MI_17953 = new HashMap<>();
        M_17953.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(17956)));
        MI_17953.put(17956, new ChildWidget(17956, 17953, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18225 = new HashMap<>();
        MI_18225 = new HashMap<>();
        M_18225.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18228)));
        MI_18225.put(18228, new ChildWidget(18228, 18225, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18906 = new HashMap<>();
        MI_18906 = new HashMap<>();
        M_18906.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18909)));
        MI_18906.put(18909, new ChildWidget(18909, 18906, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18962 = new HashMap<>();
        MI_18962 = new HashMap<>();
        M_18962.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18965)));
        MI_18962.put(18965, new ChildWidget(18965, 18962, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19045 = new HashMap<>();
        MI_19045 = new HashMap<>();
        M_19045.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19048)));
        MI_19045.put(19048, new ChildWidget(19048, 19045, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19087 = new HashMap<>();
        MI_19087 = new HashMap<>();
        M_19087.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19090)));
        MI_19087.put(19090, new ChildWidget(19090, 19087, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19142 = new HashMap<>();
        MI_19142 = new HashMap<>();
        M_19142.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19145)));
        MI_19142.put(19145, new ChildWidget(19145, 19142, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18777 = new HashMap<>();
        MI_18777 = new HashMap<>();
        M_18777.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18780)));
        MI_18777.put(18780, new ChildWidget(18780, 18777, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18401 = new HashMap<>();
        MI_18401 = new HashMap<>();
        M_18401.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18404)));
        MI_18401.put(18404, new ChildWidget(18404, 18401, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_17725 = new HashMap<>();
        MI_17725 = new HashMap<>();
        M_17725.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(17728)));
        MI_17725.put(17728, new ChildWidget(17728, 17725, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_17004 = new HashMap<>();
        MI_17004 = new HashMap<>();
        M_17004.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(17007)));
        MI_17004.put(17007, new ChildWidget(17007, 17004, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_17693 = new HashMap<>();
        MI_17693 = new HashMap<>();
        M_17693.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(17696)));
        MI_17693.put(17696, new ChildWidget(17696, 17693, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18421 = new HashMap<>();
        MI_18421 = new HashMap<>();
        M_18421.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18424)));
        MI_18421.put(18424, new ChildWidget(18424, 18421, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_17709 = new HashMap<>();
        MI_17709 = new HashMap<>();
        M_17709.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(17712)));
        MI_17709.put(17712, new ChildWidget(17712, 17709, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_16847 = new HashMap<>();
        MI_16847 = new HashMap<>();
        M_16847.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(16850)));
        MI_16847.put(16850, new ChildWidget(16850, 16847, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_17735 = new HashMap<>();
        MI_17735 = new HashMap<>();
        M_17735.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(17738)));
        MI_17735.put(17738, new ChildWidget(17738, 17735, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18447 = new HashMap<>();
        MI_18447 = new HashMap<>();
        M_18447.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18450)));
        MI_18447.put(18450, new ChildWidget(18450, 18447, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_17878 = new HashMap<>();
        MI_17878 = new HashMap<>();
        M_17878.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(17881)));
        MI_17878.put(17881, new ChildWidget(17881, 17878, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18768 = new HashMap<>();
        MI_18768 = new HashMap<>();
        M_18768.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18771)));
        MI_18768.put(18771, new ChildWidget(18771, 18768, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19203 = new HashMap<>();
        MI_19203 = new HashMap<>();
        M_19203.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19206)));
        MI_19203.put(19206, new ChildWidget(19206, 19203, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_19215 = new HashMap<>();
        MI_19215 = new HashMap<>();
        M_19215.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(19218)));
        MI_19215.put(19218, new ChildWidget(19218, 19215, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18258 = new HashMap<>();
        MI_18258 = new HashMap<>();
        M_18258.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18261)));
        MI_18258.put(18261, new ChildWidget(18261, 18258, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18980 = new HashMap<>();
        MI_18980 = new HashMap<>();
        M_18980.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18983)));
        MI_18980.put(18983, new ChildWidget(18983, 18980, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18584 = new HashMap<>();
        MI_18584 = new HashMap<>();
        M_18584.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18587)));
        MI_18584.put(18587, new ChildWidget(18587, 18584, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_17053 = new HashMap<>();
        MI_17053 = new HashMap<>();
        M_17053.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(17056)));
        MI_17053.put(17056, new ChildWidget(17056, 17053, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18182 = new HashMap<>();
        MI_18182 = new HashMap<>();
        M_18182.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18185)));
        MI_18182.put(18185, new ChildWidget(18185, 18182, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));
        M_18085 = new HashMap<>();
        MI_18085 = new HashMap<>();
        M_18085.put(Widget.Type.WIZARDPAGE, new TreeSet<>(Arrays.asList(18088)));
        // This is the last page table. After it every M_ and MI_ field has been assigned, which
        // the compiler requires before the MetaWizard constructors below may read them.
        MI_18085.put(18088, new ChildWidget(18088, 18085, Widget.Type.WIZARDPAGE,  null, FactoryUtil.noLayoutFactory));

        // The registry map is created only after all page tables exist. Each put below wraps one
        // pair in a MetaWizard whose first argument equals the key it is stored under; keeping
        // these equal is what makes getMeta return a definition whose own ID matches the one asked
        // for. A repeated key would silently overwrite the earlier definition, and no key repeats
        // in the entries shown.
        META_ID_MAP = new HashMap<>();
        // Arguments by position: 1 the ID, 2 a second integer, 3 Widget.BORDER_LAYOUT (every
        // entry), 4 and 5 the M_ and MI_ pair, 6 a TTL_, MSG_ or MNU_ key, 7 LBL_NUOVA in most
        // entries, 8 a dotted key or null, 9 null, 10 a quoted integer pair, 11 null, 12 an
        // integer or null, 13 a path-like string or null, 14 and 15 two keys, 16 and 17 booleans,
        // 18 null, 19 false, 20 the WizardType, 21 the page count, 22 a page list, 23 a list or
        // null.
        META_ID_MAP.put(30485, new MetaWizard(30485, 304, Widget.BORDER_LAYOUT, M_30485, MI_30485, "TTL_CHANGE_SELF_PASSWORD", "LBL_NUOVA", "change.password",  null, "500, 300", null, null, null, "MSG_CHANGE_PWD_SUCCESS", "MSG_CHANGE_PWD_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(30488), null));
        // 20013, 20025 and 20037 differ only in the ID, the tables, the page and the sixth
        // argument. They share 1013 in position 2, "800, 500" in position 10 and a null eighth
        // argument, and none of them has a factory case.
        META_ID_MAP.put(20013, new MetaWizard(20013, 1013, Widget.BORDER_LAYOUT, M_20013, MI_20013, "TTL_ADD_LDAP_PROVIDER_REFS", "LBL_NUOVA", null,  null, "800, 500", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(20016), null));
        META_ID_MAP.put(20025, new MetaWizard(20025, 1013, Widget.BORDER_LAYOUT, M_20025, MI_20025, "TTL_ADD_RAD_PROVIDER_REFS", "LBL_NUOVA", null,  null, "800, 500", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(20028), null));
        META_ID_MAP.put(20037, new MetaWizard(20037, 1013, Widget.BORDER_LAYOUT, M_20037, MI_20037, "TTL_ADD_TACACS_PROVIDER_REFS", "LBL_NUOVA", null,  null, "800, 500", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(20040), null));
        // 20125 is the first CREATE entry and the first with position 12 set, to 252.
        META_ID_MAP.put(20125, new MetaWizard(20125, 1009, Widget.BORDER_LAYOUT, M_20125, MI_20125, "TTL_CREATE_DOMAIN", "LBL_NUOVA", "Create.Domain",  null, "500, 325", null, 252, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(20128), null));
        META_ID_MAP.put(29887, new MetaWizard(29887, 303, Widget.BORDER_LAYOUT, M_29887, MI_29887, "TTL_CREATE_IPMI_PROFILE_USER", "LBL_NUOVA", "aaa.CreateEpUser",  null, "540, 282", null, null, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(29890), null));
        // 29946 is the first entry with position 13 set. Its value, "org-root", recurs across many
        // CREATE entries below.
        META_ID_MAP.put(29946, new MetaWizard(29946, 297, Widget.BORDER_LAYOUT, M_29946, MI_29946, "TTL_CREATE_IPMI_PROFILE", "LBL_NUOVA", "aaa.CreateIPMIProfile",  null, "500, 550", null, null, "org-root", "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(29949), null));
        META_ID_MAP.put(20189, new MetaWizard(20189, 1012, Widget.BORDER_LAYOUT, M_20189, MI_20189, "TTL_CREATE_LDAP_GROUP", "LBL_NUOVA", "Create.LDAP.Group.Map",  null, "530, 455", null, 255, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(20192), null));
        // 19864 pairs its two-page tables with a count of 2 and lists 19867, the lower of its
        // pages, in position 22. In every entry of this block the count in position 21 equals the
        // size of that entry's page set.
        META_ID_MAP.put(19864, new MetaWizard(19864, 259, Widget.BORDER_LAYOUT, M_19864, MI_19864, "TTL_CREATE_LDAP_PROVIDER", "LBL_NUOVA", "aaa.CreateLdapProvider",  null, "800, 550", null, 255, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(19867), null));
        // 19813, 19830 and 19847 follow one shape, with "sys/ldap-ext", "sys/radius-ext" and
        // "sys/tacacs-ext" in position 13.
        META_ID_MAP.put(19813, new MetaWizard(19813, 1013, Widget.BORDER_LAYOUT, M_19813, MI_19813, "TTL_CREATE_LDAP_PROVIDER_GROUP", "LBL_NUOVA", "Create.LDAP.Provider.Group",  null, "800, 500", null, null, "sys/ldap-ext", "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(19816), null));
        // 30249 has two pages, a count of 2 and 30252 in its page list; it shares 309 in position
        // 2 with 30312.
        META_ID_MAP.put(30249, new MetaWizard(30249, 309, Widget.BORDER_LAYOUT, M_30249, MI_30249, "TTL_CREATE_LOCALE", "LBL_NUOVA", "aaa.CreateLocale",  null, "900, 600", null, null, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(30252), null));
        // 30312 differs from most entries in position 7, which repeats its sixth argument instead
        // of LBL_NUOVA. It is an EDIT definition with one page, 30314.
        META_ID_MAP.put(30312, new MetaWizard(30312, 309, Widget.BORDER_LAYOUT, M_30312, MI_30312, "TTL_LOCALE_ASSIGN_ORGS", "TTL_LOCALE_ASSIGN_ORGS", "aaa.CreateLocale.page2",  null, "700, 600", null, null, null, "MSG_WIZARD_SUCCESS_MODIFY_LOCALE", "MSG_WIZARD_ERROR_MODIFY_LOCALE", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(30314), null));
        META_ID_MAP.put(30505, new MetaWizard(30505, 1252, Widget.BORDER_LAYOUT, M_30505, MI_30505, "TTL_CREATE_PRELOGIN_BANNER", "LBL_NUOVA", "create.banner",  null, "650, 400", null, null, null, "MSG_CREATE_PRE_LOGIN_BANNER_SUCCESS", "MSG_CREATE_PRE_LOGIN_BANNER_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(30508), null));
        META_ID_MAP.put(19562, new MetaWizard(19562, 258, Widget.BORDER_LAYOUT, M_19562, MI_19562, "TTL_CREATE_RAD_PROVIDER", "LBL_NUOVA", "aaa.CreateRadiusProvider",  null, "500, 350", null, 254, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(19565), null));
        META_ID_MAP.put(19830, new MetaWizard(19830, 1013, Widget.BORDER_LAYOUT, M_19830, MI_19830, "TTL_CREATE_RADIUS_PROVIDER_GROUP", "LBL_NUOVA", "create.radius.provider.group",  null, "800, 500", null, null, "sys/radius-ext", "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(19833), null));
        META_ID_MAP.put(30190, new MetaWizard(30190, 307, Widget.BORDER_LAYOUT, M_30190, MI_30190, "TTL_CREATE_ROLE", "LBL_NUOVA", "aaa.CreateRole",  null, "406, 480", null, 295, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(30193), null));
        META_ID_MAP.put(19676, new MetaWizard(19676, 260, Widget.BORDER_LAYOUT, M_19676, MI_19676, "TTL_CREATE_TACACS_PROVIDER", "LBL_NUOVA", "aaa.CreateTacscsProvider",  null, "500, 350", null, 256, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(19679), null));
        META_ID_MAP.put(19847, new MetaWizard(19847, 1013, Widget.BORDER_LAYOUT, M_19847, MI_19847, "TTL_CREATE_TACACS_PROVIDER_GROUP", "LBL_NUOVA", "create.tacacs.provider.group",  null, "800, 500", null, null, "sys/tacacs-ext", "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(19850), null));
        // 30000 shares 304 in position 2 with 30485, and 295 in position 12 with 30190.
        META_ID_MAP.put(30000, new MetaWizard(30000, 304, Widget.BORDER_LAYOUT, M_30000, MI_30000, "TTL_CREATE_USER", "LBL_NUOVA", "aaa.CreateUser",  null, "535, 612", null, 295, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(30003), null));
        // This entry is an anonymous subclass of MetaWizard. Its getSize returns 690 by 750 when
        // NuSwingUtil reports OSX or Linux, and the inherited size otherwise; its quoted pair is
        // "600, 730". The map still holds the value as a MetaWizard, so callers see the difference
        // only through getSize.
        META_ID_MAP.put(29361, new MetaWizard(29361, 391, Widget.BORDER_LAYOUT, M_29361, MI_29361, "TTL_CREATE_FC_ADAPTOR_PROFILE", "LBL_NUOVA", "adaptor.CreateFCPolicy",  null, "600, 730", null, null, "org-root", "MSG_CREATE_ADAPTOR_PROFILE_SUCCESS", "MSG_CREATE_ADAPTOR_PROFILE_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(29364), null) {
            @Override
            public Dimension getSize() {
                // OSX is tested first. A platform for which both checks are false reaches the
                // inherited getSize.
                if(NuSwingUtil.isOSX()) {
                    return new Dimension(690, 750);
                }else if(NuSwingUtil.isLinux()) {
                    return new Dimension(690, 750);
                }
                return super.getSize();
            }

            // getPreferredSize only delegates to the inherited method, so the preferred size is
            // not adjusted per platform; only getSize is.
            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(29669, new MetaWizard(29669, 1266, Widget.BORDER_LAYOUT, M_29669, MI_29669, "TTL_CREATE_ISCSI_PROTOCOL_PROFILE", "LBL_NUOVA", "create.iscsi.policy",  null, "520, 350", null, null, "org-root", "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(29672), null));
        // 29248 repeats the 29361 override exactly: 690 by 750 on OSX and on Linux, and the
        // inherited size elsewhere.
        META_ID_MAP.put(29248, new MetaWizard(29248, 390, Widget.BORDER_LAYOUT, M_29248, MI_29248, "TTL_CREATE_ADAPTOR_PROFILE", "LBL_NUOVA", "adaptor.CreateProfile",  null, "600, 730", null, null, "org-root", "MSG_CREATE_ADAPTOR_PROFILE_SUCCESS", "MSG_CREATE_ADAPTOR_PROFILE_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(29251), null) {
            @Override
            public Dimension getSize() {
                if(NuSwingUtil.isOSX()) {
                    return new Dimension(690, 750);
                }else if(NuSwingUtil.isLinux()) {
                    return new Dimension(690, 750);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        // 630 has 3 in position 12 and no factory case, so wizardFactory builds a base NuWizard
        // for it.
        META_ID_MAP.put(630, new MetaWizard(630, 3, Widget.BORDER_LAYOUT, M_630, MI_630, "TTL_INITIAL_WIZARD", "LBL_NUOVA", "app.init",  null, "627, 745", null, 3, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(633), null));
        // 1406 is the largest wizard: nine pages, a count of 9, and 1409, the smallest of its
        // sorted pages, in position 22. Its eighth argument is null.
        META_ID_MAP.put(1406, new MetaWizard(1406, 842, Widget.BORDER_LAYOUT, M_1406, MI_1406, "TTL_CREATE_BIOS_PROFILE", "LBL_NUOVA",  null,  null, "800, 600", null, null, "org-root",  "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 9, Arrays.asList(1409), null));
        META_ID_MAP.put(37085, new MetaWizard(37085, 535, Widget.BORDER_LAYOUT, M_37085, MI_37085, "TTL_CREATE_CALL_HOME_POLICY", "LBL_NUOVA", "admin.CreateCallHomePolicy",  null, "500, 300", null, 529, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(37088), null));
        META_ID_MAP.put(36923, new MetaWizard(36923, 289, Widget.BORDER_LAYOUT, M_36923, MI_36923, "TTL_CREATE_DNS_SERVER", "LBL_NUOVA", "comm.createDnsServer",  null, "400, 300", null, 286, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(36926), null));
        META_ID_MAP.put(36912, new MetaWizard(36912, 288, Widget.BORDER_LAYOUT, M_36912, MI_36912, "TTL_CREATE_NTP_CLIENT", "LBL_NUOVA", "comm.createNtpClient",  null, "360, 200", null, 284, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(36915), null));
        META_ID_MAP.put(36645, new MetaWizard(36645, 285, Widget.BORDER_LAYOUT, M_36645, MI_36645, "TTL_CREATE_SNMP_TRAP", "LBL_NUOVA", "comm.createSnmpTrap",  null, "550, 330", null, 283, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(36648), null));
        META_ID_MAP.put(36672, new MetaWizard(36672, 767, Widget.BORDER_LAYOUT, M_36672, MI_36672, "TTL_CREATE_SNMP_USER", "LBL_NUOVA", "comm.createSnmpUser",  null, "650, 350", null, 283, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(36675), null));
        META_ID_MAP.put(36704, new MetaWizard(36704, 294, Widget.BORDER_LAYOUT, M_36704, MI_36704, "TTL_CREATE_SYSLOG_CLIENT", "LBL_NUOVA", "comm.createSyslogClient",  null, "450, 300", null, 290, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(36707), null));
        // 35965 is the only entry that puts MSG_CENTRALE_HELP in position 7; it is an EDIT
        // definition with the quoted pair "1025, 685".
        META_ID_MAP.put(35965, new MetaWizard(35965, 585, Widget.BORDER_LAYOUT, M_35965, MI_35965, "TTL_ADD_BLADES", "MSG_CENTRALE_HELP", "compute.AddBlades",  null, "1025, 685", null, null, null, "MSG_WIZ_SUCCESS", "MSG_EIZ_ERROR", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(35968), null));
        META_ID_MAP.put(35051, new MetaWizard(35051, 320, Widget.BORDER_LAYOUT, M_35051, MI_35051, "TTL_CREATE_ADAPTOR_QUAL", "LBL_NUOVA", "logical.compute.CreateAdaptorQualification",  null, "510, 260", null, null, null, "MSG_ADAPTOR_QUAL_SUCCESS", "MSG_ADAPTOR_QUAL_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35054), null));
        META_ID_MAP.put(35712, new MetaWizard(35712, 576, Widget.BORDER_LAYOUT, M_35712, MI_35712, "TTL_CREATE_AUTOCONFIG_POLICY", "LBL_NUOVA", "logical.compute.CreateAutoconfigPolicy",  null, "800, 400", null, null, "org-root",  "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35715), null));
        META_ID_MAP.put(35771, new MetaWizard(35771, 577, Widget.BORDER_LAYOUT, M_35771, MI_35771, "TTL_CREATE_BLADE_INHERIT_POLICY", "LBL_NUOVA", "logical.compute.createBladeInheritPolicy",  null, "800, 400", null, null, "org-root",  "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35774), null));
        // 35129 passes false as the first boolean, position 16. 35143 is the only other entry that
        // does; all the rest pass true.
        META_ID_MAP.put(35129, new MetaWizard(35129, 595, Widget.BORDER_LAYOUT, M_35129, MI_35129, "TTL_CREATE_SLOT_QUAL", "LBL_NUOVA", "logical.compute.CreateBladeQualification",  null, "550, 340", null, null, null, "MSG_SLOT_SUCCESS", "MSG_SLOT_ERROR", false, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35132), null));
        META_ID_MAP.put(35090, new MetaWizard(35090, 594, Widget.BORDER_LAYOUT, M_35090, MI_35090, "TTL_CREATE_BLADE_QUAL", "LBL_NUOVA", "logical.compute.CreateChassisQualification",  null, "650, 470", null, null, null, "MSG_BLADE_QUAL_SUCCESS", "MSG_BLADE_QUAL_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35093), null));
        META_ID_MAP.put(35276, new MetaWizard(35276, 250, Widget.BORDER_LAYOUT, M_35276, MI_35276, "TTL_CREATE_MEM_QUAL", "LBL_NUOVA", "logical.compute.CreateMemoryQualification",  null, "605, 330", null, null, null, "MSG_PROC_QUAL_SUCCESS", "MSG_PROC_QUAL_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35279), null));
        // 35471 has two pages, a count of 2 and 35474 in its page list.
        META_ID_MAP.put(35471, new MetaWizard(35471, 585, Widget.BORDER_LAYOUT, M_35471, MI_35471, "TTL_CREATE_PN_POOL", "LBL_NUOVA", "logical.compute.CreateBladePool",  null, "1025, 685", null, null, "org-root",  "MSG_PN_POOL_SUCCESS", "TTL_CREATE_PN_POOL", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(35474), null));
        META_ID_MAP.put(35659, new MetaWizard(35659, 590, Widget.BORDER_LAYOUT, M_35659, MI_35659, "TTL_CREATE_POOLING_POLICY", "LBL_NUOVA", "logical.compute.CreatePoolingPolicy",  null, "500, 400", null, null, "org-root",  "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35662), null));
        META_ID_MAP.put(35394, new MetaWizard(35394, 1031, Widget.BORDER_LAYOUT, M_35394, MI_35394, "TTL_CREATE_POWER_GROUP_QUALIFICATION", "LBL_NUOVA", "create.power.group.qual",  null, "500, 200", null, null, null, "MSG_MOD_POWERGROUP_SUCCESS", "MSG_MOD_POWERGROUP_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35397), null));
        META_ID_MAP.put(35187, new MetaWizard(35187, 148, Widget.BORDER_LAYOUT, M_35187, MI_35187, "TTL_CREATE_PROC_QUAL", "LBL_NUOVA", "logical.compute.CreateProcessorQualification",  null, "735, 330", null, null, null, "MSG_PROC_QUAL_SUCCESS", "MSG_PROC_QUAL_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35190), null));
        META_ID_MAP.put(34972, new MetaWizard(34972, 591, Widget.BORDER_LAYOUT, M_34972, MI_34972, "TTL_CREATE_QUAL", "LBL_NUOVA", "logical.compute.CreateBladePoolPolicyQualification",  null, "1025, 685", null, null, "org-root",  "MSG_QUAL_SUCCESS", "MSG_QUAL_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(34975), null));
        META_ID_MAP.put(35143, new MetaWizard(35143, 1171, Widget.BORDER_LAYOUT, M_35143, MI_35143, "TTL_CREATE_RACK_QUAL", "LBL_NUOVA", "create.rack.qual",  null, "550, 340", null, null, null, "MSG_RACK_QUAL_SUCCESS","MSG_RACK_QUAL_ERROR", false, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35146), null));
        META_ID_MAP.put(35821, new MetaWizard(35821, 578, Widget.BORDER_LAYOUT, M_35821, MI_35821, "TTL_CREATE_SCRUB_POLICY", "LBL_NUOVA", "logical.compute.CreateScrubPolicy",  null, "800, 400", null, null, "org-root",  "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35824), null));
        META_ID_MAP.put(35448, new MetaWizard(35448, 942, Widget.BORDER_LAYOUT, M_35448, MI_35448, "TTL_CREATE_SERVER_MODEL_QUAL", "LBL_NUOVA", "logical.compute.CreateServerModelQualification",  null, "510, 230", null, null, null, "MSG_SERVER_MODEL_QUAL_SUCCESS", "MSG_SERVER_MODEL_QUAL_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35451), null));
        META_ID_MAP.put(35353, new MetaWizard(35353, 240, Widget.BORDER_LAYOUT, M_35353, MI_35353, "TTL_CREATE_STORAGE_QUAL", "LBL_NUOVA", "logical.compute.CreateStorageQualification",  null, "640, 330", null, null, null, "MSG_STORAGE_SUCCESS", "MSG_STORAGE_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(35356), null));
        META_ID_MAP.put(35997, new MetaWizard(35997, 138, Widget.BORDER_LAYOUT, M_35997, MI_35997, "TTL_RESOLVE_ISSUE", "LBL_NUOVA", "compute.resolveSlotIssue",  null, "700, 490", null, null, null, "MSG_RESOLVE_ISSUE_SUCCESS", "MSG_RESOLVE_ISSUE_ERROR", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(36000), null));
        // 2505 and 2517 both start their eighth argument with dcos.CallHome. 2517 also sets
        // position 12 to 529, a value that 37085 and 2298 use as well.
        META_ID_MAP.put(2505, new MetaWizard(2505, 534, Widget.BORDER_LAYOUT, M_2505, MI_2505, "TTL_CREATE_DEST", "LBL_NUOVA", "dcos.CallHome.CreateEmail.Recipients",  null, "365, 215", null, null, null, "MSG_DEST_SUCCESS", "MSG_DEST_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(2508), null));
        META_ID_MAP.put(2517, new MetaWizard(2517, 533, Widget.BORDER_LAYOUT, M_2517, MI_2517, "TTL_CREATE_PROFILE", "LBL_NUOVA", "dcos.CallHome.CreateCallHomeProfile",  null, "545, 545", null, 529, null, "MSG_PROFILE_SUCCESS", "MSG_PROFILE_SUCCESS", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(2520), null));
        META_ID_MAP.put(21024, new MetaWizard(21024, 661, Widget.BORDER_LAYOUT, M_21024, MI_21024, "TTL_CREATE_EPQOS_DEF", "LBL_NUOVA", "create.QoSPolicy",  null, "650, 340", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(21027), null));
        META_ID_MAP.put(8076, new MetaWizard(8076, 702, Widget.BORDER_LAYOUT, M_8076, MI_8076, "TTL_CONF_SERVER_PORTS", "LBL_NUOVA", "Centrale.Introduction",  null, "1025, 685", null, null, null, "MSG_CONF_SERVER_PORTS_SUCCESS", "MSG_CONF_SERVER_PORTS_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(8079), null));
        // 9316 is the ID the factories build with the imp.equipment WizardAddFirmwareImp; its
        // position 12 is 901.
        META_ID_MAP.put(9316, new MetaWizard(9316, 902, Widget.BORDER_LAYOUT, M_9316, MI_9316, "TTL_UPDATE_CATALOGUE", "LBL_NUOVA", "capability.updater",  null, "700, 400", null, 901, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(9319), null));
        // 32896 and 32954 are identical here apart from the ID, the tables and the page, yet the
        // factories give them different classes.
        META_ID_MAP.put(32896, new MetaWizard(32896, 991, Widget.BORDER_LAYOUT, M_32896, MI_32896, "TTL_MAKE_NAS", "LBL_NUOVA", "configure.nas.port",  null, "650, 700", null, null, "fabric/eth-estc", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(32899), null));
        META_ID_MAP.put(32954, new MetaWizard(32954, 991, Widget.BORDER_LAYOUT, M_32954, MI_32954, "TTL_MAKE_NAS", "LBL_NUOVA", "configure.nas.port",  null, "650, 700", null, null, "fabric/eth-estc", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(32957), null));
        META_ID_MAP.put(9725, new MetaWizard(9725, 806, Widget.BORDER_LAYOUT, M_9725, MI_9725, "TTL_CREATE_KEYRING", "LBL_NUOVA", "extvmm.createKeyRing",  null, "600, 400", null, 805, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(9728), null));
        META_ID_MAP.put(9895, new MetaWizard(9895, 629, Widget.BORDER_LAYOUT, M_9895, MI_9895, "TTL_CREATE_VMM_PROVIDER", "LBL_NUOVA", "extvmm.createProvider",  null, "800, 400", null, 628, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(9898), null));
        META_ID_MAP.put(25376, new MetaWizard(25376, 113, Widget.BORDER_LAYOUT, M_25376, MI_25376, "TTL_CONFIGURE_EXTERNAL_PORTS", "LBL_NUOVA", "ls.ConfigurePortsEth",  null, "965, 575", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(25379), null));
        META_ID_MAP.put(26729, new MetaWizard(26729, 781, Widget.BORDER_LAYOUT, M_26729, MI_26729, "TTL_CREATE_NWCTR_DEF", "LBL_NUOVA", "nwctrl.CreateDefinition",  null, "480, 385", null, null, "fabric/eth-estc", "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26732), null));
        // The four entries 23072, 23108, 23090 and 23128 share 126 in position 2 and "540, 300" in
        // position 10, and none of them has a factory case.
        META_ID_MAP.put(23072, new MetaWizard(23072, 126, Widget.BORDER_LAYOUT, M_23072, MI_23072, "TTL_NEW_VLAN", "LBL_NUOVA", "fabric.NewVLAN",  null, "540, 300", null, null, null, "MSG_ETH_UCD_SUCCESS", "MSG_ETH_UCD_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(23075), null));
        META_ID_MAP.put(23108, new MetaWizard(23108, 126, Widget.BORDER_LAYOUT, M_23108, MI_23108, "TTL_NEW_VLANS", "LBL_NUOVA", "fabric.NewVLanRange",  null, "540, 300", null, null, null, "MSG_ETH_UCD_SUCCESS", "MSG_ETH_UCD_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(23111), null));
        META_ID_MAP.put(23090, new MetaWizard(23090, 126, Widget.BORDER_LAYOUT, M_23090, MI_23090, "TTL_NEW_VSAN", "LBL_NUOVA", "fabric.NewVSAN",  null, "540, 300", null, null, null, "MSG_ETH_UCD_SUCCESS", "MSG_ETH_UCD_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(23093), null));
        META_ID_MAP.put(23128, new MetaWizard(23128, 126, Widget.BORDER_LAYOUT, M_23128, MI_23128, "TTL_NEW_VSANS", "LBL_NUOVA", "fabric.NewVSanRange",  null, "540, 300", null, null, null, "MSG_ETH_UCD_SUCCESS", "MSG_ETH_UCD_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(23131), null));
        // 26491 and 26591 differ only in the ID, the tables, the page and the quoted pair, "340,
        // 300" against "370, 280". Both have a null eighth argument.
        META_ID_MAP.put(26491, new MetaWizard(26491, 993, Widget.BORDER_LAYOUT, M_26491, MI_26491, "TTL_ADD_MAC_ADDRESS_ETHESTCEP", "LBL_NUOVA", null,  null, "340, 300", null, null, null, "MSG_ADD_MACADDRESS_SUCCESS", "MSG_ADD_MACADDRESS_FAILED", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26494), null));
        META_ID_MAP.put(26591, new MetaWizard(26591, 993, Widget.BORDER_LAYOUT, M_26591, MI_26591, "TTL_ADD_MAC_ADDRESS_ETHESTCEP", "LBL_NUOVA", null,  null, "370, 280", null, null, null, "MSG_ADD_MACADDRESS_SUCCESS", "MSG_ADD_MACADDRESS_FAILED", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26594), null));
        // 23728, 23709 and 23747 share their sixth and eighth arguments and the pair "1000, 600".
        // They differ only in position 2: 1161, 119 and 93.
        META_ID_MAP.put(23728, new MetaWizard(23728, 1161, Widget.BORDER_LAYOUT, M_23728, MI_23728, "MSG_ADD_PORTS_PC", "LBL_NUOVA", "pc.add.ports",  null, "1000, 600", null, null, null, "MSG_WIZ_MOD_SUCCESS", "MSG_WIZ_MOD_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(23731), null));
        META_ID_MAP.put(23709, new MetaWizard(23709, 119, Widget.BORDER_LAYOUT, M_23709, MI_23709, "MSG_ADD_PORTS_PC", "LBL_NUOVA", "pc.add.ports",  null, "1000, 600", null, null, null, "MSG_WIZ_MOD_SUCCESS", "MSG_WIZ_MOD_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(23712), null));
        META_ID_MAP.put(23747, new MetaWizard(23747, 93, Widget.BORDER_LAYOUT, M_23747, MI_23747, "MSG_ADD_PORTS_PC", "LBL_NUOVA", "pc.add.ports",  null, "1000, 600", null, null, null, "MSG_WIZ_MOD_SUCCESS", "MSG_WIZ_MOD_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(23750), null));
        // 23142 and 23298 (further down) differ in position 12, 979 versus 99, and in factory
        // class.
        META_ID_MAP.put(23142, new MetaWizard(23142, 131, Widget.BORDER_LAYOUT, M_23142, MI_23142, "MSG_CREATE_VSAN", "LBL_NUOVA", "fabric.CreateVSAN",  null, "650, 550", null, 979, null, "MSG_VSAN_SUCCESS", "MSG_VSAN_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(23145), null));
        // 23789 has two pages, a count of 2, a null eighth argument and 980 in position 12, which
        // it shares with 23614.
        META_ID_MAP.put(23789, new MetaWizard(23789, 1161, Widget.BORDER_LAYOUT, M_23789, MI_23789, "MSG_CREATE_ETH_PC", "LBL_NUOVA",  null,  null, "1000, 825", null, 980, null, "MSG_ETH_PC_SUCCESS", "MSG_ETH_PC_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(23792), null));
        META_ID_MAP.put(25782, new MetaWizard(25782, 962, Widget.BORDER_LAYOUT, M_25782, MI_25782, "TTL_CREATE_MON_SESSION", "LBL_NUOVA", "fabric.createMonSession",  null, "400, 300", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(25785), null));
        // The WizardCreateMonSrcImp definitions start here. The entries with 968 in position 2 run
        // to 26247; those with 969 follow after 25804. All of them share "400, 210" and have one
        // page each.
        META_ID_MAP.put(26327, new MetaWizard(26327, 968, Widget.BORDER_LAYOUT, M_26327, MI_26327, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26330), null));
        META_ID_MAP.put(26311, new MetaWizard(26311, 968, Widget.BORDER_LAYOUT, M_26311, MI_26311, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26314), null));
        META_ID_MAP.put(26215, new MetaWizard(26215, 968, Widget.BORDER_LAYOUT, M_26215, MI_26215, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26218), null));
        META_ID_MAP.put(26231, new MetaWizard(26231, 968, Widget.BORDER_LAYOUT, M_26231, MI_26231, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26234), null));
        // 26163, 26176, 26189 and 26202 use the eighth-argument variant ending in .no.direction;
        // the other 968 entries use the plain key.
        META_ID_MAP.put(26163, new MetaWizard(26163, 968, Widget.BORDER_LAYOUT, M_26163, MI_26163, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc.no.direction",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26166), null));
        META_ID_MAP.put(26176, new MetaWizard(26176, 968, Widget.BORDER_LAYOUT, M_26176, MI_26176, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc.no.direction",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26179), null));
        META_ID_MAP.put(26099, new MetaWizard(26099, 968, Widget.BORDER_LAYOUT, M_26099, MI_26099, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26102), null));
        META_ID_MAP.put(26115, new MetaWizard(26115, 968, Widget.BORDER_LAYOUT, M_26115, MI_26115, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26118), null));
        META_ID_MAP.put(26279, new MetaWizard(26279, 968, Widget.BORDER_LAYOUT, M_26279, MI_26279, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26282), null));
        META_ID_MAP.put(26295, new MetaWizard(26295, 968, Widget.BORDER_LAYOUT, M_26295, MI_26295, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26298), null));
        META_ID_MAP.put(26131, new MetaWizard(26131, 968, Widget.BORDER_LAYOUT, M_26131, MI_26131, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26134), null));
        META_ID_MAP.put(26147, new MetaWizard(26147, 968, Widget.BORDER_LAYOUT, M_26147, MI_26147, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26150), null));
        META_ID_MAP.put(26359, new MetaWizard(26359, 968, Widget.BORDER_LAYOUT, M_26359, MI_26359, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26362), null));
        META_ID_MAP.put(26189, new MetaWizard(26189, 968, Widget.BORDER_LAYOUT, M_26189, MI_26189, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc.no.direction",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26192), null));
        META_ID_MAP.put(26202, new MetaWizard(26202, 968, Widget.BORDER_LAYOUT, M_26202, MI_26202, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc.no.direction",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26205), null));
        META_ID_MAP.put(26263, new MetaWizard(26263, 968, Widget.BORDER_LAYOUT, M_26263, MI_26263, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26266), null));
        META_ID_MAP.put(26247, new MetaWizard(26247, 968, Widget.BORDER_LAYOUT, M_26247, MI_26247, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26250), null));
        // 23766 has two pages, a count of 2 and 100 in position 12, and it has no factory case.
        META_ID_MAP.put(23766, new MetaWizard(23766, 119, Widget.BORDER_LAYOUT, M_23766, MI_23766, "MSG_CREATE_ETH_PC", "LBL_NUOVA", "fabric.CreatePortChannel",  null, "1000, 600", null, 100, null, "MSG_ETH_PC_SUCCESS", "MSG_ETH_PC_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(23769), null));
        META_ID_MAP.put(25804, new MetaWizard(25804, 963, Widget.BORDER_LAYOUT, M_25804, MI_25804, "TTL_CREATE_MON_SESSION", "LBL_NUOVA", "fabric.createMonSession",  null, "400, 300", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(25807), null));
        // This is the first entry of the 969 group. Of that group, 26407, 26420, 26433 and 26446
        // use the .no.direction variant and the others use the plain key.
        META_ID_MAP.put(26407, new MetaWizard(26407, 969, Widget.BORDER_LAYOUT, M_26407, MI_26407, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc.no.direction",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26410), null));
        META_ID_MAP.put(26420, new MetaWizard(26420, 969, Widget.BORDER_LAYOUT, M_26420, MI_26420, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc.no.direction",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26423), null));
        META_ID_MAP.put(26375, new MetaWizard(26375, 969, Widget.BORDER_LAYOUT, M_26375, MI_26375, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26378), null));
        META_ID_MAP.put(26391, new MetaWizard(26391, 969, Widget.BORDER_LAYOUT, M_26391, MI_26391, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26394), null));
        META_ID_MAP.put(26459, new MetaWizard(26459, 969, Widget.BORDER_LAYOUT, M_26459, MI_26459, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26462), null));
        META_ID_MAP.put(26475, new MetaWizard(26475, 969, Widget.BORDER_LAYOUT, M_26475, MI_26475, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26478), null));
        META_ID_MAP.put(26343, new MetaWizard(26343, 969, Widget.BORDER_LAYOUT, M_26343, MI_26343, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26346), null));
        META_ID_MAP.put(26433, new MetaWizard(26433, 969, Widget.BORDER_LAYOUT, M_26433, MI_26433, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc.no.direction",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26436), null));
        META_ID_MAP.put(26446, new MetaWizard(26446, 969, Widget.BORDER_LAYOUT, M_26446, MI_26446, "TTL_CREATE_MON_SESSION_SRC", "LBL_NUOVA", "fabric.createMonSessionSrc.no.direction",  null, "400, 210", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26449), null));
        // 23851, 23885 and 23911 have two pages each and share 93 in position 2. The last two
        // carry "fabric/san" in position 13.
        META_ID_MAP.put(23851, new MetaWizard(23851, 93, Widget.BORDER_LAYOUT, M_23851, MI_23851, "TTL_CREATE_FC_PC", "LBL_NUOVA", "san.CreatePortChannel",  null, "1000, 700", null, 99, null, "MSG_ETH_PC_SUCCESS", "MSG_FC_PC_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(23854), null));
        META_ID_MAP.put(23885, new MetaWizard(23885, 93, Widget.BORDER_LAYOUT, M_23885, MI_23885, "MSG_CREATE_FC_PC_A", "LBL_NUOVA", "fabric.CreateFCPortChannelSwitchA",  null, "1000, 600", null, null, "fabric/san", "MSG_FC_PC_A_SUCCESS", "MSG_FC_PC_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(23888), null));
        META_ID_MAP.put(23911, new MetaWizard(23911, 93, Widget.BORDER_LAYOUT, M_23911, MI_23911, "MSG_CREATE_FC_PC_B", "LBL_NUOVA", "fabric.CreateFCPortChannelSwitchB",  null, "1000, 600", null, null, "fabric/san", "MSG_FC_PC_B_SUCCESS", "MSG_FC_PC_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(23914), null));
        META_ID_MAP.put(22217, new MetaWizard(22217, 120, Widget.BORDER_LAYOUT, M_22217, MI_22217, "MSG_CREATE_LAN_PIN_GROUP", "LBL_NUOVA", "fabric.createLanPinGroups",  null, "500, 450", null, 100, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(22220), null));
        // 23484 is one of the two entries whose final argument is a list. Its list holds 23462,
        // which is not a key in this map.
        META_ID_MAP.put(23484, new MetaWizard(23484, 133, Widget.BORDER_LAYOUT, M_23484, MI_23484, "MSG_CREATE_VLANS", "LBL_NUOVA", "fabric.CreateVLAN",  null, "700, 550", null, 100, null, "MSG_VLAN_SUCCESS", "MSG_VLAN_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(23487), Arrays.asList(23462)));
        // 23614 mirrors 23484 but has "650, 550" as its quoted pair, 980 in position 12 and 23472
        // in its final list.
        META_ID_MAP.put(23614, new MetaWizard(23614, 133, Widget.BORDER_LAYOUT, M_23614, MI_23614, "MSG_CREATE_VLANS", "LBL_NUOVA", "fabric.CreateVLAN",  null, "650, 550", null, 980, null, "MSG_VLAN_SUCCESS", "MSG_VLAN_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(23617), Arrays.asList(23472)));
        META_ID_MAP.put(22290, new MetaWizard(22290, 95, Widget.BORDER_LAYOUT, M_22290, MI_22290, "MSG_CREATE_SAN_PIN_GROUP", "LBL_NUOVA", "fabric.createSanPinGroups",  null, "500, 450", null, 99, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(22293), null));
        META_ID_MAP.put(25769, new MetaWizard(25769, 790, Widget.BORDER_LAYOUT, M_25769, MI_25769, "TTL_CREATE_VCON_PROFILE", "LBL_NUOVA", "fabric.createVConProfile",  null, "560, 380", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(25772), null));
        META_ID_MAP.put(23298, new MetaWizard(23298, 131, Widget.BORDER_LAYOUT, M_23298, MI_23298, "MSG_CREATE_VSAN", "LBL_NUOVA", "fabric.CreateVSAN",  null, "650, 550", null, 99, null, "MSG_VSAN_SUCCESS", "MSG_VSAN_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(23301), null));
        META_ID_MAP.put(26542, new MetaWizard(26542, 965, Widget.BORDER_LAYOUT, M_26542, MI_26542, "TTL_SET_DEST", "LBL_NUOVA", "fabric.createMonDestination",  null, "400, 200", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26545), null));
        META_ID_MAP.put(26555, new MetaWizard(26555, 966, Widget.BORDER_LAYOUT, M_26555, MI_26555, "TTL_SET_DEST", "LBL_NUOVA", "fabric.createMonDestination",  null, "400, 200", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(26558), null));
        // 2298 matches 37085 in every argument apart from the ID, the tables and the page.
        META_ID_MAP.put(2298, new MetaWizard(2298, 535, Widget.BORDER_LAYOUT, M_2298, MI_2298, "TTL_CREATE_CALL_HOME_POLICY", "LBL_NUOVA", "admin.CreateCallHomePolicy",  null, "500, 300", null, 529, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(2301), null));
        META_ID_MAP.put(2976, new MetaWizard(2976, 634, Widget.BORDER_LAYOUT, M_2976, MI_2976, "TTL_CREATE_FC_BLOCK", "LBL_NUOVA", "fcpool.CreateFcBlock",  null, "495, 239", null, null, null, "MSG_FC_BLOCK_SUCCESS", "MSG_FC_BLOCK_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(2979), null));
        META_ID_MAP.put(2925, new MetaWizard(2925, 633, Widget.BORDER_LAYOUT, M_2925, MI_2925, "TTL_CREATE_FC_INIT", "LBL_NUOVA", "fcpool.CreateFcInitiator",  null, "500, 360", null, null, null, "MSG_FC_INIT_SUCCESS", "MSG_FC_INIT_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(2928), null));
        META_ID_MAP.put(2955, new MetaWizard(2955, 633, Widget.BORDER_LAYOUT, M_2955, MI_2955, "TTL_CREATE_FC_NODE_INIT", "LBL_NUOVA", "fcpool.CreateFcNodeInitiator",  null, "500, 275", null, null, null, "MSG_FC_INIT_SUCCESS", "MSG_FC_INIT_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(2958), null));
        // 2889 and 2907 have two pages each, a count of 2, 632 in position 2 and "org-root" in
        // position 13.
        META_ID_MAP.put(2889, new MetaWizard(2889, 632, Widget.BORDER_LAYOUT, M_2889, MI_2889, "TTL_CREATE_FC_POOL", "LBL_NUOVA", "fcpool.CreateFcPool",  null, "750, 450", null, null, "org-root", "MSG_DISK_POOL_SUCCESS", "MSG_DISK_POOL_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(2892), null));
        META_ID_MAP.put(2907, new MetaWizard(2907, 632, Widget.BORDER_LAYOUT, M_2907, MI_2907, "TTL_CREATE_FC_PORT_POOL", "LBL_NUOVA", "fcpool.CreateFcPortPool",  null, "750, 450", null, null, "org-root", "MSG_DISK_POOL_SUCCESS", "MSG_DISK_POOL_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(2910), null));
        META_ID_MAP.put(3081, new MetaWizard(3081, 639, Widget.BORDER_LAYOUT, M_3081, MI_3081, "TTL_CREATE_FC_TARGET", "LBL_NUOVA", "Centrale.Introduction",  null, "650, 300", null, null, null, "MSG_FC_TARGET_SUCCESS", "MSG_FC_TARGET_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(3084), null));
        META_ID_MAP.put(5636, new MetaWizard(5636, 500, Widget.BORDER_LAYOUT, M_5636, MI_5636, "LBL_ADD_FIRMWARE", "LBL_NUOVA", "firmware.AddFirmware",  null, "700, 400", null, 490, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(5639), null));
        META_ID_MAP.put(5496, new MetaWizard(5496, 507, Widget.BORDER_LAYOUT, M_5496, MI_5496, "TTL_CREATE_HOST_PACK", "LBL_NUOVA", "firmware.createHostPack",  null, "1024, 768", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(5499), null));
        META_ID_MAP.put(5576, new MetaWizard(5576, 508, Widget.BORDER_LAYOUT, M_5576, MI_5576, "TTL_CREATE_MGMT_PACK", "LBL_NUOVA", "firmware.createMgmtPack",  null, "1024, 768", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(5579), null));
        META_ID_MAP.put(32344, new MetaWizard(32344, 721, Widget.BORDER_LAYOUT, M_32344, MI_32344, "TTL_CREATE_FLOW_CTRL_POLICY", "LBL_NUOVA", "ether.createFlowCtrlPolicy",  null, "400, 300", null, null, "fabric/lan/flowctrl", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(32347), null));
        META_ID_MAP.put(32256, new MetaWizard(32256, 565, Widget.BORDER_LAYOUT, M_32256, MI_32256, "TTL_CREATE_IP_BLOCK", "LBL_NUOVA", "ippool.CreateIpBlock",  null, "660, 325", null, null, null, "MSG_IP_BLOCK_SUCCESS", "MSG_IP_BLOCK_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(32259), null));
        // 32237 has two pages, a count of 2 and 32240 in its page list.
        META_ID_MAP.put(32237, new MetaWizard(32237, 563, Widget.BORDER_LAYOUT, M_32237, MI_32237, "TTL_CREATE_IP_POOL", "LBL_NUOVA", "ippool.CreateIpPool",  null, "660, 325", null, null, "org-root", "MSG_IP_RANGE_SUCCESS", "MSG_IP_RANGE_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(32240), null));
        // 47 is the smallest ID in the registry; its page is 50 and its position 13 is "org-root".
        META_ID_MAP.put(47, new MetaWizard(47, 1238, Widget.BORDER_LAYOUT, M_47, MI_47, "TTL_CREATE_AUTH_PROFILE", "LBL_NUOVA", "create.authentication.profile",  null, "520, 300", null, null, "org-root", "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(50), null));
        META_ID_MAP.put(33628, new MetaWizard(33628, 1070, Widget.BORDER_LAYOUT, M_33628, MI_33628, "TTL_LICENSE", "LBL_NUOVA", "license.AddLicense",  null, "700, 400", null, 1060, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(33631), null));
        META_ID_MAP.put(14579, new MetaWizard(14579, 211, Widget.BORDER_LAYOUT, M_14579, MI_14579, "TTL_CREATE_BOOT_POLICY", "LBL_NUOVA", "ls.CreateBootPolicy",  null, "1000, 760", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14582), null));
        META_ID_MAP.put(14295, new MetaWizard(14295, 618, Widget.BORDER_LAYOUT, M_14295, MI_14295, "TTL_ADD_FUTURE_BLADE", "LBL_NUOVA", "ls.AddImaginaryBlade",  null, "650, 340", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14298), null));
        META_ID_MAP.put(14506, new MetaWizard(14506, 223, Widget.BORDER_LAYOUT, M_14506, MI_14506, "TTL_ADD_LAN_BOOT", "LBL_NUOVA", "ls.addLanBoot",  null, "400, 300", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14509), null));
        META_ID_MAP.put(14517, new MetaWizard(14517, 1229, Widget.BORDER_LAYOUT, M_14517, MI_14517, "TTL_ADD_ISCSI_BOOT", "LBL_NUOVA", null,  null, "400, 300", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14520), null));
        META_ID_MAP.put(14528, new MetaWizard(14528, 224, Widget.BORDER_LAYOUT, M_14528, MI_14528, "TTL_ADD_SAN_BOOT", "LBL_NUOVA", "ls.addSanBoot",  null, "400, 300", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14531), null));
        META_ID_MAP.put(14548, new MetaWizard(14548, 219, Widget.BORDER_LAYOUT, M_14548, MI_14548, "TTL_ADD_SAN_BOOT", "LBL_NUOVA", "ls.addSanBoot",  null, "400, 300", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14551), null));
        META_ID_MAP.put(14562, new MetaWizard(14562, 224, Widget.BORDER_LAYOUT, M_14562, MI_14562, "TTL_ADD_SAN_BOOT_TARGET", "LBL_NUOVA", "ls.addSanBootPolicy",  null, "400, 300", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14565), null));
        // 10876 has eight pages and an override that returns 1120 by 900 on OSX and 1150 by 800 on
        // Linux; on other platforms the inherited size applies.
        META_ID_MAP.put(10876, new MetaWizard(10876, 615, Widget.BORDER_LAYOUT, M_10876, MI_10876, "TTL_CREATE_SERVER", "LBL_NUOVA", "ls.CreateService",  null, "1024, 768", null, null, "org-root", "MSG_SERVER_SUCCESS", "MSG_MODEL_SERVER_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 8, Arrays.asList(10879), null){
        @Override
        public Dimension getSize(){
            if(NuSwingUtil.isOSX()) {
                return new Dimension(1120, 900);
            }
            else if(NuSwingUtil.isLinux()) {
               return new Dimension(1150, 800);
            }
            return super.getSize();
        }

        @Override
        public Dimension getPreferredSize() {
            return super.getPreferredSize();
        }
        });
        // 11865 shares every argument with 10876 apart from the ID, the tables, position 6 and the
        // page. Its override has only the OSX branch, so on Linux it uses the inherited size,
        // where 10876 returns 1150 by 800.
        META_ID_MAP.put(11865, new MetaWizard(11865, 615, Widget.BORDER_LAYOUT, M_11865, MI_11865, "TTL_CREATE_TEMPLATE", "LBL_NUOVA", "ls.CreateService",  null, "1024, 768", null, null, "org-root", "MSG_SERVER_SUCCESS", "MSG_MODEL_SERVER_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 8, Arrays.asList(11868), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()) {
                    return new Dimension(1120, 900);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        // 15147 passes null in position 15, as do 15113, 15191 and 15466.
        META_ID_MAP.put(15147, new MetaWizard(15147, 615, Widget.BORDER_LAYOUT, M_15147, MI_15147, "TTL_ASSOC_POOL_TO_TEMPLATE", "LBL_NUOVA", "ls.associatePoolToTemplate",  null, "636, 440", null, null, null, "MSG_ASSOC_POOL_TO_TEMPLATE_SUCCESS", null, true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15150), null));
        // 10703's override returns 650 by 700 on OSX; 15600 and 15631 use the same value.
        META_ID_MAP.put(10703, new MetaWizard(10703, 615, Widget.BORDER_LAYOUT, M_10703, MI_10703, "TTL_ASSOCIATE_SERVER", "LBL_NUOVA", "ls.AssociateServer",  null, "596, 638", null, null, "org-root", "MSG_WIZ_ASSOC_SUCCESS", "MSG_WIZ_ASSOC_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(10706), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(650, 700);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
            return super.getPreferredSize();
            }
        });
        // 15600 and 15631 differ only in the ID, position 2 (604 and 1079), the tables and the
        // page.
        META_ID_MAP.put(15600, new MetaWizard(15600, 604, Widget.BORDER_LAYOUT, M_15600, MI_15600, "TTL_ASSOC_SERVICE_PROFILE_FOR_BLADE", "LBL_NUOVA", "associate.sp.server",  null, "596, 638", null, null, null, "MSG_WIZ_ASSOC_SUCCESS", "MSG_WIZ_ASSOC_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15603), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(650, 700);
                }

                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(15631, new MetaWizard(15631, 1079, Widget.BORDER_LAYOUT, M_15631, MI_15631, "TTL_ASSOC_SERVICE_PROFILE_FOR_BLADE", "LBL_NUOVA", "associate.sp.server",  null, "596, 638", null, null, null, "MSG_WIZ_ASSOC_SUCCESS", "MSG_WIZ_ASSOC_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15634), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(650, 700);
                }

                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(15113, new MetaWizard(15113, 615, Widget.BORDER_LAYOUT, M_15113, MI_15113, "TTL_ASSOC_POOL_TO_SP", "LBL_NUOVA", "ls.associatePoolToTemplate",  null, "636, 440", null, null, null, "MSG_ASSOC_POOL_TO_SP", null, true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15116), null));

        // 10803 shares its factory class with 10703, but its override returns 650 by 550 on OSX.
        META_ID_MAP.put(10803, new MetaWizard(10803, 615, Widget.BORDER_LAYOUT, M_10803, MI_10803, "MNU_ASSOC_SERVER_TEMPLATE", "LBL_NUOVA", "ls.AssociateTemplate",  null, "550, 450", null, null, "org-root", "MSG_WIZ_ASSOC_SUCCESS", "MSG_WIZ_ASSOC_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(10806), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()) {
                   return new Dimension(650, 550);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(15191, new MetaWizard(15191, 615, Widget.BORDER_LAYOUT, M_15191, MI_15191, "MNU_ASSOC_TEMPLATE", "LBL_NUOVA", "ls.associateTemplateToServer",  null, "556, 440", null, null, null, "MSG_ASSOC_TEMPLATE_SUCCESS", null, true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15194), null));
        META_ID_MAP.put(14495, new MetaWizard(14495, 616, Widget.BORDER_LAYOUT, M_14495, MI_14495, "MSG_CHANGE_POWER_STATE", "LBL_NUOVA", "ls.changePowerState",  null, "400, 300", null, null, null, "MSG_CHANGE_POWER_STATE_SUCCESS", "MSG_CHANGE_POWER_STATE_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(14498), null));
        // 14998 and 15040 differ only in the ID, the eighth argument, the tables and the page;
        // both enlarge to 550 by 390 on OSX.
        META_ID_MAP.put(14998, new MetaWizard(14998, 615, Widget.BORDER_LAYOUT, M_14998, MI_14998, "TTL_CHANGE_UUID_ADDRESS", "LBL_NUOVA", "ls.changeUUID",  null, "502, 360", null, null, null, "MSG_CHANGE_UUID_ADDRESS_SUCCESS", "MSG_CHANGE_UUID_ADDRESS_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15001), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(550, 390);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(15040, new MetaWizard(15040, 615, Widget.BORDER_LAYOUT, M_15040, MI_15040, "TTL_CHANGE_UUID_ADDRESS", "LBL_NUOVA", "ls.changeUUIDTemplate",  null, "502, 360", null, null, null, "MSG_CHANGE_UUID_ADDRESS_SUCCESS", "MSG_CHANGE_UUID_ADDRESS_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15043), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(550, 390);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(15082, new MetaWizard(15082, 580, Widget.BORDER_LAYOUT, M_15082, MI_15082, "TTL_CREATE_BLADE_DISCOVERY_POLICY", "LBL_NUOVA", "ls.createBladeDiscPolicy",  null, "400, 300", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(15085), null));
        // 14955 and 14912 differ only in the ID, the tables, the page and the WizardType: the
        // first is CREATE and the second is EDIT.
        META_ID_MAP.put(14955, new MetaWizard(14955, 201, Widget.BORDER_LAYOUT, M_14955, MI_14955, "TTL_CREATE_FC_NODE", "LBL_NUOVA", "ls.createFcNode",  null, "556, 440", null, null, null, "MSG_CREATE_FC_NODE_SUCCESS", "MSG_CREATE_FC_NODE_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14958), null));
        META_ID_MAP.put(14912, new MetaWizard(14912, 201, Widget.BORDER_LAYOUT, M_14912, MI_14912, "TTL_CREATE_FC_NODE", "LBL_NUOVA", "ls.createFcNode",  null, "556, 440", null, null, null, "MSG_CREATE_FC_NODE_SUCCESS", "MSG_CREATE_FC_NODE_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(14915), null));
        META_ID_MAP.put(14276, new MetaWizard(14276, 619, Widget.BORDER_LAYOUT, M_14276, MI_14276, "TTL_CREATE_REQUIREMENT", "LBL_NUOVA", "ls.CreateRequirement",  null, "650, 340", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14279), null));
        META_ID_MAP.put(14260, new MetaWizard(14260, 224, Widget.BORDER_LAYOUT, M_14260, MI_14260, "TTL_CREATE_BOOT_TARGET", "LBL_NUOVA", "ls.CreateSanImagePath",  null, "650, 340", null, null, null, "MSG_BOOT_TARGET_SUCCESS", "MSG_BOOT_TARGET_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14263), null));
        // 14326's override returns 1024 by 717 on OSX; compared with its quoted pair "995, 717",
        // only the first number differs.
        META_ID_MAP.put(14326, new MetaWizard(14326, 615, Widget.BORDER_LAYOUT, M_14326, MI_14326, "MSG_CREATE_SERVER", "LBL_NUOVA", "ls.CreateSimpleServer",  null, "995, 717", null, null, "org-root", "MSG_SERVER_SUCCESS", "MSG_MODEL_SERVER_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14329), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()) {
                    return new Dimension(1024, 717);
                }

                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(10828, new MetaWizard(10828, 615, Widget.BORDER_LAYOUT, M_10828, MI_10828, "MSG_CREATE_SERVER_TEMPLATE", "LBL_NUOVA", "ls.CreateSingleServerFromTemplate",  null, "600, 400", null, null, "org-root", "MSG_SERVER_SUCCESS", "MSG_MODEL_SERVER_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(10831), null));
        // 14822 and 14839 differ in position 8, and in position 13, which is "org-root" for 14822
        // and null for 14839.
        META_ID_MAP.put(14822, new MetaWizard(14822, 615, Widget.BORDER_LAYOUT, M_14822, MI_14822, "MNU_CREATE_BULK_FROM_TMPL", "LBL_NUOVA", "ls.createServersFromAnyTemplate",  null, "460, 230", null, null, "org-root", "MSG_CREATE_BULK_FROM_TMPL_SUCCESS", "MSG_CREATE_BULK_FROM_TMPL_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14825), null));
        META_ID_MAP.put(14839, new MetaWizard(14839, 615, Widget.BORDER_LAYOUT, M_14839, MI_14839, "MNU_CREATE_BULK_FROM_TMPL", "LBL_NUOVA", "ls.createServersFromGivenTemplate",  null, "460, 230", null, null, null, "MSG_CREATE_BULK_FROM_TMPL_SUCCESS", "MSG_CREATE_BULK_FROM_TMPL_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14842), null));
        META_ID_MAP.put(14309, new MetaWizard(14309, 615, Widget.BORDER_LAYOUT, M_14309, MI_14309, "MSG_CREATE_SERVER", "LBL_NUOVA", "ls.CreateServer.Default",  null, "400, 300", null, null, "org-root", "MSG_SERVER_SUCCESS", "MSG_MODEL_SERVER_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(14312), null));
        // 15560's override returns 650 by 500 on OSX; its quoted pair is "596, 438".
        META_ID_MAP.put(15560, new MetaWizard(15560, 615, Widget.BORDER_LAYOUT, M_15560, MI_15560, "TTL_CREATE_SERVER_FOR_BLADE", "LBL_NUOVA", "ls.DefaultServer",  null, "596, 438", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(15563), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(650, 500);
                }

                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        // 15203's override returns 900 by 800 on OSX; its quoted pair is "830, 775".
        META_ID_MAP.put(15203, new MetaWizard(15203, 615, Widget.BORDER_LAYOUT, M_15203, MI_15203, "TTL_MODIFY_BOOT_POLICY", "LBL_NUOVA", "ls.modifyBootPolicy",  null, "830, 775", null, null, null, "MSG_MODIFY_BOOT_POLICY_SUCCESS", "MSG_MODIFY_BOOT_POLICY_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15206), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()) {
                   return new Dimension(900, 800);
                }

                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(14853, new MetaWizard(14853, 615, Widget.BORDER_LAYOUT, M_14853, MI_14853, "TTL_CHANGE_DISC_POLICY", "LBL_NUOVA", "ls.modifyDiscPolicy",  null, "556, 440", null, null, null, "MSG_CHANGE_DISC_POLICY_SUCCESS", "MSG_CHANGE_DISC_POLICY_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(14856), null));
        META_ID_MAP.put(15680, new MetaWizard(15680, 615, Widget.BORDER_LAYOUT, M_15680, MI_15680, "TTL_CHANGE_MAINT_POLICY", "LBL_NUOVA", "Change.Maintenance.Policy",  null, "640, 480", null, null, null, "MSG_CHANGE_MAINT_POLICY_SUCCESS", "MSG_CHANGE_MAINT_POLICY_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15683), null));
        META_ID_MAP.put(14877, new MetaWizard(14877, 615, Widget.BORDER_LAYOUT, M_14877, MI_14877, "TTL_CHANGE_SOL_POLICY", "LBL_NUOVA", "ls.modifySolPolicy",  null, "556, 440", null, null, null, "MSG_CHANGE_SOL_POLICY_SUCCESS", "MSG_CHANGE_SOL_POLICY_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(14880), null));
        META_ID_MAP.put(15466, new MetaWizard(15466, 615, Widget.BORDER_LAYOUT, M_15466, MI_15466, "TTL_MODIFY_VCON_POLICY", "LBL_NUOVA", "ls.modifyVconPolicy",  null, "1000, 705", null, null, null, "MSG_MODIFY_VCON_POLICY_SUCCESS", null, true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(15469), null));
        META_ID_MAP.put(14786, new MetaWizard(14786, 615, Widget.BORDER_LAYOUT, M_14786, MI_14786, "TTL_CHANGE_VNIC_POLICY", "LBL_NUOVA", "ls.modifyVnicPolicy",  null, "556, 440", null, null, null, "MSG_CHANGE_VNIC_POLICY_SUCCESS", "MSG_CHANGE_VNIC_POLICY_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(14789), null));
        META_ID_MAP.put(4519, new MetaWizard(4519, 1081, Widget.BORDER_LAYOUT, M_4519, MI_4519, "TTL_CREATE_MAINTPOLICY", "LBL_NUOVA", "lsmaint.createPolicy",  null, "750, 400", null, null, "org-root", "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(4522), null));
        META_ID_MAP.put(20621, new MetaWizard(20621, 643, Widget.BORDER_LAYOUT, M_20621, MI_20621, "TTL_CREATE_MAC_BLOCK", "LBL_NUOVA", "macpool.CreateMacBlock",  null, "495, 239", null, null, null, "MSG_MAC_BLOCK_SUCCESS", "MSG_MAC_BLOCK_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(20624), null));
        META_ID_MAP.put(20493, new MetaWizard(20493, 640, Widget.BORDER_LAYOUT, M_20493, MI_20493, "TTL_CREATE_MAC_POOL", "LBL_NUOVA", "macpool.CreateMacPool",  null, "660, 325", null, null, "org-root", "MSG_MAC_POOL_SUCCESS", "MSG_MAC_POOL_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(20496), null));
        META_ID_MAP.put(20510, new MetaWizard(20510, 644, Widget.BORDER_LAYOUT, M_20510, MI_20510, "TTL_CREATE_MAC_RANGE", "LBL_NUOVA", "Centrale.Introduction",  null, "660, 325", null, null, null, "MSG_MAC_RANGE_SUCCESS", "MSG_MAC_RANGE_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(20513), null));
        META_ID_MAP.put(28882, new MetaWizard(28882, 555, Widget.BORDER_LAYOUT, M_28882, MI_28882, "TTL_CREATE_BACKUP", "LBL_NUOVA", "ls.CreateBackup",  null, "600, 475", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(28885), null));
        META_ID_MAP.put(28934, new MetaWizard(28934, 556, Widget.BORDER_LAYOUT, M_28934, MI_28934, "TTL_CREATE_IMPORTER", "LBL_NUOVA", "ls.CreateImport",  null, "550, 450", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(28937), null));
        // 4278 has two pages, a count of 2 and 4281, the lower page after sorting, in its page
        // list. It is an EDIT definition with a null eighth argument, and its override returns 950
        // by 600 on OSX.
        META_ID_MAP.put(4278, new MetaWizard(4278, 544, Widget.BORDER_LAYOUT, M_4278, MI_4278, "TTL_CONFIGURE_UNIVERSAL_PORTS", "LBL_NUOVA", null,  null, "900, 580", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 2, Arrays.asList(4281), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()) {
                    return new Dimension(950, 600);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        // 47506 matches 26729 apart from the ID, the tables, the page and position 13, which is
        // "org-root" here and "fabric/eth-estc" there.
        META_ID_MAP.put(47506, new MetaWizard(47506, 781, Widget.BORDER_LAYOUT, M_47506, MI_47506, "TTL_CREATE_NWCTR_DEF", "LBL_NUOVA", "nwctrl.CreateDefinition",  null, "480, 385", null, null, "org-root",  "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(47509), null));
        META_ID_MAP.put(45269, new MetaWizard(45269, 528, Widget.BORDER_LAYOUT, M_45269, MI_45269, "TTL_CREATE_ORG", "LBL_NUOVA", "org.CreateOrgSimple",  null, "600, 400", null, null, "org-root",  "MSG_ORG_SUCCESS", "MSG_ORG_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(45272), null));
        META_ID_MAP.put(30622, new MetaWizard(30622, 263, Widget.BORDER_LAYOUT, M_30622, MI_30622, "TTL_CERT_REQ_CREATE", "LBL_NUOVA", "pki.CertReq",  null, "556, 440", null, null, null, "MSG_CREATE_CERT_REQ_SUCCESS", "MSG_CREATE_CERT_REQ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(30625), null));
        META_ID_MAP.put(30550, new MetaWizard(30550, 264, Widget.BORDER_LAYOUT, M_30550, MI_30550, "TTL_KEYRING", "LBL_NUOVA", "aaa.PKI.CreateKeyRing",  null, "458, 248", null, 261, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(30553), null));
        META_ID_MAP.put(30644, new MetaWizard(30644, 265, Widget.BORDER_LAYOUT, M_30644, MI_30644, "TTL_TP", "LBL_NUOVA", "aaa.PKI.CreateTP",  null, "566, 350", null, 261, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(30647), null));
        META_ID_MAP.put(43261, new MetaWizard(43261, 561, Widget.BORDER_LAYOUT, M_43261, MI_43261, "TTL_USE_STATIC_IP", "LBL_NUOVA", "pn.Use.Static.Ip",  null, "400, 300", null, null, null,  "MSG_USE_STATIC_SUCCESS", "MSG_USE_STATIC_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(43264), null));
        // 42643 shares position 6 with 14495 but has no case in the factory switches, so it is
        // built as a plain NuWizard.
        META_ID_MAP.put(42643, new MetaWizard(42643, 604, Widget.BORDER_LAYOUT, M_42643, MI_42643, "MSG_CHANGE_POWER_STATE", "LBL_NUOVA", "Centrale.Introduction",  null, "400, 300", null, null, null, "MSG_CHANGE_POWER_STATE_SUCCESS", "MSG_CHANGE_POWER_STATE_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(42646), null));
        META_ID_MAP.put(16017, new MetaWizard(16017, 1025, Widget.BORDER_LAYOUT, M_16017, MI_16017, "TTL_CREATE_POWER_CTRL_POLICY", "LBL_NUOVA", null,  null, "550, 400", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(16020), null));
        // 16101 has three pages, a count of 3 and 1023 in position 12.
        META_ID_MAP.put(16101, new MetaWizard(16101, 849, Widget.BORDER_LAYOUT, M_16101, MI_16101, "TTL_CREATE_POWER_GROUP", "LBL_NUOVA", "create.power.group",  null, "800, 600", null, 1023, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 3, Arrays.asList(16104), null));
        META_ID_MAP.put(16146, new MetaWizard(16146, 1029, Widget.BORDER_LAYOUT, M_16146, MI_16146, "MSG_ADD_CHASSIS_MEMBERS", "LBL_NUOVA", "add.chassis.members",  null, "1000, 600", null, null, null, "MSG_WIZ_SUCCESS_PG_MOD", "MSG_WIZ_FAIL_PG_MOD", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(16149), null));
        META_ID_MAP.put(15903, new MetaWizard(15903, 649, Widget.BORDER_LAYOUT, M_15903, MI_15903, "TTL_CREATE_SOL_POLICY", "LBL_NUOVA", "sol.CreatePolicy",  null, "600, 325", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(15906), null));
        // 37302, 37319 and 37336 share "900, 800" and 33 in position 2. They differ in position
        // 13: "fabric/lan", "fabric/san" and "fabric/server".
        META_ID_MAP.put(37302, new MetaWizard(37302, 33, Widget.BORDER_LAYOUT, M_37302, MI_37302, "TTL_CREATE_THRESHOLD_POLICY", "LBL_NUOVA", "stats.CreateThreadholdPolicy",  null, "900, 800", null, null, "fabric/lan", "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(37288), null));
        META_ID_MAP.put(37319, new MetaWizard(37319, 33, Widget.BORDER_LAYOUT, M_37319, MI_37319, "TTL_CREATE_THRESHOLD_POLICY", "LBL_NUOVA", "stats.CreateThreadholdPolicy",  null, "900, 800", null, null, "fabric/san", "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(37288), null));
        META_ID_MAP.put(37336, new MetaWizard(37336, 33, Widget.BORDER_LAYOUT, M_37336, MI_37336, "TTL_CREATE_THRESHOLD_POLICY", "LBL_NUOVA", "stats.CreateThreadholdPolicy",  null, "900, 800", null, null, "fabric/server", "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(37288), null));
        META_ID_MAP.put(37353, new MetaWizard(37353, 34, Widget.BORDER_LAYOUT, M_37353, MI_37353, "TTL_CREATE_THRESHOLD_CLASS", "LBL_NUOVA", "stats.CreateThreadholdClass",  null, "1024, 800", null, null, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(37356), null));
        META_ID_MAP.put(37440, new MetaWizard(37440, 38, Widget.BORDER_LAYOUT, M_37440, MI_37440, "TTL_CREATE_THRESHOLD_DEF", "LBL_NUOVA", "stats.CreateThresholdFloatDefinition",  null, "1024, 800", null, null, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(37443), null));
        // 37285 uses "1024, 800" and "org-root", and lists 37288, the lower of its own two pages.
        META_ID_MAP.put(37285, new MetaWizard(37285, 33, Widget.BORDER_LAYOUT, M_37285, MI_37285, "TTL_CREATE_THRESHOLD_POLICY", "LBL_NUOVA", "stats.CreateThreadholdPolicy",  null, "1024, 800", null, null, "org-root", "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(37288), null));
        META_ID_MAP.put(4791, new MetaWizard(4791, 243, Widget.BORDER_LAYOUT, M_4791, MI_4791, "TTL_CREATE_LOCAL_DISK_CONFIG", "LBL_NUOVA", "storage.CreateLocalDiskConfig",  null, "600, 655", null, null, "org-root",  "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(4794), null));
        META_ID_MAP.put(4693, new MetaWizard(4693, 244, Widget.BORDER_LAYOUT, M_4693, MI_4693, "TTL_CREATE_LOCAL_DISK_CONFIG_DEF", "LBL_NUOVA", "Centrale.Introduction",  null, "600, 325", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(4696), null));
        // 20812, 20948 and 20743 share 1021 in position 2 and "sys/tech-support-files" in position
        // 13. 20812 and 20743 are CREATE definitions and 20948 is EDIT.
        META_ID_MAP.put(20812, new MetaWizard(20812, 1021, Widget.BORDER_LAYOUT, M_20812, MI_20812, "TTL_CREATE_TECH_SUPPORT", "LBL_NUOVA", "sysdebug.CreateTechSupport",  null, "600, 450", null, null, "sys/tech-support-files", "MSG_WIZ_CREATE_TECH_SUCCESS", "MSG_WIZ_CREATE_TECH_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(20815), null));
        META_ID_MAP.put(20959, new MetaWizard(20959, 430, Widget.BORDER_LAYOUT, M_20959, MI_20959, "TTL_DOWNLOAD_CORE_FILE", "LBL_NUOVA", "download.core.file",  null, "750, 400", null, null, "sys/corefiles", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(20962), null));
        META_ID_MAP.put(20948, new MetaWizard(20948, 1021, Widget.BORDER_LAYOUT, M_20948, MI_20948, "TTL_DOWNLOAD_TECH_SUPPORT", "LBL_NUOVA", "sysdebug.DownloadTechSupport",  null, "600, 400", null, null, "sys/tech-support-files", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(20951), null));
        META_ID_MAP.put(20743, new MetaWizard(20743, 1021, Widget.BORDER_LAYOUT, M_20743, MI_20743, "TTL_DOWNLOAD_CREATE_TECH_SUPPORT", "LBL_NUOVA", "sysdebug.CreateDownloadTechSupport",  null, "600, 450", null, null, "sys/tech-support-files", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(20746), null));
        META_ID_MAP.put(20708, new MetaWizard(20708, 854, Widget.BORDER_LAYOUT, M_20708, MI_20708, "TTL_CREATE_BACKUP_BEHAVIOR", "LBL_NUOVA", "sysdebug:createBackupBehavior",  null, "600, 400", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(20711), null));
        META_ID_MAP.put(20691, new MetaWizard(20691, 852, Widget.BORDER_LAYOUT, M_20691, MI_20691, "TTL_CREATE_MEP_LOG_POLICY", "LBL_NUOVA", "sysdebug.createMEpLogPolicy",  null, "600, 400", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(20694), null));
        META_ID_MAP.put(16377, new MetaWizard(16377, 1110, Widget.BORDER_LAYOUT, M_16377, MI_16377, "TTL_CREATE_ABS_WINDOW", "LBL_NUOVA", "create.one.time.schedule",  null, "535, 460", null, 3, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(16380), null));
        META_ID_MAP.put(16419, new MetaWizard(16419, 1111, Widget.BORDER_LAYOUT, M_16419, MI_16419, "TTL_CREATE_RECURR_WINDOW", "LBL_NUOVA", "create.recur.schedule",  null, "555, 555", null, 3, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(16422), null));
        // 16353 has three pages and a count of 3. 16377, 16419 and 16353 all have 3 in position
        // 12, as does 630.
        META_ID_MAP.put(16353, new MetaWizard(16353, 1108, Widget.BORDER_LAYOUT, M_16353, MI_16353, "TTL_CREATE_SCHEDULER", "LBL_NUOVA", "trig.createScheduler",  null, "750, 400", null, 3, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 3, Arrays.asList(16356), null));
        META_ID_MAP.put(28420, new MetaWizard(28420, 549, Widget.BORDER_LAYOUT, M_28420, MI_28420, "TTL_CREATE_UUID_BLOCK", "LBL_NUOVA", "uuidpool.CreateUuidBlock",  null, "431, 192", null, null, null, "MSG_UUID_BLOCK_SUCCESS", "MSG_UUID_BLOCK_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(28423), null));
        META_ID_MAP.put(28398, new MetaWizard(28398, 547, Widget.BORDER_LAYOUT, M_28398, MI_28398, "TTL_CREATE_UUID_POOL", "LBL_NUOVA", "uuidpool.CreateUuidPool",  null, "660, 325", null, null, "org-root", "MSG_UUID_POOL_SUCCESS", "MSG_UUID_POOL_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(28401), null));
        // 31223 has four pages and a count of 4. Its position 12 is 628, which 9895, 31672, 31621
        // and 31373 also use.
        META_ID_MAP.put(31223, new MetaWizard(31223, 629, Widget.BORDER_LAYOUT, M_31223, MI_31223, "TTL_CONFIGURE_VNLINK_IN_HW", "LBL_NUOVA", "extvmm.configVNLINK.Install",  null, "830, 730", null, 628, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 4, Arrays.asList(31226), null));
        META_ID_MAP.put(31672, new MetaWizard(31672, 796, Widget.BORDER_LAYOUT, M_31672, MI_31672, "TTL_CREATE_VMM_DC", "LBL_NUOVA", "vm.createDC",  null, "800, 400", null, 628, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(31675), null));
        META_ID_MAP.put(31621, new MetaWizard(31621, 795, Widget.BORDER_LAYOUT, M_31621, MI_31621, "TTL_CREATE_VMM_DCORG", "LBL_NUOVA", "vm.createDCOrg",  null, "800, 400", null, 628, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(31624), null));
        META_ID_MAP.put(31737, new MetaWizard(31737, 797, Widget.BORDER_LAYOUT, M_31737, MI_31737, "TTL_CREATE_VMM_ORG", "LBL_NUOVA", "vm.createOrg",  null, "800, 400", null, null, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 2, Arrays.asList(31740), null));
        META_ID_MAP.put(31805, new MetaWizard(31805, 798, Widget.BORDER_LAYOUT, M_31805, MI_31805, "TTL_CREATE_CLUSTER", "LBL_NUOVA", "create.cluster",  null, "800, 400", null, null, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(31808), null));
        META_ID_MAP.put(31928, new MetaWizard(31928, 800, Widget.BORDER_LAYOUT, M_31928, MI_31928, "TTL_CREATE_PROFILE_CLIENT", "LBL_NUOVA", "vm.CreateVnicProfC",  null, "800, 400", null, null, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(31931), null));
        // 31373 has three pages, a count of 3 and 31376 in its page list.
        META_ID_MAP.put(31373, new MetaWizard(31373, 629, Widget.BORDER_LAYOUT, M_31373, MI_31373, "TTL_CREATE_VMM_PROVIDER_EXT", "LBL_NUOVA", "extvmm.createProvider",  null, "800, 400", null, 628, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 3, Arrays.asList(31376), null));
        META_ID_MAP.put(31788, new MetaWizard(31788, 798, Widget.BORDER_LAYOUT, M_31788, MI_31788, "TTL_CREATE_VMM_SWITCH", "LBL_NUOVA", "vm.createSwitch",  null, "800, 400", null, null, null, "MSG_WIZARD_SUCCESS", "MSG_WIZARD_ERROR", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(31791), null));
        // 18191 and 18225 both override getSize to 650 by 400 on OSX. 18225 puts MSG_ERROR in
        // position 15.
        META_ID_MAP.put(18191, new MetaWizard(18191, 1225, Widget.BORDER_LAYOUT, M_18191, MI_18191, "TTL_CREATE_ISCSI_STATIC_TARGET_IF", "LBL_NUOVA", "create.iscsi.static.target",  null, "600, 400", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(18194), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(650, 400);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(18845, new MetaWizard(18845, 161, Widget.BORDER_LAYOUT, M_18845, MI_18845, "TTL_CREATE_LAN_CONN_TEMPL", "LBL_NUOVA", "vnic.CreateLanConnTempl",  null, "610, 715", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(18848), null));
        META_ID_MAP.put(18996, new MetaWizard(18996, 160, Widget.BORDER_LAYOUT, M_18996, MI_18996, "TTL_CREATE_SAN_CONN_TEMPL", "LBL_NUOVA", "vnic.CreateSanConnTempl",  null, "610, 460", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(18999), null));
        // 17953 and 17878 share 1223 and "535, 485"; 17953 is EDIT and 17878 is CREATE.
        META_ID_MAP.put(17953, new MetaWizard(17953, 1223, Widget.BORDER_LAYOUT, M_17953, MI_17953, "TTL_MODIFY_ISCSI_VNIC", "LBL_NUOVA", "modify.iscsi.vnic",  null, "535, 485", null, null, null, "MSG_WIZ_MOD_SUCCESS", "MSG_WIZ_MOD_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(17956), null));
        META_ID_MAP.put(18225, new MetaWizard(18225, 1225, Widget.BORDER_LAYOUT, M_18225, MI_18225, "TTL_MODIFY_ISCSI_STATIC_TARGET_IF", "LBL_NUOVA", "modify.iscsi.static.target",  null, "600, 400", null, null, null, "MSG_WIZ_MOD_SUCCESS", "MSG_ERROR", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(18228), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(650, 400);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(18906, new MetaWizard(18906, 161, Widget.BORDER_LAYOUT, M_18906, MI_18906, "TTL_MODIFY_LAN_CONN_TEMPL", "LBL_NUOVA", "vnic.CreateLanConnTempl",  null, "610, 610", null, null, "org-root", "MSG_WIZ_MOD_SUCCESS", "MSG_WIZ_MOD_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(18909), null));
        META_ID_MAP.put(18962, new MetaWizard(18962, 161, Widget.BORDER_LAYOUT, M_18962, MI_18962, "TTL_MODIFY_LAN_CONN_TEMPL_VLANS", "LBL_NUOVA", "vnic.ModifyLanConnTemplVLANS",  null, "560, 450", null, null, "org-root", "MSG_WIZ_MOD_SUCCESS", "MSG_WIZ_MOD_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(18965), null));
        // 19045 and 19087 share position 6 and an OSX size of 500 by 400. They differ in position
        // 2 (205 versus 1223) and in position 8.
        META_ID_MAP.put(19045, new MetaWizard(19045, 205, Widget.BORDER_LAYOUT, M_19045, MI_19045, "TTL_CHANGE_MAC_ADDRESS", "LBL_NUOVA", "vnic.changeMAC",  null, "450, 320", null, null, null, "MSG_CHANGE_MAC_ADDRESS_SUCCESS", "MSG_CHANGE_MAC_ADDRESS_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(19048), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(500, 400);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(19087, new MetaWizard(19087, 1223, Widget.BORDER_LAYOUT, M_19087, MI_19087, "TTL_CHANGE_MAC_ADDRESS", "LBL_NUOVA", "iscsi.vnic.change.mac",  null, "450, 320", null, null, null, "MSG_CHANGE_MAC_ADDRESS_SUCCESS", "MSG_CHANGE_MAC_ADDRESS_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(19090), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX())  {
                    return new Dimension(500, 400);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(19142, new MetaWizard(19142, 203, Widget.BORDER_LAYOUT, M_19142, MI_19142, "TTL_CHANGE_WWN_ADDRESS", "LBL_NUOVA", "vnic.changeWWN",  null, "445, 315", null, null, null, "MSG_CHANGE_WWN_ADDRESS_SUCCESS", "MSG_CHANGE_WWN_ADDRESS_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(19145), null));
        META_ID_MAP.put(18777, new MetaWizard(18777, 196, Widget.BORDER_LAYOUT, M_18777, MI_18777, "TTL_CREATE_DYNAMIC_CON_POLICY", "LBL_NUOVA", "vnic.createDynamicCon",  null, "800, 280", null, null, "org-root", "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(18780), null));
        META_ID_MAP.put(18401, new MetaWizard(18401, 205, Widget.BORDER_LAYOUT, M_18401, MI_18401, "TTL_CREATE_ETH_VNIC_FROM_TEMPLATE", "LBL_NUOVA", "vnic.createEthVnicFromTemplate",  null, "445, 300", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(18404), null));
        META_ID_MAP.put(17725, new MetaWizard(17725, 189, Widget.BORDER_LAYOUT, M_17725, MI_17725, "TTL_CREATE_ETH_VNIC_IF", "LBL_NUOVA", "createEthVnicIf",  null, "600, 480", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(17728), null));
        META_ID_MAP.put(17004, new MetaWizard(17004, 189, Widget.BORDER_LAYOUT, M_17004, MI_17004, "TTL_CREATE_PORT_PROFILE", "LBL_NUOVA", "vnic.CreateEthVnicPool.network",  null, "600, 480", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(17007), null));
        META_ID_MAP.put(17693, new MetaWizard(17693, 187, Widget.BORDER_LAYOUT, M_17693, MI_17693, "TTL_CREATE_FCOE_VNIC", "LBL_NUOVA", "Centrale.Introduction",  null, "390, 215", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(17696), null));
        META_ID_MAP.put(18421, new MetaWizard(18421, 203, Widget.BORDER_LAYOUT, M_18421, MI_18421, "TTL_CREATE_FC_VNIC_FROM_TEMPLATE", "LBL_NUOVA", "vnic.createFcVnicPool.From.Template",  null, "530, 296", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(18424), null));
        META_ID_MAP.put(17709, new MetaWizard(17709, 171, Widget.BORDER_LAYOUT, M_17709, MI_17709, "TTL_CREATE_IP_ROUTE", "LBL_NUOVA", "vnic.createIPRoute",  null, "600, 480", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(17712), null));
        META_ID_MAP.put(16847, new MetaWizard(16847, 193, Widget.BORDER_LAYOUT, M_16847, MI_16847, "TTL_CREATE_PORT_PROFILE", "LBL_NUOVA", "vnic.CreatePortProfile",  null, "690, 600", null, 192, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(16850), null));
        // 17735's override returns 900 by 760 on OSX, the same value that 18258, 18980 and 17053
        // use.
        META_ID_MAP.put(17735, new MetaWizard(17735, 205, Widget.BORDER_LAYOUT, M_17735, MI_17735, "TTL_CREATE_ETH_VNIC", "LBL_NUOVA", "vnic.CreateEthVnic2",  null, "685, 785", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(17738), null){

            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(900, 760);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        // 18447's override returns 1032 by 803 on OSX; 18584 uses 1032 by 783.
        META_ID_MAP.put(18447, new MetaWizard(18447, 203, Widget.BORDER_LAYOUT, M_18447, MI_18447, "TTL_CREATE_FC_VNIC", "LBL_NUOVA", "vnic.CreateFcVnic2",  null, "818, 636", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(18450), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()) {
                    return new Dimension(1032, 803);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(17878, new MetaWizard(17878, 1223, Widget.BORDER_LAYOUT, M_17878, MI_17878, "TTL_CREATE_ISCSI_VNIC", "LBL_NUOVA", "create.iscsi.vnic",  null, "535, 485", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(17881), null));
        META_ID_MAP.put(18768, new MetaWizard(18768, 189, Widget.BORDER_LAYOUT, M_18768, MI_18768, "TTL_CREATE_FC_VNIC", "LBL_NUOVA", "Centrale.Introduction",  null, "530, 630", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.CREATE, 1, Arrays.asList(18771), null));
        META_ID_MAP.put(19203, new MetaWizard(19203, 205, Widget.BORDER_LAYOUT, M_19203, MI_19203, "MNU_ASSOC_TEMPLATE", "LBL_NUOVA", "vnic.ethBindTemplate",  null, "320, 250", null, null, null, "MSG_ASSOC_TEMPLATE_SUCCESS", "MSG_ASSOC_TEMPLATE_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(19206), null));
        META_ID_MAP.put(19215, new MetaWizard(19215, 203, Widget.BORDER_LAYOUT, M_19215, MI_19215, "MNU_ASSOC_TEMPLATE", "LBL_NUOVA", "vnic.fcBindTemplate",  null, "320, 250", null, null, null, "MSG_ASSOC_TEMPLATE_SUCCESS", "MSG_ASSOC_TEMPLATE_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(19218), null));
        META_ID_MAP.put(18258, new MetaWizard(18258, 205, Widget.BORDER_LAYOUT, M_18258, MI_18258, "TTL_MODIFY_ETH_VNIC", "LBL_NUOVA", "vnic.ModifyEthVnic2",  null, "685, 785", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(18261), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(900, 760);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        // 18980 and 17053 differ only in the ID, position 2 (205 versus 193), the tables and the
        // page.
        META_ID_MAP.put(18980, new MetaWizard(18980, 205, Widget.BORDER_LAYOUT, M_18980, MI_18980, "TTL_MODIFY_ETH_VNIC_VLAN", "LBL_NUOVA", "vnic.ModifyLanConnTemplVLANS",  null, "560, 448", null, null, null, "MSG_WIZ_MOD_SUCCESS", "MSG_WIZ_MOD_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(18983), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(900, 760);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(18584, new MetaWizard(18584, 203, Widget.BORDER_LAYOUT, M_18584, MI_18584, "TTL_MODIFY_VHBA", "LBL_NUOVA", "vnic.ModifyFcVnic2",  null, "818, 636", null, null, null, "MSG_WIZ_SUCCESS", "MSG_WIZ_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(18587), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(1032, 783);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        META_ID_MAP.put(17053, new MetaWizard(17053, 193, Widget.BORDER_LAYOUT, M_17053, MI_17053, "TTL_MODIFY_ETH_VNIC_VLAN", "LBL_NUOVA", "vnic.ModifyLanConnTemplVLANS",  null, "560, 448", null, null, null, "MSG_WIZ_MOD_SUCCESS", "MSG_WIZ_MOD_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(17056), null){
            @Override
            public Dimension getSize(){
                if(NuSwingUtil.isOSX()){
                    return new Dimension(900, 760);
                }
                return super.getSize();
            }

            @Override
            public Dimension getPreferredSize() {
                return super.getPreferredSize();
            }
        });
        // 18182 and 18085 are identical apart from the ID, the tables and the page; both are EDIT
        // definitions with "756, 822". 18085 is the last entry put, after which class
        // initialisation is complete and getMeta can see every definition.
        META_ID_MAP.put(18182, new MetaWizard(18182, 1223, Widget.BORDER_LAYOUT, M_18182, MI_18182, "TTL_ADD_ISCSI_BOOT_PROPERTIES", "LBL_NUOVA", "set.iscsi.boot.parms",  null, "756, 822", null, null, null, "MSG_WIZ_ISCSI_BOOT_PARAM_SUCCESS", "MSG_WIZ_ISCSI_BOOT_PARAM_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(18185), null));
        META_ID_MAP.put(18085, new MetaWizard(18085, 1223, Widget.BORDER_LAYOUT, M_18085, MI_18085, "TTL_ADD_ISCSI_BOOT_PROPERTIES", "LBL_NUOVA", "set.iscsi.boot.parms",  null, "756, 822", null, null, null, "MSG_WIZ_ISCSI_BOOT_PARAM_SUCCESS", "MSG_WIZ_ISCSI_BOOT_PARAM_FAIL", true, true, null, false, MetaWizard.WizardType.EDIT, 1, Arrays.asList(18088), null));

    }
}
