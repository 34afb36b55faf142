/*
 * Table whose add operation builds an action from the factory for the model root's mo and runs it.
 * This happens only when the root holder carries a mo of the EthEstcMo class; otherwise adding
 * does nothing.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.def.fabric.EthEstcMo;

public class TableApplIntfImp extends NuTable {
	
	public final static int ID = 12408;
	
  private static final Report logger = Report.getReport(TableApplIntfImp.class);
    
  public TableApplIntfImp() { super(ID); }

  @Override 
  public void doAdd() {
  	NuTableModel lModel = (NuTableModel) getModel();
    // The model root is cast to MoHolder, so a root of any other type fails here.
    MoHolder lHolder = (MoHolder)lModel.getRoot(); //first node is a root holder
  	
    if (lHolder != null && lHolder.getMo()!=null) {
    	// the add action is only offered below a parent of class 985
  		Mo lMo = lHolder.getMo();
    	if (lMo.getClassId() == EthEstcMo.ID)
    	{
        NuAction lAction = NuAction.factory(22897, lMo, this);
        // The action runs at once with a null event.
        lAction.actionPerformed(null);
    	}
    }
  }
}
