/*
 * Stand-in for the toggle button UI of the old macOS Aqua look and feel (apple.laf), which exists
 * on macOS only: the Basic toggle button.
 */
package apple.laf;

import javax.swing.plaf.basic.BasicToggleButtonUI;

public class CUIAquaButtonToggle extends BasicToggleButtonUI {
}
