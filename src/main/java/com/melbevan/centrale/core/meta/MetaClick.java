/*
 * Describes a click action by id, class id, click count, target element id and a list of drop ids.
 * Instances come from ClickMeta by id. getTarget finds the source's container frame and searches
 * its children for targetId. The drop ids are turned into MetaDrop objects on the first call to
 * getDrops and then cached.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.meta.ClickMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MetaClick
{
    public static MetaClick lookup(int aInId) { return ClickMeta.getMeta(aInId); }

    public int getId()  {return id;}

    public MetaClass getMoClass()   { return MetaClass.lookup(moClassId); }

    public int getMoClassId()  {return moClassId;}

    public List<MetaDrop> getDrops() {return getDropsList(); }

    public int getNumberOfClicks()  {return numberOfClicks;}

    /**
     * The ids are resolved on the first call and stored in metaDrops, so later calls return the
     * same list. When no ids were given, the shared immutable empty list is returned and callers
     * must not add to it.
     */
    protected List<MetaDrop> getDropsList()
    {
        if (metaDrops == null)
        {
            if (drops != null)
            {
                metaDrops = new ArrayList<>(drops.size());
                for (Integer i : drops) { metaDrops.add(MetaDrop.lookup(i)); };
            }
            else
                metaDrops = EMPTY_LIST;
        }
        return metaDrops;
    }

    /**
     * Returns null when the source has no container frame. Otherwise it returns whatever the child
     * search for targetId inside that frame returns.
     */
    public Element getTarget(Element aInSource)
    {
	    Element lContainer = ElementUtil.getContainerFrame(aInSource);
        if (lContainer != null)
        {
            return ElementUtil.findChildById(targetId, lContainer);
        }
        return null;
    }


    public MetaClick(int aInId, int aInMoClassId, int aInNumberOfClicks, int aInTargetId, Integer[] aInDrops)
    {
        id              = aInId;
        moClassId       = aInMoClassId;
        numberOfClicks  = aInNumberOfClicks;
        // Arrays.asList wraps the given array without copying it, so later writes to that array
        // show through in drops.
        drops           = (aInDrops == null ? null : Arrays.asList(aInDrops));
        targetId        = aInTargetId;
    }

    private final int id;
    private final int moClassId;
    private final int numberOfClicks;
    /**
     * Null means the drops have not been resolved yet; getDropsList fills it in.
     */
    private       List<MetaDrop>    metaDrops = null;
    private final List<Integer>     drops;
    private final int targetId;

    private static final List<MetaDrop> EMPTY_LIST = Collections.emptyList();
}
