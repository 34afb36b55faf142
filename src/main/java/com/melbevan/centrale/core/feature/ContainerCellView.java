/*
 * Paints a graph vertex for a ContainerCell: the cell's icon, dimmed when highlighting is active
 * and the object is not under a highlighted object, then an alarm badge, a yellow frame when
 * selected and, for port objects, a frame coloured by operational state. The view keeps the icon
 * taken from the cell and an optional highlight list. Each getRenderer call builds a new inner
 * renderer that reads both fields, together with the static badge icons and colour table, when it
 * paints. Painting goes to a copy of the Graphics, so the dimming composite and frame colours do
 * not carry over to later painting.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.decorations.AlarmSummary;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.math.BigInteger;
import java.util.List;

import javax.swing.ImageIcon;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

public class ContainerCellView extends VertexView {
	
	private ImageIcon icon;
	
	public ContainerCellView(ContainerCell cell) {
		super(cell);		
		this.icon = cell.getIcon();
	}
	
	public ContainerCellView(ContainerCell cell, List<Mo> highLights) {
		super(cell);		
		this.icon = cell.getIcon();
		// A null list turns dimming off entirely; the list is kept by reference, not copied.
		highLightList = highLights; 
	}
	
	public CellViewRenderer getRenderer() {
        // The renderer is an inner class, so it reads icon and highLightList from the view that
        // created it.
        return new ContainerViewRenderer();
    }
	
	public class ContainerViewRenderer extends VertexRenderer {
		@Override
		public void paint(Graphics graphics) {
			Mo mo = (Mo)((ContainerCell)getCell()).getUserObject();
			// Works on a copy so setComposite and setColor stay local; the copy is released by
			// g.dispose() at the end.
			Graphics2D g = (Graphics2D)graphics.create();			
			// Dim cells that are not below any highlighted object
			if(highLightList !=null)
				if(!isAncestor(mo.getDn(), highLightList))
					g.setComposite(AlphaComposite.SrcOver.derive(0.25f));			
			
            icon.paintIcon(this, g, 0, 0);
                            
            // Badges are drawn only on icons at least 32 px wide; smaller icons get no alarm
            // badge.
            if(icon.getIconWidth() >= 32) {
            	ImageIcon alarmIcon = getAlarmIcon(mo);
                if(alarmIcon != null) {
                	// Places the badge at the bottom-right corner with a 5 px margin; for a 48x48
                	// icon and a 16x16 badge, x = 48 - 21 = 27 and y = 27.
                	int x = icon.getIconWidth() - (alarmIcon.getIconWidth() + 5);
                    int y = icon.getIconHeight() - (alarmIcon.getIconHeight() + 5);
                    // Element objects with icons taller than 70 px get the badge at the
                    // bottom-left instead, 5 px in and 20 px above the bottom.
                    if(mo instanceof ElementMo && icon.getIconHeight()>70) {
                    	x=5;
                    	y=icon.getIconHeight()-20;
                    }
                    
                    alarmIcon.paintIcon(this, g, x, y);                    
                }            
            }
            
            // The selection frame is inset by 1 px, so it sits inside any port-state frame drawn
            // at 0.
            if (selected) {                    
                drawRectangleBox(g,Color.yellow,1,1);
            }
            // Each known state selects one entry of _Colors (up, admin down, failed, link down);
            // any other state draws no frame.
            if(mo instanceof PIoMo) {
            	byte operState = ((PIoMo)mo).getOperState();
            	if(operState == ConstantProps.CONST_PORT_OPER_STATE_UP.byteValue())
            		drawRectangleBox(g,_Colors[0],0,0);
            	else if(operState == ConstantProps.CONST_PORT_OPER_STATE_ADMIN_DOWN.byteValue())
            		drawRectangleBox(g,_Colors[1],0,0);
            	else if(operState == ConstantProps.CONST_PORT_OPER_STATE_FAILED.byteValue())
            		drawRectangleBox(g,_Colors[2],0,0);
            	else if(operState == ConstantProps.CONST_PORT_OPER_STATE_LINK_DOWN.byteValue())
            		drawRectangleBox(g,_Colors[3],0,0);
            		
            }
            g.dispose();
		}
		
		/**
		 * Returns true as soon as one highlighted object's dn is an ancestor of dn according to
		 * NamingUtils; an empty list returns false, so every cell is dimmed.
		 */
		private boolean isAncestor(String dn, List<Mo> highLightList) {
			for(Mo lMo: highLightList) {
				if(NamingUtils.isAncestorOf(lMo.getDn(),dn))
					return true;
			}
			return false;
		}

		/**
		 * Only classes marked as fault observers get a badge: the fault-stats property named by
		 * the class metadata is read as a bit set, reduced to its highest alarm state, and mapped
		 * to one of the four static icons; other states give null.
		 */
		private ImageIcon getAlarmIcon(Mo mo) {
        	if(mo.getClassMeta().getIsFaultObserver()) {
            	int lPropId = mo.getClassMeta().getFaultStatsPropId();
            	BigInteger lBits = (BigInteger)mo.getPropertyValue(lPropId);
                AlarmSummary.State lAlarmState = AlarmSummary.getHighestAlarmState(lBits);
                switch (lAlarmState) {
                	case CRITICAL: return criticalIcon;
                	case MAJOR: return majorIcon;
                	case MINOR: return minorIcon;
                	case WARNING: return warningIcon;
                	default: return null;
                }
        	}
        	else
        		return null;
        }
        
        /**
         * Draws two nested 1 px rectangles, forming a 2 px frame inset by startX/startY on each
         * side; on a 40x30 renderer with start 1, the outer box is at (1,1) sized 37x27 and the
         * inner one at (2,2) sized 35x25.
         */
        void drawRectangleBox(Graphics g, Color color, int startX, int startY)
        {
        	g.setColor(color);
        	g.drawRect(startX, startY, getWidth()-2*startX-1, getHeight()-2*startY-1);
        	g.drawRect(startX+1, startY+1, getWidth()-2*startX-3, getHeight()-2*startY-3);
        }
	}
	
	private List<Mo> highLightList;
	
	/**
	 * Indexed 0 to 3 by the port-state branches in paint: up, admin down, failed, link down.
	 */
	private static final Color[] _Colors = {
		Color.green,
		new Color(160,132,32), 
		Color.red,
		Color.orange
	};
	
	/**
	 * Loaded once when the class is initialised and shared by every renderer.
	 */
	static final ImageIcon criticalIcon =
        IconManager.getIcon("cisco/alerts/Critical/AlertCritical16.png");
    static final ImageIcon majorIcon =
        IconManager.getIcon("cisco/alerts/alert_error/alert_Error16T.png");
    static final ImageIcon minorIcon =
        IconManager.getIcon("cisco/alerts/Minor/Minor16.png");
    static final ImageIcon warningIcon =
        IconManager.getIcon("cisco/alerts/Warning/Warning16.png");
}
