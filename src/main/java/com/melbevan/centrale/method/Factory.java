/*
 * Maps numeric method ids to Method implementations through one static switch. Every recognised id
 * constructs a new object on each call, so two lookups never share an instance. The ids are sparse
 * and fall loosely into blocks by the package of the implementing class. Any id without a case,
 * including zero and negatives, yields null, and callers must check for that before using the
 * result.
 */
package com.melbevan.centrale.method;

import com.melbevan.centrale.imp.aaa.ChangeSelfPasswordMe;
import com.melbevan.centrale.imp.aaa.CheckComputeAuthTokenMe;
import com.melbevan.centrale.imp.aaa.CheckComputeExtAccessMe;
import com.melbevan.centrale.imp.aaa.GetNComputeAuthTokenByDnMe;
import com.melbevan.centrale.imp.aaa.KeepAliveMe;
import com.melbevan.centrale.imp.aaa.LoginMe;
import com.melbevan.centrale.imp.aaa.LogoutMe;
import com.melbevan.centrale.imp.aaa.RefreshMe;
import com.melbevan.centrale.imp.aaa.TokenLoginMe;
import com.melbevan.centrale.imp.aaa.TokenRefreshMe;
import com.melbevan.centrale.imp.ape.BootPnuOsMe;
import com.melbevan.centrale.imp.ape.ConfigureCMCLIFMe;
import com.melbevan.centrale.imp.ape.CreateHVVnicMe;
import com.melbevan.centrale.imp.ape.CreateSfishMe;
import com.melbevan.centrale.imp.ape.CreateVMVnicMe;
import com.melbevan.centrale.imp.ape.DeleteHVVnicMe;
import com.melbevan.centrale.imp.ape.DeleteSfishMe;
import com.melbevan.centrale.imp.ape.DeleteVMVnicMe;
import com.melbevan.centrale.imp.ape.InjectStimuliMe;
import com.melbevan.centrale.imp.ape.InsertNewChassisMe;
import com.melbevan.centrale.imp.ape.IssueChassisIdMe;
import com.melbevan.centrale.imp.ape.McGetBiosTokensMe;
import com.melbevan.centrale.imp.ape.McGetMe;
import com.melbevan.centrale.imp.ape.McGetSmbiosMe;
import com.melbevan.centrale.imp.ape.McSetMe;
import com.melbevan.centrale.imp.ape.MuxOfflineMe;
import com.melbevan.centrale.imp.config.CheckConformanceMe;
import com.melbevan.centrale.imp.config.CheckFirmwareUpdatableMe;
import com.melbevan.centrale.imp.config.ConfFilteredMe;
import com.melbevan.centrale.imp.config.ConfMoGroupMe;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.imp.config.EstimateImpactMe;
import com.melbevan.centrale.imp.config.FindDependenciesMe;
import com.melbevan.centrale.imp.config.FindDnsByClassIdMe;
import com.melbevan.centrale.imp.config.GetXmlFileMe;
import com.melbevan.centrale.imp.config.GetXmlFileStrMe;
import com.melbevan.centrale.imp.config.MoChangeEventMe;
import com.melbevan.centrale.imp.config.ResolveChildrenMe;
import com.melbevan.centrale.imp.config.ResolveClassMe;
import com.melbevan.centrale.imp.config.ResolveClassesMe;
import com.melbevan.centrale.imp.config.ResolveDnMe;
import com.melbevan.centrale.imp.config.ResolveDnsMe;
import com.melbevan.centrale.imp.config.ResolveParentMe;
import com.melbevan.centrale.imp.config.ScopeMe;
import com.melbevan.centrale.imp.event.RegisterEventChannelMe;
import com.melbevan.centrale.imp.event.RegisterEventChannelRespMe;
import com.melbevan.centrale.imp.event.SendEventMe;
import com.melbevan.centrale.imp.event.SendHeartbeatMe;
import com.melbevan.centrale.imp.event.SubscribeMe;
import com.melbevan.centrale.imp.event.UnRegisterEventChannelMe;
import com.melbevan.centrale.imp.fault.AckFaultMe;
import com.melbevan.centrale.imp.fault.AckFaultsMe;
import com.melbevan.centrale.imp.fault.ResolveFaultMe;
import com.melbevan.centrale.imp.fsm.DebugActionMe;
import com.melbevan.centrale.imp.logging.SyncOcnsMe;
import com.melbevan.centrale.imp.ls.CloneMe;
import com.melbevan.centrale.imp.ls.InstantiateNNamedTemplateMe;
import com.melbevan.centrale.imp.ls.InstantiateNTemplateMe;
import com.melbevan.centrale.imp.ls.InstantiateTemplateMe;
import com.melbevan.centrale.imp.ls.ResolveTemplatesMe;
import com.melbevan.centrale.imp.ls.TemplatiseMe;
import com.melbevan.centrale.imp.method.VesselMe;
import com.melbevan.centrale.imp.org.ResolveElementsMe;
import com.melbevan.centrale.imp.org.ResolveLogicalParentsMe;
import com.melbevan.centrale.imp.pool.ResolveInScopeMe;
import com.melbevan.centrale.imp.stats.ClearIntervalMe;
import com.melbevan.centrale.imp.stats.ResolveThresholdPolicyMe;
import com.melbevan.centrale.imp.swat.ExampleMe;
import com.melbevan.centrale.imp.swat.GetstatsMe;
import com.melbevan.centrale.imp.swat.InjectMe;
import com.melbevan.centrale.imp.synthetic.FSObjInventoryBMe;
import com.melbevan.centrale.imp.synthetic.FSObjInventoryMe;
import com.melbevan.centrale.imp.synthetic.TestTxMe;
import com.melbevan.centrale.mcore.method.Method;

/**
 * <p>
 * Makes the correspondence between a method id
 * and a <code>Method</code> Class; unknown ids give <code>null</code>.
 * </p>
 */

public class Factory {
  /**
   * Returns directly from the matching case, so there is no fall-through and no default; control
   * reaches the final return only when no case matches. For example, factory(14) builds an
   * McGetMe, while factory(9), which lies in the gap between 8 and 14, returns null. A new method
   * needs a case with an unused id, since switch labels must be distinct for the code to compile.
   */
  public static Method factory(int aInId) {
    switch (aInId) {
      // Ids 1 to 3 select the classes imported from the swat package.
      case 1:
        return new InjectMe();
      case 2:
        return new GetstatsMe();
      case 3:
        return new ExampleMe();
      // Ids 4 to 8 and 14 to 16 select classes from the ape package; ids 9 to 13 have no case and
      // give null.
      case 4:
        return new InjectStimuliMe();
      case 5:
        return new InsertNewChassisMe();
      case 6:
        return new MuxOfflineMe();
      case 7:
        return new IssueChassisIdMe();
      case 8:
        return new ConfigureCMCLIFMe();
      case 14:
        return new McGetMe();
      case 15:
        return new McSetMe();
      case 16:
        return new BootPnuOsMe();
      // Ids 86 to 89 select the aaa classes LoginMe, RefreshMe, KeepAliveMe and LogoutMe.
      case 86:
        return new LoginMe();
      case 87:
        return new RefreshMe();
      case 88:
        return new KeepAliveMe();
      case 89:
        return new LogoutMe();
      // Id 101 is the only entry for the logging package.
      case 101:
        return new SyncOcnsMe();
      // Ids 104 to 118 select config-package classes; 111, 116 and 117 are unassigned and return
      // null.
      case 104:
        return new ResolveDnMe();
      case 105:
        return new ResolveDnsMe();
      case 106:
        return new ResolveParentMe();
      case 107:
        return new ResolveChildrenMe();
      case 108:
        return new ResolveClassMe();
      case 109:
        return new ScopeMe();
      case 110:
        return new FindDnsByClassIdMe();
      case 112:
        return new ConfMoMe();
      case 113:
        return new ConfMosMe();
      case 114:
        return new ConfMoGroupMe();
      case 115:
        return new ConfFilteredMe();
     case 118:
       return new MoChangeEventMe();
      // Id 120 maps to the only class from the method package, and ids 122 to 124 map to the
      // synthetic package.
      case 120:
        return new VesselMe();
      case 122:
        return new TestTxMe();
      case 123:
        return new FSObjInventoryMe();
      case 124:
        return new FSObjInventoryBMe();
      // Ids 131 and 132 select org-package classes, and ids 136 to 140 select the ls-package
      // classes.
      case 131:
        return new ResolveElementsMe();
      case 132:
        return new ResolveLogicalParentsMe();
      case 136:
        return new TemplatiseMe();
      case 137:
        return new InstantiateTemplateMe();
      case 138:
        return new InstantiateNTemplateMe();
      case 139:
        return new InstantiateNNamedTemplateMe();
      case 140:
        return new CloneMe();
      // Ids 141 and 142 map back to the config package; ids 143 to 146 have no case.
      case 141:
        return new GetXmlFileMe();
      case 142:
        return new GetXmlFileStrMe();
      // Ids 147 to 152 form one consecutive block of event-package classes.
      case 147:
        return new SubscribeMe();
      case 148:
        return new RegisterEventChannelMe();
      case 149:
        return new RegisterEventChannelRespMe();
      case 150:
        return new UnRegisterEventChannelMe();
      case 151:
        return new SendEventMe();
      case 152:
        return new SendHeartbeatMe();
      // From here on the ids are widely spaced and classes from several packages are interleaved;
      // only the listed values are recognised.
      case 300:
        return new ResolveThresholdPolicyMe();
      case 540:
        return new DebugActionMe();
      case 555:
        return new ResolveInScopeMe();
      case 558:
        return new AckFaultMe();
      case 559:
        return new ResolveFaultMe();
      case 574:
        return new ClearIntervalMe();
      case 605:
        return new AckFaultsMe();
      case 623:
        return new ResolveClassesMe();
      case 625:
        return new CheckComputeExtAccessMe();
      case 636:
        return new ResolveTemplatesMe();
      case 637:
        return new CheckComputeAuthTokenMe();
      case 638:
        return new FindDependenciesMe();
      // Ids 699 and 700 select the token-based counterparts of the aaa login and refresh classes.
      case 699:
    	  return new TokenLoginMe();
      case 700:
    	  return new TokenRefreshMe();
      // Ids 739 to 744 pair create and delete classes from the ape package, with each create id
      // followed directly by its delete id.
      case 739:
    	  return new CreateSfishMe();
      case 740:
    	  return new DeleteSfishMe();
      case 741:
    	  return new CreateVMVnicMe();
      case 742:
    	  return new DeleteVMVnicMe();
      case 743:
    	  return new CreateHVVnicMe();
      case 744:
    	  return new DeleteHVVnicMe();
      case 771:
    	  return new GetNComputeAuthTokenByDnMe();
      case 774:
    	  return new CheckFirmwareUpdatableMe();

      // Ids 1057 to 1192 mix config, aaa and ape classes; 1192 is the largest id recognised.
      case 1057:
    	  return new EstimateImpactMe();
      case 1065:
    	  return new ChangeSelfPasswordMe();

      case 1079:
    	  return new CheckConformanceMe();

      case 1189:
    	  return new McGetSmbiosMe();

      case 1192:
    	  return new McGetBiosTokensMe();
    }

    // Reached for every id without a case; an unknown id is signalled only by null and never by an
    // exception.
    return null;
  }
}
