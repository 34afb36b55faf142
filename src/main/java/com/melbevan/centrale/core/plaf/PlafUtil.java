/*
 * Installs a Swing look and feel chosen by operating system, which the centrale.lnf system
 * property can override, and then tunes it. configureLNF is the entry point. On Windows it
 * installs NuovaXP directly, on OSX it probes for classes to choose between two Aqua delegate
 * sets, and on other systems it uses Nimbus. Each branch registers custom component UI delegates
 * and then calls initColorScheme. initColorScheme reads a skin property file from the plaf
 * resource folder into the UIManager defaults and builds gradient painters from those values. The
 * static currentSkin holds the name of the last file initColorScheme was asked to load.
 */
package com.melbevan.centrale.core.plaf;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.NuSwingUtil;

import java.awt.Color;
import java.awt.GradientPaint;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import javax.swing.plaf.ColorUIResource;

import org.apache.log4j.Level;
import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.plaf.LookAndFeelAddons;
import org.jdesktop.swingx.plaf.PainterUIResource;

public class PlafUtil {
    /**
     * File name of the KUBRICK skin, which is loaded whenever initColorScheme is called without a
     * name.
     */
    private static final String NUOVA_DEFAULT_SKIN = Skin.KUBRICK.getFileName();
    private static final String NUOVA_XP_LOOK_AND_FEEL =
            "com.melbevan.centrale.core.plaf.NuovaXP.NuovaXPLookAndFeel";
    private static final String NIMBUS_LOOK_AND_FEEL =
            "javax.swing.plaf.nimbus.NimbusLookAndFeel";
    private static final Report report = Report.getReport(PlafUtil.class);
    private static final String RESOURCE_ROOT = "com/melbevan/centrale/core/plaf/";
    /**
     * Set by initColorScheme at the start of each load and read through getColorScheme; it is null
     * until the first load.
     */
    protected static String currentSkin;

    /**
     * getResourceURL returns the full qualified URL of a resource
     * within the common resource structure.
     * @param aInResName String contains the name of the resource
     * without any path information.
     * @return URL either contains the valid URL to the resource or
     * is null
     */
    public static URL getResourceURL(String aInResName) {
        // A null name returns null without consulting the class loader.
        if (aInResName == null) {
            return null;
        }
        ClassLoader cl = PlafUtil.class.getClassLoader();
        try {
            // Names resolve below RESOURCE_ROOT, e.g. "kubrik.properties" becomes
            // "com/melbevan/centrale/core/plaf/kubrik.properties". A missing resource gives null
            // rather than an exception.
            return cl.getResource(RESOURCE_ROOT + aInResName);
        } catch (Exception e) {
            // Reached only if the lookup itself throws; a resource that simply is not found
            // returns null from the try and logs nothing.
            report.error("Can't find resource file for: " + RESOURCE_ROOT +
                         aInResName);
            return null;
        }
    }

    /**
     * For OS different to Windows, isLNFSet() is always false, otherwise
     * it checks if the current installed look and feel is the desired one.
     * Can be set with -Dcentrale.lnf=...
     */
    public static boolean isLNFSet() {
        LookAndFeel lCurrentLnF = UIManager.getLookAndFeel();
        if (NuSwingUtil.isWindows()) {
            // The OS name and version are read only for debug logging; the result depends solely
            // on the installed class name.
            String lcOSName = System.getProperty("os.name").toLowerCase();
            String lVersion = System.getProperty("os.version").toLowerCase();
            report.debug("OS=" + lcOSName);
            report.debug("Version=" + lVersion);
            String lDesiredLnF =
                System.getProperty("centrale.lnf", NUOVA_XP_LOOK_AND_FEEL);
            // Exact class-name match, so with centrale.lnf unset any look and feel other than
            // NuovaXP yields false.
            return lDesiredLnF.equals(lCurrentLnF.getClass().getName());
        }
        return false;
    }

    /**
     * resetLNF() resets the Look and Feel to the platform default
     * (NuovaXP on Windows, the system one on OSX, Nimbus otherwise),
     * unless overridden by centrale.lnf.
     */
    public static void resetLNF() {
        // Unlike configureLNF, this only swaps the look and feel: no UI delegates are registered
        // and initColorScheme is not called, so skin colors are not reloaded.
        if (NuSwingUtil.isWindows()) {
            try {
                UIManager.setLookAndFeel(System.getProperty("centrale.lnf",
                        NUOVA_XP_LOOK_AND_FEEL));
            } catch (Exception lException) {
                // A failed switch is only printed, and the previously installed look and feel
                // stays in place.
                lException.printStackTrace();
            }
        } else if (NuSwingUtil.isOSX()) {
            try {
                UIManager.setLookAndFeel(System.getProperty("centrale.lnf",
                        UIManager.getSystemLookAndFeelClassName()));
            } catch (Exception lException) {
                lException.printStackTrace();
            }
        } else {
            try {
                UIManager.setLookAndFeel(System.getProperty("centrale.lnf",
                        NIMBUS_LOOK_AND_FEEL));
            } catch (Exception lException) {
                lException.printStackTrace();
            }
        }
    }

    /**
     * configureLNF() sets the Look and Feel of centrale.
     */
    public static void configureLNF() {
        if (NuSwingUtil.isWindows()) {
            try {
                System.setProperty("officelnf.gradient", "true");

                UIManager.setLookAndFeel(System.getProperty("centrale.lnf",
                        NUOVA_XP_LOOK_AND_FEEL));
                // The Windows SwingX addon is installed on every path that reaches
                // initColorScheme, including the OSX and Nimbus setters below.
                LookAndFeelAddons.setAddon("org.jdesktop.swingx.plaf.windows.WindowsLookAndFeelAddons");
                // Any Throwable from loading the skin triggers exactly one retry. If the retry
                // throws an Exception, the outer catch prints it; if it throws an Error, that
                // propagates out of configureLNF.
                try {
                    initColorScheme();
                } catch (Throwable lException) {
                    lException.printStackTrace();
                    initColorScheme();
                }
            } catch (Exception lException) {
                lException.printStackTrace();
            }
        } else if (NuSwingUtil.isOSX()) {
            // Probe which Aqua implementation is available
            try {
                // Both classes must load to use the first Aqua delegate set. Any failure,
                // including linkage errors caught as Throwable, falls through to probing the
                // second set, and if that probe also fails the Nimbus setup is used.
                Class.forName("apple.laf.CUIAquaButtonToggle");
                Class.forName("com.melbevan.centrale.core.plaf.osx.OSXTreeComboBoxUI");
                setOSXLnF();
            } catch (Throwable lEx) {
                try {
                    Class.forName("com.apple.laf.AquaButtonUI");
                    Class.forName("com.melbevan.centrale.core.plaf.osx2.OSXTreeComboBoxUI");
                    setOSXLnF_2();
                } catch (Throwable lEx1) {
                    setLinuxLnF();
                }
            }
        } else {
            setLinuxLnF();
        }
    }

    /**
     * setLinuxLnF() sets Look and Feel to nimbus. If it can't be set,
     * an error message is shown and the application exits.
     */
    public static void setLinuxLnF() {
        // Unlike the OSX setters, a failure here is fatal: a dialog is shown and NuApp.doExit is
        // called with -1.
        try {
            UIManager.setLookAndFeel(System.getProperty("centrale.lnf",
                    NIMBUS_LOOK_AND_FEEL));
        } catch (Exception lException) {
            NuExceptionReporter.showDialog(null,
                                           I18N.loadString("TTL_ERROR_TITLE"),
                                           I18N.formatMessage("MSG_INVALID_JAVA_VERSION",
                                                              NuSwingUtil.getJavaVersion()),
                                           null,
                                           Level.FATAL, true);
            NuApp.doExit(-1);
        }
        LookAndFeel lCurrentLnF = UIManager.getLookAndFeel();

        // Each custom delegate is written both into the installed look and feel's own defaults
        // table and into UIManager, so the mapping is present whichever table a lookup reaches.
        lCurrentLnF.getDefaults()
            .put("TreeComboBoxUI",
                 "com.melbevan.centrale.core.plaf.common.BasicTreeComboBoxUI");
        UIManager.put("TreeComboBoxUI",
                      "com.melbevan.centrale.core.plaf.common.BasicTreeComboBoxUI");

        lCurrentLnF.getDefaults()
            .put("MenuToggleButtonUI",
                 "com.melbevan.centrale.core.plaf.nimbus.NuovaNimbusMenuToggleButtonUI");
        UIManager.put("MenuToggleButtonUI",
                      "com.melbevan.centrale.core.plaf.nimbus.NuovaNimbusMenuToggleButtonUI");

        lCurrentLnF.getDefaults()
       .put("ToolBarUI",
                 "com.melbevan.centrale.core.plaf.nimbus.NuovaNimbusToolBarUI");
        UIManager.put("ToolBarUI",
                      "com.melbevan.centrale.core.plaf.nimbus.NuovaNimbusToolBarUI");

        UIManager.put("TitledBorder.titlePosition", TitledBorder.BELOW_TOP);

        // Same skin loading and single retry as the Windows branch of configureLNF, run after the
        // Nimbus delegates are registered.
        try {
            System.setProperty("officelnf.gradient", "true");
            LookAndFeelAddons.setAddon("org.jdesktop.swingx.plaf.windows.WindowsLookAndFeelAddons");
            try {
           initColorScheme();
            } catch (Throwable lException) {
        lException.printStackTrace();
        initColorScheme();
       }
        } catch (Exception lException) {
            lException.printStackTrace();
        }

    }

    public static void setOSXLnF() {
        try {
            // Defaults to the platform's system look and feel; a failure is only printed, and
            // setup continues on whatever look and feel is installed.
            UIManager.setLookAndFeel(System.getProperty("centrale.lnf",
                    UIManager.getSystemLookAndFeelClassName()));
        } catch (Exception lException) {
            lException.printStackTrace();
        }
        LookAndFeel lCurrentLnF = UIManager.getLookAndFeel();

        lCurrentLnF.getDefaults()
           .put("TreeComboBoxUI",
                "com.melbevan.centrale.core.plaf.osx.OSXTreeComboBoxUI");
        UIManager.put("TreeComboBoxUI",
                      "com.melbevan.centrale.core.plaf.osx.OSXTreeComboBoxUI");
        // Copies the Aqua variant border from the current defaults. If that key is absent,
        // getBorder yields null, and putting null removes the TitledBorder.border entry.
        UIManager.put("TitledBorder.border", UIManager.getBorder("TitledBorder.aquaVariant"));
        UIManager.put("ToolBarUI", "com.melbevan.centrale.core.plaf.osx.OSXToolbarUI");
        lCurrentLnF.getDefaults()
               .put("ToolBarUI",
                    "com.melbevan.centrale.core.plaf.osx.OSXToolbarUI");

        UIManager.put("ButtonUI", "com.melbevan.centrale.core.plaf.osx.OSXButtonUI");
        lCurrentLnF.getDefaults()
           .put("ButtonUI",
                "com.melbevan.centrale.core.plaf.osx.OSXButtonUI");
        UIManager.put("MenuToggleButtonUI", "com.melbevan.centrale.core.plaf.osx.OSXMenuToggleButtonUI");
          lCurrentLnF.getDefaults()
                     .put("MenuToggleButtonUI",
                          "com.melbevan.centrale.core.plaf.osx.OSXMenuToggleButtonUI");

        try {
            System.setProperty("officelnf.gradient", "true");
            LookAndFeelAddons.setAddon("org.jdesktop.swingx.plaf.windows.WindowsLookAndFeelAddons");
            try {
           initColorScheme();
            } catch (Throwable lException) {
        lException.printStackTrace();
        initColorScheme();
       }
        } catch (Exception lException) {
            lException.printStackTrace();
        }
    }

    /**
     * Same setup as setOSXLnF but maps every delegate to the osx2 package, matching the
     * com.apple.laf probe in configureLNF.
     */
    public static void setOSXLnF_2() {
        try {
            UIManager.setLookAndFeel(System.getProperty("centrale.lnf",
                    UIManager.getSystemLookAndFeelClassName()));
        } catch (Exception lException) {
            lException.printStackTrace();
        }
        LookAndFeel lCurrentLnF = UIManager.getLookAndFeel();

        lCurrentLnF.getDefaults()
           .put("TreeComboBoxUI",
                "com.melbevan.centrale.core.plaf.osx2.OSXTreeComboBoxUI");
        UIManager.put("TreeComboBoxUI",
                      "com.melbevan.centrale.core.plaf.osx2.OSXTreeComboBoxUI");
        UIManager.put("TitledBorder.border", UIManager.getBorder("TitledBorder.aquaVariant"));
        UIManager.put("ToolBarUI", "com.melbevan.centrale.core.plaf.osx2.OSXToolbarUI");
        lCurrentLnF.getDefaults()
               .put("ToolBarUI",
                    "com.melbevan.centrale.core.plaf.osx2.OSXToolbarUI");

        UIManager.put("ButtonUI", "com.melbevan.centrale.core.plaf.osx2.OSXButtonUI");
        lCurrentLnF.getDefaults()
           .put("ButtonUI",
                "com.melbevan.centrale.core.plaf.osx2.OSXButtonUI");
        UIManager.put("MenuToggleButtonUI", "com.melbevan.centrale.core.plaf.osx2.OSXMenuToggleButtonUI");
          lCurrentLnF.getDefaults()
                     .put("MenuToggleButtonUI",
                          "com.melbevan.centrale.core.plaf.osx2.OSXMenuToggleButtonUI");

        try {
            System.setProperty("officelnf.gradient", "true");
            LookAndFeelAddons.setAddon("org.jdesktop.swingx.plaf.windows.WindowsLookAndFeelAddons");
            try {
           initColorScheme();
            } catch (Throwable lException) {
        lException.printStackTrace();
        initColorScheme();
       }
        } catch (Exception lException) {
            lException.printStackTrace();
        }
    }

    /**
     * A null look and feel gives false; otherwise the result is a case-sensitive check that the ID
     * starts with Aqua.
     */
    public static boolean isNativeOSXLnF() {
        LookAndFeel lLnF = UIManager.getLookAndFeel();
        return (lLnF != null && lLnF.getID().startsWith("Aqua"));
    }

    /**
     * PlafUtil.getInt() liefert einen int-Wert ab. Prefix '0x' für
     * Hex-Zahlen.
     *
     * @param aInStr String
     *
     * @return int
     */
    public static int getInt(String aInStr) {
        // Trims first and tests the prefix case-insensitively, so " 0x1F" and "0X1F" both give 31
        // and " 200 " gives 200. Null input throws NullPointerException and non-numeric text
        // throws NumberFormatException. A sign before the prefix, as in -0x10, misses the hex
        // branch and then fails in parseInt.
        String lStr = aInStr.trim();
        if (lStr.toUpperCase().startsWith("0X")) {
            lStr = lStr.substring(2, lStr.length());
            return Integer.parseInt(lStr, 16);
        }
        return Integer.parseInt(lStr);
    }

    /**
     * Gets the requested color property from the given property
     * string.
     *
     * @param aInProps Properties
     * @param aInPropName String
     * @return Color
     */
    public static ColorUIResource getResourceAsColor(Properties aInProps,
                                                     String aInPropName) {
        // Expects a comma-separated red, green, blue triple such as "0xFF, 128,0", which getInt
        // turns into 255, 128, 0; tokens after the third are ignored.
        String lColor = aInProps.getProperty(aInPropName);
        // A missing property makes the tokenizer throw NullPointerException, and fewer than three
        // tokens throw NoSuchElementException. initColorScheme relies on such exceptions to tell
        // color values from other values.
        StringTokenizer lTokenizer = new StringTokenizer(lColor, ",");
        int lRed = PlafUtil.getInt(lTokenizer.nextToken());
        int lGreen = PlafUtil.getInt(lTokenizer.nextToken());
        int lBlue = PlafUtil.getInt(lTokenizer.nextToken());

        // A component outside 0 to 255 makes this constructor throw, which also counts as "not a
        // color" to initColorScheme.
        return new ColorUIResource(lRed, lGreen, lBlue);
    }

  /**
   * Returns the file name, such as kubrik.properties, of the skin last passed to initColorScheme,
   * or null if no load has happened.
   */
  public static String getColorScheme() {
    return currentSkin;
  }

  protected static void initColorScheme() throws Exception {
        initColorScheme(NUOVA_DEFAULT_SKIN);
  }

  protected static void initColorScheme(String aInName) throws Exception {
        // Load colors from property file
    currentSkin = aInName;
        Properties lProps = new Properties();
        // A resource that cannot be found yields a null URL here, so openStream throws
        // NullPointerException and the whole skin load fails.
        InputStream lIn = getResourceURL(aInName).openStream();
        try {
            lProps.load(lIn);
        } finally {
            // Closed in finally so the stream is released even when the properties are malformed.
            lIn.close();
        }
        // These two keys are mandatory: if either is missing or is not an r,g,b triple, the method
        // throws before any default is written.
        Object lStandardBackground =
                getResourceAsColor(lProps, "standardBackground");
        Object lMenuBackground =
                getResourceAsColor(lProps, "menuBackground");
   // Every key of the file is first tried as a color, and a value that fails to parse is stored as
   // the raw string instead. For example, standardBackground=236,233,216 becomes a
   // ColorUIResource, while a value of true stays the text true.
   for (Object lKey : lProps.keySet()) {
       String lProp = lKey.toString();
    try {
      UIManager.getDefaults()
        .put(lProp, getResourceAsColor(lProps, lProp));
     } catch (Exception lEx) {
      UIManager.getDefaults()
        .put(lProp, lProps.getProperty(lProp));
     }
   }
        // Written after the loop, so these aliases overwrite any same-named entries from the file
        // with the two base colors.
        UIManager.getDefaults()
                .put("Office2003LnF.ToolBarBackgroundColor",
                        lStandardBackground);
        UIManager.getDefaults().put("checkBoxMenuItemBackground",
                                    lMenuBackground);
        UIManager.getDefaults().put("menuBackground", lMenuBackground);
        UIManager.getDefaults().put("menuBarBackground", lStandardBackground);
        UIManager.getDefaults().put("menuItemBackground", lMenuBackground);
        UIManager.getDefaults().put("radioButtonMenuItemBackground",
                                    lMenuBackground);
        // Both gradient colors must come from the skin file or the installed defaults. If either
        // is absent, getColor returns null and the GradientPaint constructor throws
        // NullPointerException.
        Color beginColor =
                UIManager.getDefaults().getColor("Office2003LnF.MenuItemBeginGradientColor");

        Color endColor =
                UIManager.getDefaults().getColor("Office2003LnF.MenuItemEndGradientColor");
        // Horizontal gradient from x 0 to x 24; this GradientPaint is acyclic, so points beyond 24
        // pixels get the end color.
        GradientPaint menuItemBGPaint =
                new GradientPaint(0, 0, beginColor, 24, 0, endColor);
        UIManager.getDefaults().put("OfficeLnF.MenuItemIconAreaPaint",
                                    menuItemBGPaint);


        // TaskPane Background Painter
        Color backgroundGradientStart =
                UIManager.getDefaults().getColor("TaskPaneContainer.backgroundGradientStart");
        Color backgroundGradientEnd =
                UIManager.getDefaults().getColor("TaskPaneContainer.backgroundGradientEnd");
        // The gradient spans only 0 to 1 vertically, but the MattePainter's true flag stretches
        // the paint over the painted area, so the gradient runs across the full height. Wrapping
        // it in PainterUIResource marks the value as a UIResource.
        UIManager.getDefaults()
                .put("TaskPaneContainer.backgroundPainter",
                     new PainterUIResource(new MattePainter(new GradientPaint(0.0F,
                                                        0.0F,
                                                        backgroundGradientStart,
                                                        0.0F,
                                                        1.0F,
                                                        backgroundGradientEnd),
                         true)));

    // Wizard navigation background painter
    Color lBackgroundGradientStart =
      UIManager.getDefaults().getColor("Wizard.navigation.gradient.start");
    Color lBackgroundGradientEnd =
      UIManager.getDefaults().getColor("Wizard.navigation.gradient.end");
    // Built the same way as the task pane painter, with the same null-color failure if the wizard
    // gradient keys are missing.
    UIManager.getDefaults()
      .put("Wizard.navigation.painter",
           new PainterUIResource(new MattePainter(new GradientPaint(0.0F,
                                              0.0F,
                                              lBackgroundGradientStart,
                                              0.0F,
                                              1.0F,
                                              lBackgroundGradientEnd),
               true)));

  }
}
