/*
 * Shows live time-series charts of statistics properties of a managed object inside a tab, with
 * one range axis for each unit of measure. On activation, postActivate restores a saved selection
 * or picks properties through initialSetup, and then builds the chart with initChart or
 * reinitialize. Both fill the shared maps map, units, unitToDataSet and chartData from cached
 * history plus each object's current value. postChange then appends new samples as change events
 * arrive. A layered pane stacks a progress overlay above the chart, and the nested state classes
 * turn the chosen series and their colours into records keyed by dn.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.decorations.InfiniteProgressPanel;
import com.melbevan.centrale.core.editor.SpinnerColorModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaDefaultStat;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.stats.NuSelPropsTableModel.MoPropColor;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.util.CollectableRegistry;
import com.melbevan.centrale.util.GarbageCollectable;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Paint;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXLabel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisLocation;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.chart.title.TextTitle;
import org.jfree.data.time.Second;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.ui.RectangleInsets;

public class NuChartTab extends NuTab implements MoAddRemoveListener,
		MoDeleteListener, MoChangeListener, GarbageCollectable
{
	/**
	 * Only stores the class id; no UI exists until create is called, and no data exists until init
	 * and postActivate run.
	 */
	public NuChartTab (int aInClassId)
	{
		super ();
		classId = aInClassId;
	}
	
	public void create (Object aInContext)
	{
		// Describes this element to the framework as a tab with a border layout and the
		// "TTL_CHARTS" title key, bound to the class id given to the constructor.
		Widget lWidget = new Widget(
			-NuChartTab.class.getName().hashCode(),
			Integer.valueOf(classId),
			null,
			Widget.Type.TAB,
			Widget.BORDER_LAYOUT,
			null,
			null,
			"TTL_CHARTS",
			null,
			null,
			null,
			null,
			null,
			null);
		
		super.create (aInContext, lWidget, null);
	
      // The tab's own layout holds only the layered pane, and charts go into contentPane inside
      // it.
      setLayout (new BorderLayout ());

		// JLayeredPane has no layout manager, so each child is sized by hand here, in the resize
		// listener, in addChartComponent and in noStatsAvail, or it would stay at zero size.
		layeredPane = new JLayeredPane();
		glassPane = new InfiniteProgressPanel(I18N.loadString("MSG_WAIT_CHART"));
      glassPane.setVisible (false);
		glassPane.setSize (500, 500);
		contentPane = new JPanel(new BorderLayout ());
		contentPane.setOpaque (false);
		contentPane.setSize (500, 500);
      add (layeredPane, BorderLayout.CENTER);
		// The overlay sits one layer above the content, so when it is shown it paints over the
		// chart and covers it.
		layeredPane.add(contentPane, new Integer (JLayeredPane.DEFAULT_LAYER.intValue()));
		layeredPane.add(glassPane, new Integer (JLayeredPane.DEFAULT_LAYER.intValue()+1));
		// Keeps both stacked panes the same size as the layered pane whenever the tab is resized.
		layeredPane.addComponentListener(new ComponentAdapter ()
		{
			@Override
			public void componentResized (ComponentEvent e)
			{
            glassPane.setSize (layeredPane.getSize ());
				contentPane.setSize (layeredPane.getSize ());
			}
		});
   }
	
	@Override
	public void init (Object aInContext, List<Mo> aInManagedObjects)
	{
		super.init (aInContext, aInManagedObjects);

		// A fresh history cache for each init; fetchHistory fills it lazily, one entry per dn.
		history = new HashMap<String, SortedSet<HistMo>>();
				
		if (aInManagedObjects != null && aInManagedObjects.size () > 0)
		{
			// Only the first managed object is charted, and any others in the list are ignored.
			setMo (aInContext, aInManagedObjects.get (0));
		}
		try
		{
			// The frame type decides which wait indicator the start, pause and stop methods drive.
			// getExternalPane can return null, and any exception here, including one from a
			// missing pane, falls back to the embedded overlay.
			NuExternalPane lPane = ElementUtil.getExternalPane(this);
			type = lPane.getType ();
		}
		catch (Exception lEx)
		{
			logger.debug ("", lEx);
			//Embedded
			type = NuContainerFrame.ContainerFrameType.EMBEDDEDFRAME;
		}
	}

	/**
	 * Chooses which object and property pairs to chart when no saved state exists. The metadata's
	 * default stats come first: if any of them yields a match, the choice goes to reinitialize
	 * with its colours and the method returns. Otherwise it picks automatically from every
	 * contained class and finishes with initChart.
	 */
	private void initialSetup (Mo aInMo)
	{
		map = new HashMap<String,List<Integer>>();
		units = new HashMap<String, List<Integer>>();

      MetaMo lMetaMo = aInMo.getUIMeta();
		List<MoPropColor> lInitialSet = new ArrayList<MoPropColor>();
      if (!lMetaMo.getDefaultStats().isEmpty())
		{
			int lColorIndex = 0;
			for (MetaDefaultStat lDef : lMetaMo.getDefaultStats())
			{
				// For a directly contained class, the local tree is searched first, and the server
				// is queried synchronously only when nothing is found locally. Only the first
				// match is used, and it takes the colour set in the definition.
				if (aInMo.getClassMeta().getContainedClassIds().contains(lDef.getClassId()))
				{
					Iterator<Mo> lIt = aInMo.getMitNode().find (lDef.getClassId(), null, false, 0);
					if (!lIt.hasNext())
					{
						Set<Mo> lSet = ServerUtil.syncResolveChild (aInMo.getDn(), Integer.valueOf(lDef.getClassId()), null);
						if (lSet != null)
						{
							lIt = lSet.iterator();
						}
					}
					if (lIt.hasNext())
					{
                  Mo lStatMo = lIt.next();
						if (lDef.getFilter() != null)
						{
							if (lDef.getFilter().apply(lStatMo, this) == Filter.Result.SUCCESS)
							{
								lInitialSet.add(new MoPropColor(lStatMo, lDef.getProp(), lDef.getColor()));
						   }
						}
						else
						{
							lInitialSet.add(new MoPropColor(lStatMo, lDef.getProp(), lDef.getColor()));
						}
					   lColorIndex = lColorIndex ++;
					}
				}
				else
				{
               // For a class that is not directly contained, every descendant that passes the
               // filter is charted. Colours come from SpinnerColorModel by a running index, so
               // three matching descendants get colours 0, 1 and 2.
               List<Mo> lMos = ServerUtil.fetchDescendants(aInMo, null, lDef.getClassId());
					if (lMos != null && !lMos.isEmpty())
					{
                  for (Iterator<Mo> lIt = lMos.iterator (); lIt.hasNext();)
						{
							Mo lStatMo = lIt.next ();

					      if (lDef.getFilter() != null)
					      {
						      if (lDef.getFilter().apply(lStatMo, this) == Filter.Result.SUCCESS)
						      {
                        lInitialSet.add(new MoPropColor(lStatMo, lDef.getProp(), SpinnerColorModel.getColor(lColorIndex++)));
							   }
					      }
					      else
					      {
                     lInitialSet.add(new MoPropColor(lStatMo, lDef.getProp(), SpinnerColorModel.getColor(lColorIndex++)));
							}
						}
					}
				}
			}

			// An empty selection, for example when every candidate failed its filter, falls
			// through to the automatic choice below.
			if (!lInitialSet.isEmpty())
			{
            reinitialize (lInitialSet);
				return;
			}
      }

		// Here we iterate through all the different stats classes
		int lNumStats = 0;
		for(Integer lClassId : aInMo.getClassMeta ().getContainedClassIds())
		{
			MetaClass lMeta = MetaClass.lookup (lClassId.intValue());
			// Current-stats classes chart every instance found; other classes go through
			// fetchDescendants.
			if (lMeta.isStatsCurrent ())
			{
				Iterator<Mo> lIt = aInMo.getMitNode ().find(lClassId.intValue(), null, false, 0);
				if (!lIt.hasNext())
				{
					Set<Mo> lSet = ServerUtil.syncResolveChild (aInMo.getDn(), lClassId, null);
					if (lSet != null)
					{
						lIt = lSet.iterator();
					}
				}
				while (lIt.hasNext())
				{
					Mo lStatMo = lIt.next ();
					ArrayList<Integer> lList = new ArrayList<Integer>();
					for (PropRef lPropRef : lStatMo.getClassMeta ().getPropRefs ())
					{
						// MAX_AUTO_STATS caps how many main stats props with non-empty units are
						// counted across all objects. A prop whose unit is refused still uses up
						// one of the slots.
						if (lPropRef.getProp ().isStatsMain() && lNumStats < MAX_AUTO_STATS)
						{
							String lUnits = lPropRef.getProp ().getUnits ();
							if (!lUnits.isEmpty())
							{
								List<Integer> lListProps = units.get(lUnits);
								// At most two distinct units are accepted. With props in units A,
								// B and C, A and B get lists, but C finds no list and is skipped,
								// though lNumStats still goes up.
								if (lListProps == null && units.size() < 2)
								{
									lListProps = new ArrayList<Integer>();
									units.put (lUnits, lListProps);
								}
								if (lListProps != null)
								{
									lList.add (Integer.valueOf(lPropRef.getProp ().getId ()));
									lListProps.add(Integer.valueOf(lPropRef.getProp ().getId ()));
								}
								lNumStats ++;
							}
						}
					}
					if (!lList.isEmpty())
					{
						// Only objects that contributed at least one prop are tracked and
						// registered with both event handlers for their class, so that postChange
						// receives their updates.
						map.put(lStatMo.getDn (), lList);
						EventHandler.getExternalEventHandler ().registerId (
							10, this, lStatMo.getClassId ());

						EventHandler.getInternalEventHandler ().registerId (
							14, this, lStatMo.getClassId ());
					}
				}
			}
			else
			{
				List<Mo> lDescList = ServerUtil.fetchDescendants (aInMo, null, lClassId);
				for (Iterator<Mo> lIt = lDescList.iterator(); lIt.hasNext();)
				{
					Mo lStatMo = lIt.next ();
					ArrayList<Integer> lList = new ArrayList<Integer>();
					for (PropRef lPropRef : lStatMo.getClassMeta ().getPropRefs ())
					{
						if (lPropRef.getProp ().isStatsMain() && lNumStats < MAX_AUTO_STATS)
						{
							String lUnits = lPropRef.getProp ().getUnits ();
							if (!lUnits.isEmpty())
							{
								List<Integer> lListProps = units.get(lUnits);
								if (lListProps == null && units.size() < 2)
								{
									lListProps = new ArrayList<Integer>();
									units.put (lUnits, lListProps);
								}
								if (lListProps != null)
								{
									lList.add (Integer.valueOf(lPropRef.getProp ().getId ()));
									lListProps.add(Integer.valueOf(lPropRef.getProp ().getId ()));
								}
								lNumStats ++;
							}
						}
					}
					if (!lList.isEmpty())
					{
						map.put(lStatMo.getDn(), lList);
						EventHandler.getExternalEventHandler ().registerId (
							10, this, lStatMo.getClassId ());
						EventHandler.getInternalEventHandler ().registerId (
							14, this, lStatMo.getClassId ());
					}
					// Only the first descendant returned for this class is examined.
					break;
				}
			}
		}
		// Builds the chart from the map and units just filled, or shows the no-stats view when
		// units stayed empty.
		initChart ();
	}

	@Override
	public void deallocate ()
	{
	   super.deallocate ();
		// Runs after the superclass teardown, dropping event registrations and cached data.
		cleanup ();
	}
	
	/**
	 * Also called at the start of reinitialize, so each rebuild first removes all event
	 * registrations and clears the history cache. The history is then fetched again, and
	 * savedState is emptied.
	 */
	public void cleanup ()
	{
		EventHandler.unregisterAll (this);
		if (history != null)
		{
			history.clear ();
		}
		if (savedState != null)
		{
			savedState.clear ();
		}
	}

	public boolean preChange (MitNode aInParentNode, Mo aInMo, int aInPropId,
									  Object aInOldValue, Object aInNewValue,
		                      EventHandler.EVENT_TYPE aInEventType)
	{
      return false;
	}

	public boolean postChange (MitNode aInParentNode, Mo aInMo, int aInPropId,
									   Object aInOldValue, Object aInNewValue,
		                       EventHandler.EVENT_TYPE aInEventType)
	{
		// Only objects recorded in map are handled, so events for any other object of a registered
		// class are ignored.
		List<Integer> lList = map.get(aInMo.getDn());
		if (lList != null)
		{
         for(Integer lPropId: lList)
			{
		      // Each sample is stamped with the object's timeCollected value, read as milliseconds
		      // and cut down to a one-second Second period.
		      Prop lTime = aInMo.getClassMeta ().lookupProp ("timeCollected");
				Long lLongTime = (Long)aInMo.getPropertyValue (lTime.getId ());
				Second lSec = new Second (new Date(lLongTime.longValue()));
				Prop lProp = aInMo.getPropertyMeta (lPropId);
				// MoProp equality is by dn and prop name, so a new key built from the event's
				// object still finds the series built earlier.
				TimeSeries lTs = chartData.get (getKey(aInMo, lProp));
						
				if (lTs != null)
				{
					// only add an observation if none exists yet for this time
					int lTsCount = lTs.getIndex (lSec);
					// TimeSeries.add rejects a period that already exists, so a second update
					// within the same second is dropped rather than replacing the first.
					if (lTsCount < 0)
					{
						logger.debug("adding observation for " + getKey(aInMo, lProp)+ "at" +lSec.toString ());
	               lTs.add (lSec, (Number) aInMo.getPropertyValue (lPropId.intValue()));
					}
				}
			}
		}
		return false;
	}

	public void collect ()
	{
		// Only takes this tab out of the collectable registry; it does not clean up listeners or
		// data.
		CollectableRegistry.getInstance ().remove (this);
 	}

	public void preAddChild (MitNode aInParentNode, Mo aInChildMo,
		boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
	{
	}

	public void postAddChild (MitNode aInParentNode, Mo aInChildMo,
		boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
	{
	}

	public void preRemoveChild (MitNode aInParentNode, Mo aInChildMo,
		EventHandler.EVENT_TYPE aInEventType)
	{
	}

	public void postRemoveChild (MitNode aInParentNode, Mo aInChildMo,
		EventHandler.EVENT_TYPE aInEventType)
	{
	}

	public void onClose ()
	{
		// Stops receiving change events when the tab closes, but keeps the chart data.
		EventHandler.unregisterAll (this);
	}

	public void preDelete (Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
	{
	}
	
	public void postDelete (Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
	{
  }

   /**
    * Builds a new chart from map and units. Each tracked (dn, prop) gets a TimeSeries filled with
    * cached history values plus the object's current value, and every series is grouped into a
    * dataset by its prop's unit. The wait indicator runs throughout, and any failure is only
    * logged.
    */
   private void initChart ()
	{
		startWaitCycle();
		try
		{
			chartData = new HashMap<MoProp, TimeSeries>();
			unitToDataSet = new HashMap<String, TimeSeriesCollection>();
			if (units.size() > 0)
			{
            for (String lUnit : units.keySet())
				{
					unitToDataSet.put(lUnit, new TimeSeriesCollection());
				}

            for (Map.Entry<String, List<Integer>> lEntry : map.entrySet())
				{
					String lDn = lEntry.getKey();
               // A dn recorded in map is expected to resolve in the local tree; the assertion
               // documents this, but only when assertions are enabled.
               Mo lMo = CdmeMit.getInstance().find(lDn, true, 0);
					assert lMo != null : "This dn: " + lDn + " was not found";

               for (Integer lPropId : lEntry.getValue())
					{
						Prop lProp = Prop.lookup (lPropId);
						String lUnits = lProp.getUnits ();
						TimeSeriesCollection lDataset = unitToDataSet.get(lUnits);
						assert lDataset != null;
						MoProp lKey = getKey(lMo, lProp);
						TimeSeries lTs = new TimeSeries(lKey.toString(), Second.class);
						// The series prunes items older than this age relative to its newest item,
						// and the age is counted in its Second periods.
						lTs.setMaximumItemAge(18000000L);
					   chartData.put(lKey, lTs);
							
						for (HistMo lHistMo : fetchHistory(lMo))
						{
                     Second lSec = new Second(new Date(lHistMo.getTimeCollected().longValue ()));
							// History records keep values under the history id of the stats prop's
							// corresponding prop, so this lookup turns the live prop into the
							// field to read from each HistMo.
							StatsProp lStatProp = (StatsProp) Prop.lookup (((StatsProp)lProp).getStatsPropCorr ().getId ());
							lTs.addOrUpdate (lSec, (Number) lHistMo.getPropertyValue (lStatProp.getHistoryId ()));
						}
						Prop lTime = lMo.getClassMeta ().lookupProp ("timeCollected");
						Long lLongTime = (Long)lMo.getPropertyValue (lTime.getId ());
						Second lSec = new Second (new Date(lLongTime.longValue()));
						// The current value goes in last, and addOrUpdate overwrites a history
						// point that shares its second instead of throwing.
						lTs.addOrUpdate (lSec, (Number) lMo.getPropertyValue (lProp.getId ()));
						lDataset.addSeries (lTs);
					}
				}
				
		      DateAxis lDomain = new DateAxis("Time");
				NumberAxis [] lRanges = new NumberAxis [units.size()];
		      int i = 0;
		      // The axes are built in the same keySet order as the datasets, and each axis is
		      // labelled with its unit. Later lookups go by label, so each axis is always paired
		      // with its unit's dataset.
		      for (String lUnit : units.keySet())
		      {
			      lRanges[i] = new NumberAxis (lUnit);
 				   lRanges[i].setTickLabelFont (new Font ("SansSerif", Font.PLAIN, 8));
 				   lRanges[i].setLabelFont (new Font ("SansSerif", Font.PLAIN, 8));
				   lRanges[i].setStandardTickUnits (NuStatsChart.createBigIntegerTickUnits());
				   ++ i;
		      }
		      lDomain.setTickLabelFont (new Font ("SansSerif", Font.PLAIN, 8));

		      lDomain.setLabelFont (new Font ("SansSerif", Font.PLAIN, 8));
		      XYItemRenderer renderer = new XYLineAndShapeRenderer (true, true);
		      // Only series 0 and 1 of each renderer get fixed colours, and any other series take
		      // the renderer's default paint.
		      renderer.setSeriesPaint (0, Color.red);
		      renderer.setSeriesPaint (1, Color.green);
		      renderer.setBaseStroke (new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL));
				// The tooltip format still contains the @UNITS@ placeholder at this point;
				// reinitialize substitutes the real unit for each series.
				renderer.setBaseToolTipGenerator (new StandardXYToolTipGenerator (messageFormat, dateFormat, valueFormat));
				renderer.setSeriesToolTipGenerator (0, new StandardXYToolTipGenerator (messageFormat, dateFormat, valueFormat));
				renderer.setSeriesToolTipGenerator (1, new StandardXYToolTipGenerator (messageFormat, dateFormat, valueFormat));
		      String lUnit0 = lRanges[0].getLabel(); 
		      // The first unit's dataset becomes dataset 0 on the primary range axis, and this is
		      // why units must not be empty here.
		      XYPlot plot = new XYPlot(unitToDataSet.get(lUnit0), lDomain, lRanges[0], renderer);
		      plot.setBackgroundPaint (Color.lightGray);
		      plot.setDomainGridlinePaint (Color.white);
		      plot.setRangeGridlinePaint (Color.white);
		      plot.setAxisOffset (new RectangleInsets (5.0, 5.0, 5.0, 5.0));
		      if (lRanges.length >= 2)
		      {
			      // Each further unit gets its own right-side axis, its own renderer and a dataset
			      // at index i mapped to axis i. With units {A, B}, B's dataset sits at index 1 on
			      // axis 1.
			      for (i = 1; i < lRanges.length; ++i)
			      {
				      renderer = new XYLineAndShapeRenderer (true, true);
		            renderer.setSeriesPaint (0, Color.red);
		            renderer.setSeriesPaint (1, Color.green);
		            renderer.setBaseStroke (new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL));
						renderer.setBaseToolTipGenerator (new StandardXYToolTipGenerator (messageFormat, dateFormat, valueFormat));
				      String lUnit = lRanges[i].getLabel();

				      plot.setRangeAxis (i, lRanges[i]);
				      plot.setRangeAxisLocation (i, AxisLocation.BOTTOM_OR_RIGHT);
				      plot.setDataset (i, unitToDataSet.get(lUnit));
				      plot.setRenderer (i, renderer);
				      plot.mapDatasetToRangeAxis (i,i);
			      }
		      }
		      lDomain.setAutoRange (true);
		      lDomain.setLowerMargin (0.0);
		      lDomain.setUpperMargin (0.0);
		      lDomain.setTickLabelsVisible(true);
		      JFreeChart lChart = new JFreeChart (I18N.loadString("TTL_CHART"), new Font ("SansSerif", Font.BOLD, 12), plot, true);
				TextTitle lTextTile = new TextTitle (I18N.loadString("MSG_CUSTOMIZE_CHART"));
				lTextTile.setFont (new Font ("SansSerif", Font.PLAIN, 10));
				lChart.addSubtitle (lTextTile);
				lChart.setBackgroundPaint (Color.white);

				// The panel gets a reference back to this tab.
				chartPanel = new NuChartPanel(lChart, this);
				chartPanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(4, 4, 4, 4),
				BorderFactory.createLineBorder(Color.black)));
				chartPanel.setDisplayToolTips(true);
        chartPanel.setDomainZoomable(true);

				// Places the chart into the layered content pane, replacing whatever was shown
				// before.
				addChartComponent (chartPanel);
			}
			else
			{
				noStatsAvail ();
			}
		}
		catch (Exception lEx)
		{
		   logger.debug ("", lEx);
		}
		finally
		{
	      stopWaitCycle();
		}
	}

	private void addChartComponent (NuChartPanel aInChartPanel)
	{
		// The content pane must be resized by hand because the layered pane does no layout.
		contentPane.setSize(layeredPane.getSize());
		if (contentPane.getComponentCount() > 0)
		{
			contentPane.removeAll ();
		}
		contentPane.add (aInChartPanel, BorderLayout.CENTER);
		repaint ();
  }

	private void noStatsAvail ()
	{
		contentPane.setSize(layeredPane.getSize());
		if (contentPane.getComponentCount() > 0)
		{
			contentPane.removeAll ();
		}
		JPanel lPanel = new JPanel(new BorderLayout ());
		lPanel.setOpaque (false);
		JXLabel lLabel = new JXLabel (I18N.loadString("TTL_NOSTATS_AVAILABLE"));
		lLabel.setFont (new Font("Serif", Font.BOLD, 18));
      lLabel.setHorizontalTextPosition (JXLabel.CENTER);
      lLabel.setHorizontalAlignment (JXLabel.CENTER);
		lPanel.add (lLabel, BorderLayout.CENTER);
		contentPane.add (lPanel, BorderLayout.CENTER);
		// Setting the flag back to true lets the next postActivate run the setup again.
		isFirstTime = true;

		// The pause is queued on the event thread, so it happens after the current work finishes
		// and not in the middle of this call.
		SwingUtilities.invokeLater(new Runnable ()
		{
			public void run()
			{
				pauseWaitCycle ();
		      }
		});
		// Opens the chart configuration wizard at once, so the user can pick properties when
		// nothing was chosen automatically.
		configureChart ();
	}

	/**
	 * Captures the current selection as dn, prop and colour records for each series key, reading
	 * each colour back from the live renderer. Keys whose paint cannot be read are logged and left
	 * out, and the result is empty when no chart data exists.
	 */
	public List<DnPropColor> createSavedState ()
	{
		List<DnPropColor> lList = new ArrayList<DnPropColor> ();
		if (chartData != null)
		{
			for (MoProp lMoProp : chartData.keySet())
			{
				try
				{
					Paint lPaint = getPaintForProp (lMoProp);
					assert lPaint instanceof Color;
					lList.add(new DnPropColor(lMoProp.getMo(), lMoProp.getProp(), (Color) lPaint));
				}
				catch (Exception lEx)
				{
					logger.debug ("", lEx);
				}
			}
		}
		return lList;
	}

	public List<DnPropColor> getSavedState ()
	{
		return savedState;
	}

	public void setSavedState (List<DnPropColor> aInList)
	{
		savedState = aInList;
	}

   /**
    * Rebuilds the chart from an explicit list of objects, props and colours, which may come from
    * the wizard, from restored state or from the metadata defaults. Unlike initialSetup, it has no
    * limit on the number of units or props. The list must not be empty, or building the primary
    * axis fails and the failure is only logged.
    */
   public void reinitialize (List<MoPropColor> aInList)
	{
		startWaitCycle();
		try
		{
			// Clears registrations and caches before rebuilding, so the registrations made below
			// are the only ones left for this tab.
			cleanup ();
		   map = new HashMap<String,List<Integer>>();
         units = new HashMap<String, List<Integer>>();
	      for (MoPropColor lMoPropColor : aInList)
	      {
				List<Integer> lList = units.get(lMoPropColor.getUnits ());
				if (lList == null)
				{
					lList = new ArrayList<Integer>();
                  units.put(lMoPropColor.getUnits (), lList);
				}
				lList.add (Integer.valueOf(lMoPropColor.getProp ().getId ()));
				
                lList = map.get(lMoPropColor.getMo().getDn ());
         	   // Each dn is registered with the event handlers once, when its prop list is first
         	   // created, and later props for the same object only add to that list.
         	   if (lList == null)
			   {
					lList = new ArrayList<Integer> ();
					map.put(lMoPropColor.getMo().getDn (), lList);
					EventHandler.getExternalEventHandler ().registerId (
				      10, this, lMoPropColor.getMo().getClassId ());
					EventHandler.getInternalEventHandler ().registerId (
				      14, this, lMoPropColor.getMo().getClassId ());
			   }
               lList.add (Integer.valueOf(lMoPropColor.getProp ().getId ()));
			}

         chartData = new HashMap<MoProp, TimeSeries>();
			unitToDataSet = new HashMap<String, TimeSeriesCollection>();

         for (String lUnit : units.keySet())
         {
            unitToDataSet.put(lUnit, new TimeSeriesCollection());
         }
				
         for (Map.Entry<String, List<Integer>> lEntry : map.entrySet())
         {
            String lDn = lEntry.getKey();
            Mo lMo = CdmeMit.getInstance().find(lDn, true, 0);
            assert lMo != null;

            for (Integer lPropId : lEntry.getValue())
            {
               Prop lProp = Prop.lookup (lPropId);
               String lUnits = lProp.getUnits ();
               TimeSeriesCollection lDataset = unitToDataSet.get(lUnits);
               assert lDataset != null;
               MoProp lKey = getKey(lMo, lProp);
               TimeSeries lTs = new TimeSeries(lKey.toString(), Second.class);
               lTs.setMaximumItemAge(18000000L);
               chartData.put(lKey, lTs);

               for (HistMo lHistMo : fetchHistory(lMo))
               {
                  Second lSec = new Second(new Date(lHistMo.getTimeCollected().longValue ()));
                  StatsProp lStatProp = (StatsProp) Prop.lookup (((StatsProp)lProp).getStatsPropCorr ().getId ());
                  // Two history entries in the same second replace one another rather than
                  // ending the rebuild.
                  lTs.addOrUpdate (lSec, (Number) lHistMo.getPropertyValue (lStatProp.getHistoryId ()));
               }
               Prop lTime = lMo.getClassMeta ().lookupProp ("timeCollected");
               Long lLongTime = (Long)lMo.getPropertyValue (lTime.getId ());
               Second lSec = new Second (new Date(lLongTime.longValue()));
               // As in initChart, the live value goes in last and overrides a history point in the
               // same second.
               lTs.addOrUpdate (lSec, (Number) lMo.getPropertyValue (lProp.getId ()));
               lDataset.addSeries (lTs);
            }
         }

         DateAxis lDomain = new DateAxis("Time");
         NumberAxis [] lRanges = new NumberAxis [units.size()];
         int i = 0;
         for (String lUnit : units.keySet())
         {
            lRanges[i] = new NumberAxis (lUnit);
            lRanges[i].setTickLabelFont (new Font ("SansSerif", Font.PLAIN, 8));
            lRanges[i].setLabelFont (new Font ("SansSerif", Font.PLAIN, 8));
				lRanges[i].setStandardTickUnits (NuStatsChart.createBigIntegerTickUnits());
            ++ i;
         }
         lDomain.setTickLabelFont (new Font ("SansSerif", Font.PLAIN, 8));

         lDomain.setLabelFont (new Font ("SansSerif", Font.PLAIN, 8));
         XYItemRenderer renderer = new XYLineAndShapeRenderer (true, true);
         renderer.setSeriesPaint (0, Color.red);
         renderer.setSeriesPaint (1, Color.green);
         renderer.setBaseStroke (new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL));
			renderer.setBaseToolTipGenerator (new StandardXYToolTipGenerator (messageFormat, dateFormat, valueFormat));
         String lUnit0 = lRanges[0].getLabel(); 
         XYPlot plot = new XYPlot(unitToDataSet.get(lUnit0), lDomain, lRanges[0], renderer);
         plot.setBackgroundPaint (Color.lightGray);
         plot.setDomainGridlinePaint (Color.white);
         plot.setRangeGridlinePaint (Color.white);
         plot.setAxisOffset (new RectangleInsets (5.0, 5.0, 5.0, 5.0));
         if (lRanges.length >= 2)
         {
            for (i = 1; i < lRanges.length; ++i)
            {
               renderer = new XYLineAndShapeRenderer (true, true);
               renderer.setSeriesPaint (0, Color.red);
               renderer.setSeriesPaint (1, Color.green);
               renderer.setBaseStroke (new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL));
					renderer.setBaseToolTipGenerator (new StandardXYToolTipGenerator (messageFormat, dateFormat, valueFormat));
               String lUnit = lRanges[i].getLabel();

               plot.setRangeAxis (i, lRanges[i]);
               plot.setRangeAxisLocation (i, AxisLocation.BOTTOM_OR_RIGHT);
               plot.setDataset (i, unitToDataSet.get(lUnit));
               plot.setRenderer (i, renderer);
               plot.mapDatasetToRangeAxis (i,i);
            }
         }
         lDomain.setAutoRange (true);
         lDomain.setLowerMargin (0.0);
         lDomain.setUpperMargin (0.0);
         lDomain.setTickLabelsVisible(true);
         JFreeChart lChart = new JFreeChart (I18N.loadString("TTL_CHART"), new Font ("SansSerif", Font.BOLD, 12), plot, true);
         TextTitle lTextTile = new TextTitle (I18N.loadString("MSG_CUSTOMIZE_CHART"));
         lTextTile.setFont (new Font ("SansSerif", Font.PLAIN, 10));
         lChart.addSubtitle (lTextTile);
         lChart.setBackgroundPaint (Color.white);

			// The first build places the panel in the layered content pane.
			if (chartPanel == null)
			{
            lChart.setBackgroundPaint (Color.white);

            chartPanel = new NuChartPanel(lChart, this);
				chartPanel.setOpaque (false);
            chartPanel.setBorder(BorderFactory.createCompoundBorder(
               BorderFactory.createEmptyBorder(4, 4, 4, 4),
               BorderFactory.createLineBorder(Color.black)));
            chartPanel.setDisplayToolTips(true);
            chartPanel.setDomainZoomable(true);
        
            addChartComponent (chartPanel);
			}
			else
			{
				// On later builds, every child of the tab other than the panel, the layered pane
				// included, is removed. The panel is then added directly to the tab's center
				// unless it is already a direct child.
				List<Component> lListToRemove = new ArrayList<Component>();
				boolean lNeedToAdd = true;
				for (int j = 0; j < NuChartTab.this.getComponentCount();++j)
				{
					if (NuChartTab.this.getComponent(j) != chartPanel)
					{
						lListToRemove.add(NuChartTab.this.getComponent(j));
					}
					else
					{
						lNeedToAdd = false;
					}
				}
				for (Component lComp : lListToRemove)
				{
					NuChartTab.this.remove(lComp);
				}
				if (lNeedToAdd)
				{
					NuChartTab.this.add (chartPanel, BorderLayout.CENTER);
				}

				// Swapping the chart on the existing panel keeps the panel instance that
				// getPaintForProp reads.
				chartPanel.setChart (lChart);
				repaint ();
			}

			// Applies each requested colour to its series, found by name in its unit's dataset.
			// The renderer is the one that dataset maps to.
			for (MoPropColor lMPColor : aInList)
			{
				String lUnits = lMPColor.getProp().getUnits();
				TimeSeriesCollection lTsc = unitToDataSet.get(lUnits);
				int lIndex = lTsc.getSeries().indexOf(lTsc.getSeries(lMPColor.getMoProp().toString()));
				XYItemRenderer lRenderer = plot.getRendererForDataset(lTsc);
				lRenderer.setSeriesPaint (lIndex, lMPColor.getPaint());
				// The unit is substituted into the tooltip: for unit "ms" the format becomes
				// "<html>{1}<br/>{0}: {2} ms</html>", where {0} is the series name, {1} the time
				// and {2} the value.
				String lFormat = messageFormat.replace ("@UNITS@", lUnits);
				lRenderer.setSeriesToolTipGenerator (lIndex, new StandardXYToolTipGenerator (lFormat, dateFormat, valueFormat));
			}

			// Clears the flag so that postActivate does not run setup again after an explicit
			// rebuild.
			isFirstTime = false;
		}
		catch (Exception lEx)
		{
		   logger.debug ("", lEx);
		}
		finally
		{
		   stopWaitCycle();
		}
	}

	/**
	 * Returns the cached history for an object's dn, ordered by HistMoComparator. On a cache miss
	 * it finds the first contained class flagged as stats history and loads its children from the
	 * server synchronously.
	 */
	private SortedSet<HistMo> fetchHistory(Mo lMo)
	{
		SortedSet<HistMo> lSet = history.get(lMo.getDn ());
		if (lSet == null)
		{
			List<Integer> lList = lMo.getClassMeta().getContainedClassIds();
			lSet = new TreeSet<HistMo> (new HistMoComparator ());
						
			// The set is cached before it is filled, so an object with no history class, or with
			// no results, caches an empty set and is not queried again until cleanup clears the
			// cache.
			history.put(lMo.getDn(), lSet);

			if (lList != null && lList.size() > 0)
			{
				Integer lHistClassId = null;
				for (Integer lChildId : lList)
				{
					if (MetaClass.lookup(lChildId.intValue ()).isStatsHistory ())
					{
						lHistClassId = lChildId;
						break;
					}
				}
				if (lHistClassId != null)
				{
					Set <Mo> lSetHist = ServerUtil.syncResolveChild(lMo.getDn(), lHistClassId, null);
					if (lSetHist != null)
					{
						for (Mo lHMo : lSetHist)
						{
							// Every child resolved for the history class is treated as a HistMo.
							lSet.add ((HistMo)lHMo);
						}
					}
				}
				return lSet;
			}
      }
      return lSet;
   }

	/**
	 * Needs a built chart: the renderer colour is found through the prop's unit dataset and the
	 * series' position in it, which is located by its "dn.propName" name.
	 */
	public Paint getPaintForProp (MoProp aInMoProp)
	{
		XYPlot lPlot = (XYPlot) chartPanel.getChart ().getPlot();
		TimeSeriesCollection lTsc = unitToDataSet.get(aInMoProp.getProp().getUnits());
		TimeSeries lTs = chartData.get(aInMoProp);
		int lIndex = lTsc.getSeries().indexOf(lTsc.getSeries(aInMoProp.toString()));
		XYItemRenderer lRenderer = lPlot.getRendererForDataset(lTsc);
		return lRenderer.getSeriesPaint (lIndex);
	}

   /**
    * The wizard is driven through the full element lifecycle in this order. Its frame is the
    * external pane's frame, or the enclosing frame when there is no external pane.
    */
   public void configureChart ()
   {
      Object lContext = this;
      NuExternalPane lPane = ElementUtil.getExternalPane(this);
      Object lFrame = lPane != null ? lPane.getFrame () : JOptionPane.getFrameForComponent (this);
		NuChartPropsWizard lElement = new NuChartPropsWizard((Frame) lFrame, -1, getMo(null));
		lElement.create (lContext, null, null);
		// The wizard receives an empty managed-object list when this tab has no object.
		ArrayList<Mo> lManagedObjects = new ArrayList<Mo>();
		Mo lMo = getMo(null);
		if (lMo != null)
		{
			lManagedObjects.add(lMo);
      }
		lElement.preInit(lContext);
		lElement.init(lContext, lManagedObjects);
		lElement.postInit(lContext);
		lElement.preActivate(lContext);
		lElement.activate(lContext);
		lElement.postActivate(lContext);
   }

	public Map<MoProp, TimeSeries> getChartData ()
	{
		return chartData;
	}

	/**
	 * A new key is built on every call; lookups still work because MoProp compares by its string
	 * form.
	 */
	private MoProp getKey (Mo lMo, Prop lProp)
	{
		return new MoProp (lMo, lProp);
   }

	/**
	 * With an external frame the pane's wait indicator is used, and when embedded the glass
	 * overlay is sized and started. Before init has set type, neither case matches and nothing
	 * happens.
	 */
	private void startWaitCycle ()
	{
		if (type == NuContainerFrame.ContainerFrameType.EXTERNALFRAME)
		{
			NuExternalPane lPane = ElementUtil.getExternalPane(this);
			if (lPane != null)
			{
				lPane.startWaitPane ();
			}
		}
		else if (type == NuContainerFrame.ContainerFrameType.EMBEDDEDFRAME)
		{
			glassPane.setSize (layeredPane.getSize ());
 			glassPane.start ();
			repaint ();
      }
   }

	private void pauseWaitCycle ()
	{
		if (type == NuContainerFrame.ContainerFrameType.EXTERNALFRAME)
		{
			NuExternalPane lPane = ElementUtil.getExternalPane(this);
			if (lPane != null)
			{
		      lPane.pauseWaitPane ();
			}
		}
		else if (type == NuContainerFrame.ContainerFrameType.EMBEDDEDFRAME)
		{
 			glassPane.pause ();
		}
	}
	
	private void stopWaitCycle ()
	{
		if (type == NuContainerFrame.ContainerFrameType.EXTERNALFRAME)
		{
			NuExternalPane lPane = ElementUtil.getExternalPane(this);
			if (lPane != null)
			{
				lPane.stopWaitPane ();
			}
		}
		else if (type == NuContainerFrame.ContainerFrameType.EMBEDDEDFRAME)
		{
 			// Interrupting the overlay ends its animation, and the repaint shows the content below
 			// it again.
 			glassPane.interrupt ();
			repaint ();
		}
	}
	
	/**
	 * A key for one chart series. Its identity is the string "dn.propName", so a Mo with dn D and
	 * a prop named P gives "D.P". Two keys are equal whenever those strings match, even when they
	 * hold different Mo instances.
	 */
	public static class MoProp
	{
      private Mo mo;
		private Prop prop;

		public MoProp (Mo aInMo, Prop aInProp)
		{
			mo = aInMo;
			prop = aInProp;
		}

		public Mo getMo ()
		{
			return mo;
		}

      public Prop getProp ()
      {
         return prop;
      }

      @Override
      public String toString ()
      {
         return mo.getDn() + "." + prop.getName();
		}

		@Override
		public int hashCode ()
		{
         // The hash is taken from the same string as equals, which keeps the key valid in HashMap.
         return toString().hashCode();
		}

		@Override
		public boolean equals (Object aInThat)
		{
			if (aInThat instanceof MoProp)
			{
            MoProp lThat = ((MoProp)aInThat);
				return lThat.toString().equals(toString());
			}
			return false;
		}
	}

	/**
	 * Does the real setup only on the first activation after construction, or after noStatsAvail
	 * resets the flag. A saved selection that still resolves wins over the automatic choice.
	 */
	@Override
	public void postActivate(Object aInContext)
	{
		if (isFirstTime)
		{
			isFirstTime = false;
			if (getMo(aInContext) != null)
			{
				startWaitCycle ();
				try
				{
					// State is fetched from storage only when nothing was set beforehand through
					// setSavedState.
					if (getSavedState () == null)
					{
						retrieveSavedState();
					}
					// Conversion happens before reinitialize, whose cleanup empties the
					// saved-state list.
					List<MoPropColor> lRestored = convertState (getSavedState ());
					if (lRestored.isEmpty ())
					{
	               initialSetup(getMo(aInContext));
					}
					else
					{
						reinitialize (lRestored);
					}
				}
				finally
				{
					stopWaitCycle ();
				}
			}
		}
	}

	private void retrieveSavedState ()
	{
		// Runs only when the storage manager has save and restore enabled. It reads this element's
		// state from the external pane's session file and applies it, which ends in setSavedState.
		// With no external pane the lookup fails, and the failure is logged.
		if (NuApp.getInstance().getStorageManager ().doSaveRestore ())
		{
			NuExternalPane lPane = ElementUtil.getExternalPane(this);
			try
			{
				Object lState = NuApp.getInstance().getStorageManager().getElementState(this, lPane.getSessionFilename ());
				if (lState != null)
				{
					NuProperty lProp = getProperty ();
	            lProp.setState (this, lState);
				}
			}
			catch (Exception lEx)
			{
				logger.debug ("", lEx);
			}
		}
	}

	/**
	 * Turns saved records back into live selections. Each dn is looked up in the local tree first
	 * and then globally. Records whose object or prop cannot be found are logged and skipped, so
	 * the result can be shorter than the input, or empty.
	 */
	private List<MoPropColor> convertState (List<DnPropColor> aInList)
	{
		List<MoPropColor> lList = new ArrayList<MoPropColor> ();
		if (aInList != null)
		{
			Map<String, List<Integer>> lMap = new HashMap<String,List<Integer>>();
			for (DnPropColor lEntry : aInList)
			{
            Mo lMo = CdmeMit.getInstance().find(lEntry.getDn(), true, 0);
				if (lMo == null)
				{
					lMo = ServerUtil.globalFindMo(lEntry.getDn ());
				}
				if (lMo != null)
				{
		         Prop lProp = lMo.getClassMeta ().lookupProp (lEntry.getPropId());
					if (lProp != null)
					{
						lList.add (new MoPropColor (lMo, lMo.getClassMeta ().lookupProp (lEntry.getPropId()), lEntry.getColor()));
					}
					else
					{
						logger.warning("Mo : " + lEntry.getDn() + "'s prop: " + lEntry.getPropId() + " can't be found");
					}
				}
				else
				{
					logger.warning("Mo : " + lEntry.getDn() + " couldn't be found");
				}
			}
		}
		return lList;
	}

	@Override
	public NuProperty getProperty ()
	{
		// A new property object is returned on each call; it holds no state of its own.
		return new NuChartTabProperty ();
	}

	@Override
	public String getHelpId (Object aInContext)
	{
		return "stats.tab";
	}

	public static class NuChartTabProperty implements NuProperty
{
		public Object getState (Element aInElement)
		{
			assert (aInElement instanceof NuChartTab);
			// Taking the state snapshots the current series and colours through createSavedState.
			return new NuChartTabState ((NuChartTab) aInElement);
	   }
	
		public void setState (Element aInElement, Object aInState)
		{
			// Mismatched element or state types are ignored without any error.
			if (aInState instanceof NuChartTabState && aInElement instanceof NuChartTab)
			{
				NuChartTab lPanel = (NuChartTab)aInElement;
				NuChartTabState lPanelState = (NuChartTabState)aInState;
				lPanel.setSavedState(lPanelState.getChart());
			}
		}
	}

	public static class NuChartTabState
	{
		private List<DnPropColor> list;

		public NuChartTabState ()
		{
			// A null list is treated as having no saved state; convertState then returns an empty
			// selection, and postActivate runs initialSetup.
			list = null;
		}

		public NuChartTabState (NuChartTab aInElement)
		{
			list = aInElement.createSavedState ();
		}

		public List<DnPropColor> getChart ()
		{
			return list;
		}

		public void setChart (List<DnPropColor> aInList)
		{
			list = aInList;
		}
	}
	
	/**
	 * One serializable record of a charted series: the object's dn and class id, the prop id and
	 * the colour. A prop is saved by id and found again by id in convertState.
	 */
	public static class DnPropColor implements Serializable
	{
		private String dn;
		private int propId;
		private int classId;
		private Color color;

		public DnPropColor ()
		{
		}

		/**
		 * Copies only identifiers and the colour out of the Mo and Prop, so the record does not
		 * keep the objects themselves.
		 */
		public DnPropColor (Mo aInMo, Prop aInProp, Color aInPaint)
		{
			setClassId (aInMo.getClassId());
			setDn (aInMo.getDn());
			setPropId (aInProp.getId());
			setColor(aInPaint);
		}
		
		public void setDn (String dn)
		{
			this.dn = dn;
		}

		public void setPropId (int propId)
		{
			this.propId = propId;
		}

		public void setClassId (int classId)
		{
			this.classId = classId;
		}

		public void setColor (Color color)
		{
			this.color = color;
		}

		public String getDn ()
		{
			return dn;
		}

		public int getPropId ()
		{
			return propId;
		}

		public int getClassId ()
		{
			return classId;
		}

		public Color getColor()
		{
			return color;
		}
	}

	/**
	 * True until the first chart build; postActivate uses it to run setup only once, and
	 * noStatsAvail sets it back.
	 */
	private boolean isFirstTime = true;
	/**
	 * Set in init; it chooses between the external pane's wait indicator and the embedded overlay.
	 */
	private NuContainerFrame.ContainerFrameType type;
	private JLayeredPane layeredPane;
	private InfiniteProgressPanel glassPane;
	private JPanel contentPane;
	private List<DnPropColor> savedState = null;
	/**
	 * Maps each tracked object's dn to the prop ids charted for it; postChange uses it to filter
	 * events.
	 */
	private Map<String,List<Integer>> map;
	/**
	 * Maps each unit to the prop ids measured in it. Its key set decides how many range axes and
	 * datasets the chart has, in keySet order.
	 */
	private Map<String, List<Integer>> units;
	/**
	 * Holds one dataset per unit; the series in a dataset share that unit's range axis and
	 * renderer.
	 */
	private Map<String, TimeSeriesCollection> unitToDataSet;
	/**
	 * Holds the live series for each charted (object, prop) key, which postChange appends to.
	 */
	private Map<MoProp, TimeSeries> chartData;
	private NuChartPanel chartPanel = null;
	private int classId;
	/**
	 * Caches history records per dn, filled by fetchHistory and emptied by cleanup.
	 */
	private Map<String,SortedSet<HistMo>> history;
	private static Report logger = Report.getReport (NuChartTab.class);
	final private static String messageFormat = "<html>{1}<br/>{0}: {2} @UNITS@</html>";
	/**
	 * Formats tooltip times, for example "5-Mar-2020 14:07:09".
	 */
	final private static DateFormat dateFormat = new SimpleDateFormat("d-MMM-yyyy HH:mm:ss");
	final private static NumberFormat valueFormat = new DecimalFormat("#,##0.00");
	/**
	 * The most main stats props that initialSetup picks automatically across all objects.
	 */
	private final static int MAX_AUTO_STATS = 4;
}
