package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.filter.Filter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds one block of the action metadata table as a single static lookup method with no fields or
 * state.
 */
public class ActionMeta {

	/**
	 * Builds a new ActionWidget for the given id on every call. Ids run from 14504 to 18904 with
	 * gaps. Any id without its own case, including one between two listed ids (for example 14505)
	 * and any child id, falls through to the default branch and throws.
	 */
	private static ActionWidget createMetaAction_3(int id) {
		// The cases are listed in ascending id order. Java does not require this, and the switch
		// behaves the same in any order.
		switch (id) {

		case 14504: {
			// New maps are created on every call, so no two results of this method share map
			// instances.
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The TreeSet keeps child ids in ascending order and ignores duplicates if more ids
			// are added. The Type key here must match the Type given to the ChildWidget on the
			// next line.
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14506)));	
			// Three ids must agree: 14506 in the set above, 14506 as the map key, and 14506 as the
			// first ChildWidget argument. The second argument, 14504, must equal this case's own
			// id.
			childs.put(14506, new ChildWidget(14506, 14504, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The ActionWidget call takes 19 positional arguments, many of them null. A null fits
			// any reference slot, so an argument shifted by one position can still compile. In
			// every case with a child, the eighth argument (223 here) is repeated as the only
			// element of an Integer list. WIZARD cases put that list in the fourteenth argument
			// and leave the fifteenth null. Arrays.asList returns a fixed-size list, so add or
			// remove on it throws UnsupportedOperationException.
			return new ActionWidget(14504, childsIdsByType, childs, null, "TTL_ADD_LAN_BOOT", null, null, 223, "CREATE", false, false, null, false, Arrays.asList(223), null, null, null, null, null);
		}
		case 14515: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14517)));	
			childs.put(14517, new ChildWidget(14517, 14515, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14515, childsIdsByType, childs, null, "TTL_ADD_ISCSI_BOOT", null, null, 1229, "CREATE", false, false, null, false, Arrays.asList(1229), null, null, null, null, null);
		}
		case 14526: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14528)));	
			childs.put(14528, new ChildWidget(14528, 14526, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The label matches case 14504, but the number is 224 rather than 223. Each case has
			// its own number, so entries are not interchangeable.
			return new ActionWidget(14526, childsIdsByType, childs, null, "TTL_ADD_LAN_BOOT", null, null, 224, "CREATE", false, false, null, false, Arrays.asList(224), null, null, null, null, null);
		}
		case 14546: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14548)));	
			childs.put(14548, new ChildWidget(14548, 14546, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14546, childsIdsByType, childs, null, "TTL_ADD_SAN_BOOT", null, null, 219, "CREATE", false, false, null, false, Arrays.asList(219), null, null, null, null, null);
		}
		case 14560: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14562)));	
			childs.put(14562, new ChildWidget(14562, 14560, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14560, childsIdsByType, childs, null, "TTL_ADD_SAN_BOOT_TARGET", null, null, 224, "CREATE", false, false, null, false, Arrays.asList(224), null, null, null, null, null);
		}
		case 14577: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14579)));	
			childs.put(14579, new ChildWidget(14579, 14577, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// "org-root" fills the eighteenth argument only in some CREATE entries and in case
			// 18904. Everywhere else that slot is null.
			return new ActionWidget(14577, childsIdsByType, childs, null, "TTL_CREATE_BOOT_POLICY", null, null, 211, "CREATE", false, false, null, false, Arrays.asList(211), null, null, null, "org-root", null);
		}
		case 14661: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// In a NAVIGATOR case the number moves to the fifteenth argument and the fourteenth is
			// null. This one passes null for the action string, while cases such as 14764 pass
			// "NAVIGATE".
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(14663)));	
			childs.put(14663, new ChildWidget(14663, 14661, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14661, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 211, null, false, false, null, false, null, Arrays.asList(211), null, null, null, null);
		}
		case 14764: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(14766)));	
			childs.put(14766, new ChildWidget(14766, 14764, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14764, childsIdsByType, childs, null, "TTL_BOOT_POLICIES", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 14784: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14786)));	
			childs.put(14786, new ChildWidget(14786, 14784, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14784, childsIdsByType, childs, null, "TTL_CHANGE_VNIC_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 14820: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14822)));	
			childs.put(14822, new ChildWidget(14822, 14820, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14820, childsIdsByType, childs, null, "MNU_CREATE_BULK_FROM_TMPL", null, null, 615, "CREATE", false, false, null, false, Arrays.asList(615), null, null, null, "org-root", null);
		}
		case 14837: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14839)));	
			childs.put(14839, new ChildWidget(14839, 14837, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The label matches case 14820, but this entry passes "TOOL" and no "org-root".
			return new ActionWidget(14837, childsIdsByType, childs, null, "MNU_CREATE_BULK_FROM_TMPL", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 14851: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14853)));	
			childs.put(14853, new ChildWidget(14853, 14851, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14851, childsIdsByType, childs, null, "TTL_CHANGE_DISC_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 14875: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14877)));	
			childs.put(14877, new ChildWidget(14877, 14875, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14875, childsIdsByType, childs, null, "TTL_CHANGE_SOL_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 14910: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14912)));	
			childs.put(14912, new ChildWidget(14912, 14910, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14910, childsIdsByType, childs, null, "TTL_MODIFY_FC_NODE", null, null, 201, "TOOL", false, false, null, false, Arrays.asList(201), null, null, null, null, null);
		}
		case 14953: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14955)));	
			childs.put(14955, new ChildWidget(14955, 14953, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14953, childsIdsByType, childs, null, "TTL_CREATE_FC_NODE", null, null, 201, "CREATE", false, false, null, false, Arrays.asList(201), null, null, null, null, null);
		}
		case 14996: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14998)));	
			childs.put(14998, new ChildWidget(14998, 14996, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14996, childsIdsByType, childs, null, "TTL_CHANGE_UUID_ADDRESS", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15038: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15040)));	
			childs.put(15040, new ChildWidget(15040, 15038, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// Apart from the ids, this case repeats case 14996 argument for argument. Both entries
			// must keep distinct case constants, because a repeated constant in a switch fails to
			// compile.
			return new ActionWidget(15038, childsIdsByType, childs, null, "TTL_CHANGE_UUID_ADDRESS", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15080: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15082)));	
			childs.put(15082, new ChildWidget(15082, 15080, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15080, childsIdsByType, childs, null, "TTL_CREATE_BLADE_DISCOVERY_POLICY", null, null, 580, "CREATE", false, false, null, false, Arrays.asList(580), null, null, null, "org-root", null);
		}
		case 15105: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// This action has no child. The two maps are passed empty rather than null, and both
			// Integer lists are null, although the eighth argument still carries 615.
			return new ActionWidget(15105, childsIdsByType, childs, null, "TTL_VERIFY_UUID", null, null, 615, "TOOL", false, false, null, false, null, null, null, null, null, null);
		}
		case 15107: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// Here the child is the parent id plus one (15107 + 1 = 15108), not plus two. The
			// child type is PROPSETTER, so the number 615 goes in the fifteenth argument and the
			// fourteenth stays null, as in the NAVIGATOR cases.
			childsIdsByType.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(15108)));	
			childs.put(15108, new ChildWidget(15108, 15107, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));	
			// The second boolean argument is true here, while most entries pass false. Cases 15111
			// and 15189 also pass true.
			return new ActionWidget(15107, childsIdsByType, childs, null, "MNU_DISASSOC_TEMPLATE", null, null, 615, "tool", false, true, null, false, null, Arrays.asList(615), null, null, null, null);
		}
		case 15111: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15113)));	
			childs.put(15113, new ChildWidget(15113, 15111, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15111, childsIdsByType, childs, null, "MNU_ASSOC_SP_SERVERPOOL", null, null, 615, "TOOL", false, true, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15145: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15147)));	
			childs.put(15147, new ChildWidget(15147, 15145, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15145, childsIdsByType, childs, null, "TTL_ASSOC_POOL_TO_TEMPLATE", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15189: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15191)));	
			childs.put(15191, new ChildWidget(15191, 15189, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15189, childsIdsByType, childs, null, "MNU_ASSOC_TEMPLATE", null, null, 615, "TOOL", false, true, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15201: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15203)));	
			childs.put(15203, new ChildWidget(15203, 15201, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15201, childsIdsByType, childs, null, "TTL_MODIFY_BOOT_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15357: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(15359)));	
			childs.put(15359, new ChildWidget(15359, 15357, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15357, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 615, null, false, false, null, false, null, Arrays.asList(615), null, null, null, null);
		}
		case 15464: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15466)));	
			childs.put(15466, new ChildWidget(15466, 15464, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15464, childsIdsByType, childs, null, "TTL_MODIFY_VCON_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15549: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// Cases 15549 through 15555 and 15660 carry nothing but their own id. Every other
			// argument is an empty map, null or false.
			return new ActionWidget(15549, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15550: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15550, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15551: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15551, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15552: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15552, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15553: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15553, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15554: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15554, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15555: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15555, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15556: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// This case has a label and "TOOL" but passes null for the number in the eighth
			// argument and for both lists.
			return new ActionWidget(15556, childsIdsByType, childs, null, "TTL_DISASSOC_TEMPLATE", null, null, null, "TOOL", false, false, null, false, null, null, null, null, null, null);
		}
		case 15558: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15560)));	
			childs.put(15560, new ChildWidget(15560, 15558, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15558, childsIdsByType, childs, null, "TTL_CREATE_SERVER_FOR_BLADE", null, null, 615, "CREATE", false, false, null, false, Arrays.asList(615), null, null, null, "org-root", null);
		}
		case 15598: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15600)));	
			childs.put(15600, new ChildWidget(15600, 15598, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15598, childsIdsByType, childs, null, "TTL_ASSOC_SERVICE_PROFILE_FOR_BLADE", null, null, 604, "tool", false, false, null, false, Arrays.asList(604), null, null, null, null, null);
		}
		case 15629: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15631)));	
			childs.put(15631, new ChildWidget(15631, 15629, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The label matches case 15598, but the number is 1079 rather than 604.
			return new ActionWidget(15629, childsIdsByType, childs, null, "TTL_ASSOC_SERVICE_PROFILE_FOR_BLADE", null, null, 1079, "tool", false, false, null, false, Arrays.asList(1079), null, null, null, null, null);
		}
		case 15660: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15660, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15661: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(15663)));	
			childs.put(15663, new ChildWidget(15663, 15661, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));	
			// Both inequality tests are joined with And, so the filter matches only when the tests
			// on fields 3253 and 3255 of data id 615 pass together. Dropping either test widens
			// what the filter matches. Its first argument, 615, repeats the number passed in the
			// eighth argument of this widget.
			return new ActionWidget(15661, childsIdsByType, childs, null, "TTL_RESET_UUID", null, null, 615, "tool", false, false, null, false, null, Arrays.asList(615), null, null, null, Filter.And.factory()
          .add(Filter.Inequality.factory(615, 3253, "0"))
          .add(Filter.Inequality.factory(615, 3255, "")));
		}
		case 15666: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id is the parent id plus one (15666 + 1 = 15667).
			childsIdsByType.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(15667)));	
			childs.put(15667, new ChildWidget(15667, 15666, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));	
			// Or joins two equality tests on field 6865 of data id 1082, so a value of either 3 or
			// 4 matches. The (byte) casts fix the literal's type. Without them an int is passed
			// instead, which changes which overload or boxed type the factory receives. The
			// filter's 1082 repeats this widget's eighth argument.
			return new ActionWidget(15666, childsIdsByType, childs, null, "TTL_ACKNOWLEDGE", null, null, 1082, "MODIFY", false, false, null, false, null, Arrays.asList(1082), null, null, null, Filter.Or.factory()
          .add(Filter.Equality.factory(1082, 6865, (byte)3))
          .add(Filter.Equality.factory(1082, 6865, (byte)4)));
		}
		case 15670: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id is the parent id plus one (15670 + 1 = 15671).
			childsIdsByType.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(15671)));	
			childs.put(15671, new ChildWidget(15671, 15670, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));	
			// Case 15666 uses the same Or filter with the same values. Each case builds its own
			// Filter objects, so the two widgets share no filter instance from this method.
			return new ActionWidget(15670, childsIdsByType, childs, null, "TTL_APPLY", null, null, 1082, "MODIFY", false, false, null, false, null, Arrays.asList(1082), null, null, null, Filter.Or.factory()
          .add(Filter.Equality.factory(1082, 6865, (byte)3))
          .add(Filter.Equality.factory(1082, 6865, (byte)4)));
		}
		case 15674: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// There is no child and no list here, although the eighth argument is 615. Case 15676
			// has the same shape.
			return new ActionWidget(15674, childsIdsByType, childs, null, "TTL_CHANGE_INITIAL_STATE", null, null, 615, "MODIFY", false, false, null, false, null, null, null, null, null, null);
		}
		case 15676: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15676, childsIdsByType, childs, null, "LBL_SET_DESIRED_POWER_STATE", null, null, 615, "MODIFY", false, false, null, false, null, null, null, null, null, null);
		}
		case 15678: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15680)));	
			childs.put(15680, new ChildWidget(15680, 15678, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15678, childsIdsByType, childs, null, "TTL_CHANGE_MAINT_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15865: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(15867)));	
			childs.put(15867, new ChildWidget(15867, 15865, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15865, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 649, null, false, false, null, false, null, Arrays.asList(649), null, null, null, null);
		}
		case 15901: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15903)));	
			childs.put(15903, new ChildWidget(15903, 15901, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15901, childsIdsByType, childs, null, "TTL_CREATE_SOL_POLICY", null, null, 649, "CREATE", false, false, null, false, Arrays.asList(649), null, null, null, "org-root", null);
		}
		case 15925: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(15927)));	
			childs.put(15927, new ChildWidget(15927, 15925, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15925, childsIdsByType, childs, null, "TTL_SOL_POLICIES", null, null, 528, null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 16015: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16017)));	
			childs.put(16017, new ChildWidget(16017, 16015, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16015, childsIdsByType, childs, null, "TTL_CREATE_POWER_CTRL_POLICY", null, null, 1025, "CREATE", false, false, null, false, Arrays.asList(1025), null, null, null, "org-root", null);
		}
		case 16044: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16046)));	
			childs.put(16046, new ChildWidget(16046, 16044, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16044, childsIdsByType, childs, null, "LBL_POWER_CTRL_POLICIES", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 16055: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16057)));	
			childs.put(16057, new ChildWidget(16057, 16055, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16055, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1025, "NAVIGATE", false, false, null, false, null, Arrays.asList(1025), null, null, null, null);
		}
		case 16099: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16101)));	
			childs.put(16101, new ChildWidget(16101, 16099, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The seventeenth argument carries 1023 here, where most entries pass null. Case 16155
			// uses 1023 as its own eighth argument.
			return new ActionWidget(16099, childsIdsByType, childs, null, "TTL_CREATE_POWER_GROUP", null, null, 849, "CREATE", false, false, null, false, Arrays.asList(849), null, null, 1023, null, null);
		}
		case 16144: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16146)));	
			childs.put(16146, new ChildWidget(16146, 16144, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16144, childsIdsByType, childs, null, "TTL_ADD_CHASSIS_MEMBERS", null, null, 1029, "CREATE", false, false, null, false, Arrays.asList(1029), null, null, null, null, null);
		}
		case 16155: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16157)));	
			childs.put(16157, new ChildWidget(16157, 16155, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16155, childsIdsByType, childs, null, "LBL_POWER_GROUPS", null, null, 1023, "NAVIGATE", false, false, null, false, null, Arrays.asList(1023), null, null, null, null);
		}
		case 16166: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16168)));	
			childs.put(16168, new ChildWidget(16168, 16166, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16166, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 849, null, false, false, null, false, null, Arrays.asList(849), null, null, null, null);
		}
		case 16243: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16245)));	
			childs.put(16245, new ChildWidget(16245, 16243, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16243, childsIdsByType, childs, null, "TTL_MODIFY_PRIO_WEIGHT", null, null, 1024, "NAVIGATE", false, false, null, false, null, Arrays.asList(1024), null, null, null, null);
		}
		case 16293: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id 16342 is not the parent id plus two, unlike most cases here. Child ids
			// cannot be computed from the parent id and must be read from each case.
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16342)));	
			childs.put(16342, new ChildWidget(16342, 16293, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16293, childsIdsByType, childs, null, "TTL_SCHEDULERS", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 16351: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16353)));	
			childs.put(16353, new ChildWidget(16353, 16351, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The seventeenth argument is 3 in this case and in cases 16375 and 16417. Every other
			// case passes either null or another data number there.
			return new ActionWidget(16351, childsIdsByType, childs, null, "TTL_CREATE_SCHEDULER", null, null, 1108, "CREATE", false, false, null, false, Arrays.asList(1108), null, null, 3, null, null);
		}
		case 16375: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16377)));	
			childs.put(16377, new ChildWidget(16377, 16375, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16375, childsIdsByType, childs, null, "TTL_CREATE_ABS_WINDOW", null, null, 1110, "CREATE", false, false, null, false, Arrays.asList(1110), null, null, 3, null, null);
		}
		case 16417: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16419)));	
			childs.put(16419, new ChildWidget(16419, 16417, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16417, childsIdsByType, childs, null, "TTL_CREATE_RECURR_WINDOW", null, null, 1111, "CREATE", false, false, null, false, Arrays.asList(1111), null, null, 3, null, null);
		}
		case 16468: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16470)));	
			childs.put(16470, new ChildWidget(16470, 16468, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16468, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1111, "NAVIGATE", false, false, null, false, null, Arrays.asList(1111), null, null, null, null);
		}
		case 16531: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16533)));	
			childs.put(16533, new ChildWidget(16533, 16531, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16531, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1110, "NAVIGATE", false, false, null, false, null, Arrays.asList(1110), null, null, null, null);
		}
		case 16586: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16588)));	
			childs.put(16588, new ChildWidget(16588, 16586, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16586, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1108, "NAVIGATE", false, false, null, false, null, Arrays.asList(1108), null, null, null, null);
		}
		case 16624: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16626)));	
			childs.put(16626, new ChildWidget(16626, 16624, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16624, childsIdsByType, childs, null, "TTL_ABS_SCH", null, null, 1108, "NAVIGATE", false, false, null, false, null, Arrays.asList(1108), null, null, null, null);
		}
		case 16633: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16635)));	
			childs.put(16635, new ChildWidget(16635, 16633, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16633, childsIdsByType, childs, null, "TTL_REC_SCH", null, null, 1108, "NAVIGATE", false, false, null, false, null, Arrays.asList(1108), null, null, null, null);
		}
		case 16845: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16847)));	
			childs.put(16847, new ChildWidget(16847, 16845, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The seventeenth argument carries 192. Case 17032 uses 192 as its eighth argument.
			return new ActionWidget(16845, childsIdsByType, childs, null, "TTL_CREATE_PORT_PROFILE", null, null, 193, "CREATE", false, false, null, false, Arrays.asList(193), null, null, 192, null, null);
		}
		case 16882: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16884)));	
			childs.put(16884, new ChildWidget(16884, 16882, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16882, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 193, null, false, false, null, false, null, Arrays.asList(193), null, null, null, null);
		}
		case 16944: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16946)));	
			childs.put(16946, new ChildWidget(16946, 16944, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16944, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 193, null, false, false, null, false, null, Arrays.asList(193), null, null, null, null);
		}
		case 17002: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17004)));	
			childs.put(17004, new ChildWidget(17004, 17002, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17002, childsIdsByType, childs, null, "TTL_CREATE_ETH_VNIC_IF", null, null, 189, "CREATE", false, false, null, false, Arrays.asList(189), null, null, null, null, null);
		}
		case 17017: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17019)));	
			childs.put(17019, new ChildWidget(17019, 17017, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17017, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 189, null, false, false, null, false, null, Arrays.asList(189), null, null, null, null);
		}
		case 17032: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17034)));	
			childs.put(17034, new ChildWidget(17034, 17032, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17032, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 192, null, false, false, null, false, null, Arrays.asList(192), null, null, null, null);
		}
		case 17051: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17053)));	
			childs.put(17053, new ChildWidget(17053, 17051, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17051, childsIdsByType, childs, null, "TTL_MODIFY_ETH_VNIC_VLAN", null, null, 193, "TOOL", false, false, null, false, Arrays.asList(193), null, null, null, null, null);
		}
		case 17143: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id 19226 lies far from the parent id 17143. This is another case where the
			// child id is not the parent id plus two.
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(19226)));	
			childs.put(19226, new ChildWidget(19226, 17143, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17143, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 17149: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id 19233 lies far from the parent id 17149, so it cannot be derived from
			// it either.
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(19233)));	
			childs.put(19233, new ChildWidget(19233, 17149, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17149, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 17155: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17157)));	
			childs.put(17157, new ChildWidget(17157, 17155, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17155, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 161, null, false, false, null, false, null, Arrays.asList(161), null, null, null, null);
		}
		case 17236: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17238)));	
			childs.put(17238, new ChildWidget(17238, 17236, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17236, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 205, null, false, false, null, false, null, Arrays.asList(205), null, null, null, null);
		}
		case 17404: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17406)));	
			childs.put(17406, new ChildWidget(17406, 17404, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17404, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 203, null, false, false, null, false, null, Arrays.asList(203), null, null, null, null);
		}
		case 17569: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17571)));	
			childs.put(17571, new ChildWidget(17571, 17569, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17569, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 160, null, false, false, null, false, null, Arrays.asList(160), null, null, null, null);
		}
		case 17646: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17648)));	
			childs.put(17648, new ChildWidget(17648, 17646, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17646, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 188, null, false, false, null, false, null, Arrays.asList(188), null, null, null, null);
		}
		case 17691: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17693)));	
			childs.put(17693, new ChildWidget(17693, 17691, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17691, childsIdsByType, childs, null, "TTL_CREATE_FCOE_VNIC", null, null, 187, "CREATE", false, false, null, false, Arrays.asList(187), null, null, null, null, null);
		}
		case 17707: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17709)));	
			childs.put(17709, new ChildWidget(17709, 17707, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17707, childsIdsByType, childs, null, "TTL_CREATE_IP_ROUTE", null, null, 171, "CREATE", false, false, null, false, Arrays.asList(171), null, null, null, null, null);
		}
		case 17723: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17725)));	
			childs.put(17725, new ChildWidget(17725, 17723, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17723, childsIdsByType, childs, null, "TTL_CREATE_ETH_VNIC_IF", null, null, 189, "CREATE", false, false, null, false, Arrays.asList(189), null, null, null, null, null);
		}
		case 17733: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17735)));	
			childs.put(17735, new ChildWidget(17735, 17733, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17733, childsIdsByType, childs, null, "TTL_CREATE_ETH_VNIC", null, null, 205, "CREATE", false, false, null, false, Arrays.asList(205), null, null, null, null, null);
		}
		case 17876: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17878)));	
			childs.put(17878, new ChildWidget(17878, 17876, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17876, childsIdsByType, childs, null, "TTL_CREATE_ISCSI_VNIC", null, null, 1223, "CREATE", false, false, null, false, Arrays.asList(1223), null, null, null, null, null);
		}
		case 17951: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17953)));	
			childs.put(17953, new ChildWidget(17953, 17951, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17951, childsIdsByType, childs, null, "TTL_MODIFY_ISCSI_VNIC", null, null, 1223, "TOOL", false, false, null, false, Arrays.asList(1223), null, null, null, null, null);
		}
		case 18026: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(18028)));	
			childs.put(18028, new ChildWidget(18028, 18026, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18026, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1223, null, false, false, null, false, null, Arrays.asList(1223), null, null, null, null);
		}
		case 18083: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18085)));	
			childs.put(18085, new ChildWidget(18085, 18083, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18083, childsIdsByType, childs, null, "TTL_ADD_ISCSI_BOOT_PROPERTIES", null, null, 1223, "TOOL", false, false, null, false, Arrays.asList(1223), null, null, null, null, null);
		}
		case 18180: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18182)));	
			childs.put(18182, new ChildWidget(18182, 18180, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18180, childsIdsByType, childs, null, "TTL_ADD_ISCSI_BOOT_PROPERTIES", null, null, 1223, "TOOL", false, false, null, false, Arrays.asList(1223), null, null, null, null, null);
		}
		case 18189: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18191)));	
			childs.put(18191, new ChildWidget(18191, 18189, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18189, childsIdsByType, childs, null, "TTL_CREATE_ISCSI_Static_TARGET_IF", null, null, 1225, "CREATE", false, false, null, false, Arrays.asList(1225), null, null, null, null, null);
		}
		case 18223: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18225)));	
			childs.put(18225, new ChildWidget(18225, 18223, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18223, childsIdsByType, childs, null, "TTL_MODIFY_ISCSI_STATIC_TARGET_IF", null, null, 1225, "TOOL", false, false, null, false, Arrays.asList(1225), null, null, null, null, null);
		}
		case 18256: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18258)));	
			childs.put(18258, new ChildWidget(18258, 18256, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18256, childsIdsByType, childs, null, "TTL_MODIFY_ETH_VNIC", null, null, 205, "TOOL", false, false, null, false, Arrays.asList(205), null, null, null, null, null);
		}
		case 18399: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18401)));	
			childs.put(18401, new ChildWidget(18401, 18399, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18399, childsIdsByType, childs, null, "TTL_CREATE_ETH_VNIC_FROM_TEMPLATE", null, null, 205, "CREATE", false, false, null, false, Arrays.asList(205), null, null, null, null, null);
		}
		case 18419: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18421)));	
			childs.put(18421, new ChildWidget(18421, 18419, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18419, childsIdsByType, childs, null, "TTL_CREATE_FC_VNIC_FROM_TEMPLATE", null, null, 203, "CREATE", false, false, null, false, Arrays.asList(203), null, null, null, null, null);
		}
		case 18445: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18447)));	
			childs.put(18447, new ChildWidget(18447, 18445, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18445, childsIdsByType, childs, null, "TTL_CREATE_FC_VNIC", null, null, 203, "CREATE", false, false, null, false, Arrays.asList(203), null, null, null, null, null);
		}
		case 18582: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18584)));	
			childs.put(18584, new ChildWidget(18584, 18582, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18582, childsIdsByType, childs, null, "TTL_MODIFY_VHBA", null, null, 203, "CREATE", false, false, null, false, Arrays.asList(203), null, null, null, null, null);
		}
		case 18719: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(18721)));	
			childs.put(18721, new ChildWidget(18721, 18719, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18719, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 189, null, false, false, null, false, null, Arrays.asList(189), null, null, null, null);
		}
		case 18766: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18768)));	
			childs.put(18768, new ChildWidget(18768, 18766, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18766, childsIdsByType, childs, null, "TTL_CREATE_FC_VNIC", null, null, 189, "CREATE", false, false, null, false, Arrays.asList(189), null, null, null, null, null);
		}
		case 18775: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18777)));	
			childs.put(18777, new ChildWidget(18777, 18775, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18775, childsIdsByType, childs, null, "TTL_CREATE_DYNAMIC_CON_POLICY", null, null, 196, "CREATE", false, false, null, false, Arrays.asList(196), null, null, null, "org-root", null);
		}
		case 18799: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(18801)));	
			childs.put(18801, new ChildWidget(18801, 18799, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18799, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 196, null, false, false, null, false, null, Arrays.asList(196), null, null, null, null);
		}
		case 18843: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18845)));	
			childs.put(18845, new ChildWidget(18845, 18843, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18843, childsIdsByType, childs, null, "TTL_CREATE_LAN_CONN_TEMPL", null, null, 161, "CREATE", false, false, null, false, Arrays.asList(161), null, null, null, "org-root", null);
		}
		case 18904: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18906)));	
			childs.put(18906, new ChildWidget(18906, 18904, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18904, childsIdsByType, childs, null, "TTL_MODIFY_LAN_CONN_TEMPL", null, null, 161, "TOOL", false, false, null, false, Arrays.asList(161), null, null, null, "org-root", null);
		}

		// Any id not listed above ends here. The message carries the id. RuntimeException is
		// unchecked, so callers need not declare it.
		default:
			throw new RuntimeException("No Meta for Id " + id);
		}
	}

}
