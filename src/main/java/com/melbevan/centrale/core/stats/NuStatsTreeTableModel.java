/*
 * A Swing tree-table model that shows statistics for managed objects. Column 0 comes from the base
 * model, followed by string columns chosen by the stats type: five value/avg/max/min/delta
 * columns, or nine error-window columns. appendNode puts each new child in sorted position by
 * walking its siblings with a type-aware comparison. Cell values are read from the server copy of
 * each stats holder row's Mo, and temperatures are shown with two decimals. initRoot builds and
 * populates the root, fires a new-root event and starts a Swing timer whose ticks resolve the DNs
 * gathered through addDn and removeDn; deallocate and reset stop that timer.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaStatsTreeTableModel;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Formatter;
import java.util.FormatterClosedException;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;

import javax.swing.Timer;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableNode;

/**
 * Implements ActionListener so the refresh timer created in startTimer can call actionPerformed on
 * this model.
 */
public class NuStatsTreeTableModel extends NuTreeTableModel implements ActionListener {

    /**
     * Headers for the non-error types; entry i is shown in column i+1 and matches cases 1 to 5 in
     * getValueAtPrivate.
     */
    private static final String[] COLUMNS = {"Value", "Avg", "Max", "Min", "Delta"};

    /**
     * Headers for the ERROR type; entry i is shown in column i+1 and matches case i+1 in
     * getValueErrorStats, and the HTML allows two-line headers.
     */
    private static final String[] COLUMNS_ERROR = {"<html>1 min<html>", "<html>15 min<html>",
            "<html>15 min<br/>History<html>", "<html>1 Hour<html>", "<html>1 Hour<br/>History<html>",
            "<html>1 Day<html>", "<html>1 Day<br/>History<html>", "<html>1 Week<html>",
            "<html>1 Week<br/>History<html>"};

    private static Report report = Report.getReport(NuStatsTreeTableModel.class);

    private static final String TEMPERATURE_FORMAT = "%.2f";

    /**
     * Replaced by a new Formatter on each formatTemperature call and closed in that call's finally
     * block, so it holds nothing between calls.
     */
    private Formatter formatter;

    /**
     * Set once in the constructor from the stats type; getColumnCount and getColumnName depend on
     * it.
     */
    private String[] columns;

    /**
     * Thirty seconds in milliseconds; it is also the timer's first-fire delay, which setDelay does
     * not change.
     */
    private static final int INITIAL_DELAY = 30 * 1000;

    private static final int DEFAULT_DELAY = INITIAL_DELAY;

    /**
     * Delay between timer ticks in milliseconds, applied in startTimer and updated by setDelay.
     */
    private int delay = DEFAULT_DELAY;

    /**
     * DNs resolved on every timer tick; being a set, adding the same DN twice keeps one entry.
     */
    private HashSet<String> refreshDns = new HashSet<String>();

    /**
     * Null until initRoot calls startTimer, and null again after deallocate or reset.
     */
    private Timer timer;

    /**
     * Decides which columns, classes, stat holders, props and cell values this model uses.
     */
    private final MetaMo.StatsType type;

    public NuStatsTreeTableModel(final MetaStatsTreeTableModel aInModel, final MetaMo.StatsType aInType) {
        super(aInModel);
        type = aInType;
        columns = MetaMo.StatsType.ERROR.equals(aInType) ? COLUMNS_ERROR : COLUMNS;
    }

    /**
     * Classes that are not stats-ext are always added; stats-ext classes are added only when the
     * type is ERROR.
     */
    public boolean shouldAddClass(MetaClass lMeta) {
        return !lMeta.isStatsExt() || MetaMo.StatsType.ERROR.equals(type);
    }

    /**
     * Objects of the same class id are ordered by the first object's UI meta; otherwise by class
     * name, e.g. "Alpha" sorts before "Beta".
     */
    private int compare(NuTreeTableNode aInOne, NuTreeTableNode aInTwo) {
        Mo lOneMo = aInOne.getMo();
        Mo lTwoMo = aInTwo.getMo();
        if (lOneMo.getClassId() == lTwoMo.getClassId()) {
            MetaMo lOne = lOneMo.getUIMeta();
            MetaMo lTwo = lTwoMo.getUIMeta();
            return lOne.compare(lOneMo, lTwoMo);
        } else {
            String lClassNameOne = lOneMo.getClassMeta().getName();
            String lClassNameTwo = lTwoMo.getClassMeta().getName();
            return lClassNameOne.compareTo(lClassNameTwo);
        }

    }

    /**
     * Orders two siblings by node kind: NODE and STATS_ROOT compare by Mo or through their meta
     * against containers, STATS and STATS_HOLDER compare only with their own kind and sort before
     * everything else. Any exception is logged and counts as 1, so appendNode moves the new node
     * past that sibling.
     */
    private int compare(MoHolderTreeTableNode aInOne, MoHolderTreeTableNode aInTwo) {
        try {
            switch (aInOne.getType()) {
                case NODE:
                case STATS_ROOT: {
                    NuTreeTableNode lOne = (NuTreeTableNode)aInOne;
                    MetaTreeNode lMeta = (MetaTreeNode)lOne.getMeta();
                    switch (aInTwo.getType()) {
                        case NODE:
                        case STATS_ROOT: {
                            NuTreeTableNode lTwo = (NuTreeTableNode)aInTwo;
                            return compare(lOne, lTwo);
                        }
                        case CONTAINER: {
                            NuTreeTableContainerNode lTwo = (NuTreeTableContainerNode)aInTwo;
                            return lMeta.compare(lOne, lTwo, this);
                        }
                        // A NODE compared with a STATS or holder sibling returns 1, so it is
                        // placed after it.
                        default: return 1;
                    }
                }
                case CONTAINER: {
                    NuTreeTableContainerNode lOne = (NuTreeTableContainerNode)aInOne;
                    switch (aInTwo.getType()) {
                        case NODE: {
                            NuTreeTableNode lTwo = (NuTreeTableNode)aInTwo;
                            return lOne.compareTo(lTwo);
                        }
                        case CONTAINER: {
                            NuTreeTableContainerNode lTwo = (NuTreeTableContainerNode)aInTwo;
                            return lOne.compareTo(lTwo);
                        }
                        default: return 1;
                    }
                }
                // A STATS node returns -1 against any other kind, so it goes in front of the first
                // non-STATS sibling.
                case STATS: {
                    switch (aInTwo.getType()) {
                        case STATS: {
                            NuTreeTableNode lOne = (NuTreeTableNode)aInOne;
                            NuTreeTableNode lTwo = (NuTreeTableNode)aInTwo;
                            return lOne.compareTo(lTwo);
                        }
                        default: return -1;
                    }
                }
                case STATS_HOLDER: {
                    switch (aInTwo.getType()) {
                        case STATS_HOLDER: {
                            NuTreeTableNode lOne = (NuTreeTableNode)aInOne;
                            NuTreeTableNode lTwo = (NuTreeTableNode)aInTwo;
                            int compareTo = lOne.compareTo(lTwo);
                            return compareTo;
                        }
                        default: return -1;
                    }
                }
                default: return 1;
            }
        }
        catch (Exception lEx) {
            report.error("", lEx);
            return 1;
        }
    }

    /**
     * Only used to build debug log text in appendNode; holders show their stats prop name and
     * other nodes their parsed Mo.
     */
    private String stringify(MoHolderTreeTableNode aInChild) {
        switch (aInChild.getType()) {
            case NODE:
            case STATS_ROOT:
            case STATS: {
                NuTreeTableNode lNode = (NuTreeTableNode)aInChild;
                return lNode.getMo().getUIMeta().parseMo(lNode.getMo());
            }
            case STATS_HOLDER: {
                NuTreeTableNodeStatsHolder lNode = (NuTreeTableNodeStatsHolder)aInChild;
                return lNode.getStatsProp().getName();
            }
            default:
                return aInChild.toString();
        }
    }

    /**
     * Scans siblings in order and inserts before the first one that compares greater, or before
     * the first child that is not a MoHolderTreeTableNode, else at the end. Example: results 1, 0,
     * -1 give index 2, so equal nodes stay after existing ones.
     */
    public void appendNode(MoHolderTreeTableNode aInChild, MutableTreeTableNode aInParent) {
        int lIndex = 0;
        // With no children the loop is skipped and the insertion index stays 0.
        if (aInParent.getChildCount() != 0) {
            for (lIndex = 0; lIndex < aInParent.getChildCount(); lIndex++) {
                TreeTableNode lChild = aInParent.getChildAt(lIndex);
                if (!(lChild instanceof MoHolderTreeTableNode)) {
                    break;
                }
                int lRes = compare(aInChild, (MoHolderTreeTableNode)lChild);
                report.debug("comparing [current at index " + lIndex + "]" + stringify((MoHolderTreeTableNode)lChild) +
                        " with [new]" + stringify(aInChild) + " result: " + lRes);
                if (lRes < 0) {
                    break;
                }
            }
        }
        // Insertion failures are logged as warnings and not rethrown, so a bad child is dropped
        // and the caller continues.
        try {
            String lParent = aInParent instanceof MoHolderTreeTableNode ?
                    stringify((MoHolderTreeTableNode)aInParent) : "root";
            report.debug("Parent [" + lParent + "] inserting " + stringify(aInChild) + " at index " + lIndex);
            this.insertNodeInto(aInChild, aInParent, lIndex);
        } catch (final Exception lEx) {
            report.warning("error inserting " + aInChild + " into " + aInParent, lEx);
        }
    }
    public MetaMo.StatsType getType() {
        return type;
    }

    /**
     * One extra column for the tree column 0 that the base model supplies.
     */
    public int getColumnCount() {
        return columns.length + 1;
    }

    /**
     * Columns after 0 are shifted by one into the type-specific header array.
     */
    public String getColumnName(int aInColumn) {
        if (aInColumn == 0) {
            return super.getColumnName(aInColumn);
        } else {
            return columns[aInColumn - 1];
        }
    }

    public Class<?> getColumnClass(int aInColumn) {
        if (aInColumn == 0) {
            return super.getColumnClass(aInColumn);
        } else {
            return String.class;
        }
    }

    /**
     * Does nothing; together with isCellEditable returning false, no cell can be changed through
     * the model.
     */
    public void setValueAt(Object aInNewValue, Object aInNode, int aInColumnIndex) {
    }

    /**
     * Objects that are not TreeTableNodes are always treated as leaves and never passed to the
     * base check.
     */
    public boolean isLeaf(Object aInNode) {
        return !(aInNode instanceof TreeTableNode) || super.isLeaf(aInNode);
    }

    /**
     * Any exception raised while resolving a cell is shown as "not-applicable" and not propagated
     * to the table.
     */
    public Object getValueAt(Object aInNode, int aInColumn) {
        try {
            return getValueAtPrivate(aInNode, aInColumn);
        }
        catch (Exception lEx) {
            return "not-applicable";
        }
    }

    private Object getValueAtPrivate(Object aInNode, int aInColumn) {
        // The root shows itself in column 0 and is blank in the other columns.
        if (aInNode.equals(getRoot())) {
            if (aInColumn == 0) {
                return aInNode;
            }
            return null;
        }
        // A stats tree node shows itself in column 0; only for the GENERIC type does column 1 show
        // its Mo's timeCollected property, when the class has one.
        if (aInNode instanceof NuStatsTreeTableNode) {
            if (aInColumn == 0) {
                return aInNode;
            }
            if (aInColumn != 1) {
                return null;
            }
            final Mo lChild = ((NuStatsTreeTableNode)aInNode).getMo();
            if (lChild == null) {
                return null;
            } else if (!MetaMo.StatsType.GENERIC.equals(type)) {
                return null;
            }
            Prop lProp = lChild.getClassMeta().lookupProp("timeCollected");
            if (lProp != null) {
                return lChild.getPropertyValueAsString(lProp.getId());
            } else {
                return null;
            }
        }
        // A holder row's label is its capitalized prop name indented by four spaces, with units in
        // brackets when present, e.g. name "temp", units "C" gives "    Temp (C)".
        if (aInNode instanceof NuTreeTableNodeStatsHolder) {
            final NuTreeTableNodeStatsHolder lRow = (NuTreeTableNodeStatsHolder)aInNode;
            if (aInColumn == 0) {
                return "    " + StringUtils.capitalizeFirst(lRow.getStatsProp().getName())
                        + (StringUtils.isEmptyOrNull(lRow.getStatsProp().getUnits()) ? "" :
                        " (" + lRow.getStatsProp().getUnits() + ")");
            }
            // Values come from the server copy of the row's Mo; a row with no Mo, or no server
            // copy, shows "N/A".
            Mo lChild = lRow.getMo();
            if (lChild == null) {
                return "N/A";
            } else if (!lChild.isServerCopy()) {
                lChild = lChild.getServerCopy();
            } if (lChild == null) {
               return "N/A";
            }
            String lTempValue = null;
            // ERROR rows use the error-window mapping before the value/avg/max/min/delta switch is
            // reached.
            if (MetaMo.StatsType.ERROR.equals(type)) {
                return getValueErrorStats(lRow, lChild, aInColumn);
            }
            // Columns 1 to 5 read the corresponding prop's current, average, max, min and periodic
            // values; TEMPERATURE type or units "C" round them to two decimals.
            switch (aInColumn) {
                case 1:
                    lTempValue = lChild.getPropertyValueAsStringForUI(lRow.getStatsProp().getStatsPropCorr().getId());
                    return (MetaMo.StatsType.TEMPERATURE.equals(type) ||
                            "C".equals(lRow.getStatsProp().getUnits())) ?
                            formatTemperature(lTempValue, TEMPERATURE_FORMAT) : lTempValue;
                case 2:
                    lTempValue = lChild.getPropertyValueAsStringForUI(lRow.getStatsProp().getStatsPropCorr()
                            .getAvgId());
                    return (MetaMo.StatsType.TEMPERATURE.equals(type) ||
                            "C".equals(lRow.getStatsProp().getUnits()))
                            ? formatTemperature(lTempValue, TEMPERATURE_FORMAT) : lTempValue;
                case 3:
                    lTempValue = lChild.getPropertyValueAsStringForUI(lRow.getStatsProp().getStatsPropCorr()
                            .getMaxId());
                    return (MetaMo.StatsType.TEMPERATURE.equals(type) ||
                            "C".equals(lRow.getStatsProp().getUnits()))
                            ? formatTemperature(lTempValue, TEMPERATURE_FORMAT) : lTempValue;
                case 4:
                    lTempValue = lChild.getPropertyValueAsStringForUI(lRow.getStatsProp().getStatsPropCorr()
                            .getMinId());
                    return (MetaMo.StatsType.TEMPERATURE.equals(type) ||
                            "C".equals(lRow.getStatsProp().getUnits()))
                            ? formatTemperature(lTempValue, TEMPERATURE_FORMAT) : lTempValue;
                case 5:
                    lTempValue = lChild.getPropertyValueAsStringForUI(lRow.getStatsProp().getStatsPropCorr()
                            .getPeriodicId());
                    return (MetaMo.StatsType.TEMPERATURE.equals(type) ||
                            "C".equals(lRow.getStatsProp().getUnits()))
                            ? formatTemperature(lTempValue, TEMPERATURE_FORMAT) : lTempValue;
            }
        }
        // Any other node kind, or a column outside 1 to 5, yields null.
        return null;
    }

    /**
     * Column 1 reads window 0; after that even column 2k reads window k and odd column 2k+1 reads
     * that window's history, e.g. column 6 gives getId(3) and column 7 gives getHistoryId(3). Any
     * other column gives "N/A".
     */
    private Object getValueErrorStats(NuTreeTableNodeStatsHolder aInRow, Mo aInChild, int aInColumn) {
        switch (aInColumn) {
            case 1://"<html>1 min<html>"
                return aInChild.getPropertyValueAsString(aInRow.getStatsProp()
                        .getStatsPropExtCorr().getId(0));
            case 2: //"<html>15 min<html>"
                return aInChild.getPropertyValueAsString(aInRow.getStatsProp()
                        .getStatsPropExtCorr().getId(1));
            case 3: //"<html>15 min<br/>History<html>"
                return aInChild.getPropertyValueAsString(aInRow.getStatsProp()
                        .getStatsPropExtCorr().getHistoryId(1));
            case 4: //"<html>1 Hour<html>"
                return aInChild.getPropertyValueAsString(aInRow.getStatsProp()
                        .getStatsPropExtCorr().getId(2));
            case 5: //"<html>1 Hour<br/>History<html>"
                return aInChild.getPropertyValueAsString(aInRow.getStatsProp()
                        .getStatsPropExtCorr().getHistoryId(2));
            case 6: //"<html>1 Day<html>"
                return aInChild.getPropertyValueAsString(aInRow.getStatsProp()
                        .getStatsPropExtCorr().getId(3));
            case 7: //"<html>1 Day<br/>History<html>"
                return aInChild.getPropertyValueAsString(aInRow.getStatsProp()
                        .getStatsPropExtCorr().getHistoryId(3));
            case 8: //"<html>1 Week<html>"
                return aInChild.getPropertyValueAsString(aInRow.getStatsProp()
                        .getStatsPropExtCorr().getId(4));
            case 9: //"<html>1 Week<br/>History<html>"
                return aInChild.getPropertyValueAsString(aInRow.getStatsProp()
                        .getStatsPropExtCorr().getHistoryId(4));
            default:
                return "N/A";
        }
    }

    /**
     * Null or empty input is returned unchanged; otherwise the text is parsed as a float and
     * formatted in the default locale, e.g. "21.456" with "%.2f" gives "21.46". Parse or format
     * errors are logged and the original text is returned.
     */
    private Object formatTemperature(final String aInValue, final String aInFormat) {
        try {
            if (aInValue == null || aInValue.isEmpty()) {
                return aInValue;
            }
            formatter = new Formatter();
            return formatter.format(aInFormat, Float.parseFloat(aInValue)).toString();
        } catch (NumberFormatException nfe) {
            report.info("Number Format: ", nfe);
            return aInValue;
        } catch (IllegalFormatException illegalFormatException) {
            report.error("Illegal Format: ", illegalFormatException);
            return aInValue;
        } catch (FormatterClosedException closedException) {
            report.error("Formatter Closed: ", closedException);
            return aInValue;
        } finally {
            // Runs after the return value is computed, so closing the formatter does not affect
            // the string already returned.
            if (formatter != null) {
                formatter.close();
            }
        }
    }

    public boolean isCellEditable(Object aInNode, int aInColumnIndex) {
        return false;
    }

    /**
     * For a plain NuTreeTableNode root whose Mo contains stats, the contained stats ids are added
     * to its meta's children and the node is registered with the internal event handler for those
     * ids. Stats root nodes skip this step.
     */
    public void setRoot(TreeTableNode aInRoot) {
        if (!(aInRoot instanceof NuStatsTreeTableRootNode) && aInRoot instanceof NuTreeTableNode
                && StatsUtil.containsStats(((NuTreeTableNode)aInRoot).getMo())) {
            NuTreeTableNode lNode = (NuTreeTableNode)aInRoot;
            MetaTreeNode lMeta = (MetaTreeNode)lNode.getMeta();
            List<Integer> lChildren = StatsUtil.getContainedStatsIds(((NuTreeTableNode)aInRoot).getMo());
            lMeta.addChildren(lChildren);
            EventHandler.getInternalEventHandler().registerId(10, lNode, lChildren);
        }
        super.setRoot(aInRoot);
    }

    /**
     * Null is rejected and non-stats-current classes are always accepted. For stats-current
     * classes, GENERIC accepts all, ERROR accepts stats-ext classes, and any type also accepts a
     * class with a prop whose units match the type's unit, ignoring case.
     */
    public boolean isAcceptableStatHolder(final Mo aInMo) {
        if (aInMo == null) {
            return false;
        }
        if (aInMo.getClassMeta().isStatsCurrent()) {
            if (MetaMo.StatsType.GENERIC.equals(type)) {
                return true;
            } else if (aInMo.getClassMeta().isStatsExt() && MetaMo.StatsType.ERROR.equals(type)) {
                return true;
            }

            MetaClass lMeta = aInMo.getClassMeta();
            for (PropRef lRef: lMeta.getPropRefs()) {
                if (type.getUnit().equalsIgnoreCase(lRef.getProp().getUnits())) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Expects a non-null Mo, though the assert only runs when assertions are enabled. With meta
     * nodes defined, the root uses the first key of the node map's key set, so the choice follows
     * that map's iteration order; otherwise a stats root node is created.
     */
    public void initRoot(Mo aInMo) {
        assert aInMo != null;
        NuAbstractTreeTableNode lRoot = null;
        if (meta.getNodes() != null && !meta.getNodes().isEmpty()) {
            Map<String,MetaNode> lNodeMap = meta.getNodes();
            final String lName = (String)lNodeMap.keySet().toArray()[0];
            final MetaTreeNode lMetaTreeTableNode = (MetaTreeNode)lNodeMap.get(lName);
            lRoot = new NuTreeTableNode(lMetaTreeTableNode, aInMo, this) {

                // Stats-current objects get a fresh MetaTreeNode when this model accepts them and
                // null otherwise; all other objects use the base lookup.
                protected MetaTreeNode getMetaTreeNode(Mo aInMo) {
                    if (aInMo.getClassMeta().isStatsCurrent()) {
                        if (NuStatsTreeTableModel.this.isAcceptableStatHolder(aInMo)) {
                            return new MetaTreeNode(0, 0, false, true, true);
                        } else {
                            return null;
                        }
                    } else {
                        return super.getMetaTreeNode(aInMo);
                    }
                }
            };
        } else {
            lRoot = new NuStatsTreeTableRootNode(aInMo, this);
        }
        // The root must be set before initializeChildren runs, and listeners are told of the new
        // root only after it is populated; the timer starts last.
        setRoot(lRoot);
        lRoot.initializeChildren();
        modelSupport.fireNewRoot();
        startTimer();
    }

    /**
     * The constructor sets both initial delay and delay to thirty seconds; setDelay then changes
     * only the repeat delay, so the first tick still comes after thirty seconds.
     */
    private void startTimer() {
        timer = new Timer(INITIAL_DELAY, this);
        timer.setDelay(delay);
        timer.start();
    }

    /**
     * Null-safe, so it can be called whether or not initRoot ever started the timer.
     */
    public void deallocate() {
        if (timer != null) {
            timer.stop();
            timer = null;
        }
        super.deallocate();
    }

    /**
     * Expects the timer started by initRoot, because it is dereferenced without a null check
     * before the base reset runs.
     */
    public void reset() {
        timer.stop();
        timer = null;
        super.reset();
    }

    /**
     * Milliseconds between ticks; it also needs the timer from initRoot, and the new delay applies
     * to later ticks.
     */
    public void setDelay(final int aInDelay) {
        delay = aInDelay;
        timer.setDelay(delay);
    }

    /**
     * Invoked when the refresh timer has expired
     * @param e the timer action event
     */
    @Override
    public void actionPerformed(final ActionEvent e) {
        // javax.swing.Timer fires on the Swing event thread, so the DN resolution runs there; when
        // no DNs are registered, the tick does nothing.
        if (!refreshDns.isEmpty()) {
            ServerUtil.syncResolveDnsMe(refreshDns);
        }
    }

    /**
     * The DN is resolved on every later tick until removeDn is called with it.
     */
    public void addDn(final String aInDn) {
        refreshDns.add(aInDn);
    }

    public void removeDn(final String aInDn) {
        refreshDns.remove(aInDn);
    }

    /**
     * GENERIC accepts props without an extended correspondence and ERROR accepts only StatsProps
     * that have one, so these two sets do not overlap. Any other type accepts props whose units
     * match its unit, ignoring case.
     */
    public boolean isAppropriateStat(Prop aInProp) {

        if (MetaMo.StatsType.GENERIC.equals(type)) {
            return !(aInProp instanceof StatsProp) || ((StatsProp) aInProp).getStatsPropExtCorr() == null;
        }

        if (MetaMo.StatsType.ERROR.equals(type)) {
            return aInProp instanceof StatsProp && ((StatsProp) aInProp).getStatsPropExtCorr() != null;
        }

        return type.getUnit().equalsIgnoreCase(aInProp.getUnits());
    }
}
