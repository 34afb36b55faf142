/*
 * Table model for pooled slots and rack units that fills selected columns from the physical server
 * a pooled entry points to, not from the pooled entry itself. getValueAt resolves that server's Dn
 * through getPoolableDn, looks the server up locally, and reads the property the static column map
 * assigns to the column. Columns outside the map, or without column metadata, fall through to the
 * base model. The adaptor PID column is filled separately by scanning the server's adaptor units.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.PooledMo;
import com.melbevan.centrale.def.compute.PooledRackUnitMo;
import com.melbevan.centrale.def.compute.PooledSlotMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.HashMap;
import java.util.Iterator;

public class TableModelPooledSlotsImp extends NuTableModel {

    public TableModelPooledSlotsImp(int aInId) {
        super(aInId);
    }

    @Override
    public Object getValueAt(Mo aInMo, int aInRowIndex, int aInColumnIndex) {
        String lColName;
        Mo lMo;

        MetaColumn lMetaColumn = meta.getMetaColumn(aInColumnIndex,
            aInMo.getClassId());

        if (lMetaColumn != null) {
            lColName = lMetaColumn.getOriginalColumnName();

            // Every row MO must be a PooledMo; a stored poolable Dn is preferred over one derived
            // from ids.
            String lMoDn = getPoolableDn((PooledMo) aInMo);
            lMo = ServerUtil.localFindMo(lMoDn);

            // Mapped columns show n/a when the referenced server is not in the local tree, so the
            // property reads below never run on a null MO.
            if (lMo == null && map.containsKey(lColName)) {
                return "n/a";
            }

            Integer lPropId = map.get(lColName);
            if (lPropId != null) {
                // The -1 entry marks the adaptor PID column: the model of unit 0 or 1 is returned
                // as soon as that unit is seen. Otherwise the last iterated unit's model is used,
                // e.g. units 3 then 4 yield unit 4's model, and no units yield n/a.
                if (lPropId == -1) {
                    Iterator<Mo> lIt;
                    UnitMo lUnit;
                    String lModel = null;

                    if (( lMo != null ) && ( lMo.getMitNode() != null )) {
                        lIt = lMo.getMitNode().findLocal(UnitMo.ID);
                        while (lIt.hasNext()) {
                            lUnit = (UnitMo) lIt.next();
                            lModel = lUnit.getModel();
                            if (( lUnit.getId() == 0 ) || ( lUnit.getId() == 1 )) {
                                return lModel;
                            }
                        }

                    }
                    return ( lModel == null ? "n/a" : lModel );
                }
                else {
                    if (lPropId != null) {
                        // Columns marked to sort by VALUE get the raw property value; all others
                        // get its string form.
                        return ( MetaColumn.Sort.VALUE.equals(lMetaColumn.getSortBy()) ? lMo.getPropertyValue(lPropId)
                            : lMo.getPropertyValueAsString(lPropId) );
                    }
                }
            }
        }
        return super.getValueAt(aInMo, aInRowIndex, aInColumnIndex);
    }

    /**
     * Derives a Dn when none is stored: chassis 2, slot 5 gives sys/chassis-2/blade-5, rack unit
     * id 7 gives sys/rack-unit-7, and other pooled types yield null.
     */
    private String getPoolableDn(PooledMo aInMo) {
        String lDn = aInMo.getPoolableDn();

        if (!StringUtils.isEmptyOrNull(lDn)) {
            return lDn;
        }

        if (aInMo instanceof PooledSlotMo) {
            PooledSlotMo lSlot = (PooledSlotMo) aInMo;
            return "sys/chassis-" + lSlot.getChassisId() + "/blade-"
                + lSlot.getSlotId();
        }

        if (aInMo instanceof PooledRackUnitMo) {
            PooledRackUnitMo lSlot = (PooledRackUnitMo) aInMo;
            return "sys/rack-unit-" + lSlot.getId();
        }

        return null;
    }

    /**
     * Maps column names to PhysicalMo property ids, with -1 reserved for the adaptor PID column
     * filled by the unit scan.
     */
    private static final HashMap<String, Integer> map = new HashMap<String, Integer>();
    static {
        map.put("LBL_COL_LABEL", PhysicalMo.PROP_ID_USR_LBL);
        map.put("LBL_COL_PID", PhysicalMo.PROP_ID_MODEL);
        map.put("LBL_COL_ADAPTOR_PID", -1);
        map.put("LBL_COL_SERIAL", PhysicalMo.PROP_ID_SERIAL);
        map.put("LBL_COL_NUM_CORES", PhysicalMo.PROP_ID_NUM_OF_CORES);
    }
    public static final int ID = 6063;
}
