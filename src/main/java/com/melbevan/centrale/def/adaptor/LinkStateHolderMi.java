/*
 * Declares a link-state byte property, its ID and its 0x01 bit, with a getter, a formatted getter,
 * and typed and string setters that implementing classes supply.
 */
package com.melbevan.centrale.def.adaptor;

public interface LinkStateHolderMi {

  public static final int ID = 9;

  public static final int PROP_ID_LINK_STATE = 910;

  public static long PROP_MODBIT_LINK_STATE = 0x01;

  public Byte getLinkState();

  public void getLinkState(StringBuffer aOutStream);

  public boolean setLinkState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);

  public boolean setLinkState(String aInValue, boolean aInIsForced);
}
