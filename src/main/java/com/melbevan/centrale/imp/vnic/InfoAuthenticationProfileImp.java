package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoAuthenticationProfileImp extends NuPolicyComboBoxInfo {

    public static final int ID = 17069;
    
    private static final Report logger = Report.getReport(InfoAuthenticationProfileImp.class);
    
    public InfoAuthenticationProfileImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
    /**
     * While hidden the info is always valid and never dirty, so its value is neither checked nor
     * saved.
     */
    @Override
    public boolean isEditorValid() {
      
      // Skip validation and saving of changes
      // if this info control is not visible.
      if(isVisible()){
          return super.isEditorValid();
      }
      return true;
    }

    @Override
    public boolean isEditorDirty() {
      // Skip validation and saving of changes
      // if this info control is not visible.
      if(isVisible()){
          return super.isEditorDirty();
      }
      else
        return false;
    }
}
