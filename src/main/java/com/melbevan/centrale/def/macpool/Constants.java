/*
 * Has no members beyond an empty public no-argument constructor, so holds nothing.
 */
package com.melbevan.centrale.def.macpool;

public class Constants {
    public Constants() {
    }
}
