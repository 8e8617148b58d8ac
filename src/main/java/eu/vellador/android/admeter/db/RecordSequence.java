package eu.vellador.android.admeter.db;

import eu.vellador.android.admeter.AdmeterSingletons;
import eu.vellador.android.admeter.bean.ConstantPref_;

/**
 * Numbers the stored records: a stamp fixed the first time a record is made, and a sequence number
 * that grows by one for each record. Both are kept in the constant preferences.
 */
public class RecordSequence {

	public static synchronized long GetRecordStamp() {
		ConstantPref_ constantPref = AdmeterSingletons.GetConstantPref();
		long stamp = constantPref.dbRecordStamp().get();
		if (stamp == 0) {
			stamp = System.currentTimeMillis();
			constantPref.dbRecordStamp().put(stamp);
		}
		return stamp;
	}

	public static synchronized int GetNewSequenceNumber() {
		ConstantPref_ constantPref = AdmeterSingletons.GetConstantPref();
		int sequenceNumber = constantPref.dbRecordSequenceNumber().get() + 1;
		constantPref.dbRecordSequenceNumber().put(sequenceNumber);
		return sequenceNumber;
	}
}
