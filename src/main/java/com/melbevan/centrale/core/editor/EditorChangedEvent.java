/*
 * Records which editor raised a change and when, in milliseconds. The one-argument constructor
 * stamps the current time, and the other takes the caller's time.
 */
package com.melbevan.centrale.core.editor;

import java.util.Calendar;

public class EditorChangedEvent {
	
	public EditorChangedEvent (BaseEditor aInSource) {
		source = aInSource ;
		time = Calendar.getInstance().getTimeInMillis() ;
	}

	public EditorChangedEvent (BaseEditor aInSource, long aInTime) {
		source = aInSource ;
		time = aInTime ;
	}

	public BaseEditor getSource () { return source ; }
	private long getTime () { return time ; }

	
	private BaseEditor source ;
	private long time ;

}
