/*
 * Carries a selection change as an AWT event, with id 0: the target is the source component, the
 * argument is the selected managed object, and a Type tells set from clear.
 */
package com.melbevan.centrale.core.focus;

import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Event;

import javax.swing.JComponent;

public class MoSelectionEvent extends Event {
	public static enum Type {
		SELECTION_SET,
		SELECTIOM_CLEAR
	};
	
	private final Type type;

	public MoSelectionEvent(JComponent aInTarget, Mo aInMo, Type aInType) {
		super(aInTarget, 0, aInMo);
		type = aInType;
	}
	
	public JComponent getTarget() {
		return (JComponent)target;
	}
	
	public Mo getMo() {
		return (Mo)arg;
	}
	
	public Type getType() {
		return type;
	}

}
