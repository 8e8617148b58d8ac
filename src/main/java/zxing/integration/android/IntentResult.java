package zxing.integration.android;

/**
 * The result of one barcode scan: the decoded contents and what the scanner reported about them,
 * including the extension (add-on) code printed beside the main code.
 */
public final class IntentResult {

	private final String contents;
	private final String formatName;
	private final Integer orientation;
	private final String errorCorrectionLevel;
	private final String extensionCode;

	public IntentResult(String contents, String formatName, Integer orientation,
			String errorCorrectionLevel, String extensionCode) {
		this.contents = contents;
		this.formatName = formatName;
		this.orientation = orientation;
		this.errorCorrectionLevel = errorCorrectionLevel;
		this.extensionCode = extensionCode;
	}

	/** The decoded barcode contents. */
	public String getContents() {
		return contents;
	}

	/** The name of the barcode format, e.g. EAN_13. */
	public String getFormatName() {
		return formatName;
	}

	/** The rotation of the image in degrees, or null when unknown. */
	public Integer getOrientation() {
		return orientation;
	}

	/** The error correction level of the code, or null when it has none. */
	public String getErrorCorrectionLevel() {
		return errorCorrectionLevel;
	}

	/** The extension (add-on) code, or null when there is none. */
	public String getExtensionCode() {
		return extensionCode;
	}
}
