package com.melbevan.centrale.core.dnd.interframe;

import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.InvalidDnDOperationException;

/**
 * Starts a drag when a drag gesture is recognized: the data comes from getTransferable and, where
 * the platform can show one, the image under the cursor from getDragImage. Nothing is dragged
 * when there is no data.
 */
public abstract class DragHandler implements DragGestureListener {

	private final int actions;

	/**
	 * @param aInComponent the component the drags start from; each gesture names its own source
	 * @param aInActions the drag actions it allows (DnDConstants)
	 */
	public DragHandler(Component aInComponent, int aInActions) {
		actions = aInActions;
	}

	/**
	 * The data to drag, or null to drag nothing.
	 */
	protected abstract Transferable getTransferable(DragGestureEvent aInEvent);

	/**
	 * The image shown while dragging; aInImageOffset receives its offset from the cursor.
	 */
	protected abstract Image getDragImage(DragGestureEvent aInEvent, Point aInImageOffset);

	public void dragGestureRecognized(DragGestureEvent aInEvent) {
		if ((aInEvent.getDragAction() & actions) == 0) {
			return;
		}
		Transferable lTransferable = getTransferable(aInEvent);
		if (lTransferable == null) {
			return;
		}
		try {
			Point lOffset = new Point();
			Image lImage = DragSource.isDragImageSupported() ? getDragImage(aInEvent, lOffset) : null;
			if (lImage != null) {
				aInEvent.startDrag(null, lImage, lOffset, lTransferable, null);
			} else {
				aInEvent.startDrag(null, lTransferable);
			}
		} catch (InvalidDnDOperationException lEx) {
			// A drag already in progress keeps going; this gesture starts none.
		}
	}
}
