/*
 * Debug panel that asks the application's event processor to retrieve a range of events by id.
 * init lays out two text fields and an Apply button; the button's listener parses both fields as
 * longs, shows a message dialog and stops on text that is not a number or on a range that fails
 * the check, and otherwise calls startEventRetrieval with the first and last id.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class PanelDebugEventProcessingImp extends NuPanel {

    public PanelDebugEventProcessingImp() {
        super(ID);

    }

    /**
     * First and last event id fields; both are created in init and stay null until then.
     */
    JTextField minEvent;
    JTextField maxEvent;
    
    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        minEvent=new JTextField(10);
        maxEvent=new JTextField(10);
        JPanel lPanel=new JPanel();
        lPanel.setLayout(new FlowLayout());
        lPanel.add(minEvent);
        lPanel.add(maxEvent);
        JButton lApply=new JButton("Apply");
        lApply.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
                long lFirstEventId=0;
                long lLastEventId=0;
                try {
                    // If the first field fails to parse, the second is not read; either failure
                    // shows the format message and leaves the retrieval untouched.
                    lFirstEventId=Long.parseLong(minEvent.getText());
                    lLastEventId=Long.parseLong(maxEvent.getText());
                }
                catch (NumberFormatException aEx) {
                    OptionPane.showMessageDialog(NuFrameFactory.getFrame(), "Invalid number format");
                    return;
                }
                // Both ids must be zero or more and the first must not exceed the last: 5 and 10
                // pass, 7 and 7 pass, 10 and 5 or -1 and 3 are rejected.
                if (lFirstEventId >= 0 && lLastEventId >= 0  && lFirstEventId <= lLastEventId ){
                    NuApp.getInstance();
                    NuApp.getComm().getEventProcessor().startEventRetrieval(lFirstEventId, lLastEventId);
                }
                else {
                    OptionPane.showMessageDialog(NuFrameFactory.getFrame(), "Invalid Event Id First=" + lFirstEventId +", Last=" + lLastEventId);
                }
            }
        });
        lPanel.add(lApply);
        // The layout is set after init has built the controls, and the row of fields and button
        // fills the center of the panel.
        setLayout(new BorderLayout());
        add(lPanel, BorderLayout.CENTER);
        
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    public static final int ID = 4698;

    private static final Report report = Report.getReport(PanelDebugEventProcessingImp.class);
}
