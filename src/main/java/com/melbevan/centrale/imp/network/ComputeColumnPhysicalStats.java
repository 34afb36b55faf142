/*
 * Supplies the cell values of one statistics column in a physical port tree table, for Ethernet
 * ports and fc ports alike. The column kind, fixed at construction, picks one of three paths in
 * getValue: a byte or packet total read from the port's stats child, a rate computed from the
 * stats delta and the collection interval, or a utilization derived from that rate and the port's
 * oper speed code. Stats and policy objects are read from the local object tree. When one is
 * absent, an asynchronous server fetch is posted once per DN, and the caller's Runnable runs after
 * the result is processed so the cell can be read again. Every stats DN that is read is also
 * registered with the table model for refresh.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.ether.RxStatsMo;
import com.melbevan.centrale.def.ether.TxStatsMo;
import com.melbevan.centrale.def.fc.StatsMo;
import com.melbevan.centrale.def.stats.CollectionPolicyMo;
import com.melbevan.centrale.def.stats.CurrMo;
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

public class ComputeColumnPhysicalStats extends MetaColumn {

    private static final Report logger = Report.getReport(ComputeColumnPhysicalStats.class);
    /**
     * Selects which statistic this column shows. It must be one of the constants 1 to 16 declared
     * below; any other value matches no case, so getValue returns "0".
     */
    private int callingColumnIndex;
    
    public ComputeColumnPhysicalStats(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
            Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
            Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp, int callingColumnIndex) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
                aInSort, aInIsSortable, aInMo, aInProp);
        this.callingColumnIndex = callingColumnIndex;
    }

    /**
     * Returns "0" when the column index matches no case or when any step throws, for example on a
     * model of the wrong type or a non-numeric oper speed. Returns "" while the needed stats are
     * not yet loaded locally. Otherwise it returns the stored total, or a Double rounded to at
     * most two decimals.
     */
    @Override
    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
        Object cellValue = "0";
        try {
            // With assertions disabled, a model of another type fails on the cast below; the
            // exception is caught and the cell shows "0".
            assert aInModel instanceof TreeTableModelSwitchPhyPortsImp;
            TreeTableModelSwitchPhyPortsImp lModel = (TreeTableModelSwitchPhyPortsImp) aInModel;
            
            switch (callingColumnIndex) {
            case ETHER_TOT_BYTES_RX : 
                cellValue = getTotalBytesOrTotalPackets(aInMo, ETHER_TOT_BYTES_RX, lModel, aInRunMe);
                break;
            case ETHER_TOT_BYTES_TX : 
                cellValue = getTotalBytesOrTotalPackets(aInMo, ETHER_TOT_BYTES_TX, lModel, aInRunMe);
                break;
            case FC_TOT_BYTES_RX :
                cellValue = getTotalBytesOrTotalPackets(aInMo, FC_TOT_BYTES_RX, lModel, aInRunMe);
                break;
            case FC_TOT_BYTES_TX : 
                cellValue = getTotalBytesOrTotalPackets(aInMo, FC_TOT_BYTES_TX, lModel, aInRunMe);
                break;
            case ETHER_TOT_PKTS_RX :
                cellValue = getTotalBytesOrTotalPackets(aInMo, ETHER_TOT_PKTS_RX, lModel, aInRunMe);
                break;
            case ETHER_TOT_PKTS_TX :
                cellValue = getTotalBytesOrTotalPackets(aInMo, ETHER_TOT_PKTS_TX, lModel, aInRunMe);
                break;
            case FC_TOT_PKTS_RX : 
                cellValue = getTotalBytesOrTotalPackets(aInMo, FC_TOT_PKTS_RX, lModel, aInRunMe);
                break;
            case FC_TOT_PKTS_TX :
                cellValue = getTotalBytesOrTotalPackets(aInMo, FC_TOT_PKTS_TX, lModel, aInRunMe);
                break;
            case ETHER_MBPS_RX :
            case ETHER_MBPS_TX :
            case FC_MBPS_RX :
            case FC_MBPS_TX :
                cellValue = computeMbps(aInMo,lModel, aInRunMe);
                // An empty result means the stats or the collection policy are still being
                // fetched, so the cell shows "" instead of a number.
                if (!cellValue.equals("")) {
                    DecimalFormat df = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
                    // Rounds to at most two decimals by formatting and parsing back, e.g. 12.3456
                    // becomes "12.35" and then 12.35.
                    Double dv = new Double(df.format(cellValue));
                    cellValue = dv.doubleValue();
                }
                break;
            case ETHER_UTILIZATION_RX :
            case ETHER_UTILIZATION_TX :
            case FC_UTILIZATION_RX :
            case FC_UTILIZATION_TX :
                // Utilization reuses the rate, so an empty rate passes through as "" while the
                // data loads.
                cellValue = computeMbps(aInMo, lModel, aInRunMe);
                if (!cellValue.equals("")) {
                    Object mbpsValue = cellValue;
                    // Reset to "0" so that if reading the oper speed throws, the caught exception
                    // returns "0" rather than the raw rate.
                    cellValue = "0";
                    double utilization = 0;
                    double operspeed = 0;
                    if (aInMo instanceof PIoMo) {
                        // oper speed property of the ethernet port
                        Object value = ((PIoMo) aInMo).getPropertyValue(PIoMo.PROP_ID_OPER_SPEED);
                        // A null or non-numeric oper speed throws here, and getValue then returns
                        // "0".
                        int operSpeedIntVal = new Integer(value.toString());
                      
                        // Codes outside 1 to 4 leave operspeed at 0, and the check below then
                        // keeps utilization at 0.
                        switch (operSpeedIntVal) {
                        case 1:
                            operspeed = 1;
                            break;
                            
                        case 2:
                            operspeed = 10;
                            break;
                            
                        case 3:
                            operspeed = 20;
                            break;
                            
                        case 4:
                            operspeed = 40;
                            break;
                        }
                    } else if (aInMo instanceof com.melbevan.centrale.def.fc.PIoMo) {
                        // oper speed property of the fc port
                        Object value = ((com.melbevan.centrale.def.fc.PIoMo) aInMo).getPropertyValue(com.melbevan.centrale.def.fc.PIoMo.PROP_ID_OPER_SPEED);
                        int operSpeedIntVal = new Integer(value.toString());
                        
                        // Uses the same code range as the Ethernet branch but a different scale:
                        // code 3 gives 4 here and 20 there.
                        switch (operSpeedIntVal) {
                        case 1:
                            operspeed = 1;
                            break;
                            
                        case 2:
                            operspeed = 2;
                            break;
                            
                        case 3:
                            operspeed = 4;
                            break;
                            
                        case 4:
                            operspeed = 8;
                            break;
                        }
                    }
                    
                    Double dv = new Double(mbpsValue.toString());
                    double mbps = dv;
                    // Worked example: a rate of 512 on an Ethernet port with speed code 2 gives
                    // operspeed 10, so 512 / (10 * 1024) * 100 = 5.0.
                    if (operspeed != 0) {
                        utilization = (mbps / (operspeed * 1024)) * 100;
                    }
                    DecimalFormat df = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
                    // Same format-and-parse rounding as the rate columns, so utilization also
                    // carries at most two decimals.
                    utilization = new Double(df.format(utilization));
                    cellValue = utilization;
                }
                break;
            } // switch
        } catch(Exception e)  {
            logger.error("Error while computing column value for performance Physcial stats.", e);
        }
        return cellValue;
    }
    
    /**
     * Reads the stored total for this column from the port's local stats child: the received or
     * transmitted child for Ethernet ports, and the fc stats child for fc ports. The statistic is
     * chosen by callingColumnIndex. Returns "" when the Mo is neither port type, when the column
     * does not match the port type, or when no stats child is present locally; in that last case a
     * server fetch is posted. If several stats children exist, the last one iterated supplies the
     * value.
     */
    private Object getTotalBytesOrTotalPackets(Mo aInMo,
            int totBytesPktsIndex, TreeTableModelSwitchPhyPortsImp aInModel, Runnable aInRunMe) {
        Object totBytesOrPktsValue = "";
        Iterator<Mo> lIt = null;
        if (aInMo instanceof PIoMo) {
            RxStatsMo rxStatsMo = null;
            TxStatsMo txStatsMo = null;
            if (callingColumnIndex == ETHER_TOT_BYTES_RX || callingColumnIndex == ETHER_TOT_PKTS_RX) {
                lIt = aInMo.getMitNode().findLocal(RxStatsMo.ID, null);
                if (lIt.hasNext()) {
                    while (lIt.hasNext()) {
                        Mo lMo = lIt.next();
                        rxStatsMo = (RxStatsMo) lMo;
                        // Registers the DN so the model can refresh this stats object later. This
                        // is done for every child found, even when the column picks no value from
                        // it.
                        aInModel.addToStatsToRefresh(rxStatsMo.getDn());
                        
                        switch (callingColumnIndex) {
                        case ETHER_TOT_BYTES_RX:
                            totBytesOrPktsValue = rxStatsMo.getTotalBytes();
                            break;
                            
                        case ETHER_TOT_PKTS_RX:
                            totBytesOrPktsValue = rxStatsMo.getTotalPackets();
                            break;
                        }
                    }
                } else {
                    // The stats are absent locally. Once the fetch is processed, it runs aInRunMe
                    // so the cell can be read again.
                    getStatsMoFromServer(aInMo, aInRunMe);
                }
            } // if 1 or 5
            
            if (callingColumnIndex == ETHER_TOT_BYTES_TX || callingColumnIndex == ETHER_TOT_PKTS_TX) {
                 lIt = aInMo.getMitNode().findLocal(TxStatsMo.ID, null);
                 if (lIt.hasNext()) {
                     while (lIt.hasNext()) {
                         Mo lMo = lIt.next();
                         txStatsMo = (TxStatsMo) lMo;
                         aInModel.addToStatsToRefresh(txStatsMo.getDn());
                         
                         switch (callingColumnIndex) {
                         case ETHER_TOT_BYTES_TX:
                             totBytesOrPktsValue = txStatsMo.getTotalBytes();
                             break;
                             
                         case ETHER_TOT_PKTS_TX:
                             totBytesOrPktsValue = txStatsMo.getTotalPackets();
                             break;
                         }
                     }
                 } else {
                     getStatsMoFromServer(aInMo, aInRunMe);
                 } 
              }// if 2 or 6
        } else if (aInMo instanceof com.melbevan.centrale.def.fc.PIoMo) {
            lIt = aInMo.getMitNode().findLocal(StatsMo.ID,null);
                
            if (lIt.hasNext()) {
                while (lIt.hasNext()) {
                    Mo lMo = lIt.next();
                    StatsMo lStatsMo = (StatsMo) lMo;
                    aInModel.addToStatsToRefresh(lStatsMo.getDn());
                    
                    switch (callingColumnIndex) {
                    
                    case FC_TOT_BYTES_RX:
                        totBytesOrPktsValue = lStatsMo.getBytesRx();
                        break;
                        
                    case FC_TOT_BYTES_TX:
                        totBytesOrPktsValue = lStatsMo.getBytesTx();
                        break;
                        
                    case FC_TOT_PKTS_RX:
                        totBytesOrPktsValue = lStatsMo.getPacketsRx();
                        break;
                        
                    case FC_TOT_PKTS_TX:
                        totBytesOrPktsValue = lStatsMo.getPacketsTx();
                        break;
                    }
                }
            } else {
                getStatsMoFromServer(aInMo, aInRunMe);
            } 
        }
        return totBytesOrPktsValue;
    }
    
    /**
     * Computes the rate as the bits in the last delta divided by the collection interval times
     * 1,000,000. Ethernet RX columns use the received stats, Ethernet TX columns the transmitted
     * stats, and all other columns the fc stats child. Returns "" if no stats child is local, in
     * which case a fetch is posted, or if the collection policy is not yet available.
     */
    private Object computeMbps(Mo aInMo, TreeTableModelSwitchPhyPortsImp aInModel, Runnable aInRunMe) {
        Object mbps = "";
        Mo colPolMo = null;
        Mo lMo = null;
        Iterator<Mo> lIt = null;
        if (callingColumnIndex == ETHER_MBPS_RX || callingColumnIndex == ETHER_UTILIZATION_RX) {
            lIt = aInMo.getMitNode().findLocal(RxStatsMo.ID,null);
        } else if (callingColumnIndex == ETHER_MBPS_TX || callingColumnIndex == ETHER_UTILIZATION_TX){
            lIt = aInMo.getMitNode().findLocal(TxStatsMo.ID,null);
        } else {
            lIt = aInMo.getMitNode().findLocal(StatsMo.ID,null);
        }
        if (lIt.hasNext()) {
            while (lIt.hasNext()) {
                lMo = lIt.next();
               
                double totBits = 0;
                if (lMo instanceof RxStatsMo) {
                    RxStatsMo rxStatsMo = (RxStatsMo) lMo;
                    aInModel.addToStatsToRefresh(rxStatsMo.getDn());
                    colPolMo = getPolicyStatsMo(rxStatsMo, aInRunMe);
                    // Converts bytes to bits; for example, a delta of 15,000,000 bytes gives
                    // 120,000,000 bits.
                    totBits = rxStatsMo.getTotalBytesDelta().longValue() * 8;
                }
                if (lMo instanceof TxStatsMo) {
                    TxStatsMo txStatsMo = (TxStatsMo) lMo;
                    aInModel.addToStatsToRefresh(txStatsMo.getDn());
                    colPolMo = getPolicyStatsMo(txStatsMo, aInRunMe);
                    totBits = txStatsMo.getTotalBytesDelta().longValue() * 8;
                }
                if (lMo instanceof StatsMo) {
                    StatsMo lStatsMo = (StatsMo) lMo;
                    aInModel.addToStatsToRefresh(lStatsMo.getDn());
                    colPolMo = getPolicyStatsMo(lStatsMo, aInRunMe);
                    // Only the fc stats object holds separate RX and TX deltas, so the direction
                    // comes from the column index.
                    switch(callingColumnIndex) {
                    case FC_MBPS_RX :
                    case FC_UTILIZATION_RX:
                        totBits = lStatsMo.getBytesRxDelta().longValue() * 8;
                        break;
                        
                    case FC_MBPS_TX :
                    case FC_UTILIZATION_TX:
                        totBits = lStatsMo.getBytesTxDelta().longValue() * 8;
                        break;
                    }
                }
                
                // Without a loaded policy, mbps stays "". In that case getPolicyStatsMo has
                // already posted the fetch, whose completion runs aInRunMe.
                if (colPolMo != null && colPolMo instanceof CollectionPolicyMo) {
                    CollectionPolicyMo cpMo = (CollectionPolicyMo) colPolMo;
                    aInModel.addToStatsToRefresh(cpMo.getDn());
                    // For example, an interval value of 30 gives 30,000,000, so 120,000,000 bits
                    // yield a rate of 4.0.
                    double interval = (cpMo.getCollectionInterval().shortValue() * 1000000.0);
                    // Each iteration overwrites mbps, so the last stats child iterated determines
                    // the result.
                    mbps = totBits / interval;
                }
            }
        } else {
            getStatsMoFromServer(aInMo, aInRunMe);
        }
        return mbps;
    }
    
    /**
     * Looks up the Mo at the app domain DN of a current stats object, found through the StatsRef
     * for the stats class and its parent's class. Returns null for stats that are not current,
     * when no app domain is mapped, or while the DN is still being fetched. The first miss for
     * each DN posts an asynchronous resolve.
     */
    private Mo getPolicyStatsMo(CurrMo aInMo,Runnable aInRunMe) {
        Mo mo = null;
        if (aInMo.getClassMeta().isStatsCurrent()) {
            Mo lParent = aInMo.getParent();
            StatsRef lStatsRef = StatsRef.lookup(aInMo.getClassId(), lParent.getClassId());
            final AppDomain lDomain = lStatsRef.getAppDomain();
            if (lDomain != null) {
                final String lDn = lDomain.getAppDomainDn();
                mo = CdmeMit.getInstance().find(lDn, true ,0);
                
                // querySubmitted marks the DN as it answers, so only the first miss posts a fetch.
                if (mo == null && !querySubmitted(lDn)) {
                    // Busy status is set before posting and cleared in both success and failure.
                    ElementUtil.setBusyStatus(true);
                    // Foxtrot runs run() on a worker thread, which is why the noEdt resolve is
                    // used there; success or failure is then called on the event dispatch thread.
                    AsyncWorker.post( new AsyncTask() {
                        public Object run() throws Exception {
                            ArrayList<Mo> lMos = new ArrayList<Mo> ();
                                
                            Mo lMo = ServerUtil.noEdtResolveDn(lDn);
                            lMos.add(lMo);
                                
                            return lMos;
                        }
                        public void success(Object aInRes) {
                            ElementUtil.setBusyStatus(false);
                            if (aInRes != null && aInRes instanceof ArrayList) {
                                ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
                                for (Mo lMo : lMos) {
                                    // Processing the fetched Mo into the tree lets the next
                                    // getValue find it locally.
                                    CdmeMit.getInstance().doProcessMoNow(lMo);
                                }
                            }
                            // aInRunMe may be null. When it is given, it runs only after the
                            // fetched objects are in the tree.
                            if (aInRunMe != null) {
                                aInRunMe.run();
                            }
                        }
                        public void failure(Throwable x) {
                            ElementUtil.setBusyStatus(false);
                        }
                    });
                }
            } 
        }
        return mo;
    }
    
    /**
     * Fetches the stats children of a port whose stats are not local: the first RX and first TX
     * child for an Ethernet port, or the first fc stats child for an fc port. The fetch is keyed
     * by the port DN, so this column posts it at most once per port.
     */
    private void getStatsMoFromServer(final Mo aInMo,final Runnable aInRunMe) {
        if (!querySubmitted(aInMo.getDn())) {
            ElementUtil.setBusyStatus(true);
            AsyncWorker.post( new AsyncTask() {
                public Object run() throws Exception {
                    ArrayList<Mo> lMos = new ArrayList<Mo> ();
                    
                    if (aInMo instanceof PIoMo) {
                        Set<Mo> lSetRx = ServerUtil.noEdtResolveChild(aInMo.getDn(), RxStatsMo.ID , null);
                        if (lSetRx != null && !lSetRx.isEmpty()) {
                            Mo lMo = lSetRx.iterator().next();
                            lMos.add(lMo);
                        }
                        
                        Set<Mo> lSetTx = ServerUtil.noEdtResolveChild(aInMo.getDn(), TxStatsMo.ID , null);
                        if (lSetTx != null && !lSetTx.isEmpty()) {
                            Mo lMo = lSetTx.iterator().next();
                            lMos.add(lMo);
                            
                        }
                    } else if (aInMo instanceof com.melbevan.centrale.def.fc.PIoMo) {
                        Set<Mo> lSetFc = ServerUtil.noEdtResolveChild(aInMo.getDn(), StatsMo.ID , null);
                        if (lSetFc != null && !lSetFc.isEmpty()) {
                            Mo lMo = lSetFc.iterator().next();
                            lMos.add(lMo);
                        }
                    }
                    
                    return lMos;
                }
                public void success(Object aInRes) {
                    ElementUtil.setBusyStatus(false);
                    if (aInRes != null && aInRes instanceof ArrayList) {
                        ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
                        for (Mo lMo : lMos) {
                            CdmeMit.getInstance().doProcessMoNow(lMo);
                        }
                    }
                    if (aInRunMe != null) {
                        aInRunMe.run();
                    }
                }
                // Only the busy flag is cleared. The DN stays marked, so this column does not post
                // another fetch for it.
                public void failure(Throwable x) {
                    ElementUtil.setBusyStatus(false);
                }
            });
        }
    }
 
    @Override
    public Class getColumnClass() {
        return String.class;
    }

    /**
     * Returns whether a fetch for this DN was already posted, and records the DN if not, so the
     * first call returns false and every later call returns true. Because it records the DN,
     * calling it just to check also marks the DN.
     */
    public boolean querySubmitted(String aInDn) {
        boolean isSubmitted = (querySubmittedDnMap.get(aInDn) != null) ? querySubmittedDnMap.get(aInDn).booleanValue() : false;
        if (!isSubmitted) {
            querySubmittedDnMap.put(aInDn,new Boolean(true));
        }
        return isSubmitted;
    }
    
    /**
     * Returns the property named by propId from the Mo as a string.
     */
    @Override
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
    
    /**
     * Column indices passed in as callingColumnIndex. Because they are final ints set from
     * constants, they are constant expressions and can serve as case labels even though they are
     * instance fields.
     */
    private final int ETHER_TOT_BYTES_RX = 1;
    private final int ETHER_TOT_BYTES_TX = 2;
    private final int FC_TOT_BYTES_RX = 3;
    private final int FC_TOT_BYTES_TX = 4;
    private final int ETHER_TOT_PKTS_RX = 5;
    private final int ETHER_TOT_PKTS_TX = 6;
    private final int FC_TOT_PKTS_RX = 7;
    private final int FC_TOT_PKTS_TX = 8;
    private final int ETHER_MBPS_RX = 9;
    private final int ETHER_MBPS_TX = 10;
    private final int FC_MBPS_RX = 11;
    private final int FC_MBPS_TX = 12;
    private final int ETHER_UTILIZATION_RX = 13;
    private final int ETHER_UTILIZATION_TX = 14;
    private final int FC_UTILIZATION_RX = 15;
    private final int FC_UTILIZATION_TX = 16;
    
    /**
     * DNs for which a server fetch has been posted. Entries are only ever set to true and are
     * never removed.
     */
    private Map<String, Boolean> querySubmittedDnMap = new HashMap<String, Boolean>();
    
}
