/*
 * Sets the major tech-support type on the pane's TechSupportCmdOptMo from its radio buttons.
 * postInit first presets the type to UCSM, then gives every button a listener. On a click the
 * listener calls initializeToDefault on the Mo, then sets the type that matches the button label.
 * Rack-server and fabric-extender also raise their id to at least 1. If the pane's Mo is not a
 * TechSupportCmdOptMo, no listener is attached and the buttons update nothing.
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
 * CheckBoxPaneTechSupportOptionsImp.java - This class 
 * represents check box for the object TechSupportCmdOptMo.
 *
 */

public class CheckBoxPaneTechSupportOptionsImp extends NuCheckBoxPane
{
    public static final int ID = 39665;
    
    private static final Report logger = Report.getReport(CheckBoxPaneTechSupportOptionsImp.class);
    
    public CheckBoxPaneTechSupportOptionsImp()
    {
        super(ID);
    }
       
    public void postInit(Object aInContext)
    {
        // getMo is called here, once, so the listeners stay tied to the Mo the pane held during
        // postInit.
        if(getMo(null) != null && (getMo(null) instanceof TechSupportCmdOptMo))
        {
            final TechSupportCmdOptMo lTSCOptMo = (TechSupportCmdOptMo)getMo(null);
            // Presets the type before any click, so it matches the "ucsm" label until the user
            // picks another button.
            lTSCOptMo.setPropertyValue(TechSupportCmdOptMo.PROP_ID_MAJOR_OPT_TYPE, ConstantProps.CONST_TSCMD_OPT_MAJOR_TYPE_UCSM);
            Collection<JRadioButton> radioButtons =  this.getComboBox().getButtons().values();
            for(final JRadioButton  lbtn : radioButtons)
            {
                lbtn.addActionListener(new ActionListener()
                {                    
                    @Override
                    public void actionPerformed(ActionEvent aInEvent)
                    {
                      // Runs before the type is set, so each branch below writes on top of what
                      // initializeToDefault leaves, not on top of the previous selection.
                      lTSCOptMo.initializeToDefault();
                      // An unmatched label leaves the Mo as the reset left it, with no type set by
                      // this listener.
                      if(lbtn.getText().equals("ucsm"))
                          lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_MAJOR_OPT_TYPE,ConstantProps.CONST_TSCMD_OPT_MAJOR_TYPE_UCSM);
                      else if(lbtn.getText().equals("ucsm-mgmt"))
                          lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_MAJOR_OPT_TYPE,ConstantProps.CONST_TSCMD_OPT_MAJOR_TYPE_UCSM_MGMT);
                      else if(lbtn.getText().equals("chassis"))
                          lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_MAJOR_OPT_TYPE,ConstantProps.CONST_TSCMD_OPT_MAJOR_TYPE_CHASSIS);
                      else if(lbtn.getText().equals("rack-server"))
                      {
                          lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_MAJOR_OPT_TYPE,ConstantProps.CONST_TSCMD_OPT_MAJOR_TYPE_SERVER);
                          // Example: an id of 0 becomes 1, while an id of 3 is kept as it is.
                          if(lTSCOptMo.getRackServerId() < 1)
                              lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_RACK_SERVER_ID,1);
                      }
                      else if(lbtn.getText().equals("fabric-extender"))
                      {
                        lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_MAJOR_OPT_TYPE,ConstantProps.CONST_TSCMD_OPT_MAJOR_TYPE_FEX);
                        // Same floor of 1 as for the rack server, applied to the fabric extender
                        // id.
                        if(lTSCOptMo.getFabExtId() < 1)
                         lTSCOptMo.setClientProperty(null, TechSupportCmdOptMo.PROP_ID_FAB_EXT_ID,1);
                      }
                    }
                });
            }
        }         
    }

}
