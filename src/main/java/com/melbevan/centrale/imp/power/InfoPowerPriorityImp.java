package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuMultipleChoicePlusInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.power.ConstantProps;
import com.melbevan.centrale.def.power.PolicyMo;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;

import javax.swing.JComponent;

/**
 * a combobox role class
 *
 */
public class InfoPowerPriorityImp extends NuMultipleChoicePlusInfo {

	private static final Report logger = Report.getReport(InfoPowerPriorityImp.class);
	public static final int ID = 28465;

    /**
     * framework invokes this constructor
     * 
     * @param aInId
     * @param aInMo
     */
    public InfoPowerPriorityImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        // Choosing the other constant ("cap", see createOtherConst) while the Mo holds the utility
        // or no-cap priority resets the priority before the base class handles the event.
        if((other.equals(editor.getValue()))) {
            Mo lMo = this.getMo(null);
			if (lMo != null)
			{
				if ((lMo.getPropertyValue(PolicyMo.PROP_ID_PRIO) == ConstantProps.CONST_PRIORITY_UTILITY) ||
						(lMo.getPropertyValue(PolicyMo.PROP_ID_PRIO) == ConstantProps.CONST_PRIORITY_NO_CAP)) {
					// we are in Utility/NoCap mode, so change the priority back to 'default'
					lMo.setClientProperty(this, PolicyMo.PROP_ID_PRIO, ConstantProps.CONST_POLICY_PRIO_DEFAULT_VALUE);
				}
			}
        }
        super.actionPerformed(e);
    }
    
    @Override
    public JComponent getLabel() {
    	// No label component is supplied for this field.
    	return null;
    }
    
	/**
	 * Modifies the mo unless the "cap" value is selected.
	 * 
	 * @param aInConfigMo
	 * @param aInMethod
	 */
	@Override
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		Mo lConfMo = aInConfigMo;
		
		// Only a config Mo of this widget's own meta class is modified. Any other Mo is ignored.
		if (lConfMo != null &&
				meta != null &&
				lConfMo.getClassId() == meta.getMetaClassId()){
			Object lPropertyValue = getValue();
			// "cap" only marks the other choice and is never written to the Mo. getValue must not
			// return null here.
			if(lPropertyValue.equals("cap")) {
				return;
			} 
			super.modifyMo(aInConfigMo, aInMethod);
		}
	}

	/**
	 * provided to override base class, so that it may provide its own constant
	 */
	protected Const createOtherConst() {
                // The name and value are both "cap", so the checks in modifyMo and actionPerformed
                // match this constant.
                return new Const.Other (){
                    @Override
                    public String getName() {
                        return "cap";	
                    }
                    @Override
                    public Object getValue() {
                        return "cap";
                    }};
	}
}
