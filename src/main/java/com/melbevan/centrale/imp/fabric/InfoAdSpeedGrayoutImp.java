/*
 * Radio-button editor for an Ethernet port's admin speed that can show no visible choice selected
 * when the stored speed is 0. createEditor builds a NoneSelectedMultipleChoice, whose button group
 * also holds a hidden button. postInit runs the base setup and then initialize, which maps speed
 * 0, 1 and 2 to the hidden button, the "1gbps" constant and the "10gbps" constant. reset raises
 * isResetCalled before the base reset, and the editor's next setValue reads that flag and clears
 * it.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import javax.swing.JRadioButton;

public class InfoAdSpeedGrayoutImp extends NuMultipleChoiceInfo
{
    public static final int ID = 7797;


	public InfoAdSpeedGrayoutImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	public void postInit(Object aInObject)
	{
	    super.postInit(aInObject);
	    initialize();
	}

        /**
         * The managed object is cast to EthLanEpMo; subclasses override this method for other
         * object types. Speeds other than 0, 1 or 2 leave the editor as it was built.
         */
        protected void initialize(){
            MultipleChoice lMultipleChoice = getEditor();
            Mo lMo = getMo(null);
            if(lMo != null) {
                EthLanEpMo ethLanEp = (EthLanEpMo)lMo;
                if(ethLanEp.getAdminSpeed().byteValue() == 0)
                    ((NoneSelectedMultipleChoice)lMultipleChoice).getInvisibleButton().setSelected(true);
                else if(ethLanEp.getAdminSpeed().byteValue() == 1)
                    lMultipleChoice.setValue(meta.getMetaProperty().getConst("1gbps"));
                else if(ethLanEp.getAdminSpeed().byteValue() == 2)
                    lMultipleChoice.setValue(meta.getMetaProperty().getConst("10gbps"));
            }
        }

	protected MultipleChoice createEditor(Object aInObject)
	{
		// The editor fills its choices from the property metadata, and its actions are reported to
		// this info object.
		MultipleChoice lMultipleChoice = new NoneSelectedMultipleChoice();
		lMultipleChoice.create(meta.getMetaProperty());
		lMultipleChoice.addActionListener(this);
		return lMultipleChoice;
	}

	public void reset()
        {
            isResetCalled = true;
            super.reset();
        }
        
        /**
         * A choice editor whose button group gains an invisible radio button, so it can show the
         * speed as unset.
         */
        class NoneSelectedMultipleChoice extends MultipleChoice{

                private JRadioButton invisibleBtn = new JRadioButton();
                public NoneSelectedMultipleChoice(){}

                public void create(Prop aInProp, Const[] aInExtra, Const[] aInIgnore) {
                    super.create(aInProp, aInExtra, aInIgnore);
                    // Adding the hidden button to the same group lets selecting it deselect
                    // whichever visible choice was selected.
                    group.add(invisibleBtn);
                }
                /**
                 * The admin speed is read from whichever of three Ethernet object types is
                 * managed, and any other type keeps speed 0. A nonzero speed passes the value to
                 * the base editor, while speed 0 drops it. After a reset with speed 0, the hidden
                 * button is selected and every visible choice clears. Without a reset, the
                 * selection is left as it was.
                 */
                public void setValue(Object aInVal) {
                    Mo lMo = getMo(null);
                    if(lMo != null) {
                        byte lAdminSpeed = 0;
                        if(lMo instanceof EthLanEpMo)
                            lAdminSpeed = ((EthLanEpMo)lMo).getAdminSpeed();
                        else if(lMo instanceof EthEstcEpMo)
                            lAdminSpeed = ((EthEstcEpMo)lMo).getAdminSpeed();
                        else if(lMo instanceof EthEstcPcMo)
                            lAdminSpeed = ((EthEstcPcMo)lMo).getAdminSpeed();
                        if (lAdminSpeed != 0)
                            super.setValue(aInVal);
                        if (isResetCalled && lAdminSpeed == 0)
                            invisibleBtn.setSelected(true);
                    }
                    // The flag is cleared on every call, even when no managed object is found, so
                    // one reset affects only one setValue.
                    isResetCalled = false;
                }
                public JRadioButton getInvisibleButton(){
                    return invisibleBtn;
                }
            }
        
    /** Logging */
    private static final Report logger = Report.getReport(InfoAdSpeedGrayoutImp.class) ;
    /**
     * Set by reset and consumed by the next setValue of the editor.
     */
    private boolean isResetCalled = false;
}
