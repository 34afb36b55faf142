/*
 * A wizard page that builds itself from its MetaWizardPage in place of the base create, attaching
 * only its INFO children.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Factory;
import com.melbevan.centrale.core.meta.MetaWizardPage;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.LayoutManager;
import java.util.List;

public class WizardPageP2Imp extends NuWizardPage {
	/**
	 * Default id.
	 */
	public static final int			ID = 2189;

	public WizardPageP2Imp(Mo aInMo) {
		super(ID, aInMo);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		assert aInWidgetMeta!=null :"meta CANNOT be null";
		assert aInWidgetMeta instanceof MetaWizardPage : "Meta is of different Type";
		// The meta and id come from the widget meta passed in, so the page's id is that meta's id,
		// which need not equal ID.
		this.meta = (MetaWizardPage) aInWidgetMeta;
		this.id = aInWidgetMeta.getId();

		// Setup Layout
		LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
		getPanel().setLayout(lLayout);
		
		// Only INFO children are allocated and attached to this page.
		for (Integer i : meta.getAllContainedComponents()) {
			ChildWidget lCw = meta.getChildWidget(i);
			if (lCw.getType() != Widget.Type.INFO) {
				continue;
			}
			Factory lF = lCw.getFactory();
			// Each child is allocated against the context's mo, then bound to the mo fetched
			// without context, then passed through the pre-add hooks, the factory's attach and the
			// post-add hooks in that order, with the parent-side hooks wrapped around the
			// child-side ones.
			Element lEl =  lF.allocate(aInContext, lCw, getMo(aInContext));
			lEl.setMo(null, getMo(null));
			preAddChild(aInContext, lEl);
			lEl.preAddParent(aInContext, this);
			lF.attach (this, lEl, lCw);
			lEl.postAddParent(aInContext, this);
			postAddChild(aInContext, lEl);
		}
	}

}
