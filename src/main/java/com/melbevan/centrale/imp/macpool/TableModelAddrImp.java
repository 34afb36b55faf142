/*
 * Table model that reloads itself every REFRESH_INTERVAL milliseconds while its table is visible.
 * init schedules a repeating timer task on the event thread when the table is visible and cancels
 * any held task otherwise, and deallocate cancels it too. The task field links these steps, and
 * scheduleRefresh creates a task only when none is held. registerForEvents is empty, so the timer
 * is the refresh source, and mustRefresh always returns true.
 */
package com.melbevan.centrale.imp.macpool;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.core.timer.NuTimerTaskIntf;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.SwingUtilities;

/**
 * for MacPool-Addr table, it refreshes the table at fixed time interval of 1 minute
 *
 * @see NuXLTableModel
 */
public class TableModelAddrImp extends NuXLTableModel
{
   public static final int ID = 0x403D;

   private NuTimerTaskIntf task;
   
   /**
    * 60000 ms, one minute, used as both the first delay and the period.
    */
   public static final int REFRESH_INTERVAL = 60000;
   
   public TableModelAddrImp(int aInId)
   {
      super (aInId);
   }
   
   public void init(final Mo aInMoOrNull, NuTable aInTable)
   {
      super.init(aInMoOrNull, aInTable);
      if(aInTable != null && aInTable.isVisible())
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               scheduleRefresh(aInMoOrNull);
            }});
      else if(task != null)
      {
         NuApp.getInstance().getTimerManager().cancelTask(task);
         task = null;
      }
   }
   
   public void deallocate()
   {
      super.deallocate();
      if(task != null)
      {
         NuApp.getInstance().getTimerManager().cancelTask(task);
         task = null;
      }
   }
   
   protected void registerForEvents()
   {
   
   }

   protected boolean mustRefresh()
   {
      return true;
   }
   
   private void scheduleRefresh(final Mo aInMoOrNull)
   {
      if(task == null)
      {
         task = new NuTimerTaskIntf()
         {
            public void executeTimedTask()
            {
               // Each tick re-runs the base init with the Mo from the init call that scheduled the
               // task.
               TableModelAddrImp.super.init(aInMoOrNull);    
            }
         };
      
         NuApp.getTimerManager().scheduleRepeatedTask(task, REFRESH_INTERVAL, REFRESH_INTERVAL);
      }
   }

}
