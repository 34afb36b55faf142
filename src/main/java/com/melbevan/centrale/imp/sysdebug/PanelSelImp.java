package com.melbevan.centrale.imp.sysdebug;

/**
 * PanelSelImp.java - This class's implementation can be used
 * for creating the contents panel for editor. 
 *
 */
public class PanelSelImp extends com.melbevan.centrale.imp.pn.PanelSelImp
{

}
