package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuButton;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.meta.HyperlinkWidget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup helpers for hyperlink widget metadata, and the factory methods that
 * create the matching hyperlink or button for a given meta id.
 */
public class HyperlinkWidgetMeta {
	
	/**
	 * Returns the map itself, not a copy, so a caller that changes it changes what getMeta(String)
	 * finds.
	 */
	public static Map<String, Integer> getAll() {
		return META_MAP;
	}
	
	/**
	 * The id is autoboxed for the lookup, and an id with no entry gives null.
	 */
	public static HyperlinkWidget getMeta(int aInId) {
		return META_ID_MAP.get(aInId);
	}
	
	/**
	 * This is a two-step lookup, from name to id and then from id to widget. It returns null if
	 * either step misses, including a name whose id has no widget entry.
	 */
	public static HyperlinkWidget getMeta(String aInName) {
		Integer lId = META_MAP.get(aInName);
		return (lId != null) ? META_ID_MAP.get(lId.intValue()) : null;
	}

	/**
	 * Each call builds a new instance and no case returns null. An id with no case falls to a base
	 * NuHyperlink, so callers need no null check. Case ids must stay unique, since a repeated
	 * label will not compile.
	 */
	public static NuHyperlink factory(int aInHyperlinkMetaId, Mo aInMo, Object aInContext) {
			switch (aInHyperlinkMetaId) {
				case 3514:
					{
						//Configure Universal Ports
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.network.HyperlinkConfigureUniversalPortsImp();
						return lHyperlink;
					}
				// 4581 and 12880 share a simple class name but come from different packages
				// (lsmaint and ls), so they are distinct classes.
				case 4581:
					{
						//Acknowledge Apply Immediate
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.lsmaint.HyperlinkAckApplyImmediateImp();
						return lHyperlink;
					}
				// Ids 12804 and 15401 both yield the same ls power state class, as do 39305/42755
				// (blade) and 40401/43012 (rack). Changing one of these classes affects every id
				// mapped to it.
				case 12804:
					{
						//Desired Power State
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.ls.HyperlinkDesiredPowerStateImp();
						return lHyperlink;
					}
				case 12880:
					{
						//Acknowledge Apply Immediate
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.ls.HyperlinkAckApplyImmediateImp();
						return lHyperlink;
					}
				case 15401:
					{
						//Desired Power State
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.ls.HyperlinkDesiredPowerStateImp();
						return lHyperlink;
					}
				case 22486:
					{
						//Delete Targeted Configuration
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkDeleteEthTargetPcImp();
						return lHyperlink;
					}
				case 22690:
					{
						//Enable Uplink Trunking
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkEnableUplinkTrunkingImp();
						return lHyperlink;
					}
				case 22694:
					{
						//Disable Uplink Trunking
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkDisableUplinkTrunkingImp();
						return lHyperlink;
					}
				case 24084:
					{
						//Delete Targeted Configuration
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkDeleteEthTargetEpImp();
						return lHyperlink;
					}
				case 24543:
					{
						//Enable Zoning
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkEnableZoningImp();
						return lHyperlink;
					}
				case 24547:
					{
						//Disable Zoning
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkDisableZoningImp();
						return lHyperlink;
					}
				case 30072:
					{
						//Change password
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.aaa.HyperlinkChangeSelfPwdImp();
						return lHyperlink;
					}
				case 30397:
					{
						//Delete Prelogin Banner
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.aaa.HyperlinkDeletePreloginBannerImp();
						return lHyperlink;
					}
				case 30575:
					{
						//Create Certificate
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pki.HyperlinkCertCreateImp();
						return lHyperlink;
					}
				case 30579:
					{
						//Delete Certificate
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pki.HyperlinkCertDeleteImp();
						return lHyperlink;
					}
				case 31831:
					{
						//Delete Cluster
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.vm.HyperlinkDeleteClusterActionImp();
						return lHyperlink;
					}
				case 32634:
					{
						//Configure VLAN
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.ether.HyperlinkConfigureVLANImp();
						return lHyperlink;
					}
				case 33583:
					{
						//Restart DWD License
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.license.HyperlinkRestartdwdLicImp();
						return lHyperlink;
					}
				case 39305:
					{
						//Desired Power State Blade
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pn.HyperlinkDesiredPowerStateBladeImp();
						return lHyperlink;
					}
				case 40401:
					{
						//Desired Power State Rack
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pn.HyperlinkDesiredPowerStateRackImp();
						return lHyperlink;
					}
				case 42755:
					{
						//Desired Power State Blade
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pn.HyperlinkDesiredPowerStateBladeImp();
						return lHyperlink;
					}
				case 43012:
					{
						//Desired Power State Rack
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pn.HyperlinkDesiredPowerStateRackImp();
						return lHyperlink;
					}
				default:
					// We can create NuHyperlink objects for hyperlinks which don't have an imp
					// For these hyperlinks we provide the subclasses with the HyperlinkMetaId
					NuHyperlink lHyperlink = new NuHyperlink(aInHyperlinkMetaId);
					return lHyperlink;
			}
	}
	
	/**
	 * Like factory, this returns a fresh button on every call and never null. An unmatched id gets
	 * a base NuButton carrying that id.
	 */
	public static NuButton buttonFactory(int aInButtonMetaId, Mo aInMo, Object aInContext) {
			switch (aInButtonMetaId) {
				case 449:
					{
						//BA4 help button
						NuButton lButton = new com.melbevan.centrale.imp.app.ButtonBa4HelpImp();
						return lButton;
					}
				case 480:
					{
						//Acknowledge button
						NuButton lButton = new com.melbevan.centrale.imp.app.ButtonAckButtonImp();
						return lButton;
					}
				// The Create and Boot Properties ids come in pairs (11489/11492, 12454/12457,
				// 13321/13324, 14046/14049, 15327/15330), and each pair reuses the same two ls
				// classes.
				case 11489:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 11492:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				case 12454:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 12457:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				case 13321:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 13324:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				case 14046:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 14049:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				case 15327:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 15330:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				default:
					// We can create NuButton objects for buttons which don't have an imp
					// For these buttons we provide the subclasses with the MetaId
					NuButton lButton = new NuButton(aInButtonMetaId);
					return lButton;
			}
	}

	/**
	 * Keyed by meta id; getMeta(String) reaches it through the ids held in META_MAP.
	 */
	private static final Map<Integer, HyperlinkWidget> META_ID_MAP = new HashMap<Integer, HyperlinkWidget>();
	private static final Map<String, Integer> META_MAP = new HashMap<String, Integer>();
}
