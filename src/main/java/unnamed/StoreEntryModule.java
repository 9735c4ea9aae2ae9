package unnamed;

/** The ranking screen's RankingFragment subcomponent under the name StoreEntryFactoryProvider uses. */
public abstract class StoreEntryModule {
    public interface EntrySubcomponent extends RankingBindingModule.RankingFragmentComponent {
        interface Factory extends RankingBindingModule.RankingFragmentComponent.Builder {
        }
    }
}
