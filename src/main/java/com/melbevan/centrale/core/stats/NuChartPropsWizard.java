/*
 * Runs a one-page wizard that lets the user pick statistics properties for a chart. create builds
 * the wizard meta through createWizardMeta and sets up the controller UI. If the context has no
 * parent Mo, create resolves one from the meta's default parent DN, switching to a client copy,
 * and holds it weakly. init supplies a default Mo when the context lacks one. initSelf sets the
 * banner and title and builds the single NuChartWizardPage, and doFinish hands completion to that
 * page, so initSelf must run before doFinish.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaWizard;
import com.melbevan.centrale.core.meta.MetaWizardPage;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class NuChartPropsWizard extends NuWizard
{
	private static Report report = Report.getReport(NuChartPropsWizard.class);

	public NuChartPropsWizard(Frame aInOwner, int aInId, Mo aInMo)
	{
		super(aInOwner, aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		// The supplied Mo is used only when the context has none; otherwise the existing one is
		// kept and only ElementUtil.init runs.
		if (getMo(aInContext) == null)
		{
			String lParentDn = null;
			if (getParentMo(aInContext) != null)
				lParentDn = getParentMo(aInContext).getDn();
			else
				lParentDn = meta.getDefaultParentDn();

			// The list must hold at least one Mo; an empty list throws IndexOutOfBoundsException
			// here.
			Mo lMo = aInManagedObjects.get(0);

			lMo.initializeToDefault();
			setMo(aInContext, lMo);

			Mo lParentMo = getParentMo(aInContext);

			// Once the Mo is set, a parent that has a client copy is replaced by that copy.
			if (lParentMo != null && lParentMo.getClientCopy() != null)
				setParentMo(lParentMo.getClientCopy());
		}

		// Runs on both paths, after any default Mo has been stored.
		ElementUtil.init(aInContext, this, aInManagedObjects);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		id = -1;
		// createWizardMeta keeps an existing meta, so a meta set before create survives; when meta
		// is still null, parentMo must already reference a live Mo.
		meta = createWizardMeta();
		editorMap = new HashMap<>();

		super.getControllerUI().create(meta.getNumberOfPages());

		getControllerUI().hideShowXMLButton();

		if (getParentMo(aInContext) == null)
		{
			// A missing default parent DN and a DN that resolves to no Mo both fail with the same
			// RuntimeException.
			if (StringUtils.isEmpty(meta.getDefaultParentDn()))
			{
				throw new RuntimeException("Invalid Meta for this wizard");
			}

			Mo lParentMo = CdmeMit.getInstance().find(meta.getDefaultParentDn(), false, 0);

			if (lParentMo == null)
				throw new RuntimeException("Invalid Meta for this wizard");

			// A parent that is already a client copy is reused; otherwise a client copy is fetched
			// or created for its DN.
			Mo lClientMo = lParentMo.isClientCopy() ? lParentMo : CdmeMit.getInstance().getCreateClientCopy(null, lParentMo.getDn(), true, 0, 0);

			// The WeakReference does not keep the client copy from being garbage collected, so
			// later parentMo.get() calls can return null.
			parentMo = new WeakReference<Mo>(lClientMo);
		}

		((NuWizardControllerUI) getControllerUI()).create();
		((NuWizardControllerUI) getControllerUI()).setNavigationPanelVisible(false);

		setWizardFinalizer(createDefaultWizardFinalizer());
	}

	@Override
	public boolean doFinish(Wizard aInSource)
	{
		// Depends on initSelf having built firstPage; the page's onFinish result decides whether
		// the wizard finishes.
		return firstPage.onFinish();
	}

	private MetaWizard createWizardMeta()
	{
		if (meta == null)
		{
			// Built once and cached; the class id comes from the parent Mo, and both the label key
			// and the title key are TTL_SELECT_STATS.
			meta = new MetaWizard(-1, Integer.valueOf(parentMo.get().getClassId()), null, null, null, "TTL_SELECT_STATS", "TTL_SELECT_STATS", null, null, "900, 400", "900, 400", null, "MSG_SUCCESS", "MSG_FAILURE", false, true, null, false,
							MetaWizard.WizardType.CREATE, 1, null, null);
		}

		return meta;
	}

	@Override
	public void initSelf(Object aInContext)
	{
		String lLabel = I18N.loadString(createWizardMeta().getLabelKey());
		getControllerUI().setBannerText(lLabel);

		String lText = I18N.loadString(createWizardMeta().getTitleKey());
		getControllerUI().setTitle(lText);

		// createFirstPage returns the cached page on later calls, so repeated initSelf calls reuse
		// one page.
		NuWizardPage lPage = createFirstPage(aInContext);
		lPage.setParent(this);
		lPage.activate(aInContext);
		setFirstPage(lPage);
	}

	private NuWizardPage firstPage = null;

	@Override
	protected NuWizardPage createFirstPage(Object aInContext)
	{
		assert (meta != null);

		// The page is built lazily, once, and set up in the order setParent, setMo, create, init;
		// init on NuChartWizardPage expects the context to be a NuChartTab.
		if (firstPage == null)
		{
			try
			{
				firstPage = new NuChartWizardPage();
				firstPage.setParent(this);
				firstPage.setMo(aInContext, getMo(aInContext));

				Mo lMo = getMo(aInContext);
				Integer lClassId = lMo != null ? Integer.valueOf(lMo.getClassId()) : null;

				// The page meta carries the class id of the wizard's Mo, or null when the context
				// has no Mo.
				MetaWizardPage lMeta = new MetaWizardPage(-1, lClassId, null, null, null, "TTL", "LBL", null, null, null, null, null, null, null, true, true, "");

				firstPage.create(this, lMeta, null);
				firstPage.init(aInContext, null);
			}
			catch (Exception e)
			{
				// If building the page throws, the error is logged, the partly built page is
				// discarded and the failure is passed on to the caller.
				report.error("Couldn't instanciate page ", e);
				firstPage = null;
				throw new RuntimeException("Couldn't instanciate page", e);
			}
		}

		return firstPage;
	}

	@Override
	public String getHelpId(Object aInContext)
	{
		// The help id is fixed and does not depend on the context.
		return "stats.selectStatistics";
	}
}
