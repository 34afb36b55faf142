package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.filter.Filter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * This class maps an int action id to a freshly built ActionWidget. The only method shown is
 * private static, so the lookup is reached from within this class.
 */
public class ActionMeta
{
	// Builds the action widget metadata for the given action id.
	private static ActionWidget createMetaAction_4(int aInId)
	{
		// Each call builds new maps, sets, lists and widgets, and nothing is cached here, so two
		// calls with the same id return distinct but equal-shaped objects. Case labels must be
		// unique int constants. A second case with an existing id does not compile, so a duplicate
		// can never silently shadow an earlier entry.
		switch(aInId)
		{
			// The braces give each case its own scope for the two local maps. Every case with a
			// child follows one rule: the id in the TreeSet, the key in the child map, and the
			// first ChildWidget argument are the same number, and the second ChildWidget argument
			// equals the case id. For this case, 18962 appears three times and 18960 appears as
			// the parent.
			case 18960: {
				// This map goes from child widget type to the ids of that type. Only one type key
				// is filled in any shown case.
				Map<Widget.Type, TreeSet<Integer>> M_18960 = new HashMap<>();
				// This map goes from child id to its ChildWidget. Its keys must be exactly the ids
				// listed in M_18960, or the two maps disagree about which children exist.
				Map<Integer, ChildWidget> MI_18960 = new HashMap<>();
				// The TreeSet copies from the fixed-size list that Arrays.asList returns, so the
				// set itself can be changed. A second child id added here is kept in ascending
				// order; for example, {18962, 18961} would iterate as 18961, 18962.
				M_18960.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(18962)));
				// The Widget.Type given here must match the key used in M_18960, which is WIZARD
				// in this case. The fourth argument is null in every shown case, and the layout
				// factory is always FactoryUtil.noLayoutFactory.
				MI_18960.put(	18962,
							new ChildWidget(18962,
											18960,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The positional arguments run: the action id, the type map, the child map, null,
				// the label key, null, null, an int, the type string, three booleans with a null
				// among them, two list slots, null, null, an int slot, a path string, and a
				// filter. Here 161 fills both the int slot and the only list entry, and "org-root"
				// fills the path slot. Arrays.asList gives a fixed-size list, so add or remove on
				// it throws UnsupportedOperationException.
				return new ActionWidget(18960, M_18960, MI_18960, null,
					"TTL_MODIFY_LAN_CONN_TEMPL_VLANS", null, null, 161, "TOOL", false,
					false, null, false, Arrays.asList(161), null, null, null, "org-root",
					null);
			}

			case 18978: {
				Map<Widget.Type, TreeSet<Integer>> M_18978 = new HashMap<>();
				Map<Integer, ChildWidget> MI_18978 = new HashMap<>();
				M_18978.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(18980)));
				MI_18978.put(	18980,
							new ChildWidget(18980,
											18978,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// Compared with 18960, the path slot here is null, while the int 205 is still
				// repeated in the first list slot.
				return new ActionWidget(18978, M_18978, MI_18978, null,
					"TTL_MODIFY_ETH_VNIC_VLAN", null, null, 205, "TOOL", false, false, null,
					false, Arrays.asList(205), null, null, null, null, null);
			}

			case 18994: {
				Map<Widget.Type, TreeSet<Integer>> M_18994 = new HashMap<>();
				Map<Integer, ChildWidget> MI_18994 = new HashMap<>();
				M_18994.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(18996)));
				MI_18994.put(	18996,
							new ChildWidget(18996,
											18994,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This CREATE case follows the WIZARD rule seen here: the list goes in the first
				// list slot and the second list slot is null. 160 is both the int slot and the
				// list entry.
				return new ActionWidget(18994, M_18994, MI_18994, null,
					"TTL_CREATE_SAN_CONN_TEMPL", null, null, 160, "CREATE", false, false, null,
					false, Arrays.asList(160), null, null, null, "org-root", null);
			}

			case 19043: {
				Map<Widget.Type, TreeSet<Integer>> M_19043 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19043 = new HashMap<>();
				M_19043.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19045)));
				MI_19043.put(	19045,
							new ChildWidget(19045,
											19043,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19043, M_19043, MI_19043, null,
					"TTL_CHANGE_MAC_ADDRESS", null, null, 205, "TOOL", false, false, null,
					false, Arrays.asList(205), null, null, null, null, null);
			}

			case 19085: {
				Map<Widget.Type, TreeSet<Integer>> M_19085 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19085 = new HashMap<>();
				M_19085.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19087)));
				MI_19085.put(	19087,
							new ChildWidget(19087,
											19085,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The label "TTL_CHANGE_MAC_ADDRESS" is shared with 19043, but the int is 1223
				// instead of 205. Labels are not unique across cases; only the case id is.
				return new ActionWidget(19085, M_19085, MI_19085, null,
					"TTL_CHANGE_MAC_ADDRESS", null, null, 1223, "TOOL", false, false, null,
					false, Arrays.asList(1223), null, null, null, null, null);
			}

			case 19140: {
				Map<Widget.Type, TreeSet<Integer>> M_19140 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19140 = new HashMap<>();
				M_19140.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19142)));
				MI_19140.put(	19142,
							new ChildWidget(19142,
											19140,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19140, M_19140, MI_19140, null,
					"TTL_CHANGE_WWN_ADDRESS", null, null, 203, "TOOL", false, false, null,
					false, Arrays.asList(203), null, null, null, null, null);
			}

			case 19185: {
				Map<Widget.Type, TreeSet<Integer>> M_19185 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19185 = new HashMap<>();
				M_19185.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19186)));
				MI_19185.put(	19186,
							new ChildWidget(19186,
											19185,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The PROPSETTER cases shown put the list in the second list slot and leave the
				// first null, which is the reverse of the WIZARD cases. Moving the list to the
				// other slot changes which constructor parameter receives it.
				return new ActionWidget(19185, M_19185, MI_19185, null, "TTL_RESET_BINDING",
					null, null, 203, "MODIFY", false, false, null, false, null,
					Arrays.asList(203), null, null, null, null);
			}

			case 19189: {
				Map<Widget.Type, TreeSet<Integer>> M_19189 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19189 = new HashMap<>();
				// This case has no child widgets and both list slots are null. The maps are still
				// fresh empty HashMaps rather than null.
				return new ActionWidget(19189, M_19189, MI_19189, null, "TTL_VERIFY_WWN",
					null, null, 203, "TOOL", false, false, null, false, null, null, null,
					null, null, null);
			}

			case 19191: {
				Map<Widget.Type, TreeSet<Integer>> M_19191 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19191 = new HashMap<>();
				// This case matches 19189 in shape (no children, both lists null) but uses 205
				// instead of 203.
				return new ActionWidget(19191, M_19191, MI_19191, null, "TTL_VERIFY_MAC",
					null, null, 205, "TOOL", false, false, null, false, null, null, null,
					null, null, null);
			}

			case 19193: {
				Map<Widget.Type, TreeSet<Integer>> M_19193 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19193 = new HashMap<>();
				M_19193.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19194)));
				MI_19193.put(	19194,
							new ChildWidget(19194,
											19193,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The type string is lower-case "tool" here, while most cases use "TOOL".
				// String.equals treats these as different values, and the string is passed to
				// ActionWidget unchanged.
				return new ActionWidget(19193, M_19193, MI_19193, null,
					"MNU_DISASSOC_TEMPLATE", null, null, 205, "tool", false, false, null,
					false, null, Arrays.asList(205), null, null, null, null);
			}

			case 19197: {
				Map<Widget.Type, TreeSet<Integer>> M_19197 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19197 = new HashMap<>();
				M_19197.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19198)));
				MI_19197.put(	19198,
							new ChildWidget(19198,
											19197,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This case matches 19193 in shape and label but uses 203, paired with its own
				// child 19198.
				return new ActionWidget(19197, M_19197, MI_19197, null,
					"MNU_DISASSOC_TEMPLATE", null, null, 203, "tool", false, false, null,
					false, null, Arrays.asList(203), null, null, null, null);
			}

			case 19201: {
				Map<Widget.Type, TreeSet<Integer>> M_19201 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19201 = new HashMap<>();
				M_19201.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19203)));
				MI_19201.put(	19203,
							new ChildWidget(19203,
											19201,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// "MNU_ASSOC_TEMPLATE" is a WIZARD, so 205 goes in the first list slot. This is
				// unlike the disassociate cases 19193 and 19197, which use the second slot.
				return new ActionWidget(19201, M_19201, MI_19201, null,
					"MNU_ASSOC_TEMPLATE", null, null, 205, "TOOL", false, false, null, false,
					Arrays.asList(205), null, null, null, null, null);
			}

			case 19213: {
				Map<Widget.Type, TreeSet<Integer>> M_19213 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19213 = new HashMap<>();
				M_19213.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19215)));
				MI_19213.put(	19215,
							new ChildWidget(19215,
											19213,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19213, M_19213, MI_19213, null,
					"MNU_ASSOC_TEMPLATE", null, null, 203, "TOOL", false, false, null, false,
					Arrays.asList(203), null, null, null, null, null);
			}

			case 19239: {
				Map<Widget.Type, TreeSet<Integer>> M_19239 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19239 = new HashMap<>();
				M_19239.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19241)));
				MI_19239.put(	19241,
							new ChildWidget(19241,
											19239,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// Filter.And means both conditions must hold. The literal 0l makes the boxed value
				// a Long. A plain 0 would box to Integer, and Integer.valueOf(0).equals(0L) is
				// false in Java, so a Long-typed comparison would stop matching. Both conditions
				// name 205, the same int that fills the int slot and the list of this widget.
				return new ActionWidget(19239, M_19239, MI_19239, null, "TTL_RESET_MAC",
					null, null, 205, "tool", false, false, null, false, null,
					Arrays.asList(205), null, null, null, Filter.And.factory()
						.add(Filter.Inequality.factory(205, 629, 0l))
						.add(Filter.Inequality.factory(205, 6241, "")));
			}

			case 19244: {
				Map<Widget.Type, TreeSet<Integer>> M_19244 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19244 = new HashMap<>();
				M_19244.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19246)));
				MI_19244.put(	19246,
							new ChildWidget(19246,
											19244,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The filter has the same shape as 19239 but uses 1223 with attributes 7616 and
				// 575. The attribute numbers differ from those in 19239, so a filter block cannot
				// be copied between cases with only the first argument changed.
				return new ActionWidget(19244, M_19244, MI_19244, null, "TTL_RESET_MAC",
					null, null, 1223, "tool", false, false, null, false, null,
					Arrays.asList(1223), null, null, null, Filter.And.factory()
						.add(Filter.Inequality.factory(1223, 7616, 0l))
						.add(Filter.Inequality.factory(1223, 575, "")));
			}

			case 19249: {
				Map<Widget.Type, TreeSet<Integer>> M_19249 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19249 = new HashMap<>();
				M_19249.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19251)));
				MI_19249.put(	19251,
							new ChildWidget(19251,
											19249,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The filter has the same shape as 19239 and 19244, here with 203 and attributes
				// 624 and 6234. Keep the 0l long literal for the same boxing reason as in 19239.
				return new ActionWidget(19249, M_19249, MI_19249, null, "TTL_RESET_WWPN",
					null, null, 203, "tool", false, false, null, false, null,
					Arrays.asList(203), null, null, null, Filter.And.factory()
						.add(Filter.Inequality.factory(203, 624, 0l))
						.add(Filter.Inequality.factory(203, 6234, "")));
			}

			case 19402: {
				Map<Widget.Type, TreeSet<Integer>> M_19402 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19402 = new HashMap<>();
				// NAVIGATOR child ids are not derived from the action id. 19402 points to 20172,
				// far from its own id, so each child id must be copied exactly and never computed
				// as an offset.
				M_19402.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20172)));
				MI_19402.put(	20172,
							new ChildWidget(20172,
											19402,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The label "TTL_PROPERTIES" appears in many cases. Lookups must use the case id,
				// because the label alone does not identify the action.
				return new ActionWidget(19402, M_19402, MI_19402, null, "TTL_PROPERTIES",
					null, null, 255, "NAVIGATE", false, false, null, false, null,
					Arrays.asList(255), null, null, null, null);
			}

			case 19407: {
				Map<Widget.Type, TreeSet<Integer>> M_19407 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19407 = new HashMap<>();
				M_19407.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20180)));
				MI_19407.put(	20180,
							new ChildWidget(20180,
											19407,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19407, M_19407, MI_19407, null, "TTL_PROPERTIES",
					null, null, 255, "NAVIGATE", false, false, null, false, null,
					Arrays.asList(255), null, null, null, null);
			}

			case 19412: {
				Map<Widget.Type, TreeSet<Integer>> M_19412 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19412 = new HashMap<>();
				M_19412.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20215)));
				MI_19412.put(	20215,
							new ChildWidget(20215,
											19412,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The cases 19412, 19417, 19422, 19427, 19432 and 20143 are identical apart from
				// their ids and child ids; all carry 3 and "NAVIGATE".
				return new ActionWidget(19412, M_19412, MI_19412, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19417: {
				Map<Widget.Type, TreeSet<Integer>> M_19417 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19417 = new HashMap<>();
				M_19417.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20223)));
				MI_19417.put(	20223,
							new ChildWidget(20223,
											19417,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19417, M_19417, MI_19417, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19422: {
				Map<Widget.Type, TreeSet<Integer>> M_19422 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19422 = new HashMap<>();
				M_19422.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20231)));
				MI_19422.put(	20231,
							new ChildWidget(20231,
											19422,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19422, M_19422, MI_19422, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19427: {
				Map<Widget.Type, TreeSet<Integer>> M_19427 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19427 = new HashMap<>();
				M_19427.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20239)));
				MI_19427.put(	20239,
							new ChildWidget(20239,
											19427,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19427, M_19427, MI_19427, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19432: {
				Map<Widget.Type, TreeSet<Integer>> M_19432 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19432 = new HashMap<>();
				M_19432.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20247)));
				MI_19432.put(	20247,
							new ChildWidget(20247,
											19432,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19432, M_19432, MI_19432, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19520: {
				Map<Widget.Type, TreeSet<Integer>> M_19520 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19520 = new HashMap<>();
				M_19520.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19522)));
				MI_19520.put(	19522,
							new ChildWidget(19522,
											19520,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The type string is null here, unlike the "NAVIGATE" in 19402. A null type string
				// is passed directly to ActionWidget.
				return new ActionWidget(19520, M_19520, MI_19520, null, "TTL_PROPERTIES",
					null, null, 254, null, false, false, null, false, null,
					Arrays.asList(254), null, null, null, null);
			}

			case 19560: {
				Map<Widget.Type, TreeSet<Integer>> M_19560 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19560 = new HashMap<>();
				M_19560.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19562)));
				MI_19560.put(	19562,
							new ChildWidget(19562,
											19560,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This is one of the CREATE cases that fills the int slot third from the end, here
				// with 254, while its own int is 258. Most other cases leave that slot null.
				return new ActionWidget(19560, M_19560, MI_19560, null, "TTL_CREATE_RAD_PROVIDER",
					null, null, 258, "CREATE", false, false, null, false, Arrays.asList(258),
					null, null, 254, null, null);
			}

			case 19595: {
				Map<Widget.Type, TreeSet<Integer>> M_19595 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19595 = new HashMap<>();
				M_19595.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19597)));
				MI_19595.put(	19597,
							new ChildWidget(19597,
											19595,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19595, M_19595, MI_19595, null, "TTL_PROPERTIES",
					null, null, 258, null, false, false, null, false, null,
					Arrays.asList(258), null, null, null, null);
			}

			case 19644: {
				Map<Widget.Type, TreeSet<Integer>> M_19644 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19644 = new HashMap<>();
				M_19644.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19646)));
				MI_19644.put(	19646,
							new ChildWidget(19646,
											19644,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19644, M_19644, MI_19644, null, "TTL_PROPERTIES",
					null, null, 256, null, false, false, null, false, null,
					Arrays.asList(256), null, null, null, null);
			}

			case 19674: {
				Map<Widget.Type, TreeSet<Integer>> M_19674 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19674 = new HashMap<>();
				M_19674.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19676)));
				MI_19674.put(	19676,
							new ChildWidget(19676,
											19674,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The int slot third from the end holds 256 here, while the widget's own int and
				// list entry are 260.
				return new ActionWidget(19674, M_19674, MI_19674, null,
					"TTL_CREATE_TACACS_PROVIDER", null, null, 260, "CREATE", false, false, null,
					false, Arrays.asList(260), null, null, 256, null, null);
			}

			case 19705: {
				Map<Widget.Type, TreeSet<Integer>> M_19705 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19705 = new HashMap<>();
				M_19705.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19707)));
				MI_19705.put(	19707,
							new ChildWidget(19707,
											19705,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19705, M_19705, MI_19705, null, "TTL_PROPERTIES",
					null, null, 260, null, false, false, null, false, null,
					Arrays.asList(260), null, null, null, null);
			}

			case 19750: {
				Map<Widget.Type, TreeSet<Integer>> M_19750 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19750 = new HashMap<>();
				M_19750.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19752)));
				MI_19750.put(	19752,
							new ChildWidget(19752,
											19750,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19750, M_19750, MI_19750, null, "TTL_PROPERTIES",
					null, null, 255, null, false, false, null, false, null,
					Arrays.asList(255), null, null, null, null);
			}

			case 19811: {
				Map<Widget.Type, TreeSet<Integer>> M_19811 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19811 = new HashMap<>();
				M_19811.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19813)));
				MI_19811.put(	19813,
							new ChildWidget(19813,
											19811,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The path slot holds "sys/ldap-ext" instead of "org-root". Provider group cases
				// 19828 and 19845 use their own paths in the same slot.
				return new ActionWidget(19811, M_19811, MI_19811, null,
					"TTL_CREATE_LDAP_PROVIDER_GROUP", null, null, 1013, "CREATE", false, false,
					null, false, Arrays.asList(1013), null, null, null, "sys/ldap-ext", null);
			}

			case 19828: {
				Map<Widget.Type, TreeSet<Integer>> M_19828 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19828 = new HashMap<>();
				M_19828.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19830)));
				MI_19828.put(	19830,
							new ChildWidget(19830,
											19828,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19828, M_19828, MI_19828, null,
					"TTL_CREATE_RADIUS_PROVIDER_GROUP", null, null, 1013, "CREATE", false, false,
					null, false, Arrays.asList(1013), null, null, null, "sys/radius-ext", null);
			}

			case 19845: {
				Map<Widget.Type, TreeSet<Integer>> M_19845 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19845 = new HashMap<>();
				M_19845.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19847)));
				MI_19845.put(	19847,
							new ChildWidget(19847,
											19845,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19845, M_19845, MI_19845, null,
					"TTL_CREATE_TACACS_PROVIDER_GROUP", null, null, 1013, "CREATE", false, false,
					null, false, Arrays.asList(1013), null, null, null, "sys/tacacs-ext", null);
			}

			case 19862: {
				Map<Widget.Type, TreeSet<Integer>> M_19862 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19862 = new HashMap<>();
				M_19862.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19864)));
				MI_19862.put(	19864,
							new ChildWidget(19864,
											19862,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 255 fills the int slot third from the end, and 259 is the widget's int and list
				// entry.
				return new ActionWidget(19862, M_19862, MI_19862, null,
					"TTL_CREATE_LDAP_PROVIDER", null, null, 259, "CREATE", false, false, null,
					false, Arrays.asList(259), null, null, 255, null, null);
			}

			case 19918: {
				Map<Widget.Type, TreeSet<Integer>> M_19918 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19918 = new HashMap<>();
				M_19918.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19920)));
				MI_19918.put(	19920,
							new ChildWidget(19920,
											19918,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19918, M_19918, MI_19918, null, "TTL_PROPERTIES",
					null, null, 259, null, false, false, null, false, null,
					Arrays.asList(259), null, null, null, null);
			}

			case 19987: {
				Map<Widget.Type, TreeSet<Integer>> M_19987 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19987 = new HashMap<>();
				M_19987.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19989)));
				MI_19987.put(	19989,
							new ChildWidget(19989,
											19987,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19987, M_19987, MI_19987, null, "TTL_PROPERTIES",
					null, null, 1013, null, false, false, null, false, null,
					Arrays.asList(1013), null, null, null, null);
			}

			case 20011: {
				Map<Widget.Type, TreeSet<Integer>> M_20011 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20011 = new HashMap<>();
				M_20011.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20013)));
				MI_20011.put(	20013,
							new ChildWidget(20013,
											20011,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This case passes the same single-element list in both list slots. The two
				// Arrays.asList calls create two separate list objects, so changing one does not
				// affect the other. Cases 20023 and 20035 do the same.
				return new ActionWidget(20011, M_20011, MI_20011, null,
					"TTL_ADD_LDAP_PROVIDER_REFS", null, null, 1013, "tool", false, false, null,
					false, Arrays.asList(1013), Arrays.asList(1013), null, null, null, null);
			}

			case 20023: {
				Map<Widget.Type, TreeSet<Integer>> M_20023 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20023 = new HashMap<>();
				M_20023.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20025)));
				MI_20023.put(	20025,
							new ChildWidget(20025,
											20023,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20023, M_20023, MI_20023, null,
					"TTL_ADD_RAD_PROVIDER_REFS", null, null, 1013, "tool", false, false, null,
					false, Arrays.asList(1013), Arrays.asList(1013), null, null, null, null);
			}

			case 20035: {
				Map<Widget.Type, TreeSet<Integer>> M_20035 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20035 = new HashMap<>();
				M_20035.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20037)));
				MI_20035.put(	20037,
							new ChildWidget(20037,
											20035,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This has the same dual-list shape as 20011 and 20023, with 1013 in both slots.
				return new ActionWidget(20035, M_20035, MI_20035, null,
					"TTL_ADD_TACACS_PROVIDER_REFS", null, null, 1013, "tool", false, false,
					null, false, Arrays.asList(1013), Arrays.asList(1013), null, null, null,
					null);
			}

			case 20047: {
				Map<Widget.Type, TreeSet<Integer>> M_20047 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20047 = new HashMap<>();
				M_20047.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20049)));
				MI_20047.put(	20049,
							new ChildWidget(20049,
											20047,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20047, M_20047, MI_20047, null, "TTL_PROPERTIES",
					null, null, 252, null, false, false, null, false, null,
					Arrays.asList(252), null, null, null, null);
			}

			case 20092: {
				Map<Widget.Type, TreeSet<Integer>> M_20092 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20092 = new HashMap<>();
				M_20092.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20094)));
				MI_20092.put(	20094,
							new ChildWidget(20094,
											20092,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20092, M_20092, MI_20092, null, "TTL_PROPERTIES",
					null, null, 1009, null, false, false, null, false, null,
					Arrays.asList(1009), null, null, null, null);
			}

			case 20123: {
				Map<Widget.Type, TreeSet<Integer>> M_20123 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20123 = new HashMap<>();
				M_20123.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20125)));
				MI_20123.put(	20125,
							new ChildWidget(20125,
											20123,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 252 fills the int slot third from the end, and 1009 fills the int slot and the
				// first list slot.
				return new ActionWidget(20123, M_20123, MI_20123, null, "TTL_CREATE_DOMAIN",
					null, null, 1009, "CREATE", false, false, null, false, Arrays.asList(1009),
					null, null, 252, null, null);
			}

			case 20143: {
				Map<Widget.Type, TreeSet<Integer>> M_20143 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20143 = new HashMap<>();
				M_20143.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20145)));
				MI_20143.put(	20145,
							new ChildWidget(20145,
											20143,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20143, M_20143, MI_20143, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 20187: {
				Map<Widget.Type, TreeSet<Integer>> M_20187 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20187 = new HashMap<>();
				M_20187.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20189)));
				MI_20187.put(	20189,
							new ChildWidget(20189,
											20187,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 255 fills the int slot third from the end, and 1012 fills the int slot and the
				// first list slot.
				return new ActionWidget(20187, M_20187, MI_20187, null, "TTL_CREATE_LDAP_GROUP",
					null, null, 1012, "CREATE", false, false, null, false, Arrays.asList(1012),
					null, null, 255, null, null);
			}

			case 20254: {
				Map<Widget.Type, TreeSet<Integer>> M_20254 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20254 = new HashMap<>();
				M_20254.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20256)));
				MI_20254.put(	20256,
							new ChildWidget(20256,
											20254,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20254, M_20254, MI_20254, null, "TTL_PROPERTIES",
					null, null, 252, null, false, false, null, false, null,
					Arrays.asList(252), null, null, null, null);
			}

			case 20279: {
				Map<Widget.Type, TreeSet<Integer>> M_20279 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20279 = new HashMap<>();
				M_20279.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20281)));
				MI_20279.put(	20281,
							new ChildWidget(20281,
											20279,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20279, M_20279, MI_20279, null, "TTL_PROPERTIES",
					null, null, 252, null, false, false, null, false, null,
					Arrays.asList(252), null, null, null, null);
			}

			case 20288: {
				Map<Widget.Type, TreeSet<Integer>> M_20288 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20288 = new HashMap<>();
				M_20288.put(Widget.Type.SELECTOR, new TreeSet<>(Arrays.asList(20290)));
				MI_20288.put(	20290,
							new ChildWidget(20290,
											20288,
											Widget.Type.SELECTOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This case's only child is a SELECTOR, and both list slots are null while the
				// type string is "TOOL".
				return new ActionWidget(20288, M_20288, MI_20288, null,
					"LBL_NATIVE_AUTHENTICATION", null, null, 252, "TOOL", false, false, null,
					false, null, null, null, null, null, null);
			}

			case 20291: {
				Map<Widget.Type, TreeSet<Integer>> M_20291 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20291 = new HashMap<>();
				M_20291.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20293)));
				MI_20291.put(	20293,
							new ChildWidget(20293,
											20291,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20291, M_20291, MI_20291, null, "TTL_PROPERTIES",
					null, null, 1012, null, false, false, null, false, null,
					Arrays.asList(1012), null, null, null, null);
			}

			case 20330: {
				Map<Widget.Type, TreeSet<Integer>> M_20330 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20330 = new HashMap<>();
				M_20330.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20332)));
				MI_20330.put(	20332,
							new ChildWidget(20332,
											20330,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// "NAVIGATE" is paired with a NAVIGATOR child, and 1014 sits in the second list
				// slot, as in the other NAVIGATOR cases.
				return new ActionWidget(20330, M_20330, MI_20330, null,
					"TTL_MODIFY_PROVIDER_REF", null, null, 1014, "NAVIGATE", false, false, null,
					false, null, Arrays.asList(1014), null, null, null, null);
			}

			case 20463: {
				Map<Widget.Type, TreeSet<Integer>> M_20463 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20463 = new HashMap<>();
				M_20463.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20465)));
				MI_20463.put(	20465,
							new ChildWidget(20465,
											20463,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20463, M_20463, MI_20463, null, "TTL_PROPERTIES",
					null, null, 643, null, false, false, null, false, null,
					Arrays.asList(643), null, null, null, null);
			}

			case 20491: {
				Map<Widget.Type, TreeSet<Integer>> M_20491 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20491 = new HashMap<>();
				M_20491.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20493)));
				MI_20491.put(	20493,
							new ChildWidget(20493,
											20491,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// "org-root" fills the path slot, and 640 is repeated as the int slot and the
				// first list entry.
				return new ActionWidget(20491, M_20491, MI_20491, null, "TTL_CREATE_MAC_POOL",
					null, null, 640, "CREATE", false, false, null, false, Arrays.asList(640),
					null, null, null, "org-root", null);
			}

			case 20508: {
				Map<Widget.Type, TreeSet<Integer>> M_20508 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20508 = new HashMap<>();
				M_20508.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20510)));
				MI_20508.put(	20510,
							new ChildWidget(20510,
											20508,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This case uses 644 with no path, while 20491 uses 640 with "org-root".
				return new ActionWidget(20508, M_20508, MI_20508, null, "TTL_CREATE_MAC_RANGE",
					null, null, 644, "CREATE", false, false, null, false, Arrays.asList(644),
					null, null, null, null, null);
			}

			case 20521: {
				Map<Widget.Type, TreeSet<Integer>> M_20521 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20521 = new HashMap<>();
				M_20521.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20523)));
				MI_20521.put(	20523,
							new ChildWidget(20523,
											20521,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20521, M_20521, MI_20521, null, "TTL_PROPERTIES",
					null, null, 640, null, false, false, null, false, null,
					Arrays.asList(640), null, null, null, null);
			}

			case 20577: {
				Map<Widget.Type, TreeSet<Integer>> M_20577 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20577 = new HashMap<>();
				M_20577.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20579)));
				MI_20577.put(	20579,
							new ChildWidget(20579,
											20577,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20577, M_20577, MI_20577, null, "TTL_PROPERTIES",
					null, null, 644, null, false, false, null, false, null,
					Arrays.asList(644), null, null, null, null);
			}

			case 20595: {
				Map<Widget.Type, TreeSet<Integer>> M_20595 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20595 = new HashMap<>();
				M_20595.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20597)));
				MI_20595.put(	20597,
							new ChildWidget(20597,
											20595,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20595, M_20595, MI_20595, null, "TTL_PROPERTIES",
					null, null, 641, null, false, false, null, false, null,
					Arrays.asList(641), null, null, null, null);
			}

			case 20619: {
				Map<Widget.Type, TreeSet<Integer>> M_20619 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20619 = new HashMap<>();
				M_20619.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20621)));
				MI_20619.put(	20621,
							new ChildWidget(20621,
											20619,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20619, M_20619, MI_20619, null, "TTL_CREATE_MAC_BLOCK",
					null, null, 643, "CREATE", false, false, null, false, Arrays.asList(643),
					null, null, null, null, null);
			}

			case 20682: {
				Map<Widget.Type, TreeSet<Integer>> M_20682 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20682 = new HashMap<>();
				// Both maps stay empty but non-null, so code that iterates the children of this
				// widget sees zero entries instead of hitting null. 19189 and 19191 follow the
				// same rule.
				return new ActionWidget(20682, M_20682, MI_20682, null, "MNU_DELETE", null,
					null, 430, "DELETE", false, false, null, false, null, null, null, null,
					null, null);
			}

			case 20684: {
				Map<Widget.Type, TreeSet<Integer>> M_20684 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20684 = new HashMap<>();
				M_20684.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20686)));
				MI_20684.put(	20686,
							new ChildWidget(20686,
											20684,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20684, M_20684, MI_20684, null, "TTL_PROPERTIES",
					null, null, 604, null, false, false, null, false, null,
					Arrays.asList(604), null, null, null, null);
			}

			case 20689: {
				Map<Widget.Type, TreeSet<Integer>> M_20689 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20689 = new HashMap<>();
				M_20689.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20691)));
				MI_20689.put(	20691,
							new ChildWidget(20691,
											20689,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20689, M_20689, MI_20689, null,
					"TTL_CREATE_MEP_LOG_POLICY", null, null, 852, "CREATE", false, false, null,
					false, Arrays.asList(852), null, null, null, "org-root", null);
			}

			case 20706: {
				Map<Widget.Type, TreeSet<Integer>> M_20706 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20706 = new HashMap<>();
				M_20706.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20708)));
				MI_20706.put(	20708,
							new ChildWidget(20708,
											20706,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20706, M_20706, MI_20706, null,
					"TTL_CREATE_BACKUP_BEHAVIOR", null, null, 854, "CREATE", false, false,
					null, false, Arrays.asList(854), null, null, null, null, null);
			}

			case 20741: {
				Map<Widget.Type, TreeSet<Integer>> M_20741 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20741 = new HashMap<>();
				M_20741.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20743)));
				MI_20741.put(	20743,
							new ChildWidget(20743,
											20741,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 20741, 20810, 20934, 20946 and 20939's sibling cases share 1021. 20741 and 20810
				// both use the path "sys/tech-support-files" and differ only in label and child
				// id.
				return new ActionWidget(20741, M_20741, MI_20741, null,
					"TTL_DOWNLOAD_CREATE_TECH_SUPPORT", null, null, 1021, "CREATE", false, false,
					null, false, Arrays.asList(1021), null, null, null, "sys/tech-support-files",
					null);
			}

			case 20810: {
				Map<Widget.Type, TreeSet<Integer>> M_20810 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20810 = new HashMap<>();
				M_20810.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20812)));
				MI_20810.put(	20812,
							new ChildWidget(20812,
											20810,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20810, M_20810, MI_20810, null,
					"TTL_CREATE_TECH_SUPPORT", null, null, 1021, "CREATE", false, false, null,
					false, Arrays.asList(1021), null, null, null, "sys/tech-support-files", null);
			}

			case 20874: {
				Map<Widget.Type, TreeSet<Integer>> M_20874 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20874 = new HashMap<>();
				M_20874.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20876)));
				MI_20874.put(	20876,
							new ChildWidget(20876,
											20874,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20874, M_20874, MI_20874, null, "TTL_PROPERTIES",
					null, null, 854, null, false, false, null, false, null,
					Arrays.asList(854), null, null, null, null);
			}

			case 20906: {
				Map<Widget.Type, TreeSet<Integer>> M_20906 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20906 = new HashMap<>();
				M_20906.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20908)));
				MI_20906.put(	20908,
							new ChildWidget(20908,
											20906,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20906, M_20906, MI_20906, null, "TTL_PROPERTIES",
					null, null, 528, null, false, false, null, false, null,
					Arrays.asList(528), null, null, null, null);
			}

			case 20914: {
				Map<Widget.Type, TreeSet<Integer>> M_20914 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20914 = new HashMap<>();
				M_20914.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20916)));
				MI_20914.put(	20916,
							new ChildWidget(20916,
											20914,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20914, M_20914, MI_20914, null, "TTL_PROPERTIES",
					null, null, 852, null, false, false, null, false, null,
					Arrays.asList(852), null, null, null, null);
			}

			case 20930: {
				Map<Widget.Type, TreeSet<Integer>> M_20930 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20930 = new HashMap<>();
				M_20930.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(20931)));
				MI_20930.put(	20931,
							new ChildWidget(20931,
											20930,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This is a PROPSETTER with the MODIFY type string, and 762 sits in the second
				// list slot.
				return new ActionWidget(20930, M_20930, MI_20930, null, "TTL_CLEAR_SEL", null,
					null, 762, "MODIFY", false, false, null, false, null,
					Arrays.asList(762), null, null, null, null);
			}

			case 20934: {
				Map<Widget.Type, TreeSet<Integer>> M_20934 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20934 = new HashMap<>();
				M_20934.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(20936)));
				MI_20934.put(	20936,
							new ChildWidget(20936,
											20934,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This is the only case here that passes true as the second boolean after the type
				// string; every other case passes false there. It reuses the "MNU_DELETE" label of
				// 20682, but unlike 20682 it has a PROPSETTER child and a list.
				return new ActionWidget(20934, M_20934, MI_20934, null, "MNU_DELETE", null,
					null, 1021, "DELETE", false, true, null, false, null,
					Arrays.asList(1021), null, null, null, null);
			}

			case 20939: {
				Map<Widget.Type, TreeSet<Integer>> M_20939 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20939 = new HashMap<>();
				M_20939.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20941)));
				MI_20939.put(	20941,
							new ChildWidget(20941,
											20939,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This NAVIGATOR case uses 1020, not the 1021 of the surrounding tech-support
				// cases.
				return new ActionWidget(20939, M_20939, MI_20939, null,
					"TTL_TECH_SUPPORT_FILES", null, null, 1020, null, false, false, null, false,
					null, Arrays.asList(1020), null, null, null, null);
			}

			case 20946: {
				Map<Widget.Type, TreeSet<Integer>> M_20946 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20946 = new HashMap<>();
				M_20946.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20948)));
				MI_20946.put(	20948,
							new ChildWidget(20948,
											20946,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// Filter.Or means either branch is enough. Attribute 6426 matches when it equals
				// byte 1 or byte 2; a value of 0 or 3 matches neither branch. The (byte) casts box
				// to Byte, and Byte.valueOf((byte)1).equals(1) is false in Java, so dropping the
				// casts would change what equals compares.
				return new ActionWidget(20946, M_20946, MI_20946, null,
					"TTL_DOWNLOAD_TECH_SUPPORT", null, null, 1021, "TOOL", false, false, null,
					false, Arrays.asList(1021), null, null, null, "sys/tech-support-files",
					Filter.Or.factory()
						.add(Filter.Equality.factory(1021, 6426, (byte)(1)))
						.add(Filter.Equality.factory(1021, 6426, (byte)(2))));
			}

			case 20957: {
				Map<Widget.Type, TreeSet<Integer>> M_20957 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20957 = new HashMap<>();
				M_20957.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20959)));
				MI_20957.put(	20959,
							new ChildWidget(20959,
											20957,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This filter has the same two-branch shape as 20946, using 430 and attribute 7255
				// with byte 1 or 2. The (byte) casts are needed for the same boxing reason as in
				// 20946.
				return new ActionWidget(20957, M_20957, MI_20957, null,
					"TTL_DOWNLOAD_CORE_FILE", null, null, 430, "TOOL", false, false, null,
					false, Arrays.asList(430), null, null, null, "sys/corefiles",
					Filter.Or.factory()
						.add(Filter.Equality.factory(430, 7255, (byte)(1)))
						.add(Filter.Equality.factory(430, 7255, (byte)(2))));
			}

			case 21022: {
				Map<Widget.Type, TreeSet<Integer>> M_21022 = new HashMap<>();
				Map<Integer, ChildWidget> MI_21022 = new HashMap<>();
				M_21022.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(21024)));
				MI_21022.put(	21024,
							new ChildWidget(21024,
											21022,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(21022, M_21022, MI_21022, null,
					"TTL_CREATE_EPQOS_DEF", null, null, 661, "CREATE", false, false, null, false,
					Arrays.asList(661), null, null, null, "org-root", null);
			}

			case 21048: {
				Map<Widget.Type, TreeSet<Integer>> M_21048 = new HashMap<>();
				Map<Integer, ChildWidget> MI_21048 = new HashMap<>();
				M_21048.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(21050)));
				MI_21048.put(	21050,
							new ChildWidget(21050,
											21048,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(21048, M_21048, MI_21048, null, "TTL_PROPERTIES",
					null, null, 661, null, false, false, null, false, null,
					Arrays.asList(661), null, null, null, null);
			}

			case 21904: {
				Map<Widget.Type, TreeSet<Integer>> M_21904 = new HashMap<>();
				Map<Integer, ChildWidget> MI_21904 = new HashMap<>();
				M_21904.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(21906)));
				MI_21904.put(	21906,
							new ChildWidget(21906,
											21904,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(21904, M_21904, MI_21904, null, "TTL_PROPERTIES",
					null, null, 984, null, false, false, null, false, null,
					Arrays.asList(984), null, null, null, null);
			}

			case 21968: {
				Map<Widget.Type, TreeSet<Integer>> M_21968 = new HashMap<>();
				Map<Integer, ChildWidget> MI_21968 = new HashMap<>();
				M_21968.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(21970)));
				MI_21968.put(	21970,
							new ChildWidget(21970,
											21968,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(21968, M_21968, MI_21968, null, "TTL_PROPERTIES",
					null, null, 990, null, false, false, null, false, null,
					Arrays.asList(990), null, null, null, null);
			}

			case 22034: {
				Map<Widget.Type, TreeSet<Integer>> M_22034 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22034 = new HashMap<>();
				M_22034.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22036)));
				MI_22034.put(	22036,
							new ChildWidget(22036,
											22034,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22034, M_22034, MI_22034, null, "TTL_PROPERTIES",
					null, null, 988, null, false, false, null, false, null,
					Arrays.asList(988), null, null, null, null);
			}

			case 22101: {
				Map<Widget.Type, TreeSet<Integer>> M_22101 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22101 = new HashMap<>();
				M_22101.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22103)));
				MI_22101.put(	22103,
							new ChildWidget(22103,
											22101,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22101, M_22101, MI_22101, null, "TTL_PROPERTIES",
					null, null, 984, null, false, false, null, false, null,
					Arrays.asList(984), null, null, null, null);
			}

			case 22110: {
				Map<Widget.Type, TreeSet<Integer>> M_22110 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22110 = new HashMap<>();
				M_22110.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22112)));
				MI_22110.put(	22112,
							new ChildWidget(22112,
											22110,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22110, M_22110, MI_22110, null, "TTL_PROPERTIES",
					null, null, 984, null, false, false, null, false, null,
					Arrays.asList(984), null, null, null, null);
			}

			case 22119: {
				Map<Widget.Type, TreeSet<Integer>> M_22119 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22119 = new HashMap<>();
				M_22119.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22121)));
				MI_22119.put(	22121,
							new ChildWidget(22121,
											22119,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22119, M_22119, MI_22119, null, "TTL_PROPERTIES",
					null, null, 979, null, false, false, null, false, null,
					Arrays.asList(979), null, null, null, null);
			}

			case 22207: {
				Map<Widget.Type, TreeSet<Integer>> M_22207 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22207 = new HashMap<>();
				M_22207.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(22208)));
				MI_22207.put(	22208,
							new ChildWidget(22208,
											22207,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 22207 and 22211 are a pair with the same int 131 and the same MODIFY type
				// string. They differ in label and in their PROPSETTER children, 22208 and 22212.
				return new ActionWidget(22207, M_22207, MI_22207, null, "TTL_ZONING_DISABLE",
					null, null, 131, "MODIFY", false, false, null, false, null,
					Arrays.asList(131), null, null, null, null);
			}

			case 22211: {
				Map<Widget.Type, TreeSet<Integer>> M_22211 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22211 = new HashMap<>();
				M_22211.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(22212)));
				MI_22211.put(	22212,
							new ChildWidget(22212,
											22211,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22211, M_22211, MI_22211, null, "TTL_ZONING_ENABLE",
					null, null, 131, "MODIFY", false, false, null, false, null,
					Arrays.asList(131), null, null, null, null);
			}

			case 22215: {
				Map<Widget.Type, TreeSet<Integer>> M_22215 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22215 = new HashMap<>();
				M_22215.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(22217)));
				MI_22215.put(	22217,
							new ChildWidget(22217,
											22215,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 100 fills the int slot third from the end, and 120 fills the int slot and the
				// first list slot.
				return new ActionWidget(22215, M_22215, MI_22215, null,
					"TTL_CREATE_LAN_PIN_GROUP", null, null, 120, "CREATE", false, false, null,
					false, Arrays.asList(120), null, null, 100, null, null);
			}

			case 22251: {
				Map<Widget.Type, TreeSet<Integer>> M_22251 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22251 = new HashMap<>();
				M_22251.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22253)));
				MI_22251.put(	22253,
							new ChildWidget(22253,
											22251,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22251, M_22251, MI_22251, null, "TTL_PROPERTIES",
					null, null, 120, null, false, false, null, false, null,
					Arrays.asList(120), null, null, null, null);
			}

			case 22288: {
				Map<Widget.Type, TreeSet<Integer>> M_22288 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22288 = new HashMap<>();
				M_22288.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(22290)));
				MI_22288.put(	22290,
							new ChildWidget(22290,
											22288,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 99 fills the int slot third from the end, and 95 fills the int slot and the
				// first list slot.
				return new ActionWidget(22288, M_22288, MI_22288, null,
					"TTL_CREATE_SAN_PIN_GROUP", null, null, 95, "CREATE", false, false, null,
					false, Arrays.asList(95), null, null, 99, null, null);
			}

			case 22324: {
				Map<Widget.Type, TreeSet<Integer>> M_22324 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22324 = new HashMap<>();
				M_22324.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22326)));
				MI_22324.put(	22326,
							new ChildWidget(22326,
											22324,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22324, M_22324, MI_22324, null, "TTL_PROPERTIES",
					null, null, 95, null, false, false, null, false, null, Arrays.asList(95),
					null, null, null, null);
			}

			case 22361: {
				Map<Widget.Type, TreeSet<Integer>> M_22361 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22361 = new HashMap<>();
				M_22361.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22363)));
				MI_22361.put(	22363,
							new ChildWidget(22363,
											22361,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22361, M_22361, MI_22361, null, "TTL_PROPERTIES",
					null, null, 119, null, false, false, null, false, null,
					Arrays.asList(119), null, null, null, null);
			}

			case 22445: {
				Map<Widget.Type, TreeSet<Integer>> M_22445 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22445 = new HashMap<>();
				M_22445.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22447)));
				MI_22445.put(	22447,
							new ChildWidget(22447,
											22445,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22445, M_22445, MI_22445, null, "TTL_PROPERTIES",
					null, null, 1161, null, false, false, null, false, null,
					Arrays.asList(1161), null, null, null, null);
			}

			case 22571: {
				Map<Widget.Type, TreeSet<Integer>> M_22571 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22571 = new HashMap<>();
				M_22571.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22573)));
				MI_22571.put(	22573,
							new ChildWidget(22573,
											22571,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22571, M_22571, MI_22571, null, "TTL_PROPERTIES",
					null, null, 93, null, false, false, null, false, null, Arrays.asList(93),
					null, null, null, null);
			}

			case 22654: {
				Map<Widget.Type, TreeSet<Integer>> M_22654 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22654 = new HashMap<>();
				M_22654.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22656)));
				MI_22654.put(	22656,
							new ChildWidget(22656,
											22654,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22654, M_22654, MI_22654, null, "TTL_PROPERTIES",
					null, null, 87, null, false, false, null, false, null, Arrays.asList(87),
					null, null, null, null);
			}

			case 22731: {
				Map<Widget.Type, TreeSet<Integer>> M_22731 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22731 = new HashMap<>();
				M_22731.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22733)));
				MI_22731.put(	22733,
							new ChildWidget(22733,
											22731,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22731, M_22731, MI_22731, null, "TTL_PROPERTIES",
					null, null, 82, null, false, false, null, false, null, Arrays.asList(82),
					null, null, null, null);
			}

			case 22771: {
				Map<Widget.Type, TreeSet<Integer>> M_22771 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22771 = new HashMap<>();
				M_22771.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22773)));
				MI_22771.put(	22773,
							new ChildWidget(22773,
											22771,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22771, M_22771, MI_22771, null, "TTL_PROPERTIES",
					null, null, 81, null, false, false, null, false, null, Arrays.asList(81),
					null, null, null, null);
			}

			case 22825: {
				Map<Widget.Type, TreeSet<Integer>> M_22825 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22825 = new HashMap<>();
				M_22825.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22827)));
				MI_22825.put(	22827,
							new ChildWidget(22827,
											22825,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The type string is "TOOL" while the child is a NAVIGATOR, so the type string and
				// the child type are set independently of each other.
				return new ActionWidget(22825, M_22825, MI_22825, null,
					"TTL_INT_LAN_MANAGER", null, null, 81, "TOOL", false, false, null, false,
					null, Arrays.asList(81), null, null, null, null);
			}

			case 22855: {
				Map<Widget.Type, TreeSet<Integer>> M_22855 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22855 = new HashMap<>();
				M_22855.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22857)));
				MI_22855.put(	22857,
							new ChildWidget(22857,
											22855,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22855, M_22855, MI_22855, null,
					"TTL_SAN_STORAGE_MANAGER", null, null, 984, "TOOL", false, false, null,
					false, null, Arrays.asList(984), null, null, null, null);
			}

			case 22897: {
				Map<Widget.Type, TreeSet<Integer>> M_22897 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22897 = new HashMap<>();
				M_22897.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22899)));
				MI_22897.put(	22899,
							new ChildWidget(22899,
											22897,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22897, M_22897, MI_22897, null,
					"TTL_NAS_APPLIANCE_MANAGER", null, null, 985, "TOOL", false, false, null,
					false, null, Arrays.asList(985), null, null, null, null);
			}

			case 22924: {
				Map<Widget.Type, TreeSet<Integer>> M_22924 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22924 = new HashMap<>();
				M_22924.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22926)));
				MI_22924.put(	22926,
							new ChildWidget(22926,
											22924,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22924, M_22924, MI_22924, null, "TTL_PROPERTIES",
					null, null, 113, null, false, false, null, false, null, Arrays.asList(113),
					null, null, null, null);
			}

			case 22992: {
				Map<Widget.Type, TreeSet<Integer>> M_22992 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22992 = new HashMap<>();
				M_22992.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22994)));
				MI_22992.put(	22994,
							new ChildWidget(22994,
											22992,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22992, M_22992, MI_22992, null, "TTL_PROPERTIES",
					null, null, 985, null, false, false, null, false, null,
					Arrays.asList(985), null, null, null, null);
			}

			case 23042: {
				Map<Widget.Type, TreeSet<Integer>> M_23042 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23042 = new HashMap<>();
				M_23042.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(23044)));
				MI_23042.put(	23044,
							new ChildWidget(23044,
											23042,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(23042, M_23042, MI_23042, null, "TTL_PROPERTIES",
					null, null, 101, null, false, false, null, false, null,
					Arrays.asList(101), null, null, null, null);
			}

			case 23070: {
				Map<Widget.Type, TreeSet<Integer>> M_23070 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23070 = new HashMap<>();
				M_23070.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(23072)));
				MI_23070.put(	23072,
							new ChildWidget(23072,
											23070,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This WIZARD case has a null type string, unlike the "CREATE" or "TOOL" of most
				// WIZARD cases. 126 still goes in the first list slot.
				return new ActionWidget(23070, M_23070, MI_23070, null, "TTL_NEW_VLAN", null,
					null, 126, null, false, false, null, false, Arrays.asList(126), null, null,
					null, null, null);
			}

			case 23088: {
				Map<Widget.Type, TreeSet<Integer>> M_23088 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23088 = new HashMap<>();
				M_23088.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(23090)));
				MI_23088.put(	23090,
							new ChildWidget(23090,
											23088,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(23088, M_23088, MI_23088, null, "TTL_NEW_VSAN", null,
					null, 126, null, false, false, null, false, Arrays.asList(126), null, null,
					null, null, null);
			}

			case 23106: {
				Map<Widget.Type, TreeSet<Integer>> M_23106 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23106 = new HashMap<>();
				M_23106.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(23108)));
				MI_23106.put(	23108,
							new ChildWidget(23108,
											23106,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 23070, 23088, 23106 and 23126 differ only in id, child id and label, and all
				// four carry 126.
				return new ActionWidget(23106, M_23106, MI_23106, null, "TTL_NEW_VLANS", null,
					null, 126, null, false, false, null, false, Arrays.asList(126), null, null,
					null, null, null);
			}

			case 23126: {
				Map<Widget.Type, TreeSet<Integer>> M_23126 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23126 = new HashMap<>();
				M_23126.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(23128)));
				MI_23126.put(	23128,
							new ChildWidget(23128,
											23126,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(23126, M_23126, MI_23126, null, "TTL_NEW_VSANS", null,
					null, 126, null, false, false, null, false, Arrays.asList(126), null, null,
					null, null, null);
			}

			default:
				// Any id without a case of its own fails here rather than returning null, so a
				// caller never gets a null widget back. Child ids are not cases in this switch, so
				// passing 18962 (the child of 18960) by mistake also lands here, with the message
				// "No Meta for Id 18962".
				throw new RuntimeException("No Meta for Id " + aInId);
		}

	}

}
