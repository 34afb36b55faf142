/*
 * Shows a conformance icon for a firmware row. When the superclass value is a RunningMo, its dn is
 * looked up in the conformance map of the TreeTableConformanceImp behind the table model, and the
 * code found there is turned into an icon. A row without a RunningMo or without a map entry gets
 * null.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class ColumnConformanceFlag extends ColumnRunning {
	public ColumnConformanceFlag(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTip, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp, Byte type) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTip, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable,
                aInMo, aInProp);
	}

    public ColumnConformanceFlag(int aInId, String aInString,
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
			return getIcon((RunningMo)value, aInModel);
		}
		return null;
	}

    
    public Class getColumnClass() {
    	return String.class;
	}
    
    /**
     * Needs aInModel to be a NuTreeTableModel whose element is a TreeTableConformanceImp, or the
     * casts throw ClassCastException. Codes map -1 to red, 0 to green, 1 to yellow and 2 to in
     * progress; any other code, such as 3, gives null.
     */
    private Object getIcon(RunningMo aInMo, Object aInModel){
    	TreeTableConformanceImp lTable = 
    		(TreeTableConformanceImp)((NuTreeTableModel)aInModel).getElement();
    	Map<String, Integer> lMap = lTable.getConformanceMap();
    	Integer lConformance = lMap.get(aInMo.getDn());
    	// A dn absent from the map returns null before the switch, which would otherwise unbox a
    	// null Integer.
    	if (lConformance == null)
    		return null;
    	switch (lConformance) {
    		case -1 :
    			return TreeTableConformanceImp.RED_ICON;
    		case 0 :
    			return TreeTableConformanceImp.GREEN_ICON;
    		case 1 :
    			return TreeTableConformanceImp.YELLOW_ICON;
    		case 2:
    			return TreeTableConformanceImp.IN_PROGRESS_ICON;
    		default:
    			return null;
    	}
    	
	}
}
