/*
 * Keeps two process-wide handlers, internal and external, each routing Mo create, change, delete
 * and add/remove notifications to listeners registered by id, by DN (flat, child or descendants),
 * by Mo, or for all objects. Each register method reads the bits of its own kind from an int mask
 * and adds the listener to the matching registry held by one of four delegates, one per event
 * kind. Registration, unregistration and every fire call run on the Swing event thread, directly
 * if already there and otherwise queued with invokeLater. The registry arrays let lookup, DN
 * renaming and unregistration walk every registry of a kind.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.SwingUtilities;

/**
 * Dispatches Mo create, change, delete and add/remove events to registered listeners.<br>
 * Get an instance through #getExternalEventHandler and #getInternalEventHandler
 * 
 */
public class EventHandler implements Serializable {

	/**
	 * Created on first use by the synchronized getters and not replaced afterwards.
	 */
	private static EventHandler internalEventHandler;
	private static EventHandler externalEventHandler;
	public static final int PROP_UNDEFINED = -1;

	public enum EVENT_TYPE {
		INTERNAL, EXTERNAL;
	}

	/**
	 * Set once in the constructor to tell the internal handler from the external one.
	 */
	EVENT_TYPE eventType;

	//Listener bitMasks
	public static final int ID_CREATE_MASK = 0x1; // 2^0
	public static final int ID_CHANGE_MASK = 0x2; // 2^1
	public static final int ID_DELETE_MASK = 0x4; // 2^2
	public static final int ID_ADD_REMOVE_MASK =0x8;
	/**
	 * Bits come in five groups of four, each ordered create, change, delete, add/remove: 0x1-0x8
	 * by id, 0x10-0x80 on a flat DN, 0x100-0x800 on the children of a DN, 0x1000-0x8000 on
	 * descendants, and 0x10000-0x80000 on all objects. Masks can be ORed; for example, 0x20|0x200
	 * = 0x220 listens to changes on a DN and on its children.
	 */
	public static final int FLAT_DN_CREATE_MASK = 0x10;  
	public static final int FLAT_DN_CHANGE_MASK = 0x20;  
	public static final int FLAT_DN_DELETE_MASK = 0x40; 
	public static final int FLAT_DN_ADD_REMOVE_MASK = 0x80; 
	public static final int CHILD_DN_CREATE_MASK = 0x100;
	public static final int CHILD_DN_CHANGE_MASK = 0x200;
	public static final int CHILD_DN_DELETE_MASK = 0x400;
	public static final int CHILD_DN_ADD_REMOVE_MASK = 0x800;
	public static final int DESCENDANTS_DN_CREATE_MASK = 0x1000;
	public static final int DESCENDANTS_DN_CHANGE_MASK = 0x2000;
	public static final int DESCENDANTS_DN_DELETE_MASK = 0x4000;
	public static final int DESCENDANTS_DN_ADD_REMOVE_MASK = 0x8000;
	public static final int ALL_CREATE_MASK = 0x10000;
	public static final int ALL_CHANGE_MASK = 0x20000;
	public static final int ALL_DELETE_MASK = 0x40000;
	public static final int ALL_ADD_REMOVE_MASK = 0x80000;
	
	/**
	 * Private, so only the two static getters create handlers; the delegates are built here and
	 * again after deserialisation.
	 */
	private EventHandler(EVENT_TYPE aInType) {
		this.eventType = aInType;
		initDelegates();
	}

	/**
	 * Lazily created handler of type INTERNAL.
	 */
	public static synchronized EventHandler getInternalEventHandler() {

		if (internalEventHandler == null) {
			internalEventHandler = new EventHandler(EVENT_TYPE.INTERNAL);
		}

		return internalEventHandler;
	}

	/**
	 * Lazily created handler of type EXTERNAL.
	 */
	public synchronized static EventHandler getExternalEventHandler() {
		if (externalEventHandler == null) {
			externalEventHandler = new EventHandler(EVENT_TYPE.EXTERNAL);
		}
		return externalEventHandler;
	}

	/**
	 * Removes the listener from both handlers; each removal runs on the event thread, as
	 * unregister does.
	 */
	public static void unregisterAll(final MoListener aInListener) {
		getInternalEventHandler().unregister(aInListener);
		getExternalEventHandler().unregister(aInListener);
	}

	/**
	 * Runs on the calling thread rather than through the event thread, and forwards the rename to
	 * every DN registry of both handlers.
	 */
	public static void updateDn(String aInOldDn, String aInNewDn) {
		for (DnListenerRegistry lDnRegistry : getInternalEventHandler().dnListeners) {
			lDnRegistry.updateDn(aInOldDn, aInNewDn);
		}

		for (DnListenerRegistry lDnRegistry : getExternalEventHandler().dnListeners) {
			lDnRegistry.updateDn(aInOldDn, aInNewDn);
		}
	}

	/**
	 * As updateDn(String, String), for the listeners of the type only (all for MoListener), which
	 * join those already on the new DN; the others stay.
	 */
	public static void updateDn(String aInOldDn, String aInNewDn, Class<?> aInListenerType) {
		for (DnListenerRegistry lDnRegistry : getInternalEventHandler().dnListeners) {
			lDnRegistry.updateDn(aInOldDn, aInNewDn, aInListenerType);
		}

		for (DnListenerRegistry lDnRegistry : getExternalEventHandler().dnListeners) {
			lDnRegistry.updateDn(aInOldDn, aInNewDn, aInListenerType);
		}
	}

	/**
	 * Creates one delegate per event kind, passing this handler. It is called from both the
	 * constructor and readObject because the delegate fields are transient.
	 */
	private void initDelegates(){
		changeDelegate=new ChangeDelegate(this);
		createDelegate=new CreateDelegate(this);
		deleteDelegate=new DeleteDelegate(this);
		addRemoveDelegate=new AddRemoveDelegate(this);
	}
	
	/**
	 * Only the ALL_ bits are read; any other bits in the mask are ignored here. The listener must
	 * implement the sub-interface for each set bit, or the cast throws ClassCastException when the
	 * runnable runs. Off the event thread that happens later on the event thread, not in the
	 * caller, and this method returns before the listener is added.
	 */
	public void register(int aInBitMask, MoListener aInListener) {
		final MoListener aInListener2=aInListener;
		final int aInBitMask2=aInBitMask;
		Runnable lRunnable = new Runnable() {
			public void run() {
				if ((aInBitMask2 & ALL_CREATE_MASK) != 0) {
					createDelegate.allCreateMap.add((MoCreateListener) aInListener2);
				}
				if ((aInBitMask2 & ALL_CHANGE_MASK) != 0) {
					changeDelegate.allChangeMap.add((MoChangeListener) aInListener2);
				}
				if ((aInBitMask2 & ALL_DELETE_MASK) != 0) {
					deleteDelegate.allDeleteMap.add((MoDeleteListener) aInListener2);
				}
				if ((aInBitMask2 & ALL_ADD_REMOVE_MASK) != 0) {
					addRemoveDelegate.allAddRemoveMap.add((MoAddRemoveListener) aInListener2);
				}
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}
	}

	/**
	 * A null collection registers nothing; each id goes separately through the int overload, so
	 * each may be queued on its own.
	 */
	public void registerId(final int aInBitMask,final MoListener aInListener, Collection<Integer> aInIds) {
		if(aInIds != null)
			for (Integer lId : aInIds){
				registerId(aInBitMask, aInListener, lId);
			}
	}

	/**
	 * Only the ID_ bits are read. For example, mask 0x3 adds the listener to both the create and
	 * change id registries for this id.
	 */
	public void registerId(final int aInBitMask,final MoListener aInListener, final int aInId) {
		Runnable lRunnable = new Runnable() {
			public void run() {
				if ((aInBitMask & ID_CREATE_MASK) != 0) {
					createDelegate.idCreateMap.addListener(aInListener, aInId);
				}
				if ((aInBitMask & ID_CHANGE_MASK) != 0) {
					changeDelegate.idChangeMap.addListener(aInListener, aInId);
				}
				if ((aInBitMask & ID_DELETE_MASK) != 0) {
					deleteDelegate.idDeleteMap.addListener(aInListener, aInId);
				}
				if ((aInBitMask & ID_ADD_REMOVE_MASK) != 0) {
					addRemoveDelegate.idAddRemoveMap.addListener(aInListener, aInId);
				}
			} 
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}
	}

	public void registerDn(final int aInBitMask,final MoListener aInListener, 
			Collection<String> aInDns) {
		if(aInDns != null)
			for (String lDn : aInDns){
				registerDn(aInBitMask, aInListener, lDn);
			}		
	}

	/**
	 * Reads only the FLAT_DN_, CHILD_DN_ and DESCENDANTS_DN_ bits; id and ALL_ bits are ignored.
	 */
	public void registerDn(final int aInBitMask,final MoListener aInListener, final String aInDn) {

		// The combination check only takes effect with assertions enabled; without them the mask
		// is registered as given.
		String lValid = isValid(aInBitMask);
		assert (lValid == null) : lValid;

		Runnable lRunnable=new Runnable() {
			public void run() {

				if ((aInBitMask & FLAT_DN_CREATE_MASK) != 0) {
					createDelegate.fDnCreateMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & FLAT_DN_CHANGE_MASK) != 0) {
					changeDelegate.fDnChangeMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & FLAT_DN_DELETE_MASK) != 0) {
					deleteDelegate.fDnDeleteMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & FLAT_DN_ADD_REMOVE_MASK) != 0) {
					addRemoveDelegate.fDnAddRemoveMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & CHILD_DN_CHANGE_MASK) != 0) {
					changeDelegate.cDnChangeMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & CHILD_DN_DELETE_MASK) != 0) {
					deleteDelegate.cDnDeleteMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & CHILD_DN_CREATE_MASK) != 0) {
					createDelegate.cDnCreateMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & CHILD_DN_ADD_REMOVE_MASK) != 0) {
					addRemoveDelegate.cDnAddRemoveMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & DESCENDANTS_DN_CHANGE_MASK) != 0) {
					changeDelegate.rDnChangeMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & DESCENDANTS_DN_DELETE_MASK) != 0) {
					deleteDelegate.rDnDeleteMap.addListener(aInListener, aInDn);
				}
				if ((aInBitMask & DESCENDANTS_DN_CREATE_MASK) != 0) {
					createDelegate.rDnCreateMap.addListener(aInListener, aInDn);
				}

				if ((aInBitMask & DESCENDANTS_DN_ADD_REMOVE_MASK) != 0) {
					addRemoveDelegate.rDnAddRemoveMap.addListener(aInListener, aInDn);
				}
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}
	}

	/**
	 * Returns the message when a descendants bit is set together with the flat or child bit of the
	 * same event kind, else null. For example, 0x2000|0x20 = 0x2020 sets the change/flat pair, so
	 * lStatus becomes 1 and the message is returned; 0x2000|0x40 mixes two kinds and yields null.
	 */
	private String isValid(int aInMask) {
		int lStatus = 0;

		String lErrorString = "listening on descendants of Mo includes listening on Mo itself and it's immediate children; don't use in combinations";

		lStatus = (((aInMask & DESCENDANTS_DN_ADD_REMOVE_MASK) != 0 && (aInMask & FLAT_DN_ADD_REMOVE_MASK) != 0) ? 1 : 0)
		| (((aInMask & DESCENDANTS_DN_ADD_REMOVE_MASK) != 0 && (aInMask & CHILD_DN_ADD_REMOVE_MASK) != 0) ? 1 : 0)
		| (((aInMask & DESCENDANTS_DN_CHANGE_MASK) != 0 && (aInMask & FLAT_DN_CHANGE_MASK) != 0) ? 1 : 0)
		| (((aInMask & DESCENDANTS_DN_CHANGE_MASK) != 0 && (aInMask & CHILD_DN_CHANGE_MASK) != 0) ? 1 : 0)
		| (((aInMask & DESCENDANTS_DN_CREATE_MASK) != 0 && (aInMask & FLAT_DN_CREATE_MASK) != 0) ? 1 : 0)
		| (((aInMask & DESCENDANTS_DN_CREATE_MASK) != 0 && (aInMask & CHILD_DN_CREATE_MASK) != 0) ? 1 : 0)
		| (((aInMask & DESCENDANTS_DN_DELETE_MASK) != 0 && (aInMask & FLAT_DN_DELETE_MASK) != 0) ? 1 : 0)
		| (((aInMask & DESCENDANTS_DN_DELETE_MASK) != 0 && (aInMask & CHILD_DN_DELETE_MASK) != 0) ? 1 : 0);

		if (lStatus != 0) {
			return lErrorString;
		} 

		return null;		
	}

	/**
	 * True if any registry holds listeners for the Mo's DN, its class id or the Mo itself. The
	 * ALL_ sets are not consulted, so listeners added only through register do not count.
	 */
	public boolean hasAnyListeners(Mo aInMo){
		return hasListeners(aInMo.getDn())||
		hasListeners(aInMo.getClassId())||
		hasListeners(aInMo);
	}

	/**
	 * Stops at the first DN registry that reports this listener for this DN.
	 */
	public boolean isListenerOf(MoListener aInMoListener, String aInDn) {
		for (DnListenerRegistry lDnListener : this.dnListeners) {
			if (lDnListener.isListenerOf(aInMoListener, aInDn)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasListeners(String aInDn) {
		for (DnListenerRegistry lDnListener : this.dnListeners) {
			if (lDnListener.hasListeners(aInDn)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasListeners(int aInId) {
		for (IdListenerRegistry lIdListener : this.idListeners) {
			if (lIdListener.hasListeners(aInId)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasListeners(Mo aInMo) {
		for (MoListenerRegistry lMoListener : this.moListeners) {
			if (lMoListener.hasListeners(aInMo)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes the listener from every DN, id and Mo registry and every all-objects set, whatever
	 * masks it was registered with.
	 */
	public void unregister(final MoListener aInListener) {
		Runnable lRunnable=new Runnable() {
			public void run(){
				for (DnListenerRegistry lDnMap: dnListeners) {
					lDnMap.deallocate(aInListener);
				}

				for(IdListenerRegistry lIdMap:idListeners){
					lIdMap.deallocate(aInListener);
				}

				for(MoListenerRegistry lMoMap:moListeners){
					lMoMap.deallocate(aInListener);
				}

				for(HashSet lAllListenerMap:allListeners){
					lAllListenerMap.remove(aInListener);
				}

			}
		};
		// Like registration, this runs on the event thread; off it the call is queued after any
		// register calls already queued.
		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}
	}

	/**
	 * These accessors return the delegates' own registry objects, not copies, so changes made
	 * through them affect dispatch directly.
	 */
	public IdListenerRegistry getIdCreateMap(){
		return createDelegate.idCreateMap;
	}

	public IdListenerRegistry getIdChangeMap(){
		return changeDelegate.idChangeMap;
	}

	public IdListenerRegistry getIdDeleteMap(){
		return deleteDelegate.idDeleteMap;
	}

	public IdListenerRegistry getIdAddMap(){
		return addRemoveDelegate.idAddRemoveMap;
	}


	public MoListenerRegistry getMoCreateMap() {
		return createDelegate.moCreateMap;
	}

	public MoListenerRegistry getMoChangeMap() {
		return changeDelegate.moChangeMap;
	}

	public MoListenerRegistry getMoDeleteMap() {
		return deleteDelegate.moDeleteMap;
	}

	public MoListenerRegistry getMoAddMap() {
		return addRemoveDelegate.moAddRemoveMap;
	}

	public FlatListenerRegistry getFDnChangeMap(){
		return changeDelegate.fDnChangeMap;
	}

	public FlatListenerRegistry getFDnDeleteMap(){
		return deleteDelegate.fDnDeleteMap;
	}

	public ChildListenerRegistry getCDnChangeMap(){
		return changeDelegate.cDnChangeMap;
	}

	public ChildListenerRegistry getCDnDeleteMap(){
		return deleteDelegate.cDnDeleteMap;

	}

	public ChildListenerRegistry getCDnCreateMap(){
		return createDelegate.cDnCreateMap;
	}

	public ChildListenerRegistry getCDnAddMap(){
		return addRemoveDelegate.cDnAddRemoveMap;
	}


	public DescendantListenerRegistry getRDnChangeMap(){
		return changeDelegate.rDnChangeMap;
	}

	public DescendantListenerRegistry getRDnDeleteMap(){
		return deleteDelegate.rDnDeleteMap;
	}	
	public DescendantListenerRegistry getRDnCreateMap(){

		return createDelegate.rDnCreateMap;
	}
	
	public DescendantListenerRegistry getRDnAddMap(){
		return addRemoveDelegate.rDnAddRemoveMap;
	}
	
	
	/**
	 * Raw HashSet of the listeners added through register with the ALL_CREATE_MASK bit.
	 */
	public HashSet getAllCreateMap(){
		return createDelegate.allCreateMap;
	}

	public HashSet getAllChangeMap(){
		return changeDelegate.allChangeMap;
	}

	public HashSet getAllDeleteMap(){
		return deleteDelegate.allDeleteMap;
	}	
	public HashSet getAllAddMap(){
		return addRemoveDelegate.allAddRemoveMap;
	}
	
	/**
	 * Dispatch is left to the change delegate; unlike firePostChanged, a null Mo is passed on.
	 */
	public void firePreChanged(final MitNode aInParentNode, final MoListener aInSource, 
			final Mo aInMo, final int aInPropId, final Object aInOldValue, final  Object aInNewValue){
		
		Runnable lRunnable = new Runnable() {
			public void run() {
				changeDelegate.firePreChanged(aInParentNode, aInSource, aInMo, aInPropId, aInOldValue, aInNewValue);
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}
	
	}
	
	
	public void firePostChanged(final MitNode aInParentNode, final MoListener aInSource, 
			final Mo aInMo, final int aInPropId, final Object aInOldValue, final  Object aInNewValue){
		
		Runnable lRunnable = new Runnable() {
			public void run() {
				// A null Mo is dropped here without notifying any listener.
				if (aInMo != null) {
					changeDelegate.firePostChanged(aInParentNode, aInSource, aInMo, aInPropId, aInOldValue, aInNewValue);
				}
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}			
		
		
	}

	public void firePreDeleted(final MoListener aInSource, final Mo aInMo) {
		Runnable lRunnable = new Runnable() {
			public void run() {
				deleteDelegate.firePreDeleted(aInSource,aInMo);
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}				
	}

	public void firePostDeleted(final MoListener aInSource, final Mo aInMo) {
		Runnable lRunnable = new Runnable() {
			public void run() {
				deleteDelegate.firePostDeleted(aInSource, aInMo);
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}					
	}

	public void firePreCreated(final MoListener aInSource, final Mo aInMo) {
		Runnable lRunnable = new Runnable() {
			public void run() {
				createDelegate.firePreCreated(aInSource, aInMo);
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}						
	}

	public void firePostCreated(final MoListener aInSource, final Mo aInMo){
		
		
		Runnable lRunnable = new Runnable() {
			public void run() {
				createDelegate.firePostCreated(aInSource, aInMo);
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}						
	}


	/**
	 * aInIsTrueAdd is forwarded unchanged; adds and removes share the add/remove delegate and its
	 * registries.
	 */
	public void firePreAdded(final MoListener aInSource, final MitNode aInParentNode, final Mo aInChildMo, final boolean aInIsTrueAdd){
		Runnable lRunnable = new Runnable() {
			public void run() {
				addRemoveDelegate.firePreAdded(aInSource,aInParentNode,aInChildMo,aInIsTrueAdd);
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}							
	}

	public void firePostAdded(final MoListener aInSource, final MitNode aInParentNode, final Mo aInChildMo, final boolean aInIsTrueAdd){
		Runnable lRunnable = new Runnable() {
			public void run() {
				addRemoveDelegate.firePostAdded(aInSource,aInParentNode,aInChildMo,aInIsTrueAdd);
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}				
	}

	/**
	 * Goes to the same add/remove delegate as the add events, with aInIsTrueRemove forwarded
	 * unchanged.
	 */
	public void firePreRemoved(final MoListener aInSource, final MitNode aInParentNode, final Mo aInChildMo, final boolean aInIsTrueRemove){
		Runnable lRunnable = new Runnable() {
			public void run() {
				addRemoveDelegate.firePreRemoved(aInSource,aInParentNode,aInChildMo,aInIsTrueRemove);
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}								
	}

	public void firePostRemoved(final MoListener aInSource, final MitNode aInParentNode, final Mo aInChildMo, final boolean aInIsTrueRemove){
		Runnable lRunnable = new Runnable() {
			public void run() {
				addRemoveDelegate.firePostRemoved(aInSource,aInParentNode,aInChildMo,aInIsTrueRemove);
			}
		};

		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}			
	}



	
	// Registries
	/**
	 * Tracks DN values,FlatDn etc. 
	 */
	DnListenerRegistry[] dnListeners = new DnListenerRegistry[12]; 
	/**
	 * Next free slot in dnListeners. updateDnMaps stores and then increments, so the 12-slot array
	 * holds at most twelve DN registries.
	 */
	int dnIndex=0;


	/**
	 * Tracks id values (classId, or in some cases...more).
	 */
	IdListenerRegistry[] idListeners = new IdListenerRegistry[4];
	/**
	 * Next free slot in idListeners, which has room for four registries.
	 */
	int idIndex=0;

	/**
	 * Tracks Mo values
	 */
	MoListenerRegistry[] moListeners = new MoListenerRegistry[4];
	int moIndex=0;


	/**
	 * Sets behind the ALL_ masks, walked by unregister; the array has room for four.
	 */
	HashSet[] allListeners = new HashSet[4];
	int allIndex = 0;



	/**
	 * Changes, organized according to registration type
	 */
	transient ChangeDelegate changeDelegate;
	/**
	 * Creations, organized according to registration type
	 */
	transient CreateDelegate createDelegate;
	/**
	 * Deletions, organized according to registration type
	 */
	transient DeleteDelegate deleteDelegate;
	/**
	 * Additions, organized according to registration type (add,remove
	 * are bundled as add/remove)
	 */
	transient AddRemoveDelegate addRemoveDelegate;



	/**
	 * Appends at dnIndex with no check beyond the array's own bounds; a thirteenth call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	void updateDnMaps(DnListenerRegistry aInDnRegistry){
		dnListeners[dnIndex++] = aInDnRegistry;

	}

	void updateIdMaps(IdListenerRegistry aInIdRegistry){
		idListeners[idIndex++]=aInIdRegistry;

	}

	void updateMoMaps(MoListenerRegistry aInMoRegistry){
		moListeners[moIndex++]=aInMoRegistry;

	}
	
	void updateAllMaps(HashSet aInMap){
		allListeners[allIndex++]=aInMap;
	}


	/**
	 * Relies on all four delegates existing, which holds after construction and after readObject.
	 */
	@Override
	public String toString(){
		StringBuffer s= new StringBuffer();
		s.append(">>>EventHandler\n");
		s.append(changeDelegate.toString());
		s.append(deleteDelegate.toString());
		s.append(createDelegate.toString());
		s.append(addRemoveDelegate.toString());
		s.append(">>>end of EventHandler\n");
		return s.toString();
	}


	/**
	 * Debug dump of both the external and the internal handler.
	 */
	public static String toStringAll(){
		StringBuffer s= new StringBuffer();
		s.append(">external EventHandler\n");
		s.append(getExternalEventHandler().toString());
		s.append(">end of external EventHandler\n");
		s.append(">internal EventHandler\n");
		s.append(getInternalEventHandler().toString());
		s.append(">end of internal EventHandler\n");

		return s.toString();
	}


	static final long serialVersionUID = -8031202371495505172L;

	/**
	 * The registry arrays are serialised but the delegates are not. Any read failure is rethrown
	 * as IllegalStateException. The indices return to zero before initDelegates, so later
	 * update*Maps calls overwrite the arrays from slot 0 instead of appending after the
	 * deserialised entries.
	 */
	private void readObject (ObjectInputStream s){
		try {
			s.defaultReadObject();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		dnIndex = 0;
		idIndex = 0;
		moIndex = 0;
		allIndex = 0;
		initDelegates();
	}

}
