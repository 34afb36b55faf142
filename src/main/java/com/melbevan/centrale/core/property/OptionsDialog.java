/*
 * Builds a dialog owned by the application frame that shows the property panel under a title, on a
 * gradient background, with close and help buttons below. Every way of closing, whether the close
 * button, Enter, Escape or the window's close box, ends in doClose, which asks the user to log in
 * again when the chosen skin differs from the active color scheme, then disposes the dialog. The
 * actions are set up before the content, because the button panel fetches the close action from
 * the root pane's action map.
 */
package com.melbevan.centrale.core.property;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuPropertyPanel;
import com.melbevan.centrale.core.plaf.PlafUtil;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.NuSwingUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicOptionPaneUI;

import org.javaone.ui.BackgroundTitle;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.action.BoundAction;
import org.jdesktop.swingx.painter.MattePainter;

/**
 * OptionsDialog shows the property panel together with close and help buttons.
 */
public class OptionsDialog extends JDialog {
	
	/**
	 * Both keys map to the same close action in initActions; Enter is bound to the execute key and
	 * Escape to the close key, so either one closes the dialog.
	 */
	public static final String EXECUTE_ACTION_COMMAND = "execute";
	public static final String CLOSE_ACTION_COMMAND   = "OK";

	/** Current UIDefaults prefix. */
	public static final String UIPREFIX = "XDialog.";

	/** Help button */
	private JButton    helpButton;

	/** Help action */
	private AbstractAction helpAction;

  /**
   * Creates a new OptionsDialog.
   */
  public OptionsDialog() {
  	
    super(NuFrameFactory.getFrame());
    // Must run before createContent, since createButtonPanel reads the close action back from the
    // action map.
    initActions();
    createContent();
    setTitle(I18N.loadString("TTL_OPTIONS"));
    // The window's close button closes through doClose as well.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        doClose();
      }
    });
  }

	private void createContent() {
		
		JXPanel lContentPanel = new JXPanel(new BorderLayout(), true);
		Color endColor;
		Color startColor;
		if (NuSwingUtil.isWindows()) {
			// On Windows the gradient colors come from UIManager keys; elsewhere the panel colors
			// are used, with the bottom color as the start.
			endColor = UIManager.getColor("Office2003LnF.ToolBarEndGradientColor"); 
			startColor = UIManager.getColor("Office2003LnF.ToolBarBackgroundColor");
		} else {
			endColor = NuPanel.topColor;
			startColor = NuPanel.bottomColor;
		}		
		MattePainter lPainter = new MattePainter(
				new GradientPaint(0,0.2f,startColor,0,0.8f,endColor), true);
		lContentPanel.setBackgroundPainter(lPainter);
		
		lContentPanel.add(new BackgroundTitle(I18N.loadString("TTL_PROPS")), BorderLayout.NORTH);
		lContentPanel.add(new NuPropertyPanel(), BorderLayout.CENTER);
		JComponent buttonPanel = createButtonPanel();
		lContentPanel.add(buttonPanel, BorderLayout.SOUTH);
		
		// A 14 pixel empty border keeps the title, panel and buttons off the dialog's edges.
		lContentPanel.setBorder(BorderFactory.createEmptyBorder(14, 14, 14, 14));
		add(lContentPanel);
	}

  /**
   * All closing paths of the option dialog should be routed through this method
   */
  public void doClose() {
  	
  	/**
  	 * Ask the user to log in again if the selected skin differs from the
  	 * current one.
  	 */
  	String lCurrentScheme = PlafUtil.getColorScheme();    
  	// The comparison ignores case, so "Blue" against "blue" counts as unchanged; the dialog is
  	// disposed in both cases.
  	String lSelectedScheme = NuFrameFactory.getFacade().getSkin(); 
  	if (!lCurrentScheme.equalsIgnoreCase(lSelectedScheme)) {
  		String lMessage = I18N.loadString("MSG_SKIN_CHANGED");
  		String lTitle   = I18N.loadString("TTL_SKIN_CHANGED");
  		NuApp.getInstance().askRelogin(lMessage, lTitle, true, false);
  	}    	
  	
    dispose();
  }

  private void initActions() {
    Action defaultAction = createCloseAction();
    putAction(CLOSE_ACTION_COMMAND, defaultAction);
    putAction(EXECUTE_ACTION_COMMAND, defaultAction);
  }

  private Action createCloseAction() {
    String actionName = getUIString(CLOSE_ACTION_COMMAND);
    BoundAction action = new BoundAction(actionName, CLOSE_ACTION_COMMAND);
    // BoundAction finds doClose by name through reflection, so renaming that method breaks the
    // close action without a compile error.
    action.registerCallback(this, "doClose");
    return action;
  }

  /**
   * Creates and returns the component illustrating the options available
   * for this dialog: close and help.
   *
   * @return Component illustrating Options for dialog.
   */
  protected JComponent createButtonPanel() {
    // The layout gives all buttons the same width with 6 pixels between them, and the panel's
    // maximum size is capped at its preferred size.
    JPanel panel = new JPanel(new BasicOptionPaneUI.ButtonAreaLayout(true, 6)) {
      @Override
      public Dimension getMaximumSize() {
        return getPreferredSize();
      }
    };
    panel.setOpaque(false);
    panel.setBorder(BorderFactory.createEmptyBorder(9,0,0,0));
    

    // Insert Close Button
    Action closeAction = getAction(CLOSE_ACTION_COMMAND);
    JButton lCloseButton = new JButton(closeAction);
    lCloseButton.setOpaque(false);
    panel.add(lCloseButton);

    // Insert Help button
    
    helpButton = new JButton();
    // Opens "help/content/options.html" under the server URL in the desktop browser; a failure to
    // browse or a malformed URI is only printed to the error stream.
    helpAction = new AbstractAction(I18N.loadString("LBL_HELP")) {
				public void actionPerformed(ActionEvent e) {
					String helpId = "options";
					String url = null;
					try {
						url = JNLPUtil.getServerURL() + "help/content/" + helpId + ".html";
						Desktop.getDesktop().browse(new URI(url));
					} catch (IOException e1) {
						e1.printStackTrace();
					} catch (URISyntaxException e1) {
						e1.printStackTrace();
					}
				}
    };
    helpButton.setAction(helpAction);
    // If the action carries no name, the help label is set on the button directly.
    if (helpAction.getValue(Action.NAME)==null) {
      helpButton.setText(I18N.loadString("LBL_HELP"));
    }
    panel.add(helpButton);
    
    KeyStroke enterKey = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false);
    KeyStroke escapeKey = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, false);

    // Binding on the root pane with this condition makes Enter and Escape work whichever child
    // holds the focus.
    InputMap inputMap = getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    inputMap.put(enterKey, EXECUTE_ACTION_COMMAND);
    inputMap.put(escapeKey, CLOSE_ACTION_COMMAND);
    // Enter also presses the close button as the default button.
    getRootPane().setDefaultButton(lCloseButton);    
    return panel;
  }

  private void putAction(Object key, Action action) {
    getRootPane().getActionMap().put(key, action);
  }

  private Action getAction(Object key) {
    return getRootPane().getActionMap().get(key);
  }

  private String getUIString(String key) {
    String text = UIManager.getString(UIPREFIX + key);
    // Example: with no UIManager value for "XDialog.OK", the close button's label is "OK" itself.
    return (text != null) ? text : key;
  }


}
