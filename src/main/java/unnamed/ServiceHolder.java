/*
 * Dagger module contributing an Android injector for EditInfoFragment.
 */
package unnamed;

@Module
abstract public class ServiceHolder {

    @ContributesAndroidInjector
    @NonNull
    abstract public EditInfoFragment getRepository();

}
