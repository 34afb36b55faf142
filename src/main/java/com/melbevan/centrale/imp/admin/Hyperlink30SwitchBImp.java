/*
 * Works like the switch A hyperlink but targets the switch B constant. It searches for that
 * element on a background thread, loads it into the client tree and binds the client copy to this
 * link and its action. A failed search binds null and disables the action. An empty result leaves
 * everything unbound and the action untouched.
 */
package com.melbevan.centrale.imp.admin;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Hyperlink30SwitchBImp extends NuHyperlink {

  public static final int ID = 917;

  private static final Report logger = Report
      .getReport(Hyperlink30SwitchBImp.class);

  public Hyperlink30SwitchBImp() {
    super(ID);
  }

  /**
   * A shared filter that matches the element whose id property equals the switch B constant.
   */
  private static final Filter filter =
      Filter.Equality.factory(ElementMo.ID, ElementMo.PROP_ID_ID, ConstantProps.CONST_SWITCH_ID_B);
  
  @Override
  public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
    ElementUtil.setBusyStatus(true);
    // The busy status set above is cleared in both the success and the failure callback, after
    // run() has finished the server search.
    AsyncWorker.post(new AsyncTask() {
      @Override
      public Object run() throws Exception {
        return ServerUtil.syncGlobalFindClass(ElementMo.ID, filter);
      }
      @Override
      public void success(final Object aInRes) {
        ElementUtil.setBusyStatus(false);
        
        if(aInRes instanceof Set){
          final Set<Mo> lSet = (Set<Mo>)aInRes;
          // An empty set returns early without calling setMo or initAction.
          if(lSet.isEmpty()) return;
          Mo lMo = lSet.iterator().next();
          // The object must be processed into the client tree before the DN lookup below, so that
          // the lookup yields the client copy, or the object itself.
          CdmeMit.getInstance().doProcessMoNow(lMo);
          lMo = CdmeMit.getInstance().getClientCopyOrSelf(null, lMo.getDn(), true, 0);
          setMo(aInContext,lMo);
          ElementUtil.init(aInContext, Hyperlink30SwitchBImp.this, Collections.singletonList(lMo));
          initAction(aInContext);
        }
      }
      
      @Override
      public void failure(Throwable x) {
        ElementUtil.setBusyStatus(false);
        setMo(aInContext,null);
        ElementUtil.init(aInContext, Hyperlink30SwitchBImp.this, null);
        initAction(aInContext);
      }
    });
  }
  
  /**
   * Both of these hooks are empty, so init alone performs the binding.
   */
  public void preInit(final Object aInContext) {	}
  @Override
  public void postInit(final Object aInContext) {	}
  
  /**
   * Requires setMo to have run first. A bound object gives the action the preInit, init and
   * postInit sequence with a one-element list, while a null object disables it; a null or
   * non-Element action is ignored.
   */
  protected void initAction(final Object aInContext){
    if (getAction() != null) {
      if (getAction() instanceof Element) {
        final ArrayList<Mo> list = new ArrayList<Mo>();
        if(getMo(aInContext) != null){
          list.add(getMo(aInContext));
          ((Element) getAction()).preInit(aInContext);
          ((Element) getAction()).init(aInContext, list);
          ((Element) getAction()).postInit(aInContext);
          return;
        }else{
          ((Element) getAction()).setEnabled(aInContext,false);
        }
      }
    }
  }
}
