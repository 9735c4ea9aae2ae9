/*
 * Abstract module class whose one abstract method supplies a non-null CountryPresenter.
 */
package unnamed;

@ModuleAnnotation
public abstract class EntityHolder {

    @NonNull2
    @MethodModules
    public abstract CountryPresenter getCountryPresenter();

}
