/*
 * Shows a WizardController's wizards in a document-modal dialog. A card panel holds one card per
 * distinct wizard key, a side navigation panel and a drawn banner surround it, and buttons plus
 * keyboard shortcuts send navigation, finish and cancel requests to the controller. create builds
 * every panel and button, so members that touch them need it to have run first; addWizard and
 * levelUp then push and pop nested wizard cards. manageButtons recomputes button states from the
 * current page, stays idle while a fade transition runs, and animationFinished schedules it again
 * once the fade ends. The exit listener added in create is removed in dispose, which also tears
 * down the navigation panel and root pane.
 */
package com.melbevan.centrale.core.wizard;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuExitListener;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.decorations.animation.NuAnimatingCardLayout;
import com.melbevan.centrale.core.meta.MetaWizard;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.meta.ActionMeta;
import com.melbevan.ui.OptionPane;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.GeneralPath;
import java.awt.image.BufferedImage;
import java.net.URI;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

import org.javadev.effects.AnimationListener;
import org.javadev.effects.FadeAnimation;
import org.javaone.g2d.Reflection;
import org.jdesktop.swingx.JXImagePanel;
import org.jdesktop.swingx.JXPanel;

/**
 * Graphical controller for the wizard. It gets a wizard and gives access to the
 * user to navigate through the pages.
 */

public class WizardControllerUI extends JDialog implements AnimationListener, NuExitListener {
	/** Side information panel. Shows the general steps of the wizard. */
	private /* final */ JPanel infoPanel;

	/** Buttons panel. Show next, prev, end buttons */
	private /* final */ NuPanel buttonsPanel;

	/** Banner panel */
	private /* final */ BannerPanel titlePanel;

	/** Side panel that shows the tree of wizard/pages. */
	private NavigationPanel sidePanel;

	/**
	 * Step the current wizard one page back or forward; their listeners and shortcuts are wired in
	 * create.
	 */
	private /* final */ JButton prevButton;
	private /* final */ JButton nextButton;

	/**
	 * Visible only while the top wizard has a child; the previous one leaves the child context
	 * after a confirm dialog, the next one finishes the child.
	 */
	private JButton prevContextButton;
	private JButton nextContextButton;

	/**
	 * Finish and cancel act through the controller as a whole; the help button starts hidden and
	 * only enableHelpButton shows it.
	 */
	private /* final */ JButton finishButton;
	private /* final */ JButton cancelButton;
	private /* final */ JButton helpButton;
	/**
	 * Created only when SHOW_XML is set, so every use is guarded by that flag.
	 */
	private JButton showXMLButton;

	private Action helpAction;

	/** Card layout switching between the wizards. */
	private CardLayout globalCardLayout;

	/** Panel holding the wizards of the whole tree. */
	private JXPanel globalPagesPanel;

	/**
	 * Wizards added so far, by key, mirroring the cards in globalPagesPanel so addWizard inserts
	 * each key only once and levelUp can drop it again.
	 */
	private Map<String, Wizard> wizardMap;

	/** Panel with all the wizard data inside. */
	private JSplitPane contentPanel;

	/**
	 * Source of the top, current and page state that every button handler and manageButtons reads.
	 */
	transient private WizardController wizardController_;

	/**
	 * Set between animationStarted and animationFinished; manageButtons returns at once while it
	 * is true.
	 */
	private boolean animationInProgress_;
	private JPanel transitionGlassPanel;

	// Debugging: show xml button
	static final boolean SHOW_XML = Boolean.getBoolean("show.xml");

	/**
	 * Asks whether to leave the child context when its work cannot be finished; answering OK makes
	 * the caller cancel the child.
	 */
	public static SamCommon.OK_CANCEL_SELECTION changeContextInvalid(JPanel aInParent) {
		int lResponse = OptionPane.showConfirmDialog(aInParent, "You are about to move up in context.\n"
						+ "Configurations created lower are invalid and will be lost\n" + "Continue?", "Warning",
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
		// OK_CANCEL_OPTION yields 0 for OK or 2 for cancel, and closing the dialog yields a
		// negative value, which is folded into the cancel index 2 so values() is never indexed
		// below zero.
		return SamCommon.OK_CANCEL_SELECTION.values()[lResponse < 0 ? JOptionPane.CANCEL_OPTION : lResponse];
	}

	/**
	 * Asks whether to keep or drop the child's configurations; the options are shown in Add,
	 * Discard, Cancel order so their indexes match the enum ordinals used below.
	 */
	public static SamCommon.SAVE_DISCARD_SELECTION changeContextValid(JPanel aInParent) {
		Object[] options = { "Add", "Discard", "Cancel" };
		int lResponse = OptionPane.showOptionDialog(aInParent, "You are about move up in context.\n"
						+ "Add created configurations?", "Warning", JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[2]);
		// The returned value is the index of the chosen option; a closed dialog gives a negative
		// value and is treated like the third option, Cancel.
		return SamCommon.SAVE_DISCARD_SELECTION.values()[lResponse < 0 ? 2 : lResponse];
	}

	/** Dummy glass pane. Should avoid a drawing problem with transparency */
	private static class GlassPanel extends JPanel {

		/**
		 * Opaque but paints nothing, since both paint methods are empty.
		 */
		GlassPanel() {
			super(new BorderLayout());
			setOpaque(true);
		}

		public void paint(Graphics g) {
		}

		public void paintComponent(Graphics g) {
		}
	}

	/**
	 * Banner drawn into an image: a flat background, a curved gradient band along the bottom and
	 * the banner text on top.
	 */
	private static class BannerPanel extends JXImagePanel {
		private static final Color imageBackground = UIManager.getColor("Wizard.title.image.background.one");
		private static final Color imageBackground2 = UIManager.getColor("Wizard.title.image.background.two");
		private static final Color textForeground = UIManager.getColor("Wizard.title.image.text");

		/**
		 * The image bakes in the current width, so it is built once here, at width 1 before
		 * layout, and rebuilt on every resize.
		 */
		BannerPanel() {
			setImage(getBanner());

			addComponentListener(new ComponentAdapter() {
				public void componentResized(ComponentEvent e) {
					setImage(getBanner());
				};
			});
		}

		/**
		 * Only stores the text; it shows up when the image is next rebuilt, which here happens on
		 * a resize.
		 */
		public void setBannerText(String aInBannerText) {
			bannerText = aInBannerText;
		}

		public String getBannerText() {
			return bannerText;
		}

		/**
		 * Builds the banner and passes it with a gradient mask of the same size to the Reflection
		 * helpers.
		 */
		protected Image getNiceBanner() {
			BufferedImage img = getBanner();
			BufferedImage mask = Reflection.createGradientMask(img.getWidth(), img.getHeight());
			return Reflection.createReflectedPicture(img, mask);
		}

		/**
		 * Creates and returns the banner image containing the banner text.
		 * 
		 * @return the text as an image
		 */
		protected BufferedImage getBanner() {
			// A width of at least 1 keeps the BufferedImage constructor from rejecting a panel
			// that has not been laid out; the height is fixed at 50.
			int w = Math.max(getWidth(), 1);
			int h = 50;
			// Text starts 5% in from the left with its baseline at three quarters of the height,
			// e.g. width 400 gives x = 20 and y = 37.5.
			float x = w * 0.05F;
			float y = h * 0.75f;
			BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);

			// draw the text into the image
			Graphics2D g2 = img.createGraphics();
			Font font = new FontUIResource("Arial Bold", Font.PLAIN, 36);
			g2.setFont(font);

			Graphics2D originalGraphics = g2;
			// For right-to-left orientation, g2 is mirrored horizontally so the curve flips, while
			// originalGraphics keeps an unmirrored copy so the text is not drawn backwards.
			if (!getComponentOrientation().isLeftToRight()) {
				originalGraphics = (Graphics2D) g2.create();
				g2.scale(-1.0, 1.0);
				g2.translate(-w, 0);

				// Right-aligns the text with the same 5% margin: width 400 and a 200 pixel string
				// give x = 400 - (200 + 20) = 180, ending 20 pixels from the edge.
				x = (float) (w - (font.getStringBounds(getBannerText(), originalGraphics.getFontRenderContext())
						.getWidth() + w * 0.05F));
			}

			g2.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
			g2.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);

			// fill backgroud
			g2.setColor(imageBackground);
			g2.fillRect(0, 0, w, h);

			// Band from (0, 30) curving to (w, 37.5), down to the bottom corners and back up to
			// (0, 40) before closing, with h = 50.
			GeneralPath curveShape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
			curveShape.moveTo(0, h * 0.6f);
			curveShape.curveTo(w * .167f, h * 1.2f, w * .667f, h * -0.5f, w, h * .75f);
			curveShape.lineTo(w, h);
			curveShape.lineTo(0, h);
			curveShape.lineTo(0, h * .8f);
			curveShape.closePath();

			// Gradient runs from the first background colour at the bottom edge to the second at
			// the top, so the band blends into the flat fill behind it.
			GradientPaint gp = new GradientPaint(0, h, imageBackground, 0, 0, imageBackground2);
			g2.setPaint(gp);
			g2.fill(curveShape);

			// Text goes through originalGraphics, which is g2 itself for left-to-right and the
			// unmirrored copy otherwise.
			originalGraphics.setColor(textForeground);
			originalGraphics.drawString(getBannerText(), x, y);
			return img;
		}

		/**
		 * Field initializers run before the constructor body, so getBanner already sees an empty
		 * string here rather than null.
		 */
		private String bannerText = "";
	}

	/** Creates new document-modal instance of <CODE>WizardControllerUI</CODE>. */
	public WizardControllerUI(Frame aInFrame, WizardController aInWizard) {
		// Document-modal blocks input to other windows sharing the same top-level document root
		// while the dialog is showing.
		super(aInFrame, Dialog.ModalityType.DOCUMENT_MODAL);

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		wizardController_ = aInWizard;
	}

	/** Creates new document-modal instance of <CODE>WizardControllerUI</CODE>. */
	public WizardControllerUI(java.awt.Dialog aInDialog, WizardController aInWizard) {
		super(aInDialog, Dialog.ModalityType.DOCUMENT_MODAL);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		wizardController_ = aInWizard;
	}

	/**
	 * sidePanel stays null until create runs and for a single-page top wizard, so the call is
	 * ignored then.
	 */
	public void setNavigationPanelVisible(boolean aInVisible) {
		if (sidePanel != null) {
			sidePanel.setVisible(aInVisible);
		}
	}

	/** Creates the user interface for the dialog. */
	public void create(int aInNumberOfPages) {
		// Must be called once before the dialog is used; it decides the layout from the top
		// wizard's page count and child state and wires every listener.
		Wizard lTopWizard = wizardController_.getTopWizard();
		boolean lHasChild = lTopWizard.hasChildWizard();
		int lExtraActionsSize = 0;
		// Extra actions come from the meta description of a NuWizard top wizard, one button per
		// action id, placed ahead of the navigation buttons.
		if (lTopWizard instanceof NuWizard) {
			int lWidgetId = ((NuWizard) lTopWizard).getId();
			MetaWizard lMetaWizard = MetaWizard.lookup(lWidgetId);
			if (lMetaWizard != null) {
				List<Integer> lExtraActions = lMetaWizard.getExtraActions();
				if (lExtraActions != null && lExtraActions.size() > 0) {
					extraActions = new AbstractAction[lExtraActions.size()];
					int lCount = 0;
					for (int lActionId : lExtraActions) {
						AbstractAction lAction = ActionMeta.lookupAction(lActionId,
								((NuWizard) lTopWizard).getMo(null), lTopWizard);
						extraActions[lCount++] = lAction;
					}
				}
			}
		}

		numberOfPages = aInNumberOfPages;

		// A single page with no child wizard gets a plain dialog: no banner or side panel,
		// navigation buttons hidden, and an OK button as the default.
		boolean lTopOnePageWizard = numberOfPages == 1 && !lHasChild;
		transitionGlassPanel = new JPanel();
		transitionGlassPanel.setOpaque(true);

		wizardMap = new HashMap();
		setContentPane(new JPanel(new java.awt.BorderLayout()));

		if (!lTopOnePageWizard) {
			sidePanel = new NavigationPanel();
			sidePanel.setWizard(wizardController_);
			infoPanel = new JPanel(new BorderLayout());
			infoPanel.add(sidePanel, "Center");

			titlePanel = new BannerPanel();
			getContentPane().add(titlePanel, "North");
		}

		// createButtons
		nextButton = new JButton(I18N.loadString("LBL_NEXT"));
		nextButton.setDefaultCapable(true);
		prevContextButton = new JButton(I18N.loadString("LBL_PREV_CONTEXT"));
		nextContextButton = new JButton(I18N.loadString("LBL_FINISH_STAGE"));
		prevButton = new JButton(I18N.loadString("LBL_PREV"));
		finishButton = new JButton(lTopOnePageWizard ? I18N.loadString("LBL_OK") : I18N.loadString("LBL_FINISH"));
		cancelButton = new JButton(I18N.loadString("LBL_CANCEL"));
		// Enter in a text field triggers the default button, so it goes to OK in the single-page
		// case and to Next otherwise.
		getRootPane().setDefaultButton(lTopOnePageWizard ? finishButton : nextButton);

		helpButton = new JButton();
		// The help action opens the current page's help page in the desktop browser; I/O and URI
		// errors are only printed.
		setHelpAction(new AbstractAction(I18N.loadString("LBL_HELP"), IconManager.getIcon("help.png")) {
			public void actionPerformed(ActionEvent e) {
				WizardPageProvider lPagePanel = wizardController_.getCurrentWizard().getCurrentPage();
				String helpId = ElementUtil.getHelpId(null, lPagePanel);
				try {
					// The URL is the server URL followed by help/content/, the page's help id and
					// .html.
					String url = JNLPUtil.getServerURL() + "help/content/" + helpId + ".html";
					Desktop.getDesktop().browse(new URI(url));
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} catch (java.net.URISyntaxException ex) {
					ex.printStackTrace();
				}
			}
		});

		// Falls back to the plain label when no action is set or the action has no name.
		if (helpAction != null) {
			helpButton.setAction(helpAction);
			if (helpAction.getValue(Action.NAME) == null) {
				helpButton.setText(I18N.loadString("LBL_HELP"));
			}
		} else {
			helpButton.setText(I18N.loadString("LBL_HELP"));
		}

		nextButton.setDefaultCapable(true);
		prevButton.setDefaultCapable(true);
		helpButton.setVisible(false);

		prevContextButton.setOpaque(false);
		nextContextButton.setOpaque(true);

		prevButton.setOpaque(false);
		nextButton.setOpaque(false);
		finishButton.setOpaque(false);
		cancelButton.setOpaque(false);
		helpButton.setOpaque(false);

		// createPanel
		buttonsPanel = new NuPanel();
		buttonsPanel.setBackgroundPainter(null);
		buttonsPanel.setLayout(new BorderLayout());
		buttonsPanel.setOpaque(false);
		buttonsPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, UIManager.getColor("textText")));

		NuPanel lInsidePanel = new NuPanel();
		lInsidePanel.setBackgroundPainter(null);
		lInsidePanel.setLayout(new FlowLayout());
		lInsidePanel.setShadowy(true);

		if (SHOW_XML) {
			showXMLButton = new JButton(I18N.loadString("LBL_SHOW_XML"));
			showXMLButton.setOpaque(false);
			showXMLButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					wizardController_.doShowXML();
				}
			});
			lInsidePanel.add(showXMLButton);
			lInsidePanel.add(Box.createHorizontalStrut(5));
		}
		if (extraActions != null) {
			for (AbstractAction lAction : extraActions) {
				lInsidePanel.add(new JButton(lAction));
			}
		}
		// Buttons are added to a flow panel docked east, so this order is the left-to-right order
		// on screen.
		lInsidePanel.add(prevContextButton);
		lInsidePanel.add(prevButton);
		lInsidePanel.add(nextButton);
		lInsidePanel.add(nextContextButton);
		lInsidePanel.add(Box.createHorizontalStrut(5));
		lInsidePanel.add(finishButton);
		lInsidePanel.add(cancelButton);
		lInsidePanel.add(helpButton);
		buttonsPanel.add(lInsidePanel, BorderLayout.EAST);

		// add listeners
		nextButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				getCurrentWizard().doNextPanel();
			}
		});
		prevButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				getCurrentWizard().doPreviousPanel();
			}
		});
		prevContextButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				// Leaving the child context finishes or drops the child depending on whether its
				// remaining pages could finish.
				int lNextPageId = getCurrentPage().getNextPageCode();
				boolean lCanFinish;
				// next page code 3: the current page ends the wizard
				if (lNextPageId == 3) {
					lCanFinish = getCurrentPage().canFinish();
				} else {
					// Otherwise follow getNext until a last page or the end of the chain.
					WizardPageProvider lPage;
					// walk forward to the last page
					for (lPage = getCurrentPage().getNext(); lPage != null && !lPage.isLastPage(); lPage = lPage
							.getNext()) {
					}
					// Finishable only if the walk reached a last page that reports canFinish;
					// falling off the chain with null counts as not finishable.
					lCanFinish = lPage != null && lPage.isLastPage() && lPage.canFinish();
				}

				if (lCanFinish) {
					SamCommon.SAVE_DISCARD_SELECTION lResponse = changeContextValid(wizardController_.getTopWizard());
					// Add finishes the child, Discard cancels it, and the Cancel choice or a
					// closed dialog does nothing.
					if (lResponse == SamCommon.SAVE_DISCARD_SELECTION.SAVE)
						wizardController_.doFinish();
					else if (lResponse == SamCommon.SAVE_DISCARD_SELECTION.DISCARD)
						wizardController_.doCancel();
				} else {
					SamCommon.OK_CANCEL_SELECTION lResponse = changeContextInvalid(wizardController_.getTopWizard());
					if (lResponse == SamCommon.OK_CANCEL_SELECTION.OK) {
						wizardController_.doCancel();
					}
				}
			}
		});

		// Finishing the stage uses the same doFinish as the finish button; which one is visible
		// and enabled depends on nesting, per manageButtons.
		nextContextButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				wizardController_.doFinish();
			}
		});

		finishButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				wizardController_.doFinish();
			}
		});

		// Cancel abandons all wizards, unlike Escape and the close box, which call the narrower
		// doCancel methods.
		cancelButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				wizardController_.doCancelAll();
			}
		});

		getContentPane().add(buttonsPanel, BorderLayout.SOUTH);

		// The property is read once here to choose the layout, so turning the effect on or off
		// later does not switch layouts for an open dialog.
		if (doPageTransitionEffect()) {
			// The layout reports to this dialog through AnimationListener, which is how
			// animationStarted and animationFinished get called.
			globalCardLayout = new NuAnimatingCardLayout(new FadeAnimation());
			((NuAnimatingCardLayout) globalCardLayout).setAnimationDuration(1000);
			((NuAnimatingCardLayout) globalCardLayout).setAnimationListener(this);
		} else {
			globalCardLayout = new CardLayout();
		}
		globalPagesPanel = new JXPanel(globalCardLayout);
		getContentPane().add(globalPagesPanel, BorderLayout.CENTER);

		if (!lTopOnePageWizard) {
			getContentPane().add(infoPanel, BorderLayout.WEST);
		}

		// Each shortcut checks the matching isXEnabled first, so a hidden or disabled button also
		// disables its key, e.g. the arrow-like keys in the single-page case.
		getRootPane().registerKeyboardAction(new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				if (isCancelEnabled())
					wizardController_.doCancel();
			}
		}, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

		getRootPane().registerKeyboardAction(new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				if (isFinishEnabled())
					wizardController_.doFinish();
			}
		}, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

		getRootPane().registerKeyboardAction(new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				if (isNextEnabled())
					wizardController_.next();
			}
		}, KeyStroke.getKeyStroke(KeyEvent.VK_GREATER, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

		getRootPane().registerKeyboardAction(new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				if (isPrevEnabled())
					getCurrentWizard().doPreviousPanel();
			}
		}, KeyStroke.getKeyStroke(KeyEvent.VK_LESS, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		if (lTopOnePageWizard) {
			nextButton.setVisible(false);
			prevButton.setVisible(false);
			nextContextButton.setVisible(false);
			prevContextButton.setVisible(false);
		}

		// Initial button state; before a current page exists this takes the branch that disables
		// everything.
		manageButtons(null);
		NuApp.getInstance().getShutdownManager().addExitListener(this);
		this.addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				// Closing the window cancels from the top wizard; dispose on close then tears the
				// dialog down.
				wizardController_.doCancel(wizardController_.getTopWizard());
			}
		});
	}

	private Wizard getCurrentWizard() {
		return wizardController_.getCurrentWizard();
	}

	/**
	 * Releases the wizard, navigation panel and exit listener before the normal window dispose,
	 * then drops the root pane.
	 */
	public void dispose() {
		if (getRootPane() != null)
			getRootPane().unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
		// Only the current wizard is deallocated here; other wizards reach the card panel teardown
		// through the root pane below.
		getCurrentWizard().deallocate();
		if (infoPanel != null) {
			ElementUtil.deallocateContainer(infoPanel);
			infoPanel = null;
		}
		if (sidePanel != null) {
			sidePanel.setWizard(null);
			sidePanel = null;
		}

		NuApp.getInstance().getShutdownManager().removeExitListener(this);

		super.dispose();

		// After this getRootPane returns null, so a second dispose skips the keyboard
		// unregistration above.
		if (rootPane != null) {
			ElementUtil.deallocateContainer(rootPane);
			rootPane = null;
		}
	}

	public void setBannerText(String aInBannerText) {
		if (titlePanel != null)
			titlePanel.setBannerText(aInBannerText);
	}

	public String getBannerText() {
		return titlePanel != null ? titlePanel.getBannerText() : null;
	}

	public void hideShowXMLButton() {
		if (SHOW_XML) {
			if (showXMLButton != null) {
				showXMLButton.setVisible(false);
			}
		}
	}

	/**
	 * showXMLButton exists only when SHOW_XML is set, hence the guard.
	 */
	protected void disableAllButtons() {
		prevButton.setEnabled(false);
		finishButton.setEnabled(false);
		nextButton.setEnabled(false);
		prevContextButton.setEnabled(false);
		nextContextButton.setEnabled(false);
		if (SHOW_XML) {
			showXMLButton.setEnabled(false);
		}
	}

	/** Checks the state of the wizard and enables or disables buttons. */
	protected void manageButtons(ProviderEvent aInEvent) {

		// Ignored mid-transition; animationFinished schedules a fresh call once the fade ends.
		if (animationInProgress_) {
			return;
		}

		// At the top means no child wizard is open; only then do finish and the XML button apply,
		// while nested wizards use the context buttons.
		boolean lAtTop = !wizardController_.getTopWizard().hasChildWizard();
		boolean lTopOnePageWizard = numberOfPages == 1 && lAtTop;
		if (getCurrentPage() != null) {
			prevContextButton.setEnabled(!lAtTop);
			prevButton.setEnabled(getCurrentPage().canGoPrevious());
			// Next needs both a next-page code of 1 and the page allowing it, so a page that ends
			// its wizard never enables Next.
			int lNextPageId = getCurrentPage().getNextPageCode();
			// next page code 1: a following page exists
			nextButton.setEnabled(lNextPageId == 1 && getCurrentPage().canGoNext());
			// Finish is checked over the whole current wizard from its first page, not just the
			// current page.
			boolean lCanFinish = canFinish();
			finishButton.setEnabled(lCanFinish && lAtTop);
			nextContextButton.setEnabled(lCanFinish && !lAtTop);
			if (SHOW_XML) {
				showXMLButton.setEnabled(lCanFinish && lAtTop);
			}
		} else { // disable all
			// With no current page everything is disabled but made visible, except Next for a
			// single-page top wizard.
			prevContextButton.setVisible(true);
			nextContextButton.setVisible(true);
			prevButton.setEnabled(false);
			nextButton.setVisible(!lTopOnePageWizard);
			finishButton.setVisible(true);
			nextButton.setEnabled(false);
			finishButton.setEnabled(false);
			prevContextButton.setEnabled(false);
			nextContextButton.setEnabled(false);
			if (SHOW_XML) {
				showXMLButton.setVisible(true);
				showXMLButton.setEnabled(false);
			}
		}

		// Context buttons are shown only when nested, overriding whatever visibility the branches
		// above set.
		if (lAtTop) {
			prevContextButton.setVisible(false);
			nextContextButton.setVisible(false);
		} else {
			this.prevContextButton.setVisible(true);
			this.nextContextButton.setVisible(true);
		}
	}

	protected boolean canFinish() {
		return canFinish(getCurrentWizard().getFirstPage());
	}

	/** Checks whether the wizard can be finished, starting from the given page. */
	protected boolean canFinish(WizardPageProvider aInPage) {
		// Recurses along getNext: an invalid page stops with false, a valid or undefined last page
		// gives true, and others continue only if they allow going next. Pages VALID then
		// UNINITIALIZED give true, since the second defers to canFinishUninitialized.
		switch (aInPage.getPageStatus()) {
		case UNINITIALIZED:
			return canFinishUninitialized(aInPage);
		case INVALID:
			return false;
		case UNDEFINED:
		case VALID:
			if (aInPage.isLastPage())
				return true;
			else if (aInPage.canGoNext()) {
				return canFinish(aInPage.getNext());
			} else
				return false;
		default:
			return false;
		}

	}

	/**
	 * Untouched pages count as finishable here; subclasses can override this to be stricter.
	 */
	protected boolean canFinishUninitialized(WizardPageProvider aInPage) {
		return true;
	}

	protected void levelUp(Wizard aInWizard) {

		// Pops a child wizard: its card and map entry go before the parent's card is shown, so the
		// parent becomes the visible card.
		Wizard lParent = aInWizard.getParentWizard();
		wizardMap.remove(aInWizard.getKey());
		globalPagesPanel.remove(aInWizard);
		globalCardLayout.show(globalPagesPanel, lParent.getKey());
		Runnable lRunnable = new Runnable() {
			public void run() {
				if (sidePanel != null) {
					sidePanel.replaceDocument();
				}
			};
		};
		// The side panel refresh must run on the event dispatch thread, so it runs directly there
		// and is queued from any other thread.
		if (SwingUtilities.isEventDispatchThread()) {
			lRunnable.run();
		} else {
			SwingUtilities.invokeLater(lRunnable);
		}
		manageButtons(null);
		// Re-entering the parent's current page after the button update refreshes its state, then
		// the parent is told its transition is complete.
		lParent.jumpToPage(lParent.getCurrentPage());
		lParent.animationFinished();
	}

	/**
	 * While the glass pane is visible, a registered mouse listener, even an empty one, makes it
	 * the target of mouse events instead of the components beneath it.
	 */
	private static final MouseListener glassPaneFakeMouseListener = new MouseAdapter() {
	};

	// Implement AnimationListener interface
	public void animationStarted() {
		// Only with the effect on is input held back: the flag stops manageButtons and the glass
		// pane takes mouse events until the fade ends.
		if (doPageTransitionEffect()) {
			animationInProgress_ = true;
			getGlassPane().setCursor(Cursor.getDefaultCursor());
			getGlassPane().addMouseListener(glassPaneFakeMouseListener);
		}
	}

	public void animationFinished() {
		if (doPageTransitionEffect()) {
			getGlassPane().removeMouseListener(glassPaneFakeMouseListener);
		}
		// Cleared whatever the property says, so buttons never stay frozen after a transition.
		animationInProgress_ = false;
		wizardController_.notifyPageChanged();
		// Deferred so buttons are updated after the page change notification has been handled.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				manageButtons(null);
			}
		});
	}

	/**
	 * A null text leaves the label unchanged; the repaint is queued on the event thread.
	 */
	public void setNextButtonText(final String aInText) {

		if (aInText != null) {
			nextButton.setText(aInText);
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					nextButton.repaint();
				}
			});
		}
	}

	public void setPrevButtonText(final String aInText) {

		if (aInText != null) {
			prevButton.setText(aInText);
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					prevButton.repaint();
				}
			});
		}
	}

	public boolean isNextEnabled() {
		// Keyboard shortcuts use these, so a button counts as enabled only when it is both visible
		// and enabled.
		return nextButton.isVisible() && nextButton.isEnabled();
	}

	public boolean isPrevEnabled() {
		return prevButton.isVisible() && prevButton.isEnabled();
	}

	public boolean isCancelEnabled() {
		return cancelButton.isVisible() && cancelButton.isEnabled();
	}

	public boolean isFinishEnabled() {
		return finishButton.isVisible() && finishButton.isEnabled();
	}

	/**
	 * Never blocks application exit and does nothing on exit; the listener is only registered
	 * between create and dispose.
	 */
	public boolean canExit(EventObject event) {
		return true;
	}

	public void willExit(EventObject event) {
	}

	public boolean doPageTransitionEffect() {
		try {
			// A missing, non-Boolean or unreadable property falls into the catch and turns the
			// effect on.
			return ((Boolean) NuFrameFactory.getFacade().getProperty("LBL_VIS_WIZ_TRANS")).booleanValue();
		} catch (Exception lEx) {
			return true;
		}
	}

	private WizardPageProvider getCurrentPage() {
		Wizard lCurrentWizard = wizardController_.getCurrentWizard();
		return lCurrentWizard.getCurrentPage();
	}

	public void setHelpAction(Action aInAction) {
		helpAction = aInAction;
	}

	/**
	 * A key already present is not added again, but its card is still brought to the front.
	 */
	public void addWizard(Wizard aInWizard) {
		String lKey = aInWizard.getKey();
		Wizard lWizard = wizardMap.get(lKey);
		if (lWizard == null) {
			wizardMap.put(lKey, aInWizard);
			globalPagesPanel.add(aInWizard, lKey);
		}
		globalCardLayout.show(globalPagesPanel, lKey);
	}

	public String getWizardKey(Wizard aInWizard) {
		return aInWizard.toString();
	}

	public WizardController getController() {
		return wizardController_;
	}

	@SuppressWarnings("unused")
	private boolean isNested() {
		return wizardController_.getTopWizard().hasChildWizard();
	}

	/**
	 * Visibility alone drives the help button; its action is set in create.
	 */
	public void enableHelpButton(Boolean enable) {
		helpButton.setVisible(enable);
	}

	public Action getHelpAction() {
		return helpAction;
	}

	private int numberOfPages;

	AbstractAction[] extraActions;
}
