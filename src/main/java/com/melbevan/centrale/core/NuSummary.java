/*
 * A summary panel counts how many rows of a table model hold each constant value of one property,
 * and shows the counts either as a pie chart or as a list of read-only label and number pairs.
 * create picks the renderer from the widget meta, and init builds a NuTableModel from the meta
 * model and passes it to setModel. setModel recomputes the counts at once and again on every table
 * change, then pushes title, labels, colours and values to the renderer through
 * SummaryComponent.setSummary. Most of the other lifecycle and child-handling methods of Element
 * do nothing, since a summary has no children.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.meta.SummaryWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.JXTitledPanel;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.DefaultPieDataset;

public class NuSummary extends JPanel implements Element {

	public NuSummary(int aInId) {
		id = aInId;
	}

	public NuSummary() {
	}

	public String getHelpId(Object aInContext) {
		return null;
	}

	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);

	}

	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);

	}

	/**
	 * Sets up the meta, the id and the renderer. This must run with non-null meta before setModel,
	 * because updateDataSet uses both meta and renderer.
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {

		// Do not paint this component
		this.setOpaque(false);

		// Without meta, don't initialise anything.
		if (aInWidgetMeta == null) {
			// On this path meta and renderer stay null, so any later updateDataSet would fail.
			return;
		}

		assert aInWidgetMeta instanceof SummaryWidget : "Meta is not of the correct type";

		meta = (SummaryWidget) aInWidgetMeta;
		id = aInWidgetMeta.getId();

		// Only PIE gets the chart renderer, and it also receives the meta. Every other summary
		// type falls back to the text form.
		switch (meta.getSummaryType()) {
		case PIE:
			renderer = new PieChartComponent();
			((PieChartComponent) renderer).setSummaryMeta(meta);
			break;
		default:
			renderer = new TextSummary();
			break;
		}

		this.setLayout(new BorderLayout());

		this.add((JComponent) renderer, BorderLayout.CENTER);

		// The preferred size comes from the meta, and the 5-pixel empty border insets the renderer
		// on every side.
		this.setPreferredSize(aInWidgetMeta.getPreferredSize());

		this.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
	}

	public void deallocate() {
		ElementUtil.deallocateElement(this);
		// The model exists only if init or setModel ran, so the null check covers an element that
		// was created but never initialised.
		if (model != null) {
			model.deallocate();
		}
	}

	public void setEnabled(Object aInContext, boolean aInEnabled) {
		this.setEnabled(aInEnabled);
	}

	public NuProperty getProperty() {
		// Don't allow property to set for summary
		return null;
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public void add(Object aInContext, Element aInChild) {
		// Children of summary is ignored.

	}

	public void preAddChild(Object aInContext, Element aInChild) {
		// Doesn't support add child

	}

	public void preAddParent(Object aInContext, Element aInParent) {
		// Nothing to init here

	}

	public void postAddChild(Object aInContext, Element aInChild) {
		// No implementation

	}

	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
	}

	/**
	 * Builds the table model from the meta model that ElementUtil resolves, and seeds it with the
	 * first managed object. A null or empty list seeds it with null.
	 */
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.init(aInContext, this, aInManagedObjects);

		// Set the model.
		MetaTableModel lMetaModel = (MetaTableModel) ElementUtil.getMetaModel(
				aInContext, this);

		if (lMetaModel != null) {
			NuTableModel lModel = NuTableModel
					.factory(lMetaModel);

			if (lModel != null) {
				Mo lMo = null;
				if (aInManagedObjects != null && !aInManagedObjects.isEmpty()) {
					lMo = aInManagedObjects.get(0);
				}

				// A client copy that has a server copy is swapped for that server copy, so the
				// summary counts the server-side state.
				if (lMo != null && lMo.isClientCopy()
						&& lMo.getServerCopy() != null) {
					lMo = lMo.getServerCopy();
				}
				lModel.init(lMo);
				setModel(aInContext, lModel);
			} else {
				logger.debug("Null meta model for the table");
			}
		}

	}

	public void preInit(Object aInContext) {
		// Nothing to init here

	}

	public void postInit(Object aInContext) {
	}

	public void activate(Object aInContext) {
		// Nothing to activate here

	}

	public void preActivate(Object aInContext) {

	}

	public void postActivate(Object aInContext) {

	}

	/**
	 * The first updateDataSet paints the current rows right away. The listener then recomputes the
	 * whole summary on every TableModelEvent, whatever its row range.
	 */
	public void setModel(Object aInContext, Object aInModel) {
		// aInContext ignored.
		assert aInModel instanceof NuTableModel : "setModel called not with NuTableModel";
		model = (NuTableModel) aInModel;

		updateDataSet();

		model.addTableModelListener(new TableModelListener() {

			public void tableChanged(TableModelEvent e) {
				updateDataSet();
			}
		});
	}

	public void stateChildElementType(Object aInContext,
			ArrayList<Integer> aOutTypes) {
		// No supported child elements.

	}

	public void populateChildren(Object aInContext,
			List<Mo> aInManagedObjects) {
		// No supported child elements.
		return;
	}

	public List getChildren(Object aInContext) {
		// No children
		return null;
	}

	public Element getParent(Object aInContext) {
		return elementParent;
	}

	public Element elementFactory(Object aInContext, int aInComponentId) {
		// do nothing

		return null;
	}

	public void initSelf(Object aInContext) {

	}

	public int getId() {
		return id;
	}

	public Object getPosition(Object aInContext) {
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
		position = aInPosition;
	}

	public void setLayout(Object aInContext, Object aInLayout) {

	}

	public void setMo(Object aInContext, Mo aInMo) {
		this.mo = aInMo;
	}

	public Mo getMo(Object aInContext) {
		return this.mo;
	}

	/**
	 * Returns the range list of values for this property.
	 */
	protected List<Const> getConstants() {
		// Returns null when create ran without meta. updateDataSet treats that as nothing to show.
		return meta.getConsts();

	}

	/**
	 * Recomputes the summary from scratch, and only when constants exist and the property maps to
	 * a model column. If either check fails, the renderer is left unchanged. For example, with
	 * constants Open, Closed and Hold and rows Open, Open and Hold, the counts are [2, 0, 1]. The
	 * renderer then gets labels [Open, Hold] and values [2.0, 1.0].
	 */
	protected void updateDataSet() {
		SummaryWidget lWidget = SummaryWidget.lookup(getId());
		Prop lProp = lWidget.getMetaProperty();

		List<Const> lConsts = getConstants();

		if (lConsts != null) {
			String[] lLabels = new String[lConsts.size()];
			Color[] lColors = new Color[lConsts.size()];
			List<Integer> lData = new ArrayList<Integer>();
			for (int i = 0; i < lConsts.size(); i++) {
				// Labels are localised display values, and each colour is looked up by that label
				// text, so the colour keys in the meta must match the displayed strings.
				lLabels[i] = I18N.getConstDisplayValue(lConsts.get(i));
				lColors[i] = lWidget.getColor(lLabels[i]);
				lData.add(0);
			}

			int lPropColId = model.getColumnForProperty(lProp);

			if (lPropColId >= 0) {
				for (int i = 0; i < model.getRowCount(); i++) {
					Object value = getValue(model, i, lPropColId, lProp);

					// A row matches by equal display strings. A row whose value matches no label
					// adds to no count.
					for (int j = 0; j < lLabels.length; j++) {
						if (lLabels[j].equals(value)) {
							int lVal = lData.get(j) + 1;
							lData.set(j, lVal);
						}
					}
				}

				// Now remove all the labels whose the value count is 0
				ArrayList<String> lNonNullLabels = new ArrayList<String>();
				ArrayList<Color> lNonNullColors = new ArrayList<Color>();
				ArrayList<Double> lNonNullVals = new ArrayList<Double>();

				// Constants with a zero count are dropped, so the chart has no empty slices and
				// the text form has no zero rows. The three parallel lists stay index-aligned.
				for (int i = 0; i < lData.size(); i++) {
					if (lData.get(i) > 0) {
						lNonNullLabels.add(lLabels[i]);
						lNonNullColors.add(lColors[i]);
						lNonNullVals.add(lData.get(i).doubleValue());
					}
				}

				String lTitle = ElementUtil.getTitle(null, this);
				// With no title resolved for this element, the localised TTL_SUMMARY string is
				// used.
				if (lTitle == null) {
					lTitle = I18N.loadString("TTL_SUMMARY");
				}

				String[] lNonNulls = new String[0];
				Color[] lNonNullc = new Color[0];
				Double[] lNonNullv = new Double[0];

				renderer.setSummary(lTitle, lNonNullLabels
						.toArray(lNonNulls), lNonNullColors
						.toArray(lNonNullc), lNonNullVals
						.toArray(lNonNullv));
			}
		}
	}

	/**
	 * Reads the row's managed object, turns its property string into a Const, and returns that
	 * constant's display value, the same form used for the labels. With no matching constant it
	 * returns an empty string.
	 */
	private Object getValue(NuTableModel aInModel, int aInRow, int aInColumnId,
			Prop aInProp) {
		Mo lMo = aInModel.getMo(aInRow, aInColumnId);

		Const lConst = aInProp.getConst(lMo
				.getPropertyValueAsString(aInProp.getId()));

		return lConst == null ? "" : I18N.getConstDisplayValue(lConst);

	}

	public Widget getMeta() {
		return (Widget) meta;
	}

	/**
	 * The one contract updateDataSet relies on is setSummary, which takes labels, colours and
	 * values as index-aligned arrays.
	 */
	public interface SummaryComponent {

		public void setTitle(String aInTitle);

		public void setLabels(String[] aInLabels);

		public void setDataSet(double[] aInDataSet);

		public void setSummary(String aInTitle, String[] aInLabels,
				Color[] aInColors, Double[] aInDataSet);

	}

	/**
	 * Set either by the int constructor or by create from the meta. updateDataSet uses it to look
	 * up the SummaryWidget again.
	 */
	private int id;

	private transient SummaryWidget meta;

	private transient Mo mo;

	private Object position = null;

	/**
	 * Stays null until create runs with meta.
	 */
	private SummaryComponent renderer;

	private NuTableModel model;

	private Element elementParent;

	/**
	 * A titled wrapper that shows the title in its own header and builds the inner pie chart
	 * lazily, on the first setSummary.
	 */
	private static class PieChartComponent extends JXTitledPanel implements
			SummaryComponent {

		private PieChartComponent() {
			super();
			this.getContentContainer().setLayout(new BorderLayout());
		}

		/**
		 * Stores the meta for a chart not yet built, and forwards it straight away if the chart
		 * already exists.
		 */
		public void setSummaryMeta(SummaryWidget aInMeta) {
			if (renderer != null) {
				renderer.setSummaryMeta(aInMeta);
			}
			meta = aInMeta;
		}

		public void setSummary(String aInTitle, String[] aInLabels,
				Color[] aInColors, Double[] aInDataSet) {
			if (renderer == null) {
				renderer = new NuPieChart2();
				if (meta != null) {
					renderer.setSummaryMeta(meta);
				}
				this.getContentContainer().add(renderer, BorderLayout.CENTER);
			}
			setTitle(aInTitle);
			// The inner chart gets a null title because the title already shows in this panel's
			// header.
			renderer.setSummary(null, aInLabels, aInColors, aInDataSet);

			this.revalidate();
			this.repaint();
		}

		public void setLabels(String[] aInLabels) {
			renderer.setLabels(aInLabels);

			this.revalidate();
			this.repaint();
		}

		public void setDataSet(double[] aInDataSet) {
			renderer.setDataSet(aInDataSet);

			this.revalidate();
			this.repaint();
		}

		private NuPieChart2 renderer;

		private SummaryWidget meta;
	};

	/**
	 * Holds the JFreeChart pie. The first setSummary builds the dataset and chart, and later calls
	 * refill the same dataset.
	 */
	private static class NuPieChart2 extends JXPanel implements
			SummaryComponent {
		private NuPieChart2() {
			super(new BorderLayout());
		}

		public void setTitle(String aInTitle) {
			chartPanel.getChart().setTitle(aInTitle);
		}

		public void setLabels(String[] aInLabels) {
			// Not supported
			assert false;
		}

		/**
		 * Updates the slices by position, using the keys already in the dataset, so the array must
		 * follow the order of the existing slices.
		 */
		public void setDataSet(double[] aInDataSet) {
			for (int i = 0; i < aInDataSet.length; i++) {
				dataset.setValue(dataset.getKey(i), aInDataSet[i]);
			}
		}

		public void setSummary(String aInTitle, String[] aInLabels,
				Color[] aInColors, Double[] aInDataSet) {

			if (chartPanel == null) {
				// Create a simple pie chart
				dataset = new DefaultPieDataset();
				for (int i = 0; i < aInLabels.length; i++) {
					dataset.setValue(aInLabels[i], aInDataSet[i]);
				}

				// The flags turn on the legend and tooltips and leave out URL generation.
				JFreeChart chart = ChartFactory.createPieChart(aInTitle,
						dataset, true, true, false);

				PiePlot lPlot = (PiePlot) chart.getPlot();
				// Colours are applied only when one colour is supplied per label. Otherwise the
				// plot keeps its default section paints.
				if (aInColors != null && aInColors.length == aInLabels.length) {
					for (int i = 0; i < aInLabels.length; i++) {
						lPlot.setSectionPaint(aInLabels[i], aInColors[i]);
					}
				}

				chartPanel = new ChartPanel(chart);
				add(chartPanel, BorderLayout.CENTER);
			} else {
				// update the existing one
				dataset.clear();
				for (int i = 0; i < aInLabels.length; i++) {
					dataset.setValue(aInLabels[i], aInDataSet[i]);
				}

				PiePlot lPlot = (PiePlot) chartPanel.getChart().getPlot();
				if (aInColors != null && aInColors.length == aInLabels.length) {
					for (int i = 0; i < aInLabels.length; i++) {
						lPlot.setSectionPaint(aInLabels[i], aInColors[i]);
					}
				}
			}
		}

		private ChartPanel chartPanel = null;

		private DefaultPieDataset dataset;

		private SummaryWidget meta;

		public void setSummaryMeta(SummaryWidget aInMeta) {
			meta = aInMeta;
		}

		public SummaryWidget getSummaryMeta() {
			return meta;
		}

	};

	/**
	 * Shows one row per label in a two-column grid, with the label on the left and a read-only
	 * text field holding the count on the right.
	 */
	private static class TextSummary extends JXTitledPanel implements
			SummaryComponent {
		private TextSummary() {
			jlabels = new ArrayList<JLabel>();
			jtextfields = new ArrayList<JTextField>();
			this.getContentContainer().setLayout(new GridBagLayout());
		}

		@SuppressWarnings("boxing")
		public void setSummary(String aInTitle, String[] aInLabels,
				Color[] aInColors, Double[] aInDataSet) {
			setTitle(aInTitle);

			labels = aInLabels;
			// The values are unboxed into a primitive array, so each one must be non-null.
			dataSet = convertDblArray(aInDataSet);
			updateDataSet();
		}

		public void setLabels(String[] aInLabels) {
			labels = aInLabels;
			updateDataSet();
		}

		public void setDataSet(double[] aInDataSet) {
			dataSet = aInDataSet;
			updateDataSet();
		}

		/**
		 * The grid is rebuilt on the first call or when the number of labels or values differs
		 * from the rows shown. Otherwise only the texts of the existing components change.
		 */
		protected void updateDataSet() {
			if (created) {
				if (jlabels.size() != labels.length
						|| jtextfields.size() != dataSet.length) {
					createSummary();
				} else {
					updateSummary();
				}
			} else {
				createSummary();
				created = true;
			}
		}

		protected void createSummary() {
			getContentContainer().removeAll();
			jlabels.clear();
			jtextfields.clear();
			final GridBagConstraints lConstraint = new GridBagConstraints();
			assert labels.length == dataSet.length : "labels and dataset must match";

			lConstraint.weightx = 0;
			lConstraint.weighty = 0;
			lConstraint.gridx = 0;
			lConstraint.gridy = 0;
			lConstraint.insets = new Insets(5, 5, 5, 5);

			// The label and the field are added at the same gridy, and gridy then moves on one
			// row. jlabels and jtextfields keep index i aligned with labels[i] for updateSummary.
			for (int i = 0; i < labels.length; i++) {
				final JLabel lLabel = new JLabel(labels[i] + ":");
				final Double lDbl = dataSet[i];
				// A count is shown as its integer part, so 2.0 shows as "2".
				final JTextField lTf = new JTextField("" + lDbl.intValue());
				lTf.setEditable(false);

				lConstraint.gridx = 0;
				lConstraint.anchor = GridBagConstraints.EAST;
				lConstraint.fill = GridBagConstraints.NONE;
				getContentContainer().add(lLabel, lConstraint);

				lConstraint.gridx = 1;
				lConstraint.anchor = GridBagConstraints.WEST;
				lConstraint.fill = GridBagConstraints.HORIZONTAL;
				lConstraint.weightx = 1.0;
				getContentContainer().add(lTf, lConstraint);
				lConstraint.gridy++;

				jlabels.add(i, lLabel);
				jtextfields.add(i, lTf);
			}

			this.revalidate();
			this.repaint();
		}

		protected void updateSummary() {
			assert labels.length == dataSet.length : "labels and dataset must match";

			for (int i = 0; i < labels.length; i++) {
				jlabels.get(i).setText(labels[i] + ":");
				final Double lDbl = dataSet[i];
				jtextfields.get(i).setText("" + lDbl.intValue());
			}

			this.revalidate();
			this.repaint();
		}

		private List<JLabel> jlabels;

		private List<JTextField> jtextfields;

		private double[] dataSet;

		private String[] labels;

		private boolean created = false;
	}

	/**
	 * A null or empty input gives an empty array. A null element throws NullPointerException on
	 * unboxing.
	 */
	public static final double[] convertDblArray(Double[] aInArray) {
		if (aInArray == null || aInArray.length == 0) {
			return new double[0];
		}

		double[] lRet = new double[aInArray.length];
		for (int i = 0; i < aInArray.length; i++) {
			lRet[i] = aInArray[i];
		}

		return lRet;
	}

	/**
	 * A summary holds no pending edits, so it never blocks closing.
	 */
	public boolean canClose() {
		return true;
	}

	public void deactivate(Object aInContext) {
		// Nothing to deactivate here
	}

	public void preDeactivate(Object aInObject) {

	}

	public void postDeactivate(Object aInContext) {

	}

	private static final Paint[] ALL_PAINTS = {Color.lightGray, Color.green, Color.blue, Color.black, Color.orange, Color.pink, Color.gray,
			Color.magenta, Color.white, Color.cyan, Color.yellow };

	private static Report logger = Report.getReport(NuSummary.class);
}
