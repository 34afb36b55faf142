/*
 * Answers whether a managed object, its class or a group of such objects carries statistics, and
 * converts float threshold objects into unsigned 32- or 64-bit ones. The stats checks walk the
 * class's contained class ids, keep those that subclass the stats item class, and drop any whose
 * StatsRef for the parent class has show set false. Some overloads then fall back to the UI meta's
 * stats tree model. The transform methods look up the target class's threshold props and let
 * buildPropMap copy the source's values into a map keyed by prop id, converting the matched prop
 * through cast. They create the new object from that map and give it the source's rn and dn.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.stats.Thr32DefinitionMo;
import com.melbevan.centrale.def.stats.Thr32ValueMo;
import com.melbevan.centrale.def.stats.Thr64DefinitionMo;
import com.melbevan.centrale.def.stats.Thr64ValueMo;
import com.melbevan.centrale.def.stats.ThrFloatDefinitionMo;
import com.melbevan.centrale.def.stats.ThrFloatValueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.meta.StatsRef;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StatsUtil
{
    /**
     * Prop names looked up in the target threshold classes; buildPropMap pairs them with source
     * props by exact name, so they must match the source class's prop names.
     */
    static final String NORMAL_VALUE = "normalValue";
    static final String ESCALATING = "escalating";
    static final String DEESCALATING = "deescalating";



    /**
     * Only the first element of the list is inspected, so the list is assumed to hold objects of
     * one class. The first visible contained stats class returns true at once; one with no
     * StatsRef counts as visible. If none qualifies, the answer is whether the object's UI meta
     * has a stats tree model. A null or empty list gives false.
     */
    public static boolean containsStats(List<Mo> aInManagedObjects)
    {
        if(aInManagedObjects!=null && !aInManagedObjects.isEmpty())
        {
            Mo lMo = aInManagedObjects.get(0);
            List<Integer> lContainedClasses = lMo.getClassMeta().getContainedClassIds();
            if(lContainedClasses != null)
            {
                for(Integer i : lContainedClasses)
                {
                    MetaClass lClass = MetaClass.lookup(i);
                    if(lClass.isSubclassOf(Constants.CONST_MO_CLASS_ID_STATS_ITEM))
                    {
                        StatsRef lStatsRef = StatsRef.lookup(lClass.getId(),lMo.getClassId());
                        if(null != lStatsRef && !lStatsRef.getShow())
                        {
                            continue;
                        }
                        return true;
                    }
                }
            }
            MetaMo lMetaMo = lMo.getUIMeta();
            return lMetaMo.getStatsTreeModel() != null;
        }
        
        return false;
    }

    /**
     * Same test as the list overload, but starting from a class id alone, with the tree-model
     * fallback read through MetaMo.lookup; a null id gives false.
     */
    public static boolean containsStats(Integer aInClassId) {
        if (aInClassId != null) {
            MetaClass lMeta = MetaClass.lookup(aInClassId);
            List<Integer> lContainedClasses = lMeta.getContainedClassIds();
            if (lContainedClasses != null) {
                for (Integer i : lContainedClasses) {
                    MetaClass lClass = MetaClass.lookup(i);
                    if (lClass.isSubclassOf(Constants.CONST_MO_CLASS_ID_STATS_ITEM)) {
                        StatsRef lStatsRef = StatsRef.lookup(lClass.getId(), aInClassId);
                        if (null != lStatsRef && !lStatsRef.getShow()) {
                            continue;
                        }
                        return true;
                    }
                }
            }
            MetaMo lMetaMo = MetaMo.lookup(aInClassId);
            return lMetaMo.getStatsTreeModel() != null;
        }

      return false;
    }

    /**
     * True only when the class's UI meta has a stats tree model for the TEMPERATURE stats type; a
     * null id gives false.
     */
    public static boolean containsTempStats(Integer lMoClassId) {
        if(lMoClassId!=null)
        {
            MetaMo lMetaMo = MetaMo.lookup(lMoClassId);
            return lMetaMo.getStatsTreeModel(MetaMo.StatsType.TEMPERATURE) != null;
        }
        
        return false;
    }

    /**
     * Same as containsTempStats, but for the POWER stats type.
     */
    public static boolean containsPowerStats(Integer lMoClassId) {
        if(lMoClassId!=null)
        {
            MetaMo lMetaMo = MetaMo.lookup(lMoClassId);
            return lMetaMo.getStatsTreeModel(MetaMo.StatsType.POWER) != null;
        }
        
        return false;
    }

    /**
     * Collects, in listed order, the contained class ids that subclass the stats item class,
     * leaving out those whose StatsRef hides them. Returns an empty list, not null, when none
     * qualify or the class lists no contained classes.
     */
    public static List<Integer> getContainedStatsIds(Mo aInManagedObject) {
        List<Integer> lList = new ArrayList<Integer>();
        Mo lMo = aInManagedObject;
        List<Integer> lContainedClasses = lMo.getClassMeta().getContainedClassIds();

        if (lContainedClasses != null) {
            for (Integer i : lContainedClasses) {
                MetaClass lClass = MetaClass.lookup(i);
                if (lClass.isSubclassOf(Constants.CONST_MO_CLASS_ID_STATS_ITEM)) {
                    StatsRef lStatsRef = StatsRef.lookup(lClass.getId(), aInManagedObject.getClassId());
                    if (null != lStatsRef && !lStatsRef.getShow()) {
                        continue;
                    }
                    lList.add(i);
                }
            }
        }

        return lList;
    }
    
    /**
     * Unlike the list and class-id overloads, this has no fallback to the stats tree model: only a
     * visible contained stats class makes it true.
     */
    public static boolean containsStats(Mo aInManagedObject) {
        Mo lMo = aInManagedObject;
        List<Integer> lContainedClasses = lMo.getClassMeta().getContainedClassIds();

        //we need to check stats metarel
        if (lContainedClasses != null) {
            for (Integer i : lContainedClasses) {
                MetaClass lClass = MetaClass.lookup(i);
                if (lClass.isSubclassOf(Constants.CONST_MO_CLASS_ID_STATS_ITEM)) {
                    StatsRef lStatsRef = StatsRef.lookup(lClass.getId(), aInManagedObject.getClassId());
                    
                    if (null != lStatsRef && !lStatsRef.getShow()) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Gathers which of the cumulative counter, periodic counter and gauge categories appear on
     * props of contained stats classes; other categories fall through the switch unrecorded.
     * Unlike the containsStats checks, StatsRef visibility is not consulted here. Example: if the
     * first stats class has a gauge and a periodic counter and the second a cumulative counter,
     * the set reaches size 3 on the second class and is returned without looking further.
     */
    public static Set<Prop.Category> getStatsCategories(int aInClassId)
    {
        HashSet<Prop.Category> lRet = new HashSet<Prop.Category>();
        MetaClass lParentClass = MetaClass.lookup(aInClassId);
        List<Integer> lContainedClasses = lParentClass.getContainedClassIds();

        if(lContainedClasses != null)
        {
            for(Integer i : lContainedClasses)
            {
                MetaClass lClass = MetaClass.lookup(i);
                if(lClass.isSubclassOf(Constants.CONST_MO_CLASS_ID_STATS_ITEM))
                {
                    List<PropRef> lList = lClass.getPropRefs();

                    for(PropRef lPropRef: lList)
                    {
                        switch(lPropRef.getProp().getCategory())
                        {
                            case CATEGORY_CUMULATIVE_COUNTER:
                            case CATEGORY_PERIODIC_COUNTER:
                            case CATEGORY_GAUGE:
                                lRet.add(lPropRef.getProp().getCategory());
                        }
                        // Three is the number of categories the switch can add, so once all are
                        // present the scan can stop early.
                        if(lRet.size() == 3){return lRet;}
                    }
                }
            }
        }
        return lRet;
    }
    
    /**
     * Both pane kinds get the same test. It gives false if the pane's navigator meta asks to skip
     * stats. If the pane sits directly under an NuAction, it gives true only when that action's
     * widget hint is NAVIGATE; otherwise it gives true. Any other element type, or null, gives
     * false.
     */
    public static boolean isParentStatsContainer(Element aInParent)
    {
        if(aInParent!=null)
        {
            if(aInParent instanceof NafExternalPane)
            {
                NafExternalPane lParent = (NafExternalPane)aInParent;
                MetaNavigator lMeta =(MetaNavigator)lParent.getMeta();
                if(lMeta!=null && lMeta.skipStats())
                {
                    return false;
                }
                
                if(lParent.getParent(null) instanceof NuAction)
                {
                    NuAction lGrandPa=(NuAction)lParent.getParent(null);
                    ActionWidget lWidget = (ActionWidget) lGrandPa.getMeta();
                    return lWidget.getHint()==ActionWidget.Hint.NAVIGATE; 
                }
                return true;
            }
            
            if(aInParent instanceof NafDockedExternalPane)
            {
                NafDockedExternalPane lParent = (NafDockedExternalPane)aInParent;
                MetaNavigator lMeta =(MetaNavigator)lParent.getMeta();
                if(lMeta!=null && lMeta.skipStats())
                {
                    return false;
                }
                
                if(lParent.getParent(null) instanceof NuAction)
                {
                    NuAction lGrandPa=(NuAction)lParent.getParent(null);
                    ActionWidget lWidget = (ActionWidget) lGrandPa.getMeta();
                    return lWidget.getHint()==ActionWidget.Hint.NAVIGATE; 
                }
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Builds a new object of class id 36 under the float definition's parent DN, carrying over the
     * float definition's props with normalValue converted to a Long. The rn and dn are then copied
     * so the result addresses the same place as the source; the final cast relies on configFactory
     * returning a Thr32DefinitionMo for that class id.
     */
    public static Thr32DefinitionMo transformDefTo32(ThrFloatDefinitionMo aInFloatDef)
    {
        String lParentDn = aInFloatDef.getCdmeParent().getDn();
        MetaClass lMeta = MetaClass.lookup(36);
        Prop lNormalValueProp = lMeta.lookupProp(StatsUtil.NORMAL_VALUE);
        
        Prop[] props=new Prop[]{lNormalValueProp};
        Mo lResultMo = Mo.configFactory(36, lParentDn,
                false, buildPropMap(NgenType.TYPE_SCALAR_UINT32, props, aInFloatDef));
        
        lResultMo.setRn(aInFloatDef.getRn(), true);
        lResultMo.setDn(aInFloatDef.getDn(), true);
        
        return (Thr32DefinitionMo) lResultMo;
    }
    
    /**
     * Counterpart of transformDefTo32 using class id 37, with normalValue converted to a
     * BigInteger.
     */
    public static Thr64DefinitionMo transformDefTo64(ThrFloatDefinitionMo aInFloatDef)
    {
        String lParentDn = aInFloatDef.getCdmeParent().getDn();
        MetaClass lMeta = MetaClass.lookup(37);
        Prop lNormalValueProp = lMeta.lookupProp(StatsUtil.NORMAL_VALUE);
        
        Prop[] props=new Prop[]{lNormalValueProp};
        Mo lResultMo = Mo.configFactory(37, lParentDn,
                false, buildPropMap(NgenType.TYPE_SCALAR_UINT64, props, aInFloatDef));

        lResultMo.setRn(aInFloatDef.getRn(), true);
        lResultMo.setDn(aInFloatDef.getDn(), true);
        
        return (Thr64DefinitionMo) lResultMo;
    }
    
    /**
     * Like the definition transforms, but with class id 40, both escalating and deescalating as
     * converted props, and an empty parent DN passed to configFactory; the dn is set from the
     * source afterwards.
     */
    public static Thr32ValueMo transformValTo32(ThrFloatValueMo aInFloatVal)
    {
        MetaClass lMeta = MetaClass.lookup(40);
        Prop lEscValueProp = lMeta.lookupProp(StatsUtil.ESCALATING);
        Prop lDeescValueProp = lMeta.lookupProp(StatsUtil.DEESCALATING);

        Prop[] props=new Prop[]{lEscValueProp, lDeescValueProp};
        Mo lResultMo = Mo.configFactory(40, "",
                false, buildPropMap(NgenType.TYPE_SCALAR_UINT32, props, aInFloatVal));
        
        lResultMo.setRn(aInFloatVal.getRn(), true);
        lResultMo.setDn(aInFloatVal.getDn(), true);
        
        return (Thr32ValueMo) lResultMo;
    }
    
    /**
     * Class id 41 counterpart of transformValTo32, converting escalating and deescalating to
     * BigInteger.
     */
    public static Thr64ValueMo transformValTo64(ThrFloatValueMo aInFloatVal)
    {
        MetaClass lMeta = MetaClass.lookup(41);
        Prop lEscValueProp = lMeta.lookupProp(StatsUtil.ESCALATING);
        Prop lDeescValueProp = lMeta.lookupProp(StatsUtil.DEESCALATING);

        Prop[] props=new Prop[]{lEscValueProp, lDeescValueProp};
        Mo lResultMo = Mo.configFactory(41, "",
                false, buildPropMap(NgenType.TYPE_SCALAR_UINT64, props, aInFloatVal));
        
        lResultMo.setRn(aInFloatVal.getRn(), true);
        lResultMo.setDn(aInFloatVal.getDn(), true);
        
        return (Thr64ValueMo) lResultMo;
    }
    
    /**
     * Builds the prop-id-to-value map used to create the converted object. For each derived prop,
     * it walks every prop ref of the source object's class and skips props whose access value is
     * 16. A source prop whose name equals the derived prop's name has its value cast and stored
     * under the derived prop's id. Every other prop's value is stored unchanged under its own id.
     * Null entries in aInProps are skipped.
     */
    private static Map<Integer, Object> buildPropMap(NgenType aInMapType, Prop[] aInProps, Mo aInMo)
    {
        Map<Integer, Object> lResult = new HashMap<Integer, Object>();
        
        MetaClass lMeta = aInMo.getClassMeta();
        // The loop uses getNumOfPropRefs as the bound for indexing getPropRefs, so the count and
        // the list size must agree.
        int lNumOfProps = lMeta.getNumOfPropRefs();
        List<PropRef> lPropRefs = lMeta.getPropRefs();
        
        for(int lPropNum = 0; lPropNum < aInProps.length; lPropNum++)
        {
            Prop lDerivedProp = aInProps[lPropNum];
        
            if(lDerivedProp!=null)
            {
                for(int i = 0; i < lNumOfProps; i++)
                {
                    PropRef lRef = lPropRefs.get(i);
                    Prop lProp = lMeta.lookupProp(lRef.getId());

                    int lAccess = lProp.getAccess();
                    if(null!=lProp && lAccess != 16)
                    {
                        Object lPropValue = aInMo.getPropertyValue(lProp.getId());

                        if (lDerivedProp == null) {
                            int temp = 0;
                            temp++;
                        }

                        if (lProp.getName().equals(lDerivedProp.getName())) {
                            // The matched value is cast to Float, so the source prop must hold a
                            // Float; for example 2.9f is stored as 2 for UINT32, because longValue
                            // truncates toward zero.
                            lPropValue = cast(aInMapType, (Float)lPropValue);
                            lResult.put(lDerivedProp.getId(), lPropValue);
                        }
                        else
                        {
                          lResult.put(lProp.getId(), lPropValue);
                        }
                    }
                }
            }
        }
        
        return lResult;
    }
    
    /**
     * UINT32 comes back as a Long and UINT64 as a BigInteger. Any other type returns the Float
     * unchanged. A null value throws NullPointerException.
     */
    private static Object cast(NgenType aInType, Float aInValue)
    {
        // longValue truncates toward zero, so 7.8f gives 7, -1.5f gives -1 and NaN gives 0; the
        // UINT64 branch wraps that same long in a BigInteger.
        if(aInType == NgenType.TYPE_SCALAR_UINT32)
        {
            return aInValue.longValue();
        }

        if(aInType == NgenType.TYPE_SCALAR_UINT64)
        {
            return BigInteger.valueOf(aInValue.longValue());
        }
        return aInValue;
    }
}
