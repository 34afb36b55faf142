/*
 * Shows a conformance message for a firmware row, using the same lookup as ColumnConformanceFlag.
 * When the superclass value is a RunningMo, its dn is looked up in the conformance map of the
 * TreeTableConformanceImp behind the table model, and the code found there is turned into a
 * localized string through I18N.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class ColumnConformanceMsg extends ColumnRunning {
    
	public ColumnConformanceMsg(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTip, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp, Byte type) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTip, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable,
                aInMo, aInProp);
	}

    public ColumnConformanceMsg(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTip, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTip, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable,
                aInMo, aInProp);
    }

	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		Object value = super.getValue(aInMo, aInModel, aInRunMe);
		if (value instanceof RunningMo) {
			return getMsg((RunningMo)value, aInModel);
		}
		return null;
	}

    
    public Class getColumnClass() {
    	return String.class;
	}
    
    /**
     * Needs the same model and element types as the icon column; a missing map entry or an unknown
     * code gives null, and codes 0, 1 and 2 each load one fixed message key.
     */
    private Object getMsg(RunningMo aInMo, Object aInModel){
    	TreeTableConformanceImp lTable = 
    		(TreeTableConformanceImp)((NuTreeTableModel)aInModel).getElement();
    	Map<String, Integer> lMap = lTable.getConformanceMap();
    	Integer lConformance = lMap.get(aInMo.getDn());
    	if (lConformance == null)
    		return null;
    	switch (lConformance) {
    		// For code -1 the message depends on the type of the running object's grandparent: a
    		// PhysicalMo and a SystemMo each have their own key, checked in that order. Example: a
    		// grandparent of neither type falls through to MSG_NONCONFORMANCE.
    		case -1 :
    			if ((aInMo.getParent().getParent()) instanceof PhysicalMo) 
    				return I18N.loadString("MSG_NONCONFORMANCE_CIMC");
    			if ((aInMo.getParent().getParent()) instanceof SystemMo) 
    				return I18N.loadString("MSG_NONCONFORMANCE_UCSM");
    			return I18N.loadString("MSG_NONCONFORMANCE");
    		case 0 :
    			return I18N.loadString("MSG_CONFORMANCE");
    		case 1 :
    			return I18N.loadString("MSG_CONFORMANCE_AFTER_RESET");
    		case 2:
    			return I18N.loadString("MSG_CONFORMANCE_IN_PROGRESS");
    		default:
    			return null;
    	}
    	
	}
}
