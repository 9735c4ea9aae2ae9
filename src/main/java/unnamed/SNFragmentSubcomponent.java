package unnamed;

/** The record screens' RecordRewardFragment subcomponent under the names the record-scope providers use. */
public interface SNFragmentSubcomponent extends RecordRewardFragmentModule.Subcomponent {
    interface Builder {
        interface Factory extends RecordRewardFragmentModule.Subcomponent.SubcomponentBuilder {
        }
    }

    interface InjectorSubcomponent extends SNFragmentSubcomponent {
        interface Builder extends RecordRewardFragmentModule.Subcomponent.SubcomponentBuilder {
        }
    }

    interface SNFragmentInjector extends SNFragmentSubcomponent {
        interface Builder extends RecordRewardFragmentModule.Subcomponent.SubcomponentBuilder {
        }
    }

    interface Subcomponent extends SNFragmentSubcomponent {
        interface Builder extends RecordRewardFragmentModule.Subcomponent.SubcomponentBuilder {
        }
    }
}
