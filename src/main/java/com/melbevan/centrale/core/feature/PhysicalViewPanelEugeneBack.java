/*
 * Back-view variant of PhysicalViewPanelSwitchBack for a second chassis type, supplying its
 * chassis, fan and power-supply icons plus positions for two stacked supplies and five fans.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.network.ElementMo;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class PhysicalViewPanelEugeneBack
  extends PhysicalViewPanelSwitchBack
{
  
  private ElementMo elementMo;
  

  static ImageIcon chassisIcon = IconManager.getIcon( "physical_view/eugeneBackS.png" );
  static ImageIcon psuIcon = IconManager.getIcon( "physical_view/eugenePsu.png" );
  static ImageIcon fanIcon = IconManager.getIcon( "physical_view/eugene_fan.png" );

  /**
   * One model key and the fallback key default both map to the same supply icon.
   */
  static HashMap<String, ImageIcon> psuIconMap = new HashMap<String, ImageIcon>();
  static
  {
    try
    {
      // Eugene
      psuIconMap.put( "N10-PAC2-750W", psuIcon );
      psuIconMap.put( "default", psuIcon );
    }

    catch ( Exception lEx )
    {
    }
  }
  /**
   * Both supplies share x 16 and are stacked at y 4 and 82.
   */
  static final int _PowerPos[][] =
  {
    { 16, 4 }, { 16, 82 }
  };
  /**
   * Five fans in a row at y 4, about 118 pixels apart.
   */
  static final int _FanPos[][] =
  {
    { 185, 4 }, { 303, 4 }, { 421, 4 }, { 538, 4 }, { 656, 4 }
  };

  public PhysicalViewPanelEugeneBack( ElementMo aInElementMo )
  {
    super( aInElementMo );
  }

  public PhysicalViewPanelEugeneBack()
  {
  }

  //------------------------------------------------------------------------------
  //
  //------------------------------------------------------------------------------
  protected ImageIcon getChassisIcon()
  {
    return chassisIcon;
  }

  protected ImageIcon getFanIcon()
  {
    return fanIcon;
  }

  protected int[][] getFanPos()
  {
    return _FanPos;
  }
  

  protected int[][] getPowerPos()
  {
    return _PowerPos;
  }

  protected ImageIcon getPsuIcon( PsuMo aInPsuMo )
  {
    // The supply argument is not consulted, so every supply gets this icon.
    return psuIcon;
  }

  protected Map<String, ImageIcon> getPsuIconMap()
  {
    return psuIconMap;
  }
}
