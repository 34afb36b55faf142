/*
 * Orders constants for sorted lists: nulls first, Other constants last, and the rest by value or
 * by name according to the sort type fixed at construction.
 */
package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.utils.ObjectUtils;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator for Constants
 */
public class ConstSorter implements Comparator<Const>, Serializable {

  /**
   * Constructor
   * 
   * @param aInSortType
   *          sort type
   */
  public ConstSorter(Prop.SortType aInSortType) {
    this.sortType = aInSortType;
  }

  /**
   * {@inheritDoc}
   */
  public int compare(Const aInOne, Const aInTwo) {
    // Two nulls compare equal; a null sorts ahead of any constant.
    if (null == aInOne)
      return null != aInTwo ? -1 : 0;
    if (null == aInTwo)
      return null != aInOne ? 1 : 0;

    // Always move 'other' const to the end
    if (aInOne instanceof Const.Other)
      return 1;
    if (aInTwo instanceof Const.Other)
      return -1;

    switch (sortType) {
    case VALUE:
      return ObjectUtils.compare(aInOne.getValue(), aInTwo.getValue());
    // Any sort type other than VALUE falls back to name order.
    default:
      return ObjectUtils.compare(aInOne.getName(), aInTwo.getName());
    }
  }

  private Prop.SortType sortType;
}
