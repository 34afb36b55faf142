/*
 * Renders a read-only HTML summary of the wizard's managed object on a wizard page. create builds
 * an editor pane inside a scroll pane. postAddParent registers a wizard observer so that whenever
 * the owning page becomes current, every page's onFinish runs and then setContent fills the pane
 * from the wizard's Mo. parseHTMLFile loads the template from the meta's summary URL and resolves
 * it in three passes: sorted child blocks, property placeholders and #Class@file# child includes.
 * It calls itself for each child object with that child's own template, and create must run before
 * setContent, which relies on the HTML editor kit it installs.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaWizardSummaryPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.wizard.WizardObserver;
import com.melbevan.centrale.core.wizard.WizardPageProvider;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoPropSorter;

import java.awt.BorderLayout;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import org.jdesktop.swingx.JXPanel;

public class NuWizardSummaryPanel extends JXPanel implements com.melbevan.centrale.core.Element
{
    /**
     * Shared by all instances; template parsing problems are logged at debug level through it,
     * setContent failures at error level.
     */
    private static Report logger = Report
            .getReport(NuWizardSummaryPanel.class);
    
    private static final Pattern includePattern = Pattern.compile("\\#([0-9a-zA-Z@\\_\\.]*)\\#");
    private static final Pattern includeChildPattern = 
        Pattern.compile("([0-9a-zA-Z]*)@([0-9a-zA-Z\\_\\.]*)");
    
    /**
     * Created in create; setContent gives it a new document on every rendering.
     */
    protected JEditorPane editorPane;
    protected int id;

    protected Element elementParent;
    /**
     * Assigned in create from the widget meta; it supplies the summary template URL.
     */
    protected transient MetaWizardSummaryPanel meta;
    protected Object position;
    protected Object context;
    protected JScrollPane scrollPane;
    
    public String getHelpId(Object aInContext)
    {
        return null;
    }

    public void reset(Object aInContext)
    {
        ElementUtil.reset(aInContext, this);
    }

    public void resetSelf(Object aInContext)
    {
        ElementUtil.resetSelf(aInContext, this);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
    }

    /**
     * Keeps the context and meta, takes the id from the meta (replacing the constructor's value),
     * and fills the panel with a non-editable HTML editor pane wrapped in a scroll pane.
     */
    public void create(Object aInContext, Widget aInWidgetMeta,
            ChildWidget aInChildWidgetMeta)
    {
        context = aInContext;
        assert aInWidgetMeta != null;
        assert aInWidgetMeta instanceof MetaWizardSummaryPanel;
        meta = (MetaWizardSummaryPanel) aInWidgetMeta;
        id = aInWidgetMeta.getId();
        setLayout(new BorderLayout());
        editorPane = new JEditorPane();
        // Registering the HTML kit for the content type and also installing it directly makes
        // getEditorKit return an HTMLEditorKit, which the cast in setContent depends on.
        editorPane.setEditorKitForContentType("text/html",
                new HTMLEditorKit());
        editorPane.setEditorKit(new HTMLEditorKit());        
        editorPane.setEditable(false);
        scrollPane = new JScrollPane(editorPane);
        add(scrollPane, BorderLayout.CENTER);
    }

    /**
     * Rebuilds the pane from the summary template resolved against the given object; with no
     * template URL a fixed message is shown instead, and any exception is logged rather than
     * thrown.
     */
    protected void setContent(Mo aInMo)
    {
        try
        {
            MetaWizardSummaryPanel lMeta = (MetaWizardSummaryPanel) getMeta();
            URL lUrl = lMeta.getSummaryURL();
            if (lUrl != null)
            {
                String lText = parseHTMLFile(lUrl, aInMo);
                if (logger.isDebugEnabled())
                    logger.debug(lText);
                HTMLEditorKit lKit = (HTMLEditorKit) editorPane.getEditorKit();
                // A fresh document per call, so text from an earlier rendering does not
                // accumulate.
                HTMLDocument doc = (HTMLDocument) lKit.createDefaultDocument();
                editorPane.setDocument(doc);
                javax.swing.text.Element e = doc.getDefaultRootElement();                
                // With the template URL as base, relative links and images in the HTML resolve
                // against the template's location.
                doc.setBase(lUrl);
                // Inserting the resolved HTML at the start of the root element parses it into the
                // new document.
                doc.insertAfterStart(e, lText);                
                editorPane.setEditable(false);
                // Moves the caret to offset 0 so the view starts at the top of the summary.
                editorPane.moveCaretPosition(0);
            } else
            {
                editorPane.setText("SUMMARY PAGE NOT FOUND");
            }
        } catch (Exception lEx)
        {
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false,
                    "Error parsing summary page(s)");
        }
    }

    public void setEnabled(Object aInContext, boolean aInEnabled)
    {
        setEnabled(aInEnabled);
    }

    private static Map.Entry<Integer, URL> extractParts(String aInCode)
    {
        try
        {
            Matcher lMatcher = includeChildPattern.matcher(aInCode);
            if (!lMatcher.find())
            {
                return null;
            }
            return new I18N.NuEntry<>(MetaClass.lookup(lMatcher.group(1)).getId(),
                    I18N.getSummaryURL(lMatcher.group(2)));
        } catch (Exception lEx)
        {
            return null;
        }

    }

    /**
     * Renders every object of the named class that aInMo's tree node finds with the named child
     * template and concatenates the results in iterator order. Returns an empty string when the
     * body has no '@', when nothing is found, or on any exception, so a bad include disappears
     * from the summary instead of aborting it.
     */
    private static String replaceChildren(String aInParam, Mo aInMo)
    {
        try
        {
            Matcher lMatcher = includeChildPattern.matcher(aInParam);
            if (lMatcher.find())
            {
                String lClassName = lMatcher.group(1);
                String lIncludeFile = lMatcher.group(2);
                URL lChildUrl = I18N.getSummaryURL(lIncludeFile);
                MetaClass lMeta = MetaClass.lookup(lClassName);
                Iterator<Mo> lMoIt = aInMo.getMitNode().find(lMeta.getId(), null,
                        true, 0);
                if ((lMoIt == null) || !lMoIt.hasNext())
                {
                    return "";
                }
                StringBuffer lBuf = new StringBuffer();
                while (lMoIt.hasNext())
                {
                    lBuf.append(parseHTMLFile(lChildUrl, lMoIt.next()));
                }
                return lBuf.toString();
            }
            logger.debug("Prop " + aInParam + " not found");
            return "";
        } catch (Exception lEx)
        {
            logger.debug(lEx);
            return "";
        }

    }

    /**
     * Reads the template at aInLocation and resolves it against aInMo. Sort blocks are expanded
     * first, with each child's output already resolved against that child, and the placeholder and
     * include passes then run over the whole text. Each pass collects replacements in a map before
     * applying them, so the text does not change while its matcher runs. String.replace
     * substitutes every occurrence of a token, so a repeated token is computed once. An
     * IOException or RuntimeException yields an empty string for this template only.
     */
    private static String parseHTMLFile(URL aInLocation, Mo aInMo)
    {
        assert aInLocation != null;
        BufferedReader lBr = null;
        try
        {
            lBr = new BufferedReader(new InputStreamReader(aInLocation
                    .openStream()));
            StringBuffer lSb = new StringBuffer();
            String lLine;
            // Lines are re-joined with "\n", so the template's own line endings are normalised.
            while ((lLine = lBr.readLine()) != null)
            {
                lSb.append(lLine);
                lSb.append("\n");
            }
            String lText = lSb.toString();
            Matcher lSort = I18N.sortPattern.matcher(lText);
            Map<String, String> lSortMap = new HashMap<String, String>();
            while (lSort.find())
            {
                String lFullMatch = lSort.group(0);
                // Groups 3, 5 and 6 of I18N.sortPattern give the child class (colons removed), the
                // property to sort by, and the whitespace-separated include tokens naming the
                // template for each class.
                String lMoClass = lSort.group(3).trim();
                lMoClass = lMoClass.replace(":", "");
                String lMoProp = lSort.group(5).trim();
                String lIncludes = lSort.group(6).trim();
                MetaClass lMeta = MetaClass.lookup(lMoClass);
                assert lMeta != null : "Didn't find meta for class"+ lMoClass;
                Prop lMetaProp = lMeta.lookupProp(lMoProp);
                assert lMetaProp != null : "Didn't find meta for prop " + lMoClass+
                    "."+lMoProp;
                // Only the local children of the requested class are collected, and they are
                // ordered by the chosen property through MoPropSorter.
                Iterator<Mo> lIt = aInMo.getMitNode().findLocal(lMeta.getId());
                Set<Mo> lSortedChildren = new TreeSet<Mo>(
                        new MoPropSorter(lMetaProp.getId()));
                while (lIt.hasNext())
                {
                    lSortedChildren.add(lIt.next());
                }
                Map<Integer, URL> lChildMap = new HashMap<Integer, URL>();
                StringTokenizer lTokenizer = new StringTokenizer(lIncludes);
                while (lTokenizer.hasMoreTokens())
                {
                    String lToken = lTokenizer.nextToken();
                    Map.Entry<Integer, URL> lRet = extractParts(lToken.substring(1,
                            lToken.length() - 1));
                    assert lRet != null;
                    assert lRet.getKey() != null;
                    assert lRet.getValue() != null;
                    lChildMap.put(lRet.getKey(), lRet.getValue());
                }
                StringBuffer lReplacement = new StringBuffer();
                // Each child is rendered with the template registered for its own class id, in
                // sorted order, and the whole matched block is replaced by the concatenated
                // output.
                for (Mo lMo : lSortedChildren)
                {
                    lReplacement.append(parseHTMLFile(lChildMap.get(Integer.valueOf(lMo.getClassId())),
                            lMo));
                }
                lSortMap.put(lFullMatch, lReplacement.toString());
            }
            for (java.util.Map.Entry<String, String> lEntry:
                lSortMap.entrySet())
            {
                lText = lText.replace(lEntry.getKey(), lEntry.getValue());
            }
            
            // A property placeholder loses its first and last character to give the name that
            // I18N.findValue resolves on aInMo; safeGetValue is given "(undefined)" as the
            // fallback text.
            Matcher m = I18N.propPattern.matcher(lText);            
            Map<String, String> lReplMap = new HashMap<String, String>();
            while (m.find())
            {
                String lVar = m.group(0);
                assert lVar.length() > 2;
                lReplMap.put(lVar, I18N.findValue(lVar.substring(1, lVar.length()-1), aInMo));
            }            
            for (java.util.Map.Entry<String, String> lEntry:lReplMap.entrySet())
            {
                lText = lText.replace(lEntry.getKey(), 
                        I18N.safeGetValue(lEntry.getValue(), "(undefined)"));
            }
          
            // Remaining #Class@file# tokens are expanded through replaceChildren, whose empty
            // results simply remove the token.
            Matcher lMatchIncludes = NuWizardSummaryPanel.includePattern.matcher(lText);                  
            Map<String, String> lReplChildrenMap = new HashMap<String, String>();
            while (lMatchIncludes.find())
            {
                String lVar = lMatchIncludes.group(0);
                assert lVar.length() > 2;
                lReplChildrenMap.put(lVar, replaceChildren(
                        lVar.substring(1, lVar.length() - 1), aInMo));
            }
            for (java.util.Map.Entry<String, String> lEntry : 
                lReplChildrenMap.entrySet())
            {
                lText = lText.replace(lEntry.getKey(), 
                        I18N.safeGetValue(lEntry.getValue(), ""));
            }

            return lText;
        } catch (IOException lEx)
        {
            logger.debug("Error parsing html " + aInLocation, lEx);
            return "";
        } catch (RuntimeException lEx)
        {
            logger.debug("Error parsing html " + aInLocation, lEx);
            return "";
        } finally
        {
            // The reader is closed on every exit path; a failure while closing is ignored so it
            // does not replace the method's result or the exception being handled.
            if (lBr != null)
            {
                try
                {
                    lBr.close();
                } catch (IOException ex)
                {
                }
            }

        }
    }

    /**
     * Sets only the id; the components are built later in create.
     */
    public NuWizardSummaryPanel(int aInId)
    {
       id = aInId;
    }

    /**
     * The child and lifecycle hooks from Element do nothing here: the panel manages no child
     * elements and draws its content only when its page is shown.
     */
    public void add(Object aInContext, Element aInChild)
    {
    }

    public void preAddChild(Object aInContext, Element aInChild)
    {
    }

    public void preAddParent(Object aInContext, Element aInParent)
    {

    }

    public void postAddChild(Object aInContext, Element aInChild)
    {
    }


    /**
     * Expects the parent to be a NuWizardPage whose own parent is a NuWizard (checked only by
     * asserts) and subscribes to that wizard's page changes.
     */
    public void postAddParent(Object aInContext, Element aInParent)
    {
        elementParent = aInParent;
        assert elementParent != null : "parent can't be null";
        assert elementParent instanceof NuWizardPage;
        final NuWizardPage lParent = (NuWizardPage) elementParent;
        assert lParent.getParent(aInContext) != null;
        assert lParent.getParent(aInContext) instanceof NuWizard;
        final NuWizard lWizard = (NuWizard) lParent.getParent(aInContext);
        lWizard.addWizardObserver(new WizardObserver()
        {

            @Override
            public void onPageAboutToChange(WizardPageProvider aInCurrentPage)
            {

            }

            @Override
            public void onPageChanged(WizardPageProvider aInCurrentPage)
            {
                // Identity comparison: only a change to the page that owns this panel triggers a
                // rebuild.
                if (aInCurrentPage == lParent)
                {
                    // the page holding this summary is shown: let every page apply its data first
                    WizardPageProvider lPage = lWizard.getFirstPage();
                    // Pages form a chain from getFirstPage through getNext that ends at null.
                    while (lPage != null)
                    {
                        lPage.onFinish();
                        lPage = lPage.getNext();
                    }
                    Mo lMo = lWizard.getMo(null);
                    setContent(lMo);
                }
            }

        });

    }


    public void preInit(Object aInContext)
    {
        
    }

    public void postInit(Object aInContext)
    {
    }

    public void initSelf(Object aInContext)
    {
    }

    public void activate(Object aInContext)
    {
    }

    public void preActivate(Object aInContext)
    {
    }

    public void postActivate(Object aInContext)
    {
    }
       
    public void setModel(Object aInContext, Object aInModel)
    {
    }

    public void setMo(Object aInContext, Mo aInMo)
    {
    }

    public Mo getMo(Object aInContext)
    {
        return null;
    }

    public void stateChildElementType(Object aInContext,
            ArrayList<Integer> aOutTypes)
    {
    }

    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
    {
    }

    /**
     * The position is only stored and returned; this class does not interpret it.
     */
    public Object getPosition(Object aInContext)
    {
        return position;
    }
    
    public void setPosition(Object aInContext, Object aInPosition)
    {
        position = aInPosition;
    }

    public List getChildren(Object aInContext)
    {
        return null;
    }

    public Element getParent(Object aInContext)
    {
        return null;
    
    }

    public Element elementFactory(Object aInContext, int aInComponentId)
    {
        return null;
    }

    public void setLayout(Object aInContext, Object aInLayout)
    {
    }

    public int getId()
    {
        return id;
    }

    public void deallocate()
    {
        ElementUtil.deallocateElement(this);
    }

    public void refresh(Object aInContext, List<Mo> aInManagedObjects)
    {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    public Widget getMeta()
    {
        return meta;
    }

    public NuProperty getProperty()
    {
        return null;
    }

    /**
     * The summary never prevents closing.
     */
    public boolean canClose()
    {
        return true;
    }

    @Override
    public void deactivate(Object aInContext)
    {

    }

    @Override
    public void preDeactivate(Object aInObject)
    {

    }

    @Override
    public void postDeactivate(Object aInContext)
    {

    }

}
