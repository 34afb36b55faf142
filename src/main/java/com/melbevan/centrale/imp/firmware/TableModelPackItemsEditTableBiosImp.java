/*
 * Points the firmware pack table at the tree model looked up as firmware:BiosPacksTree for
 * installables and stamps CONST_ITEM_TYPE_BLADE_BIOS onto every pack item it creates; ID
 * identifies this table model.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.meta.TreeModelMeta;

public class TableModelPackItemsEditTableBiosImp extends TableModelFirmwarePack {

	public static final int ID = 15718;
    
	public TableModelPackItemsEditTableBiosImp(int aInId) {
		super(aInId);
	}

	@Override
    protected MetaTreeModel getMetaTreeModel() {
        return TreeModelMeta.treeModelLookup("firmware:BiosPacksTree");
    }
	
	@Override
	protected Byte getType() {
	    return ConstantProps.CONST_ITEM_TYPE_BLADE_BIOS;
	}
}
