/*
 * Enables, inside the switch card Mo this action is bound to, the Ethernet port descendants whose
 * interface role equals the server role. The base action drives the hooks. performExtraInit hands
 * setup to a shared card helper. isMoWeAreInterestedIn limits the base class's interest to
 * descendants of the card. getMosToTest and getMosToModify each collect matching ports that
 * isMoAlreadySet reports as not yet set: the first uses a local port lookup and the second a
 * server-side fetch. modifyMo turns each collected port into its enabled form. One static filter
 * serves both lookups and getFilter.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.imp.ether.ActionPortEnableImp;
import com.melbevan.centrale.imp.network.ActionEnableAllSwitchPortsImp;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Enable all server ports of a switch card
 * 
 */
public class ActionEnableAllServerSwitchCardPortsImp extends NuMoModifierAction<Byte> {
    /** Called by base class to perform initialization */
    protected void performExtraInit(){
        // Uses the switch-card initializer from the switch-wide action, passing this action's card
        // Mo.
        ActionEnableAllSwitchPortsImp.performExtraInitSwitchCard(getMo(null));
    }
    
    @Override
    protected boolean isMoWeAreInterestedIn(Mo aInChild) {
        // The base test runs first, and the descendant test only runs when the base accepts the
        // child, so a matching port on another card is ignored.
        if(super.isMoWeAreInterestedIn(aInChild)){
            return MoUtils.isDescendant(getMo(null),aInChild);
        }
        return false;
    }
    
    /** Get the filter that will be used to select Mos that should be set */
    protected Filter getFilter(){
        return filter;
    }
    
    /** Get the Mos that we will actually modify */
    protected List<Mo> getMosToModify(){
        List<Mo> lList = new ArrayList<Mo>();
        // Fetches descendants of class CLASS_ID that pass the server-role filter; any port
        // isMoAlreadySet accepts is left out and logged at error level.
        for(Mo lChild  :ServerUtil.fetchDescendants(getMo(null),filter,getClassId())){
            if(!isMoAlreadySet(lChild)){
                lList.add(lChild);
            }else{
                // Only reached when isMoAlreadySet returned true, so a null child is logged here
                // without being dereferenced.
                if(lChild==null)
                    logger.error("lChild not added because it's null");                
                else{
                    logger.error(">>>> lChild ["+lChild.getDn()+"] not added because it's already set");
                    logger.error(">>>>");
                    logger.error(lChild.toDebugString());
                    logger.error("<<<<");
                  
                }
            }
        }
        return lList;
    }
        
    /** Get Mos for determining state of the Action */
    protected List<Mo> getMosToTest(){
        List<Mo> lList = new ArrayList<Mo>();
        // Same selection as getMosToModify but through PortUtils.localFindPorts, and skipped ports
        // are not logged; an empty list is what the base class gets when every port is already set
        // or none match.
        for(Mo lChild  :PortUtils.localFindPorts(getMo(null),getClassId(),filter)){
            if(!isMoAlreadySet(lChild)){
                lList.add(lChild);
            }
        }
        return lList;
    }
    
    /** This should modify the supplied Mo so its property has the appropriate value */
    protected Mo modifyMo(Mo aInMo) {
        // Delegates to the single-port enable helper; the Mo it returns is what the base class
        // applies.
        return ActionPortEnableImp.enablePort(aInMo);
    }
    
    protected  String getTitle() { return MB_TTL;}
    protected  String getIntro(){return MB_INTRO;}
    protected  String getSuccess(){return MB_SUCCESS;}
    protected  String getError(){return MB_ERROR;}
    protected  String getNotFound(){return MB_ERROR_NOT_FOUND;}
    protected int getClassId() { return CLASS_ID; }
    protected  int getPropId() { return PROP_ID;}
    @Override
    protected Byte getDesiredValue(){return DESIRED_VALUE;}

    /**
     * Message keys returned by the getters above; they are instance fields, so each instance holds
     * its own copy.
     */
    protected String MB_TTL             =   "TTL_ENABLE_ALL_SERVER_PORTS";
    protected String MB_INTRO           =   "MSG_CONFIRM_ALL_SWITCH_CARD_SERVER_PORTS_ENABLE";
    protected String MB_SUCCESS         =   "MSG_PORT_ENABLE_ALL_SWITCH_SERVER_SUCCESS";
    protected String MB_ERROR           =   "MSG_PORT_ENABLE_ALL_SWITCH_SERVER_ERROR";
    protected String MB_ERROR_NOT_FOUND =   "MSG_NO_PORTS";
    protected final static int CLASS_ID = Constants.CONST_MO_CLASS_ID_ETHERPIO;
    protected final static int PROP_ID  =   3758;
    /**
     * The desired value is the admin-state enabled constant, paired with PROP_ID through
     * getDesiredValue and getPropId.
     */
    protected final static Byte DESIRED_VALUE = com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_ENABLED;
    
    /**
     * Equality filter on CLASS_ID objects that keeps only those whose interface-role property
     * equals the server role; it is static, so all instances share it.
     */
    protected static Filter filter = Filter.Equality.factory(CLASS_ID,IfEpMo.PROP_ID_IF_ROLE, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_SERVER);
    private static final Report logger =  Report.getReport(ActionEnableAllServerSwitchCardPortsImp.class);
    /** This action's identifying number */
    public static final int ID = 7757;

 
}
