/*
 * Builds a fixed catalogue of task pane container definitions keyed by integer id, entirely in
 * static initializers that run when the class is first loaded. For each container, two maps are
 * filled first: one from widget type to sorted child ids, and one from child id to its ChildWidget
 * record. The last static block wraps each pair in a MetaTaskPaneContainer and stores it in
 * META_ID_MAP, which getMeta reads. taskPaneContainerFactory builds a fresh NuTaskPaneContainer
 * from an id without consulting that map. The blocks rely on Java running static initializers top
 * to bottom, so the child maps are filled before META_ID_MAP references them.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTaskPaneContainer;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTaskPaneContainer;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Every member is static, so one copy of the catalogue exists per class loader and all callers
 * share it. No code here writes to the maps after class initialization finishes.
 */
public class TaskPaneContainerMeta {

	/**
	 * Looks the id up in META_ID_MAP after autoboxing it to Integer. An id with no entry, such as
	 * 0 or any negative value, yields null rather than an exception, so callers must check. For
	 * 29377 it returns the instance built with children 29378 and 29421. Every call with the same
	 * id returns that same stored object.
	 */
	public static MetaTaskPaneContainer getMeta(int aInId) {
		// Calling this static method first forces class initialization, so every static block
		// below has completed before this read happens.
		MetaTaskPaneContainer lTPCMeta = META_ID_MAP.get(aInId);

		return lTPCMeta;
	}

	/**
	 * Produces a new container object on each call. The id is passed straight to the constructor,
	 * and no META_ID_MAP lookup happens first. An id that getMeta would answer with null still
	 * yields a container here.
	 */
	public static NuTaskPaneContainer taskPaneContainerFactory(int aInTaskPaneContainerMetaId, final Mo aInMo, final Object aInContext) {
		// The switch compares the primitive int by value. With default as its only label, control
		// reaches default for every id.
		switch (aInTaskPaneContainerMetaId) {

		default: {
			// Each call allocates a distinct instance, so two calls with 30261 return two
			// different objects that share only their id.
			NuTaskPaneContainer lTaskPaneContainer = new NuTaskPaneContainer(aInTaskPaneContainerMetaId);
			return lTaskPaneContainer;
		}
		}
	}

	// TaskPaneContainer#30261
	private static final Map<Type, TreeSet<Integer>> childIdsByType_30261 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Each container gets a pair of companion maps. childIdsByType_ maps a widget type to ordered
	 * child ids, and childrenById_ maps each of those ids to its ChildWidget. Both are filled in
	 * the static block that follows and are passed by reference to the MetaTaskPaneContainer
	 * constructor further down.
	 */
	private static final Map<Integer, ChildWidget> childrenById_30261 = new HashMap<Integer, ChildWidget>();

	static {
		// Only the TASKPANE key is set, so looking up any other Type in this map returns null from
		// HashMap rather than an empty set. Arrays.asList feeds the TreeSet, which orders ids by
		// Integer value and drops duplicates.
		childIdsByType_30261.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(30263)));

		// The ChildWidget repeats its own id and the parent container id 30261. The id must match
		// both the key it is stored under and an entry in the TreeSet above; otherwise the two
		// maps disagree about which children exist.
		childrenById_30261.put(30263, new ChildWidget(30263, 30261, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#30316
	private static final Map<Type, TreeSet<Integer>> childIdsByType_30316 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Same single-child shape as container 30261, with 30318 as its one TASKPANE child.
	 */
	private static final Map<Integer, ChildWidget> childrenById_30316 = new HashMap<Integer, ChildWidget>();

	static {
		// With one element the TreeSet simply holds 30318. Its type stays TreeSet, so callers see
		// the same structure as for multi-child containers.
		childIdsByType_30316.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(30318)));

		// The parent argument 30316 ties this child back to this block's container. A copied block
		// that kept an old parent id would leave the child pointing at another container.
		childrenById_30316.put(30318, new ChildWidget(30318, 30316, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#29377
	private static final Map<Type, TreeSet<Integer>> childIdsByType_29377 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * First two-child container in the file. Both maps must list exactly 29378 and 29421.
	 */
	private static final Map<Integer, ChildWidget> childrenById_29377 = new HashMap<Integer, ChildWidget>();

	static {
		// The two ids are already ascending, so TreeSet iteration order happens to match the list
		// order here.
		childIdsByType_29377.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(29378, 29421)));

		// HashMap.put replaces an existing key silently. A second put reusing 29378 would drop
		// this ChildWidget, while the TreeSet would still show the id only once.
		childrenById_29377.put(29378, new ChildWidget(29378, 29377, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		// Adds the second child, so childrenById_29377 ends with two entries, matching the two ids
		// in the TreeSet.
		childrenById_29377.put(29421, new ChildWidget(29421, 29377, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#29264
	private static final Map<Type, TreeSet<Integer>> childIdsByType_29264 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Companion map for container 29264, whose children are 29265 and 29314.
	 */
	private static final Map<Integer, ChildWidget> childrenById_29264 = new HashMap<Integer, ChildWidget>();

	static {
		// TreeSet uses Integer natural ordering, so 29265 precedes 29314 purely by numeric
		// comparison.
		childIdsByType_29264.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(29265, 29314)));

		// The parent id 29264 is passed so the child record carries its container without a
		// reverse lookup.
		childrenById_29264.put(29265, new ChildWidget(29265, 29264, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		// Second and last child of 29264. No other Type key is added, so every child of this
		// container is a TASKPANE.
		childrenById_29264.put(29314, new ChildWidget(29314, 29264, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#29525
	private static final Map<Type, TreeSet<Integer>> childIdsByType_29525 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Pair of maps for container 29525, with TASKPANE children 29526 and 29569.
	 */
	private static final Map<Integer, ChildWidget> childrenById_29525 = new HashMap<Integer, ChildWidget>();

	static {
		// Ascending input again: iteration gives 29526, then 29569.
		childIdsByType_29525.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(29526, 29569)));

		// Every ChildWidget in this file passes null as its fourth argument and
		// FactoryUtil.noLayoutFactory as its fifth.
		childrenById_29525.put(29526, new ChildWidget(29526, 29525, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_29525.put(29569, new ChildWidget(29569, 29525, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#29151
	private static final Map<Type, TreeSet<Integer>> childIdsByType_29151 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Pair of maps for container 29151, with children 29152 and 29201.
	 */
	private static final Map<Integer, ChildWidget> childrenById_29151 = new HashMap<Integer, ChildWidget>();

	static {
		// The set and the later puts name the same two ids. Adding a child means touching both
		// lines, or the type index and the id map drift apart.
		childIdsByType_29151.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(29152, 29201)));

		// Parent 29151 matches the block's container id.
		childrenById_29151.put(29152, new ChildWidget(29152, 29151, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_29151.put(29201, new ChildWidget(29201, 29151, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#9169
	private static final Map<Type, TreeSet<Integer>> childIdsByType_9169 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 9169 is the first block whose child list is given in descending order.
	 */
	private static final Map<Integer, ChildWidget> childrenById_9169 = new HashMap<Integer, ChildWidget>();

	static {
		// Listed as 9174 then 9170, but the TreeSet reorders by value. A caller iterating the
		// TASKPANE children therefore sees 9170 before 9174, and the list order here has no
		// effect.
		childIdsByType_9169.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(9174, 9170)));

		// The puts follow list order, which has no effect because HashMap iteration order is
		// unspecified anyway.
		childrenById_9169.put(9174, new ChildWidget(9174, 9169, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_9169.put(9170, new ChildWidget(9170, 9169, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#9277
	private static final Map<Type, TreeSet<Integer>> childIdsByType_9277 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Pair of maps for container 9277.
	 */
	private static final Map<Integer, ChildWidget> childrenById_9277 = new HashMap<Integer, ChildWidget>();

	static {
		// The input order 9282, 9278 is reversed by sorting, so iteration starts at 9278.
		childIdsByType_9277.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(9282, 9278)));

		// Parent argument 9277 matches the map suffix and the META_ID_MAP key used later.
		childrenById_9277.put(9282, new ChildWidget(9282, 9277, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_9277.put(9278, new ChildWidget(9278, 9277, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#8949
	private static final Map<Type, TreeSet<Integer>> childIdsByType_8949 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Pair of maps for container 8949.
	 */
	private static final Map<Integer, ChildWidget> childrenById_8949 = new HashMap<Integer, ChildWidget>();

	static {
		// 8986 is listed first, but 8950 is smaller and comes first when the set is iterated.
		childIdsByType_8949.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(8986, 8950)));

		// The keys in this map carry no order; only the TreeSet above defines the sequence of
		// children.
		childrenById_8949.put(8986, new ChildWidget(8986, 8949, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_8949.put(8950, new ChildWidget(8950, 8949, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#9141
	private static final Map<Type, TreeSet<Integer>> childIdsByType_9141 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Pair of maps for container 9141.
	 */
	private static final Map<Integer, ChildWidget> childrenById_9141 = new HashMap<Integer, ChildWidget>();

	static {
		// Sorting turns 9146, 9142 into 9142, 9146.
		childIdsByType_9141.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(9146, 9142)));

		childrenById_9141.put(9146, new ChildWidget(9146, 9141, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_9141.put(9142, new ChildWidget(9142, 9141, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#9197
	private static final Map<Type, TreeSet<Integer>> childIdsByType_9197 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Pair of maps for container 9197.
	 */
	private static final Map<Integer, ChildWidget> childrenById_9197 = new HashMap<Integer, ChildWidget>();

	static {
		// Iteration yields 9198, then 9202, the reverse of the listed order.
		childIdsByType_9197.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(9202, 9198)));

		childrenById_9197.put(9202, new ChildWidget(9202, 9197, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_9197.put(9198, new ChildWidget(9198, 9197, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#9072
	private static final Map<Type, TreeSet<Integer>> childIdsByType_9072 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 9072 has three TASKPANE children, the most among the descending-listed blocks.
	 */
	private static final Map<Integer, ChildWidget> childrenById_9072 = new HashMap<Integer, ChildWidget>();

	static {
		// The list 9081, 9077, 9073 is fully reversed. The TreeSet yields 9073, 9077, 9081.
		childIdsByType_9072.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(9081, 9077, 9073)));

		// Three puts follow, leaving childrenById_9072 with three entries keyed by the same ids as
		// the set.
		childrenById_9072.put(9081, new ChildWidget(9081, 9072, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_9072.put(9077, new ChildWidget(9077, 9072, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_9072.put(9073, new ChildWidget(9073, 9072, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#9225
	private static final Map<Type, TreeSet<Integer>> childIdsByType_9225 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 9225 has a single child, 9226.
	 */
	private static final Map<Integer, ChildWidget> childrenById_9225 = new HashMap<Integer, ChildWidget>();

	static {
		// A one-element set, so order is trivial. TASKPANE is still the only key.
		childIdsByType_9225.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(9226)));

		childrenById_9225.put(9226, new ChildWidget(9226, 9225, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#9249
	private static final Map<Type, TreeSet<Integer>> childIdsByType_9249 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Pair of maps for container 9249.
	 */
	private static final Map<Integer, ChildWidget> childrenById_9249 = new HashMap<Integer, ChildWidget>();

	static {
		// After sorting, 9250 comes before 9254.
		childIdsByType_9249.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(9254, 9250)));

		childrenById_9249.put(9254, new ChildWidget(9254, 9249, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_9249.put(9250, new ChildWidget(9250, 9249, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#9044
	private static final Map<Type, TreeSet<Integer>> childIdsByType_9044 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Pair of maps for container 9044.
	 */
	private static final Map<Integer, ChildWidget> childrenById_9044 = new HashMap<Integer, ChildWidget>();

	static {
		// Sorting turns 9049, 9045 into 9045, 9049.
		childIdsByType_9044.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(9049, 9045)));

		// Like every child here, it is built with noLayoutFactory.
		childrenById_9044.put(9049, new ChildWidget(9049, 9044, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_9044.put(9045, new ChildWidget(9045, 9044, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#9305
	private static final Map<Type, TreeSet<Integer>> childIdsByType_9305 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Pair of maps for container 9305, the last block whose children are listed in descending
	 * order.
	 */
	private static final Map<Integer, ChildWidget> childrenById_9305 = new HashMap<Integer, ChildWidget>();

	static {
		// Iteration yields 9306, then 9310.
		childIdsByType_9305.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(9310, 9306)));

		childrenById_9305.put(9310, new ChildWidget(9310, 9305, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_9305.put(9306, new ChildWidget(9306, 9305, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#25382
	private static final Map<Type, TreeSet<Integer>> childIdsByType_25382 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 25382 has the single child 25384.
	 */
	private static final Map<Integer, ChildWidget> childrenById_25382 = new HashMap<Integer, ChildWidget>();

	static {
		// With one id, the TreeSet and the map both hold exactly 25384.
		childIdsByType_25382.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(25384)));

		childrenById_25382.put(25384, new ChildWidget(25384, 25382, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#24622
	private static final Map<Type, TreeSet<Integer>> childIdsByType_24622 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 24622 has the single child 24624.
	 */
	private static final Map<Integer, ChildWidget> childrenById_24622 = new HashMap<Integer, ChildWidget>();

	static {
		// Only TASKPANE is present. A lookup by any other Type gets null, not an empty set.
		childIdsByType_24622.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(24624)));

		childrenById_24622.put(24624, new ChildWidget(24624, 24622, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#24648
	private static final Map<Type, TreeSet<Integer>> childIdsByType_24648 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 24648 has the single child 24650.
	 */
	private static final Map<Integer, ChildWidget> childrenById_24648 = new HashMap<Integer, ChildWidget>();

	static {
		// Same single-entry pattern as 24622.
		childIdsByType_24648.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(24650)));

		childrenById_24648.put(24650, new ChildWidget(24650, 24648, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#22808
	private static final Map<Type, TreeSet<Integer>> childIdsByType_22808 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 22808 has four children, listed in ascending order.
	 */
	private static final Map<Integer, ChildWidget> childrenById_22808 = new HashMap<Integer, ChildWidget>();

	static {
		// The ids 22809, 22812, 22815 and 22818 already ascend, so the set keeps the listed order.
		childIdsByType_22808.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(22809, 22812, 22815, 22818)));

		// Each of the four puts must use the same id twice: once as the key and once as the
		// ChildWidget's own id.
		childrenById_22808.put(22809, new ChildWidget(22809, 22808, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22808.put(22812, new ChildWidget(22812, 22808, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22808.put(22815, new ChildWidget(22815, 22808, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22808.put(22818, new ChildWidget(22818, 22808, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#25171
	private static final Map<Type, TreeSet<Integer>> childIdsByType_25171 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 25171 has three children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_25171 = new HashMap<Integer, ChildWidget>();

	static {
		// Ascending input, so iteration gives 25172, 25175, 25178.
		childIdsByType_25171.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(25172, 25175, 25178)));

		// Parent id 25171 is repeated in each of the three ChildWidgets.
		childrenById_25171.put(25172, new ChildWidget(25172, 25171, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25171.put(25175, new ChildWidget(25175, 25171, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25171.put(25178, new ChildWidget(25178, 25171, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#22163
	private static final Map<Type, TreeSet<Integer>> childIdsByType_22163 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 22163 has the single child 22164.
	 */
	private static final Map<Integer, ChildWidget> childrenById_22163 = new HashMap<Integer, ChildWidget>();

	static {
		// The set holds just 22164.
		childIdsByType_22163.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(22164)));

		childrenById_22163.put(22164, new ChildWidget(22164, 22163, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#22178
	private static final Map<Type, TreeSet<Integer>> childIdsByType_22178 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 22178 has three children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_22178 = new HashMap<Integer, ChildWidget>();

	static {
		// Iteration order is 22179, 22182, 22185.
		childIdsByType_22178.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(22179, 22182, 22185)));

		childrenById_22178.put(22179, new ChildWidget(22179, 22178, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22178.put(22182, new ChildWidget(22182, 22178, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22178.put(22185, new ChildWidget(22185, 22178, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#22838
	private static final Map<Type, TreeSet<Integer>> childIdsByType_22838 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 22838 has four children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_22838 = new HashMap<Integer, ChildWidget>();

	static {
		// The four ids are ascending, so the TreeSet order equals the list order.
		childIdsByType_22838.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(22839, 22842, 22845, 22848)));

		// A duplicate key in these puts would overwrite silently, leaving three ChildWidgets for
		// four listed ids.
		childrenById_22838.put(22839, new ChildWidget(22839, 22838, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22838.put(22842, new ChildWidget(22842, 22838, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22838.put(22845, new ChildWidget(22845, 22838, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22838.put(22848, new ChildWidget(22848, 22838, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#25473
	private static final Map<Type, TreeSet<Integer>> childIdsByType_25473 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 25473 has four children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_25473 = new HashMap<Integer, ChildWidget>();

	static {
		// Ascending input, so iteration gives 25474, 25477, 25480, 25483.
		childIdsByType_25473.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(25474, 25477, 25480, 25483)));

		childrenById_25473.put(25474, new ChildWidget(25474, 25473, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25473.put(25477, new ChildWidget(25477, 25473, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25473.put(25480, new ChildWidget(25480, 25473, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25473.put(25483, new ChildWidget(25483, 25473, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#22910
	private static final Map<Type, TreeSet<Integer>> childIdsByType_22910 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 22910 has three children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_22910 = new HashMap<Integer, ChildWidget>();

	static {
		// The set iterates as 22911, 22914, 22917.
		childIdsByType_22910.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(22911, 22914, 22917)));

		childrenById_22910.put(22911, new ChildWidget(22911, 22910, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22910.put(22914, new ChildWidget(22914, 22910, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22910.put(22917, new ChildWidget(22917, 22910, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#25417
	private static final Map<Type, TreeSet<Integer>> childIdsByType_25417 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 25417 has the single child 25418.
	 */
	private static final Map<Integer, ChildWidget> childrenById_25417 = new HashMap<Integer, ChildWidget>();

	static {
		// A single-element set.
		childIdsByType_25417.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(25418)));

		childrenById_25417.put(25418, new ChildWidget(25418, 25417, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#22868
	private static final Map<Type, TreeSet<Integer>> childIdsByType_22868 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 22868 has the single child 22869.
	 */
	private static final Map<Integer, ChildWidget> childrenById_22868 = new HashMap<Integer, ChildWidget>();

	static {
		// A single-element set.
		childIdsByType_22868.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(22869)));

		childrenById_22868.put(22869, new ChildWidget(22869, 22868, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#22883
	private static final Map<Type, TreeSet<Integer>> childIdsByType_22883 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 22883 has three children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_22883 = new HashMap<Integer, ChildWidget>();

	static {
		// Ascending input, so iteration gives 22884, 22887, 22890.
		childIdsByType_22883.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(22884, 22887, 22890)));

		childrenById_22883.put(22884, new ChildWidget(22884, 22883, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22883.put(22887, new ChildWidget(22887, 22883, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_22883.put(22890, new ChildWidget(22890, 22883, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#25905
	private static final Map<Type, TreeSet<Integer>> childIdsByType_25905 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 25905 has nine children, the largest child list in this file alongside 25946.
	 */
	private static final Map<Integer, ChildWidget> childrenById_25905 = new HashMap<Integer, ChildWidget>();

	static {
		// The list is scrambled, but the TreeSet yields 25907, 25911, 25915, 25919, 25923, 25927,
		// 25931, 25935, 25939. Consumers that iterate this set depend on that sorted order, not on
		// the order written here.
		childIdsByType_25905.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(25939, 25935, 25915, 25907, 25911, 25931, 25919, 25927, 25923)));

		// The nine puts mirror the scrambled list. Their order does not matter, because only the
		// key set of this map has to equal the TreeSet contents.
		childrenById_25905.put(25939, new ChildWidget(25939, 25905, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25905.put(25935, new ChildWidget(25935, 25905, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25905.put(25915, new ChildWidget(25915, 25905, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25905.put(25907, new ChildWidget(25907, 25905, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25905.put(25911, new ChildWidget(25911, 25905, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25905.put(25931, new ChildWidget(25931, 25905, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25905.put(25919, new ChildWidget(25919, 25905, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25905.put(25927, new ChildWidget(25927, 25905, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25905.put(25923, new ChildWidget(25923, 25905, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#25946
	private static final Map<Type, TreeSet<Integer>> childIdsByType_25946 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 25946 also has nine children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_25946 = new HashMap<Integer, ChildWidget>();

	static {
		// Sorting produces 25948, 25952, 25956, 25960, 25964, 25968, 25972, 25976, 25980, so 25948
		// comes first even though it is listed fourth.
		childIdsByType_25946.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(25980, 25976, 25956, 25948, 25952, 25972, 25960, 25968, 25964)));

		// Parent 25946 must appear in all nine ChildWidgets below.
		childrenById_25946.put(25980, new ChildWidget(25980, 25946, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25946.put(25976, new ChildWidget(25976, 25946, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25946.put(25956, new ChildWidget(25956, 25946, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25946.put(25948, new ChildWidget(25948, 25946, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25946.put(25952, new ChildWidget(25952, 25946, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25946.put(25972, new ChildWidget(25972, 25946, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25946.put(25960, new ChildWidget(25960, 25946, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25946.put(25968, new ChildWidget(25968, 25946, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_25946.put(25964, new ChildWidget(25964, 25946, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#26041
	private static final Map<Type, TreeSet<Integer>> childIdsByType_26041 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 26041 has five children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_26041 = new HashMap<Integer, ChildWidget>();

	static {
		// The written order 26047, 26059, 26043, 26055, 26051 becomes 26043, 26047, 26051, 26055,
		// 26059 when iterated.
		childIdsByType_26041.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(26047, 26059, 26043, 26055, 26051)));

		// Five puts leave five keys, one for each set element.
		childrenById_26041.put(26047, new ChildWidget(26047, 26041, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_26041.put(26059, new ChildWidget(26059, 26041, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_26041.put(26043, new ChildWidget(26043, 26041, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_26041.put(26055, new ChildWidget(26055, 26041, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_26041.put(26051, new ChildWidget(26051, 26041, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#26066
	private static final Map<Type, TreeSet<Integer>> childIdsByType_26066 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 26066 has five children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_26066 = new HashMap<Integer, ChildWidget>();

	static {
		// The TreeSet yields 26068, 26072, 26076, 26080, 26084.
		childIdsByType_26066.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(26072, 26084, 26068, 26080, 26076)));

		childrenById_26066.put(26072, new ChildWidget(26072, 26066, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_26066.put(26084, new ChildWidget(26084, 26066, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_26066.put(26068, new ChildWidget(26068, 26066, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_26066.put(26080, new ChildWidget(26080, 26066, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_26066.put(26076, new ChildWidget(26076, 26066, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#14706
	private static final Map<Type, TreeSet<Integer>> childIdsByType_14706 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 14706 has four children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_14706 = new HashMap<Integer, ChildWidget>();

	static {
		// Ascending input, so iteration gives 14708, 14726, 14736, 14750.
		childIdsByType_14706.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(14708, 14726, 14736, 14750)));

		childrenById_14706.put(14708, new ChildWidget(14708, 14706, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14706.put(14726, new ChildWidget(14726, 14706, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14706.put(14736, new ChildWidget(14736, 14706, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14706.put(14750, new ChildWidget(14750, 14706, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#14603
	private static final Map<Type, TreeSet<Integer>> childIdsByType_14603 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 14603 has four children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_14603 = new HashMap<Integer, ChildWidget>();

	static {
		// The set iterates as 14605, 14623, 14633, 14647.
		childIdsByType_14603.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(14605, 14623, 14633, 14647)));

		childrenById_14603.put(14605, new ChildWidget(14605, 14603, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14603.put(14623, new ChildWidget(14623, 14603, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14603.put(14633, new ChildWidget(14633, 14603, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14603.put(14647, new ChildWidget(14647, 14603, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#13351
	private static final Map<Type, TreeSet<Integer>> childIdsByType_13351 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 13351 has seven children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_13351 = new HashMap<Integer, ChildWidget>();

	static {
		// All seven ids already ascend, from 13352 to 13465.
		childIdsByType_13351.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(13352, 13366, 13391, 13405, 13419, 13434, 13465)));

		// Each ChildWidget here names 13351 as its parent.
		childrenById_13351.put(13352, new ChildWidget(13352, 13351, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13351.put(13366, new ChildWidget(13366, 13351, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13351.put(13391, new ChildWidget(13391, 13351, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13351.put(13405, new ChildWidget(13405, 13351, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13351.put(13419, new ChildWidget(13419, 13351, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13351.put(13434, new ChildWidget(13434, 13351, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13351.put(13465, new ChildWidget(13465, 13351, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#13210
	private static final Map<Type, TreeSet<Integer>> childIdsByType_13210 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 13210 has four children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_13210 = new HashMap<Integer, ChildWidget>();

	static {
		// Iteration gives 13212, 13230, 13237, 13248.
		childIdsByType_13210.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(13212, 13230, 13237, 13248)));

		childrenById_13210.put(13212, new ChildWidget(13212, 13210, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13210.put(13230, new ChildWidget(13230, 13210, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13210.put(13237, new ChildWidget(13237, 13210, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13210.put(13248, new ChildWidget(13248, 13210, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#13938
	private static final Map<Type, TreeSet<Integer>> childIdsByType_13938 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 13938 has four children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_13938 = new HashMap<Integer, ChildWidget>();

	static {
		// Ascending input, so the set order equals the list order.
		childIdsByType_13938.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(13940, 13958, 13965, 13976)));

		childrenById_13938.put(13940, new ChildWidget(13940, 13938, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13938.put(13958, new ChildWidget(13958, 13938, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13938.put(13965, new ChildWidget(13965, 13938, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_13938.put(13976, new ChildWidget(13976, 13938, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#14073
	private static final Map<Type, TreeSet<Integer>> childIdsByType_14073 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 14073 has seven children, listed out of order.
	 */
	private static final Map<Integer, ChildWidget> childrenById_14073 = new HashMap<Integer, ChildWidget>();

	static {
		// The TreeSet reorders the list to 14074, 14085, 14104, 14115, 14126, 14138, 14162, so
		// 14074, written fifth, comes first.
		childIdsByType_14073.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(14138, 14085, 14104, 14162, 14074, 14126, 14115)));

		// The map keys match the seven set elements exactly, whatever order the puts run in.
		childrenById_14073.put(14138, new ChildWidget(14138, 14073, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14073.put(14085, new ChildWidget(14085, 14073, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14073.put(14104, new ChildWidget(14104, 14073, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14073.put(14162, new ChildWidget(14162, 14073, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14073.put(14074, new ChildWidget(14074, 14073, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14073.put(14126, new ChildWidget(14126, 14073, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_14073.put(14115, new ChildWidget(14115, 14073, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#11383
	private static final Map<Type, TreeSet<Integer>> childIdsByType_11383 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 11383 has four children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_11383 = new HashMap<Integer, ChildWidget>();

	static {
		// Iteration gives 11385, 11403, 11410, 11421.
		childIdsByType_11383.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(11385, 11403, 11410, 11421)));

		childrenById_11383.put(11385, new ChildWidget(11385, 11383, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_11383.put(11403, new ChildWidget(11403, 11383, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_11383.put(11410, new ChildWidget(11410, 11383, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_11383.put(11421, new ChildWidget(11421, 11383, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#12348
	private static final Map<Type, TreeSet<Integer>> childIdsByType_12348 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 12348 has four children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_12348 = new HashMap<Integer, ChildWidget>();

	static {
		// Ascending input, so the set order equals the list order.
		childIdsByType_12348.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(12350, 12368, 12375, 12386)));

		childrenById_12348.put(12350, new ChildWidget(12350, 12348, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_12348.put(12368, new ChildWidget(12368, 12348, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_12348.put(12375, new ChildWidget(12375, 12348, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_12348.put(12386, new ChildWidget(12386, 12348, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#15221
	private static final Map<Type, TreeSet<Integer>> childIdsByType_15221 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 15221 has four children.
	 */
	private static final Map<Integer, ChildWidget> childrenById_15221 = new HashMap<Integer, ChildWidget>();

	static {
		// The set iterates as 15223, 15241, 15248, 15259.
		childIdsByType_15221.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(15223, 15241, 15248, 15259)));

		childrenById_15221.put(15223, new ChildWidget(15223, 15221, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_15221.put(15241, new ChildWidget(15241, 15221, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_15221.put(15248, new ChildWidget(15248, 15221, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
		childrenById_15221.put(15259, new ChildWidget(15259, 15221, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#4124
	private static final Map<Type, TreeSet<Integer>> childIdsByType_4124 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 4124 has the single child 4126.
	 */
	private static final Map<Integer, ChildWidget> childrenById_4124 = new HashMap<Integer, ChildWidget>();

	static {
		// A single-element set.
		childIdsByType_4124.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(4126)));

		childrenById_4124.put(4126, new ChildWidget(4126, 4124, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	// TaskPaneContainer#4150
	private static final Map<Type, TreeSet<Integer>> childIdsByType_4150 = new HashMap<Type, TreeSet<Integer>>();
	/**
	 * Container 4150 has the single child 4152, and its maps are the last to be declared before
	 * META_ID_MAP.
	 */
	private static final Map<Integer, ChildWidget> childrenById_4150 = new HashMap<Integer, ChildWidget>();

	static {
		// A single-element set.
		childIdsByType_4150.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(4152)));

		// The final ChildWidget, with parent 4150.
		childrenById_4150.put(4152, new ChildWidget(4152, 4150, Type.TASKPANE,
				null, FactoryUtil.noLayoutFactory));
	}

	/**
	 * Declared after every child-map block. Static initializers run in source order, so the block
	 * below reads maps that are already filled. A static block placed above those declarations
	 * could not even name them, because reading a static field by simple name before its
	 * declaration is an illegal forward reference.
	 */
	private static final Map<Integer, MetaTaskPaneContainer> META_ID_MAP = new HashMap<Integer, MetaTaskPaneContainer>();

	static {

		// Each entry repeats its key as the first constructor argument, uses BORDER_LAYOUT, and
		// pairs the key with the two maps whose suffix matches it. Passing maps with the wrong
		// suffix would silently attach another container's children.
		META_ID_MAP.put(30261,
				new MetaTaskPaneContainer(30261, Widget.BORDER_LAYOUT, childIdsByType_30261, childrenById_30261, null, null, null, true));
		// 30316 is the second of the two leading entries that pass true as the last argument.
		META_ID_MAP.put(30316,
				new MetaTaskPaneContainer(30316, Widget.BORDER_LAYOUT, childIdsByType_30316, childrenById_30316, null, null, null, true));
		// From 29377 through 9305 the last argument is false. Every other entry in this block
		// passes true.
		META_ID_MAP.put(29377,
				new MetaTaskPaneContainer(29377, Widget.BORDER_LAYOUT, childIdsByType_29377, childrenById_29377, null, null, null, false));
		META_ID_MAP.put(29264,
				new MetaTaskPaneContainer(29264, Widget.BORDER_LAYOUT, childIdsByType_29264, childrenById_29264, null, null, null, false));
		META_ID_MAP.put(29525,
				new MetaTaskPaneContainer(29525, Widget.BORDER_LAYOUT, childIdsByType_29525, childrenById_29525, null, null, null, false));
		META_ID_MAP.put(29151,
				new MetaTaskPaneContainer(29151, Widget.BORDER_LAYOUT, childIdsByType_29151, childrenById_29151, null, null, null, false));
		// getMeta(9169) returns this entry, whose TASKPANE set iterates as 9170, then 9174.
		META_ID_MAP.put(9169,
				new MetaTaskPaneContainer(9169, Widget.BORDER_LAYOUT, childIdsByType_9169, childrenById_9169, null, null, null, false));
		META_ID_MAP.put(9277,
				new MetaTaskPaneContainer(9277, Widget.BORDER_LAYOUT, childIdsByType_9277, childrenById_9277, null, null, null, false));
		META_ID_MAP.put(8949,
				new MetaTaskPaneContainer(8949, Widget.BORDER_LAYOUT, childIdsByType_8949, childrenById_8949, null, null, null, false));
		META_ID_MAP.put(9141,
				new MetaTaskPaneContainer(9141, Widget.BORDER_LAYOUT, childIdsByType_9141, childrenById_9141, null, null, null, false));
		META_ID_MAP.put(9197,
				new MetaTaskPaneContainer(9197, Widget.BORDER_LAYOUT, childIdsByType_9197, childrenById_9197, null, null, null, false));
		// This entry carries the three children of 9072, in sorted order 9073, 9077, 9081.
		META_ID_MAP.put(9072,
				new MetaTaskPaneContainer(9072, Widget.BORDER_LAYOUT, childIdsByType_9072, childrenById_9072, null, null, null, false));
		META_ID_MAP.put(9225,
				new MetaTaskPaneContainer(9225, Widget.BORDER_LAYOUT, childIdsByType_9225, childrenById_9225, null, null, null, false));
		META_ID_MAP.put(9249,
				new MetaTaskPaneContainer(9249, Widget.BORDER_LAYOUT, childIdsByType_9249, childrenById_9249, null, null, null, false));
		META_ID_MAP.put(9044,
				new MetaTaskPaneContainer(9044, Widget.BORDER_LAYOUT, childIdsByType_9044, childrenById_9044, null, null, null, false));
		// 9305 is the last entry that passes false.
		META_ID_MAP.put(9305,
				new MetaTaskPaneContainer(9305, Widget.BORDER_LAYOUT, childIdsByType_9305, childrenById_9305, null, null, null, false));
		// From here to the end every entry passes true again, as 30261 and 30316 do.
		META_ID_MAP.put(25382,
				new MetaTaskPaneContainer(25382, Widget.BORDER_LAYOUT, childIdsByType_25382, childrenById_25382, null, null, null, true));
		META_ID_MAP.put(24622,
				new MetaTaskPaneContainer(24622, Widget.BORDER_LAYOUT, childIdsByType_24622, childrenById_24622, null, null, null, true));
		META_ID_MAP.put(24648,
				new MetaTaskPaneContainer(24648, Widget.BORDER_LAYOUT, childIdsByType_24648, childrenById_24648, null, null, null, true));
		// getMeta(22808) exposes four children, all built with noLayoutFactory.
		META_ID_MAP.put(22808,
				new MetaTaskPaneContainer(22808, Widget.BORDER_LAYOUT, childIdsByType_22808, childrenById_22808, null, null, null, true));
		META_ID_MAP.put(25171,
				new MetaTaskPaneContainer(25171, Widget.BORDER_LAYOUT, childIdsByType_25171, childrenById_25171, null, null, null, true));
		META_ID_MAP.put(22163,
				new MetaTaskPaneContainer(22163, Widget.BORDER_LAYOUT, childIdsByType_22163, childrenById_22163, null, null, null, true));
		META_ID_MAP.put(22178,
				new MetaTaskPaneContainer(22178, Widget.BORDER_LAYOUT, childIdsByType_22178, childrenById_22178, null, null, null, true));
		META_ID_MAP.put(22838,
				new MetaTaskPaneContainer(22838, Widget.BORDER_LAYOUT, childIdsByType_22838, childrenById_22838, null, null, null, true));
		META_ID_MAP.put(25473,
				new MetaTaskPaneContainer(25473, Widget.BORDER_LAYOUT, childIdsByType_25473, childrenById_25473, null, null, null, true));
		META_ID_MAP.put(22910,
				new MetaTaskPaneContainer(22910, Widget.BORDER_LAYOUT, childIdsByType_22910, childrenById_22910, null, null, null, true));
		META_ID_MAP.put(25417,
				new MetaTaskPaneContainer(25417, Widget.BORDER_LAYOUT, childIdsByType_25417, childrenById_25417, null, null, null, true));
		META_ID_MAP.put(22868,
				new MetaTaskPaneContainer(22868, Widget.BORDER_LAYOUT, childIdsByType_22868, childrenById_22868, null, null, null, true));
		META_ID_MAP.put(22883,
				new MetaTaskPaneContainer(22883, Widget.BORDER_LAYOUT, childIdsByType_22883, childrenById_22883, null, null, null, true));
		// For getMeta(25905), iterating its TASKPANE ids yields 25907 first and 25939 last.
		META_ID_MAP.put(25905,
				new MetaTaskPaneContainer(25905, Widget.BORDER_LAYOUT, childIdsByType_25905, childrenById_25905, null, null, null, true));
		// 25946 is the other nine-child container. Its set starts at 25948.
		META_ID_MAP.put(25946,
				new MetaTaskPaneContainer(25946, Widget.BORDER_LAYOUT, childIdsByType_25946, childrenById_25946, null, null, null, true));
		META_ID_MAP.put(26041,
				new MetaTaskPaneContainer(26041, Widget.BORDER_LAYOUT, childIdsByType_26041, childrenById_26041, null, null, null, true));
		META_ID_MAP.put(26066,
				new MetaTaskPaneContainer(26066, Widget.BORDER_LAYOUT, childIdsByType_26066, childrenById_26066, null, null, null, true));
		META_ID_MAP.put(14706,
				new MetaTaskPaneContainer(14706, Widget.BORDER_LAYOUT, childIdsByType_14706, childrenById_14706, null, null, null, true));
		META_ID_MAP.put(14603,
				new MetaTaskPaneContainer(14603, Widget.BORDER_LAYOUT, childIdsByType_14603, childrenById_14603, null, null, null, true));
		META_ID_MAP.put(13351,
				new MetaTaskPaneContainer(13351, Widget.BORDER_LAYOUT, childIdsByType_13351, childrenById_13351, null, null, null, true));
		META_ID_MAP.put(13210,
				new MetaTaskPaneContainer(13210, Widget.BORDER_LAYOUT, childIdsByType_13210, childrenById_13210, null, null, null, true));
		META_ID_MAP.put(13938,
				new MetaTaskPaneContainer(13938, Widget.BORDER_LAYOUT, childIdsByType_13938, childrenById_13938, null, null, null, true));
		// For 14073 the sorted set starts at 14074 and ends at 14162.
		META_ID_MAP.put(14073,
				new MetaTaskPaneContainer(14073, Widget.BORDER_LAYOUT, childIdsByType_14073, childrenById_14073, null, null, null, true));
		META_ID_MAP.put(11383,
				new MetaTaskPaneContainer(11383, Widget.BORDER_LAYOUT, childIdsByType_11383, childrenById_11383, null, null, null, true));
		META_ID_MAP.put(12348,
				new MetaTaskPaneContainer(12348, Widget.BORDER_LAYOUT, childIdsByType_12348, childrenById_12348, null, null, null, true));
		META_ID_MAP.put(15221,
				new MetaTaskPaneContainer(15221, Widget.BORDER_LAYOUT, childIdsByType_15221, childrenById_15221, null, null, null, true));
		// A single-child entry: 4124 with child 4126.
		META_ID_MAP.put(4124,
				new MetaTaskPaneContainer(4124, Widget.BORDER_LAYOUT, childIdsByType_4124, childrenById_4124, null, null, null, true));
		// The last of the 44 puts, one per container block above. A new container needs both maps
		// declared above META_ID_MAP, each child id in both maps, and a put here; otherwise
		// getMeta returns null for it.
		META_ID_MAP.put(4150,
				new MetaTaskPaneContainer(4150, Widget.BORDER_LAYOUT, childIdsByType_4150, childrenById_4150, null, null, null, true));

	}
}
