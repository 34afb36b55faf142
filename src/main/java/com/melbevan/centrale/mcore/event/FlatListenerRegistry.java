/*
 * A DN registry whose getListeners returns the map's entry for that exact DN key.
 */
package com.melbevan.centrale.mcore.event;

import java.util.Collection;

public class FlatListenerRegistry extends DnListenerRegistry{	
	
	FlatListenerRegistry(){
		super();
	}
	
	@Override
	public Collection<MoListener> getListeners(String aInDn) {
		return map.get(aInDn);
	}

}
