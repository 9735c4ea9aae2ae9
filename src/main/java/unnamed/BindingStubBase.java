package unnamed;

/** Base of BindingStub. */
public class BindingStubBase {}
