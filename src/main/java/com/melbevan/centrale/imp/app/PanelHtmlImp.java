/*
 * Shows, inside a JEditorPane, an HTML report of the icons used by managed-object metadata, folder
 * (container) nodes and hyperlink widgets. create builds the pane and places it in the panel. init
 * must run after create, because it dereferences editorPane; it switches the pane to HTML and
 * fills it with the page from constructHtml. constructHtml reads the static metadata registries
 * and emits one table row per entry. Each row holds a label, then one image cell per icon, then
 * one cell per icon showing its URL as text.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.HyperlinkWidget;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.ContainerNodeMeta;
import com.melbevan.centrale.meta.HyperlinkWidgetMeta;
import com.melbevan.centrale.meta.MoMeta;

import java.awt.BorderLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLEditorKit;

public class PanelHtmlImp extends NuPanel 
{
	public static final int ID = 4970;
	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(PanelHtmlImp.class);

	/**
	 * Stays null until create runs, so init depends on create having been called first.
	 */
	private JEditorPane editorPane;
	
	public PanelHtmlImp() 
	{
		super(PanelHtmlImp.ID);
	}

	public void initSelf(Object aInContext) 
	{
		super.initSelf(aInContext);
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) 
	{
		super.init(aInContext, aInManagedObjects);
		// Setting the content type makes the pane use the HTMLEditorKit registered in create,
		// replacing the StyledEditorKit set there, so setText parses the markup instead of showing
		// it as text.
		editorPane.setContentType("text/html");
		editorPane.setText(constructHtml());
	}

	// Builds an HTML page listing the icons of managed objects, folder nodes and hyperlink widgets,
	// and also writes it to test.html in the user's home directory
	protected String constructHtml()
	{
		StringBuffer lHtml = new StringBuffer();
		lHtml.append("<html>"); lHtml.append("\n");
		lHtml.append("<head>");lHtml.append("\n");
		lHtml.append("\n");
		lHtml.append("</head>");lHtml.append("\n");
		lHtml.append("<body>\n");
		
		lHtml.append("<div id=\"content\">");
		
		lHtml.append("<p>");
		lHtml.append("Icons in use");
		lHtml.append("</p>");lHtml.append("\n");

		
		lHtml.append("<p>");
		lHtml.append("Managed Objects");
		lHtml.append("</p>");lHtml.append("\n");
		
		lHtml.append("<table>");lHtml.append("\n");
		
		Map<String, Integer> lMap = MoMeta.getAll();
		Map<Integer, String> lLabelMap = MoMeta.getLabelMap();
		// Keys are sorted so that Managed Objects rows come out alphabetically; the folder-node
		// and hyperlink tables below follow the maps' own iteration order.
		String[] lKeys = lMap.keySet().toArray(new String[0]);
		Arrays.sort(lKeys);
		
		for (String lStr : lKeys)
		{
			// A key with no metadata gets no row at all.
			MetaMo lMeta = MoMeta.lookup(lStr);
			if (lMeta != null) 
			{
				// When the class id has no label, string concatenation prints "null" in the cell.
				String lLabel = lLabelMap.get(lMeta.getMoClassId());
				lHtml.append("<tr>");lHtml.append("\n");
				lHtml.append("<td>" + lStr + " -- " + lLabel + "</td>\n");
				List<URL> lList = lMeta.getAllIconsURLs();
				if (lList != null)
				{
					for (URL lUrl : lList)
					{
						String lUrlStr = lUrl.toExternalForm();
						lUrlStr = lUrlStr.replace("file:/User", "file:///User");
						String lImageCell = "<td> <img src=\"" + lUrlStr + "\"> </td>\n";
						lHtml.append(lImageCell);
					}
					
					// The second pass puts every URL after every image, so an entry with 2 icons
					// yields 5 cells: the label, 2 images and 2 URL texts.
					for (URL lUrl : lList)
					{
						String lUrlStr = lUrl.toExternalForm();
						String lImageCell = "<td>" + lUrlStr + "</td>\n";
						lHtml.append(lImageCell);
					}
				}
				lHtml.append("</tr>");lHtml.append("\n");
			}
		}
		
		lHtml.append("</table>");lHtml.append("\n");
		
		lHtml.append("<p>");
		lHtml.append("Folder Nodes");
		lHtml.append("</p>");lHtml.append("\n");
		
		lHtml.append("<table >");lHtml.append("\n");
		
		Map<Integer, MetaContainerNode> lMap2 = ContainerNodeMeta.getAllContainerNodes();
		for (Map.Entry<Integer, MetaContainerNode> lEntry : lMap2.entrySet())
		{
			MetaContainerNode lMeta = lEntry.getValue();
			// Null entries are skipped, so they produce no empty rows.
			if (lMeta != null)
			{
				lHtml.append("<tr>");lHtml.append("\n");
				lHtml.append("<td>" + lMeta.getLabel(null) + "</td>\n");
				List<URL> lList = lMeta.getAllIconsURLs();
				if (lList != null) 
				{
					for (URL lUrl : lList)
					{
						String lUrlStr = lUrl.toExternalForm();
						lUrlStr = lUrlStr.replace("file:/User", "file:///User");
						String lImageCell = "<td> <img src=\"" + lUrlStr + "\"> </td>\n";
						lHtml.append(lImageCell);
					}
               
					for (URL lUrl : lList)
					{
						String lUrlStr = lUrl.toExternalForm();
						String lImageCell = "<td>" + lUrlStr + "</td>\n";
						lHtml.append(lImageCell);
					}
				}
				
				lHtml.append("</tr>");lHtml.append("\n");
			}
		}
		lHtml.append("</table>");lHtml.append("\n");
		
		lHtml.append("<table >");lHtml.append("\n");
		// lMap is reused for hyperlink widgets, which get a table with no heading paragraph; each
		// value is an id resolved through getMeta.
		lMap = HyperlinkWidgetMeta.getAll();
		for (Map.Entry<String, Integer> lEntry : lMap.entrySet()) 
		{
			HyperlinkWidget lMeta = HyperlinkWidgetMeta.getMeta(lEntry.getValue());
			if (lMeta != null) 
			{
				lHtml.append("<tr>");lHtml.append("\n");
				lHtml.append("<td>" + lMeta.getLabel() + "</td>\n");
				List<URL> lList = lMeta.getAllIconsURLs();
				if (lList != null)
				{
					for (URL lUrl : lList) 
					{
						String lUrlStr = lUrl.toExternalForm();
						lUrlStr = lUrlStr.replace("file:/User", "file:///User");
						String lImageCell = "<td> <img src=\"" + lUrlStr + "\"> </td>\n";
						lHtml.append(lImageCell);
					}
					
					for (URL lUrl : lList) 
					{
						String lUrlStr = lUrl.toExternalForm();
						String lImageCell = "<td>" + lUrlStr + "</td>\n";
						lHtml.append(lImageCell);
					}
				}
				lHtml.append("</tr>");lHtml.append("\n");
			}
		}
		lHtml.append("</table>");lHtml.append("\n");		
		
		lHtml.append("</body>");lHtml.append("\n");
		lHtml.append("</html>");lHtml.append("\n");
		String lFileName = System.getProperty("user.home") + File.separator + "test.html";		
		// getBytes uses the platform default charset. A write failure is only printed, and the
		// page is still returned and shown.
		try (FileOutputStream lBufferedOutput = new FileOutputStream(lFileName))
		{
			lBufferedOutput.write(lHtml.toString().getBytes());
		} 
		catch (Exception lEx) 
		{
			lEx.printStackTrace();
		}
		return lHtml.toString();
	}
	
	
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) 
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		editorPane = new JEditorPane();
		editorPane.setEditorKitForContentType("text/html", new HTMLEditorKit());
		editorPane.setEditorKit(new StyledEditorKit());
		setLayout(new BorderLayout());
		add(editorPane, BorderLayout.CENTER);
	}
}
