/*
 * Presents a list of objects as table rows, one row per list element, with every column of a row
 * giving the same object. getNode wraps a row index in a holder that reads the list again on each
 * call, so it reflects whatever object sits at that index. Holders report no parent or ancestor
 * and sort by the string built from each object's UI metadata.
 */
package com.melbevan.centrale.core.poolexplorer.model;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.List;

public class PoolExplorerTableModel extends NuTableModel {
	
	List<Mo> mos;
	
	public PoolExplorerTableModel(MetaTableModel aInModel, List<Mo> aInMos) {
		
		super(aInModel);
		this.mos = aInMos;
	}
	
	@Override
	public void init(Mo aInMoOrNull) {

		// Clearing the inherited tree leaves the list as the only source of rows.
		tree = null;
	}

	public Mo getMo(int aInRow, MetaColumn aInMetaColumn) {

		// The column argument is ignored.
		return mos.get(aInRow);
	}

	@Override
	public MoHolder getNode(int aInRowIndex) {

		return new PoolMoHolder(aInRowIndex);
	}

	@Override
	public int getRowCount() {

		return mos.size();
	}
	
	private class PoolMoHolder implements MoHolder {
		
		private int index;
		
		public PoolMoHolder(int aInIndex) {
			
			this.index = aInIndex;
		}

		public Mo getMo() {

			return mos.get(index);
		}

		public Mo getParentMo() {

			return null;
		}

		public Mo getAncestorMo(int aInClassId) {
			return null;
		}

		/**
		 * Keys come from parseMo of each object's UI metadata and are compared with
		 * String.compareTo, so order is lexicographic and case-sensitive.
		 */
		public int compareTo(MoHolder aInThat) {
			MetaMo lMoMeta = getMo().getUIMeta();
			String lThisKey = lMoMeta.parseMo(getMo());
			if (aInThat instanceof MoHolder) {
				MetaMo lMoMeta2 = aInThat.getMo().getUIMeta();
				String lThatKey = lMoMeta2.parseMo(aInThat.getMo());
				return lThisKey.compareTo(lThatKey);
			} else {
				String lThatKey = aInThat.toString();
				return lThisKey.compareTo(lThatKey);
			}
		}

	}

}
