/*
 * Identity selector for an iSCSI object's MAC address, switching between hardware, a pool and a
 * fixed address under a known OUI. doPostInit reads the object's pool name and address to pick the
 * starting combo entry. After that the setUse methods write the pool name and address back as
 * client properties when the user switches. Subpanels are found by title key in addComponents, and
 * useHardware relies on panelNone from there, so addComponents must run first. Unlike the EtherMo
 * selector, the default choice here is the same as hardware.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuMACInfo;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.BorderLayout;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import net.miginfocom.swing.MigLayout;

public class PanelMACISCSIVNICPanelImp
    extends NuIdentitySelector 
    {
    public static final int ID = 17426;
    
    private static final Report logger = Report.getReport(PanelMACISCSIVNICPanelImp.class);
    
    /**
     * Branches are tried in order, so a non-empty pool name wins over a fixed address.
     */
    public void doPostInit()
    {
        IScsiMo lIscsi = (IScsiMo)getMo(null);
        Long lAddress = lIscsi == null ? null : lIscsi.getAddr();
        String lPoolName = lIscsi == null ? null : lIscsi.getIdentPoolName();
        if (lIscsi == null || StringUtils.isEmptyOrNull(lIscsi.getName()))
        {
            // An absent object, or one with no name yet, starts on hardware.
            useHardware();
        }
        else if (StringUtils.isEmptyOrNull(lPoolName) && (lAddress == null || DERIVED.equals(lAddress)))
        {
            // No pool and an address that is null or 0 (DERIVED) also means hardware.
            useHardware();
        }
        // pool
        else if (!StringUtils.isEmptyOrNull(lPoolName))
        {
            // Read before changeSelection so the address as it was on entry can be written back
            // afterwards.
            final String lOldAddress = lIscsi.getPropertyValueAsString(IScsiMo.PROP_ID_ADDR);
            changeSelection(ComboType.POOL, lPoolName);
            // restore the previous address after switching the selection
            if (lIscsi.getServerCopy() != null)
            {
                // Only an object with a server copy gets its entry address back; a new object
                // keeps whatever the pool switch left.
                lIscsi.setClientProperty(null, IScsiMo.PROP_ID_ADDR, lOldAddress);
            }
        }
        // fixed
        else if (lAddress != null && !DERIVED.equals(lAddress) && !DERIVED.equals(lAddress))
        {
            // Reached only with no pool and a non-zero address. For example, 00:25:B5:01:02:03
            // matches prefix 00:25:B5 and selects mask 00:25:B5:XX:XX:XX.
            final String lStrAddress = lIscsi.getPropertyValueAsString(IScsiMo.PROP_ID_ADDR);
            // find the OUI matching the address prefix
            String lOui = null;
            // Prefixes are tried in array order and the first match wins; with no match nothing is
            // selected and the object is left as it is.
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
                final Mo lFMo = lIscsi;
                // Posted to the Swing event queue so it runs after events already queued there,
                // including any changeSelection posted, leaving the saved address in place.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        lFMo.setClientProperty(null, IScsiMo.PROP_ID_ADDR, lOldAddress);
                    }
                });
            }
        }
    }
    
    /**
     * Builds the sorted, duplicate-free set of masks. It walks ouiPrefix.length but reads ouis, so
     * both arrays must stay the same length and be aligned by index.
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
        // Every NuMACInfo child is told not to reset to default when disabled, and the last one
        // found receives the mask; with none, only the pool name below is written.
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
        IScsiMo lIscsi = (IScsiMo)getMo(null);
        // The pool name goes back to the server copy's, or empty for an unsaved object, so
        // choosing a fixed address drops any pool picked in this session.
        lIscsi.setClientProperty(null, IScsiMo.PROP_ID_IDENT_POOL_NAME /* macPoolName */, getPoolNameForMACSpecificCase());
    }

    @Override
    protected void setUsePool(String aInPoolName, Mo aInMo)
    {
        // With a server copy, picking the pool it already has restores its saved address, and any
        // other pool resets the address to DERIVED. An object with no server copy always gets the
        // new pool and DERIVED.
        IScsiMo lIscsi = (IScsiMo)getMo(null);
        IScsiMo lIscsiServerCopy = (IScsiMo)lIscsi.getServerCopy();
        if (lIscsiServerCopy != null)
        {
            String lPoolName = lIscsiServerCopy.getIdentPoolName();
            // keep the previous address when the pool is unchanged
            lIscsi.setClientProperty(null, IScsiMo.PROP_ID_IDENT_POOL_NAME /* macPoolName */, aInPoolName);
            if (!lPoolName.equals(aInPoolName))
            {
                lIscsi.setClientProperty(null, IScsiMo.PROP_ID_ADDR, DERIVED);
            }
            else
            {
                String lOldAddress = lIscsiServerCopy.getPropertyValueAsString(IScsiMo.PROP_ID_ADDR);
                lIscsi.setClientProperty(null, IScsiMo.PROP_ID_ADDR, lOldAddress);
            }
        }
        else
        {
            lIscsi.setClientProperty(null, IScsiMo.PROP_ID_IDENT_POOL_NAME /* macPoolName */, aInPoolName);
            lIscsi.setClientProperty(null, IScsiMo.PROP_ID_ADDR, DERIVED);
        }
    }

    @Override
    protected void setUseHardware()
    {
        // Does nothing when no object is bound; otherwise it clears the pool name to empty and
        // sets the address to DERIVED.
        IScsiMo lIscsi = (IScsiMo)getMo(null);
        if (lIscsi == null)
            return;
        lIscsi.setClientProperty(null, IScsiMo.PROP_ID_IDENT_POOL_NAME /* macPoolName */, "");
        lIscsi.setClientProperty(null, IScsiMo.PROP_ID_ADDR, DERIVED);
    }
    
    @Override
    protected void setUseDefault()
    {
        // For iSCSI, default means hardware: an empty pool, not the named "default" pool
        // PanelMACPanelImp writes.
        setUseHardware();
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
     * Pool name held by the server copy, or empty when the object has never been saved.
     */
    protected String getPoolNameForMACSpecificCase() {
        Mo lMo = getMo(null);
        if (lMo.getServerCopy() == null)
            return "";
        IScsiMo lIscsi = (IScsiMo)lMo.getServerCopy();
        return lIscsi.getIdentPoolName();
    }

    @Override
    protected void useHardware() {
        // Shows panelNone before writing the values; panelNone stays null until addComponents has
        // found a TTL_NONE panel.
        activatePanel(panelNone);
        setUseHardware();
    }
    
    protected void addComponents(Object aInContext) {
        assert meta != null : "meta must be set before calling this method";
        // The top row holds the label and combo; below it an empty BorderLayout container, kept in
        // the inherited panel field, is docked south.
        JPanel lTopPanel = new JPanel(new MigLayout());
        lTopPanel.setOpaque(false);
        JLabel lLabel = new JLabel(getSelectorLabel());
        lTopPanel.add(lLabel, "cell 0 0");
        combo = new IdentitySelector();
        lTopPanel.add(combo, "cell 1 0");
        add(lTopPanel, "dock north");
        panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setOpaque(false);
        add(panel, "dock south");
        // Each contained panel is matched by title key: TTL_MAN fills panelUID, TTL_USE_POOL fills
        // panelPool and TTL_NONE fills panelNone. Unmatched panels are not created, and a later
        // panel with the same key replaces an earlier one.
        Set<Integer> lList = meta.getContainedComponentsByType(Widget.Type.PANEL);
        for (Integer lMeta : lList) {
            MetaPanel lPanel = MetaPanel.lookup(lMeta);
            if ("TTL_MAN".equals(lPanel.getTitleKey())) {
                panelUID = createPanel(lMeta, aInContext);
                panelUID.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
            }
            if ("TTL_USE_POOL".equals(lPanel.getTitleKey())) {
                panelPool = createPanel(lMeta, aInContext);
                panelPool.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
            }
            if ("TTL_NONE".equals(lPanel.getTitleKey())) {
                panelNone = createPanel(lMeta, aInContext);
                panelNone.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
            }
        }
    }
    
    @Override
    protected String getHwDefaultString() {
        return I18N.loadString("LBL_NONE_DEFAULT");
    }
    
    /**
     * Address value 0 meaning no fixed address. doPostInit treats it like a missing address, and
     * the setUse methods write it whenever a fixed address is not kept.
     */
    public static final Long DERIVED = 0L;
    
    /**
     * Paired by index with ouis; doPostInit and getOUIs both rely on the two arrays having equal
     * length.
     */
    public static final String ouiPrefix[] = {
        "00:25:B5",
    };

    public static final String ouis[] = {
        "00:25:B5:XX:XX:XX",
    };
    
    @Override
    protected Vector<ComboBoxItem> createModelVector() {
        // The model starts with the hardware entry, labelled from getHwDefaultString, followed by
        // a header holding a single space.
        Vector<ComboBoxItem> lVector = new Vector<ComboBoxItem>();
        lVector.add(new ComboBoxItem(ComboType.HARDWARE, getHwDefaultString()));
        lVector.add(new ComboBoxItem(ComboType.HEADER, " "));
        return lVector;
    }

    /**
     * Set in addComponents from the TTL_NONE panel and shown by useHardware.
     */
    protected NuPanel panelNone;
}
