/*
 * A wizard page that decides whether Next is allowed. It looks among the children of its first
 * NuPanel child, or among its own children when there is no such panel, for a check-box pane whose
 * combo box is at index 0. For that pane the answer rests only on whether source path editor 33639
 * holds non-empty text. Otherwise it falls back to editor validity, and when this is not the last
 * page it also needs a next page.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class WizardPageDownloadLicensePageImp extends NuWizardPage {
	public static final int ID = 17676;
	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(WizardPageDownloadLicensePageImp.class);

	/**
	 * Instantiates NuWizardPage
	 *
	 * @param aInMo
	 */
	public WizardPageDownloadLicensePageImp(final Mo aInMo) {
		super(ID, aInMo);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	public boolean canGoNext() {
		getMo(null);
		List<Element> lChildern = getChildren(null);

		// Only the first NuPanel found is searched; with none, the page's own children are
		// searched.
		for (Element e : lChildern) {
			if (e instanceof NuPanel) {
				lChildern = e.getChildren(null);
				break;
			}
		}

		for (Element e : lChildern) {
			if (e instanceof NuCheckBoxPane) {
				NuCheckBoxPane lPane = (NuCheckBoxPane) e;
				if (lPane.getComboBox().getSelectedIndex() == 0) {
					lPane.getSelectedComponent();

					Element lSourcePathEditor = ElementUtil.findChildById(33639, this);

					// If the editor is missing, the loop goes on to other panes and then to the
					// fallback below.
					if (lSourcePathEditor != null) {
						NuTextInfo lLocalFilePath = (NuTextInfo) lSourcePathEditor;
						String lText = (String) lLocalFilePath.getValue();

						// Only isEmpty is checked, so text made of spaces counts as a path and
						// allows Next.
						if (!lText.isEmpty())
							return true;
						else
							return false;

					}
				}
			}
		}

		// On the last page, editor validity alone decides; on any other page a next page must also
		// exist.
		return isLastPage() ? editorContainer.isEditorValid()
				: editorContainer.isEditorValid() && getNext() != null;
	}

	@Override
	public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
