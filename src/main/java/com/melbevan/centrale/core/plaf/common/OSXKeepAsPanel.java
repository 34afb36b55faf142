package com.melbevan.centrale.core.plaf.common;

/**
 * Marker interface.
 */
public interface OSXKeepAsPanel {

}
