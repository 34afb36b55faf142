/*
 * Keeps the equipment fault table's filter current when the severity of a listed fault changes.
 * preChange records the severity of each InstMo already in the table's managed set, keyed by dn.
 * postChange compares the new severity with that record and reapplies userFilter only on a real
 * change. It extends NuXLTableModel directly, so it sets no initial sort of its own.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.HashMap;

public class TableModelAllEquipmentFaultTblImp extends NuXLTableModel
{
    public static final int ID = 9617;

    public TableModelAllEquipmentFaultTblImp(int aInId)
    {
        super(aInId);
    }

    @Override
    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        if(aInMo != null && aInMo instanceof InstMo){
            Collection<Mo> lMos = moManager.getMos();
            // Faults not yet managed by the table get no entry, so their first change cannot
            // trigger a refilter.
            if(lMos.contains(aInMo)){
                severityMap.put(aInMo.getDn(), ((InstMo)aInMo).getSeverity());
            }
        }

        return super.preChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue, aInEventType);
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        if(aInChild != null && aInChild instanceof InstMo){
            Collection<Mo> lMos = moManager.getMos();
            if(lMos.contains(aInChild)){
                Byte oldValue = severityMap.get(aInChild.getDn());
                Byte newValue = ((InstMo)aInChild).getSeverity();

                // Example: a recorded 2 and a new 4 stores 4 and reapplies the filter, while equal
                // values or a missing record leave the filter as it is.
                if(oldValue != null && newValue != null && oldValue.byteValue() != newValue.byteValue()){
                    severityMap.put(aInChild.getDn(), newValue);
                    moManager.applyFilter(userFilter);
                 }
            }
        }
        super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        // The superclass result is not used; this method returns true.
        return true;
    }

    /**
     * Last seen severity per dn, written by preChange and updated when postChange finds a change.
     */
    private HashMap<String, Byte> severityMap = new HashMap<String, Byte>();
}
