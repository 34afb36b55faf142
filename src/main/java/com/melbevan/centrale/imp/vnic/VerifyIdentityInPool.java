package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.pool.ElementMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.text.MessageFormat;
import java.util.Set;

import javax.swing.JComponent;

/**
 * Verifica in modo asincrono una proprieta' di un oggetto contro tutto il sottoalbero identificato da aInUniverseDn
 * oppure contro un pool (a seconda del filtro e del dn specificati)
 * Mostra poi un message dialog con il titolo aInTitle e il messaggio aInInUseMessage oppure 
 * aInAvailableMessage a seconda che l'oggetto sia in uso
 */
public class VerifyIdentityInPool {
	private static final Report logger = Report.getReport(VerifyIdentityInPool.class);
	
	/**
	 * The in-use message is a MessageFormat pattern whose {0} receives the dn the element is
	 * assigned to.
	 */
	public static void verifyAvailability(
			final String aInUniverseDn,
			final int aInPoolClassId, final int aInPropertyId,
			final Object aInValue,	
			final String aInTitle,	
			final String aInInUseMessage,
			final String aInAvailableMessage,
			final JComponent aInParent
	){
		ElementUtil.setBusyStatus(true);
		// The query runs off the event thread. Both success and failure clear the busy status set
		// above.
		AsyncWorker.post( new AsyncTask() {
			public Object run() throws Exception {
				Filter lFilter = Filter.Equality.factory(aInPoolClassId, aInPropertyId, aInValue);
				return ServerUtil.noEdtResolveChild(aInUniverseDn,aInPoolClassId, lFilter);
			}

			public void failure(Throwable lEx) {
				ElementUtil.setBusyStatus(false);
				// A failure shows no dialog, only a log entry.
				logger.error("Error while getting ", false, lEx);
			}

			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				// Only the first element found is checked. An empty set or a non-Set result is
				// reported as available.
				if (aInRes instanceof Set){
					Set<Mo> lSet = (Set<Mo>) aInRes;
					if (lSet != null && !lSet.isEmpty()){
						ElementMo lMo = (ElementMo) lSet.iterator().next();
						if (lMo.getAssigned()){
							OptionPane.showMessageDialog(aInParent, MessageFormat.format(aInInUseMessage,lMo.getAssignedToDn()),aInTitle, OptionPane.ERROR_MESSAGE);
						} else {
							OptionPane.showMessageDialog(aInParent, aInAvailableMessage,aInTitle, OptionPane.PLAIN_MESSAGE);
						}
					} else {
						OptionPane.showMessageDialog(aInParent, aInAvailableMessage,aInTitle, OptionPane.PLAIN_MESSAGE);
					}
				} else {
					OptionPane.showMessageDialog(aInParent, aInAvailableMessage,aInTitle, OptionPane.PLAIN_MESSAGE);
				}
			}
		});
	}
}
