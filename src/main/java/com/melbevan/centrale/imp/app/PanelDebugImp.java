/*
 * Debug panel that about once a second finds the Element under the mouse pointer in the main
 * frame, outlines it with a red border and shows its metadata as XML in an editor pane. create
 * builds the pane and a repeating Swing timer; addNotify and removeNotify start and stop that
 * timer as the panel joins or leaves a displayed hierarchy. lastElement and lastBorder remember
 * the outlined element and its own border, so that border can be put back when the pointer reaches
 * another element.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.PointerInfo;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.Border;

public class PanelDebugImp extends NuPanel {

    public PanelDebugImp() {
        super(ID);

    }

    private Element lastElement;
    private Border lastBorder;

    private JEditorPane pane;
    /**
     * Timer period in milliseconds between pointer checks.
     */
    private static final int POLL_TIME = 1000;
    private Timer timer;

    @Override
    public void addNotify() {
        super.addNotify();
        // The timer is null until create runs, and is started only when it is not already running.
        if (timer != null && !timer.isRunning()) {
            timer.start();
        }
    }

    @Override
    public void removeNotify() {
        if (timer != null) {
            timer.stop();
        }
        super.removeNotify();
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        pane = new JEditorPane();
        setLayout(new BorderLayout());
        add(pane, BorderLayout.CENTER);
        // A Swing Timer fires on the event dispatch thread, so updateDisplay can change borders
        // and pane text directly.
        timer = new Timer(POLL_TIME, new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                PointerInfo info = MouseInfo.getPointerInfo();
                updateDisplay(info.getLocation());
            }

        });
        // A zero initial delay gives the first update at once; coalescing folds delayed ticks into
        // one.
        timer.setInitialDelay(0);
        timer.setRepeats(true);
        timer.setCoalesce(true);
        timer.start();
    }

    /**
     * One shared instance is used so equals, which this border does not override, can tell whether
     * a component already carries the debug outline.
     */
    private static final Border red_border = BorderFactory.createLineBorder(Color.RED, 1);

    private void updateDisplay(Point aInLocation) {
        System.err.println(aInLocation);
        // The screen point is converted in place to frame coordinates before the deepest component
        // is looked up.
        SwingUtilities.convertPointFromScreen(aInLocation, NuFrameFactory.getFrame());
        Component lComp = SwingUtilities.getDeepestComponentAt(NuFrameFactory.getFrame(), aInLocation.x, aInLocation.y);
        if (lComp != null) {
            Element lEl = null;
            // walk up to the nearest enclosing Element
            while (lComp != null && !(lComp instanceof Element)) {
                lComp = lComp.getParent();
            }
            
            if (lComp != null) {
                System.err.println("comp="+lComp.toString());
                lEl = (Element) lComp;
                // When the pointer is still over the same element, nothing is redrawn.
                if (!lEl.equals(lastElement)) {
                    if (lastElement != null && lastElement instanceof JComponent) {
                        // lastBorder is null when the element had no border or already showed the
                        // red one, so restoring it can set a null border.
                        if (!red_border.equals(lastBorder)) {
                            ((JComponent) lastElement).setBorder(lastBorder);
                        }
                    }
                    if (lComp instanceof JComponent) {
                        // The element's own border is saved before it is replaced, unless it is
                        // already the red outline.
                        lastBorder = red_border.equals(((JComponent) lComp).getBorder()) ? null : ((JComponent) lComp).getBorder();
                        ((JComponent) lComp).setBorder(red_border);
                    }
                    else {
                        lastBorder = null;
                    }
                    lastElement = lEl;
                    // The pane text changes only for elements with metadata; otherwise the
                    // previous text stays while the new element is outlined.
                    if (lEl.getMeta()!=null) {
                        
                        // XMLEncoder writes the metadata as bean-style XML into memory; closing it
                        // ends the document before the bytes are turned into text.
                        ByteArrayOutputStream lOut=new ByteArrayOutputStream();
                        XMLEncoder lEnc=new XMLEncoder(lOut);
                        lEnc.writeObject(lEl.getMeta());
                        lEnc.flush();
                        lEnc.close();
                        pane.setText("Object:\n"+lOut.toString());
                    }
                }
            }
            
        }
    }

    public static final int ID = 3294;

    /**
     * Log4J
     */
    private static final Report logger = Report.getReport(PanelDebugImp.class);

}
