/*
 * Adds only an ID constant and a logger; construction is passed straight to the shared
 * InfoActivateVersionImp of the same simple name.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoActivateVersionImp extends com.melbevan.centrale.imp.share.InfoActivateVersionImp
{
  public static final int ID = 1562;
  

  private static final Report logger = Report.getReport(InfoActivateVersionImp.class);
  

  /**
   * @param _in_Id
   * @param _in_Mo
   */
  public InfoActivateVersionImp(int _in_Id, Mo _in_Mo)
  {
    super(_in_Id, _in_Mo);
  }
  
}
