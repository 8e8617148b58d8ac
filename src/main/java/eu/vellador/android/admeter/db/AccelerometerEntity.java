package eu.vellador.android.admeter.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Entity bean for the purpose of ORM mapping of the accelerometer events
 * 
 *
 */
@DatabaseTable(tableName = "accelerometer")
public class AccelerometerEntity extends CommonEntity {

	@DatabaseField(canBeNull = true)
	private String text;

	/**
	 * ORMLite builds instances through this no-argument constructor when reading rows, so it must
	 * stay even though it is empty.
	 */
	public AccelerometerEntity() {

	}

	public AccelerometerEntity(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
