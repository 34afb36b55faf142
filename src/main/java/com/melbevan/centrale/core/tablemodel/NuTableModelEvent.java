/*
 * Table model event that also carries the kind of change (add, remove or change) and the Mo it
 * concerns. Each constructor passes its row and column arguments to the matching TableModelEvent
 * constructor and stores the operation and the Mo. The model index and property id are set
 * afterwards through setters, and they read -1 and 0 until then.
 */
package com.melbevan.centrale.core.tablemodel;

import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

public class NuTableModelEvent extends TableModelEvent {

	public enum Oper {ADD, REMOVE, CHANGE};
	
	int modelIndex = -1;
	Mo mo;
	Oper oper;
	int propId;


	public NuTableModelEvent(TableModel source, Oper aInOper, Mo aInMo) {
		super(source);
		oper = aInOper;
		mo = aInMo;
	}


	public NuTableModelEvent(TableModel source, int row, Oper aInOper, Mo aInMo) {
		super(source, row);
		oper = aInOper;
		mo = aInMo;
	}


	public NuTableModelEvent(TableModel source, int firstRow, int lastRow, Oper aInOper, Mo aInMo) {
		super(source, firstRow, lastRow);
		oper = aInOper;
		mo = aInMo;
	}


	public NuTableModelEvent(TableModel source, int firstRow, int lastRow, int column, Oper aInOper, Mo aInMo) {
		super(source, firstRow, lastRow, column);
		oper = aInOper;
		mo = aInMo;
	}


	public NuTableModelEvent(TableModel source, int firstRow, int lastRow,	int column, int type, Oper aInOper, Mo aInMo) {
		super(source, firstRow, lastRow, column, type);
		oper = aInOper;
		mo = aInMo;
	}


	 public void setPropId(int aInPropId) {
		 propId = aInPropId;
	 }
 
	
	 public void setIndex(int aInIndex) {
			modelIndex = aInIndex;
	}

	public Oper getOperation() {
		return oper;
	}


	public Mo getMo() {
		return mo;
	}

	public int getIndex() {
		return modelIndex;
	}
	
	public int getPropId() {
		return propId;
	}


}
