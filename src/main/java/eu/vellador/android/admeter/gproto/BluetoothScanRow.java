/*
 * Defines the protocol buffer types for batches of Bluetooth scan records: four enums that map
 * names to fixed wire numbers, a per-device message BluetoothScanDesc, and an envelope
 * BluetoothScan that holds three header fields and a repeated list of BluetoothScanDesc. Each
 * message is filled by a private stream constructor that its static PARSER invokes. It records
 * which fields were present in a bit mask and serializes only those fields, after caching its own
 * size. Builders collect values, and build() refuses to return a message whose required fields are
 * unset. The static block at the end builds the shared file descriptor, and every enum and message
 * descriptor lookup indexes into it by declaration position.
 */
package eu.vellador.android.admeter.gproto;

/**
 * Serves only as a namespace for the nested types and as the holder of the shared descriptor
 * state; the private constructor prevents instances.
 */
public final class BluetoothScanRow {
  private BluetoothScanRow() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged; parsing needs no
   * registration for these types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code AudioHUB.Messages.BluetoothScan.MajorClass}
   */
  public enum MajorClass
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MISC = 0;</code>
     */
    MISC(0, 0),
    /**
     * <code>COMPUTER = 256;</code>
     */
    COMPUTER(1, 256),
    /**
     * <code>PHONE = 512;</code>
     */
    PHONE(2, 512),
    /**
     * <code>NETWORKING = 768;</code>
     */
    NETWORKING(3, 768),
    /**
     * <code>AUDIO_VIDEO = 1024;</code>
     */
    AUDIO_VIDEO(4, 1024),
    /**
     * <code>PERIPHERAL = 1280;</code>
     */
    PERIPHERAL(5, 1280),
    /**
     * <code>IMAGING = 1536;</code>
     */
    IMAGING(6, 1536),
    /**
     * <code>WEARABLE = 1792;</code>
     */
    WEARABLE(7, 1792),
    /**
     * <code>TOY = 2048;</code>
     */
    TOY(8, 2048),
    /**
     * <code>HEALTH = 2304;</code>
     */
    HEALTH(9, 2304),
    /**
     * <code>UNCATEGORIZED_MAJOR = 7936;</code>
     */
    UNCATEGORIZED_MAJOR(10, 7936),
    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, the number written on the wire. Every wire number here is a multiple of 256, for
     * example PERIPHERAL is 5 × 256 = 1280, and UNCATEGORIZED_MAJOR at 7936 = 31 × 256 stands
     * apart from the consecutive run.
     */
    ;

    /**
     * <code>MISC = 0;</code>
     */
    public static final int MISC_VALUE = 0;
    /**
     * <code>COMPUTER = 256;</code>
     */
    public static final int COMPUTER_VALUE = 256;
    /**
     * <code>PHONE = 512;</code>
     */
    public static final int PHONE_VALUE = 512;
    /**
     * <code>NETWORKING = 768;</code>
     */
    public static final int NETWORKING_VALUE = 768;
    /**
     * <code>AUDIO_VIDEO = 1024;</code>
     */
    public static final int AUDIO_VIDEO_VALUE = 1024;
    /**
     * <code>PERIPHERAL = 1280;</code>
     */
    public static final int PERIPHERAL_VALUE = 1280;
    /**
     * <code>IMAGING = 1536;</code>
     */
    public static final int IMAGING_VALUE = 1536;
    /**
     * <code>WEARABLE = 1792;</code>
     */
    public static final int WEARABLE_VALUE = 1792;
    /**
     * <code>TOY = 2048;</code>
     */
    public static final int TOY_VALUE = 2048;
    /**
     * <code>HEALTH = 2304;</code>
     */
    public static final int HEALTH_VALUE = 2304;
    /**
     * <code>UNCATEGORIZED_MAJOR = 7936;</code>
     */
    public static final int UNCATEGORIZED_MAJOR_VALUE = 7936;


    /**
     * Returns the wire number, not the position, so PHONE gives 512 even though its index and
     * ordinal are 2; serialization writes this number.
     */
    public final int getNumber() { return value; }

    /**
     * Looks a constant up by wire number rather than by name, so it overloads Enum.valueOf(String)
     * without clashing. Any number outside the listed cases yields null, e.g. 1 or 300, and the
     * parsers treat such input as an unknown field.
     */
    public static MajorClass valueOf(int value) {
      switch (value) {
        case 0: return MISC;
        case 256: return COMPUTER;
        case 512: return PHONE;
        case 768: return NETWORKING;
        case 1024: return AUDIO_VIDEO;
        case 1280: return PERIPHERAL;
        case 1536: return IMAGING;
        case 1792: return WEARABLE;
        case 2048: return TOY;
        case 2304: return HEALTH;
        case 7936: return UNCATEGORIZED_MAJOR;
        // Null rather than an exception lets the parsing constructor keep unrecognized numbers in
        // the unknown-field set instead of failing.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses when it resolves enum
     * numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MajorClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single stateless instance shared by all callers, which simply forwards to valueOf(int), so
     * both lookups always agree.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<MajorClass>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MajorClass>() {
            public MajorClass findValueByNumber(int number) {
              return MajorClass.valueOf(number);
            }
          };

    /**
     * Uses index, not the wire number, to pick the value descriptor; COMPUTER (index 1, number
     * 256) maps to the second entry, so the constant order here must match the descriptor's value
     * order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    /**
     * Every constant shares the same enum descriptor, so this just forwards to the static lookup.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes entry 0 of the file's enum types; MinorClass, DeviceType and BondState use entries 1,
     * 2 and 3, so reordering the enums in the descriptor data would attach the wrong descriptor
     * here.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.BluetoothScanRow.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh clone on each call; reflective lookups index into
     * this array by descriptor position.
     */
    private static final MajorClass[] VALUES = values();

    /**
     * Converts a reflective value descriptor back into a constant for code that works through
     * descriptors rather than typed accessors.
     */
    public static MajorClass valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares enum descriptors by identity, so a descriptor from another enum is rejected even
      // when its numbers happen to overlap.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by position: a descriptor whose index is 4 returns AUDIO_VIDEO, whose wire number
      // is 1024.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and written during serialization.
     */
    private final int value;

    /**
     * Only the constant declarations above call this, pairing each position with its wire number.
     */
    private MajorClass(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.BluetoothScan.MajorClass)
  }

  /**
   * Protobuf enum {@code AudioHUB.Messages.BluetoothScan.MinorClass}
   */
  public enum MinorClass
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COMPUTER_UNCATEGORIZED = 256;</code>
     */
    COMPUTER_UNCATEGORIZED(0, 256),
    /**
     * <code>COMPUTER_DESKTOP = 260;</code>
     */
    COMPUTER_DESKTOP(1, 260),
    /**
     * <code>COMPUTER_SERVER = 264;</code>
     */
    COMPUTER_SERVER(2, 264),
    /**
     * <code>COMPUTER_LAPTOP = 268;</code>
     */
    COMPUTER_LAPTOP(3, 268),
    /**
     * <code>COMPUTER_HANDHELD_PC_PDA = 272;</code>
     */
    COMPUTER_HANDHELD_PC_PDA(4, 272),
    /**
     * <code>COMPUTER_PALM_SIZE_PC_PDA = 276;</code>
     */
    COMPUTER_PALM_SIZE_PC_PDA(5, 276),
    /**
     * <code>COMPUTER_WEARABLE = 280;</code>
     */
    COMPUTER_WEARABLE(6, 280),
    /**
     * <code>PHONE_UNCATEGORIZED = 512;</code>
     */
    PHONE_UNCATEGORIZED(7, 512),
    /**
     * <code>PHONE_CELLULAR = 516;</code>
     */
    PHONE_CELLULAR(8, 516),
    /**
     * <code>PHONE_CORDLESS = 520;</code>
     */
    PHONE_CORDLESS(9, 520),
    /**
     * <code>PHONE_SMART = 524;</code>
     */
    PHONE_SMART(10, 524),
    /**
     * <code>PHONE_MODEM_OR_GATEWAY = 528;</code>
     */
    PHONE_MODEM_OR_GATEWAY(11, 528),
    /**
     * <code>PHONE_ISDN = 532;</code>
     */
    PHONE_ISDN(12, 532),
    /**
     * <code>AUDIO_VIDEO_UNCATEGORIZED = 1024;</code>
     */
    AUDIO_VIDEO_UNCATEGORIZED(13, 1024),
    /**
     * <code>AUDIO_VIDEO_WEARABLE_HEADSET = 1028;</code>
     */
    AUDIO_VIDEO_WEARABLE_HEADSET(14, 1028),
    /**
     * <code>AUDIO_VIDEO_HANDSFREE = 1032;</code>
     */
    AUDIO_VIDEO_HANDSFREE(15, 1032),
    /**
     * <code>AUDIO_VIDEO_RESERVED_1 = 1036;</code>
     */
    AUDIO_VIDEO_RESERVED_1(16, 1036),
    /**
     * <code>AUDIO_VIDEO_MICROPHONE = 1040;</code>
     */
    AUDIO_VIDEO_MICROPHONE(17, 1040),
    /**
     * <code>AUDIO_VIDEO_LOUDSPEAKER = 1044;</code>
     */
    AUDIO_VIDEO_LOUDSPEAKER(18, 1044),
    /**
     * <code>AUDIO_VIDEO_HEADPHONES = 1048;</code>
     */
    AUDIO_VIDEO_HEADPHONES(19, 1048),
    /**
     * <code>AUDIO_VIDEO_PORTABLE_AUDIO = 1052;</code>
     */
    AUDIO_VIDEO_PORTABLE_AUDIO(20, 1052),
    /**
     * <code>AUDIO_VIDEO_CAR_AUDIO = 1056;</code>
     */
    AUDIO_VIDEO_CAR_AUDIO(21, 1056),
    /**
     * <code>AUDIO_VIDEO_SET_TOP_BOX = 1060;</code>
     */
    AUDIO_VIDEO_SET_TOP_BOX(22, 1060),
    /**
     * <code>AUDIO_VIDEO_HIFI_AUDIO = 1064;</code>
     */
    AUDIO_VIDEO_HIFI_AUDIO(23, 1064),
    /**
     * <code>AUDIO_VIDEO_VCR = 1068;</code>
     */
    AUDIO_VIDEO_VCR(24, 1068),
    /**
     * <code>AUDIO_VIDEO_VIDEO_CAMERA = 1072;</code>
     */
    AUDIO_VIDEO_VIDEO_CAMERA(25, 1072),
    /**
     * <code>AUDIO_VIDEO_CAMCORDER = 1076;</code>
     */
    AUDIO_VIDEO_CAMCORDER(26, 1076),
    /**
     * <code>AUDIO_VIDEO_VIDEO_MONITOR = 1080;</code>
     */
    AUDIO_VIDEO_VIDEO_MONITOR(27, 1080),
    /**
     * <code>AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER = 1084;</code>
     */
    AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER(28, 1084),
    /**
     * <code>AUDIO_VIDEO_VIDEO_CONFERENCING = 1088;</code>
     */
    AUDIO_VIDEO_VIDEO_CONFERENCING(29, 1088),
    /**
     * <code>AUDIO_VIDEO_RESERVED_2 = 1092;</code>
     */
    AUDIO_VIDEO_RESERVED_2(30, 1092),
    /**
     * <code>AUDIO_VIDEO_VIDEO_GAMING_TOY = 1096;</code>
     */
    AUDIO_VIDEO_VIDEO_GAMING_TOY(31, 1096),
    /**
     * <code>PERIPHERAL_NON_KEYBOARD_NON_POINTING = 1280;</code>
     */
    PERIPHERAL_NON_KEYBOARD_NON_POINTING(32, 1280),
    /**
     * <code>PERIPHERAL_KEYBOARD = 1344;</code>
     */
    PERIPHERAL_KEYBOARD(33, 1344),
    /**
     * <code>PERIPHERAL_POINTING = 1408;</code>
     */
    PERIPHERAL_POINTING(34, 1408),
    /**
     * <code>PERIPHERAL_KEYBOARD_POINTING = 1472;</code>
     */
    PERIPHERAL_KEYBOARD_POINTING(35, 1472),
    /**
     * <code>WEARABLE_UNCATEGORIZED = 1792;</code>
     */
    WEARABLE_UNCATEGORIZED(36, 1792),
    /**
     * <code>WEARABLE_WRIST_WATCH = 1796;</code>
     */
    WEARABLE_WRIST_WATCH(37, 1796),
    /**
     * <code>WEARABLE_PAGER = 1800;</code>
     */
    WEARABLE_PAGER(38, 1800),
    /**
     * <code>WEARABLE_JACKET = 1804;</code>
     */
    WEARABLE_JACKET(39, 1804),
    /**
     * <code>WEARABLE_HELMET = 1808;</code>
     */
    WEARABLE_HELMET(40, 1808),
    /**
     * <code>WEARABLE_GLASSES = 1812;</code>
     */
    WEARABLE_GLASSES(41, 1812),
    /**
     * <code>TOY_UNCATEGORIZED = 2048;</code>
     */
    TOY_UNCATEGORIZED(42, 2048),
    /**
     * <code>TOY_ROBOT = 2052;</code>
     */
    TOY_ROBOT(43, 2052),
    /**
     * <code>TOY_VEHICLE = 2056;</code>
     */
    TOY_VEHICLE(44, 2056),
    /**
     * <code>TOY_DOLL_ACTION_FIGURE = 2060;</code>
     */
    TOY_DOLL_ACTION_FIGURE(45, 2060),
    /**
     * <code>TOY_CONTROLLER = 2064;</code>
     */
    TOY_CONTROLLER(46, 2064),
    /**
     * <code>TOY_GAME = 2068;</code>
     */
    TOY_GAME(47, 2068),
    /**
     * <code>HEALTH_UNCATEGORIZED = 2304;</code>
     */
    HEALTH_UNCATEGORIZED(48, 2304),
    /**
     * <code>HEALTH_BLOOD_PRESSURE = 2308;</code>
     */
    HEALTH_BLOOD_PRESSURE(49, 2308),
    /**
     * <code>HEALTH_THERMOMETER = 2312;</code>
     */
    HEALTH_THERMOMETER(50, 2312),
    /**
     * <code>HEALTH_WEIGHING = 2316;</code>
     */
    HEALTH_WEIGHING(51, 2316),
    /**
     * <code>HEALTH_GLUCOSE = 2320;</code>
     */
    HEALTH_GLUCOSE(52, 2320),
    /**
     * <code>HEALTH_PULSE_OXIMETER = 2324;</code>
     */
    HEALTH_PULSE_OXIMETER(53, 2324),
    /**
     * <code>HEALTH_PULSE_RATE = 2328;</code>
     */
    HEALTH_PULSE_RATE(54, 2328),
    /**
     * <code>HEALTH_DATA_DISPLAY = 2332;</code>
     */
    HEALTH_DATA_DISPLAY(55, 2332),
    /**
     * <code>UNCATEGORIZED_MINOR = 7936;</code>
     */
    UNCATEGORIZED_MINOR(56, 7936),
    /**
     * Numbers within each group start at a MajorClass number and step by 4, e.g. COMPUTER_DESKTOP
     * = 256 + 4 = 260; the peripheral group steps by 64 (1280, 1344, 1408, 1472). No constant here
     * has number 0, and none falls in 768–1023 or 1536–1791, the ranges after NETWORKING and
     * IMAGING.
     */
    ;

    /**
     * <code>COMPUTER_UNCATEGORIZED = 256;</code>
     */
    public static final int COMPUTER_UNCATEGORIZED_VALUE = 256;
    /**
     * <code>COMPUTER_DESKTOP = 260;</code>
     */
    public static final int COMPUTER_DESKTOP_VALUE = 260;
    /**
     * <code>COMPUTER_SERVER = 264;</code>
     */
    public static final int COMPUTER_SERVER_VALUE = 264;
    /**
     * <code>COMPUTER_LAPTOP = 268;</code>
     */
    public static final int COMPUTER_LAPTOP_VALUE = 268;
    /**
     * <code>COMPUTER_HANDHELD_PC_PDA = 272;</code>
     */
    public static final int COMPUTER_HANDHELD_PC_PDA_VALUE = 272;
    /**
     * <code>COMPUTER_PALM_SIZE_PC_PDA = 276;</code>
     */
    public static final int COMPUTER_PALM_SIZE_PC_PDA_VALUE = 276;
    /**
     * <code>COMPUTER_WEARABLE = 280;</code>
     */
    public static final int COMPUTER_WEARABLE_VALUE = 280;
    /**
     * <code>PHONE_UNCATEGORIZED = 512;</code>
     */
    public static final int PHONE_UNCATEGORIZED_VALUE = 512;
    /**
     * <code>PHONE_CELLULAR = 516;</code>
     */
    public static final int PHONE_CELLULAR_VALUE = 516;
    /**
     * <code>PHONE_CORDLESS = 520;</code>
     */
    public static final int PHONE_CORDLESS_VALUE = 520;
    /**
     * <code>PHONE_SMART = 524;</code>
     */
    public static final int PHONE_SMART_VALUE = 524;
    /**
     * <code>PHONE_MODEM_OR_GATEWAY = 528;</code>
     */
    public static final int PHONE_MODEM_OR_GATEWAY_VALUE = 528;
    /**
     * <code>PHONE_ISDN = 532;</code>
     */
    public static final int PHONE_ISDN_VALUE = 532;
    /**
     * <code>AUDIO_VIDEO_UNCATEGORIZED = 1024;</code>
     */
    public static final int AUDIO_VIDEO_UNCATEGORIZED_VALUE = 1024;
    /**
     * <code>AUDIO_VIDEO_WEARABLE_HEADSET = 1028;</code>
     */
    public static final int AUDIO_VIDEO_WEARABLE_HEADSET_VALUE = 1028;
    /**
     * <code>AUDIO_VIDEO_HANDSFREE = 1032;</code>
     */
    public static final int AUDIO_VIDEO_HANDSFREE_VALUE = 1032;
    /**
     * <code>AUDIO_VIDEO_RESERVED_1 = 1036;</code>
     */
    public static final int AUDIO_VIDEO_RESERVED_1_VALUE = 1036;
    /**
     * <code>AUDIO_VIDEO_MICROPHONE = 1040;</code>
     */
    public static final int AUDIO_VIDEO_MICROPHONE_VALUE = 1040;
    /**
     * <code>AUDIO_VIDEO_LOUDSPEAKER = 1044;</code>
     */
    public static final int AUDIO_VIDEO_LOUDSPEAKER_VALUE = 1044;
    /**
     * <code>AUDIO_VIDEO_HEADPHONES = 1048;</code>
     */
    public static final int AUDIO_VIDEO_HEADPHONES_VALUE = 1048;
    /**
     * <code>AUDIO_VIDEO_PORTABLE_AUDIO = 1052;</code>
     */
    public static final int AUDIO_VIDEO_PORTABLE_AUDIO_VALUE = 1052;
    /**
     * <code>AUDIO_VIDEO_CAR_AUDIO = 1056;</code>
     */
    public static final int AUDIO_VIDEO_CAR_AUDIO_VALUE = 1056;
    /**
     * <code>AUDIO_VIDEO_SET_TOP_BOX = 1060;</code>
     */
    public static final int AUDIO_VIDEO_SET_TOP_BOX_VALUE = 1060;
    /**
     * <code>AUDIO_VIDEO_HIFI_AUDIO = 1064;</code>
     */
    public static final int AUDIO_VIDEO_HIFI_AUDIO_VALUE = 1064;
    /**
     * <code>AUDIO_VIDEO_VCR = 1068;</code>
     */
    public static final int AUDIO_VIDEO_VCR_VALUE = 1068;
    /**
     * <code>AUDIO_VIDEO_VIDEO_CAMERA = 1072;</code>
     */
    public static final int AUDIO_VIDEO_VIDEO_CAMERA_VALUE = 1072;
    /**
     * <code>AUDIO_VIDEO_CAMCORDER = 1076;</code>
     */
    public static final int AUDIO_VIDEO_CAMCORDER_VALUE = 1076;
    /**
     * <code>AUDIO_VIDEO_VIDEO_MONITOR = 1080;</code>
     */
    public static final int AUDIO_VIDEO_VIDEO_MONITOR_VALUE = 1080;
    /**
     * <code>AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER = 1084;</code>
     */
    public static final int AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER_VALUE = 1084;
    /**
     * <code>AUDIO_VIDEO_VIDEO_CONFERENCING = 1088;</code>
     */
    public static final int AUDIO_VIDEO_VIDEO_CONFERENCING_VALUE = 1088;
    /**
     * <code>AUDIO_VIDEO_RESERVED_2 = 1092;</code>
     */
    public static final int AUDIO_VIDEO_RESERVED_2_VALUE = 1092;
    /**
     * <code>AUDIO_VIDEO_VIDEO_GAMING_TOY = 1096;</code>
     */
    public static final int AUDIO_VIDEO_VIDEO_GAMING_TOY_VALUE = 1096;
    /**
     * <code>PERIPHERAL_NON_KEYBOARD_NON_POINTING = 1280;</code>
     */
    public static final int PERIPHERAL_NON_KEYBOARD_NON_POINTING_VALUE = 1280;
    /**
     * <code>PERIPHERAL_KEYBOARD = 1344;</code>
     */
    public static final int PERIPHERAL_KEYBOARD_VALUE = 1344;
    /**
     * <code>PERIPHERAL_POINTING = 1408;</code>
     */
    public static final int PERIPHERAL_POINTING_VALUE = 1408;
    /**
     * <code>PERIPHERAL_KEYBOARD_POINTING = 1472;</code>
     */
    public static final int PERIPHERAL_KEYBOARD_POINTING_VALUE = 1472;
    /**
     * <code>WEARABLE_UNCATEGORIZED = 1792;</code>
     */
    public static final int WEARABLE_UNCATEGORIZED_VALUE = 1792;
    /**
     * <code>WEARABLE_WRIST_WATCH = 1796;</code>
     */
    public static final int WEARABLE_WRIST_WATCH_VALUE = 1796;
    /**
     * <code>WEARABLE_PAGER = 1800;</code>
     */
    public static final int WEARABLE_PAGER_VALUE = 1800;
    /**
     * <code>WEARABLE_JACKET = 1804;</code>
     */
    public static final int WEARABLE_JACKET_VALUE = 1804;
    /**
     * <code>WEARABLE_HELMET = 1808;</code>
     */
    public static final int WEARABLE_HELMET_VALUE = 1808;
    /**
     * <code>WEARABLE_GLASSES = 1812;</code>
     */
    public static final int WEARABLE_GLASSES_VALUE = 1812;
    /**
     * <code>TOY_UNCATEGORIZED = 2048;</code>
     */
    public static final int TOY_UNCATEGORIZED_VALUE = 2048;
    /**
     * <code>TOY_ROBOT = 2052;</code>
     */
    public static final int TOY_ROBOT_VALUE = 2052;
    /**
     * <code>TOY_VEHICLE = 2056;</code>
     */
    public static final int TOY_VEHICLE_VALUE = 2056;
    /**
     * <code>TOY_DOLL_ACTION_FIGURE = 2060;</code>
     */
    public static final int TOY_DOLL_ACTION_FIGURE_VALUE = 2060;
    /**
     * <code>TOY_CONTROLLER = 2064;</code>
     */
    public static final int TOY_CONTROLLER_VALUE = 2064;
    /**
     * <code>TOY_GAME = 2068;</code>
     */
    public static final int TOY_GAME_VALUE = 2068;
    /**
     * <code>HEALTH_UNCATEGORIZED = 2304;</code>
     */
    public static final int HEALTH_UNCATEGORIZED_VALUE = 2304;
    /**
     * <code>HEALTH_BLOOD_PRESSURE = 2308;</code>
     */
    public static final int HEALTH_BLOOD_PRESSURE_VALUE = 2308;
    /**
     * <code>HEALTH_THERMOMETER = 2312;</code>
     */
    public static final int HEALTH_THERMOMETER_VALUE = 2312;
    /**
     * <code>HEALTH_WEIGHING = 2316;</code>
     */
    public static final int HEALTH_WEIGHING_VALUE = 2316;
    /**
     * <code>HEALTH_GLUCOSE = 2320;</code>
     */
    public static final int HEALTH_GLUCOSE_VALUE = 2320;
    /**
     * <code>HEALTH_PULSE_OXIMETER = 2324;</code>
     */
    public static final int HEALTH_PULSE_OXIMETER_VALUE = 2324;
    /**
     * <code>HEALTH_PULSE_RATE = 2328;</code>
     */
    public static final int HEALTH_PULSE_RATE_VALUE = 2328;
    /**
     * <code>HEALTH_DATA_DISPLAY = 2332;</code>
     */
    public static final int HEALTH_DATA_DISPLAY_VALUE = 2332;
    /**
     * <code>UNCATEGORIZED_MINOR = 7936;</code>
     */
    public static final int UNCATEGORIZED_MINOR_VALUE = 7936;


    /**
     * Returns the wire number; for the *_UNCATEGORIZED entries it equals the matching MajorClass
     * number, e.g. AUDIO_VIDEO_UNCATEGORIZED and AUDIO_VIDEO both give 1024.
     */
    public final int getNumber() { return value; }

    /**
     * Exact-match lookup over the listed numbers; 0, 768, or any number between two listed steps
     * such as 258 returns null.
     */
    public static MinorClass valueOf(int value) {
      switch (value) {
        case 256: return COMPUTER_UNCATEGORIZED;
        case 260: return COMPUTER_DESKTOP;
        case 264: return COMPUTER_SERVER;
        case 268: return COMPUTER_LAPTOP;
        case 272: return COMPUTER_HANDHELD_PC_PDA;
        case 276: return COMPUTER_PALM_SIZE_PC_PDA;
        case 280: return COMPUTER_WEARABLE;
        case 512: return PHONE_UNCATEGORIZED;
        case 516: return PHONE_CELLULAR;
        case 520: return PHONE_CORDLESS;
        case 524: return PHONE_SMART;
        case 528: return PHONE_MODEM_OR_GATEWAY;
        case 532: return PHONE_ISDN;
        case 1024: return AUDIO_VIDEO_UNCATEGORIZED;
        case 1028: return AUDIO_VIDEO_WEARABLE_HEADSET;
        case 1032: return AUDIO_VIDEO_HANDSFREE;
        case 1036: return AUDIO_VIDEO_RESERVED_1;
        case 1040: return AUDIO_VIDEO_MICROPHONE;
        case 1044: return AUDIO_VIDEO_LOUDSPEAKER;
        case 1048: return AUDIO_VIDEO_HEADPHONES;
        case 1052: return AUDIO_VIDEO_PORTABLE_AUDIO;
        case 1056: return AUDIO_VIDEO_CAR_AUDIO;
        case 1060: return AUDIO_VIDEO_SET_TOP_BOX;
        case 1064: return AUDIO_VIDEO_HIFI_AUDIO;
        case 1068: return AUDIO_VIDEO_VCR;
        case 1072: return AUDIO_VIDEO_VIDEO_CAMERA;
        case 1076: return AUDIO_VIDEO_CAMCORDER;
        case 1080: return AUDIO_VIDEO_VIDEO_MONITOR;
        case 1084: return AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER;
        case 1088: return AUDIO_VIDEO_VIDEO_CONFERENCING;
        case 1092: return AUDIO_VIDEO_RESERVED_2;
        case 1096: return AUDIO_VIDEO_VIDEO_GAMING_TOY;
        case 1280: return PERIPHERAL_NON_KEYBOARD_NON_POINTING;
        case 1344: return PERIPHERAL_KEYBOARD;
        case 1408: return PERIPHERAL_POINTING;
        case 1472: return PERIPHERAL_KEYBOARD_POINTING;
        case 1792: return WEARABLE_UNCATEGORIZED;
        case 1796: return WEARABLE_WRIST_WATCH;
        case 1800: return WEARABLE_PAGER;
        case 1804: return WEARABLE_JACKET;
        case 1808: return WEARABLE_HELMET;
        case 1812: return WEARABLE_GLASSES;
        case 2048: return TOY_UNCATEGORIZED;
        case 2052: return TOY_ROBOT;
        case 2056: return TOY_VEHICLE;
        case 2060: return TOY_DOLL_ACTION_FIGURE;
        case 2064: return TOY_CONTROLLER;
        case 2068: return TOY_GAME;
        case 2304: return HEALTH_UNCATEGORIZED;
        case 2308: return HEALTH_BLOOD_PRESSURE;
        case 2312: return HEALTH_THERMOMETER;
        case 2316: return HEALTH_WEIGHING;
        case 2320: return HEALTH_GLUCOSE;
        case 2324: return HEALTH_PULSE_OXIMETER;
        case 2328: return HEALTH_PULSE_RATE;
        case 2332: return HEALTH_DATA_DISPLAY;
        case 7936: return UNCATEGORIZED_MINOR;
        // A null result sends the raw number into the unknown-field set during parsing and leaves
        // the deviceClass has-bit clear.
        default: return null;
      }
    }

    /**
     * Same runtime lookup hook as MajorClass.internalGetValueMap, here for the second enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MinorClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless shared map forwarding to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<MinorClass>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MinorClass>() {
            public MinorClass findValueByNumber(int number) {
              return MinorClass.valueOf(number);
            }
          };

    /**
     * Picks the value descriptor by position; COMPUTER_UNCATEGORIZED is position 0 although its
     * wire number is 256.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 1 of the file's enum types; the order of getEnumTypes() must match the declaration
     * order used here.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.BluetoothScanRow.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached constant array indexed by descriptor position in valueOf(EnumValueDescriptor).
     */
    private static final MinorClass[] VALUES = values();

    /**
     * Reflective inverse of getValueDescriptor; rejects descriptors from any other enum type.
     */
    public static MinorClass valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Position lookup; a descriptor at index 13 yields AUDIO_VIDEO_UNCATEGORIZED (wire 1024).
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the value list, distinct from the wire number for every constant in this enum.
     */
    private final int index;
    private final int value;

    /**
     * Called only by the constant declarations above.
     */
    private MinorClass(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.BluetoothScan.MinorClass)
  }

  /**
   * Protobuf enum {@code AudioHUB.Messages.BluetoothScan.DeviceType}
   */
  public enum DeviceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEVICE_TYPE_UNKNOWN = 0;</code>
     */
    DEVICE_TYPE_UNKNOWN(0, 0),
    /**
     * <code>DEVICE_TYPE_CLASSIC = 1;</code>
     */
    DEVICE_TYPE_CLASSIC(1, 1),
    /**
     * <code>DEVICE_TYPE_LE = 2;</code>
     */
    DEVICE_TYPE_LE(2, 2),
    /**
     * <code>DEVICE_TYPE_DUAL = 3;</code>
     */
    DEVICE_TYPE_DUAL(3, 3),
    /**
     * Here index and wire number coincide for all four constants (0 to 3), unlike the other three
     * enums, so position and number lookups give the same constant.
     */
    ;

    /**
     * <code>DEVICE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int DEVICE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>DEVICE_TYPE_CLASSIC = 1;</code>
     */
    public static final int DEVICE_TYPE_CLASSIC_VALUE = 1;
    /**
     * <code>DEVICE_TYPE_LE = 2;</code>
     */
    public static final int DEVICE_TYPE_LE_VALUE = 2;
    /**
     * <code>DEVICE_TYPE_DUAL = 3;</code>
     */
    public static final int DEVICE_TYPE_DUAL_VALUE = 3;


    /**
     * Wire number written by serialization; DEVICE_TYPE_LE gives 2.
     */
    public final int getNumber() { return value; }

    /**
     * Any number outside 0–3 returns null, and the parsing constructor then stores it as an
     * unknown field.
     */
    public static DeviceType valueOf(int value) {
      switch (value) {
        case 0: return DEVICE_TYPE_UNKNOWN;
        case 1: return DEVICE_TYPE_CLASSIC;
        case 2: return DEVICE_TYPE_LE;
        case 3: return DEVICE_TYPE_DUAL;
        // Null marks an unrecognized number; the caller decides how to keep it.
        default: return null;
      }
    }

    /**
     * Runtime lookup hook, shared and stateless, for this third enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to valueOf(int), so the runtime and typed callers agree.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.valueOf(number);
            }
          };

    /**
     * Position lookup into the descriptor's values, which here equals the wire number.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 2 of the file's enum types, matching this enum's declaration position.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.BluetoothScanRow.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached constants for position lookups, avoiding a clone per call.
     */
    private static final DeviceType[] VALUES = values();

    /**
     * Reflective inverse; throws IllegalArgumentException for descriptors of another enum.
     */
    public static DeviceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Returns the constant at the descriptor's position.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list.
     */
    private final int index;
    private final int value;

    /**
     * Only the four constant declarations call this.
     */
    private DeviceType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.BluetoothScan.DeviceType)
  }

  /**
   * Protobuf enum {@code AudioHUB.Messages.BluetoothScan.BondState}
   */
  public enum BondState
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BOND_NONE = 10;</code>
     */
    BOND_NONE(0, 10),
    /**
     * <code>BOND_BONDING = 11;</code>
     */
    BOND_BONDING(1, 11),
    /**
     * <code>BOND_BONDED = 12;</code>
     */
    BOND_BONDED(2, 12),
    /**
     * Wire numbers start at 10 while positions start at 0, so BOND_BONDED has index 2 but number
     * 12; no constant has number 0, so a zero on the wire is not recognized.
     */
    ;

    /**
     * <code>BOND_NONE = 10;</code>
     */
    public static final int BOND_NONE_VALUE = 10;
    /**
     * <code>BOND_BONDING = 11;</code>
     */
    public static final int BOND_BONDING_VALUE = 11;
    /**
     * <code>BOND_BONDED = 12;</code>
     */
    public static final int BOND_BONDED_VALUE = 12;


    /**
     * Returns 10, 11 or 12, the number written to the stream.
     */
    public final int getNumber() { return value; }

    /**
     * Only 10, 11 and 12 resolve; 0 or 13 returns null and lands in the unknown-field set when
     * parsed.
     */
    public static BondState valueOf(int value) {
      switch (value) {
        case 10: return BOND_NONE;
        case 11: return BOND_BONDING;
        case 12: return BOND_BONDED;
        // Null signals an unknown number to the caller.
        default: return null;
      }
    }

    /**
     * Runtime lookup hook for the fourth enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<BondState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless shared instance forwarding to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<BondState>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BondState>() {
            public BondState findValueByNumber(int number) {
              return BondState.valueOf(number);
            }
          };

    /**
     * Uses the position, so BOND_NONE (wire 10) maps to the first value descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 3 of the file's enum types, the last of the four enums in declaration order.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.BluetoothScanRow.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached constants indexed by descriptor position.
     */
    private static final BondState[] VALUES = values();

    /**
     * Maps a value descriptor back to a constant and rejects descriptors of other enums.
     */
    public static BondState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Position lookup: index 1 returns BOND_BONDING, number 11.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the value list, offset by 10 from the wire number.
     */
    private final int index;
    private final int value;

    /**
     * Called only by the three constant declarations.
     */
    private BondState(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AudioHUB.Messages.BluetoothScan.BondState)
  }

  /**
   * Read-only accessor contract shared by BluetoothScanDesc and its Builder, so code can read
   * either one. Each has* method reports whether the field was set; the matching get* returns the
   * stored value or the type's default when unset.
   */
  public interface BluetoothScanDescOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required uint64 time = 1;
    /**
     * <code>required uint64 time = 1;</code>
     */
    boolean hasTime();
    /**
     * <code>required uint64 time = 1;</code>
     */
    long getTime();

    // required string address = 2;
    /**
     * <code>required string address = 2;</code>
     */
    boolean hasAddress();
    /**
     * <code>required string address = 2;</code>
     */
    java.lang.String getAddress();
    /**
     * <code>required string address = 2;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    // optional string name = 3;
    /**
     * <code>optional string name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    // required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;</code>
     */
    boolean hasMajorDeviceClass();
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;</code>
     */
    eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass getMajorDeviceClass();

    // required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;</code>
     */
    boolean hasDeviceClass();
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;</code>
     */
    eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass getDeviceClass();

    // required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;</code>
     */
    boolean hasType();
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;</code>
     */
    eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType getType();

    // required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;</code>
     */
    boolean hasBondState();
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;</code>
     */
    eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState getBondState();

    // required bool connected = 8;
    /**
     * <code>required bool connected = 8;</code>
     */
    boolean hasConnected();
    /**
     * <code>required bool connected = 8;</code>
     */
    boolean getConnected();

    // required uint64 timeCreated = 9;
    /**
     * <code>required uint64 timeCreated = 9;</code>
     */
    boolean hasTimeCreated();
    /**
     * <code>required uint64 timeCreated = 9;</code>
     */
    long getTimeCreated();

    // optional uint64 stamp = 10;
    /**
     * <code>optional uint64 stamp = 10;</code>
     */
    boolean hasStamp();
    /**
     * <code>optional uint64 stamp = 10;</code>
     */
    long getStamp();

    // optional int32 sequenceNumber = 11;
    /**
     * <code>optional int32 sequenceNumber = 11;</code>
     */
    boolean hasSequenceNumber();
    /**
     * <code>optional int32 sequenceNumber = 11;</code>
     */
    int getSequenceNumber();
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.BluetoothScan.BluetoothScanDesc}
   */
  public static final class BluetoothScanDesc extends
      com.google.protobuf.GeneratedMessage
      implements BluetoothScanDescOrBuilder {
    // Use BluetoothScanDesc.newBuilder() to construct.
    private BluetoothScanDesc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass records the builder, and the field values are
      // copied in afterwards by buildPartial itself.
      super(builder);
      // Takes over the builder's unknown fields so values this type does not recognize survive a
      // rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; field values stay at Java defaults until the static
     * block calls initFields, and the boolean argument is ignored.
     */
    private BluetoothScanDesc(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with no has-bits set, so its isInitialized is false; builders and
     * mergeFrom compare against it by identity.
     */
    private static final BluetoothScanDesc defaultInstance;
    public static BluetoothScanDesc getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared empty instance as the static getter, as required by the message
     * interface.
     */
    public BluetoothScanDesc getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields with unknown tags and enum numbers outside the enums, so writeTo can emit them
     * again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; PARSER is the only caller, through parsePartialFrom, so
     * required fields are not checked here.
     */
    private BluetoothScanDesc(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read back as
      // defaults rather than Java nulls.
      initFields();
      // A local builder that shadows the final field; the field itself is assigned once, in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tag after tag until end of input or an end-group tag; field order in the input
        // does not matter.
        while (!done) {
          // A tag packs the field number and wire type as number × 8 + type, e.g. 18 = 2 × 8 + 2
          // for the length-delimited address.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message.
            case 0:
              done = true;
              break;
            // Java matches cases by value regardless of where default is placed; parseUnknownField
            // stores the unrecognized field and returns false only on an end-group tag, which
            // stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint type 0; if the field appears twice, the later value
            // overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              // An unsigned 64-bit value is read into a signed long, so values at or above 2^63
              // come back negative.
              time_ = input.readUInt64();
              break;
            }
            // Tag 18 is field 2, length-delimited.
            case 18: {
              bitField0_ |= 0x00000002;
              // Keeps the raw bytes; UTF-8 decoding is deferred until getAddress is first called.
              address_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited; name is optional, so its absence does not
            // affect isInitialized.
            case 26: {
              bitField0_ |= 0x00000004;
              // Raw bytes again, decoded lazily by getName.
              name_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 with varint type.
            case 32: {
              // readEnum yields the raw int, which must still be checked against the enum.
              int rawValue = input.readEnum();
              eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass value = eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass.valueOf(rawValue);
              // An unrecognized number, e.g. 300, is kept as a varint under field 4 and the
              // has-bit stays clear; because the field is required, isInitialized then fails and
              // the public parseFrom methods reject the message.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                majorDeviceClass_ = value;
              }
              break;
            }
            // Tag 40 is field 5; valueOf returns null for 0 and for numbers between the listed
            // steps.
            case 40: {
              int rawValue = input.readEnum();
              eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass value = eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass.valueOf(rawValue);
              // Same fallback as field 4: the raw number goes to unknown field 5 and deviceClass
              // stays unset.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                deviceClass_ = value;
              }
              break;
            }
            // Tag 48 is field 6; any number outside 0–3 is unknown.
            case 48: {
              int rawValue = input.readEnum();
              eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType value = eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType.valueOf(rawValue);
              // Unknown device-type numbers are preserved under field 6 and leave the has-bit
              // clear.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                type_ = value;
              }
              break;
            }
            // Tag 56 is field 7; only 10–12 are recognized, so a 0 here is treated as unknown.
            case 56: {
              int rawValue = input.readEnum();
              eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState value = eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState.valueOf(rawValue);
              // Preserves the raw bond-state number under field 7, leaving the required field
              // unset.
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                bondState_ = value;
              }
              break;
            }
            // Tag 64 is field 8; readBool treats any nonzero varint as true.
            case 64: {
              bitField0_ |= 0x00000080;
              connected_ = input.readBool();
              break;
            }
            // Tag 72 is field 9, another unsigned 64-bit value held in a signed long.
            case 72: {
              bitField0_ |= 0x00000100;
              timeCreated_ = input.readUInt64();
              break;
            }
            // Tag 80 is field 10; stamp is optional.
            case 80: {
              bitField0_ |= 0x00000200;
              stamp_ = input.readUInt64();
              break;
            }
            // Tag 88 is field 11; readInt32 keeps the low 32 bits of the varint, so negatives
            // arrive as written.
            case 88: {
              bitField0_ |= 0x00000400;
              sequenceNumber_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as a protocol error that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the final unknownFields field is always assigned
        // exactly once.
        this.unknownFields = unknownFields.build();
        // Inherited hook that freezes extension state; this type declares no extension fields.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block's assigner stored; valid once the
     * outer class is initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_descriptor;
    }

    /**
     * Binds the reflective accessor table to the message and Builder classes on first use; the
     * names in the assigner's string array select the accessor methods.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.class, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder.class);
    }

    /**
     * parsePartialFrom runs the stream constructor without checking required fields;
     * AbstractParser's parseFrom methods call it and then reject uninitialized results.
     */
    public static com.google.protobuf.Parser<BluetoothScanDesc> PARSER =
        new com.google.protobuf.AbstractParser<BluetoothScanDesc>() {
      public BluetoothScanDesc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BluetoothScanDesc(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code obtain the same parser from any instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<BluetoothScanDesc> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit n-1 stands for field n, from 0x001 for time to 0x400 for sequenceNumber.
     * Each has* method tests one bit.
     */
    private int bitField0_;
    // required uint64 time = 1;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    /**
     * <code>required uint64 time = 1;</code>
     */
    public boolean hasTime() {
      // Presence check; a time of 0 that was explicitly set still returns true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint64 time = 1;</code>
     */
    public long getTime() {
      return time_;
    }

    // required string address = 2;
    public static final int ADDRESS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the form it
     * produced.
     */
    private java.lang.Object address_;
    /**
     * <code>required string address = 2;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string address = 2;</code>
     */
    public java.lang.String getAddress() {
      // Reads the field once into a local, so a concurrent replacement of the cached form cannot
      // change the type between check and cast.
      java.lang.Object ref = address_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding always returns a String, with invalid sequences replaced.
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, so getAddressBytes can still
        // return the original bytes for invalid input.
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string address = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      // Encodes a cached String to UTF-8 and caches the bytes; with "AA:BB" the result is 5 bytes.
      java.lang.Object ref = address_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as address_.
     */
    private java.lang.Object name_;
    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public java.lang.String getName() {
      // Decodes lazily and caches only valid UTF-8, as getAddress does.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches the UTF-8 bytes used by writeTo and getSerializedSize.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;
    public static final int MAJORDEVICECLASS_FIELD_NUMBER = 4;
    /**
     * Never null: initFields sets MISC, and the parser only assigns recognized constants.
     */
    private eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass majorDeviceClass_;
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;</code>
     */
    public boolean hasMajorDeviceClass() {
      // Distinguishes an explicit MISC from an unset field, since both read back as MISC.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;</code>
     */
    public eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass getMajorDeviceClass() {
      return majorDeviceClass_;
    }

    // required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;
    public static final int DEVICECLASS_FIELD_NUMBER = 5;
    /**
     * Defaults to COMPUTER_UNCATEGORIZED (wire 256), the first constant, because MinorClass has no
     * constant numbered 0.
     */
    private eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass deviceClass_;
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;</code>
     */
    public boolean hasDeviceClass() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;</code>
     */
    public eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass getDeviceClass() {
      // Returns COMPUTER_UNCATEGORIZED when unset, so callers need hasDeviceClass to tell a real
      // value from the default.
      return deviceClass_;
    }

    // required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;
    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Defaults to DEVICE_TYPE_UNKNOWN (wire 0).
     */
    private eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType type_;
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;</code>
     */
    public eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType getType() {
      return type_;
    }

    // required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;
    public static final int BONDSTATE_FIELD_NUMBER = 7;
    /**
     * Defaults to BOND_NONE, wire number 10.
     */
    private eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState bondState_;
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;</code>
     */
    public boolean hasBondState() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;</code>
     */
    public eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState getBondState() {
      return bondState_;
    }

    // required bool connected = 8;
    public static final int CONNECTED_FIELD_NUMBER = 8;
    /**
     * Required; hasConnected separates an explicit false from an absent value.
     */
    private boolean connected_;
    /**
     * <code>required bool connected = 8;</code>
     */
    public boolean hasConnected() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required bool connected = 8;</code>
     */
    public boolean getConnected() {
      return connected_;
    }

    // required uint64 timeCreated = 9;
    public static final int TIMECREATED_FIELD_NUMBER = 9;
    /**
     * Unsigned 64-bit value in a signed long, default 0.
     */
    private long timeCreated_;
    /**
     * <code>required uint64 timeCreated = 9;</code>
     */
    public boolean hasTimeCreated() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required uint64 timeCreated = 9;</code>
     */
    public long getTimeCreated() {
      return timeCreated_;
    }

    // optional uint64 stamp = 10;
    public static final int STAMP_FIELD_NUMBER = 10;
    /**
     * Optional; unset reads as 0 and is not written.
     */
    private long stamp_;
    /**
     * <code>optional uint64 stamp = 10;</code>
     */
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint64 stamp = 10;</code>
     */
    public long getStamp() {
      return stamp_;
    }

    // optional int32 sequenceNumber = 11;
    public static final int SEQUENCENUMBER_FIELD_NUMBER = 11;
    /**
     * Optional signed 32-bit value, default 0.
     */
    private int sequenceNumber_;
    /**
     * <code>optional int32 sequenceNumber = 11;</code>
     */
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 sequenceNumber = 11;</code>
     */
    public int getSequenceNumber() {
      return sequenceNumber_;
    }

    /**
     * Defaults here must match those in Builder.clear and the Builder field initializers, so a
     * built message and a parsed one agree on unset fields.
     */
    private void initFields() {
      time_ = 0L;
      address_ = "";
      name_ = "";
      majorDeviceClass_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass.MISC;
      // Uses the first MinorClass constant as the default, since no constant is numbered 0.
      deviceClass_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass.COMPUTER_UNCATEGORIZED;
      type_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType.DEVICE_TYPE_UNKNOWN;
      bondState_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState.BOND_NONE;
      connected_ = false;
      timeCreated_ = 0L;
      stamp_ = 0L;
      sequenceNumber_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 false, 1 true; caching is valid because the
     * message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the eight required fields; name, stamp and sequenceNumber are optional and never
     * cause a failure.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once computed.
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMajorDeviceClass()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDeviceClass()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBondState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasConnected()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeCreated()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Records success only after all eight checks have passed.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose has-bit is set, in field-number order, then the unknown fields;
     * it does not check isInitialized, so an uninitialized message serializes with its required
     * fields missing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call fills the size cache so later size queries, including
      // the length prefix an enclosing BluetoothScan writes for this record, reuse it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // May convert and cache the String form as bytes before writing.
        output.writeBytes(2, getAddressBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Enums are written by wire number: PERIPHERAL goes out as 1280, not as its position 5.
        output.writeEnum(4, majorDeviceClass_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, deviceClass_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, type_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, bondState_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A boolean takes one varint byte after the one-byte tag.
        output.writeBool(8, connected_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(9, timeCreated_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, stamp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // A negative int32 is sign-extended to 64 bits and takes 10 value bytes.
        output.writeInt32(11, sequenceNumber_);
      }
      // Unknown fields go last, so data this type does not recognize round-trips unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Serialized-size cache; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and value sizes of set fields. For example, time = 1,000,000 adds 1 tag byte plus 3
     * varint bytes (2^14 ≤ 1,000,000 < 2^21), and address "AA:BB" adds 1 tag + 1 length + 5 bytes
     * = 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getAddressBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Enum size depends on the wire number: HEALTH at 2304 needs a 2-byte varint plus the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, majorDeviceClass_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, deviceClass_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, type_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, bondState_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, connected_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, timeCreated_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, stamp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, sequenceNumber_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caches the total; safe because the message's fields cannot change after construction.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version; the data travels through the replacement object below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass's replacement object, so the class is
     * serialized through its protobuf form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message and throws InvalidProtocolBufferException if any required field is
     * missing, because AbstractParser checks initialization after parsePartialFrom.
     */
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same, with a registry passed down to parseUnknownField; this type uses no extensions.
     */
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the checked parse.
     */
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records can
     * share one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already positioned stream; the caller keeps control of its limits.
     */
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder with all fields unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Allows editing a copy; the original message is unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside a parent's field builder, e.g. a record within
     * BluetoothScan, so that changes notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.BluetoothScan.BluetoothScanDesc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder {
      /**
       * Same message descriptor as the message class, from the outer static state.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_descriptor;
      }

      /**
       * Reflection over the Builder uses the same accessor table as the message.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.class, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.newBuilder()
      private Builder() {
        // Private; callers reach it through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      /**
       * Attaches a parent that onChanged notifies, keeping a nested builder's edits visible to its
       * container.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body inside the check because this type has no message-typed fields needing eager
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its bit, matching initFields, so a reused
       * builder starts clean.
       */
      public Builder clear() {
        super.clear();
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        majorDeviceClass_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass.MISC;
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceClass_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass.COMPUTER_UNCATEGORIZED;
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType.DEVICE_TYPE_UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000020);
        bondState_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState.BOND_NONE;
        bitField0_ = (bitField0_ & ~0x00000040);
        connected_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        timeCreated_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        stamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        sequenceNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Uses buildPartial, so cloning works even while required fields are still unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_descriptor;
      }

      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc getDefaultInstanceForType() {
        return eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.getDefaultInstance();
      }

      /**
       * Returns the result only when all eight required fields are set; otherwise it throws an
       * UninitializedMessageException built from the partial result.
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc build() {
        eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but sets a has-bit only for fields set here, so unset fields carry
       * defaults and read as absent.
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc buildPartial() {
        eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc result = new eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc(this);
        int from_bitField0_ = bitField0_;
        // Starts from zero so only bits copied below appear in the result.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copies the String-or-ByteString reference as is; both forms are immutable, so sharing is
        // safe.
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.majorDeviceClass_ = majorDeviceClass_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.deviceClass_ = deviceClass_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.bondState_ = bondState_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.connected_ = connected_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.timeCreated_ = timeCreated_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.sequenceNumber_ = sequenceNumber_;
        // Installs the presence mask after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so later edits notify any parent again.
        onBuilt();
        return result;
      }

      /**
       * Same-type input takes the typed path; any other message is merged reflectively by the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc) {
          return mergeFrom((eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, unset fields leave them alone, and
       * unknown fields are merged.
       */
      public Builder mergeFrom(eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc other) {
        // Identity check: merging the shared empty instance changes nothing, so it returns at
        // once.
        if (other == eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.getDefaultInstance()) return this;
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00000002;
          // Copies the stored form directly to avoid decoding or encoding the string.
          address_ = other.address_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasMajorDeviceClass()) {
          setMajorDeviceClass(other.getMajorDeviceClass());
        }
        if (other.hasDeviceClass()) {
          setDeviceClass(other.getDeviceClass());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasBondState()) {
          setBondState(other.getBondState());
        }
        if (other.hasConnected()) {
          setConnected(other.getConnected());
        }
        if (other.hasTimeCreated()) {
          setTimeCreated(other.getTimeCreated());
        }
        if (other.hasStamp()) {
          setStamp(other.getStamp());
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        // Combines unknown fields from both sides, keeping unrecognized enum numbers from the
        // source.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field checks as the message, without caching, because a builder's fields
       * keep changing.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          
          return false;
        }
        if (!hasAddress()) {
          
          return false;
        }
        if (!hasMajorDeviceClass()) {
          
          return false;
        }
        if (!hasDeviceClass()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (!hasBondState()) {
          
          return false;
        }
        if (!hasConnected()) {
          
          return false;
        }
        if (!hasTimeCreated()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses the stream into a temporary message and merges it into this builder; required
       * fields are not checked.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a protocol error, recovers the partial message so the fields read before the
          // failure are still merged, then rethrows.
          parsedMessage = (eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on both paths; parsedMessage stays null only if the error carried no partial
          // message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's presence mask.
       */
      private int bitField0_;

      // required uint64 time = 1;
      private long time_ ;
      /**
       * <code>required uint64 time = 1;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint64 time = 1;</code>
       */
      public long getTime() {
        return time_;
      }
      /**
       * <code>required uint64 time = 1;</code>
       */
      public Builder setTime(long value) {
        // Setting marks the field present even when the value is 0.
        bitField0_ |= 0x00000001;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 time = 1;</code>
       */
      public Builder clearTime() {
        // Clears the bit as well as the value, so hasTime returns false again.
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        onChanged();
        return this;
      }

      // required string address = 2;
      private java.lang.Object address_ = "";
      /**
       * <code>required string address = 2;</code>
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string address = 2;</code>
       */
      public java.lang.String getAddress() {
        // Unlike the message getter, caches the decoded String even when the bytes are invalid
        // UTF-8, so a later getAddressBytes returns the re-encoded string rather than the original
        // bytes.
        java.lang.Object ref = address_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string address = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        // Encodes a String to UTF-8 and caches the bytes for writing.
        java.lang.Object ref = address_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          address_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string address = 2;</code>
       */
      public Builder setAddress(
          java.lang.String value) {
        // Null is rejected because writeTo and the size computation dereference the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string address = 2;</code>
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's address, the empty string.
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      /**
       * <code>required string address = 2;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; the message's getAddress decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        address_ = value;
        onChanged();
        return this;
      }

      // optional string name = 3;
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 3;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public java.lang.String getName() {
        // Same lazy decode as getAddress, again caching the String form.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Rejects null; to drop the name, use clearName instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default, the empty string, and clears the presence bit.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes unchecked, as setAddressBytes does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }

      // required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;
      private eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass majorDeviceClass_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass.MISC;
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;</code>
       */
      public boolean hasMajorDeviceClass() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;</code>
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass getMajorDeviceClass() {
        return majorDeviceClass_;
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;</code>
       */
      public Builder setMajorDeviceClass(eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass value) {
        // Enum fields must never be null because writeTo calls getNumber on them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        majorDeviceClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.MajorClass majorDeviceClass = 4;</code>
       */
      public Builder clearMajorDeviceClass() {
        // Clears the bit and restores MISC, the first constant.
        bitField0_ = (bitField0_ & ~0x00000008);
        majorDeviceClass_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.MajorClass.MISC;
        onChanged();
        return this;
      }

      // required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;
      private eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass deviceClass_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass.COMPUTER_UNCATEGORIZED;
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;</code>
       */
      public boolean hasDeviceClass() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;</code>
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass getDeviceClass() {
        return deviceClass_;
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;</code>
       */
      public Builder setDeviceClass(eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass value) {
        // Null rejected for the same reason as setMajorDeviceClass.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        deviceClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.MinorClass deviceClass = 5;</code>
       */
      public Builder clearDeviceClass() {
        // Restores COMPUTER_UNCATEGORIZED (wire 256) and clears the bit.
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceClass_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.MinorClass.COMPUTER_UNCATEGORIZED;
        onChanged();
        return this;
      }

      // required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;
      private eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType type_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType.DEVICE_TYPE_UNKNOWN;
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;</code>
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType getType() {
        return type_;
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;</code>
       */
      public Builder setType(eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType value) {
        // Rejects null, keeping type_ safe to serialize.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.DeviceType type = 6;</code>
       */
      public Builder clearType() {
        // Restores DEVICE_TYPE_UNKNOWN and clears the bit.
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.DeviceType.DEVICE_TYPE_UNKNOWN;
        onChanged();
        return this;
      }

      // required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;
      private eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState bondState_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState.BOND_NONE;
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;</code>
       */
      public boolean hasBondState() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;</code>
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState getBondState() {
        return bondState_;
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;</code>
       */
      public Builder setBondState(eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState value) {
        // Rejects null, keeping bondState_ safe to serialize.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        bondState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .AudioHUB.Messages.BluetoothScan.BondState bondState = 7;</code>
       */
      public Builder clearBondState() {
        // Restores BOND_NONE (wire 10) and clears the bit.
        bitField0_ = (bitField0_ & ~0x00000040);
        bondState_ = eu.vellador.android.admeter.gproto.BluetoothScanRow.BondState.BOND_NONE;
        onChanged();
        return this;
      }

      // required bool connected = 8;
      private boolean connected_ ;
      /**
       * <code>required bool connected = 8;</code>
       */
      public boolean hasConnected() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required bool connected = 8;</code>
       */
      public boolean getConnected() {
        return connected_;
      }
      /**
       * <code>required bool connected = 8;</code>
       */
      public Builder setConnected(boolean value) {
        // Setting false still marks the field present, which the required-field check needs.
        bitField0_ |= 0x00000080;
        connected_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool connected = 8;</code>
       */
      public Builder clearConnected() {
        // Clearing makes the field absent, so build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000080);
        connected_ = false;
        onChanged();
        return this;
      }

      // required uint64 timeCreated = 9;
      private long timeCreated_ ;
      /**
       * <code>required uint64 timeCreated = 9;</code>
       */
      public boolean hasTimeCreated() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required uint64 timeCreated = 9;</code>
       */
      public long getTimeCreated() {
        return timeCreated_;
      }
      /**
       * <code>required uint64 timeCreated = 9;</code>
       */
      public Builder setTimeCreated(long value) {
        // Any long is accepted; negative values are written as large unsigned numbers.
        bitField0_ |= 0x00000100;
        timeCreated_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 timeCreated = 9;</code>
       */
      public Builder clearTimeCreated() {
        // Clearing this required field makes isInitialized false.
        bitField0_ = (bitField0_ & ~0x00000100);
        timeCreated_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 stamp = 10;
      private long stamp_ ;
      /**
       * <code>optional uint64 stamp = 10;</code>
       */
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint64 stamp = 10;</code>
       */
      public long getStamp() {
        return stamp_;
      }
      /**
       * <code>optional uint64 stamp = 10;</code>
       */
      public Builder setStamp(long value) {
        // Marks the optional stamp present so writeTo emits it.
        bitField0_ |= 0x00000200;
        stamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 stamp = 10;</code>
       */
      public Builder clearStamp() {
        // Clears the bit, so the stamp is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000200);
        stamp_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 sequenceNumber = 11;
      private int sequenceNumber_ ;
      /**
       * <code>optional int32 sequenceNumber = 11;</code>
       */
      public boolean hasSequenceNumber() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 sequenceNumber = 11;</code>
       */
      public int getSequenceNumber() {
        return sequenceNumber_;
      }
      /**
       * <code>optional int32 sequenceNumber = 11;</code>
       */
      public Builder setSequenceNumber(int value) {
        // A negative value is accepted but costs 10 value bytes on the wire.
        bitField0_ |= 0x00000400;
        sequenceNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sequenceNumber = 11;</code>
       */
      public Builder clearSequenceNumber() {
        // Clears the bit and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AudioHUB.Messages.BluetoothScan.BluetoothScanDesc)
    }

    static {
      // Creates the shared empty instance through the no-init constructor, with no builder or
      // stream involved.
      defaultInstance = new BluetoothScanDesc(true);
      // Fills in defaults so getters on the empty instance return "", MISC and so on, while every
      // has-bit stays clear.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AudioHUB.Messages.BluetoothScan.BluetoothScanDesc)
  }

  /**
   * Read-only contract shared by BluetoothScan and its Builder; besides the scalar accessors it
   * offers list, count and indexed reads of the bsd records.
   */
  public interface BluetoothScanOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required sint32 uin = 1;
    /**
     * <code>required sint32 uin = 1;</code>
     */
    boolean hasUin();
    /**
     * <code>required sint32 uin = 1;</code>
     */
    int getUin();

    // required sint32 timezoneOffset = 2;
    /**
     * <code>required sint32 timezoneOffset = 2;</code>
     */
    boolean hasTimezoneOffset();
    /**
     * <code>required sint32 timezoneOffset = 2;</code>
     */
    int getTimezoneOffset();

    // required uint64 sendTime = 3;
    /**
     * <code>required uint64 sendTime = 3;</code>
     */
    boolean hasSendTime();
    /**
     * <code>required uint64 sendTime = 3;</code>
     */
    long getSendTime();

    // repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    java.util.List<eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc> 
        getBsdList();
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc getBsd(int index);
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    int getBsdCount();
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    java.util.List<? extends eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder> 
        getBsdOrBuilderList();
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder getBsdOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code AudioHUB.Messages.BluetoothScan.BluetoothScan}
   */
  public static final class BluetoothScan extends
      com.google.protobuf.GeneratedMessage
      implements BluetoothScanOrBuilder {
    // Use BluetoothScan.newBuilder() to construct.
    private BluetoothScan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the field values are copied in afterwards.
      super(builder);
      // Keeps the builder's unknown fields in the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance; the argument is ignored and initFields runs later in the
     * static block.
     */
    private BluetoothScan(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty envelope with no header fields and an empty list; isInitialized is false for
     * it.
     */
    private static final BluetoothScan defaultInstance;
    public static BluetoothScan getDefaultInstance() {
      return defaultInstance;
    }

    public BluetoothScan getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Preserves unrecognized fields for re-serialization.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER; like the record parser, it skips the required-field check.
     */
    private BluetoothScan(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local mask whose bit 0x08 records that bsd_ has been replaced by a growable list during
      // this parse.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Dispatches on tag value; unlisted tags fall to default and are kept as unknown fields.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1; sint32 uses zigzag decoding, so small negatives stay short.
            case 8: {
              bitField0_ |= 0x00000001;
              uin_ = input.readSInt32();
              break;
            }
            // Tag 16 is field 2, zigzag-decoded as well: -60 is sent as 119, one byte instead of
            // the 10 a plain int32 would take.
            case 16: {
              bitField0_ |= 0x00000002;
              timezoneOffset_ = input.readSInt32();
              break;
            }
            // Tag 24 is field 3, an unsigned 64-bit value held in a signed long.
            case 24: {
              bitField0_ |= 0x00000004;
              sendTime_ = input.readUInt64();
              break;
            }
            // Tag 34 = 4 × 8 + 2, a length-delimited nested record; each occurrence appends one
            // element.
            case 34: {
              // Allocates the list on the first record only, replacing the shared empty list from
              // initFields.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                bsd_ = new java.util.ArrayList<eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Nested records are parsed without their required-field check; the envelope's
              // isInitialized later checks each one.
              bsd_.add(input.readMessage(eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partial envelope, including records already read, to the caller.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the list even on failure, so any partial message handed out is immutable too.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          bsd_ = java.util.Collections.unmodifiableList(bsd_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor at position 1 of the file's message types, set by the assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_descriptor;
    }

    /**
     * Reflective accessor table bound to this message and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan.class, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan.Builder.class);
    }

    /**
     * Like the record parser, parsePartialFrom skips required checks; parseFrom adds them.
     */
    public static com.google.protobuf.Parser<BluetoothScan> PARSER =
        new com.google.protobuf.AbstractParser<BluetoothScan>() {
      public BluetoothScan parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BluetoothScan(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<BluetoothScan> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark uin, timezoneOffset and sendTime; the repeated bsd has no
     * presence bit and is judged by its size.
     */
    private int bitField0_;
    // required sint32 uin = 1;
    public static final int UIN_FIELD_NUMBER = 1;
    private int uin_;
    /**
     * <code>required sint32 uin = 1;</code>
     */
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required sint32 uin = 1;</code>
     */
    public int getUin() {
      return uin_;
    }

    // required sint32 timezoneOffset = 2;
    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
    /**
     * Zigzag-encoded signed value, default 0.
     */
    private int timezoneOffset_;
    /**
     * <code>required sint32 timezoneOffset = 2;</code>
     */
    public boolean hasTimezoneOffset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required sint32 timezoneOffset = 2;</code>
     */
    public int getTimezoneOffset() {
      return timezoneOffset_;
    }

    // required uint64 sendTime = 3;
    public static final int SENDTIME_FIELD_NUMBER = 3;
    private long sendTime_;
    /**
     * <code>required uint64 sendTime = 3;</code>
     */
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint64 sendTime = 3;</code>
     */
    public long getSendTime() {
      return sendTime_;
    }

    // repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;
    public static final int BSD_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list or an unmodifiable list, so the getters below can return
     * it directly.
     */
    private java.util.List<eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc> bsd_;
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    public java.util.List<eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc> getBsdList() {
      return bsd_;
    }
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    public java.util.List<? extends eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder> 
        getBsdOrBuilderList() {
      return bsd_;
    }
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    public int getBsdCount() {
      // Zero for an envelope with no records.
      return bsd_.size();
    }
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc getBsd(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getBsdCount() - 1.
      return bsd_.get(index);
    }
    /**
     * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
     */
    public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder getBsdOrBuilder(
        int index) {
      return bsd_.get(index);
    }

    /**
     * Starts the list as the shared immutable empty list; the parser replaces it only when a
     * record arrives.
     */
    private void initFields() {
      uin_ = 0;
      timezoneOffset_ = 0;
      sendTime_ = 0L;
      bsd_ = java.util.Collections.emptyList();
    }
    /**
     * Cached tri-state result, as in BluetoothScanDesc.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the three header fields and also that every record is initialized, so one record
     * missing its address makes the whole batch fail build() and parseFrom.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimezoneOffset()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSendTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checks each record in turn and stops at the first failure.
      for (int i = 0; i < getBsdCount(); i++) {
        if (!getBsd(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set header fields, then each record, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of the envelope and its records before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, timezoneOffset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, sendTime_);
      }
      // Each record goes out as a separate field 4 in list order, so order survives a round trip.
      for (int i = 0; i < bsd_.size(); i++) {
        output.writeMessage(4, bsd_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, timezoneOffset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, sendTime_);
      }
      // Each record costs its tag, a length varint and its body; a 40-byte record adds 1 + 1 + 40
      // = 42.
      for (int i = 0; i < bsd_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, bsd_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parse: throws if a header field or any record's required field is missing.
     */
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read allowing several envelopes in one stream; returns null at a clean end
     * of stream.
     */
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with no header fields and no records.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's header fields and appends its records.
     */
    public static Builder newBuilder(eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AudioHUB.Messages.BluetoothScan.BluetoothScan}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan.class, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan.Builder.class);
      }

      // Construct using eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan.newBuilder()
      private Builder() {
        // Reached through newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, creates the record field builder at
       * once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBsdFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the headers and empties the records through whichever representation is active: the
       * plain list or the field builder.
       */
      public Builder clear() {
        super.clear();
        uin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timezoneOffset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (bsdBuilder_ == null) {
          bsd_ = java.util.Collections.emptyList();
          // Clearing bit 0x08 marks the list as shared, so the next edit copies it first.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          bsdBuilder_.clear();
        }
        return this;
      }

      /**
       * Clones through buildPartial, so missing required fields are allowed.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return eu.vellador.android.admeter.gproto.BluetoothScanRow.internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_descriptor;
      }

      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan getDefaultInstanceForType() {
        return eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan.getDefaultInstance();
      }

      /**
       * Throws unless the headers and every record pass isInitialized.
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan build() {
        eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the required-field check and hands the records list to the result without
       * copying it.
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan buildPartial() {
        eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan result = new eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timezoneOffset_ = timezoneOffset_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sendTime_ = sendTime_;
        if (bsdBuilder_ == null) {
          // Freezes the builder's own list and clears its ownership bit, so the result and the
          // builder share one immutable list until the builder next changes it, which copies it
          // first.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            bsd_ = java.util.Collections.unmodifiableList(bsd_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.bsd_ = bsd_;
        } else {
          // In field-builder mode, builds each record from its nested builder.
          result.bsd_ = bsdBuilder_.build();
        }
        // Only the three header bits are copied; records need no bit.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for the same message type, otherwise a reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan) {
          return mergeFrom((eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Header fields set in other overwrite this builder's values; records from other are
       * appended after the existing ones, so 2 existing plus 3 merged give 5, in that order.
       */
      public Builder mergeFrom(eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan other) {
        if (other == eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasTimezoneOffset()) {
          setTimezoneOffset(other.getTimezoneOffset());
        }
        if (other.hasSendTime()) {
          setSendTime(other.getSendTime());
        }
        if (bsdBuilder_ == null) {
          if (!other.bsd_.isEmpty()) {
            // With no records yet, adopts other's immutable list without copying and marks it
            // shared.
            if (bsd_.isEmpty()) {
              bsd_ = other.bsd_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise copies into an owned list first, then appends.
              ensureBsdIsMutable();
              bsd_.addAll(other.bsd_);
            }
            onChanged();
          }
        } else {
          if (!other.bsd_.isEmpty()) {
            // An empty field builder is dropped and the list adopted directly, avoiding one nested
            // builder per record.
            if (bsdBuilder_.isEmpty()) {
              bsdBuilder_.dispose();
              bsdBuilder_ = null;
              bsd_ = other.bsd_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // Recreates the field builder only when the runtime flag requires one.
              bsdBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBsdFieldBuilder() : null;
            } else {
              // Appends the records to the existing field builder.
              bsdBuilder_.addAllMessages(other.bsd_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message, recomputed on every call because builders change.
       */
      public final boolean isInitialized() {
        if (!hasUin()) {
          
          return false;
        }
        if (!hasTimezoneOffset()) {
          
          return false;
        }
        if (!hasSendTime()) {
          
          return false;
        }
        for (int i = 0; i < getBsdCount(); i++) {
          if (!getBsd(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it, appending any parsed records to the
       * existing ones.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the header fields and records read before the error, then rethrows.
          parsedMessage = (eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScan) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits 0x1–0x4 for headers; 0x08 here means this builder owns a mutable records
       * list.
       */
      private int bitField0_;

      // required sint32 uin = 1;
      private int uin_ ;
      /**
       * <code>required sint32 uin = 1;</code>
       */
      public boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required sint32 uin = 1;</code>
       */
      public int getUin() {
        return uin_;
      }
      /**
       * <code>required sint32 uin = 1;</code>
       */
      public Builder setUin(int value) {
        // Marks uin present, even for 0.
        bitField0_ |= 0x00000001;
        uin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required sint32 uin = 1;</code>
       */
      public Builder clearUin() {
        // Clears this required header; build() then fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        uin_ = 0;
        onChanged();
        return this;
      }

      // required sint32 timezoneOffset = 2;
      private int timezoneOffset_ ;
      /**
       * <code>required sint32 timezoneOffset = 2;</code>
       */
      public boolean hasTimezoneOffset() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required sint32 timezoneOffset = 2;</code>
       */
      public int getTimezoneOffset() {
        return timezoneOffset_;
      }
      /**
       * <code>required sint32 timezoneOffset = 2;</code>
       */
      public Builder setTimezoneOffset(int value) {
        // Negative offsets are fine; zigzag keeps small magnitudes short on the wire.
        bitField0_ |= 0x00000002;
        timezoneOffset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required sint32 timezoneOffset = 2;</code>
       */
      public Builder clearTimezoneOffset() {
        // Clears the bit, so the required check fails again.
        bitField0_ = (bitField0_ & ~0x00000002);
        timezoneOffset_ = 0;
        onChanged();
        return this;
      }

      // required uint64 sendTime = 3;
      private long sendTime_ ;
      /**
       * <code>required uint64 sendTime = 3;</code>
       */
      public boolean hasSendTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint64 sendTime = 3;</code>
       */
      public long getSendTime() {
        return sendTime_;
      }
      /**
       * <code>required uint64 sendTime = 3;</code>
       */
      public Builder setSendTime(long value) {
        // Any long is accepted; serialization treats it as unsigned.
        bitField0_ |= 0x00000004;
        sendTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 sendTime = 3;</code>
       */
      public Builder clearSendTime() {
        // Clears this required header and its bit.
        bitField0_ = (bitField0_ & ~0x00000004);
        sendTime_ = 0L;
        onChanged();
        return this;
      }

      // repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;
      private java.util.List<eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc> bsd_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the list is shared (bit clear), copies it into a new ArrayList and
       * takes ownership; when it is already owned, does nothing.
       */
      private void ensureBsdIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          bsd_ = new java.util.ArrayList<eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc>(bsd_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once this field is non-null, bsd_ is null and every record operation must go through it;
       * each accessor below checks this first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder> bsdBuilder_;

      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public java.util.List<eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc> getBsdList() {
        // Returns a read-only view in list mode, so callers cannot modify the builder's list
        // directly.
        if (bsdBuilder_ == null) {
          return java.util.Collections.unmodifiableList(bsd_);
        } else {
          return bsdBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public int getBsdCount() {
        // Counts from whichever representation is active.
        if (bsdBuilder_ == null) {
          return bsd_.size();
        } else {
          return bsdBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc getBsd(int index) {
        // Reads from the active representation; an out-of-range index throws.
        if (bsdBuilder_ == null) {
          return bsd_.get(index);
        } else {
          return bsdBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public Builder setBsd(
          int index, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc value) {
        // Replaces the record at index; null is rejected explicitly in list mode.
        if (bsdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBsdIsMutable();
          bsd_.set(index, value);
          onChanged();
        } else {
          bsdBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public Builder setBsd(
          int index, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder builderForValue) {
        // Calls build() on the nested builder, which throws if that record lacks required fields,
        // a check the message overloads skip.
        if (bsdBuilder_ == null) {
          ensureBsdIsMutable();
          bsd_.set(index, builderForValue.build());
          onChanged();
        } else {
          bsdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public Builder addBsd(eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc value) {
        // Appends after copying a shared list, so earlier built messages keep their own list.
        if (bsdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBsdIsMutable();
          bsd_.add(value);
          onChanged();
        } else {
          bsdBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public Builder addBsd(
          int index, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc value) {
        // Inserts at index, shifting later records right; index may equal the count to append.
        if (bsdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBsdIsMutable();
          bsd_.add(index, value);
          onChanged();
        } else {
          bsdBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public Builder addBsd(
          eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder builderForValue) {
        // Builds the nested record first; an incomplete record throws here, before anything is
        // added.
        if (bsdBuilder_ == null) {
          ensureBsdIsMutable();
          bsd_.add(builderForValue.build());
          onChanged();
        } else {
          bsdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public Builder addBsd(
          int index, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder builderForValue) {
        // Positional insert of a freshly built record, with the same required check.
        if (bsdBuilder_ == null) {
          ensureBsdIsMutable();
          bsd_.add(index, builderForValue.build());
          onChanged();
        } else {
          bsdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public Builder addAllBsd(
          java.lang.Iterable<? extends eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc> values) {
        // Appends all elements in iteration order, through the superclass helper in list mode or
        // the field builder otherwise.
        if (bsdBuilder_ == null) {
          ensureBsdIsMutable();
          super.addAll(values, bsd_);
          onChanged();
        } else {
          bsdBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public Builder clearBsd() {
        // Resets to the shared empty list and clears ownership, or empties the field builder.
        if (bsdBuilder_ == null) {
          bsd_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          bsdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public Builder removeBsd(int index) {
        // Removes one record and shifts the later ones left.
        if (bsdBuilder_ == null) {
          ensureBsdIsMutable();
          bsd_.remove(index);
          onChanged();
        } else {
          bsdBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder getBsdBuilder(
          int index) {
        // Switches the builder to field-builder mode for good, then returns a nested builder whose
        // edits flow back into this list.
        return getBsdFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder getBsdOrBuilder(
          int index) {
        // Returns the stored message in list mode, or the nested builder or message in
        // field-builder mode.
        if (bsdBuilder_ == null) {
          return bsd_.get(index);  } else {
          return bsdBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public java.util.List<? extends eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder> 
           getBsdOrBuilderList() {
        // Read-only list of messages or nested builders, depending on mode.
        if (bsdBuilder_ != null) {
          return bsdBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bsd_);
        }
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder addBsdBuilder() {
        // Appends a nested builder starting from the empty record; its required fields must be
        // filled before this envelope can build.
        return getBsdFieldBuilder().addBuilder(
            eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.getDefaultInstance());
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder addBsdBuilder(
          int index) {
        // Same, inserting at index.
        return getBsdFieldBuilder().addBuilder(
            index, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.getDefaultInstance());
      }
      /**
       * <code>repeated .AudioHUB.Messages.BluetoothScan.BluetoothScanDesc bsd = 4;</code>
       */
      public java.util.List<eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder> 
           getBsdBuilderList() {
        // Exposes every record as an editable nested builder, which forces field-builder mode.
        return getBsdFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list, passing whether this builder owns
       * that list, the parent to notify and the clean state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder> 
          getBsdFieldBuilder() {
        if (bsdBuilder_ == null) {
          bsdBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDesc.Builder, eu.vellador.android.admeter.gproto.BluetoothScanRow.BluetoothScanDescOrBuilder>(
                  bsd_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Drops the direct list reference so nothing can edit it behind the field builder's
          // back.
          bsd_ = null;
        }
        return bsdBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:AudioHUB.Messages.BluetoothScan.BluetoothScan)
    }

    static {
      // Empty shared envelope; initFields gives it the shared empty records list.
      defaultInstance = new BluetoothScan(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AudioHUB.Messages.BluetoothScan.BluetoothScan)
  }

  /**
   * Record message descriptor, assigned during the static initialization below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_descriptor;
  /**
   * Reflective accessors for records, built from descriptor and field names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_fieldAccessorTable;
  /**
   * Envelope message descriptor, assigned in the same step.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_descriptor;
  /**
   * Reflective accessors for the envelope.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_fieldAccessorTable;

  /**
   * File-level descriptor that every nested getDescriptor call indexes into; calling it forces
   * this class's static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the assigner while the class initializes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across several string constants, which the library joins
    // before parsing; its content must match the types declared above, including enum and message
    // order.
    java.lang.String[] descriptorData = {
      "\n\023BluetoothScan.proto\022\037AudioHUB.Messages.B" +
      "luetoothScan\"\222\003\n\021BluetoothScanDesc\022\014\n\004ti" +
      "me\030\001 \002(\004\022\017\n\007address\030\002 \002(\t\022\014\n\004name\030\003 \001(\t\022" +
      "E\n\020majorDeviceClass\030\004 \002(\0162+.AudioHUB.Mes" +
      "sages.BluetoothScan.MajorClass\022@\n\013device" +
      "Class\030\005 \002(\0162+.AudioHUB.Messages.Bluetooth" +
      "Scan.MinorClass\0229\n\004type\030\006 \002(\0162+.AudioHUB" +
      ".Messages.BluetoothScan.DeviceType\022=\n\tbo" +
      "ndState\030\007 \002(\0162*.AudioHUB.Messages.Blueto" +
      "othScan.BondState\022\021\n\tconnected\030\010 \002(\b\022\023\n\013" +
      "timeCreated\030\t \002(\004\022\r\n\005stamp\030\n \001(\004\022\026\n\016seque" +
      "nceNumber\030\013 \001(\005\"\207\001\n\rBluetoothScan\022\013\n\003uin",
      "\030\001 \002(\021\022\026\n\016timezoneOffset\030\002 \002(\021\022\020\n\010sendTi" +
      "me\030\003 \002(\004\022?\n\003bsd\030\004 \003(\01322.AudioHUB.Message" +
      "s.BluetoothScan.BluetoothScanDesc*\263\001\n\nMaj" +
      "orClass\022\010\n\004MISC\020\000\022\r\n\010COMPUTER\020\200\002\022\n\n\005PHON" +
      "E\020\200\004\022\017\n\nNETWORKING\020\200\006\022\020\n\013AUDIO_VIDEO\020\200\010\022" +
      "\017\n\nPERIPHERAL\020\200\n\022\014\n\007IMAGING\020\200\014\022\r\n\010WEARAB" +
      "LE\020\200\016\022\010\n\003TOY\020\200\020\022\013\n\006HEALTH\020\200\022\022\030\n\023UNCATEGOR" +
      "IZED_MAJOR\020\200>*\211\f\n\nMinorClass\022\033\n\026COMPUTE" +
      "R_UNCATEGORIZED\020\200\002\022\025\n\020COMPUTER_DESKTOP\020" +
      "\204\002\022\024\n\017COMPUTER_SERVER\020\210\002\022\024\n\017COMPUTER_LAPT" +
      "OP\020\214\002\022\035\n\030COMPUTER_HANDHELD_PC_PDA\020\220\002\022\036\n\031" +
      "COMPUTER_PALM_SIZE_PC_PDA\020\224\002\022\026\n\021COMPUTER",
      "_WEARABLE\020\230\002\022\030\n\023PHONE_UNCATEGORIZED\020\200\004\022\023" +
      "\n\016PHONE_CELLULAR\020\204\004\022\023\n\016PHONE_CORDLESS\020\210\004" +
      "\022\020\n\013PHONE_SMART\020\214\004\022\033\n\026PHONE_MODEM_OR_GA" +
      "TEWAY\020\220\004\022\017\n\nPHONE_ISDN\020\224\004\022\036\n\031AUDIO_VIDE" +
      "O_UNCATEGORIZED\020\200\010\022!\n\034AUDIO_VIDEO_WEARAB" +
      "LE_HEADSET\020\204\010\022\032\n\025AUDIO_VIDEO_HANDSFREE\020\210" +
      "\010\022\033\n\026AUDIO_VIDEO_RESERVED_1\020\214\010\022\033\n\026AUDIO_" +
      "VIDEO_MICROPHONE\020\220\010\022\034\n\027AUDIO_VIDEO_LOUDS" +
      "PEAKER\020\224\010\022\033\n\026AUDIO_VIDEO_HEADPHONES\020\230\010\022\037" +
      "\n\032AUDIO_VIDEO_PORTABLE_AUDIO\020\234\010\022\032\n\025AUDIO" +
      "_VIDEO_CAR_AUDIO\020\240\010\022\034\n\027AUDIO_VIDEO_SET_T",
      "OP_BOX\020\244\010\022\033\n\026AUDIO_VIDEO_HIFI_AUDIO\020\250\010\022\024\n" +
      "\017AUDIO_VIDEO_VCR\020\254\010\022\035\n\030AUDIO_VIDEO_VIDEO" +
      "_CAMERA\020\260\010\022\032\n\025AUDIO_VIDEO_CAMCORDER\020\264\010\022\036" +
      "\n\031AUDIO_VIDEO_VIDEO_MONITOR\020\270\010\022.\n)AUDIO_" +
      "VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER\020\274\010\022#" +
      "\n\036AUDIO_VIDEO_VIDEO_CONFERENCING\020\300\010\022\033\n\026A" +
      "UDIO_VIDEO_RESERVED_2\020\304\010\022!\n\034AUDIO_VIDEO_" +
      "VIDEO_GAMING_TOY\020\310\010\022)\n$PERIPHERAL_NON_KE" +
      "YBOARD_NON_POINTING\020\200\n\022\030\n\023PERIPHERAL_KEY" +
      "BOARD\020\300\n\022\030\n\023PERIPHERAL_POINTING\020\200\013\022!\n\034PE" +
      "RIPHERAL_KEYBOARD_POINTING\020\300\013\022\033\n\026WEARABL",
      "E_UNCATEGORIZED\020\200\016\022\031\n\024WEARABLE_WRIST_WATC" +
      "H\020\204\016\022\023\n\016WEARABLE_PAGER\020\210\016\022\024\n\017WEARABLE_JAC" +
      "KET\020\214\016\022\024\n\017WEARABLE_HELMET\020\220\016\022\025\n\020WEARABLE" +
      "_GLASSES\020\224\016\022\026\n\021TOY_UNCATEGORIZED\020\200\020\022\016\n\tT" +
      "OY_ROBOT\020\204\020\022\020\n\013TOY_VEHICLE\020\210\020\022\033\n\026TOY_DOL" +
      "L_ACTION_FIGURE\020\214\020\022\023\n\016TOY_CONTROLLER\020\220\020\022" +
      "\r\n\010TOY_GAME\020\224\020\022\031\n\024HEALTH_UNCATEGORIZED\020\200\022" +
      "\022\032\n\025HEALTH_BLOOD_PRESSURE\020\204\022\022\027\n\022HEALTH_T" +
      "HERMOMETER\020\210\022\022\024\n\017HEALTH_WEIGHING\020\214\022\022\023\n\016H" +
      "EALTH_GLUCOSE\020\220\022\022\032\n\025HEALTH_PULSE_OXIMET" +
      "ER\020\224\022\022\026\n\021HEALTH_PULSE_RATE\020\230\022\022\030\n\023HEALTH_",
      "DATA_DISPLAY\020\234\022\022\030\n\023UNCATEGORIZED_MINOR\020\200" +
      ">*h\n\nDeviceType\022\027\n\023DEVICE_TYPE_UNKNOWN\020\000" +
      "\022\027\n\023DEVICE_TYPE_CLASSIC\020\001\022\022\n\016DEVICE_TYPE" +
      "_LE\020\002\022\024\n\020DEVICE_TYPE_DUAL\020\003*=\n\tBondState" +
      "\022\r\n\tBOND_NONE\020\n\022\020\n\014BOND_BONDING\020\013\022\017\n\013BO" +
      "ND_BONDED\020\014B6\n eu.vellador.android.admeter" +
      ".gprotoB\020BluetoothScanRowH\001"
    };
    // Called once the descriptor is built; stores it and derives the per-message descriptors and
    // accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must be assigned first because the lookups that follow go through getDescriptor().
            descriptor = root;
            internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names map to accessor method suffixes, e.g. "TimeCreated" selects getTimeCreated,
            // hasTimeCreated and setTimeCreated; the order follows field numbers 1 to 11.
            internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScanDesc_descriptor,
                new java.lang.String[] { "Time", "Address", "Name", "MajorDeviceClass", "DeviceClass", "Type", "BondState", "Connected", "TimeCreated", "Stamp", "SequenceNumber", });
            // Message type 1 is the envelope, declared second in the descriptor.
            internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Four names for the envelope; "Bsd" resolves to the list accessors such as
            // getBsdList.
            internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AudioHUB_Messages_BluetoothScan_BluetoothScan_descriptor,
                new java.lang.String[] { "Uin", "TimezoneOffset", "SendTime", "Bsd", });
            // Null means no extension registry needs filling for this file.
            return null;
          }
        };
    // Builds the descriptor with an empty dependency array, so it references no types outside this
    // file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
