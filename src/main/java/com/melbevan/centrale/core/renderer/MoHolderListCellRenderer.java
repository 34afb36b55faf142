/*
 * Renders MoHolder entries with the text that the Mo's UI meta parses for the owning element. The
 * label is bold while that element is a NuComboBoxInfo with a dirty editor and the bold indicator
 * is on. The element is set once, in the constructor.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.Font;
import java.lang.ref.WeakReference;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Overrides the JComboBox Rendering in order to use the MetaParser to display
 * the elements
 * 
 * 
 */
public class MoHolderListCellRenderer extends DefaultListCellRenderer {
	
	/**
	 * Held weakly, so get() returns null once the element is collected; parseMo then receives null
	 * and the bold check is skipped.
	 */
	private WeakReference<Element> element;
	
    public MoHolderListCellRenderer(Element aInElement) {
    	setElement(aInElement);
    }

    private void setElement(Element aInElement) {
		element = new WeakReference<Element>(aInElement);
	}

	@Override
    public Component getListCellRendererComponent(
            JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus) {
    	
        Object lValue = value;
        // A holder without a Mo, or a Mo without UI meta, is shown as the holder itself.
        if (value instanceof MoHolder) {
        	MoHolder lMoHolder = (MoHolder)value;
        	Mo lMo = lMoHolder.getMo();
        	if (lMo != null) {
        		MetaMo lMeta = lMo.getUIMeta();
        		if (lMeta != null) {
        			lValue = lMeta.parseMo(element.get(), lMo);
        		}
        	}
        }
        
        JLabel lLabel = (JLabel) super.getListCellRendererComponent(list, lValue, index, isSelected, cellHasFocus);
        if ((Element) this.element.get() instanceof NuComboBoxInfo && NuComboBoxInfo.useBoldIndicator()) {
        	NuInfo lInfo = (NuInfo)this.element.get();
        	// The label is reused for every row, so the plain branch undoes a bold font set on an
        	// earlier call.
        	if (lInfo.isEditorDirty()) {
        		lLabel.setFont(lLabel.getFont().deriveFont(Font.BOLD));	
        	} else {
        		lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
        	}
        }
        return lLabel;
    }

   
}
