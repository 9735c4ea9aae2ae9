package unnamed;

/** The call screen (PhoneCallFragment) under the name TelephoneActivity's graph injects it by. */
public class CallFragment extends PhoneCallFragment {
}
