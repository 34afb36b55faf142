package com.melbevan.centrale.core;

import java.io.IOException;

/**
 * Contract for saving and restoring an element's state under a name, optionally recursing into
 * children, plus a save-in-progress flag and a bulk saveAll.
 */
public interface NuStorageManagerIf {
	public void restore(Element aInElement, String aInName) throws IOException;
	public Object getElementState(Element aInElement, String aInName, boolean aInRecursive) throws IOException;
	public Object getElementState(Element aInElement, String aInName) throws IOException;
	public void save(Element aInElement, String aInName, boolean aInRecursive) throws IOException;
	public boolean getSaveOperationInProgress();
	public boolean doSaveRestore();
	public void saveAll();
}
