/*
 * Builds tabs and panels directly from hand-made MetaTabWidget descriptions, with no server
 * objects, and tests them in the sorting tabbed pane, the check box pane, delayed child creation
 * and phase forwarding. meta supplies a description with or without one child tab. That child is
 * made by TAB_FACTORY, and tab turns a description into a created NuTab.
 */
package com.melbevan.centrale.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Factory;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Tabs are ordered by their sort keys in a sorting pane, are brought to the front on request, and
 * a tab with delayed creation builds its content only when it is first shown. Panels hand each
 * activation phase on to their children as that same phase.
 */
public class NuTabTest {

	/**
	 * Makes a description's child: a NuTab with the child's id, added to its parent with a null
	 * constraint.
	 */
	private static final Factory TAB_FACTORY = new Factory() {
		public Element allocate(Object aInParent, ChildWidget aInChildWidget, Mo aInMo) {
			return new NuTab(aInChildWidget.getId());
		}

		public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
			aInParent.add(null, aInChild);
		}
	};

	/**
	 * aInSort is passed as the last argument. With aInWithChild, the description lists one TAB
	 * child with id aInId + 1.
	 */
	private static MetaTabWidget meta(int aInId, String aInSort, boolean aInWithChild) {
		Map<Widget.Type, TreeSet<Integer>> lTypes = null;
		Map<Integer, ChildWidget> lChildren = null;
		if (aInWithChild) {
			lTypes = new HashMap<Widget.Type, TreeSet<Integer>>();
			lTypes.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(aInId + 1)));
			lChildren = new HashMap<Integer, ChildWidget>();
			lChildren.put(aInId + 1, new ChildWidget(aInId + 1, aInId, Widget.Type.TAB, null, TAB_FACTORY));
		}
		return new MetaTabWidget(aInId, Widget.Type.TAB, Widget.BORDER_LAYOUT, lTypes, lChildren,
				"TTL_TAB", null, null, null, null, null, aInSort);
	}

	private static NuTab tab(int aInId, String aInSort) {
		NuTab lTab = new NuTab(aInId);
		// Creating from the description gives the tab the sort key that the sorting pane orders
		// by.
		lTab.create(null, meta(aInId, aInSort, false), null);
		return lTab;
	}

	@Test
	public void sortingPaneOrdersTabsBySortKeyAndActivatesOnRequest() {
		NuTabbedPane lPane = new NuTabbedPane();
		lPane.setUseTabSorting(true);
		NuTab lFault = tab(10, "zzFault");
		NuTab lGeneral = tab(20, "Tab1-General");
		NuTab lPorts = tab(30, "Tab3-Ports");
		lPane.addTab("fault", lFault);
		lPane.addTab("general", lGeneral);
		lPane.addTab("ports", lPorts);

		// The tabs were added as fault, general, ports but are kept in key order. Because
		// "Tab1-General" < "Tab3-Ports" < "zzFault" ('T' sorts before 'z'), they land at indexes
		// 0, 1 and 2.
		assertSame(lGeneral, lPane.getComponentAt(0));
		assertSame(lPorts, lPane.getComponentAt(1));
		assertSame(lFault, lPane.getComponentAt(2));

		// postAddParent tells the tab which pane holds it. setActive then selects index 1, its
		// sorted place, not 2 from the add order.
		lPorts.postAddParent(null, lPane);
		lPorts.setActive();
		assertEquals(1, lPane.getSelectedIndex());
	}

	@Test
	public void checkBoxPaneShowsTheCardOfTheTabActivatedOnRequest() {
		// The check box pane is created from a description of its own before any tabs are added.
		NuCheckBoxPane lPane = new NuCheckBoxPane(60);
		lPane.create(null, meta(60, null, false), null);
		NuTab lFirst = tab(61, null);
		NuTab lSecond = tab(62, null);
		lPane.addTab("first", lFirst);
		lPane.addTab("second", lSecond);

		// The same activation request as in the sorting pane, answered here by showing the tab's
		// card.
		lSecond.postAddParent(null, lPane);
		lSecond.setActive();
		assertSame(lSecond, lPane.getSelectedComponent());
	}

	@Test
	public void delayedTabBuildsItsChildrenOnFirstInit() {
		NuTab lDelayed = new NuTab(40);
		lDelayed.setDelayedCreation(true);
		lDelayed.create(null, meta(40, null, true), null);
		// Delayed creation leaves the child unbuilt: getChildren answers null, not an empty list,
		// and no component is added.
		assertNull(lDelayed.getChildren(null));
		assertEquals(0, lDelayed.getComponentCount());

		lDelayed.init(null, Collections.<Mo>emptyList());
		// The second init builds nothing more, so there is still one child and one component.
		lDelayed.init(null, Collections.<Mo>emptyList());
		assertEquals(1, lDelayed.getChildren(null).size());
		assertEquals(1, lDelayed.getComponentCount());

		// Without setDelayedCreation, create builds the child at once.
		NuTab lEager = new NuTab(50);
		lEager.create(null, meta(50, null, true), null);
		assertEquals(1, lEager.getChildren(null).size());
	}

	@Test
	public void panelsPreActivateTheirChildrenBeforeActivatingThem() {
		// Each kind of panel gets the same recording child and must pass on both phases in order.
		for (Element lPanel : new Element[] { new NuOptionalPanel(70), new NuOptionalChildPanel(71), new NuPanelTable(73),
				new NuPanel(74), new NuToolTipPanel(75) }) {
			final StringBuilder lPhases = new StringBuilder();
			// The child only records which phase calls reach it. postAddChild links it to the
			// panel.
			lPanel.postAddChild(null, new NuTab(72) {
				public void preActivate(Object aInContext) {
					lPhases.append("preActivate ");
				}

				public void activate(Object aInContext) {
					lPhases.append("activate");
				}
			});
			lPanel.preActivate(null);
			lPanel.activate(null);
			// The string would read differently if a panel skipped preActivate or passed one phase
			// on as the other.
			assertEquals(lPanel.getClass().getSimpleName(), "preActivate activate", lPhases.toString());
		}
	}
}
