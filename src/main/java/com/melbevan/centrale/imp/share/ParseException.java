package com.melbevan.centrale.imp.share;

/**
 * Thrown by MgmtExtVer.parse when the text is not a version.
 */
public class ParseException extends Exception {

    public ParseException(String aInMessage) {
        super(aInMessage);
    }
}
