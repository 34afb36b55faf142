/*
 * A combo-box info element listing time zones read from a bundled zone.tab resource. Each entry
 * has the form "zone (comments)", the list is sorted, and "<not set>" is placed first. The list is
 * built once and held in a static field shared by all instances. init builds the list in the
 * background, installs it as the editor's model, and only then runs base init. setValue and
 * setInitialValue map a bare zone name onto its "zone (comments)" entry before handing it on.
 */
package com.melbevan.centrale.imp.comm;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.ToolTipManager;

public class InfoTimezoneImp extends NuComboBoxInfo
{
    public static final int ID = 9743;
    private static final Report logger = Report.getReport(InfoTimezoneImp.class);
    /**
     * Filled by the first buildCustomModel call and returned by every call after it, in every
     * instance.
     */
    private static Vector<String> model;

    public InfoTimezoneImp(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    public void init(final Object aInContext, final List<Mo> aInManagedObjects)
    {

        Object lContext = aInContext;
        List<Mo> lObjects = aInManagedObjects;
        // The busy status is cleared in both success and failure.
        ElementUtil.setBusyStatus(true);

        AsyncWorker.post(new AsyncTask()
        {
            public Object run() throws Exception
            {
                // Runs on a worker thread. On later inits it returns the cached list without
                // reading the resource again.
                return buildCustomModel();
            }
            public void success(final Object aInRes)
            {
                ElementUtil.setBusyStatus(false);
                // Base init is deferred until the model is installed. If the task fails, or
                // returns something other than a Vector, base init never runs.
                if(aInRes instanceof Vector)
                {
                    Vector<Object> lModel = (Vector) aInRes;
                    getEditor().setModel(new DefaultComboBoxModel<Object>(lModel));
                    // The inherited flag is set before base init, so base init sees a ready model.
                    modelInitialized = true;
                    InfoTimezoneImp.super.init(lContext, lObjects);
                }
            }
            public void failure(Throwable x)
            {
                ElementUtil.setBusyStatus(false);
            }
        });
    }

    public void setValue(Object aInValue)
    {
        // Only non-empty strings go through the lookup. A value already present in the model is
        // kept as is.
        if(aInValue instanceof String && !StringUtils.isEmptyOrNull((String) aInValue))
        {
            String lValue = (String) aInValue;
            Vector<String> lModel = buildCustomModel();
            if(lModel.indexOf(aInValue) == -1)
            {
                // match a bare zone name against the "zone (comment)" entries of the model
                int lLen = lValue.length();
                for(String lStr : lModel)
                {
                    // Requires prefix, then " (", then room for more characters. Example: "X/Y"
                    // (length 3) matches "X/Y (c)" (length 7 > 6; char 3 is space, char 4 is "(").
                    // The loop does not break, so the last matching entry wins.
                    if(lStr.length() > lLen + 3)
                        if(lStr.substring(0, lLen).equals(lValue))
                            if(lStr.charAt(lLen) == ' ' && lStr.charAt(lLen + 1) == '(')
                                aInValue = lStr;
                }

            }
        }
        else if(aInValue instanceof String && StringUtils.isEmptyOrNull((String) aInValue))
            aInValue = "<not set>";
        // Empty strings arrive here as "<not set>", the model's first entry. Non-string values
        // pass unchanged.
        super.setValue(aInValue);
    }

    @Override
    public void setInitialValue(Object aInValue)
    {
        // Uses the same prefix rule as setValue but stops at the first matching entry. Unlike
        // setValue, an empty string is passed through rather than turned into "<not set>".
        if(aInValue instanceof String && !StringUtils.isEmptyOrNull((String) aInValue))
        {
            String lValue = (String) aInValue;
            Vector<String> lModel = buildCustomModel();
            if(lModel.indexOf(aInValue) == -1)
            {
                int lLen = lValue.length();
                for(String lStr : lModel)
                {
                    if(lStr.length() > lLen + 3)
                        if(lStr.substring(0, lLen).equals(lValue))
                            if(lStr.charAt(lLen) == ' ' && lStr.charAt(lLen + 1) == '(')
                            {
                                super.setInitialValue(lStr);
                                return;
                            }
                }

            }
        }
        super.setInitialValue(aInValue);
    }

    /**
     * Only delegates to the base modifyMo.
     */
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod)
    {
        super.modifyMo(aInMo, aInMethod);
    }

    /**
     * Builds a combo box whose tooltip is the text of the selected item, or no tooltip when
     * nothing is selected.
     */
    protected JComboBox createEditor(Object aInObject)
    {
        JComboBox lCb = new JComboBox()
        {
            public String getToolTipText()
            {
                Object lSel = this.getSelectedItem();
                return lSel != null ? lSel.toString() : null;
            }
        };

        // Registration is what makes Swing ask the overridden getToolTipText at all, since no
        // tooltip text is ever set.
        ToolTipManager.sharedInstance().registerComponent(lCb);

        lCb.setRenderer(new NuComboBoxInfo.EnumComboRenderer());
        lCb.setSelectedItem(null);
        // Every item state change, including a deselect, calls notifyListeners with the same
        // argument.
        lCb.addItemListener(new ItemListener()
        {

            public void itemStateChanged(ItemEvent e)
            {
                notifyListeners(2);
            }
        });

        lCb.addFocusListener(this);

        // The width is fixed at 400 with height 0. The later max keeps 400, because max(400, 120)
        // is 400.
        lCb.setPreferredSize(new Dimension(400, 0));
        initialDimension = lCb.getPreferredSize();

        initialDimension.width = Math.max(initialDimension.width, 120);
        return lCb;
    }

    /**
     * Reads the resource line by line and skips lines whose first character is "#". It sorts the
     * entries and then inserts "<not set>" at index 0, so that entry stays first regardless of
     * sort order. If an IOException occurs, the entries read so far are still sorted and cached.
     */
    protected static Vector<String> buildCustomModel()
    {
        if(model != null)
            return model;
        BufferedReader reader = new BufferedReader(new InputStreamReader(InfoTimezoneImp.class.getResourceAsStream("/com/melbevan/centrale/resources/timezone/zone.tab")));
        String line = null;
        Vector<String> lValues = new Vector<String>();
        try
        {
            while(( line = reader.readLine()) != null)
                if(line.charAt(0) != '#')
                    addItem(lValues, line);

            reader.close();
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
        Collections.sort(lValues);
        lValues.add(0, "<not set>");
        model = lValues;
        return lValues;
    }

    // skips the first two columns of a zone.tab line and adds "zone (comments)"
    private static void addItem(Vector<String> list, String line)
    {
        // Space and tab both split tokens, and runs of them count as one separator. Example: "c1
        // c2 Z/C a b" gives "Z/C (a b)". A line with three tokens gives just the zone, and a line
        // with fewer than two tokens adds nothing.
        StringTokenizer st = new StringTokenizer(line, " \t");
        for(int i = 0; i < 2; i++)
        {
            if(!st.hasMoreTokens())
                return;
            st.nextToken();
        }

        StringBuffer zone = new StringBuffer();
        if(st.hasMoreTokens())
            zone.append(st.nextToken());

        StringBuffer comments = new StringBuffer();
        while(st.hasMoreTokens())
        {
            if(comments.length() > 0)
                comments.append(' ');
            comments.append(st.nextToken());
        }
        if(comments.length() > 0)
        {
            zone.append(" (");
            zone.append(comments);
            zone.append(')');
        }
        // A line with exactly two tokens adds an empty string.
        list.add(zone.toString());
    }
}
