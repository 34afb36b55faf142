/*
 * Opens a window that plots chosen statistics properties of MOs as live time-series lines. The
 * constructor flattens the MO-to-property map into two parallel lists, registers for MO events by
 * class id and in the collectable registry, builds the chart and shows the frame. initChart
 * creates one series per list index, re-finds each MO by DN, and seeds the series with the MO's
 * current value at its timeCollected second. postChange then adds or updates a point whenever a
 * charted MO changes. cleanup and onClose unregister all events, and collect removes the frame
 * from the registry.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.util.CollectableRegistry;
import com.melbevan.centrale.util.GarbageCollectable;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.swing.BorderFactory;

import org.jdesktop.swingx.JXFrame;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.NumberTickUnit;
import org.jfree.chart.axis.TickUnitSource;
import org.jfree.chart.axis.TickUnits;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.time.Second;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.ui.RectangleInsets;

public class NuStatsChart extends JXFrame implements MoAddRemoveListener, MoDeleteListener, MoChangeListener, GarbageCollectable{
    // Parallel lists: the DN of each charted MO and the charted property id
    private List<String> mos = new ArrayList<String>();
    /**
     * Index i here and in mos together identify one plotted line.
     */
    private List<Integer> props = new ArrayList<Integer>();
    /**
     * Keyed by the list index i, not by property id, so one property charted on two MOs still gets
     * two series.
     */
    private Map<Integer,TimeSeries> chartData;

    public NuStatsChart(Map<Mo, Set<Integer>> aInChartDef) {
        super("Chart");
        
        //Do not forget to register for MO events and GC events
        for (Entry<Mo, Set<Integer>> lEntry : aInChartDef.entrySet()) {
            // An MO charted for three properties adds three entries with the same DN.
            for (Integer lI : lEntry.getValue()) {
                mos.add(lEntry.getKey().getDn());
                props.add(lI);
            }

            Mo lMo  = lEntry.getKey();
            // Registration is keyed by class id, once per map entry. postChange filters incoming
            // MOs by DN.
            EventHandler.getExternalEventHandler().registerId(10, this, lMo.getClassId());
            EventHandler.getInternalEventHandler().registerId(14, this, lMo.getClassId());
            // Ties this frame to the MO in the collectable registry; collect later removes it.
            CollectableRegistry.getInstance().put(this, lMo);
        }
        // Must run after the lists are filled, because the series are built from them.
        initChart();
        
        setSize(500, 400);
        setVisible(true);
    }

    public void cleanup() {
        // Unregister for all Mo events
        EventHandler.unregisterAll(this);
    }

    private void initChart() {
        chartData = new HashMap<Integer,TimeSeries>();
        TimeSeriesCollection dataset = new TimeSeriesCollection();
        for (int i = 0; i< mos.size(); i++) {
            Prop lProp = Prop.lookup(props.get(i));
            String lDn = mos.get(i);
            // The MO is found again by DN, so the series reads whatever instance CdmeMit currently
            // holds.
            Mo lMo = CdmeMit.getInstance().find(lDn,true,0);
            // Series are named "DN.propName" and use one-second periods.
            TimeSeries lTs = new TimeSeries(lMo.getDn()+"."+lProp.getName(), Second.class);
            //5 hours
            lTs.setMaximumItemAge(18000000L);
            chartData.put(i, lTs);

                // The timestamp is read as a Long through the class meta's "timeCollected"
                // property and is treated as milliseconds for Date.
                Prop lTime = lMo.getClassMeta().lookupProp("timeCollected");
                Long lLongTime = (Long)lMo.getPropertyValue(lTime.getId());
                new Date(lLongTime);
                Second lSec = new Second(new Date(lLongTime));
                // Each series starts with exactly one point, the current value cast to Number.
                lTs.add(lSec, (Number)lMo.getPropertyValue(lProp.getId()));
                // Series are added in index order, so dataset series i is list entry i.
                dataset.addSeries(lTs);
        }

        final DateAxis lDomain = new DateAxis("Time");
        final NumberAxis lRange = new NumberAxis("Unit TBD");

        lDomain.setTickLabelFont(new Font("SansSerif", Font.PLAIN, 12)); 
        lRange.setTickLabelFont(new Font("SansSerif", Font.PLAIN, 12)); 
        
        lDomain.setLabelFont(new Font("SansSerif", Font.PLAIN, 14)); 
        lRange.setLabelFont(new Font("SansSerif", Font.PLAIN, 14)); 
        
        // Draws lines only, with no point markers.
        XYItemRenderer renderer = new XYLineAndShapeRenderer(true, false);
        // Only the first two series get fixed colours; later series take the renderer's default
        // series paints.
        renderer.setSeriesPaint(0, Color.red);
        renderer.setSeriesPaint(1, Color.green);
        renderer.setBaseStroke(new BasicStroke(3.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL));
        
        final XYPlot plot = new XYPlot(dataset, lDomain, lRange, renderer);
        plot.setBackgroundPaint(Color.lightGray);
        plot.setDomainGridlinePaint(Color.white);
        plot.setRangeGridlinePaint(Color.white);
        plot.setAxisOffset(new RectangleInsets(5.0, 5.0, 5.0, 5.0));


        lDomain.setAutoRange(true);
        // Zero margins make the plotted data span the full width of the time axis.
        lDomain.setLowerMargin(0.00);
        lDomain.setUpperMargin(0.00);
        lDomain.setTickLabelsVisible(true);
        
        // Restricts range ticks to whole-number steps.
        lRange.setStandardTickUnits(createBigIntegerTickUnits());

        // The final true adds a legend listing each "DN.propName" series.
        final JFreeChart chart = new JFreeChart("Chart", new Font("SansSerif", Font.BOLD, 24), plot, true);
        chart.setBackgroundPaint(Color.white);

        // Default Chart Panel
        final ChartPanel chartPanel = new ChartPanel(chart);
        chartPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(4,4,4,4), BorderFactory.createLineBorder(Color.black)));
        
        this.setContentPane(chartPanel);
    }

    // Integer tick units from 1 up to 1E15 in 1-2-5 steps
    public static TickUnitSource createBigIntegerTickUnits() {
        // Steps below 1000 use plain digits, and larger steps use grouping separators, so a 20000
        // step is labelled like "20,000" in the default locale. The axis picks the step that fits
        // its tick spacing.
        TickUnits units = new TickUnits();
        final DecimalFormat df0 = new DecimalFormat("0");
        final DecimalFormat df1 = new DecimalFormat("#,##0");
        units.add(new NumberTickUnit(      1.0, df0));
        units.add(new NumberTickUnit(      2.0, df0));
        units.add(new NumberTickUnit(      5.0, df0));
        units.add(new NumberTickUnit(     10.0, df0));
        units.add(new NumberTickUnit(     20.0, df0));
        units.add(new NumberTickUnit(     50.0, df0));
        units.add(new NumberTickUnit(    100.0, df0));
        units.add(new NumberTickUnit(    200.0, df0));
        units.add(new NumberTickUnit(    500.0, df0));
        units.add(new NumberTickUnit(   1000.0, df1));
        units.add(new NumberTickUnit(   2000.0, df1));
        units.add(new NumberTickUnit(   5000.0, df1));
        units.add(new NumberTickUnit(  10000.0, df1));
        units.add(new NumberTickUnit(  20000.0, df1));
        units.add(new NumberTickUnit(  50000.0, df1));
        units.add(new NumberTickUnit(  100000.0, df1));
        units.add(new NumberTickUnit(  200000.0, df1));
        units.add(new NumberTickUnit(  500000.0, df1));
        units.add(new NumberTickUnit( 1000000.0, df1));
        units.add(new NumberTickUnit( 2000000.0, df1));
        units.add(new NumberTickUnit( 5000000.0, df1));
        units.add(new NumberTickUnit( 10000000.0, df1));
        units.add(new NumberTickUnit( 20000000.0, df1));
        units.add(new NumberTickUnit( 50000000.0, df1));
        units.add(new NumberTickUnit( 100000000.0, df1));
        units.add(new NumberTickUnit( 200000000.0, df1));
        units.add(new NumberTickUnit( 500000000.0, df1));
        units.add(new NumberTickUnit( 1000000000.0, df1));
        units.add(new NumberTickUnit( 2000000000.0, df1));
        units.add(new NumberTickUnit( 5000000000.0, df1));
        units.add(new NumberTickUnit( 10000000000.0, df1));
        units.add(new NumberTickUnit( 20000000000.0, df1));
        units.add(new NumberTickUnit( 50000000000.0, df1));
        units.add(new NumberTickUnit( 100000000000.0, df1));
        units.add(new NumberTickUnit( 200000000000.0, df1));
        units.add(new NumberTickUnit( 500000000000.0, df1));
        units.add(new NumberTickUnit( 1000000000000.0, df1));
        units.add(new NumberTickUnit( 2000000000000.0, df1));
        units.add(new NumberTickUnit( 5000000000000.0, df1));
        units.add(new NumberTickUnit( 10000000000000.0, df1));
        units.add(new NumberTickUnit( 20000000000000.0, df1));
        units.add(new NumberTickUnit( 50000000000000.0, df1));
        units.add(new NumberTickUnit( 100000000000000.0, df1));
        units.add(new NumberTickUnit( 200000000000000.0, df1));
        units.add(new NumberTickUnit( 500000000000000.0, df1));
        units.add(new NumberTickUnit( 1000000000000000.0, df1));
        return units;
    }
    
    @Override
    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue,EVENT_TYPE aInEventType) {
        return false;
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue,EVENT_TYPE aInEventType) {
        props.indexOf(aInPropId);
        // Cheap test first, so changes to MOs that are not charted skip the loop.
        if (mos.contains(aInMo.getDn())) {
            // Scans every index, because one MO can back several series, and each matching index
            // updates its own series with its own property.
            for (int i = 0; i < mos.size(); i++) {
                if (mos.get(i).equals(aInMo.getDn())) {
                    // The time is looked up again for each matching index, so every series of this
                    // MO gets a point at the same second.
                    Prop lTime = aInMo.getClassMeta().lookupProp("timeCollected");
                    Long lLongTime = (Long)aInMo.getPropertyValue(lTime.getId());
                    // Points are bucketed to whole seconds. A second point for a second already in
                    // a series replaces the first.
                    Second lSec = new Second(new Date(lLongTime));
                    TimeSeries lTs = chartData.get(i);
                    Integer lPropId = props.get(i);
                    // Only indices that got a series in initChart are updated.
                    if (lTs!=null)
                        lTs.addOrUpdate(lSec, (Number)aInMo.getPropertyValue(lPropId));
                }
            }
        }
        
        return false;
    }

    @Override
    public void collect() {
        // Leaves the MO event registrations in place; cleanup or onClose remove those.
        CollectableRegistry.getInstance().remove(this);        
    }

    @Override
    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EVENT_TYPE aInEventType) {
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EVENT_TYPE aInEventType) {
    }

    @Override
    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EVENT_TYPE aInEventType) {
    }

    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EVENT_TYPE aInEventType) {
    }

    @Override
    public void onClose() {
        // Make sure we clean up
        EventHandler.unregisterAll(this);
    }

    @Override
    public void preDelete(Mo aInMo, EVENT_TYPE aInEventType) {
    }

    @Override
    public void postDelete(Mo aInMo, EVENT_TYPE aInEventType) { 
    }
}
