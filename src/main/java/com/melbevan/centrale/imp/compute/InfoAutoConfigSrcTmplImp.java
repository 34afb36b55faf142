/*
 * Shows a policy combo box of server templates that reloads when the Mo's destination DN changes.
 * On internal change events, postChange compares that DN with the org the current model was built
 * for, stores it in orgDn and reinitializes. createModel records the org it used in lastOrgUsed,
 * and getOrg resolves orgDn globally.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuPolicyComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.InitConfigPolicyMo;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoAutoConfigSrcTmplImp extends NuPolicyComboBoxInfo {
  public static final int ID = 2864;
  private static final Report logger = Report.getReport(InfoAutoConfigSrcTmplImp.class);

  public InfoAutoConfigSrcTmplImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }


  private String orgDn = "";

  protected Mo getOrg() {
    return ServerUtil.globalFindMo(orgDn);
  }


  @Override
  public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    boolean lRet = super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
    if (EventHandler.EVENT_TYPE.INTERNAL.equals(aInEventType)) {
      String lDn = getMo(null).getPropertyValueAsString(InitConfigPolicyMo.PROP_ID_DST_DN);

      // Both sides are normalized to an empty string so equals can't throw and an unset DN matches
      // an unset last org.
      if (lastOrgUsed == null) {
        lastOrgUsed = "";
      }

      if (lDn == null) {
        lDn = "";
      }

      // reload the templates when the selected org changed
      if (!lastOrgUsed.equals(lDn)) {
        // E.g. lastOrgUsed "" and a new DN "org-a" differ, so orgDn becomes "org-a" and the list
        // is rebuilt; equal DNs skip the reload.
        orgDn = lDn;
        doInitialization();
      }
    }
    return lRet;
  }

  protected NuPolicyComboBoxModel createModel(Mo aInOrg, Mo aInParentOrg, int aInPolicyClassId, int aInPolicyAttrId, String aInString) {
    lastOrgUsed = aInOrg != null ? aInOrg.getDn() : "";
    return new NuPolicyComboBoxModel(aInOrg, aInParentOrg, aInPolicyClassId, aInPolicyAttrId, templates, aInString);
  }

  private String lastOrgUsed = "";
  /**
   * Passed to every model built here; it is an inequality test on the ServerMo type property
   * against the instance constant.
   */
  private static final Filter templates = Filter.Inequality.factory(ServerMo.ID, ServerMo.PROP_ID_TYPE, ConstantProps.CONST_TYPE_INSTANCE);


}
