/*
 * Stores one scanned barcode in the barcode table. Contents, format name, orientation, error
 * correction level and extension code are copied from a ZXing IntentResult, and the caller
 * supplies a note.
 */
package eu.vellador.android.admeter.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import zxing.integration.android.IntentResult;

@DatabaseTable(tableName = "barcode")
public class BarCodeEntity extends CommonEntity {
	
	@DatabaseField(canBeNull = false)
	private String contents;
	
	@DatabaseField(canBeNull = true)
	private String formatName;
	
	/**
	 * No canBeNull is given, so ORMLite's default applies and a null orientation is stored as
	 * NULL.
	 */
	@DatabaseField
	private Integer orientation;
	
	@DatabaseField(canBeNull = true)
	private String errorCorrectionLevel;
	
	@DatabaseField(canBeNull = true)
	private String additionalCode;
	
	@DatabaseField(canBeNull = true)
	private String note;
	
	public BarCodeEntity() {
	}
	
	/**
	 * The source must be non-null. Because contents is NOT NULL, a result without contents cannot
	 * be inserted.
	 */
	public BarCodeEntity(IntentResult source, String note_) {
		this.contents = source.getContents();
		this.formatName = source.getFormatName();
		this.orientation = source.getOrientation();
		this.errorCorrectionLevel = source.getErrorCorrectionLevel();
		// The extension code from the result is kept under the name additionalCode.
		this.additionalCode = source.getExtensionCode();
		this.note = note_;
	}

	public String getContents() {
		return contents;
	}
	
	/**
	 * Contents and additionalCode are the only values here that can change after construction.
	 */
	public void setContents(String contents) {
		this.contents = contents;
	}

	public String getFormatName() {
		return formatName;
	}

	public Integer getOrientation() {
		return orientation;
	}

	public String getErrorCorrectionLevel() {
		return errorCorrectionLevel;
	}

	public String getNote() {
		return this.note;
	}

	public String getAdditionalCode() {
		return additionalCode;
	}

	public void setAdditionalCode(String additionalCode) {
		this.additionalCode = additionalCode;
	}

}
