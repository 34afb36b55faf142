/*
 * A tabbed pane that subscribes to add, remove and change events for four reference MO classes
 * and, on init, makes sure a capability object for its first managed object is present in the
 * local MIT. If the lookup by DN finds nothing locally, the object is fetched from the server in
 * the background and then passed to processMo. A busy indicator stays on while the fetch is
 * pending. Every listener callback is empty, and the two change callbacks just return true.
 * onClose drops all of this pane's event registrations.
 */
package com.melbevan.centrale.imp.bios;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.bios.FeatureRefMo;
import com.melbevan.centrale.def.bios.ParameterRefMo;
import com.melbevan.centrale.def.bios.RefMo;
import com.melbevan.centrale.def.bios.SettingRefMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.List;

public class TabbedPaneProfileImp extends NuTabbedPane implements MoAddRemoveListener, MoChangeListener
{
  public static final int ID = 16042;
  private static final Report logger = Report.getReport(TabbedPaneProfileImp.class);

  public TabbedPaneProfileImp()
  {
    super(ID);
  }
  /**
   * Undoes the four registrations made in init by removing every registration held for this
   * instance.
   */
  public void onClose()
  {
    EventHandler.unregisterAll(this);
  }

  public void init(Object aInContext, List<Mo> aInManagedObjects)
  {
    // All four classes are registered with the same first argument and with this pane as the
    // listener. They are removed together by onClose.
    EventHandler.getExternalEventHandler().registerId(10, this, RefMo.ID);
    EventHandler.getExternalEventHandler().registerId(10, this, FeatureRefMo.ID);
    EventHandler.getExternalEventHandler().registerId(10, this, ParameterRefMo.ID);
    EventHandler.getExternalEventHandler().registerId(10, this, SettingRefMo.ID);

    // With a null or empty list no lookup happens and only base init runs.
    if(aInManagedObjects != null && !aInManagedObjects.isEmpty())
    {
      final Mo lMo = aInManagedObjects.get(0);
      // Example: a managed object with rn "x" gives the DN "capabilities/x/bios-ref".
      final String lDn = "capabilities/" + lMo.getRn() + "/bios-ref";

      // resolve the bios capabilities from the server when they are not cached yet
      Mo lCacheMo = CdmeMit.getInstance().find(lDn, true, 0);
      // A server round trip happens only when the local find returns null.
      if(lCacheMo == null)
      {
        // The busy flag is set before posting and cleared in both success and failure, so it
        // cannot stay on after the task finishes.
        ElementUtil.setBusyStatus(true);
        // foxtrot's AsyncWorker.post returns at once. run executes on a worker thread, while
        // success or failure is delivered later on the event dispatch thread. super.init below
        // therefore does not wait for the result.
        AsyncWorker.post(new AsyncTask()
        {
          public Object run() throws Exception
          {
            return ServerUtil.noEdtResolveDn(lDn, Boolean.TRUE);
          }

          public void success(Object aInRes)
          {
            ElementUtil.setBusyStatus(false);
            // A null or non-Mo result is dropped without any message. Only a Mo reaches processMo.
            if(aInRes != null && aInRes instanceof Mo)
            {
              Mo lMo = (Mo) aInRes;
              CdmeMit.getInstance().processMo(lMo);
            }
          }

          public void failure(Throwable x)
          {
            ElementUtil.setBusyStatus(false);
            // A failure is logged with the DN and not retried, so a later init will try again only
            // if the object is still absent from the MIT.
            logger.error("Could not resolve " + lDn, x);
          }
        });
      }
    }
    // Called on every path, before the async lookup has necessarily completed.
    super.init(aInContext, aInManagedObjects);
  }

  /**
   * Add and remove events for the registered classes have no effect here.
   */
  public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
  {
  }

  public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
  {
  }

  public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
  {
  }

  public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
  {
  }

  /**
   * Both change callbacks accept every change by returning true and do nothing else.
   */
  public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
  {
    return true;
  }

  public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
  {
    return true;
  }
}
