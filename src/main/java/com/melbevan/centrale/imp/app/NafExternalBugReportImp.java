/*
 * Bug-report pane that enables its Apply button only once the form is complete, and on Apply runs
 * batch commands through cmd.exe off the GUI thread to create a bug and attach files to it.
 * editorChanged decides whether Apply is enabled; doUpdate shows a wait pane and hands execute to
 * an AsyncWorker task, whose success or failure callback runs on the GUI thread. execute builds
 * the create command from the editor values and sevMap, takes the new bug id from the command's
 * output, then attaches a notes file, the GUI log files, the CLI output and any listed extra
 * files, updating the wait pane after each step. A failed create step is thrown to the error
 * dialog; a nonzero exit from an attach step only changes the progress text.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.ButtonPanel;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.NuRollingFileAppender;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.StreamGobbler;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Level;

/**
 * Creates a NafExternalBugReport widget.
 */
public class NafExternalBugReportImp extends NafExternalPane {

	/**
	 * Registers the pane under ID 2312 with the superclass.
	 */
	public NafExternalBugReportImp() {
		super(ID);
	}

	@Override
	public boolean canClose() {
		return true;
	}

	public boolean canExit(EventObject aInEventObject) {
		return true;
	}

	/**
	 * Apply is enabled only when every editor value read by execute is set: the strings are
	 * non-empty, the date value is above zero and the value from 608 is non-empty after trimming,
	 * so a blank-only entry still leaves the button disabled.
	 */
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
		String lCli = (String) (editorMap.get(608).getValue());
		lCli = lCli.trim();
		boolean lEnableOkCancelButton = !((String) (editorMap.get(573).getValue())).isEmpty()
				&& !((String) (editorMap.get(576).getValue())).isEmpty()
				&& !((String) (editorMap.get(585).getValue())).isEmpty()
				&& ((Long) (editorMap.get(591).getValue())) > 0
				&& !((String) (editorMap.get(594).getValue())).isEmpty()
				&& !((String) (editorMap.get(596).getValue())).isEmpty()
				&& !((String) (editorMap.get(599).getValue())).isEmpty() && !lCli.isEmpty()
				&& !((String) (editorMap.get(614).getValue())).isEmpty();
		// The time check runs only after the other checks pass; a time of exactly 00:00:00 counts
		// as unset and disables Apply.
		if (lEnableOkCancelButton) {
			String lF = (String) (editorMap.get(594).getValue());
			lEnableOkCancelButton = !"00:00:00".equals(lF);
		}
		buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, lEnableOkCancelButton);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    protected void doUpdate(final int aInButtonCode)  throws Exception {
        // The wait pane is opened here and closed in both callbacks, so it stays up until execute
        // returns or throws.
        startWaitPane();
        AsyncWorker.post(new AsyncTask()
        {
            //This runs on the background thread
            @Override
            public Object run() throws Exception
            {
                // execute blocks on each external process; running it on the background thread
                // keeps the GUI responsive while the commands run.
                return execute();
            }
            
            //this runs on the GUI thread
            @Override
            public void success(Object o)
            {
                stopWaitPane();
                // execute either throws or returns a bug id, so a null or empty result shows no
                // dialog.
                if (o != null) {
                    String lBug = (String) o;
                    if (!lBug.isEmpty()) {
                        int lRet = OptionPane.showConfirmDialog(NafExternalBugReportImp.this, "Successfully created bug " + lBug
                              + "\nDo you want to see it in a browser?", "Create BUG", 0);

                        // A return of 0 from the confirm dialog is taken as the user's agreement,
                        // and the bug page is opened in the default browser.
                        if (lRet == 0) {
                           String lUrl = "http://bugtracker.example/apps/goto?identifier=" + lBug;
                           // Any error from opening the browser is dropped, because the bug
                           // already exists at this point.
                           try {
                              Desktop.getDesktop().browse(new URI(lUrl));
                           }
                           catch (Exception ignored) {
                           }
                        }
                     }    
                }
            }
            
            @Override
            public void failure(Throwable t)
            {
                // Every exception thrown by execute, including the quote and path checks, ends up
                // in this dialog with its localized message.
                stopWaitPane();
                NuExceptionReporter.showDialog(NafExternalBugReportImp.this, "Error Submitting bug", t.getLocalizedMessage(), t, Level.ERROR);
            }
        });
    }

    /*
     * Creates a bug through the CDETS CLI and attaches notes, log files, CLI output and extra files to it
     */
    protected String execute() throws Exception {
    	final int headlineId = 573;
        String lBug=null;

    	String lHeadline = (String) (editorMap.get(573).getValue());
    	String lSeverity = (String) (editorMap.get(576).getValue());
        String lSummary = (String) (editorMap.get(585).getValue());
        Long lDate = (Long) (editorMap.get(591).getValue());
        String lTime = (String) (editorMap.get(594).getValue());
        String lMoInvolved = (String) (editorMap.get(596).getValue());
        String lScreenShots = (String) (editorMap.get(599).getValue());
        String lCliOutput = (String) (editorMap.get(608).getValue());
        String lCliPath = (String) (editorMap.get(614).getValue());
        // The version string is read from the I18N resources; one that begins with "2" has "A"
        // appended before it goes into the command.
        String lVersion = I18N.loadString("LBL_VERSION_STRING");
        if (lVersion.startsWith("2")) {
           lVersion += "A";
        }
        //CDETS CLI cannot deal with Headline with quotes in it, reject it
        if (lHeadline.contains("'") || lHeadline.contains("\"")) {
           throw new Exception("Please remove single and double quotes from the Headline. CDTS CLI doesn't allow it");
        }
        //CDETS CLI cannot deal with Summary with quotes in it, reject it
        if (lSummary.contains("'") || lSummary.contains("\"")) {
           throw new Exception("Please remove single and double quotes from the Summary. CDTS CLI doesn't allow it");
        }
        lSummary = lSummary.replaceAll("\"", "\"\"");
        lSummary = lSummary.replaceAll("\"", "\"\"");
        
        // The bug-tracker path is checked before any process starts, so a wrong path fails without
        // creating anything.
        File lPath = new File(lCliPath);
        if (!lPath.exists()) {
           throw new Exception("CDTS Path is incorrect");
        }
        // The whole command is a single string; headline and summary are wrapped in double quotes,
        // which is why quotes inside them were rejected above. The severity text is mapped to its
        // number through sevMap.
        String lCreateBugCommand = "cmd.exe /C " + lCliPath + File.separator + "addcr.bat" 
    	+ " Project CSC.nuova"
    	+ " Product ucs-blade-server"
    	+ " Component ucsm-gui"
    	+ " Dev-escape N"
    	+ " Regression N "
    	+ " Headline \""+lHeadline+"\""
    	+ " Summary \""+lSummary+"\""
    	+ " Severity "+sevMap.get(lSeverity) 
    	+ " Found devtest"
    	+ " Document na"
    	+ " Hardware Cerritos"
    	+ " Attribute2 n/a"
    	+ " Version "+lVersion+""
    	;
        info.debug("Command:" + lCreateBugCommand);
        // Both output streams are drained on their own threads so the child process cannot stall
        // on a full pipe before waitFor returns.
        Process lProcess = Runtime.getRuntime().exec(lCreateBugCommand);
        StreamGobbler errorGobbler = new StreamGobbler(lProcess.getErrorStream(), "ERR");
        StreamGobbler outputGobbler = new StreamGobbler(lProcess.getInputStream(), "OUT");
        new Thread(errorGobbler).start();
        new Thread(outputGobbler).start();
        // The exit code of the create step is not checked; success is judged only from the
        // standard output.
        int lExitCode = lProcess.waitFor();
        String lOutput = outputGobbler.getOutput();
        // The bug id is taken as the 10 characters starting at the last "CSC" in the output. For
        // example, "Created CSCxy12345\n" gives index 8 and substring(8, 18) = "CSCxy12345"; if
        // fewer than 10 characters follow the marker, the else branch throws.
        int lIndex = lOutput.lastIndexOf("CSC");
        if (lIndex >= 0 && lIndex + 10 <= lOutput.length()) {
           lBug = lOutput.substring(lIndex, lIndex+ 10);
           if (lBug != null) {
              updateWaitPane("Created Bug: " + lBug);
              info.debug("Created BUG:"+lBug);
              StringBuffer lBuffer = new StringBuffer();
              // Date and time go into the notes only for a nonzero date, so notes with no date or
              // MO hold an empty file that is still attached.
              if (lDate != 0) {
                 Date lD = new Date(lDate);
                 SimpleDateFormat lFormat = new SimpleDateFormat("MM-dd-yyyy");
                 String lF = lFormat.format(lD);
                 lBuffer.append("Date of Bug:").append(lF).append("\n");
                 lBuffer.append("Time Bug:").append(lTime).append("\n");
              }
              if (!lMoInvolved.isEmpty()) {
                 lBuffer.append("Mo Involved:").append(lMoInvolved).append("\n");
              }
              // The temp file name starts with the bug id; it is deleted once its upload has
              // finished, whatever the exit code.
              File lFile = File.createTempFile(lBug + "Notes", ".txt");
              FileWriter lFileWriter = new FileWriter(lFile);
              lFileWriter.append(lBuffer.toString());
              lFileWriter.flush();
              lFileWriter.close();
              info.debug("Created File:"+lFile.getCanonicalPath());
              String lUpdateBugCommand = "cmd.exe /C " + lCliPath + File.separator + "addfile.bat " + lBug + " GUI-Info-File \"" + lFile.getCanonicalPath() +"\"";
              info.debug("Invoking:"+lUpdateBugCommand);
              lProcess = Runtime.getRuntime().exec(lUpdateBugCommand);
              errorGobbler = new StreamGobbler(lProcess.getErrorStream(), "ERR");
              outputGobbler = new StreamGobbler(lProcess.getInputStream(), "OUT");
              new Thread(errorGobbler).start();
              new Thread(outputGobbler).start();
              lExitCode = lProcess.waitFor();
              updateWaitPane((lExitCode == 0 ? "Added" : "Failed to add") + " GUI-Info-File to BUG: " + lBug);
              lFile.delete();

              // The newest log is attached first as GUI-Log-File-0, then its numbered rollovers.
              // For example, with "gui.log" and "gui.log.1" present and no "gui.log.2", it
              // attaches gui.log as -0 and gui.log.1 as -1, then stops.
              String lGUILogFile = NuRollingFileAppender.getLastLogFile();
              String lGUIFileI = lGUILogFile;
              int i = 1;
              info.debug("Last Log File Name:"+lGUIFileI);
              do {
                 lUpdateBugCommand = "cmd.exe /C " + lCliPath + File.separator + "addfile.bat " + lBug + " GUI-Log-File-" + (i - 1) + " \"" + lGUIFileI +"\"";
                 info.debug("Invoking:"+lUpdateBugCommand);
                 lProcess = Runtime.getRuntime().exec(lUpdateBugCommand);
                 errorGobbler = new StreamGobbler(lProcess.getErrorStream(), "ERR");
                 outputGobbler = new StreamGobbler(lProcess.getInputStream(), "OUT");
                 new Thread(errorGobbler).start();
                 new Thread(outputGobbler).start();
                 lExitCode = lProcess.waitFor();
                 updateWaitPane((lExitCode == 0 ? "Added" : "Failed to add") + " Log File" +i + " to BUG: " + lBug);
                 // The next candidate is only checked for existence after an upload, so the base
                 // log file is always sent, even if it does not exist.
                 lGUIFileI = lGUILogFile + "." + i;
                 i++;
                 File lLogFile = new File(lGUIFileI);
                 if (!lLogFile.exists()) {
                    break;
                 }
              } while (true);
              info.debug("Cli Output:"+lCliOutput);
              // Errors while attaching the CLI output are only logged, so the bug id is still
              // returned.
              if (!lCliOutput.isEmpty() ) {
                 try {
                    lFile = File.createTempFile("CLI", ".txt");
                    lFileWriter = new FileWriter(lFile);
                    lFileWriter.append(lCliOutput);
                    lFileWriter.flush();
                    lFileWriter.close();
                    lUpdateBugCommand = "cmd.exe /C " + lCliPath + File.separator + "addfile.bat " + lBug + " CLI-Output"
                          + " \"" + lFile.getCanonicalPath() + "\"";
                    info.debug("Invoking:"+lUpdateBugCommand);
                    lProcess = Runtime.getRuntime().exec(lUpdateBugCommand);
                    errorGobbler = new StreamGobbler(lProcess.getErrorStream(), "ERR");
                    outputGobbler = new StreamGobbler(lProcess.getInputStream(), "OUT");
                    new Thread(errorGobbler).start();
                    new Thread(outputGobbler).start();
                    lExitCode = lProcess.waitFor();
                    lFile.delete();
                    updateWaitPane((lExitCode == 0 ? "Added" : "Failed to add") + " CLI-Output File to BUG: " + lBug);
                 }
                 catch (Exception lEx) {
                    info.debug("Exception" + lEx);
                 }
              }
              if (!lScreenShots.isEmpty()) {
                 // Extra files are a comma-separated list, each entry trimmed; "a.png, b.png"
                 // becomes ExtraInfo-0 for a.png and ExtraInfo-1 for b.png.
                 StringTokenizer lTokenizer = new StringTokenizer(lScreenShots, ",");
                 i = 0;
                 while (lTokenizer.hasMoreTokens()) {
                    try {
                       String lFileName = lTokenizer.nextToken();
                       lFileName = lFileName.trim();
                       File lTheFile = new File(lFileName);
                       // Paths that do not exist are skipped without using up a label number, and
                       // an error on one file is logged without stopping the rest.
                       if (lTheFile.exists()) {
                          lUpdateBugCommand = "cmd.exe /C " + lCliPath + File.separator + "addfile.bat " + lBug
                                + " ExtraInfo-" + (i++) + " \"" + lFileName + "\"";
                          lProcess = Runtime.getRuntime().exec(lUpdateBugCommand);
                          errorGobbler = new StreamGobbler(lProcess.getErrorStream(), "ERR");
                          outputGobbler = new StreamGobbler(lProcess.getInputStream(), "OUT");
                          new Thread(errorGobbler).start();
                          new Thread(outputGobbler).start();
                          lExitCode = lProcess.waitFor();
                          updateWaitPane((lExitCode == 0 ? "Added " : "Failed to add ") + lFileName + " to BUG: " + lBug);
                       }
                    }
                    catch (Exception ignore) {
                       info.debug("Exception" + ignore);
                    }
                 }
              }
    
           }
        }
        else {
           // Reached when no bug id can be read; the message includes the full command and
           // whatever the error stream had collected.
           throw new Exception("Command line:"+lCreateBugCommand+"\n"+errorGobbler.getOutput());
        }
        // The returned id is what the success callback offers to open in the browser.
        return lBug;
    }

    /**
     * Reads the whole stream as UTF-8 text, one line at a time; a null stream gives an empty
     * string.
     */
    public String convertStreamToString(InputStream is) throws Exception {
       if (is != null) {
          StringBuilder sb = new StringBuilder();
    
          try {
             BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
             String line;
    
             // readLine strips each line ending and a single "\n" is appended, so "\r\n" endings
             // become "\n" and the result always ends in a newline when it is not empty.
             while ((line = reader.readLine()) != null) {
                sb.append(line).append("\n");
             }
          }
          finally {
             // The stream is closed in the finally block even when reading fails, so the caller
             // hands over ownership of it.
             is.close();
          }
          return sb.toString();
       }
       else {
          return "";
       }
    }
    
    
	/**
	 * ID
	 */
	public static final int ID = 2312;
	private static final Report logger = Report.getReport(NafExternalBugReportImp.class);
	/**
	 * Debug logger for the commands, the CLI output and any attach errors traced in execute.
	 */
	private static final Report info = Report.getReport("CISCO-BUG-REPORTER");
	/**
	 * Maps the severity choice to the numeric level passed to the create command, from
	 * catastrophic as 1 down to enhancement as 6; lookup is by exact, lower-case key.
	 */
	static final Map<String, String> sevMap = new HashMap<String, String>();

	static {
	   sevMap.put("catastrophic", "1");
	   sevMap.put("severe", "2");
	   sevMap.put("moderate", "3");
	   sevMap.put("minor", "4");
	   sevMap.put("cosmetic", "5");
	   sevMap.put("enhancement", "6");
	}
}
