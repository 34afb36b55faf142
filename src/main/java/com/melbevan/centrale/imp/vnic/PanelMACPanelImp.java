/*
 * Identity selector for an EtherMo's MAC address, choosing between the default pool, hardware, a
 * named pool and a fixed address under a known OUI. doPostInit reads the saved pool name and
 * address to pick the starting combo entry. The setUse methods then write the pool name and
 * address back as client properties on the bound object as the user switches. When a server copy
 * exists, it decides which pool name and address are restored.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuMACInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.vnic.EtherBaseMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Set;
import java.util.TreeSet;

import javax.swing.SwingUtilities;

public class PanelMACPanelImp
    extends NuIdentitySelector 
    {

    public static final int ID = 11297;
    
    private static final Report logger = Report.getReport(PanelMACPanelImp.class);
    
    /**
     * Branches are tried in order, so a stored pool name wins over a fixed address.
     */
    public void doPostInit()
    {
        EtherMo lEther = (EtherMo)getMo(null);
        Long lAddress = lEther == null ? null : lEther.getAddr();
        String lPoolName = lEther == null ? null : lEther.getIdentPoolName();
        if (lEther == null || StringUtils.isEmptyOrNull(lEther.getName()))
        {
            // An absent object, or one without a name, starts on the default choice rather than on
            // hardware as the iSCSI selector does.
            useDefault();
        }
        else if (StringUtils.isEmptyOrNull(lPoolName) && (lAddress == null || DERIVED.equals(lAddress)))
        {
            // No pool and an address that is null or 0 (DERIVED) selects hardware.
            changeSelection(ComboType.HARDWARE, null);
        }
        // pool
        else if (!StringUtils.isEmptyOrNull(lPoolName))
        {
            // Captured before changeSelection so the entry address can be written back.
            final String lOldAddress = lEther.getPropertyValueAsString(EtherMo.PROP_ID_ADDR);
            changeSelection(ComboType.POOL, lPoolName);
            // restore the previous address after switching the selection
            if (lEther.getServerCopy() != null)
            {
                final Mo lFMo = lEther;
                // Written straight away rather than through invokeLater as in the fixed branch;
                // only an object with a server copy gets this restore.
                lFMo.setClientProperty(null, EtherBaseMo.PROP_ID_ADDR, lOldAddress);
            }
        }
        // fixed
        else if (lAddress != null && !DERIVED.equals(lAddress))
        {
            // Example: 00:25:B5:0A:00:01 matches prefix 00:25:B5, so mask 00:25:B5:XX:XX:XX is
            // selected. An address with no matching prefix leaves the selection alone.
            final String lStrAddress = lEther.getPropertyValueAsString(EtherMo.PROP_ID_ADDR);
            // find the OUI matching the address prefix
            String lOui = null;
            for (int i = 0; i < ouiPrefix.length; ++i)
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
                final String lOldAddress = lStrAddress;
                final Mo lFMo = lEther;
                // Deferred to the Swing event queue so it runs after events already queued,
                // leaving the saved address in place.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        lFMo.setClientProperty(null, EtherBaseMo.PROP_ID_ADDR, lOldAddress);
                    }
                });
            }
        }
    }
    
    /**
     * Sorted set of masks. Walking ouiPrefix.length while reading ouis means the two arrays must
     * stay equal in length and aligned.
     */
    protected Set<String> getOUIs() {
        Set<String> lSet = new TreeSet<String>();
        for (int i = 0; i < ouiPrefix.length; ++i)
        {
            lSet.add(ouis[i]);
        }
        return lSet;
    }
    
    @Override
    protected void setUseUID(String aInUID)
    {
        NuMACInfo lMacInfo = null;
        // Every NuMACInfo child found stops resetting to default when disabled, and the last one
        // gets the mask.
        for (Element lChild : panelUID.getChildren(null))
        {
            if (lChild instanceof NuMACInfo)
            {
                lMacInfo = (NuMACInfo)lChild;
                lMacInfo.setResetToDefaultIfDisabled(false);
            }
        }
        if (lMacInfo != null)
        {
            lMacInfo.setMask(aInUID);
        }
        EtherMo lEther = (EtherMo)getMo(null);
        // The pool name reverts to the server copy's, or empty for an unsaved object.
        lEther.setClientProperty(null, EtherMo.PROP_ID_IDENT_POOL_NAME /* macPoolName */, getPoolNameForMACSpecificCase());
    }

    @Override
    protected void setUsePool(String aInPoolName, Mo aInMo)
    {
        // The same pool as on the server restores the saved address. A different pool, or an
        // object with no server copy, gets DERIVED.
        EtherMo lEther = (EtherMo)getMo(null);
        EtherMo lEtherServerCopy = (EtherMo)lEther.getServerCopy();
        if (lEtherServerCopy != null)
        {
            String lPoolName = lEtherServerCopy.getIdentPoolName();
            // keep the previous address when the pool is unchanged
            lEther.setClientProperty(null, EtherMo.PROP_ID_IDENT_POOL_NAME /* macPoolName */, aInPoolName);
            if (!lPoolName.equals(aInPoolName))
            {
                lEther.setClientProperty(null, EtherMo.PROP_ID_ADDR, DERIVED);
            }
            else
            {
                String lOldAddress = lEtherServerCopy.getPropertyValueAsString(EtherMo.PROP_ID_ADDR);
                lEther.setClientProperty(null, EtherMo.PROP_ID_ADDR, lOldAddress);
            }
        }
        else
        {
            lEther.setClientProperty(null, EtherMo.PROP_ID_IDENT_POOL_NAME /* macPoolName */, aInPoolName);
            lEther.setClientProperty(null, EtherMo.PROP_ID_ADDR, DERIVED);
        }
    }

    @Override
    protected void setUseHardware()
    {
        // Hardware means an empty pool name and address DERIVED.
        EtherMo lEther = (EtherMo)getMo(null);
        lEther.setClientProperty(null, EtherMo.PROP_ID_IDENT_POOL_NAME /* macPoolName */, "");
        lEther.setClientProperty(null, EtherMo.PROP_ID_ADDR, DERIVED);
    }

    @Override
    protected void setUseDefault()
    {
        // Differs from hardware only in naming the pool "default"; with no object bound, nothing
        // is written.
        EtherMo lEther = (EtherMo)getMo(null);
        if (lEther == null)
            return;
        lEther.setClientProperty(null, EtherMo.PROP_ID_IDENT_POOL_NAME /* macPoolName */, "default");
        lEther.setClientProperty(null, EtherMo.PROP_ID_ADDR, DERIVED);
    }
    
    @Override
    protected int getPolicyClassId()
    {   
        return 640;
    }
    
    @Override
    protected int getPolicyPropId()
    {
        return 4327;
    }

    @Override
    protected String getSelectorLabel() {
        return I18N.loadString("LBL_MAC_ADDRESS_ASSIGN");
    }

    /**
     * The server copy's pool name, or empty when the object has not been saved.
     */
    protected String getPoolNameForMACSpecificCase() {
        Mo lMo = getMo(null);
        if (lMo.getServerCopy() == null)
            return "";
        EtherMo lEther = (EtherMo)lMo.getServerCopy();
        return lEther.getIdentPoolName();
    }
    
    /**
     * Address value 0 standing for no fixed address; doPostInit treats it like a missing one.
     */
    public static final Long DERIVED = 0L;
    
    /**
     * Paired by index with ouis.
     */
    public static final String ouiPrefix[] = {
        "00:25:B5",
    };

    public static final String ouis[] = {
        "00:25:B5:XX:XX:XX",
    };
}
