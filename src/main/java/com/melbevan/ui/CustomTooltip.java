/*
 * Wraps a component in a prefuse tooltip and adjusts its look by Windows version. On XP the
 * tooltip and its parent panel become transparent and get a bottom-right shadow border. On Vista
 * the tooltip is laid out again and repainted once after it is attached.
 */
package com.melbevan.ui;

import com.melbevan.centrale.core.utils.BorderUtil;
import com.melbevan.centrale.core.utils.NuSwingUtil;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import prefuse.util.ui.JCustomTooltip;

public class CustomTooltip extends JCustomTooltip {

    public CustomTooltip(JComponent src, JComponent content) {
        this(src, content, false);
    }

    public CustomTooltip(JComponent src, JComponent content, boolean inter) {
        super(src, content, inter);
        if (NuSwingUtil.isWindowsXP()) {
            setOpaque(false);
            setBorder(BorderUtil.shadowFactory(BorderUtil.Type.BOTTOM_RIGHT));
        }
    }

    public void addNotify() {
        super.addNotify();
        if (getParent() != null) {
            // The parent must be a JPanel, or this cast throws.
            JPanel lParent = (JPanel)getParent();
            if (NuSwingUtil.isWindowsXP()) {
                lParent.setOpaque(false);
                lParent.setBorder(null);
            }
            if (NuSwingUtil.isVista()) {
                // Deferred so the refresh runs after the events already queued, once the
                // attachment has finished.
                SwingUtilities.invokeLater(new Runnable(){
                    public void run(){
                        System.err.println("******************************* REPAINT CALLED *****************************");
                        CustomTooltip.this.invalidate();
                        CustomTooltip.this.revalidate();
                        CustomTooltip.this.repaint();
                    }
                });
            }
        }
    }

    public void setBorder(Border border) {
        // Any EmptyBorder, whether set by the superclass or a look and feel, is dropped so it
        // cannot replace the shadow border. Other borders pass through.
        if (border instanceof EmptyBorder) {
            return;
        }
        super.setBorder(border);
    }

    public Dimension getPreferredSize() {
        // Takes the first child's preferred size, without adding border insets.
        if (getComponentCount() > 0) {
            return getComponent(0).getPreferredSize();
        }
        return super.getPreferredSize();
    }
}
