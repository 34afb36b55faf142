package com.melbevan.centrale.core.comms;

/**
 * Thrown if the content being sent to or received from the server is
 * malformed.
 */

public class BadContentException extends Exception {
    /** The bogus content type. */
    private String contentType;

    /** Records the bogus content type. */
    BadContentException(String aInContentType) {
        contentType = aInContentType;
    }

    /**
     * Returns the bogus content type.
     *
     * @return the offending content type
     */
    public String getContentType() {
        return contentType;
    }
}
