/*
 * Groups child editors into one composite editor and relays their events outward. Each added child
 * gets this container as a listener, and any begin, change or end notification from a child is
 * re-sent to the container's own listeners as editorChanged, with the container as source. Queries
 * such as dirty, valid and enabled run over a snapshot of the children that skips NuInfo editors
 * not yet initialized. Access to the child list is guarded by synchronizing on it, while the
 * listeners live in a copy-on-write list.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EditorContainerImpl implements EditorContainer, EditorListener {
	
	public Mo getMo(Object inContext) {
		return null;
	}
	
	public EditorContainerImpl () {
		editors = new ArrayList<BaseEditor>() ;
		listeners = new CopyOnWriteArrayList<EditorListener>() ;
	}
	
	public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
		// Every child receives null as the method, not aInMethod.
		for(BaseEditor lEditor:editors)
			lEditor.modifyMo(aInMo, null);
	}
	
	public void reset () {
		
	}
	
	/** Method to add an "editor" to this composite. */
	public void addEditor(BaseEditor aInEditor) {
		synchronized(editors) {
			// Repeated adds of the same editor keep one list entry.
			if(!editors.contains(aInEditor))
				editors.add(aInEditor) ;
		}
		aInEditor.addEditorListener(this) ;
	}
	
	/** Method to remove an "editor" from this composite. */
	public void removeEditor(BaseEditor aInEditor) {
		aInEditor.removeEditorListener(this);
		synchronized(editors) {
			editors.remove(aInEditor);
		}
	}
	
	/**
	 * Get a list of editors that are currently visible.
	 */
	public List<BaseEditor> getEditors() {
		// Arrays.asList wraps a fresh array, so the returned list is fixed-size and does not
		// reflect later container changes.
		return Arrays.asList(safeGetEditors()) ;
	}
	
	/**
	 * Get a list of all editors (includes invisible ones).
	 */
	public List<BaseEditor> getAllEditors() {
		return Arrays.asList(safeGetAllEditors()) ;
	}
	
	/** Returns true if editor is dirty (user has changed it) */
	public boolean isEditorDirty() {
		BaseEditor [] lEditors = safeGetEditors() ;
		for(BaseEditor lEditor:lEditors) {
			// Disabled children are ignored, and a container with no visible children is never
			// dirty.
			if(lEditor.isEnabled() && lEditor.isEditorDirty())
				return true ;
		}
		return false ;
	}
	
	/**
	 * Returns true all the visible editors are valid
	 */
	public boolean isEditorValid() {
		BaseEditor [] lEditors = safeGetEditors() ;
		for(BaseEditor lEditor:lEditors) {
			// Only enabled children can make the container invalid; an empty container counts as
			// valid.
			if(lEditor.isEnabled() && ! lEditor.isEditorValid())
				return false ;
		}
		return true ;
	}

	/** Returns whether editor is enabled or not */
	public boolean isEnabled () {
		BaseEditor [] lEditors = safeGetEditors() ;
		// True for an empty container; false as soon as any visible child is disabled.
		for(BaseEditor lEditor:lEditors)
			if(! lEditor.isEnabled())
				return false ;
		return true ;
	}
	
	/** Enable/Disable this editor */
	public void setEnabled(boolean aInEnabled) {
		BaseEditor [] lEditors = safeGetEditors() ;
		// Uninitialized NuInfo children are left out of the snapshot and keep their enabled state.
		for(BaseEditor lEditor:lEditors)
			lEditor.setEnabled(aInEnabled);
	}
	
	public void addEditorListener (EditorListener aInEditorListener) {
		this.listeners.add(aInEditorListener) ;
	}
	
	public void removeEditorListener (EditorListener aInEditorListener) {
		this.listeners.remove (aInEditorListener) ;
	}
	
	public void editorBeginEdit (EditorChangedEvent aInEvent) {
		notifyListeners();
	}
	
	public void editorChanged(EditorChangedEvent aInEvent) {
		notifyListeners();
	}
	
	
	public void editorEndEdit(EditorChangedEvent aInEvent) {
		notifyListeners();
	}
	
	protected void notifyListeners() {
		EditorChangedEvent lEvent = new EditorChangedEvent (
				this, Calendar.getInstance().getTimeInMillis()) ;
		// An exception from a listener is logged at debug level and does not stop delivery to the
		// rest.
		for(EditorListener lListener:listeners) {
			try {
				lListener.editorChanged(lEvent);
			}catch(Exception e) {
				report.debug("Error dispatching editorChanged event", e);
			}
		}
	}
	

	private BaseEditor [] safeGetEditors () {
		BaseEditor [] lEditors = null ;
		synchronized(editors) {
			List<BaseEditor> lVisibleEditors = new ArrayList<BaseEditor>() ;
			for (BaseEditor lEditor: editors) {
				if (lEditor instanceof NuInfo) {
					// An uninitialized NuInfo editor is treated as not visible and left out of the
					// snapshot.
					NuInfo lNuInfo = (NuInfo) lEditor ;
					if (! lNuInfo.isInitialized())
						continue ;
				}
				lVisibleEditors.add(lEditor) ;
			}
			// Copying to an array under the lock lets callers iterate without holding it while
			// other threads add or remove editors.
			lEditors = new BaseEditor[lVisibleEditors.size()] ;
			lEditors = lVisibleEditors.toArray(lEditors) ;
		}
		return lEditors ;
	}
	
	/**
	 * NuInfo editors are taken whether they are initialized or not.
	 */
	private BaseEditor [] safeGetAllEditors () {
		BaseEditor [] lEditors = null ;
		synchronized(editors) {
			List<BaseEditor> lVisibleEditors = new ArrayList<BaseEditor>() ;
			for (BaseEditor lEditor: editors) {
				lVisibleEditors.add(lEditor) ;
			}
			lEditors = new BaseEditor[lVisibleEditors.size()] ;
			lEditors = lVisibleEditors.toArray(lEditors) ;
		}
		return lEditors ;
	}
	
	/** Set an arbitrary property value. */
	public void putClientProperty (Object aInPropertyId, Object aInPropertyValue) {
		if (aInPropertyId == null) {
			throw new IllegalArgumentException("aInPropertyId is null") ;	
		}
		// A null value removes the key instead of storing null. The map is created only on the
		// first non-null put.
		if (aInPropertyValue == null) {
			if (userProperties != null) {
				userProperties.remove(aInPropertyId) ;
			}
			return ;
		}
		
		if (userProperties == null) {
			this.userProperties = new HashMap<Object, Object>() ;
		}
		this.userProperties.put(aInPropertyId, aInPropertyValue) ;
	}
	
	/** Get an arbitrary property. */
	public Object getClientProperty (Object aInPropertyId) {
		Object lPropertyValue = null ;
		if (userProperties != null) {
			lPropertyValue = userProperties.get(aInPropertyId) ;
		}
		return lPropertyValue ;
	}
	
	public void clear() {
		if(editors != null) {
			editors.clear() ;
		}
		if(listeners != null) {
			listeners.clear() ;
		}
		if(userProperties != null) {
			userProperties.clear() ;
		}
		
	}
	
	private List<BaseEditor> editors ;
	private List<EditorListener> listeners ;
	private Map<Object, Object> userProperties ;
	
	private static final Report report = Report.getReport(EditorContainerImpl.class) ;
}
