package unnamed;

/** PhoneRegisterLoginFragmentModule (the fragment bindings of PhoneRegisterLoginActivity) under the name its activity subcomponent names. */
public abstract class PhoneRegisterLoginModule extends PhoneRegisterLoginFragmentModule {
}
