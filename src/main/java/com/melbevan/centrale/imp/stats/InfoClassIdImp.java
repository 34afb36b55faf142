package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsRef;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

/**
 * <code>Info</code> implementation for ClassId. 
 *
 */
public class InfoClassIdImp extends NuEnumInfo {

	public static final int ID = 11499;
	
	public InfoClassIdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected JComboBox createEditor(Object aInObject) {
		// The editor's initial selection is written back to the MO, so the property starts with
		// one of the filtered choices. A class's page gives the info its MO (the class) only
		// after the editor is made, and the page then shows the class's own value.
		JComboBox lResult = super.createEditor(aInObject);
		
		Prop lProp = meta.getMetaProperty();
		if (getMo(null) != null)
			getMo(null).setPropertyValue(lProp.getId(), ((Const)lResult.getSelectedItem()).getValue());		
		
		return lResult;
	}
	
	@Override
	protected Const[] buildModel() {
		Const[] lFullResult = super.buildModel();
		if (getMo(null) == null)
			return lFullResult;
		List<Const> lProcessed = new ArrayList<Const>();
		
		for(Const lConst : lFullResult){
			
			// The class id comes from the MO two levels up in the MIT tree.
			int lClassId = ((CdmeNode)getMo(null).getMitNode()).getParentAny().getParentAny().getMo().getClassId();
			// Only constants that StatsRef accepts as policy containers for that class are
			// offered.
			if(StatsRef.isPolicyContainer(lClassId,(Integer)lConst.getValue())){
				lProcessed.add(lConst);			
			}
		}
		metaProp.getConsts();
		Const[] lResult = new Const[lProcessed.size()];
		lResult = lProcessed.toArray(lResult);
		return lResult;
	}
	
}
