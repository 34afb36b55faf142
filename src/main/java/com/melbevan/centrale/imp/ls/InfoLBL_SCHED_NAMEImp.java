/*
 * Read-only property shown as a hyperlink. A click reads the current value, prefixes it with
 * "sys/sched-" to form a DN, looks that Mo up through CdmeMit and runs the navigate action from
 * the Mo's UI metadata. Inside an embedded frame the action is first pointed at the enclosing
 * navigator pane's target.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuDockedExternalPane;
import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;

import org.jdesktop.swingx.JXHyperlink;

public class InfoLBL_SCHED_NAMEImp extends NuTextInfoReadOnly
	{
	public static final int ID = 20508;

	public InfoLBL_SCHED_NAMEImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}

	// hyperlink that navigates to the scheduler named by the value
	protected JComponent createEditor (Object aInContext)
		{
		JXHyperlink lLink = createHyperlinkLabel(aInContext, false);
		lLink.getActionListeners();
		lLink.addActionListener(new ActionListener()
								{
								public void actionPerformed (ActionEvent e)
									{
									String lDn;
									Object lValue = getValue();
									// A null value becomes empty text, so the emptiness check
									// below ends the click instead of toString failing.
									if (lValue == null) lValue = "";
									lDn = lValue.toString();

									if (StringUtils.isEmpty(lDn))
										{
										report.debug(
												"Empty reference field, can't fetch it ");
										return;
										}

									// A value of "abc" yields the DN "sys/sched-abc".
									lDn = "sys/sched-" + lDn;
									Mo lMo = CdmeMit.getInstance().find(lDn, false, 0);
									// When no Mo is found for the DN the click ends with no action
									// and no log entry.
									if (lMo != null)
										{
										// get navigate action
										MetaMo lMoMeta = lMo.getUIMeta();
										if (lMoMeta == null)
											{
											// Missing UI metadata is reported only when debug
											// logging is on, as an error entry carrying a
											// RuntimeException so a stack trace is recorded.
											if (report.isDebugEnabled())
												{
												String lMessage = "MoMeta not found for Mo " + lMo.getRn();
												report.error(lMessage, new RuntimeException(lMessage));
												}
											}
										else
											{
											ActionWidget lAction = lMoMeta.getAction (lMo, ActionWidget.Hint.NAVIGATE);
											// If the metadata offers no NAVIGATE action for this
											// Mo, only a debug line is written.
											if (lAction != null)
												{
												// Here this is the anonymous listener, not the
												// enclosing property, which is why the lines below
												// use InfoLBL_SCHED_NAMEImp.this.
												NuAction lActionListener = NuAction.factory(lAction.getId(), lMo, this);
												// check if we're in an embedded frame
												if (ElementUtil.getContainerType(InfoLBL_SCHED_NAMEImp.this) == NuContainerFrame.ContainerFrameType.EMBEDDEDFRAME)
													{
													// set the target to current container
													com.melbevan.centrale.core.Element lCont = ElementUtil.getParentByType(Widget.Type.NAVIGATOR, InfoLBL_SCHED_NAMEImp.this);
													// The cast requires the NAVIGATOR parent found in an
													// embedded frame to be a NuDockedExternalPane.
													NuDockedExternalPane lDockedPane = (NuDockedExternalPane) lCont;
													lActionListener.setTarget(lDockedPane.getTarget());
													}
												// The action is fired directly with a null event
												// rather than through a user gesture.
												lActionListener.actionPerformed (null);
												}
											else
												report.debug("No Action for Mo " + lMo.getRn());
											}
										}
									}
								});
		 return lLink;
		}


	private final static Report report = Report.getReport (InfoLBL_SCHED_NAMEImp.class);
	}
