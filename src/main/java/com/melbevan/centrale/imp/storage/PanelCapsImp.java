package com.melbevan.centrale.imp.storage;

/**
 * Panel for displaying capabilities
 * 
 */
public class PanelCapsImp extends com.melbevan.centrale.imp.pn.PanelCapsImp {
}
