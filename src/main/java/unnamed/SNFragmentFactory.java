package unnamed;

/** The RecordRewardFragment injector factory under the name ProviderFactoryC uses. */
public interface SNFragmentFactory extends SNFragmentSubcomponent.Builder.Factory {
}
