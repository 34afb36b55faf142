package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;
import java.util.Map;

/**
 * Navigator widget metadata: message keys, warning texts, instructions key and display flags. All
 * flags are fixed at construction.
 */
public class MetaNavigator extends Widget
{
    /**
     * Get the value of warnTitle.
     * 
     * @return the value of warnTitle
     */
    public String getWarnTitle()
    {
        return warnTitle;
    }

    /**
     * Get the value of warnMsg.
     * 
     * @return the value of warnMsg
     */
    public String getWarnMsg()
    {
        return warnMsg;
    }

    /**
     * @return the showNavigationBar
     */
    public boolean showNavigationBar()
    {
        return showNavigationBar;
    }

    /**
     * @return the singleton
     */
    public boolean isSingleton()
    {
        return singleton;
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * @return the successMessage
     */
    public String getSuccessMessage()
    {
        return successMessage;
    }

    /**
     * Format the success message for the first managed object.
     * 
     * @return the formatted success message
     */
    public String getSuccessMessage(Element aInElement, List<Mo> aInManagedObjects)
    {
        String lObjectName = "";
        if (aInManagedObjects != null && !aInManagedObjects.isEmpty())
        {
            Mo lMo = aInManagedObjects.get(0);
            lObjectName = lMo.getUIMeta().parseMo(aInElement, lMo);
        }
        else
        {
            lObjectName = "";
        }

        if (successMessage == null)
        {
            return I18N.formatMessage("MSG_SUCCESS", lObjectName);
        }
        else
        {
            return I18N.formatMessage(successMessage, lObjectName);
        }
    }

    /**
     * Format the error message for the first managed object.
     * 
     * @return the formatted error message followed by the exception message
     */
    public String getErrorMessage(Element aInElement, List<Mo> aInManagedObjects, Exception lException)
    {
        String lObjectName = "";
        if (aInManagedObjects != null && !aInManagedObjects.isEmpty())
        {
            Mo lMo = aInManagedObjects.get(0);
            lObjectName = lMo.getUIMeta().parseMo(aInElement, lMo);
        }
        else
        {
            lObjectName = "";
        }

        if (errorMessage == null)
        {
            return I18N.formatMessage("MSG_ERROR", lObjectName) + "\n" + lException.getMessage();
        }
        else
        {
            return I18N.formatMessage(errorMessage, lObjectName) + "\n" + lException.getMessage();
        }
    }

    /**
     * 
     * @param aId
     * @param aInClassId
     * @param aInLayout
     * @param aInContainedComponents
     * @param aInComponentToWidget
     * @param aInTitleKey
     * @param aInLabelKey
     * @param aInHelpId
     * @param aInIcons
     * @param aInSize
     * @param aInPreferredSize
     * @param aInSuccessMessage
     * @param aInErrorMessage
     * @param aInInstructions
     * @param aInWarnTitle
     * @param aInWarnMsg
     * @param aInSingleton
     * @param aInShowNavigationBar
     * @param aInModal
     * @param aInSkipStats
     * @param aInSkipConfirmation
     * @param aInshowInstructions
     */
    public MetaNavigator(int aId, Integer aInClassId, Layout aInLayout,
            Map aInContainedComponents, Map aInComponentToWidget, String aInTitleKey, String aInLabelKey,
            String aInHelpId, IntStringEntry[] aInIcons, String aInSize, String aInPreferredSize,
            String aInSuccessMessage, String aInErrorMessage, String aInInstructions, String aInWarnTitle,
            String aInWarnMsg, boolean aInSingleton, boolean aInShowNavigationBar, boolean aInModal,
            boolean aInSkipStats, boolean aInSkipConfirmation, boolean aInshowInstructions)
    {
        // The parent argument is always null and the type is fixed to NAVIGATOR.
        super(aId, aInClassId, null, Widget.Type.NAVIGATOR, aInLayout, aInContainedComponents, aInComponentToWidget,
                aInTitleKey, aInLabelKey, aInHelpId, aInIcons, aInSize, aInPreferredSize);
        showNavigationBar = aInShowNavigationBar;
        modal = aInModal;
        showInsutructions = aInshowInstructions;
        singleton = aInSingleton;
        errorMessage = aInErrorMessage;
        successMessage = aInSuccessMessage;

        instructions = aInInstructions;
        warnTitle = aInWarnTitle;
        warnMsg = aInWarnMsg;
        skipStats = aInSkipStats;
        skipConfirmation = aInSkipConfirmation;
    }

    private String warnTitle;
    private String warnMsg;

    private final boolean showNavigationBar;
    private final boolean modal;
    private final boolean skipStats;
    private final boolean skipConfirmation;
    private final boolean singleton;
    private final String errorMessage;
    private final String successMessage;

    private final boolean showInsutructions;
    private String instructions;

	/**
	 * Returns the raw resource key. getInstructions returns the localized text.
	 */
	public String getInstructionsKey() 
	{
		return instructions;
	}

    public String getInstructions()
    {
        return I18N.loadString(instructions);
    }

    /**
     * @return the showInsutructions
     */
    public boolean isShowInsutructions()
    {
        return showInsutructions;
    }

    public boolean isModal()
    {
        return modal;
    }

    public boolean skipStats()
    {
        return skipStats;
    }

    /**
     * Exposes the skipConfirmation flag under this name.
     */
    public boolean skipConfirmationOnCancel()
    {
        return skipConfirmation;
    }
}
