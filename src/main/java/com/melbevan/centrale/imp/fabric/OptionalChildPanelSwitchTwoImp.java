/*
 * Binds a selectable option panel to one managed object, which is either passed directly or found
 * as a child of a passed parent. A null list clears the panel. Otherwise init resolves the object,
 * registers the panel with the external event handler under event code 10 for the object's class,
 * marks the underlying button selected and hands the resolved list to ElementUtil.init.
 * postRemoveChild calls init(null, null) when the bound object is removed, so the panel falls back
 * to its cleared, unselected state and then notifies its listeners.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;

public class OptionalChildPanelSwitchTwoImp extends NuOptionalChildPanel {

  public static final int ID = 4244;
  private static final Report logger = Report.getReport(OptionalChildPanelSwitchTwoImp.class);

  public OptionalChildPanelSwitchTwoImp() {
    super(ID);
  }

  @Override
  public void initSelf(Object aInContext) {
    super.initSelf(aInContext);
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    // A null list resets the panel in three steps: deselect it, drop the bound object, then
    // initialize the children with no objects.
    if (aInManagedObjects == null) {
      if (this.isSelected()) {
        setSelected(false);
      }

      if (getMo(null) != null) {
        setMo(aInContext, null);
      }

      ElementUtil.init(aInContext, this, null);
    } else {
      List<Mo> lManagedObjects = aInManagedObjects;
      // The given object is the parent: look up its child of this panel's class
      if ((meta != null) && (aInManagedObjects != null) && (aInManagedObjects.size() > 0)
          && (aInManagedObjects.get(0).getClassId() != meta.getMetaClassId().intValue())) {
        Mo lMo = aInManagedObjects.get(0);
        assert (lMo.getClassMeta().canContain(meta.getMetaClassId()))
            : "Error in model, this panel refers to a non containable object";
        EventHandler.getExternalEventHandler().registerId(10, this, meta
            .getMetaClassId().intValue());
        Iterator<Mo> lIt = lMo.getMitNode().find(meta.getMetaClassId().intValue(),
            meta.getTemplateFilter(), false, 0);
        while (lIt.hasNext()) {
          Mo lChild = lIt.next();
          if (lChild.getClassId() == meta.getMetaClassId().intValue()) {
            lManagedObjects = new ArrayList<>();
            lManagedObjects.add(lChild);
            setMo(aInContext, lChild);
            break;
          }
        }
        // Reference equality here means the search found no child of the panel's class. The parent
        // is kept in parentMo, and init returns without selecting the button or initializing the
        // children.
        if (lManagedObjects == aInManagedObjects) {
          parentMo = lMo;
          EventHandler.getExternalEventHandler().registerId(10, this, meta
              .getMetaClassId().intValue());

          return;
        }
      }

      if ((meta != null) && (lManagedObjects != null) && (lManagedObjects.size() > 0)) {
        Mo lMo = lManagedObjects.get(0);
        setMo(aInContext, lMo);

        EventHandler.getExternalEventHandler().registerId(10, this, mo
            .getClassId());
      }

      ((AbstractButton) component).setSelected(true);

      // The selection change fires only when a looked-up child replaced the list. For example,
      // given [parent] with a matching child, selectedStateChanged(true) runs; given the child
      // itself, it does not.
      if (aInManagedObjects != lManagedObjects) {
        selectedStateChanged(true);
      }

      ElementUtil.init(aInContext, this, lManagedObjects);
    }
  }

  @Override
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
  }

  public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
    // Objects are matched by DN, so a removed child that is a different instance of the bound
    // object still clears the panel.
    if ((getMo(null) != null) && (aInChild != null) && (aInChild.getDn().equals(getMo(null)
        .getDn()))) {
      init(null, null);
      notifyListeners();
    }
  }


}
