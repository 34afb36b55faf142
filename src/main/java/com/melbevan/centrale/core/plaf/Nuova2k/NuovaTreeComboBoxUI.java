/*
 * Reuses OfficeXPComboBoxUI unchanged under its own class name.
 */
package com.melbevan.centrale.core.plaf.Nuova2k;

import org.fife.plaf.OfficeXP.OfficeXPComboBoxUI;

public class NuovaTreeComboBoxUI extends OfficeXPComboBoxUI
{
}
