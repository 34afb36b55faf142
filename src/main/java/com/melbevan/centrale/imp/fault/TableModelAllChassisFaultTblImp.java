/*
 * Keeps the fault table's filter current when the severity of a listed fault changes. preChange
 * records the severity of each InstMo already managed by the table, keyed by dn. postChange
 * compares the new severity with that record, and only a real change stores the new value and
 * reapplies userFilter, so a severity-based filter re-evaluates the row. Through its parent class
 * it also starts sorted by creation time.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.HashMap;

public class TableModelAllChassisFaultTblImp extends TableModelAllEventTblImp
{

    public TableModelAllChassisFaultTblImp(int aInId)
    {
        super(aInId);
    }

    @Override
    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        if(aInMo != null && aInMo instanceof InstMo){
            Collection<Mo> lMos = moManager.getMos();
            // Only MOs already in the table are recorded, so a new fault has no entry yet.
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

                // Reapplies the filter only when both values exist and differ. For example, a
                // recorded 3 and a new 5 stores 5 and refilters, while a missing record skips the
                // refilter.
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

    private HashMap<String, Byte> severityMap = new HashMap<String, Byte>();
}
