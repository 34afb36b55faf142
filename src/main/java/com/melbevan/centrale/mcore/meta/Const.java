package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.mcore.strings.StringUtils;

/**
 * This class models a constant for a scalar type. The constant has an id, name and a primitive (or object) value of the
 * type matching that of the property this constant belongs to.
 */
public abstract class Const<T> {
  
  /**
   * Both resource keys may be null; the six-argument constructor path from ConstImpl and Other
   * both pass null.
   */
  private final String key;
  private final String helpKey;

  /**
   * Specific type of constant that stands for 'other'.
   */
  public static class Other extends Const {

    /**
     * Constructs Other constant.
     */
    public Other() {
      // Id 0, an empty name and null keys. getName and getValue are overridden, so the empty name
      // shows only in the String and StringBuffer matching methods inherited from Const.
      super(0, "", false, false, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getValue() {
      return "other"; // NON-NLS
    }

    /**
     * {@inheritDoc}
     * <p>
     * 'Other' matches only 'Other' constants.
     */
    @Override
    public boolean match(Object aInValue) {
      // Matches by type only: any Other instance matches any other, while the String "other" does
      // not match through this method.
      return aInValue instanceof Other;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
      return "other"; // NON-NLS
    }
  }

  /**
   * Constructor for Const.
   * 
   * @param aInId
   *          identifier same type as the scalar property this constant belongs to
   * @param aInName
   *          the name of this constant
   * @param aInIsDefault
   *          wether this is a default value or not
   * @param aInIsNonExistingConstDefault
   *          wether this value is a default value for the case where the property itself does not exist on this class
   * @param aInKey
   *          resource key
   * @param aInHelpKey
   *          help resource key
   */
  public Const(int aInId, String aInName, boolean aInIsDefault, boolean aInIsNonExistingConstDefault, String aInKey,
      String aInHelpKey) {
    this(aInId, aInName, aInIsDefault, aInIsNonExistingConstDefault, true, aInKey, aInHelpKey);
  }

  /**
   * Constructor for Const.
   * 
   * @param aInId
   *          identifier same type as the scalar property this constant belongs to
   * @param aInName
   *          the name of this constant
   * @param aInIsDefault
   *          wether this is a default value or not
   * @param aInIsNonExistingConstDefault
   *          wether this value is a default value for the case where the property itself does not exist on this class
   * @param aInIsSelectable
   *          wether this constant is selectable
   * @param aInKey
   *          resource key
   * @param aInHelpKey
   *          help resource key
   */
  public Const(int aInId, String aInName, boolean aInIsDefault, boolean aInIsNonExistingConstDefault,
      boolean aInIsSelectable, String aInKey, String aInHelpKey) {
    this.id = aInId;
    this.name = aInName;
    this.defaultValue = aInIsDefault;
    this.isNonExistingConstDefault = aInIsNonExistingConstDefault;
    this.isSelectable = aInIsSelectable;
    this.key = aInKey;
    this.helpKey = aInHelpKey;
  }

  /**
   * Gets the value of this constant.
   * 
   * @return the value
   */
  abstract public Object getValue();

  /**
   * Checks whether this constant matches the provided value.
   * 
   * @param aInValue
   *          value to check for match
   * 
   * @return true if a match, otherwise false
   */
  abstract public boolean match(Object aInValue);

  /**
   * This method checks to see if this constants bits match those of the parameter.
   * 
   * @param aInValue
   *          value to match bits against
   * @return result of match
   */
  public boolean bitMatchExt(Object aInValue) {
    // Dispatches on the runtime type. A String is not handled here and yields false, as do null
    // and any unlisted type.
    if (aInValue instanceof Byte)
      return bitMatch((Byte) aInValue);
    else if (aInValue instanceof Integer)
      return bitMatch((Integer) aInValue);
    else if (aInValue instanceof Long)
      return bitMatch((Long) aInValue);
    else if (aInValue instanceof Short)
      return bitMatch((Short) aInValue);
    else if (aInValue instanceof StringBuffer)
      return bitMatch((StringBuffer) aInValue);
    else
      return false;
  }

  /**
   * Gets the id of this constant.
   *  
   * @return the identifier
   */
  public int getId() {
    return id;
  }

  /**
   * Gets the name of this constant.
   * 
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * Determines whether this constant is a default value or not.
   * 
   * @return true if the default value, otherwise false
   */
  public boolean isDefault() {
    return defaultValue;
  }

  /**
   * Determines whether this constant is a default value where the prop does not exist on the object, or
   * not.
   * 
   * @return true if the default value, otherwise false
   */
  public boolean isNonExistingConstDefault() {
    return isNonExistingConstDefault;
  }

  /**
   * Checks whether this constant matches the provided value.
   * 
   * @param aInValue
   *          value to check for match
   * 
   * @return true if a match, otherwise false
   */
  public boolean match(String aInValue) {
    // An exact, case-sensitive comparison with the name; a null value never matches.
    if (null == aInValue)
      return false;

    return name.equals(aInValue);
  }

  /**
   * Checks whether this constant's name is one of the comma separated tokens of the provided value.
   * 
   * @param aInValue
   *          value to check for match
   * 
   * @return true if a match, otherwise false
   */
  public boolean bitMatch(String aInValue) {
    String lStr = aInValue;
    return StringUtils.isToken(lStr, name, ",");
  }

  /**
   * Checks whether this constant's name is one of the comma separated tokens of the provided string buffer.
   * 
   * @param aInValue
   *          value to check for match
   * 
   * @return true if a match, otherwise false
   */
  public boolean bitMatch(StringBuffer aInValue) {
    // A null buffer throws a NullPointerException here. The numeric overloads return false for
    // null instead.
    String lStr = aInValue.toString();
    return StringUtils.isToken(lStr, name, ",");
  }

  /**
   * This method checks to see if this constants bits match those of the parameter.
   * 
   * @param aInValue
   *          value to match bits against
   * @return result of match
   */
  public boolean bitMatch(Byte aInValue) {
    if (aInValue == null)
      return false;

    // The cast requires this constant's value to be a Byte; a constant with any other value type
    // throws a ClassCastException.
    Byte lThis = (Byte) getValue();
    
    // Matches when every bit set in the constant is also set in the value, and a zero constant
    // never matches. For example, constant 0x05 against value 0x07 gives 0x05 & 0x07 = 0x05, a
    // match; against 0x06 it gives 0x04, no match.
    return 0 != lThis.byteValue()
        && lThis.byteValue() == (lThis.byteValue() & aInValue.byteValue());
  }

  /**
   * 
   * Checks whether this constant's bits match with the provided value, excluding non-bit fields.
   * 
   * @param aInValue
   *          value to check for match
   * 
   * @return true if a match, otherwise false
   */
  public boolean bitMatch(Short aInValue) {
    if (aInValue == null)
      return false;

    // The cast requires this constant's value to be a Short.
    Short lThis = (Short) getValue();
    
    // The same subset-of-bits test as the Byte overload, applied to shorts.
    return 0 != lThis.shortValue()
        && lThis.shortValue() == (lThis.shortValue() & aInValue.shortValue());
  }

  /**
   * 
   * Checks whether this constant's bits match with the provided value, excluding non-bit fields.
   * 
   * @param aInValue
   *          value to check for match
   * 
   * @return true if a match, otherwise false
   */
  public boolean bitMatch(Integer aInValue) {
    if (aInValue == null)
      return false;

    // The cast requires this constant's value to be an Integer.
    Integer lThis = (Integer) getValue();
    
    // The same subset-of-bits test as the Byte overload; for example, constant 8 against value 12
    // matches, but against 4 it does not.
    return 0 != lThis.intValue()
        && lThis.intValue() == (lThis.intValue() & aInValue.intValue());
  }

  /**
   * 
   * Checks whether this constant's bits match with the provided value, excluding non-bit fields.
   * 
   * @param aInValue
   *          value to check for match
   * 
   * @return true if a match, otherwise false
   */
  public boolean bitMatch(Long aInValue) {
    if (aInValue == null)
      return false;
    // The cast requires this constant's value to be a Long.
    Long lThis = (Long) getValue();
    // The same subset-of-bits test as the Byte overload, applied to longs; a zero constant never
    // matches.
    return 0L != lThis.longValue()
        && lThis.longValue() == (lThis.longValue() & aInValue.longValue());
  }

  /**
   * Is this constant selectable, ie. usable for providing prop values?
   * 
   * @return true if the constant is selectable
   */
  public boolean isSelectable() {
    return isSelectable;
  }


  /**
   * Get the resource key for this element.
   * 
   * @return the localization key
   */
  public String getKey() {
    return key;
  }
  
  /**
   * Get the help resource key for this element.
   * 
   * @return the help localization key
   */
  public String getHelpKey() {
    return helpKey;
  }
  
  private int id;
  private String name;
  private boolean defaultValue;
  private boolean isNonExistingConstDefault;
  private boolean isSelectable;
}
