/*
 * Gathers fixed Byte and Boolean codes for boot-definition properties. They cover category access,
 * order and type codes, purpose codes, image path and remote image kinds, LAN boot protocols and
 * per-category default values. Fields such as CategoryMo's access, order and type hold these
 * codes, so comparing a field with equals against a constant tests a setting.
 */
package com.melbevan.centrale.def.lsboot;

public class ConstantProps {
  /**
   * Access codes: 1 is read-only and 0 is read-write.
   */
  public static final Byte CONST_CATEGORY_ACCESS_READ_ONLY = Byte.valueOf((byte)1);
  
  public static final Byte CONST_CATEGORY_ACCESS_READ_WRITE = Byte.valueOf((byte)0);
  
  /**
   * Type codes 1 to 4 stand for virtual media, storage, LAN and iSCSI.
   */
  public static final Byte CONST_CATEGORY_TYPE_ISCSI = Byte.valueOf((byte)4);
  
  public static final Byte CONST_CATEGORY_TYPE_LAN = Byte.valueOf((byte)3);
  
  public static final Byte CONST_CATEGORY_TYPE_STORAGE = Byte.valueOf((byte)2);
  
  public static final Byte CONST_CATEGORY_TYPE_VIRTUAL_MEDIA = Byte.valueOf((byte)1);
  
  public static final Boolean CONST_ADEF_ENFORCE_VNIC_NAME_DEFAULT_VALUE = Boolean.valueOf(false);
  
  /**
   * Purpose codes; the default, 2, equals the operational code.
   */
  public static final Byte CONST_PURPOSE_UTILITY = Byte.valueOf((byte)1);
  
  public static final Byte CONST_PURPOSE_OPERATIONAL = Byte.valueOf((byte)2);
  
  public static final Byte CONST_PURPOSE_DEFAULT_VALUE = Byte.valueOf((byte)2);
  
  /**
   * Each category kind's order and type defaults reuse its type code: 4 and 4 for iSCSI, 3 and 3
   * for LAN, 2 and 2 for storage, 1 and 1 for virtual media.
   */
  public static final Byte CONST_ISCSI_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_ISCSI_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)4);
  
  public static final Byte CONST_ISCSI_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)4);
  
  public static final Byte CONST_IMAGE_PATH_TYPE_PRIMARY = Byte.valueOf((byte)0);
  
  public static final Byte CONST_IMAGE_PATH_TYPE_SECONDARY = Byte.valueOf((byte)1);
  
  public static final Byte CONST_IMAGE_PATH_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)0);
  
  public static final Byte CONST_LAN_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  /**
   * LAN boot protocol codes run 0 to 2, and the default is 0, PXE.
   */
  public static final Byte CONST_LAN_BOOT_PROT_PXE = Byte.valueOf((byte)0);
  
  public static final Byte CONST_LAN_BOOT_PROT_GPXE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_LAN_BOOT_PROT_ISCSI = Byte.valueOf((byte)2);
  
  public static final Byte CONST_LAN_BOOT_PROT_DEFAULT_VALUE = Byte.valueOf((byte)0);
  
  public static final Byte CONST_LAN_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)3);
  
  public static final Byte CONST_LAN_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)3);
  
  public static final Byte CONST_REMOTE_IMAGE_TYPE_PRIMARY = Byte.valueOf((byte)0);
  
  public static final Byte CONST_REMOTE_IMAGE_TYPE_SECONDARY = Byte.valueOf((byte)1);
  
  public static final Byte CONST_REMOTE_IMAGE_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)0);
  
  /**
   * Storage is the one kind whose default access is 0, read-write; iSCSI, LAN and virtual media
   * default to 1, read-only.
   */
  public static final Byte CONST_STORAGE_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)0);
  
  public static final Byte CONST_STORAGE_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)2);
  
  public static final Byte CONST_STORAGE_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)2);
  
  public static final Byte CONST_VIRTUAL_MEDIA_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_VIRTUAL_MEDIA_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_VIRTUAL_MEDIA_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  /**
   * Order positions 1 to 5. The generic category defaults below pick 1 for order and type and
   * read-only for access.
   */
  public static final Byte CONST_CATEGORY_ORDER_1 = Byte.valueOf((byte)1);
  
  public static final Byte CONST_CATEGORY_ORDER_2 = Byte.valueOf((byte)2);
  
  public static final Byte CONST_CATEGORY_ORDER_3 = Byte.valueOf((byte)3);
  
  public static final Byte CONST_CATEGORY_ORDER_4 = Byte.valueOf((byte)4);
  
  public static final Byte CONST_CATEGORY_ORDER_5 = Byte.valueOf((byte)5);
  
  public static final Byte CONST_CATEGORY_ACCESS_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_CATEGORY_ORDER_DEFAULT_VALUE = Byte.valueOf((byte)1);
  
  public static final Byte CONST_CATEGORY_TYPE_DEFAULT_VALUE = Byte.valueOf((byte)1);
}
