/*
 * A tree container node whose children are VLAN Mos whose switch id equals the dual constant.
 * doInitializeChildren deallocates and stops when the node is already deallocated or has no query
 * helper. Otherwise it runs the helper's queries into a list, adds those children, and registers
 * for later updates. createQueryHelper supplies a VlanQueryHelper whose model filter is the shared
 * dual filter.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collection;

public class ContainerNodeExtvmm_allImp extends NuContainerNode {

  public ContainerNodeExtvmm_allImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
    super(aInMeta, aInModel);
  }

  public void doInitializeChildren() {

    if (deallocated) {
      deallocate();
      return;
    } // if

    Collection<Mo> lChildren = new ArrayList<Mo>();

    // If deallocate throws here, the exception is swallowed and execution continues with an empty
    // child list, reaching the second deallocate below.
    if (queryHelper == null) {
      try {
        deallocate();
        return;
      } catch (Exception lEx) {
      }
    } else {
      queryHelper.submitQueries(lChildren);
    }

    // initialise children in the GUI thread safe manner
    addChildren(lChildren);

    // Registers this node so the helper can deliver later changes. Without a helper the node is
    // deallocated instead, and any exception is ignored.
    if (queryHelper != null) {
      queryHelper.registerListener(this);
    } else {
      try {
        deallocate();
      } catch (Exception lEx) {
      }
    } // if
  }

  protected NuQueryHelper createQueryHelper() {
    // The anonymous subclass only overrides getModelFilter, so every query the helper builds uses
    // the dual filter.
    VlanQueryHelper lQueryHelper = new VlanQueryHelper(getMeta(), this, this, false) {
      protected Filter getModelFilter() {
        return dual;
      }
    };
    return lQueryHelper;
  }
  
  /**
   * An Or with a single equality term, so it matches only VLANs whose switch id equals
   * CONST_VLAN_SWITCH_ID_DUAL. It is static and shared by every instance.
   */
  protected static final Filter dual = Filter.Or.factory().add(
      Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, ConstantProps.CONST_VLAN_SWITCH_ID_DUAL));


}
