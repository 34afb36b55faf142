/*
 * Applies the meta's property changes to a blade Mo after a user confirmation, optionally setting
 * its admin power property to the power cycle wait constant. doSetterActivation shows the meta
 * intro message and title in a yes/no dialog with a checkbox. It then applies originalProps to a
 * client copy of the Mo obtained from CdmeMit by DN and returns that copy. It returns null when
 * the Mo is missing or the user declines.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuPropSetter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.ConstantProps;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * <p>Overview: BladeMo Power Cycle Propsetter</p>
 *
 */
@SuppressWarnings("serial")
public class PropSetterPowerCycleImp extends NuPropSetter {

	public static final int ID = 19996;
	private static final Report logger	= Report.getReport(PropSetterPowerCycleImp.class);

	public PropSetterPowerCycleImp(int aInId) {
		super(aInId);
	}
	
    protected Mo doSetterActivation(Object aInContext) {
        Mo lMo = getMo(aInContext);
        // A missing Mo is logged, and nothing is changed.
        if(lMo==null) {
            logger.debug("Mo not set for this propsetter");
            return null;
        }
        // When the intro message is null the dialog is never shown, so the change goes ahead and
        // the checkbox counts as unchecked.
        String lIntro = meta.getIntroMessage(lMo);
        String lTitle = meta.getTitle(lMo);
        
        JPanel lPanel = new JPanel();
        lPanel.setOpaque(false);
        lPanel.setLayout(new MigLayout());
        JLabel lLabel = new JLabel(lIntro);
        JCheckBox lCheckBox = new JCheckBox(I18N.loadString("MSG_ADMIN_POWER_WAIT"));
        lPanel.add(lLabel, "cell 0 0");
        lPanel.add(lCheckBox, "cell 0 1");
        // yes/no confirmation; anything but "yes" cancels
        if(lIntro!=null && OptionPane.YES_OPTION!=
            OptionPane.showConfirmDialog(NuFrameFactory.getFrame(), lPanel, lTitle, 
                    OptionPane.YES_NO_OPTION, OptionPane.WARNING_MESSAGE)) {
            return null;
        }

        Mo lConfig = getMo(aInContext);
        // Edits a client copy found by DN instead of the displayed Mo; a null copy raises a
        // RuntimeException naming the Mo.
        lConfig = CdmeMit.getInstance().getCreateClientCopy(null, lConfig.getDn(), true, 0, 1);
        if(lConfig==null) {
            throw new RuntimeException("Mo : " + getMo(aInContext) + " not found");
        }
        // originalProps are applied either way. A checked box also sets the admin power property,
        // which needs the copy to be a BladeMo, or the cast throws ClassCastException.
        if(lCheckBox.isSelected()){
            meta.modifyMo(lConfig, originalProps);
            BladeMo lBladeMo = (BladeMo)lConfig;
            lBladeMo.setClientProperty(null, BladeMo.PROP_ID_ADMIN_POWER, ConstantProps.CONST_ADMIN_POWER_STATE_CYCLE_WAIT);
        }else {
            meta.modifyMo(lConfig, originalProps);
        }        
        return lConfig;
    }	

}
