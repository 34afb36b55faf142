package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Arrays;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Base class for all advanced panels, if configuration actions perfomed here can generate 
 * 'no free resources', then this panel should extend from here.
 * <li> pool policy used can only be default
 * <li> pool should be in this organization, not at the shared resources
 * <li> no id are available
 */
public abstract class AdvancedPanel extends NuPanel
{
   /**
    * Component used to warn the user that cannot use the default
    * pool policy for this appearance policy.
    */
   protected JComponent label;

   /** 
    * Creates warning panel. Assumes that pool policy to test points 
    * to default pool policy and checks if pool associated with this
    * pool policy is available or not. If there aren't id available, a 
    * warning panel is created.
    */
   @SuppressWarnings("unchecked")
   protected void createWarningPanel()
   {
      // Busy status is cleared in both success and failure. A failure leaves any current warning
      // unchanged.
      ElementUtil.setBusyStatus(true);

      AsyncWorker.post(new AsyncTask() 
      {
         // Runs off the event thread. Keys are sorted so that, when several pools use the default
         // policy, the first key decides. Returns 0 when no pool matches, which shows the warning.
         public Object run() throws Exception 
         {
            // Find the organization 
            Mo lOrg = getThisOrg();
               
            // Find all pool
            Map<String, Mo> lMap =  
                  ServerUtil.noEdtFindPools(lOrg, 
                                            getPolicyClassId(),
                                            getPoolFilter());
    
            // Search for default pool
            String lDefaultPolicyName = getDefaultPolicy();
            if (lMap != null && lMap.size() > 0)
            {
               Object[] lArray = lMap.keySet().toArray();
               Arrays.sort(lArray);
               
               for (Object lObj : lArray)
               {
                  Mo lMo = lMap.get(lObj);
                  if (lMo != null)
                  {
                     // Is default pool policy?
                     String lPolName = lMo.getPropertyValueAsString(getPolicyPropId());
                     // Policy names are compared ignoring case.
                     if (lPolName != null && lPolName.equalsIgnoreCase(lDefaultPolicyName))
                     {
                        return NuIdentitySelector.getPoolAvailable(lMo);
                     }
                  }
               }
            }

            return 0;
         }

         // Warns when fewer than getMinAvail() ids are free. With the default of 2, one free id
         // warns and two do not.
         public void success(Object aInRes) 
         {
            ElementUtil.setBusyStatus(false);
            
            // Check if there is no free ids
            if (aInRes != null && aInRes instanceof Number)
            {
               Number lRes = (Number)aInRes;
               doPostInit(lRes.intValue() < getMinAvail());
            }
         }

         public void failure(Throwable x) 
         {
            ElementUtil.setBusyStatus(false);
         }
      });
   }
   
   /** 
    * Do the post init actions: shows or removes the warning label.
    */ 
   protected void doPostInit(boolean aInIsEmpty)
   {
      // Show warning label?
      if (aInIsEmpty && label == null)
      {
         // Created only when absent, so repeated empty results add one label. Linux gets a taller
         // minimum height.
         label = new JLabel(getWarningLabel());
         if (NuSwingUtil.isLinux())
            add(label, "dock south, h 120::"); //$NON-NLS-1$
         else
            add(label, "dock south, h 90::"); //$NON-NLS-1$

         // The parent is invalidated as well so the enclosing layout makes room for the label.
         this.getParent().invalidate();
         revalidate();
      }

      // Don't need to warn user
      if (!aInIsEmpty && label != null)
      {
         remove(label);
         label = null;
         revalidate();
      }
   }
   
   /**
    * Gets class id of the pool policy
    * @return      int corresponding to a pool policy class id
    */
   protected abstract int getPolicyClassId();

   /**
    * Get property id of the pool policy
    * @return      property id holding the pool policy name
    */
   protected abstract int getPolicyPropId();

   /**
    * Gets default pool policy
    */
   protected String getDefaultPolicy()
   {
      return "default";
   }
   
   /**
    * Gets filter to obtain subset of pools to obtain the pool used to test ids available, 
    * by default null, override if it is needed.
    */
   protected Filter getPoolFilter()
   {
      return null;
   }

   /**
    * Gets the parent org of this component
    * @return Mo that references the org
    */
   protected Mo getThisOrg()
   {
      // Check first the current wizard
      NuWizard lWizard = ElementUtil.getWizard(AdvancedPanel.this);
      // Order: the wizard's mo, its parent, its grandparent, then the navigation chain upward from
      // this panel's mo. Returns null when none is an org.
      if (lWizard != null)
      {
         Mo lMo = lWizard.getMo(null);
         if (lMo != null && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue())
         {
            return lMo;
         }

         // Check parent mo, maybe that's a org
         Mo lParentMo = lWizard.getParentMo(null);
         if (lParentMo != null && lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue())
         {
            return lParentMo;
         }

         // Check parent of parent mo, maybe the org
         if (lParentMo != null)
         {
            Mo lGrandParent = lParentMo.getParent();
            if (lGrandParent != null && lGrandParent.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue())
            {
               return lGrandParent;
            }
         }
      }

      // Check in the navigation
      for(Mo lMo=getMo(null); lMo!=null; lMo=ServerUtil.syncResolveParent(lMo))
      {
         if( lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue())
         {
            return lMo;
         }
      }         

      return null;
   }

   /**
    * Gets parent org from where to continue the search 
    * for available resources. It is different to the 
    * this org, when this panel was invoked when creating a new
    * org
    * @return Org where to continue search
    */
   protected Mo getParentOrg()
   {
      // Find the parent of current org
      Mo lOrg = getThisOrg();
      // Order: the wizard's parent, then the top wizard's parent, then this org's resolved parent.
      // Each must be an org other than this org, and candidates are compared by reference. Returns
      // null if none qualifies.
      NuWizard lWizard = ElementUtil.getWizard(AdvancedPanel.this);
      if (lWizard != null)
      {
         Mo lParentMo = lWizard.getParentMo(null);
         if (lParentMo != lOrg && 
             lParentMo != null && 
             lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue())
         {
            return lParentMo;
         }
         else
         {
            // Check the wizard
            WizardController lController = lWizard.getControllerUI().getController();
            // The top wizard must be a NuWizard.
            NuWizard lTopWizard = (NuWizard)lController.getTopWizard();
            Mo lNonnoMo = lTopWizard.getParentMo(null);

            if (lNonnoMo != null && 
                lNonnoMo != lOrg &&
                lNonnoMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue())
            {
               return lNonnoMo;
            }
         }
      }

      if (lOrg != null)
      {
         Mo lParent = ServerUtil.syncResolveParent(lOrg);
         if (lParent != null && lParent.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue())
         {
            return lParent;
         }
      }            
     
      return null;
   }

   /**
    * Gets the warning message to show
    */
   protected String getWarningLabel() 
   {
      return I18N.loadString( "MSG_NO_IDS_AVAIL"); 
   }
   
   /**
    * Gets minimun ids available to proceed
    */
   protected int getMinAvail() 
   {
      // Compared with a strict less-than, so exactly this many free ids is enough.
      return 2; 
   }
}
