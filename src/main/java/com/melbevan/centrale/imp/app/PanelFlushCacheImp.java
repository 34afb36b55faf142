/*
 * Provides a panel that sends a flush request through the CdmeMit singleton and shows the text it
 * returns. The request uses the node text typed in the first field, a command chosen in the combo
 * box and a numeric depth. All widgets are created in init rather than the constructor, so the
 * panel is empty until init runs. The Apply listener reads the three inputs only when clicked,
 * maps them to the flush arguments, then writes the result to the editor pane and the debug log.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class PanelFlushCacheImp extends NuPanel {
    /**
     * Identifier handed to the NuPanel constructor for this panel type.
     */
    public static final int ID = 4097;
    private String content;
    private JEditorPane editor;
    private JTextField dn;
    private JComboBox type;
    private JTextField depth;

    public PanelFlushCacheImp() {
        super(ID);
    }

    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        editor = new JEditorPane();
        // The order of these entries matters: the Apply listener maps index 1 to CLIENT, index 2
        // to SERVER and everything else to BOTH.
        type = new JComboBox(new Object[]{"both", "client", "server"});
        dn = new JTextField(30);
        depth = new JTextField(2);

        setLayout(new BorderLayout());
        JPanel lNorth = new JPanel();
        lNorth.setSize(700, 100);
        lNorth.add(dn);
        lNorth.add(type);
        lNorth.add(depth);
        JButton lApply = new JButton("Apply");
        lApply.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // BOTH also covers a selected index of -1, which JComboBox reports when nothing is
                // selected.
                CdmeNode.XML_COMMAND lCommand = CdmeNode.XML_COMMAND.BOTH;
                if (type.getSelectedIndex() == 1) {
                    lCommand = CdmeNode.XML_COMMAND.CLIENT;
                } else if (type.getSelectedIndex() == 2) {
                    lCommand = CdmeNode.XML_COMMAND.SERVER;
                }

                // an unparsable depth keeps the default of -1
                int lDepth = -1;
                try {
                    // Any exception is swallowed here, including the NumberFormatException thrown
                    // for empty text or text with surrounding spaces.
                    lDepth = Integer.parseInt(depth.getText());
                } catch (Exception ex) {
                }
                // ActionListener callbacks run on the Swing event thread, so the flush call and
                // the text update below both happen on that thread.
                String lContent = CdmeMit.getInstance().flush(dn.getText(), lCommand, lDepth);

                editor.setText(lContent);
                report.debug(lContent);
            }
        });
        lNorth.add(lApply);

        add(lNorth, BorderLayout.NORTH);

        add(new JScrollPane(editor), BorderLayout.CENTER);


        // The resize is queued on the event thread, so it runs only after init has returned and
        // the layout built above is in place.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                PanelFlushCacheImp.this.setSize(new Dimension(300, 200));
            }
        });
    }

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    /**
     * The logger is static, so it exists before any Apply listener can use it.
     */
    private static final Report report = Report.getReport(PanelFlushCacheImp.class);
}
