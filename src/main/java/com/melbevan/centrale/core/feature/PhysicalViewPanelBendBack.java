/*
 * Back-view variant of PhysicalViewPanelSwitchBack for one chassis type, supplying its chassis,
 * fan and power-supply icons plus fixed positions for two supplies and two fans.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.network.ElementMo;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class PhysicalViewPanelBendBack
  extends PhysicalViewPanelSwitchBack
{
  
  private ElementMo elementMo;
  

  static ImageIcon chassisIcon = IconManager.getIcon( "physical_view/bendBackS.png" );
  static ImageIcon psuIcon = IconManager.getIcon( "physical_view/bendPsu.png" );
  static ImageIcon fanIcon = IconManager.getIcon( "physical_view/bendFan.png" );

  /**
   * Two keys, one model string and the fallback key default, both map to the same supply icon.
   */
  static HashMap<String, ImageIcon> psuIconMap = new HashMap<String, ImageIcon>();
  static
  {
    try
    {
      // Bend
      psuIconMap.put( "N10-PAC1-550W", psuIcon );
      psuIconMap.put( "default", psuIcon );
    }
    catch ( Exception lEx )
    {
    }
  }
  static final int _PowerPos[][] =
  {
    { 13, 0 }, { 155, 0 }
  };
  static final int[][] _FanPos =
  {
    { 297, 0 }, { 546, 0 }
  };

  /**
   * Passes the element to the parent back-view setup; the no-argument form relies on the parent's
   * default constructor.
   */
  public PhysicalViewPanelBendBack( ElementMo aInElementMo )
  {
    super( aInElementMo );
  }

  public PhysicalViewPanelBendBack()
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
    // The supply argument is not consulted, so every supply gets the same icon.
    return psuIcon;
  }

  protected Map<String, ImageIcon> getPsuIconMap()
  {
    return psuIconMap;
  }
}
