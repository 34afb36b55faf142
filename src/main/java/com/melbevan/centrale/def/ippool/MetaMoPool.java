package com.melbevan.centrale.def.ippool;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.mo.Mo;

public class MetaMoPool extends MetaMo {

	public MetaMoPool() {
		// Registers PoolMo's display metadata: a 16-pixel icon and the two parent class ids 32198
		// and 32254.
		super(
				PoolMo.ID, // classId
				null, // map<classIcon,resourcePath>
				new IntStringEntry[] { new IntStringEntry(16,
						"logical/mac-add-folder16.png") }, // IntStringEntry
															// [iconSize,resourcePath]
				new int[] { 32198, 32254 }, // child of class
				null, // ids of persistent children
				null,// ids of attributes that define naming.
				null,// ids of geners who's attributes determine folder
						// navigation
				false, // showUcsmPrefix
				"", // ucsmPrefix
				"", // naming1Prefix
				"", // naming2Prefix
				null, // id of attributes belonging to group passed in
						// getTableMinus()
				null, // name of group
				null);// lucenePrefix
	}

	@Override
	public String parseMo(Mo aInMo) {
		// The label is the localized MO_LABEL_IPPOOL_POOL message filled with the pool's Name
		// property.
		return I18N.formatMessage("MO_LABEL_IPPOOL_POOL", new Object[] { aInMo
				.getPropertyValueAsString(PoolMo.PROP_ID_NAME) });
	}

	public String parseMo(NuTreeNode aInNuNode) {
		Mo mo = aInNuNode.getMo();
		return parseMo(mo);
	}

	/**
	 * Pools sort by their localized label text, so the order follows the message format and the
	 * locale, not the raw name.
	 */
	public int compare(Mo aInThis, Mo aInThat) {
		return parseMo(aInThis).compareTo(parseMo(aInThat));
	}

}
