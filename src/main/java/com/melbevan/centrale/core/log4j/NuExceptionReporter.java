package com.melbevan.centrale.core.log4j;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

import org.apache.log4j.Level;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.util.WindowUtils;

/** This is a multi card based exception reporter dialog that handles multiple reporter panes.
 *  Usage: call one of the static showDialog methods. If a visible reporter already exists
 *  for the owner window, the new incident is added to it as another card.
 */
public class NuExceptionReporter extends JDialog {

    /**
     * The overloads that take no modal flag always show a non-modal dialog.
     */
    private static final boolean MODAL = false;
    protected int collapsedHeight = 0;
    protected int expandedHeight = 0;
    /**
     * Counts the cards added and also supplies each card's name. It is never decremented, so the
     * names stay unique.
     */
    protected int exNum = 0;
    protected JButton prevButton = null;
    protected JButton nextButton = null;
    protected JXPanel deckPanel;
	protected CardLayout cardLayout;
    /**
     * When true, moving to another card also opens that card's details, so every card shares one
     * expanded state.
     */
    protected boolean expanded;


    public NuExceptionReporter(Frame aInOwner) {
        super(aInOwner, MODAL);
        initGui();
    }

    public NuExceptionReporter(Dialog aInOwner) {
        super(aInOwner, MODAL);
        initGui();
    }

    protected void initGui()
	{		
		cardLayout = new CardLayout();
		deckPanel = new JXPanel(cardLayout);    
        getContentPane().setLayout(new BorderLayout());    
        getContentPane().add(deckPanel, BorderLayout.CENTER); 
    }
        

    /** Shows an error level incident for the given throwable.
     *
     * @param aInOwner
     * @param aInT
     * @param aInThrowable
     */
   
    public static void showDialog(Component aInOwner, String aInT, Throwable aInThrowable) {
    	
    	NuIncidentInfo ii = new NuIncidentInfo(aInT, null, null, aInThrowable, Level.ERROR);
        showDialog(aInOwner, ii, MODAL);
    }

    /** Shows an incident for a throwable with the given message and level.
     *
     *
     * @param aInOwner
     * @param aIntitle
     * @param aInErrorMessage
     * @param aInThrowable
     * @param aInLevel the incident level
     */
    public static void showDialog(Component aInOwner, String aIntitle, String aInErrorMessage, Throwable aInThrowable,
    							  Level aInLevel) {

        NuIncidentInfo ii = new NuIncidentInfo(aIntitle, aInErrorMessage, null, aInThrowable, aInLevel);
        showDialog(aInOwner, ii, MODAL);
    }
    /** Shows an incident for a throwable with the given message and level, optionally modal.
     *
     *
     * @param aInOwner
     * @param aIntitle
     * @param aInErrorMessage
     * @param aInThrowable
     * @param aInLevel the incident level
     * @param aInIsModal
     */
    public static void showDialog(Component aInOwner, String aIntitle, String aInErrorMessage, Throwable aInThrowable,
    							  Level aInLevel, boolean aInIsModal) {

        NuIncidentInfo ii = new NuIncidentInfo(aIntitle, aInErrorMessage, null, aInThrowable, aInLevel);
        showDialog(aInOwner, ii, aInIsModal);

    }

    /** Shows an incident with a message and textual details.
     * 
     * @param aInOwner
     * @param aInTitle
     * @param errorMessage
     * @param details
     */
    public static void showDialog(Component aInOwner, String aInTitle, String errorMessage, String details) {

        NuIncidentInfo ii = new NuIncidentInfo(aInTitle, errorMessage, details);
        showDialog(aInOwner, ii, MODAL);

    }


    /** Shows an incident with a message only.
     * 
     * @param aInOwner
     * @param aIntitle
     * @param aInErrorMessage
     */
    public static void showDialog(Component aInOwner, String aIntitle, String aInErrorMessage) {

        NuIncidentInfo ii = new NuIncidentInfo(aIntitle, aInErrorMessage, (String)null);
        showDialog(aInOwner, ii, MODAL);

    }

    public static void showDialog(Component aInOwner, NuIncidentInfo aInInfo, boolean aInIsModal) {

        // Only a visible reporter owned directly by the owner's window is reused, and the first
        // one found wins.
        Window window = WindowUtils.findWindow(aInOwner);
        Window[] lOwnedWindows = (window != null) ? window.getOwnedWindows():null;
        NuExceptionReporter lExistingDialog = null;

        if(lOwnedWindows != null) {
        for (int i = 0; i < lOwnedWindows.length && lExistingDialog == null;i++) {
            if(lOwnedWindows[i].getClass() == NuExceptionReporter.class && lOwnedWindows[i].isVisible()) {
                lExistingDialog = ((NuExceptionReporter)lOwnedWindows[i]);
            }
        }
        }

        if(lExistingDialog == null) {

            NuExceptionReporter lDlg;
            // The owner's window must be a Dialog or a Frame to serve as the parent.
            if (window instanceof Dialog) {
                lDlg = new NuExceptionReporter((Dialog)window);
            }
            else {
                lDlg = new NuExceptionReporter((Frame)window);
            }
            if (aInIsModal) lDlg.setModal(aInIsModal); //default is non-modal
            NuExceptionReporterPane lPane = new NuExceptionReporterPane(lDlg);
            lPane.setNuIncidentInfo(aInInfo, true);
            lDlg.addReporterPane(lPane);

            if (aInOwner != null)
                lDlg.applyComponentOrientation(aInOwner.getComponentOrientation());
            else
                lDlg.applyComponentOrientation(window.getComponentOrientation());

            // Disposing on close makes the dialog invisible, so the next incident opens a new
            // dialog instead of adding a card to a closed one.
            lDlg.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
            // Packing before positioning lets centering use the final size.
            lDlg.pack();
            lDlg.setLocationRelativeTo(aInOwner);
            lDlg.setVisible(true);
        }
        else{
            //add a reporterPane to the existing dialog
            NuExceptionReporterPane lPane = new NuExceptionReporterPane(lExistingDialog);
            lPane.setNuIncidentInfo(aInInfo, false);
            lExistingDialog.addReporterPane(lPane);

        }



    }

    protected void addReporterPane(NuExceptionReporterPane lPane) {
        // Cards are named "0", "1", and so on; exNum is read before it is incremented.
        deckPanel.add(lPane, Integer.toString(exNum++));

        // The navigation bar is built once, when the second card arrives, and later cards reuse
        // it.
        if (exNum > 1) {
			if (nextButton == null) {
				
				//add two navigation buttons here
			    JPanel lPanel = new JPanel();
		        lPanel.setBorder(BorderFactory.createLoweredBevelBorder());
				nextButton = new JButton("next error >>");
				prevButton = new JButton("prev error <<");
				lPanel.add(prevButton);
				lPanel.add(nextButton);
			
	            nextButton.addActionListener(new ActionListener() {
	                public void actionPerformed(ActionEvent e) {
	
	                    if (cardLayout != null) {
	                        cardLayout.next(deckPanel);
	                        adjustTitle();
	                        int lIdx  = getCurrentIndex();
	                        // getCurrentIndex is 1-based, hence the -1.
	                        NuExceptionReporterPane lPane = (NuExceptionReporterPane)deckPanel.getComponent(lIdx -1);
	                        if(isExpanded())
                            lPane.setDetailsVisible(true, true);
	
	                    }
	                }
	            });
	            
	            prevButton.addActionListener(new ActionListener() {
		        	public void actionPerformed(ActionEvent e) {
		            	if (cardLayout != null) {
		            		cardLayout.previous(deckPanel);
                            adjustTitle();
                            int lIdx  = getCurrentIndex();
                            NuExceptionReporterPane lPane = (NuExceptionReporterPane)deckPanel.getComponent(lIdx -1);
                            if(isExpanded())
                            lPane.setDetailsVisible(true, true);

		            	}
	        		}
		        });
	            //add the panel to the bottom
	            
	            getContentPane().add(lPanel, BorderLayout.SOUTH);
                // The dialog grows by the bar's height so the bar does not shrink the card area
                // that was already packed.
                this.setSize(this.getWidth(), this.getHeight() + lPanel.getPreferredSize().height);
			}
			
		}
        // CardLayout keeps the current card when new ones are added, so a third incident added
        // while the first is shown gives a title of "[1 of 3]".
        this.adjustTitle();

    }



    void adjustTitle() {

            int lIdx  = getCurrentIndex();
            NuExceptionReporterPane lPane = (NuExceptionReporterPane)deckPanel.getComponent(lIdx -1);
            if(deckPanel.getComponentCount() > 1) {
            this.setTitle(lPane.getNuIncidentInfo().getHeader() + " [" + getCurrentIndex() +
                          " of " + deckPanel.getComponentCount() + "]");
            }
            else{
            this.setTitle(lPane.getNuIncidentInfo().getHeader());
            }
        }

    /**
     * CardLayout marks the shown card by making it the only visible one. Returns its 1-based
     * position, or 1 when none is visible.
     */
    protected int getCurrentIndex() {

        for (int i = 0; i < deckPanel.getComponentCount(); i++) {
            if(deckPanel.getComponent(i).isVisible()) {
               return i+1;
            }
        }
        return 1;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {

        this.expanded = expanded;

    }

    protected CardLayout getCardLayout()
	{
		return cardLayout;
	}


}
