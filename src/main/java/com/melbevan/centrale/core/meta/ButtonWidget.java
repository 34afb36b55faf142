package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.ButtonWidgetMeta;

/**
 * Data object for a button widget
 *
 *
 */
public class ButtonWidget extends Widget implements ActionableWidget {

	/**
	 *
	 * @param aInButtonWidgetId the identifier for the button to lookup.
	 * @return the ButtonWidget associated with the id, null if no such Widget.
	 */
	public static ButtonWidget lookup(int aInButtonWidgetId) {
		return ButtonWidgetMeta.getMeta(aInButtonWidgetId);
	}


	/**
	 *
	 * @param aInButtonWidgetName the name for the button to lookup.
	 * @return the ButtonWidget associated with the name, null if no such Widget.
	 */
	public static ButtonWidget lookup( String aInButtonWidgetName) {
		return ButtonWidgetMeta.getMeta( aInButtonWidgetName);
	}

	private Integer action;


	/**
	 * Unboxes the id, which throws NullPointerException when no action is set. Check hasAction
	 * first.
	 */
	public int getActionId() { return action;}
	public boolean hasAction() {return action != null;}

	/**
	 * Constructor, normally used through the static lookup methods.
	 */
	public ButtonWidget(int aId,
		String aInTitleKey,
		String aInLabelKey,
		String aInHelpId,
		IntStringEntry[] aInIconKeys,
		String aInSize,
		String aInPreferredSize,
		Integer aInActionId
	) {
		// Buttons carry no class id, contained components or child map. They are typed BUTTON.
		super(aId, null, null, Type.BUTTON, null, null,	null, aInTitleKey, aInLabelKey,	null,
				aInHelpId, aInIconKeys, aInSize, aInPreferredSize);
		action = aInActionId;
	}
}
