package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Swing Utility Box
 */
public class NuSwingUtil {
    /**
     * The name of the button area panel inside an option pane.
     */
    public static final String OPTIONPANE_BUTTONAREA = "OptionPane.buttonArea";

    // Min and max dimensions accepted for frames.
    private static final int MIN_WIDTH = 200;
    /**
     * Both limits are exclusive in areFrameBoundsValid, so a frame exactly 200 or 1600 pixels wide
     * or high is rejected.
     */
    private static final int MIN_HEIGTH = 200;
    private static final int MAX_WIDTH = 1600;
    private static final int MAX_HEIGTH = 1600;

    /**
     * Adds an element to the set of debug elements kept in the UI defaults.
     */
    public static void addToDebugElementMap(Element aInElement) {
        // The set is created on first use and kept in the UI defaults, so every caller shares it.
        // Anything else stored under this key makes the cast fail with a ClassCastException.
        Set<Element> lSet = (Set<Element>) UIManager.get("centrale.debug.items");

        if (lSet == null) {
            lSet = new HashSet<Element>();
            UIManager.put("centrale.debug.items", lSet);
        }

        // A HashSet keeps one entry per equal element, so adding the same element twice registers
        // it once.
        lSet.add(aInElement);
    }

    /**
     * Use this function to change the visibility of the debug elements. The elements are kept in the UI defaults under
     * the key: centrale.debug.items
     * @param aInVisible Is the new value of the property
     */
    public static void setVisibleDebugElements(boolean aInVisible) {
        // If nothing was ever added, the key is absent and this call does nothing.
        Set<Element> lSet = (Set<Element>) UIManager.get("centrale.debug.items");

        if (lSet != null) {
            for (Element lEl : lSet) {
                // Elements that are not JComponents stay in the set but are skipped.
                if (lEl instanceof JComponent) {
                    ((JComponent) lEl).setVisible(aInVisible);
                }
            }
        }
    }

    /**
     * finds all of the children of the specified container that are of the specified type.
     * @param aInClass class to be found.
     * @param aInContainer container to be searched.
     * @return a list of all children of the specified container that are of the specified type.
     */
    public static List findAllChildrenOfClass(Class<?> aInClass, Container aInContainer) {
        // The starting container itself is never included. Matches are listed depth first, each
        // container before its own children.
        List lList = new ArrayList();
        findChildren(aInClass, aInContainer, lList);
        return lList;
    }

    /**
     * Find a component inside this container with the name specified. If a container is not found inside, the search
     * will be recursive before return null.
     * @return will return a valid component if the name is found, null otherwise.
     */
    public static Component findChildByName(Container aInCont, String aInName) {
        // The search is depth first in child order and the first match wins. Names are compared
        // ignoring case, and components without a name are skipped. A component whose name matches
        // is returned without searching inside it.
        for (int i = 0; i < aInCont.getComponentCount(); i++) {
            Component lComp = aInCont.getComponent(i);
            if (lComp != null) {
                String lName = lComp.getName();
                if (lName != null && lName.equalsIgnoreCase(aInName)) {
                    // Found component.
                    return lComp;
                }
                else if (lComp instanceof Container) {
                    Component lRet = findChildByName((Container) lComp, aInName);
                    if (lRet != null) {
                        return lRet;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Recursive method to fill a specified list with all children of the type specified.
     */
    @SuppressWarnings("unchecked")
    private static void findChildren(Class<?> aInClass, Container aInContainer, List aInList) {
        // A matching container is added and then still searched, so nested matches are listed too.
        for (int i = 0; i < aInContainer.getComponentCount(); i++) {
            Component lComp = aInContainer.getComponent(i);
            if (aInClass.isInstance(lComp)) {
                aInList.add(lComp);
            }
            if (lComp instanceof Container) {
                findChildren(aInClass, (Container) lComp, aInList);
            }
        }
    }

    /**
     * Find OptionPane Ok button starting from the specified component.
     * @param aInComp component to start the search by.
     * @return reference to the abstract button if found, null otherwise.
     */
    public static AbstractButton findOptionPaneOkButton(Component aInComp) {
        Container lCont;
        // The walk starts at the parent, so aInComp is never tested itself. It stops at the
        // nearest OptionPane ancestor.
        for (lCont = aInComp.getParent(); lCont != null && !(lCont instanceof OptionPane); lCont = lCont.getParent()) {
            // Keep looping.
        }
        if (lCont != null) {
            // The button area is looked up by name, ignoring case, anywhere under the option pane.
            Component lPanel = findChildByName(lCont, OPTIONPANE_BUTTONAREA);
            // Button panel has been found inside the dialog.
            if (lPanel != null && lPanel instanceof JPanel) {
                JPanel lButtonPanel = (JPanel) lPanel;
                // Finds the ok button.
                for (int i = 0; i < lButtonPanel.getComponentCount(); i++) {
                    Component lComp = lButtonPanel.getComponent(i);
                    if (lComp instanceof AbstractButton) {
                        AbstractButton lAb = (AbstractButton) lComp;
                        // The label must be exactly "OK", with case and spacing as written.
                        if (lAb.getText().equals("OK")) {
                            return lAb;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * paints selected borders with the specified colour.
     * @param g graphics to paint into.
     * @param aInC colour of the borders.
     * @param x start x.
     * @param y start y.
     * @param width width of rectangle about which borders are painted.
     * @param height height of rectangle about which borders are painted.
     * @param top should the top be painted.
     * @param bottom should the bottom be painted.
     * @param left should the left be painted.
     * @param right should the right be painted.
     */
    public static void paintPartialBorder(Graphics g, Color aInC, int x, int y, int width, int height, boolean top, boolean bottom, boolean left,
            boolean right) {
        g.setColor(aInC);

        if (top) {
            // The -1 keeps each line inside the rectangle. For example, x=10 and width=100 draw
            // from 10 to 109.
            g.drawLine(x, y, x + width - 1, y);
        }

        if (bottom) {
            g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
        }

        if (left) {
            g.drawLine(x, y, x, y + height - 1);
        }

        if (right) {
            g.drawLine(x + width - 1, y, x + width - 1, y + height - 1);
        }
    }

    /**
     * @return true if we are running on Windows O.S.
     */
    public static boolean isWindows() {
        // The name is lowercased first, so all prefix tests use lowercase literals.
        String lcOSName = System.getProperty("os.name").toLowerCase();
        return (lcOSName.startsWith("windows"));
    }

    /**
     * @return true if we are running on Windows X.P. O.S.
     */
    public static boolean isWindowsXP() {
        String lcOSName = System.getProperty("os.name").toLowerCase();
        return (lcOSName.equalsIgnoreCase("Windows XP"));
    }

    /**
     * @return true if we are running on Windows Vista O.S.
     */
    public static boolean isVista() {
        String lcOSName = System.getProperty("os.name").toLowerCase();
        return (lcOSName.equalsIgnoreCase("Windows Vista"));
    }

    /**
     * @return true if we are running on Windows 7 O.S.
     */
    public static boolean isWindows7() {
        String lcOSName = System.getProperty("os.name").toLowerCase();
        return (lcOSName.equalsIgnoreCase("Windows 7"));
    }

    /**
     * @return true if we are running on OSX O.S.
     */
    public static boolean isOSX() {
        String lcOSName = System.getProperty("os.name").toLowerCase();
        return (lcOSName.startsWith("mac os x"));
    }

    /**
     * @return true if we are running on Linux O.S.
     */
    public static boolean isLinux() {
        String lcOSName = System.getProperty("os.name").toLowerCase();
        return (lcOSName.startsWith("linux"));
    }

    /**
     * @return Return true if the java version is supported. At the moment we check >= 1.6. If, for any reason, the
     * properties does not exist, we return false.
     */
    public static boolean isSupportedJavaVersion() {
        return isOneDotSix();
    }

    /**
     * Internal method
     * @return Return true if the java version is >= 1.6. If, for any reason, the properties does not exist, we return
     * false.
     */
    public static boolean isOneDotSix() {
        // For "1.6.0_13" the major is 1 and the minor is 6, giving true. For "11.0.2" the major is
        // 11, giving true. For "1.5.0" the result is false.
        String lVersion = System.getProperty("java.version").toLowerCase();
        if (!StringUtils.isEmpty(lVersion)) {
            StringTokenizer lTk = new StringTokenizer(lVersion, ".");
            if (lTk.countTokens() >= 2) {
                String lMajor = lTk.nextToken();
                String lMinor = lTk.nextToken();
                String lRelease = lTk.hasMoreTokens() ? lTk.nextToken() : null;

                Integer lMajorInt = Integer.parseInt(lMajor);
                Integer lMinorInt = Integer.parseInt(lMinor);

                return ((lMajorInt == 1 && lMinorInt >= 6) || lMajorInt > 1);
            }
            else if (lTk.countTokens() == 1) {
                return Integer.parseInt(lTk.nextToken()) > 1;
            }
        }
        return false;
    }

    /**
     * @return shows java version in the form <vendor> <version> e.g. Sun Microsystems Inc 1.6.0_13
     */
    public static String getFullJavaVersion() {
        return System.getProperty("java.vendor") + " "
        + System.getProperty("java.version");
    }

    /**
     * @return the Java version.
     */
    public static String getJavaVersion() {
        return System.getProperty("java.version");
    }

    /**
     * @return true if we are running on Mac OS X Leopard (10.5) or superior.
     */
    public static boolean isMacOSXLeopardOrSuperior() {
        if (isOSX()) {
            // Check the version.
            String lVersion = System.getProperty("os.version");
            if (!StringUtils.isEmpty(lVersion)) {
                StringTokenizer lTk = new StringTokenizer(lVersion, ".");
                if (lTk.countTokens() >= 2) {
                    String lMajor = lTk.nextToken();
                    String lMinor = lTk.nextToken();
                    Integer lMajorInt = Integer.parseInt(lMajor);
                    Integer lMinorInt = Integer.parseInt(lMinor);
                    // For "10.5.8" the result is true, and for "11.2" it is true. For "10.4.11" it
                    // is false. Only the first two numbers are read.
                    return (lMajorInt > 10 || (lMajorInt == 10 && lMinorInt >= 5));
                }
            }
        }
        return false;
    }

    /**
     * Each side is clamped to the default screen size minus 50 pixels. For example, on a 1920x1080
     * screen a 2000x900 request becomes 1870x900. No minimum is applied, so small values pass
     * through unchanged.
     */
    public static Dimension validateSize(Dimension aInDimension) {
        Dimension lDimension = Toolkit.getDefaultToolkit().getScreenSize();

        // Leave a margin of 50 pixels to the screen size.
        lDimension.width -= 50;
        lDimension.height -= 50;

        return new Dimension(Math.min(aInDimension.width, lDimension.width), Math.min(aInDimension.height, lDimension.height));
    }

    /**
     * This method has the purpose to validate (or not) the position information of the frame specified.
     * @param aInBounds bounds to be tested.
     * @return true if valid, false otherwise.
     */
    public static boolean areFrameBoundsValid(Rectangle aInBounds) {
        // The comparisons are strict, so a frame placed at x or y 0 is rejected. Width and height
        // must each lie from 201 to 1599 and fit on the desktop.
        return aInBounds.getX() > 0 && aInBounds.getY() > 0 && aInBounds.getWidth() > MIN_WIDTH && aInBounds.getHeight() > MIN_HEIGTH
        && aInBounds.getWidth() < getMaxWidth() && aInBounds.getHeight() < getMaxHeight() && isRectangleContainedInDesktop(aInBounds);
    }

    private static boolean isRectangleContainedInDesktop(Rectangle aInBounds) {
        // With one screen, the bounds are the screen size anchored at 0,0.
        if (GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices().length == 1) {
            Rectangle lBound = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
            return lBound.contains(aInBounds);
        }
        else {
            Rectangle lVirtualBounds = new Rectangle();

            GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
            GraphicsDevice[] gs = ge.getScreenDevices();

            // With several screens, the bounds are the union of every configuration's bounds. A
            // frame spanning two monitors counts as contained, and so do gaps between monitors of
            // different sizes.
            for (int j = 0; j < gs.length; j++) {
                GraphicsDevice gd = gs[j];
                GraphicsConfiguration[] gc = gd.getConfigurations();
                for (int i = 0; i < gc.length; i++) {
                    lVirtualBounds = lVirtualBounds.union(gc[i].getBounds());
                }
            }

            return lVirtualBounds.contains(aInBounds);
        }
    }

    /**
     * @return the max allowed width of a frame
     */
    public static double getMaxWidth() {
        // This is returned as a double so it compares directly with Rectangle.getWidth().
        return MAX_WIDTH;
    }

    /**
     * @return the max allowed height of a frame
     */
    public static double getMaxHeight() {
        return MAX_HEIGTH;
    }
}
