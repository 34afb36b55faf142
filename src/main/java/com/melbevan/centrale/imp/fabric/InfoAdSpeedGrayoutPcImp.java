/*
 * Admin speed radio editor for a port-channel EthLanPcMo that can show no speed selected when the
 * stored value is 0. createEditor builds a choice editor whose button group also holds a hidden
 * button. postInit does the initial mapping inline: speed 0 selects the hidden button, and speeds
 * 1 and 2 select the "1gbps" and "10gbps" constants. reset raises isResetCalled, and the editor's
 * next setValue reads it and clears it.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import javax.swing.JRadioButton;

public class InfoAdSpeedGrayoutPcImp extends NuMultipleChoiceInfo
{
    public static final int ID = 7065;


	public InfoAdSpeedGrayoutPcImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	public void postInit(Object aInObject)
	{
	    super.postInit(aInObject);
	    MultipleChoice lMultipleChoice = getEditor();
            // Here the managed object is looked up with the postInit argument, while setValue
            // below uses getMo(null).
            Mo lMo = getMo(aInObject);
            if(lMo != null) {
                EthLanPcMo ethLanPc = (EthLanPcMo)lMo;
                // The managed object must be an EthLanPcMo, or this cast throws. Speeds other than
                // 0, 1 or 2 select nothing here.
                if(ethLanPc.getAdminSpeed().byteValue() == 0)
                    ((NoneSelectedMultipleChoice)lMultipleChoice).getInvisibleButton().setSelected(true);
                else if(ethLanPc.getAdminSpeed().byteValue() == 1)
                    lMultipleChoice.setValue(meta.getMetaProperty().getConst("1gbps"));
                else if(ethLanPc.getAdminSpeed().byteValue() == 2)
                    lMultipleChoice.setValue(meta.getMetaProperty().getConst("10gbps"));
            }
	}

	protected MultipleChoice createEditor(Object aInObject)
	{
		MultipleChoice lMultipleChoice = new NoneSelectedMultipleChoice();
		lMultipleChoice.create(meta.getMetaProperty());
		lMultipleChoice.addActionListener(this);
		return lMultipleChoice;
	}
        public void reset(){
            isResetCalled = true;
            super.reset();
        }
        class NoneSelectedMultipleChoice extends MultipleChoice{

                private JRadioButton invisibleBtn = new JRadioButton();
                public NoneSelectedMultipleChoice(){}

                public void create(Prop aInProp, Const[] aInExtra,
                                Const[] aInIgnore) {
                    super.create(aInProp, aInExtra, aInIgnore);
                    // Grouping the hidden button with the visible ones means that selecting it
                    // clears the visible selection.
                    group.add(invisibleBtn);
                }
                /**
                 * Only an EthLanPcMo reaches the speed check. The if with an empty body turns
                 * speed 0 into a no-op for the base setValue, so the visible choice does not move.
                 * With speed 0 right after a reset, the hidden button is selected so that no
                 * visible speed appears chosen.
                 */
                public void setValue(Object aInVal) {
                    Mo lMo = getMo(null);
                    if(lMo != null && lMo instanceof EthLanPcMo) {
                        if(((EthLanPcMo)lMo).getAdminSpeed().byteValue() == 0);
                        else
                            super.setValue(aInVal);
                        if (isResetCalled && ((EthLanPcMo)lMo).getAdminSpeed().byteValue() == 0)
                            invisibleBtn.setSelected(true);
                    }
                    // Cleared on every call, so a reset influences only the next setValue.
                    isResetCalled = false;
                }
                public JRadioButton getInvisibleButton(){
                    return invisibleBtn;
                }
            }
        
    /** Logging */
    private static final Report logger = Report.getReport(InfoAdSpeedGrayoutPcImp.class) ;
    /**
     * Set by reset and consumed by the next setValue of the editor.
     */
    private boolean isResetCalled = false;
}
