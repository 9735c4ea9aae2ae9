package unnamed;

/** Intent keys and values of the reward video recording screen. */
public final class RewardConstants {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final String getTypeKey() {
            return "type";
        }

        public final int getTypeValue() {
            return 2;
        }

        public final String getFlagKey() {
            return "isUpload";
        }

        public final int getRequestCode() {
            return 0x1205;
        }
    }
}
