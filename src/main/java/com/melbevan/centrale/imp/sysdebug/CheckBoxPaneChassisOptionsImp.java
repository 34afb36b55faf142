/*
 * Resets chassis component ids on the pane's TechSupportCmdOptMo whenever one of its radio buttons
 * is clicked. postInit attaches one listener to each button, and the listener picks which ids to
 * reset from the button's label. Choosing CIMC resets the IOM id; choosing IOM resets the CIMC id
 * and the CIMC adapter id. A button with any other label changes nothing.
 */
package com.melbevan.centrale.imp.sysdebug;

import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.sysdebug.ConstantProps;
import com.melbevan.centrale.def.sysdebug.TechSupportCmdOptMo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;

import javax.swing.JRadioButton;

/**
 * CheckBoxPaneChassisOptionsImp.java - This class 
 * represents check box for the object TechSupportCmdOptMo.
 *
 */
public class CheckBoxPaneChassisOptionsImp extends NuCheckBoxPane
{
    public static final int ID = 39687;

    private static final Report logger = Report.getReport(CheckBoxPaneChassisOptionsImp.class);

    public CheckBoxPaneChassisOptionsImp()
    {
        super(ID);
    }
    
    /**
     * On selection of CIMC or IOM, reset the ids of the other chassis component to their default values.
     */
    public void postInit(Object aInContext)
    {
            // Each call to postInit adds another listener to every button, so the reset would then
            // run once per registration.
            Collection<JRadioButton> radioButtons =  this.getComboBox().getButtons().values();
            for(final JRadioButton  lbtn : radioButtons)
            {
                lbtn.addActionListener(new ActionListener()
                {                    
                    @Override
                    public void actionPerformed(ActionEvent aInEvent)
                    {
                      TechSupportCmdOptMo lTSCOptMo = null;
                      // The Mo is read when the button fires, not when the listener is attached,
                      // so the listener works on whatever Mo the pane holds at click time.
                      if(getMo(null) != null && (getMo(null) instanceof TechSupportCmdOptMo))
                         lTSCOptMo = (TechSupportCmdOptMo)getMo(null);
                      // Labels are matched exactly and case-sensitively against the button text.
                      if(lbtn.getText().equals("CIMC"))
                      {
                          lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_CHASSIS_IOM_ID,ConstantProps.CONST_TSCMD_OPT_CHASSISIOMID_DEFAULT_VALUE);
                      }
                      else if(lbtn.getText().equals("IOM"))
                      {
                          // IOM clears both CIMC-side values together, the CIMC id here and its
                          // adapter id on the next line.
                          lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_CHASSIS_CIMC_ID,ConstantProps.CONST_TSCMD_OPT_CHASSISCIMCID_DEFAULT_VALUE);
                          lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_CIMC_ADAPTER_ID,ConstantProps.CONST_TSCMD_OPT_CHASSISCIMCADAPTER_ID_DEFAULT_VALUE);
                      }
                    }
                });
            }
    }    
}
