package com.melbevan.centrale.core.feature.logging;

import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerRepository;

/**
* NuLogTableModel is the model for the log4j editor panel which knows about all the loggers in log4j.
*/
public class NuLogTableModel extends NuTableModel
{
    public static final int COL_NAME      = 0;
    public static final int COL_LEVEL     = 1;
    public static final int COL_APPENDER = 2;
    public static final int COL_INHERIT   = 3;

    private Logger root;

    private ArrayList appenders;

    private ArrayList loggers;

    /**
     * Collects the root logger's appenders and all current loggers.
     */
    public NuLogTableModel() {
        super();

        // Loggers and appenders are copied once here, so loggers created later never appear as
        // rows, and only the root logger's appenders are offered.
        root = Logger.getRootLogger();
        Enumeration lEnum = root.getAllAppenders();
        appenders = new ArrayList();
        while(lEnum.hasMoreElements()){
            appenders.add(lEnum.nextElement());
        }
        
        LoggerRepository lr = root.getLoggerRepository();

        loggers = new ArrayList();
        lEnum = lr.getCurrentLoggers();

        while(lEnum.hasMoreElements()){
            loggers.add(lEnum.nextElement());
        }
    }

    /**
     * This method is intentionally empty as we don't need any init()
     */
    public void init(Mo aInMoOrNull)
    {
    }

    /**
     * Required override; this model is never dirty.
     */
    public boolean isDirty() {
        return false;
    }

    /**
     * Return the number of columns
     * @return 3
     */
    public int getColumnCount() {
        return COLUMNS.length;
    }

    /**
     * Return the number of rows
     * @return number of loggers in log4j
     */
    public int getRowCount() {
        return loggers.size();
    }

    /**
     * Return the value at a particular row and column
     * @param rowIndex
     * @param columnIndex
     * @return a string with the appropriate content
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        Category l = (Category)loggers.get(rowIndex);
        Level lev = null;
        switch(columnIndex){
        case COL_NAME:
            return l.getName();
            
        case COL_LEVEL:
            // find first non-null level
            lev = l.getLevel();
            // A logger with its own level skips the loop; otherwise getEffectiveLevel already
            // searches the parent's ancestors, so the first parent normally ends it.
            while(lev == null && l != null){
                l = l.getParent();
                lev = l.getEffectiveLevel();
            }
            
            return (lev != null) ? lev.toString() : "";
            
        case COL_APPENDER:
            // find the first logger up the hierarchy that has an appender
            Enumeration e = l.getAllAppenders();
            // Stops at the root, which has no parent, even when the root has no appenders.
            while(!e.hasMoreElements() && l.getParent() != null){
                l = l.getParent();
                e = l.getAllAppenders();
            }

            // Only the first appender's name is shown; no appender anywhere up the chain gives an
            // empty string.
            if(e.hasMoreElements()){
                Appender a = (Appender)e.nextElement();
                return a.getName();
            } else {
                return "";
            }
            
        default:
            assert false : "we shouldn't be getting here";
            return null;
        }
    }

    /**
     * Returns the column title
     * @param column
     * @return the string matching the column name from the column array
     */
    public String getColumnName(int column) {
        // A column index outside COLUMNS throws ArrayIndexOutOfBoundsException.
        return COLUMNS[column];
    }

    /**
     * Every column reports String, so a level is displayed through its toString text.
     */
    public Class<?> getColumnClass(int aInColumnIndex)
    {
        return String.class;
    }


    /**
     * Only the level column can be edited
     * @param rowIndex
     * @param columnIndex
     * @return
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return (columnIndex == COL_LEVEL);
    }

    /**
     * Callers must pass a Level for the level column; the asserts run only with assertions
     * enabled, otherwise a wrong type fails at the cast.
     */
    public void setValueAt(Object val, int rowIndex, int columnIndex){
        Logger l = (Logger)loggers.get(rowIndex);
        switch(columnIndex){
        case COL_LEVEL:
            assert val instanceof Level;
            l.setLevel((Level)val);
            break;

        case COL_APPENDER:
            assert val instanceof Appender;
            l.addAppender((Appender)val);
            break;
            
        default:
            assert false : "we shouldn't be getting here";
            return;
        }
    }

    /**
     * Returns the appenders of the root logger.
     * @return
     */
    public Collection getAppenders(){
        return appenders;
    }

    public boolean isTempAddRow(int aInRow)
    {
        return false;

    }

    public boolean isTempRemoveRow(int aInRow)
    {
        return false;
    }

    public boolean isTempRemover(MoHolder aInObject)
    {
        return false;
    }

    public boolean containsDirtyMos()
    {
        return false;
    }

    protected boolean containsDirtyMos(MoHolder lNode)
    {
        return false;
    }

    /**
     * As an instance field this is set before the constructor body runs, so it is ready for
     * getColumnCount and getColumnName.
     */
    private String[] COLUMNS = new String[]
        {
            "name"
            , "level"
            , "appender"
            ,
        };


}
