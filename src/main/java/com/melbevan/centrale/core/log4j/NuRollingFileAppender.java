/*
 * Sends log4j rolling output to a per-application hidden directory under the user's log home and
 * keeps that directory bounded. setFile rewrites the configured name through getLogFilePath, which
 * inserts the process id and records the path in lastFile. Every constructor calls
 * initializeCleanupTimer, so the first appender starts one shared timer that runs CleanupTask.
 * Each run deletes other processes' files, oldest first, once the directory exceeds the configured
 * limit.
 */
package com.melbevan.centrale.core.log4j;

import com.melbevan.centrale.core.LogSizeEnum;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Layout;
import org.apache.log4j.RollingFileAppender;

/**
 * Rolling file appender that places log files in &lt;home&gt;/.&lt;applicationid&gt;/ and
 * appends the process id to the file name.
 * <br/>
 * The home directory is resolved in this order:
 * 1) deployment.user.logdir
 * 2) user.home
 * 3) java.io.tmpdir
 * <br/>
 * A timer periodically deletes the oldest log files of other processes once the
 * log directory grows beyond the configured maximum size.
 */

public class NuRollingFileAppender extends RollingFileAppender {
  

	private static String lastFile;
	private static Timer cleanupTimer;

	/**
	 * setMaximumFileSize takes this as bytes: 10 * 1024 = 10240, so each file rolls over at 10 KB.
	 */
	private static final int MAX_FILE_SIZE = 10 * 1024 /* KB */;
    private static final int MAX_BACKUP_INDEX = 20;
    private static final long PERIOD = 1000 * 60 * 5 ; /* run thread every 5 minutes */
    

    public NuRollingFileAppender ()
    {
        super();
        initializeCleanupTimer();
        initToDefault();
    }

    public NuRollingFileAppender (Layout layout, String file, boolean append)
            throws IOException
    {
        super(layout, file, append);
        initializeCleanupTimer();
        initToDefault();
    }

    public NuRollingFileAppender (Layout layout, String file) 
    		throws IOException
    {
    	super(layout, file);
    	initializeCleanupTimer();
        initToDefault();

     }

    public static synchronized void initializeCleanupTimer() {
    	try {
			if(cleanupTimer == null) {
				cleanupTimer = new Timer("log-cleanup-timer");
				cleanupTimer.schedule(new CleanupTask(), 10000, PERIOD); // start after 10 seconds, every 5 minutes
			}
		} catch (Exception ex) {
			ex.printStackTrace();


		}
	}

    @Override
    public synchronized void setFile(String fileName, boolean append, boolean bufferedIO, int bufferSize) 
    	throws IOException {
    	// If either limit is zero, both are reset to the defaults before the file is opened.
    	if (getMaximumFileSize() == 0 || getMaxBackupIndex() == 0) {
    		initToDefault();
    	}
        super.setFile(getLogFilePath(fileName), append, bufferedIO, bufferSize);
   }

    static String getLogFileDirectory() {
        
        // Uses the same fallback as getLogFilePath but without its empty-string last resort; with
        // user.home set to /home/u, the result is /home/u, File.separator, a dot and the
        // application id.
        String logHome = System.getProperty("deployment.user.logdir");
        if (StringUtils.isEmptyOrNull(logHome)) {
            logHome = System.getProperty("user.home");
        }
        if (StringUtils.isEmptyOrNull(logHome)) {
            logHome = System.getProperty("java.io.tmpdir");
        }
        logHome += File.separator + "."+NuApp.getInstance().getApplicationId();
        return logHome;
    }

	private static String getLogFilePath(String fileName) {
		
	    String logHome = System.getProperty("deployment.user.logdir");
        if (StringUtils.isEmptyOrNull(logHome)) {
            logHome = System.getProperty("user.home");
        }
        if (StringUtils.isEmptyOrNull(logHome)) {
            logHome = System.getProperty("java.io.tmpdir");
        }
        if (StringUtils.isEmptyOrNull(logHome)) {
            logHome = "";
            System.err.println("Can't find home, not tmp directory, please fix your environment");
        }
        // A name already under the log home is kept as it is, and lastFile is left untouched; when
        // no home was found, logHome is empty and every name passes this test.
        if (fileName.startsWith(logHome)) {
            return fileName;
        }
        // The runtime name is cut at '@'; on common JVMs the part before it is the process id.
        final RuntimeMXBean mxBean = ManagementFactory.getRuntimeMXBean();
        String name = mxBean.getName();
        if (name.contains("@")) {
        	name = name.substring(0, name.indexOf('@'));
        }
        String uniqueFileName = fileName;
        // Only the first dot counts: with process id 1234, app.log becomes app_1234.log and
        // a.b.log becomes a_1234.b.log. A name with no dot, or a leading dot, gets no id, so
        // CleanupTask's own-file check cannot match it.
        int index = fileName.indexOf('.');
       
        if (index > 0) { // ignore index = 0
        	uniqueFileName = fileName.substring(0, index)+'_'+name+'.'+
        			fileName.substring(index+1, fileName.length());
        }
	    lastFile = logHome + File.separator + "."+NuApp.getInstance().getApplicationId() + File.separator + uniqueFileName;
		return lastFile;
	}
	
	public static String getLastLogFile() {
		return lastFile;
	}
	
	/**
	 * Sums the lengths of the folder's direct children without descending into subfolders; a path
	 * that is not a directory gives 0.
	 */
	public static long getFolderSize(String folderName) {
		
		if(folderName == null || folderName.isEmpty()) {
			System.err.println("invalid folder name");
			return 0;
		}

		File folder = new File(folderName);
		long totalSize = 0;
		if(folder.isDirectory()) {
			File[] fileList = folder.listFiles();
			for(File childFile: fileList) {
				totalSize += childFile.length();
			}
		}
		
		return totalSize;
		
	}
	
	/**
	 * Sorts in ascending modification time, so the oldest file comes first; a null on either side
	 * compares as equal.
	 */
	public static class FileTimeComparator implements Comparator<File> {
		@Override
		public int compare(File f1, File f2) {
			if( (f1 != null) &&  (f2 != null) ) {
				long a = f1.lastModified();
				long b = f2.lastModified();
				return Long.compare(a, b);
			} else {
				return 0;
			}
		}
	}
	
	public static class CleanupTask extends TimerTask {
		
		 private Report getLogger() {
		    	return Report.getReport(NuRollingFileAppender.class);		
		    }
		
		@Override
		public void run() {
			// The static flag is set only around cleanupDirectory, and a run that finds it set
			// skips its pass.
			if (deleteInProgress) {
				getLogger().debug("Directory cleanup already in progress");
			} else {
				String logDirectory = getLogFileDirectory();
				long size = getFolderSize(logDirectory); 
				if(size > getMaxLogSize() ) {
					getLogger().debug("Directory cleanup required, as size is:" + size);
					deleteInProgress=true;
					cleanupDirectory(size, getMaxLogSize(), logDirectory);
					deleteInProgress=false;
				} else {
					getLogger().debug("Log Directory does not require cleanup as size is:" + size );
				}
			}
		}
		
		/**
		 * Deletes writable files that do not belong to this process, subtracting a file's size
		 * only when delete succeeds, and stops once the running total falls below desiredSize.
		 * With 210 MB counted and a 200 MB limit, deleting 6 MB and then 5 MB leaves 199 MB and
		 * ends the loop.
		 */
		private void cleanupDirectory(long initialSize, long desiredSize, String folderName) {
			
			if(folderName == null || folderName.isEmpty()) {
				getLogger().debug("invalid folder name");
				return;
			}

			File folder = new File(folderName);
			long totalSize = initialSize;
		    RuntimeMXBean mxBean = ManagementFactory.getRuntimeMXBean();
	        String name = mxBean.getName();
	        if (name.contains("@")) {
	            name = name.substring(0, name.indexOf('@'));
	        }
			
			if(folder.isDirectory()) {
				getLogger().debug("starting cleanup");
				File[] fileList = folder.listFiles();
				Arrays.sort(fileList, new FileTimeComparator());
				for(File childFile: fileList) {
					long fileSize = childFile.length();
					// oldest first, skipping the log files of this process
					if( !childFile.getName().contains("_" + name + ".") && childFile.canWrite() ) {
						try  {
							Thread.sleep(500);
							getLogger().debug("Deleting log file:" + childFile.getAbsolutePath());
							if(childFile.delete()) {
								totalSize -= fileSize;
							}
						} catch (Throwable doNothing ) { //keep deleting files

						}
					}
					if(totalSize < desiredSize) {
						getLogger().debug("Directory cleanup complete");
						break;
					}
				}
			} else {
				getLogger().debug("log folder not a valid directory");
			}
		}

		static boolean deleteInProgress = false;

		/**
		 * Reads the session log size from the frame settings; any failure along the way, such as a
		 * missing group, a null entry or a value of another type, falls back to maxLogSize.
		 */
		public long getMaxLogSize() {
			Long maxSize = maxLogSize;
			try {
				Map<String, Object> sessionGroup = NuFrameFactory.getFacade().getFrameSettings().get("TTL_SESSION_GROUP");
				final LogSizeEnum sizeEnum = (LogSizeEnum)sessionGroup.get("LBL_SESSION_LOG_SIZE");
				maxSize = sizeEnum.getValueInBytes();
			} catch (Exception doNothing) {
				//Keep the default maxLogSize
			}
			return maxSize;
		}

	}
	
	/**
	 * 200 * 1024 * 1024 = 209715200 bytes, which fits in int arithmetic.
	 */
	private static long maxLogSize = 200 * 1024 * 1024; //200MB	By default
	
	    
	 private void initToDefault() {
		 this.setMaximumFileSize(MAX_FILE_SIZE);
		 this.setMaxBackupIndex(MAX_BACKUP_INDEX);
	 }
	 
	 private Report getLogger() {
	    	return Report.getReport(NuRollingFileAppender.class);		
	    }
	    
}
