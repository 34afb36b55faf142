package com.melbevan.centrale.jobs;

import static com.melbevan.centrale.RunningProgram.*;
import static org.junit.Assert.*;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuMenuItem;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.feature.FinderWindow;
import com.melbevan.centrale.core.log4j.NuUnhandledExceptionHandler;
import com.melbevan.centrale.core.property.OptionsDialog;
import com.melbevan.centrale.imp.app.ActionHelpTrackImp;
import com.melbevan.centrale.imp.app.PanelDebugImp;
import com.melbevan.centrale.imp.app.PanelFlushCacheImp;
import com.melbevan.centrale.imp.app.PanelGlobalAlarmsImp;
import com.melbevan.centrale.imp.fault.TableFaultImp;
import com.melbevan.centrale.mcore.meta.Prop;

import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The utility jobs (options, help and about, find, the debug tools), each run as a user runs it
 * from the program's start against the stand-in server.
 */
public class UtilityJobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		start();
	}

	/** Opt, "Vis History Size" set to 0, OK: the navigation keeps no history, Back stays off. */
	@Test
	public void optionsHistorySizeZeroTurnsBackOff() throws Exception {
		Map<String, Object> lVisual = NuFrameFactory.getFacade().getFrameSettings().get("TTL_VISUAL_GROUP");
		try {
			BrowseJobsTest.click(445);
			OptionsDialog lDialog = window(OptionsDialog.class);
			onEdt(() -> {
				((JSpinner) next(lDialog, "Vis History Size")).setValue(Long.valueOf(0));
				return null;
			});
			press(lDialog, "OK");
			waitUntil("the dialog closed", () -> !lDialog.isShowing());
			assertEquals(Long.valueOf(0), lVisual.get("LBL_VIS_HISTORY_SIZE"));
			NuTree lTree = tree(289, 312);
			select(lTree, "org-root/uuid-pool-default");
			select(lTree, "org-root/uuid-pool-b1");
			waitUntil("b1 shown", () -> "org-root/uuid-pool-b1".equals(BrowseJobsTest.shown()));
			final Component lBack = (Component) element(Element.class, 417);
			assertFalse(onEdt(() -> lBack.isEnabled()));
		} finally {
			lVisual.put("LBL_VIS_HISTORY_SIZE", Long.valueOf(20));
		}
	}

	/** Opt, then the window's close button: the dialog closes as OK closes it, and is released. */
	@Test
	public void optionsClosedByTheWindowsCloseButtonIsReleased() throws Exception {
		BrowseJobsTest.click(445);
		OptionsDialog lDialog = window(OptionsDialog.class);
		assertFalse(onEdt(() -> {
			lDialog.dispatchEvent(new WindowEvent(lDialog, WindowEvent.WINDOW_CLOSING));
			return lDialog.isDisplayable();
		}));
	}

	/**
	 * About shows the application and its version; Help, then a click on the tree: the program
	 * opens the clicked item's help page in the browser (here, with no browser, up to that call).
	 */
	@Test
	public void aboutShowsTheVersionAndHelpOpensTheBrowser() throws Exception {
		BrowseJobsTest.click(452);
		Window lAbout = optionPane();
		assertNotNull(onEdt(() -> label(lAbout, "1.4(1i)")));
		press(lAbout, "OK");

		Assume.assumeFalse(Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE));
		final AtomicReference<Throwable> lBrowse = new AtomicReference<Throwable>();
		AppenderSkeleton lAppender = new AppenderSkeleton() {
			protected void append(LoggingEvent aInEvent) {
				Throwable lThrown = aInEvent.getThrowableInformation() == null ? null : aInEvent.getThrowableInformation().getThrowable();
				for (StackTraceElement lFrame : lThrown == null ? new StackTraceElement[0] : lThrown.getStackTrace()) {
					if (lFrame.getClassName().equals(ActionHelpTrackImp.class.getName())) {
						lBrowse.set(lThrown);
					}
				}
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		NuUnhandledExceptionHandler.report.addAppender(lAppender);
		try {
			final NuTree lTree = tree(230, 235);
			final AbstractButton lHelp = (AbstractButton) element(Element.class, 449);
			SwingUtilities.invokeLater(() -> lHelp.doClick());
			Thread.sleep(500);
			Rectangle lRow = onEdt(() -> lTree.getRowBounds(0));
			Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new MouseEvent(lTree, MouseEvent.MOUSE_PRESSED,
					System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, lRow.x + 5, lRow.y + 5, 1, false, MouseEvent.BUTTON1));
			waitUntil("the help page's browser", () -> lBrowse.get() != null);
			assertTrue(lBrowse.get() instanceof UnsupportedOperationException);
		} finally {
			NuUnhandledExceptionHandler.report.removeAppender(lAppender);
		}
	}

	/**
	 * The debug menu's Find, service profiles whose name is web1: one row; selecting it opens
	 * the profile's navigator.
	 */
	@Test
	public void findByClassAndNameOpensTheProfile() throws Exception {
		debugMenuItem(473);
		FinderWindow lFinder = window(FinderWindow.class);
		try {
			onEdt(() -> {
				for (Component lChild : label(lFinder, "Class Name:").getParent().getComponents()) {
					if (lChild instanceof JComboBox && lChild.isVisible()) {
						((JComboBox) lChild).setSelectedItem("lsServer");
					}
				}
				JComboBox lProperty = properties(lFinder);
				for (int i = 0; i < lProperty.getItemCount(); i++) {
					if ("name".equals(((Prop) lProperty.getItemAt(i)).getName())) {
						lProperty.setSelectedIndex(i);
					}
				}
				find(lProperty.getParent(), JTextField.class, 0).setText("web1");
				return null;
			});
			press(lFinder, "Find");
			final JTable lResults = find(lFinder, JTable.class, 0);
			waitUntil("one row", () -> lResults.getRowCount() == 1);
			onEdt(() -> {
				lResults.setRowSelectionInterval(0, 0);
				return null;
			});
			NuExternalPaneFrame lNavigator = window(NuExternalPaneFrame.class);
			assertEquals("org-root/ls-web1", onEdt(() -> ((Element) find(lNavigator, Element.class, 0)).getMo(null).getDn()));
			onEdt(() -> {
				lNavigator.dispose();
				return null;
			});
		} finally {
			onEdt(() -> {
				lFinder.dispose();
				return null;
			});
		}
	}

	/** The debug menu's flush cache, dn "sys", Apply: the client's cache shows the system object. */
	@Test
	public void flushCacheDumpsTheClientsTree() throws Exception {
		debugMenuItem(461);
		final PanelFlushCacheImp lPanel = element(PanelFlushCacheImp.class, 116);
		onEdt(() -> {
			find(lPanel, JTextField.class, 0).setText("sys");
			return null;
		});
		waitUntil("the window's pane laid out", () -> find(SwingUtilities.getWindowAncestor(lPanel), NuTabbedPane.class, 0).getHeight() > 0);
		press(SwingUtilities.getWindowAncestor(lPanel), "Apply");
		waitUntil("the dump", () -> find(lPanel, JEditorPane.class, 0).getText().contains("topSystem"));
		onEdt(() -> {
			SwingUtilities.getWindowAncestor(lPanel).dispose();
			return null;
		});
	}

	/**
	 * The debug menu's Debug Cache, the main window away from the screen's corner, the mouse
	 * over the navigator's tree: the tree is marked and its meta shown.
	 */
	@Test
	public void debugCacheShowsTheMetaUnderTheMouse() throws Exception {
		debugMenuItem(464);
		final PanelDebugImp lPanel = element(PanelDebugImp.class, 0);
		final NuTree lTree = tree(230, 235);
		final Point lFrame = onEdt(() -> NuFrameFactory.getFrame().getLocation());
		try {
			Point lCenter = onEdt(() -> {
				NuFrameFactory.getFrame().setLocation(lFrame.x + 40, lFrame.y + 40);
				Point lPoint = new Point(lTree.getWidth() / 2, lTree.getHeight() / 2);
				SwingUtilities.convertPointToScreen(lPoint, lTree);
				return lPoint;
			});
			new Robot().mouseMove(lCenter.x, lCenter.y);
			waitUntil("the tree's meta", () -> find(lPanel, JEditorPane.class, 0).getText().contains("MetaTreeWidget"));
		} finally {
			onEdt(() -> {
				NuFrameFactory.getFrame().setLocation(lFrame);
				SwingUtilities.getWindowAncestor(lPanel).dispose();
				return null;
			});
		}
	}

	/**
	 * The debug menu's Bug Report holds the report's fields: a headline, the severities to
	 * choose from, the summary, date and time, the files and the path of the tracker's tools.
	 */
	@Test
	public void bugReportShowsItsFields() throws Exception {
		debugMenuItem(458);
		final NuPanel lReport = element(NuPanel.class, 568);
		final Window lWindow = SwingUtilities.getWindowAncestor(lReport);
		try {
			NuInfo<?> lSeverity = (NuInfo<?>) info(lWindow, 576);
			assertEquals("enhancement", onEdt(() -> ((JComboBox) lSeverity.getEditor()).getItemAt(5)));
			for (int lId : new int[] {573, 585, 591, 594, 596, 599, 608, 614}) {
				assertNotNull(String.valueOf(lId), info(lWindow, lId));
			}
		} finally {
			press(lWindow, "Cancel");
		}
	}

	/**
	 * Shows the hidden debug menu (Alt+Shift+X on a tree), opens it from the main toolbar, once its
	 * button shows its icon a user can click, and clicks its item.
	 */
	static void debugMenuItem(int aInItemId) throws Exception {
		final NuTree lTree = tree(230, 235);
		final AtomicReference<AbstractButton> lMenu = new AtomicReference<AbstractButton>();
		onEdt(() -> {
			lTree.dispatchEvent(new KeyEvent(lTree, KeyEvent.KEY_PRESSED, 0, InputEvent.ALT_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK,
					KeyEvent.VK_X, KeyEvent.CHAR_UNDEFINED));
			for (Component lChild : find(NuFrameFactory.getFrame(), NuToolBar.class, 0).getComponents()) {
				if (lChild instanceof NuToolBar.ToolbarMenu && lChild.isVisible() && !"New".equals(((AbstractButton) lChild).getText())) {
					lMenu.set((AbstractButton) lChild);
				}
			}
			return null;
		});
		waitUntil("the debug menu's button", () -> lMenu.get().isShowing() && lMenu.get().getHeight() >= 16);
		onEdt(() -> {
			lMenu.get().setSelected(true);
			return null;
		});
		final NuMenuItem lItem = element(NuMenuItem.class, aInItemId);
		SwingUtilities.invokeLater(() -> {
			MenuSelectionManager.defaultManager().clearSelectedPath();
			lItem.doClick();
		});
	}

	/** The component that follows the label with the text in its container, or null. */
	static Component next(Container aInIn, String aInLabel) {
		Component[] lChildren = aInIn.getComponents();
		for (int i = 0; i < lChildren.length; i++) {
			if (i + 1 < lChildren.length && lChildren[i] instanceof JLabel && aInLabel.equals(((JLabel) lChildren[i]).getText())) {
				return lChildren[i + 1];
			}
			Component lFound = lChildren[i] instanceof Container ? next((Container) lChildren[i], aInLabel) : null;
			if (lFound != null) {
				return lFound;
			}
		}
		return null;
	}

	/** The finder's property list: the combo box that offers the class's properties. */
	static JComboBox properties(Container aInIn) {
		for (Component lChild : aInIn.getComponents()) {
			JComboBox lFound = lChild instanceof JComboBox && ((JComboBox) lChild).getItemCount() > 0
					&& ((JComboBox) lChild).getItemAt(0) instanceof Prop ? (JComboBox) lChild
					: lChild instanceof Container ? properties((Container) lChild) : null;
			if (lFound != null) {
				return lFound;
			}
		}
		return null;
	}

	/** The label with the text in the container, or null. */
	static JLabel label(Container aInIn, String aInText) {
		for (Component lChild : aInIn.getComponents()) {
			JLabel lFound = lChild instanceof JLabel && aInText.equals(((JLabel) lChild).getText()) ? (JLabel) lChild
					: lChild instanceof Container ? label((Container) lChild, aInText) : null;
			if (lFound != null) {
				return lFound;
			}
		}
		return null;
	}

	/**
	 * Help, then a click on the Faults pane's tab strip beside its tabs, where no tab is: the
	 * program opens the pane's own help page (here, with no browser, up to that call).
	 */
	@Test
	public void helpOnATabStripBesideTheTabsOpensThePanesPage() throws Exception {
		Assume.assumeFalse(Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE));
		final AtomicReference<Throwable> lThrown = new AtomicReference<Throwable>();
		AppenderSkeleton lAppender = new AppenderSkeleton() {
			protected void append(LoggingEvent aInEvent) {
				Throwable lThrowable = aInEvent.getThrowableInformation() == null ? null : aInEvent.getThrowableInformation().getThrowable();
				for (StackTraceElement lFrame : lThrowable == null ? new StackTraceElement[0] : lThrowable.getStackTrace()) {
					if (lFrame.getClassName().equals(ActionHelpTrackImp.class.getName())) {
						lThrown.set(lThrowable);
					}
				}
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		NuUnhandledExceptionHandler.report.addAppender(lAppender);
		try {
			MonitoringJobsTest.showLogs();
			final JTabbedPane lPane = (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, element(TableFaultImp.class, 1849));
			final AbstractButton lHelp = (AbstractButton) element(Element.class, 449);
			SwingUtilities.invokeLater(() -> lHelp.doClick());
			Thread.sleep(500);
			Rectangle lLast = onEdt(() -> lPane.getBoundsAt(lPane.getTabCount() - 1));
			Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new MouseEvent(lPane, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
					InputEvent.BUTTON1_DOWN_MASK, lLast.x + lLast.width + 10, lLast.y + lLast.height / 2, 1, false, MouseEvent.BUTTON1));
			waitUntil("the help page's browser", () -> lThrown.get() != null);
			assertTrue(String.valueOf(lThrown.get()), lThrown.get() instanceof UnsupportedOperationException);
		} finally {
			NuUnhandledExceptionHandler.report.removeAppender(lAppender);
		}
	}

	/**
	 * The Debug Cache window closed, then the mouse over the alarm summary: the closed window
	 * no longer follows the mouse (its meta stays the tree's).
	 */
	@Test
	public void aClosedDebugCacheNoLongerFollowsTheMouse() throws Exception {
		final NuTree lTree = tree(230, 235);
		final PanelGlobalAlarmsImp lAlarms = element(PanelGlobalAlarmsImp.class, 0);
		Point lOverTree = onEdt(() -> {
			Point lPoint = new Point(lTree.getWidth() / 2, lTree.getHeight() / 2);
			SwingUtilities.convertPointToScreen(lPoint, lTree);
			return lPoint;
		});
		new Robot().mouseMove(lOverTree.x, lOverTree.y);
		debugMenuItem(464);
		final PanelDebugImp lPanel = element(PanelDebugImp.class, 0);
		final JEditorPane lMeta = find(lPanel, JEditorPane.class, 0);
		waitUntil("the tree's meta", () -> lMeta.getText().contains("MetaTreeWidget"));
		onEdt(() -> {
			SwingUtilities.getWindowAncestor(lPanel).dispose();
			return null;
		});
		Point lOverAlarms = onEdt(() -> {
			Point lPoint = new Point(lAlarms.getWidth() / 2, lAlarms.getHeight() / 2);
			SwingUtilities.convertPointToScreen(lPoint, lAlarms);
			return lPoint;
		});
		new Robot().mouseMove(lOverAlarms.x, lOverAlarms.y);
		Thread.sleep(2500);
		assertTrue(onEdt(() -> lMeta.getText().contains("MetaTreeWidget")));
	}
}
