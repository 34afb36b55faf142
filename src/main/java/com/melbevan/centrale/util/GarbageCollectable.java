/*
 * Declares the single callback the garbage collector invokes on objects registered against a
 * removed MO.
 */
package com.melbevan.centrale.util;

public
    interface
    GarbageCollectable {
  public void collect();
}
