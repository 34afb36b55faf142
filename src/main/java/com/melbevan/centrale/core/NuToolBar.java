/*
 * Builds a Swing tool bar that also works as an Element in a widget tree described by Widget
 * metadata. create stores the metadata and id and hands the contained components to ElementUtil,
 * and init, refresh, reset and populateChildren also go through ElementUtil; most activation and
 * deactivation hooks are empty. Adding a NuMenu wraps it in a ToolbarMenu toggle button, and
 * selecting that button drops the menu's popup just below it. The button's selection and the
 * popupActivated flag are kept in step so that closing the popup clears the selection without
 * reopening it. LineBorderExt draws that popup's border on only the chosen sides.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class NuToolBar extends JToolBar implements Element {

    /**
     * Stores the id directly; create later replaces it with the id from the widget metadata.
     */
    public NuToolBar(int aInId) {
        id = aInId;
    }
    public NuToolBar() {
    }
    @Override
    public String getHelpId(Object aInContext) {
        return null;
    }

    @Override
    public void reset(Object aInContext) {
        ElementUtil.reset(aInContext, this);
    }

    @Override
    public void resetSelf(Object aInContext) {
        ElementUtil.resetSelf(aInContext, this);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,
            ChildWidget aInChildWidgetMeta) {

        // Metadata is required; with assertions disabled, a null fails on the getId call below
        // instead.
        assert aInWidgetMeta != null;
        meta = aInWidgetMeta;
        id = aInWidgetMeta.getId();
        ElementUtil.addComponents(aInContext, this, aInWidgetMeta,
                aInWidgetMeta.getAllContainedComponents());
    }

    @Override
    public boolean canClose() {
        return true;
    }

    @Override
    public void deallocate() {
        ElementUtil.deallocateElement(this);
        // children is only created by postAddChild, so it is still null if no child was ever
        // added.
        if (children != null) {
            children.clear();
        }
    }

    @Override
    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    @Override
    public void add(Object aInContext, Element aInChild) {
        // Goes through the add(Component) override below, so a NuMenu child is wrapped in a
        // ToolbarMenu; a child that is not a Component throws ClassCastException.
        add((Component)aInChild);

    }

    public void addParent(Object aInContext, Element aInParent) {
    }

    @Override
    public void activate(Object aInContext) {

    }

    @Override
    public void preActivate(Object aInContext) {
    }

    @Override
    public void postActivate(Object aInContext) {
    }
    @Override
    public void deactivate(Object aInContext) {
    }
    @Override
    public void preDeactivate(Object aInObject) {
    }
    @Override
    public void postDeactivate(Object aInContext) {
    }
    @Override
    public void preAddChild(Object aInContext, Element aInChild) {
    }

    @Override
    public void preAddParent(Object aInContext, Element aInParent) {

    }

    @Override
    public void setEnabled(Object aInContext, boolean aInEnabled) {

        setEnabled(aInEnabled);
    }

    @Override
    public void postAddChild(Object aInContext, Element aInChild) {
        // The list is created on the first child, so getChildren returns null until then.
        if (children == null) {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }

    @Override
    public Element getParent(Object aInContext) {
        // Set by postAddParent and null before that call.
        return elementParent;
    }

    @Override
    public void postAddParent(Object aInContext, Element aInParent) {
        elementParent = aInParent;
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.init(aInContext, this, aInManagedObjects);
    }

    @Override
    public void preInit(Object aInContext) {

    }

    @Override
    public void postInit(Object aInContext) {
    }

    @Override
    public void setModel(Object aInContext, Object aInModel) {
    }

    @Override
    public void stateChildElementType(Object aInContext,
            ArrayList<Integer> aOutTypes) {
    }

    @Override
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    @Override
    public List<Element> getChildren(Object aInContext) {
        // May be null when no child has been added, so callers that iterate must check for null.
        return children;
    }

    @Override
    public void initSelf(Object aInContext) {
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setLayout(Object aInContext, Object aInLayout) {
    }

    @Override
    public Element elementFactory(Object aInContext, int aInComponentId) {
        return null;
    }

    @Override
    public Object getPosition(Object aInContext) {
        return position;
    }

    @Override
    public void setPosition(Object aInContext, Object aInPosition) {
        position = aInPosition;
    }

    @Override
    public void setMo(Object aInContext, Mo aInMo) {
        mo = aInMo;
    }

    @Override
    public Mo getMo(Object aInContext) {
        return mo;
    }

    @Override
    public Widget getMeta() {
        return meta;
    }

    @Override
    public NuProperty getProperty() {
        return null;
    }
    /**
     * Shared with ToolbarMenu, which logs button model state through it.
     */
    private static Report report = Report.getReport(NuToolBar.class);
    protected Element elementParent;
    /**
     * meta and mo are transient, so Java serialization skips them.
     */
    private transient Widget meta;
    private transient Mo mo;
    private Object position = null;
    private int id;
    private List<Element> children;

    @Override
    public Component add(Component aInComp) {
        // A menu cannot sit in a tool bar as it is; it is replaced by a flat toggle button with no
        // border and rollover on. The returned component is that wrapper, not the menu.
        if (aInComp instanceof NuMenu) {
            ToolbarMenu lButton = new ToolbarMenu((NuMenu) aInComp);
            lButton.setBorderPainted(false);
            lButton.setRolloverEnabled(true);
            return super.add(lButton);
        } else {
            return super.add(aInComp);
        }
    }

    public class ToolbarMenu extends JToggleButton implements PopupMenuListener {

        /**
         * UIManager looks up the UI delegate under this key, so the key must be registered in the
         * UI defaults for the button to get a UI.
         */
        private static final String uiClassID = "MenuToggleButtonUI";

        @Override
        public String getUIClassID() {
            return uiClassID;
        }

        @Override
        public Dimension getPreferredSize() {
            Dimension lDim = super.getPreferredSize();
            // Adds 10 pixels of width only, e.g. a 60x24 preferred size becomes 70x24.
            return new Dimension(lDim.width + 10, lDim.height);
        }

        public boolean isPopupVisible() {
            if (menu == null) {
                return false;
            }

            return menu.isPopupMenuVisible();
        }

        public void setPopupVisible(boolean aInVisible) {
            // Returns early when the request matches popupActivated. This stops repeated selection
            // events from showing the popup again and keeps the deselect in
            // popupMenuWillBecomeInvisible from calling back into a hide.
            if (aInVisible && popupActivated || !aInVisible && !popupActivated) {
                return;
            }
            JPopupMenu lPopup = menu.getPopupMenu();
            // A second guard for a popup that is already on screen while popupActivated is false.
            if (lPopup.isVisible() && aInVisible) {
                return;
            }
            if (aInVisible) {
                popupActivated = true;
                // Removing before adding keeps exactly one registration of this listener across
                // repeated shows.
                lPopup.removePopupMenuListener(this);
                lPopup.addPopupMenuListener(this);
                // Arguments map to top=false, bottom, right and left all true, so the popup has no
                // top line.
                lPopup.setBorder(new LineBorderExt(Color.black, 1, false, true,
                        true, true));
                // Showing at y = height - 1 overlaps the popup's top edge with the button's last
                // pixel row, so the open button and the popup read as one outline.
                lPopup.show(this, 0, getHeight() - 1);
            } else {
                popupActivated = false;
                lPopup.setVisible(false);
            }
        }

        /**
         * Registers itself with the menu, then takes its label from ElementUtil and its icon from
         * IconManager using the menu metadata's icon key.
         */
        public ToolbarMenu(NuMenu aInMenu) {
            menu = aInMenu;
            menu.setToolbarMenu(this);
            setText(ElementUtil.getLabel(null, menu));
            setIcon(IconManager.getIcon(menu.getMeta().getIconKey()));
            super.addChangeListener(new ChangeListener() {
                @Override
                public void stateChanged(ChangeEvent changeEvent) {
                    AbstractButton abstractButton =
                            (AbstractButton) changeEvent.getSource();
                    ButtonModel buttonModel = abstractButton.getModel();
                    boolean lSelected = buttonModel.isSelected();
                    report.debug("Pressed:" + buttonModel.isPressed());
                    report.debug("Selected:" + buttonModel.isSelected());

                    // Selecting the button opens the popup. Deselecting it closes the popup only
                    // while this button opened it; after popupMenuWillBecomeInvisible has already
                    // cleared the flag, this branch is skipped.
                    if (lSelected) {
                        setPopupVisible(true);
                    }
                    if (!lSelected && popupActivated) {
                        setPopupVisible(false);
                    }
                }
            });
        }

        private void setIconComposite(String aInIconKey) {
            // Decorates the icon image with the downArrow.png image through MetaIconDecorator and
            // sets the result as the button icon.
            BufferedImage lImage =
                    MetaIconDecorator.getIconAsBufferedImage(aInIconKey);
            BufferedImage lDecoration =
                    MetaIconDecorator.getIconAsBufferedImage("downArrow.png");
            Image lComposite =
                    MetaIconDecorator.decorateImage(lImage, lDecoration);
            super.setIcon(new ImageIcon(lComposite));
        }

        @Override
        public void popupMenuWillBecomeVisible(PopupMenuEvent e) {

        }
        /**
         * True only while popupMenuWillBecomeInvisible is deselecting the button.
         */
        private boolean popupWillBecomeInvisible = false;

        @Override
        public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
            // Clearing popupActivated before deselecting makes the change listener skip
            // setPopupVisible(false), because the popup is already closing.
            popupActivated = false;
            popupWillBecomeInvisible = true;
            this.getModel().setSelected(false);
            popupWillBecomeInvisible = false;
        }

        @Override
        public void popupMenuCanceled(PopupMenuEvent e) {
            // Clears only the flag; the button's selection is left unchanged here.
            popupActivated = false;
        }
        private boolean popupActivated = false;

        private NuMenu menu;
    } // ToolbarMenu

    public static class LineBorderExt extends LineBorder {

        private final boolean top;
        private final boolean bottom;
        private final boolean left;
        private final boolean right;

        /**
         * Constructor parameters run top, bottom, right, left: right comes before left, unlike the
         * field order, so callers must pass them in that order.
         */
        public LineBorderExt(
                Color color,
                int thickness,
                boolean top,
                boolean bottom,
                boolean right,
                boolean left) {
            super(color, thickness);
            this.top = top;
            this.bottom = bottom;
            this.left = left;
            this.right = right;
        }

        @Override
        public void paintBorder(Component c, Graphics g,
                int x, int y, int width, int height) {
            Color oldColor = g.getColor();
            // Paints one rectangle per unit of thickness, each inset by one more pixel on every
            // side. With thickness 2 and width 100, pass 0 draws at x with width 100 and pass 1
            // draws at x + 1 with width 98.
            for (int i = 0; i < thickness; i++) {
                NuSwingUtil.paintPartialBorder(g, lineColor, x + i, y + i,
                        width - i - i, height - i - i, top, bottom, right, left);
            }
            // Restores the caller's color so border painting leaves the Graphics color as it found
            // it.
            g.setColor(oldColor);
        }
    }
}
