/*
 * Dagger provider whose get() builds a new MtSubcomponentBuilder on each call. The builder is
 * created as an inner instance of the held UserLocationSubcomponent, so it is bound to that
 * subcomponent.
 */
package unnamed;

public class EntryProviderFactory
    implements Provider2<FilesActivityModule.FilesActivitySubcomponent.MtSubcomponentBuilder> 
{
    public final DaggerAppComponent.UserLocationSubcomponent userLocationSubcomponent;

    public EntryProviderFactory(DaggerAppComponent.UserLocationSubcomponent userLocationSubcomponent) 
    {
        this.userLocationSubcomponent = userLocationSubcomponent;
    }

    @Override
    public FilesActivityModule.FilesActivitySubcomponent.MtSubcomponentBuilder get() 
    {
        return userLocationSubcomponent.new MtSubcomponentBuilderImpl(null);
    }
}
