/*
 * Drives a checkbox on a Fibre Channel vNIC form. The box is enabled only when the server reports
 * at least one SAN connectivity template, and it is ticked when the vNIC's template name is set.
 * postInit registers for template add and remove events, and each such event re-runs this check in
 * the background. Ticking or unticking the box rewrites the template name as a client property.
 * Committing while ticked clears the identity pool name and address and deletes every FC interface
 * child. findVnic locates the vNIC by walking up the element tree.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.vnic.EtherBaseMo;
import com.melbevan.centrale.def.vnic.FcBaseMo;
import com.melbevan.centrale.def.vnic.FcIfMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.SanConnTemplMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import javax.swing.JCheckBox;

public class InfoSanConnProfileImp extends NuCheckBoxInfo 
{
  public static final int ID = 25553;
  private static final Report logger = Report.getReport(InfoSanConnProfileImp.class);

  /** Create an instance based on class id and parent mo
    * @param aInId class id
    * @param aInMo parent mo
    */
  public InfoSanConnProfileImp(int aInId, Mo aInMo)
  {
    super(aInId, aInMo);
  }
  
  public void commitChanges()
  {
    // A disabled box commits nothing, even when it was ticked earlier.
    if(isEnabled())
    {
      Boolean lValue = (Boolean) getValue();
      if(lValue)
      {
        getParent(null);
        Mo lMo = findVnic();
        if(lMo != null)
        {
          // Under a template the vNIC keeps no pool name or address of its own, so both are reset
          // to empty values.
          lMo.setClientProperty(this, FcBaseMo.PROP_ID_IDENT_POOL_NAME, "");
          lMo.setClientProperty(this, FcBaseMo.PROP_ID_ADDR, 0L);
          removeAllFcIfs((FcMo)lMo);
        }
        else
          logger.error("Failed to unset the required values");
      }
    }
  }
  
  /**
   * The matching children are first copied into a list, so no object is deleted while the
   * findLocal iterator is still being walked.
   */
  public static void removeAllFcIfs(FcMo aInParent)
  {
    Iterator<Mo> lIt = aInParent.getMitNode().findLocal(FcIfMo.ID);
    ArrayList<Mo> lList = new ArrayList<>();
    while(lIt.hasNext())
    {
      lList.add(lIt.next());
    }
    for(Mo lMo : lList)
    {
      ActionDeleteImp.doDeleteMo(lMo);
    }      
  }
  
  /**
   * Holds the template name captured when the box was last unticked; it starts empty.
   */
  protected String lSelectedTemplate = ""; 
  @Override
  protected void notifyListeners(int aInNotificationType)
  {
    super.notifyListeners(aInNotificationType);
    Mo lMo = findVnic();
    if(lMo != null)
    {
      // A null value counts as unticked.
      Boolean lValue =  getValue() != null ? (Boolean) getValue() : Boolean.FALSE;
      if(lValue)
      {
        // Pre-populate the template name; use "def" when the current value is already "default"
        lMo.setClientProperty(this, FcBaseMo.PROP_ID_NW_TEMPL_NAME, "default");
        // The choice between "def" and "default" depends on the ether template-name property, not
        // on the FC one set just above.
        String lCurrentValue = lMo.getPropertyValueAsString(EtherBaseMo.PROP_ID_NW_TEMPL_NAME);
        if("default".equals(lCurrentValue))
        {
          lMo.setClientProperty(this, FcBaseMo.PROP_ID_NW_TEMPL_NAME, "def");
        }else{
          lMo.setClientProperty(this, FcBaseMo.PROP_ID_NW_TEMPL_NAME, "default");
        }        
      }else
      {
        // Remember the selected template, then clear the template name
        lSelectedTemplate = lMo.getPropertyValueAsString(FcBaseMo.PROP_ID_NW_TEMPL_NAME);
        // When unticking, the template name becomes a single space if the ether template name is
        // already empty, and an empty string otherwise.
        String lCurrentValue = lMo.getPropertyValueAsString(EtherBaseMo.PROP_ID_NW_TEMPL_NAME);
        if("".equals(lCurrentValue))
        {
          lMo.setClientProperty(this, FcBaseMo.PROP_ID_NW_TEMPL_NAME, " ");
        }else
        {
          lMo.setClientProperty(this, FcBaseMo.PROP_ID_NW_TEMPL_NAME, "");
        }
      }
    }
  }
  

  @Override
  public void postInit(Object aInContext)
  {
    super.postInit(aInContext);
    determineEnabledState();
    // Registers only for add and remove events of SAN connectivity templates; those events arrive
    // in postAddChild and postRemoveChild.
    EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, SanConnTemplMo.ID);
  }
  
  /**
   * Starts at this element's parent and climbs one level at a time until it finds an element whose
   * object is an FcMo. It returns null when the top is reached without a match.
   */
  protected FcMo findVnic()
  {
    Element lParent = getParent(null);
    while (lParent != null)
    {
      if ((lParent.getMo(null) != null) && (lParent.getMo(null) instanceof FcMo)) {
        break;
      }
      lParent = lParent.getParent(null);
    }
    return (FcMo)((lParent != null) ? lParent.getMo(null) : null);
  }
  
  @Override
  public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
  {
    // Only template children trigger a new enable check; every other child event goes to the base
    // class.
    if(aInChildMo != null && aInChildMo.getClassId() == SanConnTemplMo.ID)
      determineEnabledState();
    else
      super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);     
  }
  
  @Override
  public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
  {
    if(aInChildMo != null && aInChildMo.getClassId() == SanConnTemplMo.ID)
      determineEnabledState();
    else
      super.postRemoveChild(aInParentNode, aInChildMo, aInEventType);  
  }
  
  private void determineEnabledState()
  {
    // The busy status stays on until success or failure clears it.
    ElementUtil.setBusyStatus(true);
    AsyncWorker.post(new AsyncTask() {

      @Override
      public Object run() throws Exception
      {
        // Resolves every SAN connectivity template on the server, off the Swing event thread.
        return ServerUtil.noEdtSyncResolveClass(SanConnTemplMo.ID, null);
        
      }

      @Override
      public void success(Object aInRes)
      {
        ElementUtil.setBusyStatus(false);
        int lSize = 0 ;
        // A result that is null or not a Set counts as zero templates. For example, a Set of 2
        // enables the box, and an empty Set disables it.
        if( aInRes != null && aInRes instanceof Set)
        {
          Set<Mo> lSet = (Set) aInRes;
          lSize = lSet.size();
        }
        Mo lMo = findVnic();
        if(lMo != null)
        {
          String lTmplName = lMo.getPropertyValueAsString(FcBaseMo.PROP_ID_NW_TEMPL_NAME);
          // Enabling and value are set only when a vNIC is found, but the tooltips below are
          // updated in every case.
          setEnabled(lSize > 0 ? true : false);
          // Checked exactly when 6236 is non-empty. The tooltip below is shown only when there are no SAN templates.
          setValue(StringUtils.isEmptyOrNull(lTmplName) ? false : true);
        }
        editor.setToolTipText(lSize > 0 ? null : I18N.loadString("MSG_DISABLED_NO_SAN_TMPL"));
        label.setToolTipText(lSize > 0 ? null : I18N.loadString("MSG_DISABLED_NO_SAN_TMPL"));
      }
      
      @Override
      public void failure(Throwable x)
      {
        ElementUtil.setBusyStatus(false);
        // On failure the box keeps its current enabled state and value.
        logger.error("Error retrieving Lan Templates", true, x);
        
      }
    });
  }
  
  

}
