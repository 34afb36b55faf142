/*
 * Captures a text dump of all event handler registrations when created and logs it at debug level.
 * At init it shows that dump in a scrollable editor pane.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

public class PanelTestEventRegistrationImp extends NuPanel {

	public static final int ID = 3415;
	/**
	 * Set in create and read in init, so create has to run first.
	 */
	String content;

	public PanelTestEventRegistrationImp() {
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		JEditorPane editor = new JEditorPane();
		// Shows the dump taken at create time, not one taken now.
		editor.setText(content);
		add(new JScrollPane(editor));
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		content = EventHandler.toStringAll();
		Report report = Report.getReport(getClass());
		report.debug(content);
	}

}
