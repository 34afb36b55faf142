package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;

import java.net.URL;

import javax.swing.ImageIcon;

/**
 * IconManager provides a lightweight icon loading class.  It does not map icon-ids to file names,
 * nor does it perform caching.
 */
public class IconManager {

    private static Report report = Report.getReport(IconManager.class);

    /**
     * Icon names are resolved relative to this root through the class loader, so they are found on
     * the classpath.
     */
    private static final String RESOURCE_ROOT = "com/melbevan/centrale/resources/icons/";

    /**
     * Returns an ImageIcon that depends on the path of the filename passed in.
     *
     * @param aInIcon String representing the name of the icon file to be loaded.
     *
     * @return ImageIcon that was loaded.
     */
    public static ImageIcon getIcon(final String aInIcon) {

        ImageIcon lRetImageIcon = null;

        if (aInIcon == null) {
            return (lRetImageIcon);
        }

        // use the current ClassLoader to find the resource
        ClassLoader cl = IconManager.class.getClassLoader();

        // get the URL of the icon
        try {
            // A missing resource gives a null URL. The ImageIcon constructor then throws, which is
            // logged, and null is returned.
            URL url = cl.getResource(RESOURCE_ROOT + aInIcon);

            // load the icon
            lRetImageIcon = new ImageIcon(url);
        } catch (Exception lIgnore) {
            report.error("Can't find icon for: " + RESOURCE_ROOT + aInIcon);
        }

        return (lRetImageIcon);
    }

    /**
     * Returns a String that depends on the path of the filename passed in.
     *
     * @param aInIcon String representing the name of the icon file to be loaded.
     *
     * @return String path to icon.
     */
    public static String getIconURL(final String aInIcon) {

        String lRetValue = null;

        if (aInIcon == null) {
            return (lRetValue);
        }

        // use the current ClassLoader to find the resource
        ClassLoader cl = IconManager.class.getClassLoader();

        // get the URL of the icon
        try {
            // A missing resource gives a null URL, and getPath throws on it. That is logged and
            // null is returned.
            URL url = cl.getResource(RESOURCE_ROOT + aInIcon);

            // set the Returned String
            lRetValue = url.getPath();
        } catch (Exception lIgnore) {
            report.error("Can't find icon for: " + RESOURCE_ROOT + aInIcon);
        }

        return (lRetValue);
    }

    /**
     * Returns a URL that depends on the path of the filename passed in.
     *
     * @param aInIcon String representing the name of the icon file to be loaded.
     *
     * @return URL representing the path of the icon file.
     */
    public static URL getIconURLasURL(final String aInIcon) {

        URL lUrl = null;

        if (aInIcon == null) {
            return (lUrl);
        }

        // use the current ClassLoader to find the resource
        ClassLoader cl = IconManager.class.getClassLoader();

        // get the URL of the icon
        try {
            // getResource returns null for a missing icon without throwing, so this method returns
            // null and writes no log entry.
            lUrl = cl.getResource(RESOURCE_ROOT + aInIcon);
        } catch (Exception lIgnore) {
            report.error("Can't find icon for: " + aInIcon);
        }

        return (lUrl);
    }

}
