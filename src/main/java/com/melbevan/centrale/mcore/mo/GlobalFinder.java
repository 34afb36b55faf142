/*
 * Iterates over the MOs registered under a list of class IDs, walking each ID's DN-to-MO map from
 * the MIT class registry in list order and yielding only those the optional filter accepts.
 * hasNext fetches ahead into nextOne and calls nextClass whenever the current map runs out. next
 * returns and clears that cached MO, or returns null once all IDs are exhausted. IDs with no
 * registered map are skipped.
 */
package com.melbevan.centrale.mcore.mo;

import com.melbevan.centrale.mcore.filter.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GlobalFinder implements Iterator {
	  private List<Integer> classIds;
	  private Iterator dnToMoMapIterator;
	  private Map<String, Mo> dnToMoMap;
	  private Mit mit;
	  private Mo nextOne;
	  private Filter filter;
	  private Integer currentClassId;
	  private int currentClassIdIdx;

	  public GlobalFinder(Filter aInFilter, List<Integer> aInClassIds, Mit aInMit) {
	    this.filter = aInFilter;
	    this.classIds = aInClassIds != null ? aInClassIds : new ArrayList<Integer>();

	    this.mit = aInMit;
	    // Starting at -1 makes the first nextClass scan begin at list position 0.
	    this.currentClassIdIdx = -1;
	    this.currentClassId = null;
	    this.dnToMoMapIterator = null;
	    this.dnToMoMap = null;
	  }

	  /**
	   * @see java.util.Iterator#hasNext()
	   */
	  public boolean hasNext() {
	    while (null == this.nextOne) {
	      if (null != this.currentClassId) {
	        if (!this.dnToMoMapIterator.hasNext()) {
	          this.currentClassId = null;
	          continue;
	        }

	        this.nextOne = (Mo) this.dnToMoMapIterator.next();
	        if ((null != this.nextOne) && (null != this.filter)) {
	          // A rejected MO is cleared, so the loop reads the next map entry.
	          if (Filter.Result.SUCCESS != filter.apply(this.nextOne, null)) {
	            this.nextOne = null; //read next element from dnToMoMap
	          }
	        }
	      } else {
	        nextClass();

	        // currentClassId was cleared before this call, so it stays null only when no later ID
	        // has a map.
	        if (null == this.currentClassId) {//no more classes with registered MOs
	          break;
	        }
	      }
	    } //while no matching MO has been found yet

	    return (null != this.nextOne);
	  }

	  /**
	   * @see java.util.Iterator#next()
	   */
	  public Mo next() {
	    hasNext();
	    Mo lRet = this.nextOne;
	    this.nextOne = null;
	    return (lRet);
	  }

	  /**
	   * @see java.util.Iterator#remove()
	   */
	  public void remove() {
	  }

	  /**
	   * Get iterator over next (sub)class
	   */
	  private void nextClass() {
	    Map<Integer, Map<String, Mo>> lClassMap = this.mit.getClassRegistry();
	    int i = 0;
	    for (i = this.currentClassIdIdx + 1; i < classIds.size(); i++) {
	      Map<String, Mo> lMap = lClassMap.get(classIds.get(i));
	      if (lMap != null) {
	        this.dnToMoMap = lMap;
	        this.dnToMoMapIterator = this.dnToMoMap.values().iterator();
	        this.currentClassId = classIds.get(i);
	        break;
	      }
	    }
	    // With no match, i ends at the list size, so later calls scan nothing and iteration stays
	    // finished.
	    this.currentClassIdIdx = i;
	  }
	}
