/*
 * Builds a popup menu that, on Windows XP, draws a drop shadow through a non-opaque border. Each
 * time it becomes visible, it checks whether its window stays inside the owning frame. The owner
 * frame is found by walking the `Element` parent chain from the element given to `postAddParent`,
 * which is held only weakly. If the popup's window reaches beyond that frame's right or bottom
 * edge, the original opacity and border are restored.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.utils.BorderUtil;
import com.melbevan.centrale.core.utils.NuSwingUtil;

import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;

import javax.swing.JPopupMenu;
import javax.swing.border.Border;

@SuppressWarnings("serial")
public class NuPopupMenu extends JPopupMenu {
    
    /**
     * A weak reference, so the popup does not keep its element alive; `get()` can return null once
     * the element has been collected.
     */
    private WeakReference<Element> parentElement;
    
    public NuPopupMenu() {
        initBorder();
    }
    
    /**
     * Skips `initBorder`, so a menu built with a label never gets the shadow.
     */
    public NuPopupMenu(String label) {
        super(label);
    }
    
    private void initBorder() {
        if(NuSwingUtil.isWindowsXP() == true) {
            // Saves the original opacity and border so the listener can restore them later.
            boolean lFOpacity = isOpaque();
            Border lFBorder = getBorder();
            //init the border
            setOpaque(false);
            setBorder(BorderUtil.shadowFactory(BorderUtil.Type.BOTTOM_RIGHT));
            
            // Reacts only when "visible" changes to `true`, that is, each time the menu is shown.
            addPropertyChangeListener("visible", new PropertyChangeListener(){

                @Override
                public void propertyChange(PropertyChangeEvent evt) {
                   if(Boolean.TRUE.equals(evt.getNewValue())){
                       
                       // get parent frame
                       Container lParent = getParent();
                       Window lWin = null;
                       // Climbs the container hierarchy to the first enclosing `Window`; if none
                       // is found, the method returns and keeps the shadow.
                       while(lParent != null) {
                           if(lParent instanceof Window) {
                               lWin = (Window)lParent;
                               break;
                           }
                           lParent = lParent.getParent();
                       }
                       //get the frame x+w,y+h
                       lParent = getParent();
                       if(lWin != null) {
                            // Right and bottom screen edges of the popup's window; for example, a
                            // window at x=100 with width 200 gives a right edge of 300.
                            Point lLocOnScreen = lWin.getLocationOnScreen();
                            int lAbsX_W = lLocOnScreen.x + lWin.getWidth();
                            int lAbsY_H = lLocOnScreen.y + lWin.getHeight();
                           //get the nuframe x+w,y+h
                            Window lFrame = getPopupFrame();
                            // Falls back to the frame from `NuFrameFactory` when no `Window` is
                            // found in the element chain; that frame is assumed to be non-null.
                            lFrame = lFrame != null ? lFrame : NuFrameFactory.getFrame();
                            if(lFrame.isVisible() == true) {
                                //now compare values
                                lLocOnScreen = lFrame.getLocationOnScreen();
                                int lFX_W = lLocOnScreen.x + lFrame.getWidth();
                                int lFY_H = lLocOnScreen.y + lFrame.getHeight();
                                // Only the right and bottom edges are compared; if both lie within
                                // the frame's, the shadow stays.
                                if(lAbsX_W <= lFX_W && lAbsY_H <= lFY_H) {
                                   return;
                                }
                            } else {
                                return;//also return if the nuframe is not visible
                            }
                           
                       } else {
                           return;
                       }
                       //if the parent frame is not contained in the nuframe then disable the shadow
                       setOpaque(lFOpacity);
                       setBorder(lFBorder);
                   }
                }
                
            });
            
        }
    }
    
    public void postAddParent(Element aInParent) {
        parentElement = new WeakReference<Element>(aInParent);
    }
    
    public Element getParentElement() {
        return parentElement != null ? parentElement.get() : null;
    }
    
    /**
     * Returns the first element in the parent chain that is itself a `Window`, or null if the
     * chain ends or the reference has been cleared.
     */
    public Window getPopupFrame() {
        if(parentElement != null) {
            Element lEl = parentElement.get();
            while(lEl != null) {
                if(lEl instanceof Window) {
                    return (Window)lEl;
                }
                // Passes a null context when asking each element for its parent.
                lEl = lEl.getParent(null);
            }
        }
        return null;
    }

}
