package eu.vellador.android.admeter.db;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

import java.util.Date;

/**
 * Base entity bean for the purpose of ORM mapping of various collected metrics
 * 
 *
 */
public class CommonEntity {
	 
	/**
	 * Generated identifier of the record in the SQLite DB
	 */
	@DatabaseField(generatedId = true)
	protected int id;

	/**
	 * Flag used for synchronization, marks whether the record was sent
	 */
	@DatabaseField
	protected boolean sent;
	
	/**
	 * Both record fields are assigned from RecordSequence at construction, so every new instance,
	 * even one ORMLite creates before loading a row, asks it for a new sequence number.
	 */
	@DatabaseField(canBeNull = true)
    private long recordStamp = RecordSequence.GetRecordStamp();
	
	@DatabaseField(canBeNull = true)
    private int recordSequence = RecordSequence.GetNewSequenceNumber();
	
	/**
	 * Set at construction, then replaced by the stored value when a row is loaded; kept as a date
	 * string in the table.
	 */
	@DatabaseField(dataType = DataType.DATE_STRING)
	protected Date date = new Date();

	public int getId() {
		return id;
	}
	
	public Date getDate() {
		return date;
	}

	public boolean isSent() {
		return sent;
	}

	public void setSent(boolean sent) {
		this.sent = sent;
	}
	
	public long getRecordStamp() {
		return this.recordStamp;
	}
	
	public int getRecordSequence() {
		return this.recordSequence;
	}
    
}
