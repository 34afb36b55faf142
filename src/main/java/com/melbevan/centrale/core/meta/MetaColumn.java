/*
 * Defines a table column that binds a class id and prop id to a translated name, a sort mode, icon
 * settings and flags. getValue uses mitParentOrder to pick which Mo supplies the value. Zero reads
 * the given row. A positive value walks that many dn levels up to an ancestor. A negative value
 * looks for a single descendant of the column class that matches the column's filter. Ancestors
 * and descendants are fetched through ServerUtil's delayed lookups, which receive the caller's
 * Runnable. getActualMoValue returns the raw value or its string form, depending on sortBy.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.meta.TableModelMeta;

import java.util.List;

import javax.swing.Icon;

public class MetaColumn
{

    public MetaIconDecorator getMetaDecorator() {
        return metaDecorator;
    }

    static public enum Sort { NAME, VALUE };

    public static MetaColumn lookup(int aInMetaId) { return TableModelMeta.metaColumnLookup(aInMetaId); }

    public Sort  getSortBy() { return sortBy; }

    public Prop getProp()   { return MetaClass.lookup(classId).lookupProp(propId); }

    public int getClassId() { return classId; }

    public int getPropId()  { return propId;  }

    public int getParentOrder() { return parentOrder; }

    public int getMitParentOrder() { return mitParentOrder; }

    /**
     * Returns null for a null Mo, for a same-level row of another class, or when no matching
     * ancestor or unique descendant is found.
     */
    @SuppressWarnings("PMD.CyclomaticComplexity")
    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe)
    {
        if (aInMo == null)
            return null;

        if (mitParentOrder == 0)   // same level
        {
            // Top-level props are read straight from the row and skip the class check that
            // follows.
            if (getProp().isTopLevel())
                return aInMo.getPropertyValue(getProp().getId());
            if (aInMo.getClassId() != classId)
                return null;
            return getActualMoValue(aInMo);
        }
        else if (mitParentOrder > 0)   // distance from ancestor
        {
            Mo lMo = aInMo;
            // A dn column returns the ancestor's dn, read from the given Mo's dn without fetching
            // the ancestor. A Mo already of the column class or a subclass of it (a row the table
            // has walked up to it) gives its own dn; every Mo counts as of the MO-top-props class,
            // so a column of that class always walks up.
            if (getProp().isDn())
                return getClassId() != Constants.CONST_MO_CLASS_ID_MO_TOP_PROPS.intValue()
                        && lMo.getClassMeta().isSubclassOf(getClassId())
                        ? lMo.getDn() : NamingUtils.dnGetAncestor(lMo.getDn(), mitParentOrder);
            // The ancestor is fetched only when the row is neither of the column class nor a
            // subclass of it. Its dn is derived from the row's dn and mitParentOrder.
            if (lMo.getClassId() != getClassId() && !lMo.getClassMeta().isSubclassOf(getClassId()))
            {
                String lAncestorDn = NamingUtils.dnGetAncestor(lMo.getDn(), mitParentOrder);
                lMo = ServerUtil.delayedFindMo(lAncestorDn, aInRunMe);
            }

            // Accepts the fetched Mo, or the row itself, when it is of the column class or a
            // subclass. A null result from the lookup gives null.
            if (lMo != null && (lMo.getClassId() == getClassId() || lMo.getClassMeta().isSubclassOf(getClassId())))
                return getActualMoValue(lMo);
            else
                return null;
        }
        else if (mitParentOrder < 0)  // distance from any descendant
        {
            Mo lMo = aInMo;
            if (lMo.getClassId() != getClassId() && ! lMo.getClassMeta().isSubclassOf(getClassId()))
            {
                // Only exactly one descendant is taken. With zero, several or a null list, lMo
                // stays as the row, which fails the class check below and gives null.
                List <Mo> lList = ServerUtil.delayedFindDescendantsMo(aInMo, getClassId(), getFilter(), aInRunMe);
                if (lList != null && lList.size() == 1)
                {
                    lMo = lList.get(0);
                }
            }
            // Unlike the ancestor branch, this requires the exact class id, not a subclass.
            if (lMo != null && lMo.getClassId() == getClassId())
            {
                return getActualMoValue(lMo);
            }
            return null;
        }
        return null;
    }

    /**
     * Always String.class, whatever sortBy says.
     */
    public Class getColumnClass()   { return String.class; }

    protected Object getActualMoValue(Mo aInMo)
    {
        assert (aInMo.getClassId() == classId);
        // With Sort.VALUE the raw value is returned so sorting uses values. NAME or a null sortBy
        // gives the string form, because Sort.VALUE.equals(null) is false.
        return Sort.VALUE.equals(sortBy) ? aInMo.getPropertyValue(propId) :aInMo.getPropertyValueAsString(propId);
    }

    public String getOriginalColumnName()  {return columnName;}

    /**
     * columnName is a key passed to I18N.loadString; getOriginalColumnName returns the same key
     * untranslated.
     */
    public String getColumnName()   { return I18N.loadString(columnName); }

    public boolean isIconColumn() { return iconColumn; }

    /**
     * The prop's own icon takes precedence over metaDecorator. When neither applies, null is
     * returned.
     */
    public Icon getIcon(Mo aInMo)
    {
        if (isUsePropIconDecorator())
        {
            MetaProp lProp = MetaProp.lookup(propId);
            return lProp.createIcon(aInMo);
        }
        else if (getMetaDecorator() != null)
        {
            return getMetaDecorator().getDecorationAsIcon(aInMo);
        }
        else
        {
            return null;
        }
    }

    @SuppressWarnings("PMD.UnnecessaryLocalBeforeReturn")
    public String getIconText(Mo aInMo)
    {
        if (isUsePropIconDecorator())
        {
            MetaProp lProp = MetaProp.lookup(propId);
            StringBuffer lBuffer = new StringBuffer();
            lProp.getProp().uiStringify(aInMo.getPropertyValue(propId), lBuffer);
            return lBuffer.toString();
        }
        else
        {
            assert(getMetaDecorator() != null):"call only when metaDecorator is not null";
            return getMetaDecorator().getDecorationAsText(aInMo);
        }
    }

    public int getId()
    {
        return id;
    }

    public Filter getFilter()   {return filter;}

    public Integer getToolTipPanelId() { return toolTipPanelId; }

    public boolean isTreeColumn() { return treeColumn; }

    public boolean isForceReadOnly() { return forceReadOnly; }

    public boolean isSortable() { return isSortable; }

    public boolean isUsePropIconDecorator() { return usePropIconDecorator; }

    public boolean isForceCheckBox() { return forceCheckBox; }

    private final String columnName;

    protected final int classId;

    protected final int propId;

    private final int parentOrder;

    /**
     * The sign chooses the level: 0 is the same row, positive is an ancestor and negative is a
     * descendant. Only ancestors use the magnitude, as a count of dn levels; the descendant branch
     * uses only the sign.
     */
    private final int mitParentOrder;

    private final int id;

    private final Filter filter;

    private final boolean iconColumn;

    private final MetaIconDecorator metaDecorator;

    private final Sort sortBy;

    private Integer toolTipPanelId;

    private boolean isSortable;

    private final boolean treeColumn;

    private final boolean forceReadOnly;

    private final boolean usePropIconDecorator;

    private final boolean forceCheckBox;

    /**
     * Convenience constructor that sets treeColumn, forceReadOnly, usePropIconDecorator and
     * forceCheckBox to false.
     */
    public MetaColumn(int aInMetaId, String aInColumnName, int aInParentOrder, int aInMitParentOrder,
                      Filter aInFilter, Integer aInToolTipPanel,
                      boolean aInIconColumn, MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable,
                      int aInClassId, int aInPropId)
    {
        this(aInMetaId, aInColumnName, aInParentOrder, aInMitParentOrder, false,
                aInFilter, aInToolTipPanel,
                aInIconColumn, aInMetaDecorator, aInSort, aInIsSortable, false, false, false, aInClassId, aInPropId);
    }

    public MetaColumn(int aInMetaId, String aInColumnName, int aInParentOrder, int aInMitParentOrder,
                      boolean aInTreeColumn, Filter aInFilter, Integer aInToolTipPanel, boolean aInIconColumn, MetaIconDecorator aInMetaDecorator,
                      Sort aInSort, boolean aInIsSortable, boolean aInForceReadOnly,
                      boolean aInUsePropIconDecorator, boolean aInForceCheckBox,
                      int aInClassId, int aInPropId)
    {
        id = aInMetaId;
        columnName = aInColumnName;
        classId = aInClassId;
        propId = aInPropId;
        parentOrder = aInParentOrder;
        mitParentOrder = aInMitParentOrder;
        iconColumn = aInIconColumn;
        metaDecorator = aInMetaDecorator;
        sortBy = aInSort;
        isSortable = aInIsSortable;
        filter = aInFilter;
        toolTipPanelId = aInToolTipPanel;
        treeColumn = aInTreeColumn;
        forceReadOnly = aInForceReadOnly;
        forceCheckBox = aInForceCheckBox;
        usePropIconDecorator = aInUsePropIconDecorator;
    }
}
