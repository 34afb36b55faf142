/*
 * Configures the identity selector for port WWN assignment on a Fibre Channel MO. doPostInit reads
 * the MO's current pool name and address and picks the matching selection, then puts the address
 * back because changing the selection goes through the set* callbacks that overwrite it. Those
 * callbacks write pool name and address client properties, using 0 (DERIVED) as the derived
 * address. The ouiPrefix and ouis arrays are parallel: a match on a prefix picks the mask at the
 * same index.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuWWNInfo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fcpool.ConstantProps;
import com.melbevan.centrale.def.fcpool.InitiatorsMo;
import com.melbevan.centrale.def.vnic.FcBaseMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Set;
import java.util.TreeSet;

import javax.swing.SwingUtilities;

public class PanelWWNPanelImp extends NuIdentitySelector
{

    public void doPostInit()
    {
        // A null MO flows through as null address and pool name and ends in the default branch
        // below.
        FcMo lFc    = (FcMo)getMo(null);
        Long lAddress = lFc == null ? null : lFc.getAddr();
        String lPoolName = lFc == null ? null : lFc.getIdentPoolName();

        if (lFc != null && ! StringUtils.isEmptyOrNull(lFc.getName()))
        {
            // No pool name with a null or 0 address means hardware-derived; a pool name wins next;
            // otherwise a non-zero address is matched to a mask.
            if (StringUtils.isEmptyOrNull(lPoolName) && (lAddress == null || DERIVED.equals(lAddress)))
            {
                changeSelection(ComboType.HARDWARE, null);
            }
            else if (! StringUtils.isEmptyOrNull(lPoolName))
            {
                // The address is read before changeSelection, since setUsePool in this class
                // rewrites PROP_ID_ADDR.
                String lOldAddress = lFc.getPropertyValueAsString(FcMo.PROP_ID_ADDR);
                changeSelection(ComboType.POOL, lPoolName);
                // restore old address
                if (lFc.getServerCopy() != null)
                {
                    lFc.setClientProperty(null, FcMo.PROP_ID_ADDR, lOldAddress);
                }
            }
            else if (lAddress != null && ! DERIVED.equals(lAddress))
            {
                String lStrAddress = lFc.getPropertyValueAsString(FcMo.PROP_ID_ADDR);

                String lOui = null;
                // Prefixes are tried in array order, so the longest comes first. Example:
                // "20:00:00:25:B5:01:02:03" picks ouis[0], "20:11:…" picks ouis[1], and "50:…"
                // picks ouis[2]. Putting "20" first would make the longest prefix unreachable; an
                // address matching no prefix selects nothing.
                for(int i = 0; i < ouiPrefix.length; i++)
                {
                    if (lStrAddress.startsWith(ouiPrefix[i]))
                    {
                        lOui = ouis[i];
                        break;
                    }
                }
                if (lOui != null)
                {
                    changeSelection(ComboType.UID, lOui);

                    // Final copies let the anonymous Runnable capture these values.
                    final String lOldAddress = lStrAddress;
                    final Mo lFMo = lFc;

                    // restore the address once pending Swing events have run
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            lFMo.setClientProperty(null, FcBaseMo.PROP_ID_ADDR, lOldAddress);
                        }
                    });

                }
            }
        }
        else
        {
            // unnamed MO: use the default
            useDefault();
        }

    }

    /**
     * Matches InitiatorsMo objects whose purpose property equals the port WWN assignment constant.
     */
    protected Filter getPoolFilter()
    {
        return Filter.Equality.factory(InitiatorsMo.ID, InitiatorsMo.PROP_ID_PURPOSE, ConstantProps.CONST_INITIATORS_PURPOSE_PORT_WWN_ASSIGNMENT);
    }

    protected String getSelectorLabel()
    {
        return I18N.loadString("LBL_WWPN_ADDRESS_ASSIGN");
    }

    protected Set<String> getOUIs()
    {
        Set<String> lSet = new TreeSet<String>();
        // The set's sort order can differ from the array order of ouis.
        for(int i = 0; i < ouis.length; i++)
        {
            lSet.add(ouis[i]);
        }
        return lSet;
    }

    protected void setUseUID(String aInUID)
    {
        NuWWNInfo lWWNInfo = null;
        // Every NuWWNInfo child has reset-to-default disabled; the last one found receives the
        // mask.
        for (Element lChild: panelUID.getChildren(null))
        {
            if (lChild instanceof NuWWNInfo)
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
        lFc.setClientProperty(null, FcMo.PROP_ID_IDENT_POOL_NAME, getPoolNameForIdentSpecificCase());
    }

    protected void setUsePool(String aInPoolName, Mo aInMo)
    {
        FcMo lFc    = (FcMo)getMo(null);
        FcMo lFcServerCopy = (FcMo)lFc.getServerCopy();

        // With a server copy, picking the server's pool again restores the server's address
        // string, while a different pool resets it to DERIVED. Example: server pool "A", user
        // picks "B" gives 0, then picks "A" gives the stored address back.
        if (lFcServerCopy != null)
        {
            String lPoolName = lFcServerCopy.getIdentPoolName();
            lFc.setClientProperty(null, FcMo.PROP_ID_IDENT_POOL_NAME, aInPoolName);

            if (! lPoolName.equals(aInPoolName))
            {
                lFc.setClientProperty(null, FcMo.PROP_ID_ADDR, DERIVED);
            }
            else
            {
                String lOldAddress = lFcServerCopy.getPropertyValueAsString(FcMo.PROP_ID_ADDR);
                lFc.setClientProperty(null, FcMo.PROP_ID_ADDR, lOldAddress);
            }
        }
        else
        {
            // A new MO with no server copy always takes the chosen pool with a derived address.
            lFc.setClientProperty(null, FcMo.PROP_ID_IDENT_POOL_NAME, aInPoolName);
            lFc.setClientProperty(null, FcMo.PROP_ID_ADDR, DERIVED);
        }
    }

    protected void setUseHardware()
    {
        FcMo lFc = (FcMo)getMo(null);
        lFc.setClientProperty(null, FcMo.PROP_ID_IDENT_POOL_NAME, "");
        lFc.setClientProperty(null, FcMo.PROP_ID_ADDR, DERIVED);
    }

    protected void setUseDefault()
    {
        FcMo lFc = (FcMo)getMo(null);
        // With no MO there is nothing to write, which lets doPostInit's null path reach here
        // safely.
        if (lFc == null)
            return;
        lFc.setClientProperty(null, FcMo.PROP_ID_IDENT_POOL_NAME, "default");
        lFc.setClientProperty(null, FcMo.PROP_ID_ADDR, DERIVED);
    }

    protected int getPolicyClassId()
    {
        return 632;
    }
    protected int getPolicyPropId()
    {
        return 4315;
    }

    protected String getPoolNameForIdentSpecificCase()
    {
        Mo lMo = getMo(null);
        if (lMo.getServerCopy() == null)
        {
            return "";
        }
        FcMo lFc  = (FcMo)lMo.getServerCopy();
        return lFc.getIdentPoolName();
    }
    protected String getDefaultPolicy()
    {
        return "default";
    }

    /**
     * Address value meaning derived; doPostInit compares against it with equals, so a null address
     * never matches it.
     */
    public static final Long DERIVED = 0l;
    public static final String CISCO_WWN_OUI = "20:00:00:25:B5";
    public static final String[] ouiPrefix = { CISCO_WWN_OUI, "20", "5" };
    public static final String[] ouis      = { CISCO_WWN_OUI + ":XX:XX:XX", "20:XX:XX:XX:XX:XX:XX:XX", "5X:XX:XX:XX:XX:XX:XX:XX" };

}//end PanelWWNPanelImp
