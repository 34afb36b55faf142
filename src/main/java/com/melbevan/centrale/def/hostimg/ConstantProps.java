/*
 * Defines Byte codes for image distribution, image type, composition and component type, plus
 * Integer order codes, some of which PolicyMo and TargetMo use as field defaults. Each group has
 * its own DEFAULT_VALUE entry next to its named values.
 */
package com.melbevan.centrale.def.hostimg;

public class ConstantProps {

	public static final Byte CONST_DISTRIBUTION_DEFAULT_VALUE = 0;
	public static final Byte CONST_DISTRIBUTION_FEDORA = 1;
	public static final Byte CONST_DISTRIBUTION_UNKNOWN = 0;
	public static final Byte CONST_IMG_TYPE_ESXI = 1;
	public static final Byte CONST_IMG_TYPE_WINDOWS = 5;
	public static final Byte CONST_IMG_TYPE_GPXE_SCRIPT = 6;
	public static final Byte CONST_IMG_TYPE_XEN = 3;
	public static final Byte CONST_IMG_TYPE_KVM = 2;
	public static final Byte CONST_IMG_TYPE_UNKNOWN = 0;
	public static final Byte CONST_IMG_TYPE_LINUX = 4;
	public static final Byte CONST_COMPOSITION_COMPONENTIZED = 1;
	public static final Byte CONST_COMPOSITION_DEFAULT_VALUE = 0;
	public static final Byte CONST_COMPOSITION_COMPLETE = 0;
	/**
	 * The image-type default is 4, the same code as CONST_IMG_TYPE_LINUX, not
	 * CONST_IMG_TYPE_UNKNOWN.
	 */
	public static final Byte CONST_IMG_TYPE_DEFAULT_VALUE = 4;
	public static final Byte CONST_TYPE_FILE_SYSTEM = 2;
	public static final Byte CONST_TYPE_KERNEL = 1;
	public static final Byte CONST_TYPE_COMPLETE = 0;
	public static final Byte CONST_TYPE_DEFAULT_VALUE = 0;
	public static final Byte CONST_TYPE_MODULE = 3;
	public static final Byte CONST_TYPE_GPXE_SCRIPT = 4;
	/**
	 * Both order constants are 0; TargetMo's constructor uses the default one for _order.
	 */
	public static final Integer CONST_ORDER_DEFAULT_VALUE = 0;
	public static final Integer CONST_ORDER_UNSPECIFIED = 0;
}
