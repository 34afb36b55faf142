/*
 * Lists the selectable skins, each pairing a display name, which toString also returns, with the
 * property file PlafUtil loads from its resource folder.
 */
package com.melbevan.centrale.core.plaf;

public enum Skin {
    KUBRICK("Modern", "kubrik.properties"),
    BLUE("Classic", "officeblue.properties");

    private String name;
    private String fileName;

 Skin(String aInName, String aInFileName) {
        name = aInName;
        fileName = aInFileName;
    }

    @Override
    public String toString() {
        return getName();
    }

    public String getName() {
        return name;
    }

    public String getFileName() {
      return fileName;
    }
}
