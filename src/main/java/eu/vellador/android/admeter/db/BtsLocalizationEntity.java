/*
 * Stores one reading of the integers sig, cid and lac in the btslocalization table, alongside the
 * columns inherited from CommonEntity.
 */
package eu.vellador.android.admeter.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "btslocalization")
public class BtsLocalizationEntity extends CommonEntity {

	@DatabaseField(canBeNull = false)
	private int sig;

	@DatabaseField(canBeNull = false)
	private int cid;

	@DatabaseField(canBeNull = false)
	private int lac;

	

	/**
	 * ORMLite uses this constructor to rebuild rows from queries.
	 */
	public BtsLocalizationEntity() {
	}


	public BtsLocalizationEntity(int sig, int cid, int lac) {
		this.sig = sig;
		this.cid = cid;
		this.lac = lac;
	}

	
	public int getSig() {
		return sig;
	}

	/**
	 * All three values have setters, so an entity can be created empty and filled before saving.
	 */
	public void setSig(int sig) {
		this.sig = sig;
	}

	public int getCid() {
		return cid;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	public int getLac() {
		return lac;
	}

	public void setLac(int lac) {
		this.lac = lac;
	}
}
