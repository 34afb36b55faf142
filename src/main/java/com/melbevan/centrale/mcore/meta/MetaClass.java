package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.meta.ClassMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * MetaClass models a class within the object model.
 * Each class is characterized by a set of property references, containment and inheritance relationships, a write
 * access mask and other class level meta data.
 */
public class MetaClass  {

  /**
   * CATEGORY_POST has no isXxx predicate, so compare getCategory() with it directly.
   */
  public enum Category {
    CATEGORY_REGULAR, // aInCategory categorizes this class as a regular class.
    CATEGORY_EVENT, // aInCategory categorizes event
    CATEGORY_FAULT, // aInCategory categorizes faults
    CATEGORY_FSM_TASK, // Category denoting 'fsm task'
    CATEGORY_STATS_CURRENT, // aInCategory categorizes 'current stats'
    CATEGORY_STATS_HISTORY, // aInCategory categorizes 'history stats'
    CATEGORY_STATS_COLLECTION_POLICY, // aInCategory categorizes 'stats collection policy'
    CATEGORY_STATS_THRESHOLD_POLICY, // aInCategory categorizes 'stats threshold policy'
    CATEGORY_POST
  }

  /**
   * Reflexive propId-to-{@link PropRef} map initializer.
   */
  public synchronized void initPropIdToRef() {
    // Builds the map only while it is null or empty. Once filled it is never rebuilt, so prop refs
    // added to propRefs later stay invisible to lookups. With no prop refs, the current map is
    // left as it is.
    if (null == propIdToRef || 0 == propIdToRef.size()) {
      if (0 != propRefs.size()) {
        propIdToRef = new HashMap<Integer, PropRef>();
        for (int i = 0; i < propRefs.size(); i++) {
          // Map same ref for all super props.
          propIdToRef.put(propRefs.get(i).getId(), propRefs.get(i));
          PropRef lProRef = propRefs.get(i);
          // The loop bound comes from getNumberOfSuper, so the supers list must hold at least that
          // many entries.
          List<Integer> lSups = propRefs.get(i).getSupers();
          // Each super prop id maps to the same PropRef as the ref itself. If two refs claim the
          // same id, the ref later in propRefs wins, because put overwrites.
          for (int j = 0; j < lProRef.getNumberOfSuper(); j++)
            propIdToRef.put(lSups.get(j), propRefs.get(i));
        }
      }
    }
  }

  /**
   * Reflexive propName-to-{@link PropRef} map initializer.
   */
  public synchronized void initPropNameToRef() {
    // This follows the same fill-once rule as initPropIdToRef. With duplicate property names, the
    // later ref keeps the name.
    if (null == propNameToRef || 0 == propNameToRef.size()) {
      if (0 != propRefs.size()) {
        propNameToRef = new HashMap<String, PropRef>();
        for (int i = 0; i < propRefs.size(); i++) {
          propNameToRef.put(propRefs.get(i).getPropertyName(), propRefs
              .get(i));
        }
      }
    }
  }

  /**
   * Gets a Prop by name.
   * 
   * @param aInName
   *          the prop name
   * 
   * @return the prop instance or null if none.
   */
  public Prop lookupProp(String aInName) {
    initPropNameToRef();
    if (null != propNameToRef) {
      PropRef lPropRef = propNameToRef.get(aInName);
      // The Prop is fetched by the ref's own id, not by anything derived from the requested name.
      return lPropRef == null ? null : Prop.lookup(lPropRef.getId());
    } else
      return null;
  }

  /**
   * Gets a Prop by id.
   * 
   * @param aInId
   *          the prop id
   * 
   * @return the prop instance or null if none.
   */
  public Prop lookupProp(int aInId) {
    initPropIdToRef();
    if (null != propIdToRef) {
      PropRef lPropRef = propIdToRef.get(aInId);
      // The Prop is resolved through the ref's own id. Looking up a super prop id therefore
      // returns the Prop of the ref that covers it, not the Prop registered under the super id.
      return lPropRef == null ? null : Prop.lookup(lPropRef.getId());
    } else
      return null;
  }

  /**
   * Look up a MetaClass by id.
   * 
   * @param aInClassId
   *          class id
   * 
   * @return MetaClass if aInClassId valid, otherwise null
   */
  public static MetaClass lookup(int aInClassId) {
    return ClassMeta.lookup(aInClassId);
  }

  /**
   * Return the metaclass corresponding to the name given
   * 
   * @param aInClassName
   *          the MO class name to lookup
   * @return the MO class metadata
   */
  public static MetaClass lookup(String aInClassName) {
    try {
      // Any exception from the name lookup is logged and turned into null, so callers only need a
      // null check.
      return ClassMeta.lookup(aInClassName);
    } catch (Exception lEx) {
      report.error("Exception on looking up class " + aInClassName, false, lEx);
      return null;
    }
  }

  /**
   * Check if this class is a subclass of the given class.
   * 
   * @param aInClassId
   *          class id
   * @return true of this class is a subclass of given class
   * 
   */
  public boolean isSubclassOf(int aInClassId) {
    boolean lRet = false;

    // Every class counts as a subclass of itself and of the MO-top-props class id, whatever its
    // superclass chain.
    if (id == aInClassId || Constants.CONST_MO_CLASS_ID_MO_TOP_PROPS.intValue() == aInClassId)
      lRet = true;
    else {
      MetaClass lSc = getSuperClass();
      // Walks up the superclass chain recursively and stops when getSuperClass returns null. The
      // superclass ids must not form a cycle.
      lRet = (null != lSc) && lSc.isSubclassOf(aInClassId);
    }

    return lRet;
  }

  /**
   * Checks to see if c1 isSubclassOf C2 or visa versa
   * 
   * @param aInC1
   *          class one
   * @param aInC2
   *          class two
   * @return result
   */
  public static boolean isRelated(int aInC1, int aInC2) {
    // True when either class equals the other or is an ancestor of it.
    return isSubclassOf(aInC1, aInC2) || isSubclassOf(aInC2, aInC1);
  }

  /**
   * Check class subclass relationships
   * 
   * @param aInSubclass
   *          the subclass in question
   * @param aInSuperclass
   *          the superclass in question
   * @return true if class aInSubclass is a subclass of class aInSuperclass
   */
  public static boolean isSubclassOf(int aInSubclass, int aInSuperclass) {
    MetaClass lSc = lookup(aInSubclass);
    // An unknown subclass id gives false rather than an exception.
    return null != lSc && lSc.isSubclassOf(aInSuperclass);
  }

  /**
   * Check class superclass relationships
   * 
   * @param aInSuperclass
   *          the superclass in question
   * @param aInSubclass
   *          the subclass in question
   * @return true if class aInSuperclass is a superclass of aInSubClass
   */
  public static boolean isSuperclassOf(int aInSuperclass, int aInSubclass) {
    MetaClass lSc = lookup(aInSuperclass);
    return null != lSc && lSc.isSuperclassOf(aInSubclass);
  }

  /**
   * Checks to see whether this class is a superclass of the given class
   * 
   * @param aInClassId
   *          subclass Id
   * @return whether this class is a superclass of the given class
   */
  public boolean isSuperclassOf(int aInClassId) {
    MetaClass lThat = lookup(aInClassId);
    // Defined as the inverse of isSubclassOf, so a class counts as its own superclass. An unknown
    // subclass id gives false.
    return null != lThat && lThat.isSubclassOf(id);
  }

  /**
   * Check whether this class can directly contain the class id passed.
   * 
   * @param aInClassId
   *          class id under question
   * 
   * @return true if this class can contain O, or false.
   */
  public boolean canContain(int aInClassId) {
    // Only direct containment is checked; the class hierarchy is not consulted, so a subclass of a
    // listed class does not count.
    if (getContainedClassIds() != null) {
      for (Integer lClassId : getContainedClassIds()) {
        if (aInClassId == lClassId.intValue()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Check whether this class can be directly contained by the class id passed.
   * 
   * @param aInClassId
   *          the class id under question
   * 
   * @return true if this class can be contained by O, or false.
   */
  public boolean canBeContained(int aInClassId) {
    if (getContainerClassIds() != null) {
      for (Integer lClassId : getContainerClassIds()) {
        if (aInClassId == lClassId.intValue()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Get the behavior class for this class
   * 
   * @return behavior of this class
   */
  public Behavior getBehavior() {
    return behavior;
  }

  /**
   * This method apparently is used to see if a class has any children that can be configured or not.
   * This is used to determine if an explicit MO when configured should be configured through.
   * 
   * @return true
   */
  public boolean hasConfigurableChildren() {
    // Always true at this level, so every explicitly configured MO is configured through to its
    // children.
    return true;
  }

  /**
   * Get number of PropRefs belonging to this class.
   * 
   * @return the number of PropRef's
   */
  public int getNumOfPropRefs() {
    return propRefs != null ? propRefs.size() : 0;
  }

  /**
   * Get the PropRefs belonging to this class.
   * 
   * @return the list of PropRef's
   */
  public List<PropRef> getPropRefs() {
    // Never null. When prop refs exist this is the live backing list, not a copy; otherwise it is
    // an immutable empty list.
    return propRefs != null ? propRefs : Collections.emptyList();
  }

  /**
   * Get the xml tag that represents this class.
   * 
   * @return xml tag name
   */
  public String getXmlTag() {
    // The class name doubles as the XML tag.
    return name;
  }

  /**
   * Determine whether this class has XML content
   * 
   * @return whether or not this class has XML content
   */
  public boolean hasXmlProps() {
    return true;
  }

  /**
   * Wether this meta instance is configurable.
   * 
   * @return true is the class is configurable
   */
  public boolean isConfigurable() {
    return true;
  }

  /**
   * Get class identifier.
   * 
   * @return class identifier
   */
  public int getId() {
    return id;
  }

  /**
   * Get class name.
   * 
   * @return class name
   */
  public String getName() {
    return name;
  }

  /**
   * is class concrete.
   * 
   * @return true if concrete, otherwise false
   */
  public boolean isConcrete() {
    return concrete;
  }

  /**
   * Returns object's category.
   * 
   * @return object's category
   */
  public Category getCategory() {
    return category;
  }

  /**
   * Is regular
   * 
   * @return true if class category is 'regular'
   */
  public boolean isRegular() {
    return Category.CATEGORY_REGULAR == category;
  }

  /**
   * Is event
   * 
   * @return true if class category is 'event'
   */
  public boolean isEvent() {
    return Category.CATEGORY_EVENT == category;
  }

  /**
   * Is fault
   * 
   * @return true if class category is 'fault'
   */
  public boolean isFault() {
    return Category.CATEGORY_FAULT == category;
  }

  /**
   * Is fsm task
   * 
   * @return true if class category is 'fsm task'
   */
  public boolean isFsmTask() {
    return Category.CATEGORY_FSM_TASK == category;
  }

  /**
   * Is 'stats current' w/ extension defined
   * 
   * @return true if statsext is defined
   */
  public boolean isStatsExt() {
    // Only the first StatsProp among the prop refs decides the result; later StatsProps are not
    // examined.
    if (isStatsCurrent()) {
      Iterator i = getPropRefs().iterator();
      while (i.hasNext()) {
        PropRef lRef = (PropRef) i.next();
        Prop lProp = lRef.getProp();
        if (lProp instanceof StatsProp) {
          StatsProp lSt = (StatsProp) lProp;
          return lSt.getStatsPropExtCorr() != null;
        }
      }
    }
    return false;

  }

  /**
   * Is 'stats current'
   * 
   * @return true if class category is 'stats current'
   */
  public boolean isStatsCurrent() {
    return Category.CATEGORY_STATS_CURRENT == category;
  }

  /**
   * Is 'stats history'
   * 
   * @return true if class category is 'stats history'
   */
  public boolean isStatsHistory() {
    return Category.CATEGORY_STATS_HISTORY == category;
  }

  /**
   * Is 'stats collection policy'
   * 
   * @return true if class category is 'stats collection policy'
   */
  public boolean isStatsCollectionPolicy() {
    return Category.CATEGORY_STATS_COLLECTION_POLICY == category;
  }

  /**
   * Is 'stats threshold policy'
   * 
   * @return true if class category is 'stats threshold policy'
   */
  public boolean isStatsThresholdPolicy() {
    return Category.CATEGORY_STATS_THRESHOLD_POLICY == category;
  }

  /**
   * Does class have a parent.
   * 
   * @return true if it does, otherwise false
   */
  boolean hasSuperClass() {
    // A superclass id of 0 means the class has no superclass.
    return 0 != superClassId;
  }

  /**
   * Get super class id.
   * 
   * @return super class id
   */
  public int getSuperClassId() {
    return superClassId;
  }

  /**
   * Get super class.
   * 
   * @return super class
   */
  public MetaClass getSuperClass() {
    // Resolved through lookup on every call; the result is null when no class is registered under
    // superClassId.
    return lookup(superClassId);
  }

  /**
   * Get number of interface classes.
   * 
   * @return the number of interface classes
   */
  public int getNumOfInterfaceIds() {
    return interfaceIds != null ? interfaceIds.size() : 0;
  }

  /**
   * Get interface Ids belonging to this class.
   * 
   * @return the list of interface class id's.
   */
  public List<Integer> getInterfaceIds() {
    // Never null; returns the live list when one is set, otherwise an immutable empty list. The
    // other id-list getters below follow the same rule.
    return interfaceIds != null ? interfaceIds : Collections.emptyList();
  }

  /**
   * Get the number of contained class id's.
   * 
   * @return the number of class Id's
   */
  public int getNumOfContainedClassIds() {
    return containedClassIds != null ? containedClassIds.size() : 0;
  }

  /**
   * Get the list of containment Class Id's.
   * 
   * @return list of contained classes.
   */
  public List<Integer> getContainedClassIds() {
    return containedClassIds != null ? containedClassIds : Collections.emptyList();
  }

  /**
   * Get the number of containing class id's.
   * 
   * @return the number of class Id's
   */
  public int getNumOfContainerClassIds() {
    return containerClassIds != null ? containerClassIds.size() : 0;
  }

  /**
   * Get the list of containing Class Id's.
   * 
   * @return list of containing classes
   */
  public List<Integer> getContainerClassIds() {
    return containerClassIds != null ? containerClassIds : Collections.emptyList();
  }

  /**
   * Get the number of subclass class id's.
   * 
   * @return the number of class Id's
   */
  public int getNumOfSubclassIds() {
    return subclassIds != null ? subclassIds.size() : 0;
  }

  /**
   * Get the list of subclass Class Id's.
   * 
   * @return list of subclasses
   */
  public List<Integer> getSubclassIds() {
    return subclassIds != null ? subclassIds : Collections.emptyList();
  }

  /**
   * Get Rn object belonging to this class.
   * 
   * @return Rn object belonging to this class
   */
  public Rn getRn() {
    return rn;
  }

  /**
   * Delegates to Rn, returns Rn using the passed casted Rn
   * 
   * @param aInO
   *          mo object
   * @param aInRn
   *          the rn object
   * @param aOutFormatted
   *          the Casted Rn object
   */
  public void rnFactory(MetaObject aInO, String aInRn, StringBuffer aOutFormatted) {
    Rn lRn = getRn();

    // With no Rn, aOutFormatted is left unchanged.
    if (null != lRn)
      lRn.factory(aInO, aInRn, aOutFormatted);
  }

  /**
   * Get write access bits mask belonging to this class.
   * 
   * @return access bits mask belonging to this class
   */
  public long getAccessMask() {
    return accessMask;
  }

  /**
   * Does given role has 'read/write' or 'write' access to this class.
   * 
   * @param aInRole
   *          role to check
   * @return true if write access, otherwise false
   */
  public boolean hasWriteAccess(long aInRole) {
    // The role bits are masked against the class's write mask.
    long lRes = (aInRole & accessMask);

    // A result of exactly 1 (only the lowest bit) does not count as write access. For example,
    // role 0x3 with mask 0x1 gives 1, so no write access; with mask 0x3 it gives 3, so write
    // access.
    return 0 != lRes && 1L != lRes;
  }

  /**
   * Is this class deletable? In certain lifecycle circumstances, a class might not be deletable according to this
   * indication.
   * 
   * @return true if deletable, otherwise false
   */
  public boolean isDeletable() {
    // Only DELETABLE_NEVER blocks deletion; DELETABLE_ALWAYS, DELETABLE_DERIVED and any other
    // value count as deletable.
    if (MetaClass.DELETABLE_NEVER == deletability)
      return false;

    // Others are assumed deletable at this point.
    return true;
  }

  /**
   * Getter for faultStatsPropId. (for class-wise reporting of stats to fme)
   * 
   * @return the faultStatsPropId
   */
  public int getFaultStatsPropId() {
    return faultStatsPropId;
  }

  /**
   * For class-wise reporting of stats to fme
   * 
   * @return whether or not stats require reporting of faults
   */
  public boolean getIsFaultObserver() {
    // A fault stats prop id of 0 means the class does not observe faults.
    return faultStatsPropId != 0;
  }

  /**
   * For class-wise reporting of faults. This indicates if the Fault victim has reported fault.
   * 
   * @return whether or not faults are to be reported for this class
   */
  public boolean getIsFaultReporter() {
    return isFaultReporter;
  }

  /**
   * Is this class an encrypted class or a class which contains encrypted classes?
   *
   * @return whether or not any contains are encrypted including 'this' class
   */
  public boolean isEncrypted() {
    return (isEncrypted(true, true));
  }

  /**
   * Determine if any classes I contain are encrypted
   *
   * @return whether or not any contained classes are encrypted
   */
  public boolean areContainedEncrypted() {
    return(isEncrypted(true, false));
  }

  /**
   * Determine if any classes which contain me are encrypted.
   *
   * @param aInIncludeChildren
   *          should we include all children classes
   * @return whether or not any containers are encrypted
   */
  public boolean areContainersEncrypted(boolean aInIncludeChildren) {
    // Work on my containers (and their children as needed)
    Collection<Integer> lContainerIds = getContainerClassIds();
    // Only direct containers are checked, and every container id is expected to resolve through
    // lookup.
    for (Integer lContainerId : lContainerIds) {
      MetaClass lContainerMeta = MetaClass.lookup(lContainerId);
      // Each container itself is always checked. aInIncludeChildren extends the check to the
      // classes below that container.
      boolean lChildResult = lContainerMeta.isEncrypted(aInIncludeChildren, true);
      if(lChildResult) {
        return true;
      }
    }
    return false;
  }

  /**
   * Is this class an encrypted class or a class which contains encrypted classes?
   * The inclusion and exclusion of children classes, along with self class
   *
   * @param aInIncludeChildren
   *          should we include all children classes
   * @param aInIncludeSelf
   *          should we check on me?
   * @return whether or not any contains are encrypted including 'this' class
   */
  public boolean isEncrypted(boolean aInIncludeChildren, boolean aInIncludeSelf) {
    boolean lResult = false;

    // With aInIncludeSelf false, only the classes this one contains decide the result.
    if(aInIncludeSelf) {
      lResult = isEncrypted;      
    }
  
    // Include children
    if(!lResult && aInIncludeChildren){
      Collection<Integer> lContainedIds = getContainedClassIds();
      // Depth-first search over contained classes; the first encrypted descendant ends the search.
      // Every contained id is expected to resolve through lookup.
      for (Integer lContainedId : lContainedIds) {
        // Avoid infinite recursion
        if(lContainedId != getId()) {
          // The guard skips only a class that contains itself; longer containment chains are
          // assumed to be acyclic.
          MetaClass lChildMeta = MetaClass.lookup(lContainedId);
          boolean lChildResult = lChildMeta.isEncrypted(true, true);
          if(lChildResult) {
          	return true;
          }
        }
      }
    }
    return lResult;
  }

  /**
   * Constructor for MetaClass.
   */
  public MetaClass() {
    // Id 0 and superclass id 0, so hasSuperClass is false, with empty mutable lists and no Rn. The
    // access mask of -1 sets every bit, so any role other than 0 or 1 gets write access.
    this(0, true, MetaClass.Category.CATEGORY_REGULAR, "", 0, new ArrayList<Integer>(), new ArrayList<Integer>(), new ArrayList<Integer>(), new ArrayList<Integer>(),
        new ArrayList<PropRef>(), null, null, -1, false, DELETABLE_ALWAYS, 0, false);
  }


  /**
   * This method returns a concrete subclass of this class,
   * which contains the passed in property, or of the property
   * is null, just the first concrete subclass found.
   * 
   * @param aInMustHaveProp the property need by the subclass or null
   * @return a concrete subclass, or null
   */
  public MetaClass getConcreteSubclass(Prop aInMustHaveProp) {
    MetaClass lResult = null;
    
    // A concrete class answers only for itself and never searches its subclasses, even when it
    // lacks the required prop.
    if(isConcrete()) {
      // A null prop means any concrete class qualifies.
      boolean lHasProp = (aInMustHaveProp == null);
      
      if( !lHasProp) {
        Iterator lIterator = propRefs.iterator();
        
        while(lIterator.hasNext()) {
          PropRef lRef = (PropRef) lIterator.next();
          
          // Props are compared by id, not by object identity.
          if(lRef.getProp().getId() == aInMustHaveProp.getId()) {
            lHasProp = true;
            break;
          }
          
        }
      }
      
      if(lHasProp) {
        lResult = this;
      }      
    } else {
      // For an abstract class, subclasses are searched depth-first in list order, and the first
      // hit is returned.
      for (Integer lSubclassId : getSubclassIds()) {
        // Every subclass id is expected to resolve through lookup.
        MetaClass lSubclassMeta = MetaClass.lookup(lSubclassId);
        lResult = lSubclassMeta.getConcreteSubclass(aInMustHaveProp);
        if(lResult != null) {
          return lResult;
        }
      }
    }
    return lResult;
  }

  /**
   * Constructor for MetaClass.
   * 
   * @param aInId
   *          class id
   * @param aInIsConcrete
   *          true if concrete
   * @param aInCategory
   *          class category
   * @param aInName
   *          class name
   * @param aInSuperClassId
   *          super class id
   * @param aInInterfaceIds
   *          interface class ids
   * @param aInSubclassIds
   *          sub class ids
   * @param aInContainerClassIds
   *          containers class ids
   * @param aInContainedClassIds
   *          class ids that this class can contain
   * @param aInPropRefs
   *          property refs
   * @param aInRn
   *          rn
   * @param aInBehavior
   *          unused; a default behavior is always created for the class
   * @param aInAccessMask
   *          write access mask (bit-wise)
   * @param aInIsEncrypted
   *          is this class an encrypted class?
   * @param aInDeletability
   *          whether the class can be deleted always, or never
   * @param aInFaultStatsPropId
   *                 stats prop to report fault on
   * @param aInIsFaultReporter
   *                 whether this class is a faultReporter or not
   */
  public MetaClass(int aInId, boolean aInIsConcrete, Category aInCategory, String aInName, int aInSuperClassId,
      List<Integer> aInInterfaceIds, List<Integer> aInSubclassIds, List<Integer> aInContainerClassIds,
      List<Integer> aInContainedClassIds, List<PropRef> aInPropRefs, Rn aInRn, Behavior aInBehavior,
      long aInAccessMask, boolean aInIsEncrypted, int aInDeletability, int aInFaultStatsPropId, boolean aInIsFaultReporter) {
    this.id = aInId;
    this.concrete = aInIsConcrete;
    this.category = aInCategory;
    this.name = aInName;
    this.superClassId = aInSuperClassId;
    this.interfaceIds = aInInterfaceIds;
    this.subclassIds = aInSubclassIds;
    this.containerClassIds = aInContainerClassIds;
    this.containedClassIds = aInContainedClassIds;
    // The list is stored, not copied; changes made to it after the maps are filled do not show up
    // in lookups.
    this.propRefs = aInPropRefs;
    // Both maps start empty; initPropIdToRef and initPropNameToRef fill them on the first lookup.
    this.propIdToRef = new HashMap<Integer, PropRef>();
    this.propNameToRef = new HashMap<String, PropRef>();
    this.rn = aInRn;
    // Built from the id assigned above, so it must stay after that assignment.
    this.behavior = new Behavior(id);
    this.accessMask = aInAccessMask;
    this.isEncrypted = aInIsEncrypted;
    this.deletability = aInDeletability;
    this.faultStatsPropId = aInFaultStatsPropId;
    this.isFaultReporter = aInIsFaultReporter;
  }

  /**
   * Classes are not deletable.
   */
  final static public int DELETABLE_NEVER = 2;
  /**
   * Classes are always deletable.
   */
  final static public int DELETABLE_ALWAYS = 1;
  /**
   * Classes are derived deletable.
   */
  final static public int DELETABLE_DERIVED = 3;

  /**
   * propId-to-{@link PropRef} map.
   */
  protected Map<Integer, PropRef> propIdToRef;

  /**
   * propName-to-{@link PropRef} map.
   */
  protected Map<String, PropRef> propNameToRef;

  private static final Report report = Report.getReport(MetaClass.class);
  private int id;
  private boolean concrete;
  private final String name;
  private final int superClassId;
  private final List<Integer> interfaceIds;
  private final List<Integer> containerClassIds;
  private final List<Integer> containedClassIds;
  private final List<Integer> subclassIds;
  private final List<PropRef> propRefs;
  private final Rn rn;
  private final Behavior behavior;
  private final long accessMask;
  private Category category;
  private boolean isEncrypted;
  /** deletability type */
  private int deletability;
  private final boolean isFaultReporter;
  private final int faultStatsPropId; // stats prop to report fault on
}
