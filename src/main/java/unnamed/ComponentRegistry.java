/*
 * Declares one abstract contributor method, with no body, for each of fourteen fragments, dialogs
 * and a presenter. Each method carries @MethodModules under the class-level @ModuleAnnotation, and
 * whatever processes those annotations gives the methods their effect. The class holds no state
 * and no logic, so adding a component here means adding one more annotated abstract method in the
 * same form.
 */
package unnamed;

@ModuleAnnotation
public abstract class ComponentRegistry {
    @MethodModules
    @NonNull
    public abstract CommentsGuideDialogFragment contributeCommentsGuideDialogFragment();

    @MethodModules
    @NonNull
    public abstract CountryPresenter contributeCountryPresenter();

    @MethodModules
    @NonNull
    public abstract MainFragment contributeMainFragment();

    @MethodModules
    @NonNull
    public abstract PromptDialogFragment contributePromptDialogFragment();

    @MethodModules
    @NonNull
    public abstract MassMessageTipsDialogFragment contributeMassMessageTipsDialogFragment();

    @MethodModules
    @NonNull
    public abstract EditMessageDialogFragment contributeEditMessageDialogFragment();

    @MethodModules
    @NonNull
    public abstract MessageListFragment contributeMessageListFragment();

    @MethodModules
    @NonNull
    public abstract ReadAllDialogFragment contributeReadAllDialogFragment();

    @MethodModules
    @NonNull
    public abstract MineFragment contributeMineFragment();

    @MethodModules
    @NonNull
    public abstract MessageTipsFragment contributeMessageTipsFragment();

    /**
     * This is the only contributor that names a module, giving RedEnvelopeFragment
     * ServiceProvider; every other method uses the annotation with its default values.
     */
    @MethodModules(modules = ServiceProvider.class)
    @NonNull
    public abstract RedEnvelopeFragment contributeRedEnvelopeFragment();

    @MethodModules
    @NonNull
    public abstract RobRedEnvelopeDialog contributeRobRedEnvelopeDialog();

    @MethodModules
    @NonNull
    public abstract SameCityListFragment contributeSameCityListFragment();

    @MethodModules
    @NonNull
    public abstract DialogHost contributeDialogHost();
}
