/*
 * Holds boot-definition codes with the same names and values as their counterparts in
 * ConstantProps. They cover category access, type and order, image path and remote image kinds,
 * and per-category defaults, with no purpose or LAN boot protocol codes. Because matching names
 * carry equal values, a property value compared with equals gives the same answer against either
 * class.
 */
package com.melbevan.centrale.def.lsboot;

public class Constants {
  /**
   * 1 marks read-only access and 0 read-write.
   */
  public static final Byte CONST_CATEGORY_ACCESS_READ_ONLY = Byte.valueOf((byte)1);
  
  public static final Byte CONST_CATEGORY_ACCESS_READ_WRITE = Byte.valueOf((byte)0);
  
  /**
   * Type codes run 1 to 4. Each kind's order and type defaults below reuse its type code, so iSCSI
   * defaults to order 4 and type 4.
   */
  public static final Byte CONST_CATEGORY_TYPE_ISCSI = Byte.valueOf((byte)4);
  
  public static final Byte CONST_CATEGORY_TYPE_LAN = Byte.valueOf((byte)3);
  
  public static final Byte CONST_CATEGORY_TYPE_STORAGE = Byte.valueOf((byte)2);
  
  public static final Byte CONST_CATEGORY_TYPE_VIRTUAL_MEDIA = Byte.valueOf((byte)1);
  
  public static final Boolean CONST_ADEF_ENFORCE_VNIC_NAME_DEFAULT_VALUE = Boolean.valueOf(false);
  
  public static final Byte CONST_ISCSI_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_ISCSI_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)4);
  
  public static final Byte CONST_ISCSI_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)4);
  
  public static final Byte CONST_IMAGE_PATH_TYPE_PRIMARY = Byte.valueOf((byte)0);
  
  public static final Byte CONST_IMAGE_PATH_TYPE_SECONDARY = Byte.valueOf((byte)1);
  
  public static final Byte CONST_IMAGE_PATH_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)0);
  
  public static final Byte CONST_LAN_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_LAN_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)3);
  
  public static final Byte CONST_LAN_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)3);
  
  public static final Byte CONST_REMOTE_IMAGE_TYPE_PRIMARY = Byte.valueOf((byte)0);
  
  public static final Byte CONST_REMOTE_IMAGE_TYPE_SECONDARY = Byte.valueOf((byte)1);
  
  public static final Byte CONST_REMOTE_IMAGE_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)0);
  
  /**
   * Storage defaults to read-write access 0, while iSCSI, LAN and virtual media default to
   * read-only 1.
   */
  public static final Byte CONST_STORAGE_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)0);
  
  public static final Byte CONST_STORAGE_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)2);
  
  public static final Byte CONST_STORAGE_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)2);
  
  public static final Byte CONST_VIRTUAL_MEDIA_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_VIRTUAL_MEDIA_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_VIRTUAL_MEDIA_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_CATEGORY_ORDER_1 = Byte.valueOf((byte)1);
  
  public static final Byte CONST_CATEGORY_ORDER_2 = Byte.valueOf((byte)2);
  
  public static final Byte CONST_CATEGORY_ORDER_3 = Byte.valueOf((byte)3);
  
  public static final Byte CONST_CATEGORY_ORDER_4 = Byte.valueOf((byte)4);
  
  public static final Byte CONST_CATEGORY_ORDER_5 = Byte.valueOf((byte)5);
  
  /**
   * Generic category defaults: read-only access 1, order 1 and type 1, the virtual media code.
   */
  public static final Byte CONST_CATEGORY_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_CATEGORY_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_CATEGORY_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)1);
}
