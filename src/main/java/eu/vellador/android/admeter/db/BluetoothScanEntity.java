package eu.vellador.android.admeter.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import eu.vellador.android.admeter.gproto.BluetoothScanRow;

/**
 * Entity bean for the purpose of storing information about found bluetooth
 * devices
 *
 */
@DatabaseTable(tableName = "bluetoothScan")
public class BluetoothScanEntity extends CommonEntity {

	/**
	 * Bluetooth hardware address
	 */
	@DatabaseField(canBeNull = false)
	private String address;

	@DatabaseField()
	private String name;

	/**
	 * Major bluetooth device class, see {@link BluetoothScanRow.MajorClass}
	 */
	@DatabaseField(canBeNull = false)
	private int majorDeviceClass;

	/**
	 * Bluetooth device class, see {@link BluetoothScanRow.MinorClass}
	 */
	@DatabaseField(canBeNull = false)
	private int deviceClass;

	/**
	 * Bluetooth device type, see {@link BluetoothScanRow.DeviceType}
	 */
	@DatabaseField(canBeNull = false)
	private int type;

	/**
	 * Bond state, see {@link BluetoothScanRow.BondState}
	 */
	@DatabaseField(canBeNull = false)
	private int bondState;

	/**
	 * Connection status of this bluetooth device
	 */
	@DatabaseField(canBeNull = false)
	private boolean connected;

	/**
	 * Time created in milliseconds
	 */
	@DatabaseField(canBeNull = false)
	private long timeCreated;

	/**
	 * Not stored in the DB; set to true for newly created entities
	 */
	@DatabaseField(persisted = false)
	private boolean changed;

	/**
	 * Used by ORMLite when loading rows; changed stays false for loaded entities, unlike the full
	 * constructor.
	 */
	public BluetoothScanEntity() {
	}

	/**
	 * Creates a new instance of the bluetooth scan entity and sets the
	 * {@link #changed} to true
	 *
	 * @param address
	 *             hardware address
	 * @param name
	 *             device name
	 * @param majorDeviceClass
	 *             major device class, i.e. {@link BluetoothScanRow.MajorClass}
	 * @param deviceClass
	 *             device class, i.e. {@link BluetoothScanRow.MinorClass}
	 * @param type
	 *             bluetooth type, i.e. {@link BluetoothScanRow.DeviceType}
	 * @param bondState
	 *             one of {@link BluetoothScanRow.BondState}
	 * @param connected
	 *             connection status
	 * @param timeCreated
	 *             time in ms when the entity was created
	 */
	public BluetoothScanEntity(String address, String name, int majorDeviceClass, int deviceClass, int type, int bondState,
			boolean connected, long timeCreated) {
		this.address = address;
		this.name = name;
		this.majorDeviceClass = majorDeviceClass;
		this.deviceClass = deviceClass;
		this.type = type;
		this.bondState = bondState;
		this.connected = connected;
		this.timeCreated = timeCreated;
		// Only entities built by this constructor start as changed; the flag is not persisted and
		// is lost on reload.
		this.changed = true;
	}

	public String getAddress() {
		return address;
	}

	public String getName() {
		return name;
	}

	public int getMajorDeviceClass() {
		return majorDeviceClass;
	}

	public int getDeviceClass() {
		return deviceClass;
	}

	public int getType() {
		return type;
	}

	public int getBondState() {
		return bondState;
	}

	public boolean isConnected() {
		return connected;
	}

	public long getTimeCreated() {
		return timeCreated;
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	/**
	 * Equality covers address, name, major class, device class and type only; bond state,
	 * connection status, creation time and changed are ignored, so two scans of one device compare
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		BluetoothScanEntity that = (BluetoothScanEntity)o;

		boolean eq = false;

		if (majorDeviceClass == that.majorDeviceClass) {
			if (deviceClass == that.deviceClass) {
				if (type == that.type) {
					// Address must not be null here, or this call throws; the column is declared
					// not null.
					if (address.equals(that.address)) {
						// Two null names count as equal; a null name never equals a non-null one.
						if (name != null ) {
							eq = name.equals(that.name);
						} else {
							if (that.name == null) {
								eq = true;
							} else {
								eq = false;
							}
						}
					}
				}
			}
		}

		return eq;
	}

	/**
	 * Uses the same fields as equals so equal entities hash alike, which sets and maps of scans
	 * rely on.
	 */
	@Override
	public int hashCode() {
		// Throws if address is null, matching the precondition in equals.
		int result = address.hashCode();
		result = 31 * result + (name != null ? name.hashCode() : 0);
		result = 31 * result + majorDeviceClass;
		result = 31 * result + deviceClass;
		result = 31 * result + type;
		return result;
	}

	@Override
	public String toString() {
		// Each code is shown both as its enum lookup and as the raw number, so an unknown code
		// still prints its value.
		BluetoothScanRow.MajorClass majorClass = BluetoothScanRow.MajorClass.valueOf(majorDeviceClass);
		BluetoothScanRow.MinorClass minorClass = BluetoothScanRow.MinorClass.valueOf(deviceClass);
		BluetoothScanRow.DeviceType deviceType = BluetoothScanRow.DeviceType.valueOf(type);
		BluetoothScanRow.BondState bondState = BluetoothScanRow.BondState.valueOf(getBondState());
		return "BluetoothScanEntity{" + "address='" + address + '\'' + ", name='"
				+ name + '\'' + ", majorDeviceClass=[" + majorClass + "|" + majorDeviceClass + ']'
				+ ", deviceClass=[" + minorClass + "|" + deviceClass + ']'
				+ ", type=[" + deviceType + "|" + type + ']'
				+ ", bondState=[" + bondState + "|" + getBondState() + ']'
				+ ", connected=" + connected + ", timeCreated=" + timeCreated
				+ ", changed=" + changed + '}';
	}
}
