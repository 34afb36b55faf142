/*
 * Redirects a VLAN-configuration action from an Ethernet port to the endpoint that the port's
 * endpoint DN points to. The run path and the enablement check resolve that DN the same way. They
 * try the local model first, and on a miss they do a synchronous global lookup whose result is
 * handed to CdmeMit.processMo. The action is enabled when any selected port resolves to an
 * EthEstcEpMo endpoint. The selected ports are the primary Mo plus any still-live extra selections
 * registered under the same class id.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ActionConfigureVLANsForEthEstcEpImp extends NuAction {

  public static final int ID = 9807;

  private static final Report logger =
      Report.getReport(ActionConfigureVLANsForEthEstcEpImp.class);

  // Runs the action on the endpoint referenced by the port instead of the port itself.
  @Override
  protected void doSingleMoActionPerformed(ActionEvent e, Mo aInMo) {
    // Anything other than a port does nothing, with no message. So does a port with no endpoint
    // DN, or one whose endpoint is found neither locally nor globally.
    if (aInMo != null && aInMo instanceof PIoMo) {
      PIoMo lEtherPIo = (PIoMo) aInMo;

      if (StringUtils.isEmpty(lEtherPIo.getEpDn())) {
        return;
      }

      String lEpDn = lEtherPIo.getEpDn();

      // The global fetch is a synchronous round trip, so it runs only when the local lookup
      // misses.
      Mo lEthEstcEpMo = ServerUtil.localFindMo(lEpDn);
      if (lEthEstcEpMo == null) {
        lEthEstcEpMo = ServerUtil.syncGlobalFindMo(lEpDn);
        if (lEthEstcEpMo != null) {
          CdmeMit.getInstance().processMo(lEthEstcEpMo);
        }
      }

      if (lEthEstcEpMo != null) {
        // The base class gets the resolved endpoint, not the port, so whatever it runs acts on
        // that endpoint.
        super.doSingleMoActionPerformed(e, lEthEstcEpMo);
      }
    }
  }

  @Override
  public boolean determineState(Mo aInMo) {
    if (!testModifiers()) {
      return false;
    }

    if (aInMo == null) {
      return false;
    }

    // There is no type check before this cast, so callers must pass PIoMo objects.
    PIoMo lPio = (PIoMo) aInMo;
    // Monitor-role ports never enable the action, whatever their endpoint.
    if (lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR) {
      return false;
    }

    if (StringUtils.isEmpty(lPio.getEpDn())) {
      return false;
    }

    String lEpDn = lPio.getEpDn();

    Mo lMo = ServerUtil.localFindMo(lEpDn);
    if (lMo == null) {
      lMo = ServerUtil.syncGlobalFindMo(lEpDn);
      if (lMo != null) {
        CdmeMit.getInstance().processMo(lMo);
      }
    }

    // enabled only when the port's endpoint is of class 991
    if (lMo != null) {
      return lMo.getClassId() == EthEstcEpMo.ID;
    }

    return false;
  }

  @Override
  protected void determineState() {
    // Collects the primary selection and the other selected Mos stored under its class id,
    // skipping cleared weak references and duplicates.
    Mo lMo = getMo(null);
    List<Mo> lAllMos = new ArrayList<Mo>();
    lAllMos.add(lMo);
    List<WeakReference<Mo>> lMoList = otherMos.get(lMo.getClassId());
    if (null != lMoList) {
      for (WeakReference<Mo> otherMo : lMoList) {
        lMo = otherMo.get();
        if (null != lMo && !lAllMos.contains(lMo)) {
          lAllMos.add(lMo);
        }
      }
    }
    // One qualifying port is enough. With three ports where only the second has an EthEstcEpMo
    // endpoint, the action is enabled and the loop stops before looking up the third.
    boolean lEnabled = false;
    for (Mo lEachMo : lAllMos) {
      if (determineState(lEachMo)) {
        lEnabled = true;
        break;
      }
    }
    setEnabled(lEnabled);

  }

}
