/*
 * Checks the widget metadata tables through their static lookups. Each factory must return a
 * specific class for one id and the plain generic class for another. Split panel 221 and toolbar
 * 415 must list their children in a fixed order, and action 8524 must be linked to class 703 from
 * both sides. Wizard pages must chain through their next-page ids, ending in a page with none.
 */
package com.melbevan.centrale.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaWizardPage;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.app.PanelContentpane3Imp;
import com.melbevan.centrale.imp.app.ToolBarTbImp;
import com.melbevan.centrale.imp.fabric.SplitPanelVlansImp;
import com.melbevan.centrale.imp.fabric.WizardPageCreateVsanImp;

import java.util.Arrays;

import javax.swing.JSplitPane;

import org.junit.Test;

/**
 * Each factory creates the class a widget is named after, and the generic class for other ids;
 * the widgets no per-kind table lists, the actions of 4142..8524 and the wizard pages are built
 * from the widgets around them.
 */
public class MetaFactoriesTest {

	@Test
	public void panelSplitToolbarAndPageFactoriesPickTheNamedClass() {
		// The named cases use instanceof, so a subclass would pass; the fallback cases compare
		// getClass() exactly, so any subclass there fails.
		assertTrue(PanelMeta.panelFactory(219, null, null) instanceof PanelContentpane3Imp);
		assertEquals(NuPanel.class, PanelMeta.panelFactory(52, null, null).getClass());
		assertTrue(PanelMeta.splitPanelFactory(24706, null, null) instanceof SplitPanelVlansImp);
		assertEquals(NuSplitPanel.class, PanelMeta.splitPanelFactory(221, null, null).getClass());
		assertTrue(WidgetMeta.toolbarFactory(415, null, null) instanceof ToolBarTbImp);
		assertEquals(NuToolBar.class, WidgetMeta.toolbarFactory(1, null, null).getClass());
		assertTrue(WizardPageMeta.wizardPageFactory(23301, null, null) instanceof WizardPageCreateVsanImp);
		assertEquals(NuWizardPage.class, WizardPageMeta.wizardPageFactory(1409, null, null).getClass());
	}

	@Test
	public void mainWindowSplitHoldsTheNavigatorSideAndTheWorkspace() {
		Widget lSplit = WidgetMeta.getMeta(221);
		assertEquals(Widget.Type.SPLITPANEL, lSplit.getType());
		// Arrays.asList equality compares element by element, so the contained components must
		// come back in exactly this order, not just as this set.
		assertEquals(Arrays.asList(222, 412), Arrays.asList(lSplit.getAllContainedComponents().toArray()));
		// The child constraints are compared with JSplitPane's side constants, which places child
		// 222 on the left and 412 on the right.
		assertEquals(JSplitPane.LEFT, lSplit.getChildWidget(222).getConstraint());
		assertEquals(JSplitPane.RIGHT, lSplit.getChildWidget(412).getConstraint());
		assertEquals(Arrays.asList(417, 420, 423, 445, 449, 452, 455, 480, 484),
				Arrays.asList(WidgetMeta.getMeta(415).getAllContainedComponents().toArray()));
	}

	@Test
	public void actionOfTheMissingRangeOpensItsPropSetterOnItsClass() {
		ActionWidget lReack = ActionMeta.getMeta(8524);
		assertEquals(ActionWidget.Hint.MODIFY, lReack.getHint());
		assertEquals(Integer.valueOf(703), lReack.getMetaClassId());
		assertEquals("TTL_REACK_CHASSIS", lReack.getLabelKey());
		// The action's contained components must include 8526.
		assertTrue(lReack.getAllContainedComponents().contains(8526));
		// This is the reverse link: class 703's action list, read with a null argument, must
		// contain 8524.
		assertTrue(MoMeta.lookup(703).getActions(null).contains(8524));
	}

	@Test
	public void wizardPagesFollowOneAnotherAndTheLastEndsTheWizard() {
		MetaWizardPage lFirst = WizardPageMeta.getMeta(1409);
		assertEquals(Arrays.asList(1438), lFirst.getNextPageIds());
		assertEquals(Integer.valueOf(1438), WizardPageMeta.lookupNext(1438).getNextPageId());
		// An empty next-page list is what marks 1588 as a page with no successor.
		assertTrue(WizardPageMeta.getMeta(1588).getNextPageIds().isEmpty());
		assertTrue(lFirst.getAllContainedComponents().contains(1412));
		// An id with no page entry gives null here, while wizardPageFactory still builds a generic
		// page for an unlisted id.
		assertNull(WizardPageMeta.getMeta(1));
	}
}
