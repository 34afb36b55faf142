/*
 * Column that fills power-group tables from budget MOs, with colIndex choosing admin peak, current
 * power or operational state. For a chassis member, operational state comes from the member
 * itself. Other values come from the first budget found under the local chassis whose id equals
 * the member's id. If no such chassis exists locally, the chassis is fetched from the server in
 * the background and merged into the MIT, and the caller's Runnable then runs. For blades, values
 * come from a budget found locally under the blade.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.power.BudgetMo;
import com.melbevan.centrale.def.power.ChassisMemberMo;
import com.melbevan.centrale.def.power.GroupMemberMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * implement getValue method for NuTable pane for Chassis fields
 * 
 */
public class DisplayPowerControlMonitorFields extends MetaColumn
{
   /**
    * Set by subclasses to 1, 2 or 3 to match the constants at the bottom. Any other value makes
    * getColData return an empty string.
    */
   private int colIndex;

   public DisplayPowerControlMonitorFields(
         int aInId,
         String aInString,
         int aInParentOrder,
         int aInMitOrder,
         Filter aInFilter,
         Integer aInToolTipPanel,
         boolean aInIsIcon,
         MetaIconDecorator aInMetaDecorator,
         Sort aInSort,
         boolean aInIsSortable,
         int aInMo,
         int aInProp,
         int columnIndex
   )
   {
      super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel,
               aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
      colIndex = columnIndex;
   }

   @Override
   public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe)
   {
      if (aInMo instanceof ChassisMemberMo)
      {

         // Operational state for a member row is read from the row itself, so no chassis search is
         // needed.
         if (colIndex == OPER_STATE)
         {
            return aInMo.getPropertyValueAsString(GroupMemberMo.PROP_ID_OPER_STATE);
         }
         ChassisMemberMo cmMo = (ChassisMemberMo) aInMo;

         // The member's id is used as the chassis id. For example, member id 2 builds an equality
         // filter on ChassisMo id 2.
         long chassisId = cmMo.getId();

         Filter lFilter =
                  Filter.factory(ChassisMo.ID,
                           ChassisMo.PROP_ID_ID, Filter.Type.EQUALITY,
                           chassisId, null);
         Iterator<Mo> lChassisIter =
                  CdmeMit.getInstance().find(ChassisMo.ID,
                           lFilter, true, 0);
         // Finding any match locally decides between reading the budget now and querying the
         // server.
         if (lChassisIter.hasNext())
         {
            for (; lChassisIter.hasNext();)
            {
               Mo lChild = lChassisIter.next();
               // Results that are not ChassisMo are skipped. The first chassis that has a budget
               // supplies the value, and a chassis without one lets the loop move on.
               if (lChild instanceof ChassisMo)
               {
                  ChassisMo lcMo = (ChassisMo) lChild;

                  // Searches the MIT for BudgetMo nodes with findGlobal and no filter, starting
                  // from the chassis node.
                  Iterator<Mo> lIt =
                           lcMo.getMitNode().findGlobal(
                                    BudgetMo.ID, null);
                  if (lIt.hasNext())
                  {
                     Mo lMo = lIt.next();
                     return getColData(lMo);
                  }
               }
            }
         }
         //Data is not available local to this tab, post server a query to get records in MIT
         else
         {

            // The query runs asynchronously, so this call falls through and returns an empty
            // string for now. Once the chassis is in the MIT, aInRunMe lets the caller ask again.
            fetchFromServer(aInMo, aInRunMe, lFilter);
         }


      }
      // Checked separately from the member branch, so member rows with no chassis or no budget
      // also end at the final empty string.
      if (aInMo instanceof BladeMo)
      {
         // Blades have no operational state in this column, so it shows as empty.
         if (colIndex == OPER_STATE)
            return "";
         // Blades search only local descendants, unlike chassis members, which use findGlobal
         // under the chassis.
         Iterator<Mo> lIt =
                  aInMo.getMitNode().findLocal(
                           BudgetMo.ID, null);
         if (lIt.hasNext())
         {
            Mo lMo = lIt.next();
            return getColData(lMo);
         }
      }
      return "";
   }


   /**
    * Returns the budget property shown in this column.
    */
   private Object getColData(Mo aInMo)
   {
      // Anything that is not a BudgetMo, and any colIndex outside 1 to 3, yields an empty string.
      if (aInMo instanceof BudgetMo)
      {
         if (colIndex == ADMIN_PEAK)
            return ((BudgetMo) aInMo).getPropertyValueAsString(BudgetMo.PROP_ID_ADMIN_PEAK);
         else if (colIndex == CURRENT_POWER)
            return ((BudgetMo) aInMo).getPropertyValueAsString(BudgetMo.PROP_ID_CURRENT_POWER);
         else if (colIndex == OPER_STATE)
            return ((BudgetMo) aInMo).getPropertyValueAsString(BudgetMo.PROP_ID_OPER_STATE);
      }
      return "";
   }

   /**
    * The raw value is just the string form of the property named by propId.
    */
   protected Object getActualMoValue(Mo aInMo)
   {
      return aInMo.getPropertyValueAsString(propId);
   }

   private void fetchFromServer(final Mo aInMo, final Runnable aInRunMe,
            final Filter aInFilter)
   {
      // The busy status is set before posting, and both success and failure clear it.
      ElementUtil.setBusyStatus(true);
      AsyncWorker.post(new AsyncTask()
      {

         @Override
         public Object run() throws Exception
         {
            // The server query runs in run, and the resolved chassis MOs are copied into a list
            // that is returned to success.
            ArrayList<Mo> lMos = new ArrayList<Mo>();
            Iterator<Mo> lIter =
                     ServerUtil.noEdtResolveClass(ChassisMo.ID,
                              aInFilter).iterator();
            while (lIter.hasNext()) //NOPMD
            {
               lMos.add(lIter.next());
            }
            return lMos;
         }

         @SuppressWarnings("unchecked")
         @Override
         public void success(Object aInRes)
         {

            ElementUtil.setBusyStatus(false);
            if (aInRes != null && aInRes instanceof ArrayList<?>)
            {
               ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
               for (Mo lMo : lMos)
               {
                  // Each fetched chassis is processed into the MIT so that the next getValue call
                  // finds it locally.
                  CdmeMit.getInstance().doProcessMoNow(lMo);
               }
            }
            // The caller's callback runs only after the merge, so a refresh sees the new data.
            if (aInRunMe != null)
               aInRunMe.run();
         }

         @Override
         public void failure(Throwable x)
         {
            // On failure only the busy status is cleared, and aInRunMe is not called, so the cell
            // stays empty.
            ElementUtil.setBusyStatus(false);
         }
      });
   }

   /** for Admin Commit */
   private final int ADMIN_PEAK = 1;
   /** for Current Power */
   private final int CURRENT_POWER = 2;
   /** for Operational State */
   private final int OPER_STATE = 3;

}
