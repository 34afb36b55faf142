/*
 * Hyperlink that is enabled unless the acknowledgement object behind its action is already set to
 * trigger. init registers for change events on the AckMo class and then computes the enabled
 * state; every later change to an AckMo recomputes it through postChange. determineState is the
 * only place that sets the enabled flag.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.def.trig.ConstantProps;
import com.melbevan.centrale.def.trig.TriggerableMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class HyperlinkAckApplyMaintPolicyImp extends NuHyperlink implements MoChangeListener {

  /**
   * registration id
   */
  public static final int ID = 19586;

  private static final Report logger = Report.getReport(HyperlinkAckApplyMaintPolicyImp.class);

  /**
   * constructor.
   */
  public HyperlinkAckApplyMaintPolicyImp() {
    super(ID);

  }

  /*
   * (non-Javadoc)
   * 
   * @see com.melbevan.centrale.core.NuHyperlink#init(java.lang.Object,
   * java.util.List)
   */
  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    super.init(aInContext, aInManagedObjects);

    // register to listen for changes to the mo
    registerEvents();

    determineState();
  }

  /**
   * register events
   */
  protected void registerEvents() {
    // Registered under the change mask for the AckMo class id, so changes to any AckMo arrive, not
    // only to this action's one.
    EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK,this, AckMo.ID);
  }

  @Override
  public boolean shouldEnable() {
    if (getAction() instanceof NuAction) {
      NuAction lAction = (NuAction) getAction();
      Mo lMo = lAction.getMo(null);
      // Disabled only when the action's mo is an AckMo whose admin state holds one of the two
      // trigger constants; a non-NuAction, a non-AckMo or any other state leaves it enabled.
      if ((lMo instanceof AckMo) && (lMo.getPropertyValue(TriggerableMo.PROP_ID_ADMIN_STATE) == ConstantProps.CONST_ADMIN_STATE_TRIGGER || lMo
              .getPropertyValue(TriggerableMo.PROP_ID_ADMIN_STATE) == ConstantProps.CONST_ADMIN_STATE_TRIGGER_IMMEDIATE)) {
        return false;
      }
    }
    return true;
  }

  /**
   * when the mo changes then determine if the action should enable or disable
   */
  @Override
  public boolean postChange(MitNode inParentNode,Mo aInMo,int inPropId,Object inOldValue,Object inNewValue,EventHandler.EVENT_TYPE inEventType) {
    // Any AckMo change re-evaluates, but the answer still comes from the action's own mo.
    if (aInMo instanceof AckMo) {
      determineState();
    }
    return true;
  }

  public boolean preChange(MitNode inParentNode,Mo inMo,int inPropId,Object inOldValue,Object inNewValue,EventHandler.EVENT_TYPE inEventType) {
    return false;
  }

  /**
   * determine if the button should be available
   */
  protected void determineState() {
    setEnabled(shouldEnable());
  }
}
