/*
 * Defines the managed-object type for a task record that sits under an IO card, and builds the
 * distinguished names that locate such tasks. It reports class id 732 and keeps no state of its
 * own beyond TaskMo's. Two name builders cover IO cards under a chassis or under a fex. Each
 * appends the system rn, the parent's rn, the IO card rn and the task rn, separated by '/'. The
 * String-returning variants run the buffer variants on a fresh StringBuffer and return its text.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

// IOCardFsmTask.
public class IOCardFsmTaskMo extends TaskMo {
    /**
     * Hands every argument to TaskMo unchanged; this subclass adds no fields to initialise.
     */
    public IOCardFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
                    String aInRn, String aInParentDn, boolean aInAttach,
                    Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
              aInAttach, aInInitialValues);
    }

    public final static int ID = 732;

    /**
     * Overrides the inherited id so lookups keyed by class id resolve to 732 for instances of this
     * subclass.
     */
    @Override
    public int getClassId() {
        return ID;
    }


    public final static int PROP_ID_FLAGS = 3930;
    public final static int PROP_ID_ITEM = 3929;

    /**
     * Segment order is fixed: system, chassis(id), IO card(id), task(item). Each segment is
     * appended directly to aOut, so existing buffer content stays in front of the name.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardFsmTask(
        StringBuffer aOut,
        Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Writes into a new buffer and returns its text; the result depends only on the three ids.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardFsmTask(
        String aOut,
        Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardFsmTask(lStream,
                                                              aInEquipmentChassisId, aInEquipmentIOCardId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Same layout as the chassis variant, with a fex rn as the second segment.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardFsmTask(
        StringBuffer aOut,
        Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardFsmTask(
        String aOut,
        Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardFsmTask(lStream,
                                                          aInEquipmentFexId, aInEquipmentIOCardId, aInFsmTaskItem);
        return lStream.toString();
    }
}
