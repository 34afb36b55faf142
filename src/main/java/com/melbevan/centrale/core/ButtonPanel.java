package com.melbevan.centrale.core;

import com.melbevan.centrale.core.utils.I18N;
import com.sun.java.swing.plaf.windows.NuovaXPStyle;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Button panel for Ok, Apply, Cancel OR Save Changes, Reset Values style
 * button panels.
 */
public class ButtonPanel extends JPanel
{
    /**
     * Applied only under the themed look, so the themed background shows through the buttons and
     * the inner panel.
     */
    private final static boolean OPAQUE = false;

    /**
     * Available buttons for Ok, Apply, Cancel OR Save Changes, Reset Values
     * style button panels.
     */
    public enum ButtonCode
    {
        OK, CANCEL, APPLY, NEXT, FINISH, BACK, HELP
    }

    /**
     * Available panel types.
     */
    public enum PanelType
    {
        WIZARD, DIALOG, EMBEDDED
    }

    /**
     * Null until setActuator is called. While it stays null, presses reach only listeners added
     * through addListener.
     */
    private ButtonActuator actuator = null;

    /**
     * Creates a new ButtonPanel of dialog type.
     */
    public ButtonPanel()
    {
        this(PanelType.DIALOG);
    }

    /**
     * Creates a new ButtonPanel of the given type.
     */
    public ButtonPanel(final PanelType aInType)
    {
        // The type must be set before uiInit runs, because uiInit picks the button set from it.
        panelType = aInType;
        uiInit();
    }

    /**
     * Adds an Actuator.
     *
     * @param aInActuator a ButtonActuator which can perform tasks when the user
     *                    presses buttons. 
     */
    public void setActuator(ButtonActuator aInActuator)
    {
        actuator = aInActuator;
    }

    /**
     * Sets the visibility of a button.
     *
     * @param aInCode the ButtonCode to associate this button. Users should
     *                choose ButtonCode.OK, ButtonCode.CANCEL or ButtonCode.APPLY
     * @param aInVisible the boolean indicating if this button should be visible
     */
    public void setVisible(final ButtonCode aInCode, boolean aInVisible)
    {
        // A code this panel type never created, such as NEXT on a DIALOG panel, maps to null and
        // is ignored.
        final JButton lButton = buttonMap.get(aInCode);

        if (lButton != null)
        {
            lButton.setVisible(aInVisible);
        }
    }

    /**
     * Returns the visibility of a button.
     *
     * @param aInCode The ButtonCode to associate this lButton. Users should
     *                choose ButtonCode.OK, ButtonCode.CANCEL or ButtonCode.APPLY
     * @return true if the button is visible
     */
    public boolean isVisible(final ButtonCode aInCode)
    {
        // Returns false for a code this panel type never created.
        boolean lRetValue = false;
        JButton lButton = buttonMap.get(aInCode);

        if (lButton != null)
        {
            lRetValue = lButton.isVisible();
        }

        return (lRetValue);
    }

    /**
     * Sets the text of a button.
     *
     * @param aInCode The ButtonCode to associate this button. Users should
     *                choose ButtonCode.OK, ButtonCode.CANCEL or ButtonCode.APPLY
     * @param aInText the String representing the text of this button
     */
    public void setText(final ButtonCode aInCode, final String aInText)
    {
        JButton lButton = buttonMap.get(aInCode);

        if (lButton != null)
        {
            lButton.setText(aInText);
        }
    }

    /**
     * Sets the enablement of a button.
     *
     * @param aInCode The ButtonCode to associate this button. Users should
     *                choose ButtonCode.OK, ButtonCode.CANCEL or ButtonCode.APPLY
     * @param aInEnabled true if this button is enabled
     */
    public void setEnabled(final ButtonCode aInCode, boolean aInEnabled)
    {
        JButton lButton = buttonMap.get(aInCode);

        if (lButton != null)
        {
            lButton.setEnabled(aInEnabled);
        }
    }

    /**
     * Returns the enablement of a button.
     *
     * @param aInCode The ButtonCode to associate this button. Users should
     *                choose ButtonCode.OK, ButtonCode.CANCEL or ButtonCode.APPLY
     * @return true if this button is enabled
     */
    public boolean isEnabled(final ButtonCode aInCode)
    {
        boolean lRetValue = false;
        JButton lButton = buttonMap.get(aInCode);

        if (lButton != null)
        {
            lRetValue = lButton.isEnabled();
        }

        return (lRetValue);
    }

    /**
     * Adds an ActionListener to a button.
     *
     * @param aInCode The ButtonCode to associate this button. Users should
     *                choose ButtonCode.OK, ButtonCode.CANCEL or ButtonCode.APPLY
     * @param aInListener the ActionListener to which this button should perform actions
     */
    public void addListener(final ButtonCode aInCode, ActionListener aInListener)
    {
        JButton lButton = buttonMap.get(aInCode);

        if (lButton != null)
        {
            lButton.addActionListener(aInListener);
        }
    }

    /**
     * Builds the panel and its buttons according to the panel type.
     * Subclasses can override this to do any custom initialization.
     */
    protected void uiInit()
    {
        // The map and inner panel are created here, not where they are declared, because the
        // create*Buttons calls below fill both.
        buttonMap = new HashMap<ButtonCode, JButton>();

        setLayout(new BorderLayout());
        innerPanel = new NuPanel();
        innerPanel.setBackgroundPainter(null);
        // The shadow is set only when themed. Unthemed panels keep the NuPanel default.
        if (NuovaXPStyle.isThemed())
        {
            innerPanel.setShadowy(true);
        }
        innerPanel.setBorder(BorderFactory.createEmptyBorder());
        innerPanel.setLayout(new FlowLayout());
        if (NuovaXPStyle.isThemed())
        {
            innerPanel.setOpaque(OPAQUE);
        }


        // A null type matches no branch and leaves the panel with no buttons.
        if (panelType == PanelType.DIALOG)
        {
            createDialogButtons();
        }
        else if (panelType == PanelType.EMBEDDED)
        {
            createEmbeddedTypeButtons();
        }
        else if (panelType == PanelType.WIZARD)
        {
            createWizardButtons();
        }

        // The buttons sit on the right edge of the panel.
        add(innerPanel, "East");
    }

    /**
     * Creates Ok, Apply, Cancel and Help buttons.
     */
    protected void createDialogButtons()
    {
        // FlowLayout keeps the order in which buttons are added, so creation order is the order
        // shown left to right.
        createButton(ButtonCode.OK, I18N.loadString("LBL_OK"));
        createButton(ButtonCode.APPLY, I18N.loadString("LBL_APPLY"));
        createButton(ButtonCode.CANCEL, I18N.loadString("LBL_CANCEL"));
        createButton(ButtonCode.HELP, I18N.loadString("LBL_HELP"));
    }

    /**
     * Creates Save Changes, Reset Values buttons.
     */
    protected void createEmbeddedTypeButtons()
    {
        // Embedded panels reuse the APPLY and CANCEL codes. Save Changes calls doApply and Reset
        // Values calls doCancel.
        createButton(ButtonCode.APPLY, I18N.loadString("LBL_SAVE_CHANGES"));
        createButton(ButtonCode.CANCEL, I18N.loadString("LBL_RESET_VALUES"));
    }

    /**
     * Creates wizard-related buttons.
     */
    protected void createWizardButtons()
    {
        createButton(ButtonCode.BACK, I18N.loadString("LBL_BACK"));
        createButton(ButtonCode.NEXT, I18N.loadString("LBL_NEXT"));
        JButton lFinishBtn = createButton(ButtonCode.FINISH, I18N.loadString("LBL_FINISH"));
        // Finish starts disabled. Until the caller enables it, presses do not reach doFinish.
        lFinishBtn.setEnabled(false);
        createButton(ButtonCode.HELP, I18N.loadString("LBL_HELP"));
    }

    /**
     * Creates a labelled button, adds it to the inner panel and records it under its code. Calling
     * this twice with one code replaces the map entry, but the first button stays in the panel.
     */
    protected JButton createButton(final ButtonCode aInButtonCode, final String aInButtonLabel)
    {
        final JButton lButton = new JButton(aInButtonLabel);
        if (NuovaXPStyle.isThemed())
        {
            lButton.setOpaque(OPAQUE);
        }

        lButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(final ActionEvent aInEvent)
            {
                // Only a visible, enabled button forwards to the actuator.
                if (lButton.isVisible() && lButton.isEnabled())
                {
                    // The actuator is read at press time, so setActuator may be called after the
                    // buttons exist.
                    if (actuator != null)
                    {
                        switch (aInButtonCode)
                        {
                            case OK:
                            {
                                actuator.doOk();
                            }
                            break;

                            case APPLY:
                            {
                                actuator.doApply();
                            }
                            break;

                            case CANCEL:
                            {
                                actuator.doCancel();
                            }
                            break;

                            case NEXT:
                            {
                                actuator.doNext();
                            }
                            break;

                            case BACK:
                            {
                                actuator.doBack();
                            }
                            break;

                            case FINISH:
                            {
                                actuator.doFinish();
                            }
                            break;

                            case HELP:
                            {
                                actuator.doHelp();
                            }
                            break;

                            default:
                            {
                            }
                            break;
                        }
                    }
                }
            }
        });

        innerPanel.add(lButton);
        buttonMap.put(aInButtonCode, lButton);
        return (lButton);
    }

    private PanelType panelType;
    private Map<ButtonCode, JButton> buttonMap;
    private NuPanel innerPanel;
}
