/*
 * Renders a table cell as a SwingX hyperlink whose target is a dn, and opens the matching Mo when
 * the link is clicked. getTableCellRendererComponent wraps the cell value in a NuLinkModel whose
 * target comes from getDn. The HyperlinkProvider's action passes each click to clickAction.
 * clickAction first looks up the dn in the local CdmeMit cache. On a hit it calls the double-click
 * handler at once; on a miss it asks the server, and handleResponse later processes the returned
 * Mo on the Swing event thread before calling the same handler.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.imp.config.ResolveDnMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.hyperlink.LinkModel;
import org.jdesktop.swingx.hyperlink.LinkModelAction;
import org.jdesktop.swingx.renderer.DefaultTableRenderer;
import org.jdesktop.swingx.renderer.HyperlinkProvider;

public class NuTableCellRendererHyperLink extends DefaultTableRenderer implements NuResponseListenerIntf
{
  private static Report report = Report.getReport(NuTableCellRendererHyperLink.class);
  
  /**
   * Receives every Mo a click resolves, whether it is found in the local cache or returned by the
   * server.
   */
  protected NuDoubleClickHandler doubleClickHandler;
  /**
   * Property read from the cell's Mo when the model gives no dn directly.
   */
  private int propId;
  
  public NuTableCellRendererHyperLink(MetaColumn aInMetaCol, NuDoubleClickHandler aInHandler)
  {
    // The action forwards each activation to clickAction, with the link model currently rendered
    // as the target, and ignores visited state, so links never show as visited.
    componentController = new HyperlinkProvider(new LinkModelAction()
      {
        public void actionPerformed(ActionEvent e)
        {
          clickAction(e, getTarget());
        }
        public void setVisited(boolean aInBool)
        {
        }
        public boolean isVisited()
        {
          return false;
        }
      }, NuLinkModel.class);
    doubleClickHandler = aInHandler;
    propId = aInMetaCol.getPropId();
  }
  public NuTableCellRendererHyperLink(int aInPropId, NuDoubleClickHandler aInHandler)
  {
    componentController = new HyperlinkProvider(new LinkModelAction()
      {
        public void actionPerformed(ActionEvent e)
        {
          clickAction(e, getTarget());
        }
        public void setVisited(boolean aInBool)
        {
        }
        public boolean isVisited()
        {
          return false;
        }
      }, NuLinkModel.class);
    doubleClickHandler = aInHandler;
    propId = aInPropId;
  }

  public Component getTableCellRendererComponent(JTable table, Object value, 
      boolean isSelected, boolean hasFocus, int row, int column)
  {
  	// The dn is computed even for empty values, but an empty value still gets a model with empty
  	// text and an empty target.
  	String lDn = getDn(table, row, column, value);
    NuLinkModel lm = value != null && !StringUtils.isEmptyOrNull(value.toString()) 
    								? new NuLinkModel(value.toString(), lDn, null) 
    						  	: new NuLinkModel("", "", null);
    // Passing the link model instead of the raw value is what lets HyperlinkProvider draw the cell
    // as a link.
    Component lRet = super.getTableCellRendererComponent(table, lm, isSelected, hasFocus, row, column);
    if (lRet instanceof JComponent)
    {
      if (value != null && !StringUtils.isEmptyOrNull(value.toString()))
      {
        ((JComponent)lRet).setToolTipText(I18N.formatMessage("MSG_JUMP_TO", value.toString()));  
      }
      else
      {
        // Empty cells are drawn disabled and get no tooltip.
        lRet.setEnabled(false);
      }
    }
    return lRet;
  }
  
  /**
   * The value is returned as is only when it is a String holding more than one rn. With a
   * NuTableModel the view indices are converted to model indices, and the model's dn wins over the
   * value's text; if that is null, property propId of the cell's Mo is tried, so the result can
   * still be null. Any other model yields the value's text, or "" for null.
   */
  protected String getDn(JTable aInTable, int aInRow, int aInCol, Object aInValue)
  {
  	if ( aInValue instanceof String && isDn((String)aInValue) )
  	{
  		return (String)aInValue;
  	}
  	String lDn = aInValue != null ? aInValue.toString() : "";
    if (aInTable.getModel() instanceof NuTableModel)
    {
      int lRow = aInTable.convertRowIndexToModel(aInRow);
      int lCol = aInTable.convertColumnIndexToModel(aInCol);
      NuTableModel lModel = (NuTableModel)aInTable.getModel();
      // The cast assumes getPropertyValueEx yields a String or null.
      lDn = (String)lModel.getPropertyValueEx(lRow, lCol);
      if (lDn == null)
      {
        Mo lMo = lModel.getMo(lRow, lCol);
        if (lMo != null)
        {
          lDn = lMo.getPropertyValueAsString(propId);
        }
      }
    }
    return lDn;
  }
  
  protected boolean isDn(String aInValue)
  {
  	// A string with a single rn does not count as a dn, so getDn falls through to the model lookup
  	// for it.
  	return !StringUtils.isEmptyOrNull(aInValue) && NamingUtils.dnCountRns(aInValue) > 1;
  }
  
  public void clickAction(ActionEvent e, Object aInTarget)
  {
    // An empty action command, as from an empty cell, does nothing.
    if (!StringUtils.isEmptyOrNull(e.getActionCommand()))
    {
      NuLinkModel lSource = (NuLinkModel)aInTarget;
      // A renderer that gives no dn (the fault tables') links to its text, which is then the dn.
      String lDn = StringUtils.isEmptyOrNull(lSource.getTarget()) ? e.getActionCommand() : lSource.getTarget();
      // The local cache is tried first; the server is asked only on a miss.
      Mo lMo = CdmeMit.getInstance().find(lDn, true, 0);
      if (lMo != null)
      {
        doubleClickHandler.handleDoubleClick(lMo);
      }
      else
      {
        // The answer arrives later at handleResponse or handleError on this renderer.
        ServerUtil.asyncResolveDnMe(lDn, this);
      }
    }
  }
  
  public void handleResponse(Method aInRequest, Method aInResponse)
  {
    // Responses of any other type are ignored.
    if (aInResponse instanceof ResolveDnMe)
    {
    	ResolveDnMe lResponse = (ResolveDnMe)aInResponse;
      final Mo lMo = lResponse.getOutConfig().getConfig();
	  // Processing and the handler call are moved onto the Swing event thread; lMo is final so the
	  // Runnable can capture it.
	  SwingUtilities.invokeLater(new Runnable(){
			public void run()
			{
	            if (lMo != null)
	            {
	              // The handler gets the client Mo returned by doProcessMoNow, not the raw
	              // response Mo.
	              Mo lClientMo = CdmeMit.getInstance().doProcessMoNow(lMo);
	              if (lClientMo != null)
	              {
	                  doubleClickHandler.handleDoubleClick(lClientMo);
	              }
	              else
	              {
	                report.warning("null Mo returned from processMo");
	              }
	            }
	            else
	            {
	              report.warning("null Mo returned from ResolveDn");
	            }
			}
	  });
    }
  }
  
  public void handleError(Method aInRequest, Exception aInError)
  {
    // Errors are only logged at debug level and the handler is not called, so a failed resolve
    // shows nothing to the user.
    report.debug("", aInError);
  }
  
  public static class NuLinkModel extends LinkModel
  {
    public NuLinkModel(String text, String target, URL url)
    {
      super(text, target, url);
    }
    public NuLinkModel()
    {
    }
    public NuLinkModel(String text)
    {
      super(text);
    }
    public NuLinkModel(String text, String target, String protocol, String[] parameters)
    {
      super(text, target, protocol, parameters);
    }
    /**
     * Equality uses the text alone, against any LinkModel, so two links with the same text but
     * different targets are equal.
     */
    public boolean equals(Object obj)
    {
      if (this == obj)
      {
        return true;
      }
      if ((obj == null) || !(obj instanceof LinkModel))
      {
        return false;
      }
      LinkModel other = (LinkModel)obj;
      return this.getText().equals(other.getText());
    }
    public int hashCode()
    {
      int result = 7;
      // Hashes the text only, to match equals: a null text gives 37 * 7 = 259.
      result = 37 * result + (getText() == null ? 0 : getText().hashCode());
      return result;
    }
    /**
     * Visited state is never stored, so links always report as not visited.
     */
    public void setVisited(boolean visited)
    {
      // do nothing...
    }
    public boolean getVisited()
    {
      return false;
    }
  }
}
