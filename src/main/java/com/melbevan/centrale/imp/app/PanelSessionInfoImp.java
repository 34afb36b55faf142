/*
 * Shows a monospaced text report of the current session and of the event processor. init puts up a
 * wait message and the busy status, then builds the report on a worker thread from Session and the
 * communication layer's event processor. When the task ends it clears the busy status and shows
 * either the report or the error message. create builds the text area, so it has to run before
 * init.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.comms.NuEventProcessor;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.aaa.LoginMe;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Font;
import java.util.List;

import javax.swing.JTextArea;

public class PanelSessionInfoImp extends NuPanel {

	private static final Report logger = Report.getReport(PanelSessionInfoImp.class);
	public static final int ID = 9034;
	/**
	 * Built in create and written by init and its callbacks, so it is null until create has run.
	 */
	private JTextArea textArea;

	public PanelSessionInfoImp() {
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// Placeholder shown while the worker thread builds the report.
		textArea.setText("please wait, initializing ...");
		// Cleared in both success and failure, so the busy status does not outlive the task.
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() throws Exception {
				// Built on the worker thread and returned as the task result; the labels are
				// padded to 14 characters so the values line up in the monospaced font.
				StringBuffer lBuffer = new StringBuffer();
				lBuffer.append("================SESSION INFO===================================\n");
				lBuffer.append("User Name     :" + Session.getInstance().getDomain().getLogin(Session.getInstance().getUserName()) + "\n");
				//Privileges
				LoginMe lLogin = new LoginMe();
				lLogin.setOutPriv(Session.getInstance().getPrivileges());
				StringBuffer lPrivs = new StringBuffer();
				lLogin.getOutPriv(lPrivs);
				lBuffer.append("Privileges    :" + lPrivs.toString() + "\n");
				lBuffer.append("Domains       :" + Session.getInstance().getDomains() + "\n");
				lBuffer.append("Timeout       :" + Session.getInstance().getTimeout() + "\n");
				lBuffer.append("Refresh Period:" + Session.getInstance().getRefreshPeriod() + "\n");
				NuEventProcessor lProc = NuApp.getComm().getEventProcessor();
				lBuffer.append("================EVENT PROCESSOR INFO===========================\n");
				lBuffer.append("Thread Name   :" + lProc.getName() + "\n");
				lBuffer.append("Is Alive?     :" + lProc.isAlive() + "\n");
				lBuffer.append("Event Queue#  :" + lProc.getProcessedEventQueueSize() + "\n");
				lBuffer.append("Running Status:" + lProc.getRunningStatus() + "\n");
				lBuffer.append("Reader Status :" + lProc.getEventReaderStatus() + "\n");
				lBuffer.append("Parser Status :" + lProc.getEventParserStatus() + "\n");
				lBuffer.append("Event Manager :" + lProc.getEventManagerStatus() + "\n");
				lBuffer.append("Input Stream  :" + lProc.getInputStreamStatus() + "\n");
				lBuffer.append("Last Evt Recvd:" + lProc.getLastEventTimestamp() + "\n");
				return lBuffer;
			}

			@Override
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				// Any result that is not a StringBuffer leaves the placeholder text showing.
				if (aInRes != null && aInRes instanceof StringBuffer) {
					StringBuffer lBuffer = (StringBuffer) aInRes;
					textArea.setText(lBuffer.toString());
				}
			}

			@Override
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
				// The failure message replaces the placeholder, so the user sees why no report
				// appeared.
				textArea.setText(x.getMessage());
			}
		});
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		textArea = new JTextArea();
		// Monospaced font keeps the padded labels aligned in columns.
		textArea.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
		setLayout(new BorderLayout());
		add(textArea, BorderLayout.CENTER);
	}

}
