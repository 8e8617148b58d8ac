/*
 * Records a barcode press in the barcodepress table. It holds the same scan fields as
 * BarCodeEntity, taken from an IntentResult, plus a start time set at creation and a stop time
 * supplied later. The constructor leaves note and stopTime null, so callers fill them through
 * setNote and setStopTime. Both times are written as date strings, like the inherited date.
 */
package eu.vellador.android.admeter.db;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

import zxing.integration.android.IntentResult;

@DatabaseTable(tableName = "barcodepress")
public class BarCodePressEntity extends CommonEntity {

    @DatabaseField(canBeNull = false)
    private String contents;

    @DatabaseField(canBeNull = true)
    private String formatName;

    @DatabaseField
    private Integer orientation;

    @DatabaseField(canBeNull = true)
    private String errorCorrectionLevel;

    @DatabaseField(canBeNull = true)
    private String additionalCode;

    @DatabaseField(canBeNull = true)
    private String note;

    /**
     * Set when the object is built, including by ORMLite's no-argument constructor, where the
     * stored value then replaces it.
     */
    @DatabaseField(dataType = DataType.DATE_STRING)
    protected Date startTime = new Date();

    /**
     * Stays null until setStopTime is called.
     */
    @DatabaseField(dataType = DataType.DATE_STRING)
    protected Date stopTime;


    public BarCodePressEntity() {
    }

    /**
     * Unlike BarCodeEntity, this takes no note; setNote attaches it afterwards.
     */
    public BarCodePressEntity(IntentResult source) {
        this.contents = source.getContents();
        this.formatName = source.getFormatName();
        this.orientation = source.getOrientation();
        this.errorCorrectionLevel = source.getErrorCorrectionLevel();
        this.additionalCode = source.getExtensionCode();
    }

    public String getContents() {
        return contents;
    }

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

    public void setNote(String note) {
        this.note = note;
    }

    public String getAdditionalCode() {
        return additionalCode;
    }

    public void setAdditionalCode(String additionalCode) {
        this.additionalCode = additionalCode;
    }


    public Date getStartTime() {
        return startTime;
    }


    public Date getStopTime() {
        return stopTime;
    }

    /**
     * Accepts any Date, including null, without comparing it to startTime.
     */
    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }
}
