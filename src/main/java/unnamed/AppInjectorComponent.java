/*
 * Dagger singleton component that injects the application object using the Android support
 * injection module and the app and binding modules; its builder comes from
 * AndroidInjector.Builder.
 */
package unnamed;

import com.ixdevex.uplive.beepme.BMApplication;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import javax.inject.Singleton;

@Component(modules = {
		AndroidSupportInjectionModule.class,
		AppModule.class,
		AppBindingModule.class})
@Singleton
public interface AppInjectorComponent extends AndroidInjector<BMApplication> {
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<BMApplication> {
    }

}
