/*
 * Computes the cell values of one tree-table statistics column for Ethernet and Fibre Channel
 * logical ports. getValue looks up the port's host interface in the local CDME MIT using the
 * port's equipment DN. If the interface is missing, it posts an asynchronous server query that
 * loads the interface and a stats child into the MIT, then runs the caller's Runnable so the cell
 * can be read again. If the interface is present, callingColumnIndex selects the output: a raw
 * byte or packet counter, a Mbps rate built from a delta counter and the collection policy
 * interval, or a utilization percentage against the port's operational speed. querySubmittedDnMap
 * records every DN queried, so each DN is requested at most once per column instance. Each stats
 * or policy DN that is read is registered with the model for refresh.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.adaptor.VnicStatsMo;
import com.melbevan.centrale.def.stats.CollectionPolicyMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.AppDomain;
import com.melbevan.centrale.mcore.meta.StatsRef;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A table column whose value is computed from stats objects rather than read from a single
 * property; getActualMoValue still exposes the plain property through the inherited propId.
 */
public class ComputeColumnLogicalStats extends MetaColumn
{
    private static final Report logger = Report.getReport(ComputeColumnLogicalStats.class);
    /**
     * Must hold one of the sixteen selector constants declared at the end of the class; any other
     * value matches no case in getValue, so the cell stays "0".
     */
    private int callingColumnIndex;           

    /**
     * Constructor
     * 
     * @param aInId
     * @param aInString
     * @param aInParentOrder
     * @param aInMitOrder
     * @param aInFilter
     * @param aInToolTipPanel
     * @param aInIsIcon
     * @param aInMetaDecorator
     * @param aInSort
     * @param aInMo
     * @param aInProp
     */
    public ComputeColumnLogicalStats(int aInId,
                                     String aInString,
                                     int aInParentOrder,
                                     int aInMitOrder,
                                     Filter aInFilter,
                                     Integer aInToolTipPanel,
                                     boolean aInIsIcon,
                                     MetaIconDecorator aInMetaDecorator,
                                     Sort aInSort,
                                     boolean aInIsSortable,
                                     int aInMo,
                                     int aInProp,
                                     int callingColumnIndex)
    {
        super(aInId,
              aInString,
              aInParentOrder,
              aInMitOrder,
              aInFilter,
              aInToolTipPanel,
              aInIsIcon,
              aInMetaDecorator,
              aInSort,
              aInIsSortable, 
              aInMo,
              aInProp);
        // Stored once and never changed, so each instance always computes the same kind of value.
        this.callingColumnIndex = callingColumnIndex;
    }
    
    /**
     * Returns "0" when the host interface is not loaded yet, when the selector matches nothing, or
     * when any exception is thrown and logged. Otherwise the result is a counter value or a Double
     * rounded to at most two decimals.
     */
    @SuppressWarnings("unchecked")
    public Object getValue(Mo aInMo,Object aInModel, Runnable aInRunMe){
        Object cellValue = "0";       
        try {
            
            // The assert runs only when assertions are enabled; without it, a wrong model type
            // fails at the cast below with a ClassCastException, which the catch turns into the
            // default "0".
            assert aInModel instanceof TreeTableModelLogicalPortsStatsImp;
            TreeTableModelLogicalPortsStatsImp lModel = (TreeTableModelLogicalPortsStatsImp)aInModel ;
            Mo lHostIfMo = null;
            if (aInMo instanceof EtherMo) {
                // Find HostIf
                lHostIfMo = CdmeMit.getInstance().find(((EtherMo)aInMo).getEquipmentDn(), true, 0);
            } else if (aInMo instanceof FcMo) {
                // Find HostIf
                lHostIfMo = CdmeMit.getInstance().find(((FcMo)aInMo).getEquipmentDn(), true, 0);
            }
            // A port that is neither EtherMo nor FcMo also ends here with a null interface, so a
            // query is posted for it too; the cell shows "0" until the Runnable triggers a
            // re-read.
            if (lHostIfMo == null)
            {
                // Query HostIf
                getStatsMoFromServer(aInMo, aInRunMe);
            } else {
                //get the actual value from the vnic stats instance.
                switch(this.callingColumnIndex) {
                // Each counter case passes its own constant; getTotalBytesOrTotalPackets maps the
                // vNIC and vHBA constants for the same direction to the same getter.
                case VNIC_TOT_BYTES_RX:
                    cellValue = getTotalBytesOrTotalPackets(lHostIfMo, VNIC_TOT_BYTES_RX, lModel);
                    break;
                case VNIC_TOT_BYTES_TX:
                    cellValue = getTotalBytesOrTotalPackets(lHostIfMo, VNIC_TOT_BYTES_TX, lModel);
                    break;
                case VHBA_TOT_BYTES_RX:
                    cellValue = getTotalBytesOrTotalPackets(lHostIfMo, VHBA_TOT_BYTES_RX, lModel);
                    break;
                case VHBA_TOT_BYTES_TX:
                    cellValue = getTotalBytesOrTotalPackets(lHostIfMo, VHBA_TOT_BYTES_TX, lModel);
                    break;
                case VNIC_TOT_PKTS_RX:
                    cellValue = getTotalBytesOrTotalPackets(lHostIfMo, VNIC_TOT_PKTS_RX, lModel);
                    break;
                case VNIC_TOT_PKTS_TX:
                    cellValue = getTotalBytesOrTotalPackets(lHostIfMo, VNIC_TOT_PKTS_TX, lModel);
                    break;
                case VHBA_TOT_PKTS_RX:
                    cellValue = getTotalBytesOrTotalPackets(lHostIfMo, VHBA_TOT_PKTS_RX, lModel);
                    break;
                case VHBA_TOT_PKTS_TX:
                    cellValue = getTotalBytesOrTotalPackets(lHostIfMo, VHBA_TOT_PKTS_TX, lModel);
                    break;
                case VNIC_MBPS_RX:
                case VNIC_MBPS_TX:
                case VHBA_MBPS_RX:
                case VHBA_MBPS_TX:
                    // computeMbps returns either Integer 0 or a Double; DecimalFormat formats any
                    // Number, and the US symbols make the decimal separator '.', so the Double
                    // constructor can parse the text back, e.g. 12.3456 becomes "12.35" and then
                    // 12.35.
                    cellValue = computeMbps(aInMo,lModel, aInRunMe);                
                    DecimalFormat df = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
                    cellValue = new Double(df.format(cellValue));
                    break;
                case VNIC_UTILIZATION_RX:
                case VNIC_UTILIZATION_TX:
                case VHBA_UTILIZATION_RX:
                case VHBA_UTILIZATION_TX:
                    // The utilization cases reuse the Mbps calculation, because computeMbps
                    // chooses the rx or tx delta from the same column index.
                    cellValue = computeMbps(aInMo,lModel, aInRunMe);
                    double utilization = 0;
                    double operspeed = 0;
                    if (aInMo instanceof EtherMo) {
                        operspeed = ((EtherMo) aInMo).getOperSpeed();
                    } 
                    else if (aInMo instanceof FcMo) {
                        operspeed = ((FcMo) aInMo).getOperSpeed();
                    }
                    // The value is parsed from its text because computeMbps may return an Integer
                    // rather than a Double.
                    Double fv = new Double(cellValue.toString());
                    double mbps = fv;
                    // Example: 250 mbps on a port with speed 1000 gives 25.0. When the speed is 0,
                    // the mbps value is divided by 100 instead, e.g. 250 becomes 2.5, so the
                    // quotient is never infinite.
                    if (operspeed != 0)
                    {
                        utilization = ((mbps / operspeed) * 100);
                    } else {
                        utilization = ((mbps) / 100);
                    }
                    DecimalFormat df1 = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
                    cellValue = new Double(df1.format(utilization));
                    break;
                }                
            }
        } catch (Exception e) {
            logger.error("Error while computing column value for performance Logical stats.", e);
        }
        return cellValue;
    }
    
    /**
     * Reports String as the column class whatever type getValue actually returns.
     */
    public Class getColumnClass() {
        return String.class;
    }
    
    /**
     * Reads the counter from the VnicStatsMo children of the host interface. With several children
     * the last one read wins. If aInMo is neither host interface type, lIt stays null and hasNext
     * throws, which getValue catches and turns into "0".
     */
    private Object getTotalBytesOrTotalPackets(Mo aInMo, int totBytesPktsIndex,
                                               TreeTableModelLogicalPortsStatsImp aInModel)
    {
        // Returned unchanged when the interface has no stats child.
        Object totBytesOrPktsValue = 0;       
        Iterator<Mo> lIt = null;
        //check if the vnic stats instance is associated with the hostif instance.
        if (aInMo instanceof HostEthIfMo) {
            lIt = ((HostEthIfMo)aInMo).getMitNode().findLocal(VnicStatsMo.ID, null);
        } else if (aInMo instanceof HostFcIfMo) {
            lIt = ((HostFcIfMo)aInMo).getMitNode().findLocal(VnicStatsMo.ID, null);
        }
        if (lIt.hasNext()) {
            while (lIt.hasNext()) {
                Mo mo = lIt.next();
                if (mo instanceof VnicStatsMo) {
                    // Registers the stats DN so the model refreshes it and later renders see
                    // updated counters.
                    aInModel.addToStatsToRefresh(((VnicStatsMo)mo).getDn());
                    switch (totBytesPktsIndex)
                    {
                    case VNIC_TOT_BYTES_RX:
                    case VHBA_TOT_BYTES_RX:
                        totBytesOrPktsValue = ((VnicStatsMo)mo).getBytesRx();
                        break;
                    case VNIC_TOT_BYTES_TX:
                    case VHBA_TOT_BYTES_TX:
                        totBytesOrPktsValue = ((VnicStatsMo)mo).getBytesTx();
                        break;
                    case VNIC_TOT_PKTS_RX:
                    case VHBA_TOT_PKTS_RX:
                        totBytesOrPktsValue = ((VnicStatsMo)mo).getPacketsRx();
                        break;
                    case VNIC_TOT_PKTS_TX:
                    case VHBA_TOT_PKTS_TX:
                        totBytesOrPktsValue = ((VnicStatsMo)mo).getPacketsTx();
                        break;
                    }
                } 
            }
        }
        
        return totBytesOrPktsValue;
    }
    
    /**
     * Computes mbps value using the stats mo or issues query to get the stats mo
     * if it is not found. Until stats mo are found the value is zero.    
     * 
     * @param aInMo
     */
    private Object computeMbps(Mo aInMo, TreeTableModelLogicalPortsStatsImp aInModel, Runnable aInRunMe)
    {
        // Stays Integer 0 whenever no interface, stats child or collection policy is found.
        Object mbps = 0; //mega bits per second       
        Mo colPolMo = null;
        double totBits = 0;
        Mo lHostIfMo = null;
        // The column index decides which port type is expected. For the vNIC cases a non-EtherMo
        // leaves the interface null and posts a server query; for the vHBA cases the FcMo cast is
        // unconditional, so another type throws and getValue returns "0".
        switch (this.callingColumnIndex)
        {
        case VNIC_MBPS_RX:
        case VNIC_MBPS_TX:
        case VNIC_UTILIZATION_RX:
        case VNIC_UTILIZATION_TX:
            if (aInMo instanceof EtherMo) {
                lHostIfMo = CdmeMit.getInstance().find(((EtherMo)aInMo).getEquipmentDn(), true, 0);
            }
            break;
        case VHBA_MBPS_RX:
        case VHBA_MBPS_TX:
        case VHBA_UTILIZATION_RX:
        case VHBA_UTILIZATION_TX:
            lHostIfMo = CdmeMit.getInstance().find(((FcMo)aInMo).getEquipmentDn(), true, 0);
            break;
        }
        if (lHostIfMo != null)
        {
            if (lHostIfMo instanceof HostEthIfMo) {
                //check if the vnic stats instance is associated with the hostif instance.
                Iterator<Mo> lIt = ((HostEthIfMo)lHostIfMo).getMitNode().findLocal(VnicStatsMo.ID, null);
                if (lIt.hasNext())
                {
                    while (lIt.hasNext()) {
                        Mo mo = lIt.next();
                        if (mo instanceof VnicStatsMo) {
                            // Also returns null while its own asynchronous policy lookup is still
                            // pending, which leaves mbps at 0 for this pass.
                            colPolMo = getPolicyStatsMo((VnicStatsMo)mo, aInRunMe);
                            if (this.callingColumnIndex == VNIC_MBPS_RX
                                || this.callingColumnIndex == VNIC_UTILIZATION_RX)
                            {
                                // Delta bytes times 8 gives bits, e.g. 1,250,000 bytes becomes
                                // 10,000,000 bits; if several stats children exist, the last one
                                // read sets totBits.
                                totBits = ((VnicStatsMo)mo).getBytesRxDelta().longValue() * 8; 
                            } else if (this.callingColumnIndex == VNIC_MBPS_TX
                                       || this.callingColumnIndex == VNIC_UTILIZATION_TX)
                            {
                                totBits = ((VnicStatsMo)mo).getBytesTxDelta().longValue() * 8;
                            }
                        }
                    }
                }
            } else if (lHostIfMo instanceof HostFcIfMo) {
                //check if the vnic stats instance is associated with the hostif instance.
                Iterator<Mo> lIt = ((HostFcIfMo)lHostIfMo).getMitNode().findLocal(VnicStatsMo.ID, null);
                if (lIt.hasNext())
                {
                    while (lIt.hasNext()) {
                        Mo mo = lIt.next();
                        if (mo instanceof VnicStatsMo) {
                            colPolMo = getPolicyStatsMo((VnicStatsMo)mo, aInRunMe);
                            if ((this.callingColumnIndex == VHBA_MBPS_RX)
                                || (this.callingColumnIndex == VHBA_UTILIZATION_RX))
                            {
                                totBits = ((VnicStatsMo)mo).getBytesRxDelta().longValue() * 8; 
                            } else if ((this.callingColumnIndex == VHBA_MBPS_TX)
                                       || (this.callingColumnIndex == VHBA_UTILIZATION_TX))
                            {
                                totBits = ((VnicStatsMo)mo).getBytesTxDelta().longValue() * 8;
                            }
                        }
                    }
                }
            }
            
            // A rate is produced only when the stats child resolved to a CollectionPolicyMo;
            // otherwise the bits are dropped and 0 is returned.
            if (colPolMo != null )
            {
                if (colPolMo instanceof CollectionPolicyMo)
                {                    
                    CollectionPolicyMo cpMo = (CollectionPolicyMo)colPolMo;
                    aInModel.addToStatsToRefresh(cpMo.getDn());
                    
                    // The interval is scaled by 1,000,000 so the quotient is in megabits per
                    // interval unit, e.g. 300,000,000 bits over an interval of 30 gives 300e6 /
                    // 30e6 = 10.0.
                    double interval = cpMo.getCollectionInterval() * 1000000;
                    mbps = (totBits / interval);
                }
            }
        } else
        {
            // Force a fetch from server asynchronously, as MO isn't in CDME
            getStatsMoFromServer(aInMo, aInRunMe);
        }
        return mbps;
    }
    
    /**
     * Finds the collection policy that governs a stats object. It acts only for stats classes
     * marked current, mapping the stats class and its parent's class through StatsRef to an
     * application domain DN. It returns the locally loaded policy or null, and posts a one-time
     * asynchronous resolve when the policy is absent.
     */
    private Mo getPolicyStatsMo(final VnicStatsMo aInMo, final Runnable aInRunMe)
    {
        Mo mo = null;
        if (aInMo.getClassMeta().isStatsCurrent())
        {
            // The parent's class is needed because the StatsRef lookup is keyed on the pair of
            // stats class and parent class.
            Mo lParent = aInMo.getParent();

            // If Stats is current then using StatsRef and the parent find
            final StatsRef lStatsRef = StatsRef.lookup(aInMo.getClassId(), lParent.getClassId());
            final AppDomain lDomain = lStatsRef.getAppDomain();
            if (lDomain != null)
            {
                final String lDn = lDomain.getAppDomainDn();
                
                // Try to find in the local memory CDME MIT
                mo = CdmeMit.getInstance().find(lDn, true, 0);

                // querySubmitted marks the DN as it checks it, so later renders skip the query
                // even while the first one is still running.
                if (mo == null && !querySubmitted(lDn))
                {
                    // The busy status is set before posting and cleared in both success and
                    // failure.
                    ElementUtil.setBusyStatus(true);
                    // Using AsyncWorker to Resolve the Mo from the server
                    AsyncWorker.post(new AsyncTask()
                    {
                        public Object run() throws Exception
                        {
                            ArrayList<Mo> lMos = new ArrayList<Mo>();
                            // The resolved object is added whether or not the server returned one,
                            // so the list always holds exactly one entry.
                            Mo lMo = ServerUtil.noEdtResolveDn(lDn);

                            lMos.add(lMo);
                            return lMos;
                        }

                        public void success(Object aInRes)
                        {
                            ElementUtil.setBusyStatus(false);
                            // Note : Add to the MIT type model
                            if (aInRes != null && aInRes instanceof ArrayList)
                            {
                                ArrayList<Mo> lMos = (ArrayList) aInRes;
                                for (Mo lMo : lMos)
                                {
                                    // Loading the policy into the CDME MIT is what lets the next
                                    // find in this method return it.
                                    CdmeMit.getInstance().doProcessMoNow(lMo);
                                }
                            }
                            // The callback runs only after the MIT update, so the re-read it
                            // triggers can find the new object.
                            if (aInRunMe != null)
                                aInRunMe.run();
                        }

                        public void failure(Throwable x)
                        {
                            ElementUtil.setBusyStatus(false);

                        }
                    });
                }
            }
        }
        return mo;
    }
    
    /**
     * Resolves the host interface of a port and one of its stats children from the server, keyed
     * on the port's DN so each port is fetched at most once per column instance.
     */
    private void getStatsMoFromServer(final Mo aInMo, final Runnable aInRunMe)
    {
        if (!querySubmitted(aInMo.getDn()))
        {
            ElementUtil.setBusyStatus(true);
            // Using AsyncWorker to Resolve the Mo from the server
            AsyncWorker.post(new AsyncTask() {
                public Object run() throws Exception {
                    ArrayList<Mo> lMos = new ArrayList<Mo>();
                    if (aInMo instanceof EtherMo)
                    {
                        // First resolve the host interface MO from server
                        Mo lMo = ServerUtil.noEdtResolveDn(((EtherMo)aInMo).getEquipmentDn());

                        // Resolve the stats children of the host interface MO from server
                        if (lMo instanceof HostEthIfMo)
                        {
                            HostEthIfMo lHostIfMo = (HostEthIfMo) lMo;
                            // Only the first stats child is kept. An empty set makes next() throw
                            // NoSuchElementException, so the task fails and nothing is loaded.
                            Set<Mo> lSetRx = ServerUtil.noEdtResolveChild(
                                    lHostIfMo.getDn(), VnicStatsMo.ID, null);
                            Mo mo = lSetRx.iterator().next();
                            // The stats child is added before its host interface, so the success
                            // loop processes it first.
                            lMos.add(mo);
                        }
                        lMos.add(lMo);
                    } else if (aInMo instanceof FcMo)
                    {
                        // First resolve the host interface MO from server
                        Mo lMo = ServerUtil.noEdtResolveDn(((FcMo)aInMo).getEquipmentDn());

                        // Resolve the stats children of the host interface MO from server
                        if (lMo instanceof HostFcIfMo)
                        {
                            HostFcIfMo lHostIfMo = (HostFcIfMo) lMo;
                            Set<Mo> lSetRx = ServerUtil.noEdtResolveChild(
                                    lHostIfMo.getDn(), VnicStatsMo.ID, null);
                            Mo mo = lSetRx.iterator().next();
                            lMos.add(mo);
                        }
                        lMos.add(lMo);
                    }
                    return lMos;
                    
                }

                // Processes the returned objects in list order, then runs the Runnable so the
                // table can ask for the value again.
                public void success(Object aInRes) {
                    ElementUtil.setBusyStatus(false);
                    // Note : Add to the MIT type model and one by one Add to CDME Mit
                    if (aInRes != null && aInRes instanceof ArrayList)
                    {
                        ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
                        for (Mo lMo : lMos)
                        {
                            // Add the MO and its descendents to the CDME Mit
                            CdmeMit.getInstance().doProcessMoNow(lMo);
                        }
                    }
                    if (aInRunMe != null) aInRunMe.run();
                }

                // Only the busy flag is cleared; the DN stays marked as submitted, so this column
                // instance never retries it.
                public void failure(Throwable t) {
                    ElementUtil.setBusyStatus(false);
                }
            });
        }
    }
    
    /**
     * A test-and-set: for a new DN it records true and returns false, telling the caller to query;
     * every later call for that DN returns true. Entries are never removed or reset.
     */
    private boolean querySubmitted(String aInDn)
    {
        boolean isSubmitted = querySubmittedDnMap.get(aInDn) != null
                              ? querySubmittedDnMap.get(aInDn).booleanValue() : false;

        if (!isSubmitted)
        {
            querySubmittedDnMap.put(aInDn, new Boolean(true));
        }
        return isSubmitted;
    }
    
    /**
     * Returns the column's bound property as a string, with no stats computation.
     */
    protected Object getActualMoValue(Mo aInMo)
    {
        return aInMo.getPropertyValueAsString(this.propId);
    }
    
    /**
     * Selector values for callingColumnIndex. They can be case labels even though they are
     * instance fields, because final fields with constant initializers are constant variables.
     */
    private final int VNIC_TOT_BYTES_RX       = 1;
    private final int VNIC_TOT_BYTES_TX       = 2;
    private final int VHBA_TOT_BYTES_RX       = 3;
    private final int VHBA_TOT_BYTES_TX       = 4;
    private final int VNIC_TOT_PKTS_RX        = 5;
    private final int VNIC_TOT_PKTS_TX        = 6;
    private final int VHBA_TOT_PKTS_RX        = 7;
    private final int VHBA_TOT_PKTS_TX        = 8;
    private final int VNIC_MBPS_RX            = 9;            
    private final int VNIC_MBPS_TX            = 10;
    private final int VHBA_MBPS_RX            = 11;
    private final int VHBA_MBPS_TX            = 12;
    private final int VNIC_UTILIZATION_RX     = 13;
    private final int VNIC_UTILIZATION_TX     = 14;
    private final int VHBA_UTILIZATION_RX     = 15;
    private final int VHBA_UTILIZATION_TX     = 16;
    
    /**
     * Per-column-instance record of DNs already queried; querySubmitted only ever sets a value to
     * true.
     */
    private Map<String, Boolean> querySubmittedDnMap = new HashMap<String, Boolean>();
}
