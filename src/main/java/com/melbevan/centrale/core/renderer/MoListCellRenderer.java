/*
 * Renders Mo entries of a list with the text and 16-pixel icon from the Mo's UI meta. Other
 * values, and any Mo without UI meta, keep the default label rendering.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Overrides the JList/JComboBox Rendering in order to use the MetaParser to display
 * the elements
 * 
 */
public class MoListCellRenderer extends DefaultListCellRenderer {
    @Override
    public Component getListCellRendererComponent(
            JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus) {
    	
    	// The default renderer runs first, so its text and colours are set before the Mo-specific
    	// text and icon override them.
    	JLabel lLabel = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    	
        if (value instanceof Mo) {
        	Mo lMo = (Mo)value;
        	MetaMo lMetaMo = lMo.getUIMeta();
        	String lStringValue = null;
        	Icon lIcon = null;
        	if (lMetaMo != null) {
        		try {
        			lStringValue = lMetaMo.parseMo(lMo);
        		} catch (Exception lEx) {
        			// When parsing throws, the Mo's getRn() string is shown instead.
        			lStringValue = lMo.getRn();
        		}
        		lIcon = lMetaMo.getIcon(lMo, 16);
        		
        		if (lIcon != null) {
        			lLabel.setIcon(lIcon);
        		}
        		lLabel.setText(lStringValue);
        	}
            
        }
        
        return lLabel;
    }

   
}
