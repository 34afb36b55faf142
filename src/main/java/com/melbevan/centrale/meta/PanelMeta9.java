/*
 * Builds panel descriptions from integer ids: createMetaPanel switches on the id and, for a known
 * one, fills two fresh maps, then returns a new MetaPanel holding them. The first map groups child
 * ids by widget Type in sorted sets, and the second maps each child id to a ChildWidget with its
 * type, layout constraint and factory. Each MetaPanel also gets a layout, a row of booleans and a
 * few optional string and integer slots. Many PANEL children are themselves cases here, so calling
 * the method again with a child's id gives that child's own description, and nested trees are
 * built id by id. Unknown ids give null, and nothing is cached or shared between calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * A class with no fields, so nothing carries over between calls: two calls with the same id each
 * build their own maps and their own MetaPanel from literals.
 */
public class PanelMeta9 {
	/**
	 * Returns the description for aInId, or null when no case matches. Each case block ends in its
	 * own return and never breaks out, so the only path to null is the statement after the switch.
	 * The method is package-private and static, so it is called without an instance and only from
	 * this package. For example, createMetaPanel(13348) yields a border-layout panel with one
	 * task-pane-container child, while createMetaPanel(1) yields null, which callers must check
	 * before use.
	 */
	static MetaPanel createMetaPanel(int aInId) {
		// Case labels are distinct constants, so each id selects exactly one block, and their
		// ascending listing has no effect on dispatch. Each block is wrapped in its own braces,
		// which is what lets every case declare locals named typeIds and childrenById again
		// without a duplicate-variable compile error.
		switch (aInId) {
			// Panel 13348 is a border layout around one TASKPANECONTAINER, 13351, with a null
			// constraint. It is built by containerTaskPaneContainerFactory rather than
			// panelFactory. This case and 14070 are the two that pass the string TTL_POLICIES.
			case 13348: {
				// typeIds groups child ids by widget Type. Each group is a TreeSet, so the ids are
				// kept ascending and repeats collapse: Arrays.asList(13363, 13355) and
				// Arrays.asList(13355, 13363) give the same set {13355, 13363}.
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				// childrenById is a HashMap, so the order of the put calls below is not kept.
				// Where a child appears on screen comes from its constraint, not from the order it
				// was added in.
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TASKPANECONTAINER, new TreeSet<Integer>(
						Arrays.asList(13351)));
				// In every ChildWidget here, the first argument repeats the map key and the second
				// is the id of the panel being built, here 13348. Then come the type, the
				// constraint (null for this child) and the factory. When editing, keep the key,
				// the first argument, the Type and the id in the matching typeIds set in step.
				childrenById.put(13351, new ChildWidget(13351, 13348,
						Type.TASKPANECONTAINER, null,
						FactoryUtil.containerTaskPaneContainerFactory));
				// After the two maps come the string TTL_POLICIES, three nulls, seven booleans of
				// which only the fifth is true, and five trailing nulls. Most panels in this
				// switch pass 615 in second position and this same boolean pattern.
				// Widget.BORDER_LAYOUT is a shared constant, not a fresh Layout object.
				return new MetaPanel(13348, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_POLICIES", null, null, null, false,
						false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Panel 13354 is a MigLayout with two INFO widgets stacked in column 0 (cell 0 0 and
			// cell 0 1, column first, then row) and a HYPERLINK at column 1, row 0, beside the
			// first info line. Cases 13393, 13407, 13421, 13448 and 13467 repeat this exact shape
			// with other ids.
			case 13354: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(13359)));
				// The INFO ids 13355 and 13363 share one sorted set. INFO children are built by
				// panelInfoFactory, while the hyperlink uses the general panelFactory.
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13355, 13363)));
				childrenById.put(13355, new ChildWidget(13355, 13354,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13363, new ChildWidget(13363, 13354,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13359, new ChildWidget(13359, 13354,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				// Each MIG panel gets a new Widget.Layout of type MIG with an empty constraint
				// string. Border and grid panels instead reuse the Widget.BORDER_LAYOUT and
				// Widget.GRID_LAYOUT constants. With an empty layout string, all placement comes
				// from the children's cell strings.
				return new MetaPanel(13354, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13368 holds two info/link pairs. INFO widgets fill column 0 at rows 0 to 3
			// (13369, 13373, 13380, 13384), and HYPERLINKs sit in column 1 at rows 0 and 2. Each
			// link therefore lines up with the first row of a pair of info rows.
			case 13368: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				// Sorted, the INFO set runs 13369, 13373, 13380, 13384, which matches row 0 to row
				// 3. That match is by coincidence of the literals; only the cell strings decide
				// rows.
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(
						13376, 13387)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13369, 13380, 13373, 13384)));
				childrenById.put(13376, new ChildWidget(13376, 13368,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13369, new ChildWidget(13369, 13368,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13387, new ChildWidget(13387, 13368,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 2"),
						FactoryUtil.panelFactory));
				childrenById.put(13380, new ChildWidget(13380, 13368,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13373, new ChildWidget(13373, 13368,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13384, new ChildWidget(13384, 13368,
						Type.INFO, new MetaGenericConstraint("cell 0 3"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13368, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13393 has the 13354 shape: INFO 13394 at row 0, INFO 13398 at row 1, and
			// HYPERLINK 13401 beside row 0 in column 1.
			case 13393: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(13401)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13394, 13398)));
				childrenById.put(13394, new ChildWidget(13394, 13393,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13398, new ChildWidget(13398, 13393,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13401, new ChildWidget(13401, 13393,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13393, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13407 has INFO 13408 at row 0, INFO 13412 at row 1 and HYPERLINK 13415 at
			// column 1, row 0. Its put order differs from 13393's, but because the map is a
			// HashMap that changes nothing.
			case 13407: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(13415)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13412, 13408)));
				childrenById.put(13412, new ChildWidget(13412, 13407,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13408, new ChildWidget(13408, 13407,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13415, new ChildWidget(13415, 13407,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13407, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13421 has INFO 13423 at row 0, INFO 13427 at row 1 and HYPERLINK 13430 beside
			// row 0.
			case 13421: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(13430)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13427, 13423)));
				childrenById.put(13427, new ChildWidget(13427, 13421,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13430, new ChildWidget(13430, 13421,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13423, new ChildWidget(13423, 13421,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13421, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13436 is a grid-layout parent of three panels that are cases here: 13437,
			// 13448 and 13460. Their MetaGridConstraint arguments match except the second, which
			// is 1 for 13437, 2 for 13448 and 3 for 13460. That value is the only thing that tells
			// them apart, and no child here uses 0 in that position.
			case 13436: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13437, 13460, 13448)));
				// The pattern (0, n, 1, 1, 0, 0, 1.0, 1.0, 1, 10) recurs for grid children across
				// this switch, with n the only part that changes from child to child, as 13610
				// shows with n running from 0 to 10.
				childrenById.put(13437, new ChildWidget(13437, 13436,
						Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13460, new ChildWidget(13460, 13436,
						Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13448, new ChildWidget(13448, 13436,
						Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(13436, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13437 is the child of 13436 with value 1. It holds three INFO rows in column
			// 0: 13439 at row 0, 13442 at row 1 and 13445 at row 2. Its second constructor value
			// is 648, and 14141 has the identical structure and value.
			case 13437: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13442, 13439, 13445)));
				childrenById.put(13442, new ChildWidget(13442, 13437,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13439, new ChildWidget(13439, 13437,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13445, new ChildWidget(13445, 13437,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13437, 648, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13448 is the child of 13436 with value 2. It has the usual two info rows with
			// a link beside the first: 13450 at row 0, 13453 at row 1 and HYPERLINK 13456 at
			// column 1.
			case 13448: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(13456)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13453, 13450)));
				childrenById.put(13453, new ChildWidget(13453, 13448,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13450, new ChildWidget(13450, 13448,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13456, new ChildWidget(13456, 13448,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13448, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13460 is the child of 13436 with value 3: a single INFO widget, 13462, at cell
			// 0 0.
			case 13460: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				// When a group has one member, Arrays.asList with one id still yields a
				// one-element TreeSet rather than a bare Integer, so every typeIds value has the
				// same set type.
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13462)));
				childrenById.put(13462, new ChildWidget(13462, 13460,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13460, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13467 has INFO 13468 at row 0, INFO 13472 at row 1 and HYPERLINK 13475 at
			// column 1, row 0, the same layout as 13354.
			case 13467: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(
						Arrays.asList(13475)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13472, 13468)));
				childrenById.put(13472, new ChildWidget(13472, 13467,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13468, new ChildWidget(13468, 13467,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13475, new ChildWidget(13475, 13467,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13467, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13484 is a grid parent of 13485, 13489 and 13492, whose own cases use second
			// values 615, 604 and 1079. All three children receive the same MetaGridConstraint,
			// with 0 in the second position. Cases 13595 and 13647 repeat this three-child
			// structure with 13596/13601/13604 and 13648/13653/13656.
			case 13484: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13489, 13485, 13492)));
				childrenById.put(13489, new ChildWidget(13489, 13484,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13485, new ChildWidget(13485, 13484,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13492, new ChildWidget(13492, 13484,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(13484, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13485 is a border layout with one LABEL child, 13487, that gets a null
			// constraint. Labels are built by panelFactory.
			case 13485: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				// LABEL is the only group here, so typeIds holds exactly one key.
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(13487)));
				childrenById.put(13487, new ChildWidget(13487, 13485,
						Type.LABEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13485, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13489 is a border layout wrapping one PANEL child, 39249, with a null
			// constraint. Its second value, 604, is also used by 13601 and 13653, its counterparts
			// under 13595 and 13647.
			case 13489: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				// The wrapped panel id, 39249, lies outside the 13348 to 14164 range of this
				// switch's own ids.
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(39249)));
				childrenById.put(39249, new ChildWidget(39249, 13489,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13489, 604, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13492 is a border layout wrapping PANEL 40345 with no constraint. Its second
			// value, 1079, recurs in 13604 and 13656, the siblings built the same way.
			case 13492: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(40345)));
				childrenById.put(40345, new ChildWidget(40345, 13492,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13492, 1079, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13497 is a border layout with 13498 in the North slot and 13502 in Center,
			// using the BorderLayout position names. Both children are cases here, and through
			// 13502 the tree reaches 13504, 13506, 13515, 13522, 13524, 13527, 13562, 13564 and
			// 13576.
			case 13497: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13502, 13498)));
				// The string constraint must be one of the border position names for a
				// BORDER_LAYOUT parent. Giving both children the same name, or a MigLayout cell
				// string, would not place them as two separate regions.
				childrenById.put(13502, new ChildWidget(13502, 13497,
						Type.PANEL, new MetaGenericConstraint("Center"),
						FactoryUtil.panelFactory));
				childrenById.put(13498, new ChildWidget(13498, 13497,
						Type.PANEL, new MetaGenericConstraint("North"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13497, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13498 is a border layout holding one LABEL, 13500, with no constraint. It
			// fills the North slot of 13497.
			case 13498: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(13500)));
				childrenById.put(13500, new ChildWidget(13500, 13498,
						Type.LABEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13498, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13502 is the Center of 13497: a single MigLayout column of five rows. From the
			// top: panel 13504 at row 0, separator 13520 at row 1, panel 13522 at row 2, separator
			// 13560 at row 3 and panel 13562 at row 4, so each separator divides two content
			// panels.
			case 13502: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				// The PANEL set sorts to 13504, 13522, 13562, which happens to match rows 0, 2 and
				// 4. The SEPARATOR set {13520, 13560} fills the odd rows.
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13562, 13522, 13504)));
				typeIds.put(Type.SEPARATOR, new TreeSet<Integer>(
						Arrays.asList(13520, 13560)));
				childrenById.put(13562, new ChildWidget(13562, 13502,
						Type.PANEL, new MetaGenericConstraint("cell 0 4"),
						FactoryUtil.panelFactory));
				// In MigLayout, growx lets the separator stretch horizontally and spanx makes its
				// cell span the rest of the row. Without them it would keep its preferred width
				// inside column 0. Separators, like labels, go through panelFactory.
				childrenById.put(13520, new ChildWidget(13520, 13502,
						Type.SEPARATOR, new MetaGenericConstraint(
								"cell 0 1, growx, spanx"), FactoryUtil.panelFactory));
				childrenById.put(13522, new ChildWidget(13522, 13502,
						Type.PANEL, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelFactory));
				childrenById.put(13504, new ChildWidget(13504, 13502,
						Type.PANEL, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13560, new ChildWidget(13560, 13502,
						Type.SEPARATOR, new MetaGenericConstraint(
								"cell 0 3, growx, spanx"), FactoryUtil.panelFactory));
				return new MetaPanel(13502, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13504 is row 0 of 13502: two panels side by side, 13506 in column 0 and 13515
			// in column 1 of the same row.
			case 13504: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13506, 13515)));
				childrenById.put(13506, new ChildWidget(13506, 13504,
						Type.PANEL, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13515, new ChildWidget(13515, 13504,
						Type.PANEL, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13504, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13506 holds two INFO widgets on one row, at columns 0 and 1. It carries the
			// string TTL_POWER_CONTROL_POLICY and the second value 1025, both unique to this case.
			case 13506: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13509, 13512)));
				childrenById.put(13509, new ChildWidget(13509, 13506,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13512, new ChildWidget(13512, 13506,
						Type.INFO, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13506, 1025, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_POWER_CONTROL_POLICY", null, null, null, false,
						false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Panel 13515 is the right-hand cell of 13504, holding one INFO widget, 13517. Its
			// second value, 850, is shared with 13527 and 13564.
			case 13515: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13517)));
				childrenById.put(13517, new ChildWidget(13517, 13515,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13515, 850, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13522 is row 2 of 13502: a fixed-size panel, 13524, in column 0 next to the
			// label/value grid 13527 in column 1.
			case 13522: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13524, 13527)));
				// In MigLayout, w and h take min:preferred:max. With all three equal, 13524 is
				// pinned to 420 by 350 whatever room the row offers. Changing only one of the
				// three numbers would let it grow or shrink within the new bounds.
				childrenById.put(13524, new ChildWidget(13524, 13522,
						Type.PANEL, new MetaGenericConstraint(
								"cell 0 0,w 420:420:420, h 350:350:350"),
						FactoryUtil.panelFactory));
				childrenById.put(13527, new ChildWidget(13527, 13522,
						Type.PANEL, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13522, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13524 has no children. Both maps stay empty but are still passed, not null.
			// The string TTL_THRESHOLD_GRAPH is the only non-default data beyond the layout.
			case 13524: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				return new MetaPanel(13524, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_THRESHOLD_GRAPH", null, null, null,
						false, false, false, false, true, false, false, null,
						null, null, null, null);
			}
			// Panel 13527 is a two-column label/value grid. Labels 13536, 13542, 13548 and 13554
			// sit in column 0 at rows 1, 2, 3 and 5, with INFO values 13539, 13545, 13551 and
			// 13557 beside them in column 1; row 4 is left empty. Row 0 holds label 13531 in
			// column 1, between two struts.
			case 13527: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				// There are eleven children in all: five LABEL, two STRUT and four INFO. Each
				// LABEL and STRUT is built by panelFactory and each INFO by panelInfoFactory, so a
				// child's type decides its factory.
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(
						13548, 13554, 13542, 13536, 13531)));
				typeIds.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(
						13534, 13529)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13551, 13557, 13545, 13539)));
				childrenById.put(13551, new ChildWidget(13551, 13527,
						Type.INFO, new MetaGenericConstraint("cell 1 3"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13557, new ChildWidget(13557, 13527,
						Type.INFO, new MetaGenericConstraint("cell 1 5"),
						FactoryUtil.panelInfoFactory));
				// The labels are keyed to rows, not to ids. 13548 sits at row 3 and 13554 at row
				// 5, each pairing with the INFO in column 1 of the same row: 13551 and 13557.
				childrenById.put(13548, new ChildWidget(13548, 13527,
						Type.LABEL, new MetaGenericConstraint("cell 0 3"),
						FactoryUtil.panelFactory));
				childrenById.put(13554, new ChildWidget(13554, 13527,
						Type.LABEL, new MetaGenericConstraint("cell 0 5"),
						FactoryUtil.panelFactory));
				childrenById.put(13542, new ChildWidget(13542, 13527,
						Type.LABEL, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelFactory));
				childrenById.put(13536, new ChildWidget(13536, 13527,
						Type.LABEL, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelFactory));
				childrenById.put(13531, new ChildWidget(13531, 13527,
						Type.LABEL, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13545, new ChildWidget(13545, 13527,
						Type.INFO, new MetaGenericConstraint("cell 1 2"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13539, new ChildWidget(13539, 13527,
						Type.INFO, new MetaGenericConstraint("cell 1 1"),
						FactoryUtil.panelInfoFactory));
				// The struts take cells 0 0 and 2 0, on either side of label 13531 at 1 0. Row 0
				// therefore spans three columns while rows 1 to 5 use two.
				childrenById.put(13534, new ChildWidget(13534, 13527,
						Type.STRUT, new MetaGenericConstraint("cell 2 0"), FactoryUtil.panelFactory));
				childrenById.put(13529, new ChildWidget(13529, 13527,
						Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(13527, 850, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13562 is row 4 of 13502. It stacks 13564 at row 0 over 13576 at row 1, both in
			// column 0.
			case 13562: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13564, 13576)));
				childrenById.put(13564, new ChildWidget(13564, 13562,
						Type.PANEL, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13576, new ChildWidget(13576, 13562,
						Type.PANEL, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13562, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13564, string LBL_CC_CHASSIS, holds three INFO widgets in row 0 at columns 0,
			// 2 and 3, leaving column 1 empty. Panel 13576 below it fills that column with a strut
			// instead.
			case 13564: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13567, 13570, 13573)));
				childrenById.put(13567, new ChildWidget(13567, 13564,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13570, new ChildWidget(13570, 13564,
						Type.INFO, new MetaGenericConstraint("cell 2 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13573, new ChildWidget(13573, 13564,
						Type.INFO, new MetaGenericConstraint("cell 3 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13564, 850, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"LBL_CC_CHASSIS", null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13576, string LBL_PWR_GRP, has the same column pattern as 13564: INFO at
			// columns 0, 2 and 3 of row 0. Here, though, column 1 holds STRUT 13582, and the
			// second value is 849 rather than 850.
			case 13576: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(13582)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13579, 13584, 13587)));
				childrenById.put(13579, new ChildWidget(13579, 13576,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13582, new ChildWidget(13582, 13576,
						Type.STRUT, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13584, new ChildWidget(13584, 13576,
						Type.INFO, new MetaGenericConstraint("cell 2 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13587, new ChildWidget(13587, 13576,
						Type.INFO, new MetaGenericConstraint("cell 3 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13576, 849, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"LBL_PWR_GRP", null, null, null, false, false, false,
						false, true, false, false, null, null, null, null, null);
			}
			// Panel 13595 is a grid parent of 13596, 13601 and 13604, the same three-child shape
			// as 13484, and again each child gets the constraint with 0 in second position.
			case 13595: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13601, 13596, 13604)));
				childrenById.put(13601, new ChildWidget(13601, 13595,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13596, new ChildWidget(13596, 13595,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13604, new ChildWidget(13604, 13595,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(13595, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13596 is a border layout holding one LABEL, 13599, with no constraint, the
			// same as 13485 and 13648.
			case 13596: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(13599)));
				childrenById.put(13599, new ChildWidget(13599, 13596,
						Type.LABEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13596, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13601 is a border wrapper around PANEL 50452 with second value 604, matching
			// 13489.
			case 13601: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50452)));
				childrenById.put(50452, new ChildWidget(50452, 13601,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13601, 604, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13604 is a border wrapper around PANEL 50405 with second value 1079, matching
			// 13492.
			case 13604: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(50405)));
				childrenById.put(50405, new ChildWidget(50405, 13604,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13604, 1079, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13610 is a grid of eleven children ordered by the second MetaGridConstraint
			// value. Ten INFO widgets take 0 to 9 and PANEL 13641 comes last at 10. Ids step by 3
			// as the value steps by 1, so child 13611 + 3n sits at n: 13611 at 0, 13620 at 3,
			// 13638 at 9, and 13641 at 10.
			case 13610: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(13641)));
				// The INFO list is written out of order, but the TreeSet sorts it to 13611, 13614,
				// up to 13638.
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays
						.asList(13620, 13626, 13638, 13632, 13635, 13629,
								13617, 13623, 13611, 13614)));
				// INFO children keep panelInfoFactory even under a grid constraint, so the factory
				// follows the child's type, not the parent's layout.
				childrenById.put(13620, new ChildWidget(13620, 13610,
						Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				childrenById.put(13626, new ChildWidget(13626, 13610,
						Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				childrenById.put(13638, new ChildWidget(13638, 13610,
						Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				childrenById.put(13632, new ChildWidget(13632, 13610,
						Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				childrenById.put(13635, new ChildWidget(13635, 13610,
						Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				childrenById.put(13629, new ChildWidget(13629, 13610,
						Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				childrenById.put(13617, new ChildWidget(13617, 13610,
						Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				childrenById.put(13623, new ChildWidget(13623, 13610,
						Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				childrenById.put(13611, new ChildWidget(13611, 13610,
						Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				childrenById.put(13641, new ChildWidget(13641, 13610,
						Type.PANEL, new MetaGridConstraint(0, 10, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13614, new ChildWidget(13614, 13610,
						Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelInfoFactory));
				return new MetaPanel(13610, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13641 is the last child of 13610: a border layout around TABLE 13644, built by
			// panelTableFactory with no constraint. It passes the string TTL_SCHEDULED and second
			// value 561, with all seven booleans false, where most panels here set the fifth true.
			case 13641: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(13644)));
				childrenById.put(13644, new ChildWidget(13644, 13641,
						Type.TABLE, null, FactoryUtil.panelTableFactory));
				return new MetaPanel(13641, 561, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_SCHEDULED", null, null, null, false,
						false, false, false, false, false, false, null, null,
						null, null, null);
			}
			// Panel 13647 is the third grid parent with the 13484 shape. Its children 13648, 13653
			// and 13656 are all given the constraint with 0 in second position.
			case 13647: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13653, 13648, 13656)));
				childrenById.put(13653, new ChildWidget(13653, 13647,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13648, new ChildWidget(13648, 13647,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13656, new ChildWidget(13656, 13647,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(13647, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13648 is a single unconstrained LABEL, 13651, in a border layout.
			case 13648: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(13651)));
				childrenById.put(13651, new ChildWidget(13651, 13648,
						Type.LABEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13648, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13653 is a border wrapper around PANEL 40323 with second value 604.
			case 13653: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(40323)));
				childrenById.put(40323, new ChildWidget(40323, 13653,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13653, 604, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13656 is a border wrapper around PANEL 40937 with second value 1079.
			case 13656: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(40937)));
				childrenById.put(40937, new ChildWidget(40937, 13656,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13656, 1079, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13663 is a border layout around TABLE 13665. It passes second value 3 and a
			// boolean pattern found nowhere else in this switch: the fourth and sixth true, the
			// rest false.
			case 13663: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(13665)));
				childrenById.put(13665, new ChildWidget(13665, 13663,
						Type.TABLE, null, FactoryUtil.panelTableFactory));
				return new MetaPanel(13663, 3, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, true, false, true, false, null, null, null,
						null, null);
			}
			// Panel 13666, string TTL_DETAILS, second value 26, is a border layout with PANEL 2137
			// in Center.
			case 13666: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));
				childrenById.put(2137, new ChildWidget(2137, 13666,
						Type.PANEL, new MetaGenericConstraint("Center"),
						FactoryUtil.panelFactory));
				// The second of the five trailing slots holds 13665, the id of the TABLE child
				// declared in case 13663. This is the only case here that puts a value in that
				// slot rather than null.
				return new MetaPanel(13666, 26, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_DETAILS", null, null, null, false,
						false, false, false, true, false, false, null, 13665,
						null, null, null);
			}
			// Panel 13678 is a two-column MigLayout: 13679 at cell 0 0 and 13706 at cell 1 0. Both
			// carry aligny top, so the shorter column stays at the top instead of being centred
			// against the taller one. Only the left column has growx.
			case 13678: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13679, 13706)));
				childrenById.put(13679, new ChildWidget(13679, 13678,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 0, growx"),
						FactoryUtil.panelFactory));
				childrenById.put(13706, new ChildWidget(13706, 13678,
						Type.PANEL, new MetaGenericConstraint(
								"cell 1 0, aligny top"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13678, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13679, string TTL_ACTIONS, holds six HYPERLINK widgets in column 0 at rows 0,
			// 6, 10, 15, 20 and 30. Rows are placed by index order, so from top to bottom they are
			// 13682, 13686, 13690, 13694, 13698, 13702, which is also ascending id order.
			case 13679: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(
						13686, 13682, 13694, 13698, 13702, 13690)));
				childrenById.put(13686, new ChildWidget(13686, 13679,
						Type.HYPERLINK,
						new MetaGenericConstraint("cell 0 6"),
						FactoryUtil.panelFactory));
				childrenById.put(13682, new ChildWidget(13682, 13679,
						Type.HYPERLINK,
						new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13694, new ChildWidget(13694, 13679,
						Type.HYPERLINK, new MetaGenericConstraint(
								"cell 0 15"), FactoryUtil.panelFactory));
				childrenById.put(13698, new ChildWidget(13698, 13679,
						Type.HYPERLINK, new MetaGenericConstraint(
								"cell 0 20"), FactoryUtil.panelFactory));
				childrenById.put(13702, new ChildWidget(13702, 13679,
						Type.HYPERLINK, new MetaGenericConstraint(
								"cell 0 30"), FactoryUtil.panelFactory));
				childrenById.put(13690, new ChildWidget(13690, 13679,
						Type.HYPERLINK, new MetaGenericConstraint(
								"cell 0 10"), FactoryUtil.panelFactory));
				// The panels passing TTL_ACTIONS here are 13679, 13785, 13844, 13927 and 14063,
				// and each holds only HYPERLINK children.
				return new MetaPanel(13679, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_ACTIONS", null, null, null, false, false, false,
						false, true, false, false, null, null, null, null,
						null);
			}
			// Panel 13706, string TTL_PROPS, is a single column. INFO widgets sit at rows 0, 1, 2,
			// 4 and 5 (13709, 13712, 13715, 13718, 13721), with row 3 unused. Three TASKPANE
			// widgets follow at rows 6, 9 and 13, and only the first, 13724, has growx.
			case 13706: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(
						13724, 13744, 13755)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13712, 13709, 13721, 13718, 13715)));
				// TASKPANE children are built by panelFactory, unlike the TASKPANECONTAINER
				// children in 13348, 13935 and 14070, which use containerTaskPaneContainerFactory.
				childrenById.put(13724, new ChildWidget(13724, 13706,
						Type.TASKPANE, new MetaGenericConstraint(
								"cell 0 6, growx"), FactoryUtil.panelFactory));
				childrenById.put(13744, new ChildWidget(13744, 13706,
						Type.TASKPANE, new MetaGenericConstraint("cell 0 9"),
						FactoryUtil.panelFactory));
				childrenById.put(13755, new ChildWidget(13755, 13706,
						Type.TASKPANE, new MetaGenericConstraint("cell 0 13"),
						FactoryUtil.panelFactory));
				childrenById.put(13712, new ChildWidget(13712, 13706,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13709, new ChildWidget(13709, 13706,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13721, new ChildWidget(13721, 13706,
						Type.INFO, new MetaGenericConstraint("cell 0 5"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13718, new ChildWidget(13718, 13706,
						Type.INFO, new MetaGenericConstraint("cell 0 4"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13715, new ChildWidget(13715, 13706,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13706, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_PROPS", null, null, null, false, false, false,
						false, true, false, false, null, null, null, null,
						null);
			}
			// Panel 13727 is a grid of two panels: 13728 with second value 0 and 13739 with 2. No
			// child uses 1.
			case 13727: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13739, 13728)));
				childrenById.put(13739, new ChildWidget(13739, 13727,
						Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13728, new ChildWidget(13728, 13727,
						Type.PANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(13727, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13728 has three INFO rows in column 0: 13730 at row 0, 13733 at row 1 and
			// 13736 at row 2. Its second value is 619.
			case 13728: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13733, 13730, 13736)));
				childrenById.put(13733, new ChildWidget(13733, 13728,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13730, new ChildWidget(13730, 13728,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13736, new ChildWidget(13736, 13728,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13728, 619, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13739, the second child of 13727, is one INFO widget, 13741, at cell 0 0.
			case 13739: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13741)));
				childrenById.put(13741, new ChildWidget(13741, 13739,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13739, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13747 is a LABEL heading over an INFO value.
			case 13747: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(13748)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13751)));
				childrenById.put(13748, new ChildWidget(13748, 13747,
						Type.LABEL, new MetaGenericConstraint(
								"cell 0 0 2 1"), FactoryUtil.panelFactory));
				childrenById.put(13751, new ChildWidget(13751, 13747,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13747, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13758 is one INFO widget, 13760, at cell 0 0 of a MigLayout.
			case 13758: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13760)));
				childrenById.put(13760, new ChildWidget(13760, 13758,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13758, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13763 has five INFO rows in column 0, from 13764 at row 0 to 13776 at row 4.
			// Ids step by 3, so 13764 + 3n lands on row n; for example, 13770 is at row 2. Its
			// second value is 1081.
			case 13763: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13773, 13770, 13767, 13764, 13776)));
				childrenById.put(13773, new ChildWidget(13773, 13763,
						Type.INFO, new MetaGenericConstraint("cell 0 3"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13770, new ChildWidget(13770, 13763,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13767, new ChildWidget(13767, 13763,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13764, new ChildWidget(13764, 13763,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13776, new ChildWidget(13776, 13763,
						Type.INFO, new MetaGenericConstraint("cell 0 4"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13763, 1081, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13781 has two top-left aligned columns: 13783 at cell 0 0 and 13800 at cell 1
			// 0. Unlike 13678, neither column grows horizontally.
			case 13781: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13783, 13800)));
				childrenById.put(13783, new ChildWidget(13783, 13781,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13800, new ChildWidget(13800, 13781,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13781, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13783 is a MigLayout wrapper whose single child, 13785, sits top-left at cell
			// 0 0.
			case 13783: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(13785)));
				childrenById.put(13785, new ChildWidget(13785, 13783,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13783, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13785, TTL_ACTIONS, holds three HYPERLINK widgets in rows 0, 1 and 2: 13788,
			// 13792 and 13796.
			case 13785: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(
						13792, 13788, 13796)));
				childrenById.put(13792, new ChildWidget(13792, 13785,
						Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelFactory));
				childrenById.put(13788, new ChildWidget(13788, 13785,
						Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13796, new ChildWidget(13796, 13785,
						Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13785, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_ACTIONS", null, null, null, false, false, false,
						false, true, false, false, null, null, null, null,
						null);
			}
			// Panel 13800 is a column of 13802 over 13811, both aligned top-left and growing
			// horizontally.
			case 13800: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13802, 13811)));
				childrenById.put(13802, new ChildWidget(13802, 13800,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 0, growx, w 400::"),
						FactoryUtil.panelFactory));
				childrenById.put(13811, new ChildWidget(13811, 13800,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 1, growx"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13800, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13802, string TTL_WWNN, second value 201, has INFO 13805 at row 1 and INFO
			// 13808 at row 3. Rows 0 and 2 hold nothing.
			case 13802: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13805, 13808)));
				childrenById.put(13805, new ChildWidget(13805, 13802,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13808, new ChildWidget(13808, 13802,
						Type.INFO, new MetaGenericConstraint(
								"cell 0 3, growx, hidemode 2"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13802, 201, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_WWNN", null, null, null, false, false, false,
						false, true, false, false, null, null, null, null,
						null);
			}
			// Panel 13811, string TTL_DISC_POLICY, is a border wrapper around the grid 13814, with
			// a null constraint.
			case 13811: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(13814)));
				childrenById.put(13814, new ChildWidget(13814, 13811,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13811, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_DISC_POLICY", null, null, null,
						false, false, false, false, true, false, false, null,
						null, null, null, null);
			}
			// Panel 13814 is a grid holding 13815, 13826 and 13831 at second values 1, 2 and 3.
			// 13436, 13859, 13892, 13934 and 14140 use the same arrangement.
			case 13814: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13815, 13831, 13826)));
				childrenById.put(13815, new ChildWidget(13815, 13814,
						Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13831, new ChildWidget(13831, 13814,
						Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13826, new ChildWidget(13826, 13814,
						Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(13814, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13815, second value 244, has INFO 13817 at row 0, INFO 13820 at row 1 and
			// LABEL 13823 at row 3. Row 2 is empty.
			case 13815: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(13823)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13817, 13820)));
				childrenById.put(13823, new ChildWidget(13823, 13815,
						Type.LABEL, new MetaGenericConstraint("cell 0 3"),
						FactoryUtil.panelFactory));
				childrenById.put(13817, new ChildWidget(13817, 13815,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13820, new ChildWidget(13820, 13815,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13815, 244, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13826 is the child of 13814 with value 2: a single INFO, 13828, at cell 0 0.
			case 13826: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13828)));
				childrenById.put(13828, new ChildWidget(13828, 13826,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13826, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13831 is the child of 13814 with value 3: a single INFO, 13833, at cell 0 0.
			case 13831: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13833)));
				childrenById.put(13833, new ChildWidget(13833, 13831,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13831, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13836, string TTL_FC_VNICS, is a border layout around TREETABLE 13839, built
			// by panelTreeTableFactory, with all seven booleans false. 13917 and 13922 share this
			// shape, though 13922 sets the fifth boolean true.
			case 13836: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TREETABLE, new TreeSet<Integer>(Arrays
						.asList(13839)));
				childrenById.put(13839, new ChildWidget(13839, 13836,
						Type.TREETABLE, null,
						FactoryUtil.panelTreeTableFactory));
				return new MetaPanel(13836, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_FC_VNICS", null, null, null, false,
						false, false, false, false, false, false, null, null,
						null, null, null);
			}
			// Panel 13842 has the same top-left two-column split as 13781, with links panel 13844
			// on the left and content column 13855 on the right.
			case 13842: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13844, 13855)));
				childrenById.put(13844, new ChildWidget(13844, 13842,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13855, new ChildWidget(13855, 13842,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13842, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13844, TTL_ACTIONS, has links 13847 at row 0 and 13851 at row 2. Row 1 is
			// empty.
			case 13844: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(
						13847, 13851)));
				childrenById.put(13847, new ChildWidget(13847, 13844,
						Type.HYPERLINK,
						new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(13851, new ChildWidget(13851, 13844,
						Type.HYPERLINK,
						new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13844, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_ACTIONS", null, null, null, false, false, false,
						false, true, false, false, null, null, null, null,
						null);
			}
			// Panel 13855 is a column: 13859 at row 0 and 13892 at row 1, both growx, then STRUT
			// 13857 at row 3, below a row 2 that nothing occupies.
			case 13855: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13859, 13892)));
				typeIds.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(13857)));
				childrenById.put(13857, new ChildWidget(13857, 13855,
						Type.STRUT, new MetaGenericConstraint("cell 0 3"),
						FactoryUtil.panelFactory));
				childrenById.put(13859, new ChildWidget(13859, 13855,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 0, growx"),
						FactoryUtil.panelFactory));
				childrenById.put(13892, new ChildWidget(13892, 13855,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 1, growx"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13855, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13859, string TTL_VNIC_POLICY, is a grid with 13862, 13874 and 13887 at second
			// values 1, 2 and 3. Like 13892, it passes a string even though it uses GRID_LAYOUT.
			case 13859: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13862, 13887, 13874)));
				childrenById.put(13862, new ChildWidget(13862, 13859,
						Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13887, new ChildWidget(13887, 13859,
						Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13874, new ChildWidget(13874, 13859,
						Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(13859, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, "TTL_VNIC_POLICY", null, null, null,
						false, false, false, false, true, false, false, null,
						null, null, null, null);
			}
			// Panel 13862, string TTL_VNIC_POLICY_LOCAL, second value 197, holds INFO widgets at
			// rows 0, 1 and 3 of column 0. It is the only case here whose third boolean is true.
			case 13862: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13868, 13865, 13871)));
				childrenById.put(13868, new ChildWidget(13868, 13862,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13865, new ChildWidget(13865, 13862,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13871, new ChildWidget(13871, 13862,
						Type.INFO, new MetaGenericConstraint("cell 0 3"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13862, 197, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_VNIC_POLICY_LOCAL", null, null, null, false,
						false, true, false, true, false, false, null, null,
						null, null, null);
			}
			// Panel 13874, string TTL_VNIC_POLICY_GLOBAL, is a MigLayout holding one PANEL, 13877,
			// with a null constraint, so no cell string places it.
			case 13874: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(13877)));
				childrenById.put(13877, new ChildWidget(13877, 13874,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13874, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_VNIC_POLICY_GLOBAL", null, null, null, false,
						false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Panel 13877, second value 196, has three INFO rows: 13878 at row 0, 13881 at row 1
			// and 13884 at row 2.
			case 13877: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13884, 13881, 13878)));
				childrenById.put(13884, new ChildWidget(13884, 13877,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13881, new ChildWidget(13881, 13877,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13878, new ChildWidget(13878, 13877,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13877, 196, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13887 is the child of 13859 with value 3: a single INFO, 13889.
			case 13887: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13889)));
				childrenById.put(13889, new ChildWidget(13889, 13887,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13887, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13892, string TTL_VCON, is a grid of 13895, 13900 and 13912 at second values
			// 1, 2 and 3.
			case 13892: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13895, 13912, 13900)));
				childrenById.put(13895, new ChildWidget(13895, 13892,
						Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13912, new ChildWidget(13912, 13892,
						Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(13900, new ChildWidget(13900, 13892,
						Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(13892, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, "TTL_VCON", null, null, null, false,
						false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Panel 13895, string TTL_VCON_POLICY_LOCAL, holds one TABLE, 13898. As in the other
			// table holders 13641, 13663 and 13907, its fifth boolean is false.
			case 13895: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(13898)));
				childrenById.put(13898, new ChildWidget(13898, 13895,
						Type.TABLE, new MetaGenericConstraint(
								"cell 0 0, h 95::, w 355::"),
						FactoryUtil.panelTableFactory));
				return new MetaPanel(13895, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_VCON_POLICY_LOCAL", null, null, null, false,
						false, false, false, false, false, false, null, null,
						null, null, null);
			}
			// Panel 13900, string TTL_VCON_POLICY_GLOBAL, second value 790, is a MigLayout wrapper
			// around 13903 with no constraint.
			case 13900: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(13903)));
				childrenById.put(13903, new ChildWidget(13903, 13900,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(13900, 790, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_VCON_POLICY_GLOBAL", null, null, null, false,
						false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Panel 13903 has INFO 13904 at row 0 above PANEL 13907 at row 1. Its second value,
			// 790, is shared with 13900 and 13907.
			case 13903: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(13907)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13904)));
				childrenById.put(13904, new ChildWidget(13904, 13903,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13907, new ChildWidget(13907, 13903,
						Type.PANEL, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13903, 790, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13907, string TTL_VCONS, holds TABLE 13910 with a minimum height of 90 and a
			// minimum width of 355, five less high than the 95 used for 13898.
			case 13907: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(13910)));
				childrenById.put(13910, new ChildWidget(13910, 13907,
						Type.TABLE, new MetaGenericConstraint(
								"cell 0 0, h 90::, w 355::"),
						FactoryUtil.panelTableFactory));
				return new MetaPanel(13907, 790, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_VCONS", null, null, null, false, false, false,
						false, false, false, false, null, null, null, null,
						null);
			}
			// Panel 13912 is the child of 13892 with value 3: a single INFO, 13914.
			case 13912: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(13914)));
				childrenById.put(13914, new ChildWidget(13914, 13912,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(13912, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 13917, string TTL_ETHER_VNICS, is a border layout around TREETABLE 13919 with
			// all booleans false, matching 13836.
			case 13917: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TREETABLE, new TreeSet<Integer>(Arrays
						.asList(13919)));
				childrenById.put(13919, new ChildWidget(13919, 13917,
						Type.TREETABLE, null,
						FactoryUtil.panelTreeTableFactory));
				return new MetaPanel(13917, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_ETHER_VNICS", null, null, null,
						false, false, false, false, false, false, false, null,
						null, null, null, null);
			}
			// Panel 13922, string TTL_ISCSI_VNICS, is a border layout around TREETABLE 13924. It
			// matches 13917 except that its fifth boolean is true.
			case 13922: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TREETABLE, new TreeSet<Integer>(Arrays
						.asList(13924)));
				childrenById.put(13924, new ChildWidget(13924, 13922,
						Type.TREETABLE, null,
						FactoryUtil.panelTreeTableFactory));
				return new MetaPanel(13922, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_ISCSI_VNICS", null, null, null,
						false, false, false, false, true, false, false, null,
						null, null, null, null);
			}
			// Panel 13927, TTL_ACTIONS, holds one HYPERLINK, 13930, at cell 0 0.
			case 13927: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays
						.asList(13930)));
				childrenById.put(13930, new ChildWidget(13930, 13927,
						Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13927, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_ACTIONS", null, null, null, false, false, false,
						false, true, false, false, null, null, null, null,
						null);
			}
			// Panel 13934 is a grid of 13935, 14016 and 14052 at second values 1, 2 and 3. Their
			// strings end in _LOCAL_EDIT, _GLOBAL_EDIT and _NONE_EDIT.
			case 13934: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						13935, 14052, 14016)));
				childrenById.put(13935, new ChildWidget(13935, 13934,
						Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(14052, new ChildWidget(14052, 13934,
						Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(14016, new ChildWidget(14016, 13934,
						Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(13934, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13935, string TTL_BOOT_POLICY_LOCAL_EDIT, is a border layout with
			// TASKPANECONTAINER 13938 in West and TITLEDPANEL 13987 in Center.
			case 13935: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TITLEDPANEL, new TreeSet<Integer>(Arrays
						.asList(13987)));
				typeIds.put(Type.TASKPANECONTAINER, new TreeSet<Integer>(
						Arrays.asList(13938)));
				// The container child goes through containerTaskPaneContainerFactory, while the
				// TITLEDPANEL below uses panelFactory.
				childrenById.put(13938, new ChildWidget(13938, 13935,
						Type.TASKPANECONTAINER, new MetaGenericConstraint(
								"West"), FactoryUtil.containerTaskPaneContainerFactory));
				childrenById.put(13987, new ChildWidget(13987, 13935,
						Type.TITLEDPANEL, new MetaGenericConstraint("Center"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13935, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_BOOT_POLICY_LOCAL_EDIT", null,
						null, null, false, false, false, false, true, false,
						false, null, null, null, null, null);
			}
			// Panel 13990, second value 212, is a border layout with panel 13991 in North and
			// TREETABLE 14002 with no constraint.
			case 13990: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(13991)));
				typeIds.put(Type.TREETABLE, new TreeSet<Integer>(Arrays
						.asList(14002)));
				childrenById.put(14002, new ChildWidget(14002, 13990,
						Type.TREETABLE, null,
						FactoryUtil.panelTreeTableFactory));
				childrenById.put(13991, new ChildWidget(13991, 13990,
						Type.PANEL, new MetaGenericConstraint("North"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13990, 212, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 13991, second value 212, has INFO 13993 at row 0, INFO 13996 at row 2 and
			// LABEL 13999 at row 3. Row 1 is empty.
			case 13991: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(13999)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						13996, 13993)));
				childrenById.put(13996, new ChildWidget(13996, 13991,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13993, new ChildWidget(13993, 13991,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(13999, new ChildWidget(13999, 13991,
						Type.LABEL, new MetaGenericConstraint("cell 0 3"),
						FactoryUtil.panelFactory));
				return new MetaPanel(13991, 212, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14016, string TTL_BOOT_POLICY_GLOBAL_EDIT, is a border wrapper around 14019
			// with a null constraint.
			case 14016: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(14019)));
				childrenById.put(14019, new ChildWidget(14019, 14016,
						Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(14016, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_BOOT_POLICY_GLOBAL_EDIT", null,
						null, null, false, false, false, false, true, false,
						false, null, null, null, null, null);
			}
			// Panel 14019, second value 211, has 14021 in North and 14038 in Center. The value 211
			// is also used by 14021, 14038, 14042 and 14044.
			case 14019: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						14038, 14021)));
				childrenById.put(14038, new ChildWidget(14038, 14019,
						Type.PANEL, new MetaGenericConstraint("Center"),
						FactoryUtil.panelFactory));
				childrenById.put(14021, new ChildWidget(14021, 14019,
						Type.PANEL, new MetaGenericConstraint("North"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14019, 211, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 14021 has INFO widgets at rows 0, 1, 2 and 4 (14023, 14026, 14029, 14032),
			// with row 3 empty, and LABEL 14035 at row 5.
			case 14021: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(14035)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						14026, 14032, 14023, 14029)));
				childrenById.put(14026, new ChildWidget(14026, 14021,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14032, new ChildWidget(14032, 14021,
						Type.INFO, new MetaGenericConstraint("cell 0 4"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14023, new ChildWidget(14023, 14021,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14029, new ChildWidget(14029, 14021,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14035, new ChildWidget(14035, 14021,
						Type.LABEL, new MetaGenericConstraint("cell 0 5"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14021, 211, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14038 is a border wrapper around TITLEDPANEL 14040, with no constraint.
			case 14038: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TITLEDPANEL, new TreeSet<Integer>(Arrays
						.asList(14040)));
				childrenById.put(14040, new ChildWidget(14040, 14038,
						Type.TITLEDPANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(14038, 211, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 14042 holds TREETABLE 14043, with no constraint, plus button bar 14044 in
			// South.
			case 14042: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(14044)));
				typeIds.put(Type.TREETABLE,
						new TreeSet<Integer>(Arrays.asList(14043)));
				childrenById.put(14043, new ChildWidget(14043, 14042,
						Type.TREETABLE, null,
						FactoryUtil.panelTreeTableFactory));
				childrenById.put(14044, new ChildWidget(14044, 14042,
						Type.PANEL, new MetaGenericConstraint("South"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14042, 211, Widget.BORDER_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 14044 has two BUTTON widgets on row 0: 14046 at column 0 and 14049 at column
			// 1. Buttons are built by panelFactory.
			case 14044: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.BUTTON, new TreeSet<Integer>(Arrays.asList(
						14049, 14046)));
				childrenById.put(14049, new ChildWidget(14049, 14044,
						Type.BUTTON, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				childrenById.put(14046, new ChildWidget(14046, 14044,
						Type.BUTTON, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14044, 211, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14052, string TTL_BOOT_POLICY_NONE_EDIT, has LABEL 14055 at row 0 above STRUT
			// 14058 at row 1.
			case 14052: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(14055)));
				typeIds.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(14058)));
				childrenById.put(14055, new ChildWidget(14055, 14052,
						Type.LABEL, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(14058, new ChildWidget(14058, 14052,
						Type.STRUT, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14052, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_BOOT_POLICY_NONE_EDIT", null, null, null, false,
						false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Panel 14062 holds panel 14063, aligned top-left, and panel 14070, which has a
			// minimum size of 480 by 480 (w 480::, h 480::).
			case 14062: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						14063, 14070)));
				childrenById.put(14063, new ChildWidget(14063, 14062,
						Type.PANEL, new MetaGenericConstraint(
								"aligny top, alignx left, cell 0 0"),
						FactoryUtil.panelFactory));
				childrenById.put(14070, new ChildWidget(14070, 14062,
						Type.PANEL, new MetaGenericConstraint(
								"cell 0 0, w 480::, h 480::"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14062, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14063, TTL_ACTIONS, holds one HYPERLINK, 14066, at column 0, row 12.
			case 14063: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(14066)));
				childrenById.put(14066, new ChildWidget(14066, 14063,
						Type.HYPERLINK, new MetaGenericConstraint(
								"cell 0 12"), FactoryUtil.panelFactory));
				return new MetaPanel(14063, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						"TTL_ACTIONS", null, null, null, false, false, false,
						false, true, false, false, null, null, null, null,
						null);
			}
			// Panel 14070, string TTL_POLICIES, is a border layout around TASKPANECONTAINER 14073
			// with a null constraint, built like 13348.
			case 14070: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays
						.asList(14073)));
				childrenById.put(14073, new ChildWidget(14073, 14070,
						Type.TASKPANECONTAINER, null,
						FactoryUtil.containerTaskPaneContainerFactory));
				return new MetaPanel(14070, 615, Widget.BORDER_LAYOUT, typeIds,
						childrenById, "TTL_POLICIES", null, null, null, false,
						false, false, false, true, false, false, null, null,
						null, null, null);
			}
			// Panel 14076 has INFO 14077 at cell 0 0 with HYPERLINK 14081 beside it at cell 1 0, a
			// single-row form of the info-plus-link shape. 14106, 14117, 14128 and 14164 are built
			// the same way.
			case 14076: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays
						.asList(14081)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(14077)));
				childrenById.put(14077, new ChildWidget(14077, 14076,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14081, new ChildWidget(14081, 14076,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14076, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14087 has two info-plus-link rows at rows 0 and 2. INFO 14088 and 14096 are in
			// column 0 and HYPERLINK 14092 and 14100 in column 1, with row 1 empty.
			case 14087: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(
						14092, 14100)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(
						14088, 14096)));
				childrenById.put(14092, new ChildWidget(14092, 14087,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				childrenById.put(14088, new ChildWidget(14088, 14087,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14100, new ChildWidget(14100, 14087,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 2"),
						FactoryUtil.panelFactory));
				childrenById.put(14096, new ChildWidget(14096, 14087,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(14087, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14106 has INFO 14107 at cell 0 0 and HYPERLINK 14111 at cell 1 0.
			case 14106: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays
						.asList(14111)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(14107)));
				childrenById.put(14107, new ChildWidget(14107, 14106,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14111, new ChildWidget(14111, 14106,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14106, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14117 has INFO 14118 at cell 0 0 and HYPERLINK 14122 at cell 1 0.
			case 14117: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays
						.asList(14122)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(14118)));
				childrenById.put(14118, new ChildWidget(14118, 14117,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14122, new ChildWidget(14122, 14117,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14117, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14128 has INFO 14130 and HYPERLINK 14134 on row 0. Here the link is put first,
			// which the HashMap does not keep.
			case 14128: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays
						.asList(14134)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(14130)));
				childrenById.put(14134, new ChildWidget(14134, 14128,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				childrenById.put(14130, new ChildWidget(14130, 14128,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(14128, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14140 is a grid with 14141, 14152 and 14157 at second values 1, 2 and 3, the
			// same structure as 13436. 14141 mirrors 13437.
			case 14140: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(
						14141, 14157, 14152)));
				childrenById.put(14141, new ChildWidget(14141, 14140,
						Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(14157, new ChildWidget(14157, 14140,
						Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				childrenById.put(14152, new ChildWidget(14152, 14140,
						Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0,
								1.0D, 1.0D, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(14140, 615, Widget.GRID_LAYOUT, typeIds,
						childrenById, null, null, null, null, false, false,
						false, false, true, false, false, null, null, null,
						null, null);
			}
			// Panel 14141 has three INFO rows, 14143, 14146 and 14149, at rows 0, 1 and 2. Its
			// second value is 648.
			case 14141: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(14146,
						14143, 14149)));
				childrenById.put(14146, new ChildWidget(14146, 14141,
						Type.INFO, new MetaGenericConstraint("cell 0 1"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14143, new ChildWidget(14143, 14141,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14149, new ChildWidget(14149, 14141,
						Type.INFO, new MetaGenericConstraint("cell 0 2"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(14141, 648, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14152 is the child of 14140 with value 2: a single INFO, 14154.
			case 14152: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(14154)));
				childrenById.put(14154, new ChildWidget(14154, 14152,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(14152, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14157 is the child of 14140 with value 3: a single INFO, 14159.
			case 14157: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(14159)));
				childrenById.put(14159, new ChildWidget(14159, 14157,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				return new MetaPanel(14157, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
			// Panel 14164 has INFO 14165 at cell 0 0 and HYPERLINK 14169 at cell 1 0, the last of
			// the single-row info-plus-link panels.
			case 14164: {
				Map<Type, TreeSet<Integer>> typeIds = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
				typeIds.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays
						.asList(14169)));
				typeIds.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(14165)));
				childrenById.put(14165, new ChildWidget(14165, 14164,
						Type.INFO, new MetaGenericConstraint("cell 0 0"),
						FactoryUtil.panelInfoFactory));
				childrenById.put(14169, new ChildWidget(14169, 14164,
						Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"),
						FactoryUtil.panelFactory));
				return new MetaPanel(14164, 615, new Widget.Layout(
						Widget.LayoutType.MIG, ""), typeIds, childrenById,
						null, null, null, null, false, false, false, false,
						true, false, false, null, null, null, null, null);
			}
		}
		// Reached only when no case matched, because every case returns. An unknown id such as 0
		// gives null rather than an exception.
		return null;
	}
}
