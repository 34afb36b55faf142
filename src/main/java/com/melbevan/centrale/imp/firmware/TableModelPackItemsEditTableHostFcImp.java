/*
 * Points the firmware pack table at the tree model looked up as firmware:HostFcIfPacksTree for
 * installables and stamps CONST_ITEM_TYPE_HOST_HBA onto every pack item it creates; ID identifies
 * this table model.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.meta.TreeModelMeta;

public class TableModelPackItemsEditTableHostFcImp extends TableModelFirmwarePack {

	public static final int ID = 15712;
	
	public TableModelPackItemsEditTableHostFcImp(int aInId) {
		super(aInId);
	}

    @Override
    protected MetaTreeModel getMetaTreeModel() {
        return TreeModelMeta.treeModelLookup("firmware:HostFcIfPacksTree");
    }
    
    @Override
    protected Byte getType() {
        return ConstantProps.CONST_ITEM_TYPE_HOST_HBA;
    }
}
