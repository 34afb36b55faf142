package com.melbevan.centrale.core;

/**
 * Implemented by containers that report which kind of frame hosts them.
 */
public interface NuContainerFrame {

	/**
	 * Container Frame types
	 *
	 */
	public enum ContainerFrameType {
		DIALOG,
		WIZARD,
		EXTERNALFRAME,
		INTERNALFRAME,
		EMBEDDEDFRAME,
		ORPHAN
	}

	/**
	 * Get container frame type
	  */
	ContainerFrameType getType();
}
