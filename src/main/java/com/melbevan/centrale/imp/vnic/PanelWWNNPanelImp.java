/*
 * Configures the identity selector for node WWN assignment on a Fibre Channel MO. It supplies the
 * label, combo model, pool filter and OUI masks the selector needs, and the set* callbacks write
 * the chosen source into the MO's pool name and address client properties. The UID path takes the
 * pool name from the server copy through getPoolNameForIdentSpecificCase.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuWWNInfo;
import com.melbevan.centrale.core.NuWWNNInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fcpool.ConstantProps;
import com.melbevan.centrale.def.fcpool.InitiatorsMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

public class PanelWWNNPanelImp extends NuIdentitySelector
{
    public static final int ID = 25529;

    private static final Report logger = Report.getReport(PanelWWNNPanelImp.class);
    
    protected String getSelectorLabel()
    {
        return I18N.loadString("LBL_WWNN_ADDRESS_ASSIGN");
    }

    /**
     * The model starts with a title entry and a header entry whose text is a single space.
     */
    protected Vector<ComboBoxItem> createModelVector()
    {
        Vector<ComboBoxItem> lVector = new Vector<ComboBoxItem>();
        lVector.add(new ComboBoxItem(ComboType.TITLE, getTitleString()));
        lVector.add(new ComboBoxItem(ComboType.HEADER, " "));
        return lVector;
    }

    protected String getHwDefaultString()
    {
        return I18N.loadString("LBL_IDENTITY_VNIC_DERIVED");
    }

    protected Filter getPoolFilter()
    {
        // Matches InitiatorsMo objects whose purpose property equals the node WWN assignment
        // constant.
        return Filter.Equality.factory(InitiatorsMo.ID, InitiatorsMo.PROP_ID_PURPOSE, ConstantProps.CONST_INITIATORS_PURPOSE_NODE_WWN_ASSIGNMENT);
    }

    protected Set<String> getOUIs()
    {
        // A TreeSet returns the masks in sorted order: "20:00…" sorts before "20:XX…" because '0'
        // precedes 'X', and both before "5X…".
        Set<String> lSet = new TreeSet<String>();
        lSet.add("20:00:00:25:B5:XX:XX:XX");
        lSet.add("20:XX:XX:XX:XX:XX:XX:XX");
        lSet.add("5X:XX:XX:XX:XX:XX:XX:XX");
        return lSet;
    }

    protected void setUseUID(String aInUID)
    {
        NuWWNInfo lWWNInfo = null;

        // Every NuWWNNInfo child has reset-to-default disabled; if several are present, only the
        // last one found receives the mask.
        for (Element lChild : panelUID.getChildren(null))
        {
            if (lChild instanceof NuWWNNInfo)
            {
                lWWNInfo = (NuWWNInfo) lChild;
                lWWNInfo.setResetToDefaultIfDisabled(false);
            }
        }

        if (lWWNInfo != null)
        {
            lWWNInfo.setMask(aInUID);
        }


        FcMo lFc = (FcMo)getMo(null);
        // The pool name comes from the server copy, or is an empty string when no server copy
        // exists.
        lFc.setClientProperty(null, FcMo.PROP_ID_IDENT_POOL_NAME, getPoolNameForIdentSpecificCase());
    }

    protected void setUsePool(String aInPoolName, Mo aInMo)
    {
        FcMo lFc = (FcMo)getMo(null);
        // The chosen pool name is written, and the address property is set to the text
        // "pool-derived".
        lFc.setClientProperty(null, FcMo.PROP_ID_IDENT_POOL_NAME, aInPoolName);
        lFc.setClientProperty(null, FcMo.PROP_ID_ADDR, "pool-derived");
    }

    protected void setUseHardware()
    {
        FcMo lFc = (FcMo)getMo(null);
        // Hardware selection clears the pool name and sets the same address text as the pool path.
        lFc.setClientProperty(null, FcMo.PROP_ID_IDENT_POOL_NAME, "");
        lFc.setClientProperty(null, FcMo.PROP_ID_ADDR, "pool-derived");
    }

    protected void setUseDefault()
    {
        FcMo lFc = (FcMo)getMo(null);
        // Default selection uses the pool name "node-default" and the numeric address 0.
        lFc.setClientProperty(null, FcMo.PROP_ID_IDENT_POOL_NAME, "node-default");
        lFc.setClientProperty(null, FcMo.PROP_ID_ADDR, 0);
    }

    protected int getPolicyClassId()
    {
        // Fixed policy class and property ids are handed to the base selector.
        return 632;
    }
    protected int getPolicyPropId()
    {
        return 4315;
    }

    protected String getPoolNameForIdentSpecificCase()
    {
        Mo lMo = getMo(null);
        // An MO that has no server copy yields an empty pool name rather than a value read from
        // it.
        if (lMo.getServerCopy() == null)
        {
            return "";
        }
        FcMo lFc    = (FcMo)lMo.getServerCopy();
        return lFc.getIdentPoolName();
    }
}//end PanelWWNNPanelImp
