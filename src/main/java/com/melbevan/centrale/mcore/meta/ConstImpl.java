package com.melbevan.centrale.mcore.meta;

/**
 * This class models a constant for a scalar type. The constant has an id, name and a primitive (or object) value of the
 * type matching that of the property this constant belongs to.
 * 
 * this class is generic to enable type checking against logical value types.
 */
public class ConstImpl<E> extends Const<E> {

  /**
   * Constructs const
   * @param aInId
   *          constant's identifier
   * @param aInName
   *          the name of the constant, used for display purpose
   * @param aInIsDefault
   *          true if this is a default constant
   * @param aInValue
   *          the actual value of this constant
   */
  public ConstImpl(int aInId, String aInName, boolean aInIsDefault, E aInValue) {
    // Defaults to not being the default for a missing property, with null resource keys.
    this(aInId, aInName, aInIsDefault, aInValue, false);
  }

  /**
   * Constructs const
   * @param aInId
   *          constant's identifier
   * @param aInName
   *          the name of the constant, used for display purpose
   * @param aInIsDefault
   *          true if this is a default constant
   * @param aInValue
   *          the actual value of this constant
   * @param aInIsNonExistingConstDefault
   *          wether this value is a default value for the case where the property itself does not exist on this class
   */
  public ConstImpl(int aInId, String aInName, boolean aInIsDefault, E aInValue, boolean aInIsNonExistingConstDefault) {
    // The key and help key are null on this path.
    this(aInId, aInName, aInIsDefault, aInValue, null, null, aInIsNonExistingConstDefault);
  }

  /**
   * Constructs const
   * 
   * @param aInId
   *          constant's identifier
   * @param aInName
   *          the name of the constant, used for display purpose
   * @param aInIsDefault
   *          true if this is a default constant
   * @param aInValue
   *          the actual value of this constant
   * @param aInKey
   *          resource key
   * @param aInHelpKey
   *          help resource key
   * @param aInIsNonExistingConstDefault
   *          wether this value is a default value for the case where the property itself does not exist on this class
   */
  public ConstImpl(int aInId, String aInName, boolean aInIsDefault, E aInValue, String aInKey, String aInHelpKey,
      boolean aInIsNonExistingConstDefault) {
    // Goes through the six-argument Const constructor, which always marks the constant selectable.
    super(aInId, aInName, aInIsDefault, aInIsNonExistingConstDefault, aInKey, aInHelpKey);
    this.value = aInValue;
  }

  /**
   * Constructs const
   * 
   * @param aInId
   *          constant's identifier
   * @param aInName
   *          the name of the constant, used for display purpose
   * @param aInIsDefault
   *          true if this is a default constant
   * @param aInValue
   *          the actual value of this constant
   * @param aInKey
   *          resource key
   * @param aInHelpKey
   *          help resource key
   * @param aInIsNonExistingConstDefault
   *          wether this value is a default value for the case where the property itself does not exist on this class
   * @param aInIsSelectable
   *          wether this constant is selectable
   */
  public ConstImpl(int aInId, String aInName, boolean aInIsDefault, E aInValue, String aInKey, String aInHelpKey,
      boolean aInIsNonExistingConstDefault, boolean aInIsSelectable) {
    // This is the only constructor that lets a constant be made non-selectable.
    super(aInId, aInName, aInIsDefault, aInIsNonExistingConstDefault, aInIsSelectable, aInKey, aInHelpKey);
    this.value = aInValue;
  }

  /**
   * Gets the value of this constant.
   * 
   * @return the value of the constant
   */
  public Object getValue() {
    return value;
  }

  /**
   * Checks whether this constant matches the provided value.
   * 
   * @param aInValue
   *          value to check for match
   * 
   * @return true if a match, otherwise false
   */
  public boolean match(Object aInValue) {
    if (null == aInValue)
      return false;

    // Decided by the argument's equals, so a different boxed type does not match; for example,
    // Long 1 does not match an Integer 1 constant. A null argument never matches.
    return aInValue.equals(value);
  }

  /**
   * Gets the value of this constant, with type.
   * 
   * @return the typed value of the constant
   */
  public E getTypedValue() {
    // Returns the same object as getValue, without a cast at the call site.
    return value;
  }

  private E value;
}
