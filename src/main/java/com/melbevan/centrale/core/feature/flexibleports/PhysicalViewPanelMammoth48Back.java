/*
 * Supplies the back view of the same chassis to PhysicalViewPanelSwitchBack, as a chassis image,
 * two fan positions, two power supply positions and a map from power supply names to icons. Every
 * icon is loaded once into a static field, so all instances share them.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitchBack;
import com.melbevan.centrale.def.network.ElementMo;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class PhysicalViewPanelMammoth48Back extends PhysicalViewPanelSwitchBack {

    private ElementMo elementMo;
    
	static ImageIcon chassisIcon = IconManager.getIcon("physical_view/mammothBack.png");
	static ImageIcon psuIcon = IconManager.getIcon("physical_view/mammoth_psu.png");
	static ImageIcon fanIcon = IconManager.getIcon("physical_view/mammoth_fan.png");
	
	static HashMap<String, ImageIcon> psuIconMap = new HashMap<String, ImageIcon>();
	
	static {
		try{	
			psuIconMap.put("UCS-PSU-6248UP-AC", psuIcon);
			psuIconMap.put("default", psuIcon);
		}catch(Exception lEx) {}
	}
	
	/**
	 * Two power supply slots, given as x,y offsets.
	 */
	static final int[][] _PowerPos = {{
			550, 0
	}, 
	{
			672, 0
	}};
	
	@Override
	protected ImageIcon getChassisIcon() {
		return chassisIcon;
	}
	
	@Override
	protected ImageIcon getFanIcon(){
		return fanIcon;
	}
	
	/**
	 * Two fan slots, given as x,y offsets.
	 */
	static final int[][] _FanPos = {{171, 1}, {363, 1}};
	@Override
	protected int[][] getFanPos(){
		return _FanPos;
	}
	
	@Override
	protected int[][] getPowerPos(){
		return _PowerPos;
	}
	
	@Override
	protected Map<String,ImageIcon> getPsuIconMap(){
		return psuIconMap;
	}

	public PhysicalViewPanelMammoth48Back(ElementMo mo) {
		super(mo);
	}     
	
	public PhysicalViewPanelMammoth48Back() {
		super();
	}
	
}
