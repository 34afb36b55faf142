/*
 * Summary widget metadata that says how a property's constants are summarised (pie, text or
 * column; sum or average), which table model supplies the data, and which color each constant
 * gets. The constructor resolves the type and operation with fallbacks, takes the constants from
 * the property named by classId and propId, and fills the color map. getColor later finds a
 * constant by name or display text and reads that map.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.meta.SummaryMeta;

import java.awt.Color;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SummaryWidget extends Widget {

	public enum Operation {
		SUM, AVERAGE
	};

	public enum Type {
		PIE, TEXT, COLUMN
	};

	public static SummaryWidget lookup(int id) {
		return SummaryMeta.getMeta(id);
	}

	private SummaryWidget.Type summaryType;

	public SummaryWidget.Type getSummaryType() {
		return summaryType;
	}

	private Operation operation;

	public Operation getOperation() {
		return operation;
	}

	private int modelId;

	public Integer getModelId() {
		return modelId;
	}

	private List<Const> consts;

	public final List<Const> getConsts() {
		return consts;
	}

	private Map<String, Color> colors;

	/**
	 * An unmatched value gets COLORS[0], lightGray; a matched constant whose name has no map entry
	 * yields null.
	 */
	public Color getColor(String constValue) {
		Const con = findConst(constValue);
		return con == null
				? COLORS[0]
				: colors.get(con.getName());
	}

	/**
	 * Compares case-insensitively with each constant's name or its localized display value and
	 * returns the first match in list order, or null; constValue must not be null.
	 */
	protected Const findConst(String constValue) {
		for (Const cc : getConsts()) {
			if (constValue.equalsIgnoreCase(cc.getName())
					||
					constValue.equalsIgnoreCase(I18N.getConstDisplayValue(cc))) {
				return cc;
			}
		}
		return null;
	}

	public MetaTableModel getMetaTableModel() {
		return MetaTableModel.lookup(modelId);
	}

	public SummaryWidget(
			int id,
			Integer classId,
			Integer propId,
			String titleKey,
			String labelKey,
			String helpId,
			IntStringEntry iconKeys[],
			String size,
			String preferredSize,
			Integer modelId,
			String _summaryType,
			String _operation,
			String[] consts,
			String[] colors
	) {
		super(id, classId, propId, Widget.Type.SUMMARY, null, null, null, titleKey, labelKey, helpId, iconKeys, size, preferredSize );
		// A null or unknown type name is logged at debug and falls back to PIE; the operation
		// below likewise falls back to SUM.
		try {
			this.summaryType = Type.valueOf(_summaryType);
		} catch (Exception _e) {
			logger.debug(_e);
			this.summaryType = Type.PIE;
		}
		try {
			this.operation = Operation.valueOf(_operation);
		} catch (Exception _e) {
			logger.debug(_e);
			this.operation = Operation.SUM;
		}
		this.modelId = modelId;
		Prop prop = MetaClass.lookup(classId).lookupProp(propId);
		// Without explicit names, the property's UI constants are used as they are; otherwise each
		// name is resolved in the given order through prop.getConst.
		if (consts == null) {
			this.consts = prop.getConstsForUI();
		} else {
			this.consts = new ArrayList<Const>(consts.length);
			for (String c : consts) {
				Const cc = prop.getConst(c);
				this.consts.add(cc);
			}
		}
		// With explicit names and colors, colors are keyed by the given names; otherwise by each
		// const's name.
		if (colors != null && consts != null) {
			if (colors != null && consts != null) {
				this.colors = new HashMap<String, Color>(consts.length);
				// Colors pair with names by index; a missing or unparseable entry gets the palette
				// color at i mod 9, so the eleventh name (i = 10) gets green.
				for (int i = 0; i < consts.length; i++) {
					Color color = null;
					if (colors.length > i) {
						// a color is given either as a java.awt.Color constant name or as a decodable value
						try {
							// A name such as "red" is first read as a public static Color field;
							// failures are ignored so the string can still go to Color.decode.
							Field colorField = Color.class.getField(colors[i]);
							color = (Color) colorField.get(null);
						} catch (SecurityException ex) {
						} catch (NoSuchFieldException ex) {
						} catch (IllegalAccessException ex) {
						} catch (IllegalArgumentException ex) {
						}
						if (color == null) {
							try {
								// Color.decode takes numeric strings such as "#FF0000"; any
								// failure leaves color null for the palette fallback.
								color = Color.decode(colors[i]);
							} catch (Throwable lEx) {
							}
						}
					}
					if (color == null) {
						color = COLORS[i % COLORS.length];
					}
					this.colors.put(consts[i], color);
				}
			}
		} else {
			// Colors cycle through the palette by constant position, keyed by constant name.
			this.colors = new HashMap<String, Color>(this.consts.size());
			for (int i = 0; i < this.consts.size(); i++) {
				this.colors.put(this.consts.get(i).getName(), COLORS[i % COLORS.length]);
			}
		}
	}

	private static Report logger = Report.getReport(SummaryWidget.class);
	/**
	 * Nine default colors, always indexed modulo the array length.
	 */
	private static final Color[] COLORS = new Color[]{
		Color.lightGray, Color.green, Color.red, Color.blue, Color.black,
		Color.orange, Color.pink, Color.gray, Color.magenta};

}
