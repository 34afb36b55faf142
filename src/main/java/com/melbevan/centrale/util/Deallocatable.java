/*
 * Declares a release operation together with a query reporting whether it has already run.
 */
package com.melbevan.centrale.util;

public
    interface
    Deallocatable {
  public void deallocate();

  public boolean isDeallocated();
}
