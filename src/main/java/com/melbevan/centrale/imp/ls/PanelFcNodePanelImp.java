/*
 * Lets the user choose how an FC node's WWNN address is assigned (from a pool, under an OUI mask,
 * derived or by default) and stores the choice in the FcNodeMo's pool-name and address client
 * properties. init retargets the selector from the given object to its FcNodeMo child, creating
 * one if absent. doPostInit later reads that node back and picks the matching selector entry. The
 * setUse* callbacks write the properties for each choice, always through the node returned by
 * getMo(null), while the ouiPrefix and ouis arrays tie a stored address to its mask entry by
 * index.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuWWNNInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fcpool.ConstantProps;
import com.melbevan.centrale.def.fcpool.InitiatorsMo;
import com.melbevan.centrale.def.vnic.FcNodeMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.SwingUtilities;

public class PanelFcNodePanelImp extends NuIdentitySelector {

    /** Unique id of this element */
    public static final int ID = 11297;

    private static final Report logger = Report.getReport(PanelFcNodePanelImp.class);

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Only a non-empty list whose first object is attached to the tree (has a MitNode) is
        // redirected to that object's FcNodeMo child; any other list passes through unchanged.
        if (aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0) != null) {
            Mo lMo = aInManagedObjects.get(0);
            if (lMo.getMitNode() != null) {
                // The first FcNodeMo child found locally is used; when there is none,
                // configFactory creates one under the parent's DN so the selector still has a node
                // to edit.
                Iterator<Mo> lIt = lMo.getMitNode().findLocal(FcNodeMo.ID);
                Mo lFcNode = null;
                if (lIt.hasNext()) {
                    lFcNode = lIt.next();
                }
                if (lFcNode == null) {
                    lFcNode = Mo.configFactory(FcNodeMo.ID, lMo.getDn(), true, true);
                }
                super.init(aInContext, Collections.singletonList(lFcNode));
                return;
            }
        }
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void setEnabled(Object aInObj, boolean aInState) {
        super.setEnabled(aInObj, aInState);
        // Only enabling is passed on explicitly, and only when the first component is an Element;
        // disabling relies on the superclass alone.
        if (aInState && panel.getComponentCount() > 0 && panel.getComponent(0) instanceof Element) {
            Element lElement = (Element) panel.getComponent(0);
            lElement.setEnabled(aInObj, true);
        }
    }

    /**
     * No node, or an empty pool name with a null or zero address, gives the default; a pool name
     * selects that pool; otherwise the address prefix picks an OUI entry.
     */
    public void doPostInit() {
        FcNodeMo lFcNode = (FcNodeMo) getMo(null);
        Long lAddress = lFcNode == null ? null : lFcNode.getAddr();
        String lPoolName = lFcNode == null ? null : lFcNode.getIdentPoolName();
        if (lFcNode == null || (StringUtils.isEmptyOrNull(lFcNode.getIdentPoolName()) && (lAddress == null || lAddress == 0L))) {
            useDefault();
            return;
        }
        if (!StringUtils.isEmptyOrNull(lPoolName)) {
            // The address is read before changeSelection, which may go through setUsePool and its
            // "pool-derived" write; it is written back only when a server copy exists, so a new
            // node keeps the pool-derived marker.
            String lOldAddress = lFcNode.getPropertyValueAsString(FcNodeMo.PROP_ID_ADDR);
            changeSelection(ComboType.POOL, lPoolName);
            if (lFcNode.getServerCopy() != null) {
                (lFcNode).setClientProperty(null, FcNodeMo.PROP_ID_ADDR, lOldAddress);
            }
            return;
        }
        if (lAddress != null && !DERIVED.equals(lAddress)) {
            String lStrAddress = lFcNode.getPropertyValueAsString(FcNodeMo.PROP_ID_ADDR);
            String lOui = null;
            // Prefixes are tried in array order, most specific first: "20:00:00:25:B5:01:02:03"
            // matches index 0, "20:11:22:33:44:55:66:77" falls through to "20" at index 1, and
            // "50:..." matches "5" at index 2; an address matching none selects nothing.
            for (int i = 0; i < ouiPrefix.length; i++) {
                if (lStrAddress.startsWith(ouiPrefix[i])) {
                    lOui = ouis[i];
                    break;
                }
            }
            if (lOui != null) {
                changeSelection(ComboType.UID, lOui);
                // restore the address once the selection change has been processed
                final String lOldAddress = lStrAddress;
                final Mo lFMo = lFcNode;
                // Unlike the pool branch, this write-back happens whether or not a server copy
                // exists.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        (lFMo).setClientProperty(null, FcNodeMo.PROP_ID_ADDR, lOldAddress);
                    }
                });

            }
            return;
        }

    }

    /**
     * The combo model starts with only a title entry and a blank header entry.
     */
    protected Vector<ComboBoxItem> createModelVector() {
        Vector<ComboBoxItem> lVector = new Vector<ComboBoxItem>();
        lVector.add(new ComboBoxItem(ComboType.TITLE, getTitleString()));
        lVector.add(new ComboBoxItem(ComboType.HEADER, " "));
        return lVector;
    }

    protected String getSelectorLabel() {
        return I18N.loadString("LBL_WWNN_ADDRESS_ASSIGN");
    }

    protected String getHwDefaultString() {
        return I18N.loadString("LBL_IDENTITY_VNIC_DERIVED");
    }

    protected Filter getPoolFilter() {
        return Filter.Equality.factory(InitiatorsMo.ID, InitiatorsMo.PROP_ID_PURPOSE,
            ConstantProps.CONST_INITIATORS_PURPOSE_NODE_WWN_ASSIGNMENT);
    }

    /**
     * Each NuWWNNInfo child gets reset-to-default turned off, but only the last one found receives
     * the mask; clearing the pool name makes doPostInit take the address branch on reload.
     */
    protected void setUseUID(String aInUID) {
        NuWWNNInfo lMacInfo = null;
        for (Element lChild : panelUID.getChildren(null)) {
            if (lChild instanceof NuWWNNInfo) {
                lMacInfo = (NuWWNNInfo) lChild;
                lMacInfo.setResetToDefaultIfDisabled(false);
            }
        }
        if (lMacInfo != null) {
            lMacInfo.setMask(aInUID);
        }
        FcNodeMo lFcNode = (FcNodeMo) getMo(null);
        lFcNode.setClientProperty(null, FcNodeMo.PROP_ID_IDENT_POOL_NAME, "");
    }

    protected void setUsePool(String aInPoolName, Mo aInMo) {
        FcNodeMo lFcNode = (FcNodeMo) getMo(null);
        lFcNode.setClientProperty(null, FcNodeMo.PROP_ID_IDENT_POOL_NAME, aInPoolName);
        lFcNode.setClientProperty(null, FcNodeMo.PROP_ID_ADDR, "pool-derived");
    }

    /**
     * Hardware mode differs from default only in the pool name: empty here, "node-default" in
     * setUseDefault.
     */
    protected void setUseHardware() {
        FcNodeMo lFcNode = (FcNodeMo) getMo(null);
        lFcNode.setClientProperty(null, FcNodeMo.PROP_ID_IDENT_POOL_NAME, "");
        lFcNode.setClientProperty(null, FcNodeMo.PROP_ID_ADDR, "pool-derived");
    }

    protected void setUseDefault() {
        // The UID panel may not be built yet, hence the null check before disabling it.
        if (panelUID != null) {
            panelUID.setEnabled(null, false);
        }
        FcNodeMo lFcNode = (FcNodeMo) getMo(null);
        // With no node (doPostInit picks the default then), there is nothing to write.
        if (lFcNode == null) {
            return;
        }
        lFcNode.setClientProperty(null, FcNodeMo.PROP_ID_IDENT_POOL_NAME, "node-default");
        lFcNode.setClientProperty(null, FcNodeMo.PROP_ID_ADDR, "pool-derived");
    }

    /**
     * The pool name is read from the server copy, so a pool chosen in unsaved edits is not
     * returned; a node with no server copy yields "". A managed object must be set.
     */
    protected String getPoolNameForIdentSpecificCase() {
        Mo lMo = getMo(null);
        if (lMo.getServerCopy() == null) {
            return "";
        }
        FcNodeMo lFc = (FcNodeMo) lMo.getServerCopy();
        return lFc.getIdentPoolName();
    }

    protected int getPolicyClassId() {
        return InitiatorsMo.ID;
    }

    protected int getPolicyPropId() {
        return InitiatorsMo.PROP_ID_NAME;
    }

    /**
     * The TreeSet hands these masks back sorted, not in insertion order; each one equals an entry
     * of ouis.
     */
    protected Set<String> getOUIs() {
        Set<String> lSet = new TreeSet<String>();

        lSet.add("20:00:00:25:B5:XX:XX:XX");
        lSet.add("20:XX:XX:XX:XX:XX:XX:XX");
        lSet.add("5X:XX:XX:XX:XX:XX:XX:XX");

        return lSet;
    }



    /* Constants */
    public static final Long DERIVED = 0L;

    /**
     * Parallel arrays: ouiPrefix[i] selects ouis[i], so both need the same length and order, and a
     * longer prefix must stay ahead of any shorter prefix it begins with.
     */
    public static final String[] ouiPrefix = { "20:00:00:25:B5", "20", "5" };
    public static final String[] ouis = { "20:00:00:25:B5:XX:XX:XX", "20:XX:XX:XX:XX:XX:XX:XX", "5X:XX:XX:XX:XX:XX:XX:XX" };

}
