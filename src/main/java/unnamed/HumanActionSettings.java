package unnamed;

/** Face tracking runs only when the human action model ships in the app's assets. */
public final class HumanActionSettings {
    public static final HumanActionSettings INSTANCE = new HumanActionSettings();

    public final boolean isEnabled() {
        try {
            com.ixdevex.uplive.beepme.BMApplication.Companion.getContext().getAssets().open("action_5.0.0.model").close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
