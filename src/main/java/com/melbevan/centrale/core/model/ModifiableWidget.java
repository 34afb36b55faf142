/*
 * Declares what an editable widget supports: capability checks paired with add, bulk-add, remove,
 * info and reset actions, plus registering selection listeners.
 */
package com.melbevan.centrale.core.model;

import javax.swing.event.ListSelectionListener;

public interface ModifiableWidget {
  public boolean canAdd();
  public boolean canBulkAdd();
  public boolean canRemove();
  public boolean canInfo();
  public void doAdd();
  public void doBulkAdd();
  public void doRemove();
  public void doInfo();
  public void doReset();
  public void addSelectionListener(ListSelectionListener aListener);
}
