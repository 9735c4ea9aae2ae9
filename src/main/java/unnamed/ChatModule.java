package unnamed;

/** The setting screen's second fragment under the name its module contributes (SettingOptionFragment). */
public class ChatModule extends SettingOptionFragment {
}
