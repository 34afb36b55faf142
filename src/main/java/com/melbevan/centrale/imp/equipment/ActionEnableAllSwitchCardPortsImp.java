/*
 * Enables the ports under this action's Mo whose interface role is anything other than unknown,
 * covering two port classes, Ethernet and FC. It is built on a multi-Mo base action: getClassIds,
 * getFilters, getPropIds and getDesiredValues each return two entries, matched by index to the
 * class list. getMosToTest and getMosToModify loop over the class ids and collect the ports that
 * are not already set. modifyMo picks the enable helper that matches each port's type.
 * performExtraInit uses the switch-wide initializer, not the card one.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuMultiMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.imp.ether.ActionPortEnableImp;
import com.melbevan.centrale.imp.network.ActionEnableAllSwitchPortsImp;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionEnableAllSwitchCardPortsImp extends NuMultiMoModifierAction<Byte> {

    /** Called by base class to perform initialization */
    protected void performExtraInit(){
        // Passes this action's Mo to the switch-level initializer, unlike the server-port card
        // action, which calls the card variant.
        ActionEnableAllSwitchPortsImp.performExtraInitSwitch(getMo(null));
    }

    @Override
    protected boolean isMoWeAreInterestedIn(Mo aInChild) {
        // A child counts only if the base class accepts it and it sits below this action's Mo.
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
        // One pass per class id, so the result holds the Ethernet ports first, then the FC ports,
        // each in fetch order; the same filter is used for both classes.
        for(int i=0;i<getClassIds().length; i++){
            for (Mo lChild  : ServerUtil.fetchDescendants(getMo(null),filter,getClassIds()[i])){
                if (!isMoAlreadySet(lChild)){
                    lList.add(lChild);
                }else{
                    // Reached only for children isMoAlreadySet accepted; a null one is logged
                    // without touching it, and the others have their dn and debug dump logged.
                    if (lChild==null)
                        logger.error("lChild not added because it's null");
                    else{
                        logger.error(">>>> lChild ["+lChild.getDn()+"] not added because it's already set");
                        logger.error(">>>>");
                        logger.error(lChild.toDebugString());
                        logger.error("<<<<");

                    }
                }
            }
        }
        return lList;
    }

    /** Get Mos for determining state of the Action */
    protected List<Mo> getMosToTest(){
        List<Mo> lList = new ArrayList<Mo>();
        for(int i=0;i<getClassIds().length; i++){
            // Uses the same class loop with the local port lookup, and skips already-set ports
            // without logging.
            for(Mo lChild  :PortUtils.localFindPorts(getMo(null),getClassIds()[i],filter)){
                if(!isMoAlreadySet(lChild)){
                    lList.add(lChild);
                }
            }
        }
        return lList;
    }

    /** This should modify the supplied Mo so its property has the appropriate value */
    protected Mo modifyMo(Mo aInMo) {
        // Dispatches on type: an Ethernet PIoMo goes to the ether enable helper, an fc PIoMo goes
        // to the fc helper, and any other Mo yields null.
        if (aInMo instanceof PIoMo ){
            return ActionPortEnableImp.enablePort(aInMo);
        } else if (aInMo instanceof com.melbevan.centrale.def.fc.PIoMo){
            return com.melbevan.centrale.imp.fc.ActionPortEnableImp.enablePort(aInMo);
        }
        else {
            return null;
        }
    }

    protected  String getTitle() { return MB_TTL;}
    protected  String getIntro(){return MB_INTRO;}
    protected  String getSuccess(){return MB_SUCCESS;}
    protected  String getError(){return MB_ERROR;}
    protected  String getNotFound(){return MB_ERROR_NOT_FOUND;}

    protected int getPropId() {
        return PROP_ID;
    }

    @Override
    protected Byte getDesiredValue(){
        return DESIRED_VALUE;
    }

    protected String MB_TTL             = "TTL_ENABLE_ALL_PORTS";
    protected String MB_INTRO           = "MSG_CONFIRM_ALL_SWITCH_PORTS_ENABLE";
    protected String MB_SUCCESS         = "MSG_PORT_ENABLE_ALL_SUCCESS";
    protected String MB_ERROR           = "MSG_PORT_ENABLE_ALL_ERROR";
    protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

    /**
     * The order here sets the loop order and the index alignment of the two-entry arrays; adding a
     * class needs a matching entry in getDesiredValues, getFilters and getPropIds.
     */
    protected final static int CLASS_IDS[] = { Constants.CONST_MO_CLASS_ID_ETHERPIO, Constants.CONST_MO_CLASS_ID_FCPIO };
    protected final static int PROP_ID  =   3758;
    protected final static Byte DESIRED_VALUE = com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_ENABLED;
    protected int[] getClassIds() {
        return CLASS_IDS;
    }
    @Override
    protected Byte[] getDesiredValues(){
        // A new array is built on each call, with both entries the same enabled admin-state value.
        return new Byte[] { DESIRED_VALUE, DESIRED_VALUE};
    }

    /**
     * Inequality filter on the interface-role property that keeps ports whose role differs from
     * unknown; intValue unboxes the class id constant the factory takes.
     */
    protected static Filter filter = Filter.Inequality.factory( Constants.CONST_MO_CLASS_ID_PORTPIO.intValue(), IfEpMo.PROP_ID_IF_ROLE, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_UNKNOWN);

    protected Filter[] getFilters(){
        // The same filter instance is returned for both classes, one per class id slot.
        return new Filter[] {filter, filter};
    }

    protected int[] getPropIds() {
        return new int[] { PROP_ID, PROP_ID };
    }

    private static final Report logger =  Report.getReport(ActionEnableAllSwitchCardPortsImp.class);

    /** This action's identifying number */
    public static final int ID = 9995;


}
