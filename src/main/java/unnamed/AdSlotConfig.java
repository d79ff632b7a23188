package unnamed;

/**
 * Builds the slot of an ad request from the ad unit ids SdkConfig holds for the ad type.
 */
public class AdSlotConfig {
    public static final AdSlotConfig instance = new AdSlotConfig();

    public static AdSlotConfig getInstance() {
        return instance;
    }

    public static class Slot {
        public final AdType type;
        public final String codeId;
        public final String codeId2;
        public final String codeId2_1;
        public final String codeId2_2;
        public final String extra;

        public Slot(AdType type, String codeId, String codeId2, String codeId2_1, String codeId2_2, String extra) {
            this.type = type;
            this.codeId = codeId;
            this.codeId2 = codeId2;
            this.codeId2_1 = codeId2_1;
            this.codeId2_2 = codeId2_2;
            this.extra = extra;
        }
    }

    public Slot build(AdType type, String extra) {
        SdkConfig config = SdkConfig.getInstance();
        return new Slot(type, config.getAdUnitId(type), config.getAdUnitId2(type),
                config.getAdUnitId2_1(type), config.getAdUnitId2_2(type), extra);
    }
}
