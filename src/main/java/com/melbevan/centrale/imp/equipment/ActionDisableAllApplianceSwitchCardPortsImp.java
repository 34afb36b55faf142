/*
 * Supplies the specifics for a NuMoModifierAction that sets the admin state of ports under a
 * switch card to disabled. The filter keeps objects of the port class whose interface role equals
 * the NAS storage role. getMosToTest scans the locally held ports for ones not yet at
 * DESIRED_VALUE. getMosToModify fetches descendants from the server and keeps those not yet set.
 * modifyMo disables each port through ActionPortDisableImp. The other getters hand the base class
 * the message keys, class id, property id and desired value.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.imp.ether.ActionPortDisableImp;
import com.melbevan.centrale.imp.network.ActionEnableAllSwitchPortsImp;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionDisableAllApplianceSwitchCardPortsImp extends NuMoModifierAction<Byte> {

  /**
   * Resource keys returned by the getters below for the title, confirmation, success, error and
   * no-ports messages.
   */
  protected String MB_TTL = "TTL_DISABLE_ALL_FCOE_STORAGE_PORTS";
  protected String MB_INTRO = "MSG_CONFIRM_ALL_SWITCH_CARD_FCOE_STORAGE_PORTS_DISABLE";
  protected String MB_SUCCESS = "MSG_PORT_DISABLE_ALL_SWITCH_FCOE_STORAGE_SUCCESS";
  protected String MB_ERROR = "MSG_PORT_DISABLE_ALL_SWITCH_FCOE_STORAGE_ERROR";
  protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

  protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_ETHERPIO;
  /**
   * Property whose value the debug output compares with DESIRED_VALUE; getPropId hands it to the
   * base class.
   */
  protected static final int PROP_ID  = 3758;

  protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;
  /**
   * Static and shared by every instance, and both port lists use it, so only ports with this role
   * are collected.
   */
  protected static Filter filter = Filter.Equality.factory(CLASS_ID,
                                                          IfEpMo.PROP_ID_IF_ROLE,
                                                          com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_NAS_STORAGE);

  public static final int ID = 7644;

  private static final Report logger = Report.getReport(ActionDisableAllApplianceSwitchCardPortsImp.class);

  protected void performExtraInit(){
    ActionEnableAllSwitchPortsImp.performExtraInitSwitchCard(getMo(null));
  }

  /**
   * A child counts only if the base class accepts it and it lies below the bound object.
   */
  protected boolean isMoWeAreInterestedIn(Mo aInChild){
    if (super.isMoWeAreInterestedIn(aInChild)){
      return MoUtils.isDescendant(getMo(null), aInChild);
    }else{
      return false;
    }
  }

  protected Filter getFilter(){
    return filter;
  }

  protected List<Mo> getMosToModify(){
    List<Mo> lList = new ArrayList<Mo>();
    // Candidates come from the server rather than the local tree. Ports already at the desired
    // value are logged at error level and left out, so a card whose ports are all set yields an
    // empty list.
    for (Mo lChild : ServerUtil.fetchDescendants(getMo(null), filter, getClassId())){
      if (isMoAlreadySet(lChild)){
          if (lChild == null){
              logger.error("lChild not added because it's null");
          }else{
              logger.error(">>>> lChild [" + lChild.getDn() + "] not added because it's already set");
              logger.error(">>>>");
              logger.error(lChild.toDebugString());
              logger.error("<<<<");
          }
      }else{
          lList.add(lChild);
      }
    }
    return lList;
  }

  protected List<Mo> getMosToTest(){
    List<Mo> lList = new ArrayList<Mo>();
    // Uses the locally held ports, so no server call is made here; each port not yet at the
    // desired value is collected and its values logged.
    for (Mo lChild : PortUtils.localFindPorts(getMo(null), getClassId(), filter)){
      if (!isMoAlreadySet(lChild)){
        lList.add(lChild);
        logger.debug("This port is NOT enabled: " + lChild.getUIMeta().parseMo(this, lChild));
        logger.debug("This port's desired value: " + DESIRED_VALUE + " -- actual value: " + lChild.getPropertyValue(PROP_ID) + "[" + lChild.getPropertyValueAsString(PROP_ID) + "]");
      }
    }
    return lList;
  }

  protected Mo modifyMo(Mo aInMo){
    return ActionPortDisableImp.disablePort(aInMo);
  }

  protected String getTitle(){
    return MB_TTL;
  }

  protected String getIntro(){
    return MB_INTRO;
  }

  protected String getSuccess(){
    return MB_SUCCESS;
  }

  protected String getError(){
    return MB_ERROR;
  }

  protected String getNotFound(){
    return MB_ERROR_NOT_FOUND;
  }

  protected int getClassId(){
    return CLASS_ID;
  }

  protected int getPropId(){
    return PROP_ID;
  }

  protected Byte getDesiredValue(){
    return DESIRED_VALUE;
  }

}
