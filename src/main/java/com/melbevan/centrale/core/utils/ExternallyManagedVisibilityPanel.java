package com.melbevan.centrale.core.utils;

/**
 * Allows a class to externally manage the visibility of a panel.
 * 
 */
public interface ExternallyManagedVisibilityPanel
{

  /**
   * @param aInValue
   *          <code>true</code> if the host class is controlling whether the
   *          surrounding panel is visualised.
   */
  void setExternallyManageVisibility(boolean aInValue);

  /**
   * @return <code>true</code> if the host class is controlling whether the
   *         surrounding panel is visualised.
   */
  boolean isExternallyManageVisibility();
}
