package unnamed;

/** The thread context map under the name DelegateProvider2 gives it. */
public class KeyValueStoreImpl extends ThreadContextMap {}
