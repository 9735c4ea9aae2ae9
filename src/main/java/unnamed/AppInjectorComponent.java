package unnamed;

import com.ixdevex.uplive.beepme.BMApplication;

/**
 * Injector for BMApplication; its graph comes from the three listed modules.
 */
@Qra(modules = {
		ysa.class,
		AppModule.class,
		AppBindingModule.class})
@wPa
public interface AppInjectorComponent extends asa<BMApplication> {
    @Qra.a
    abstract class Builder extends asa.a<BMApplication> {
    }

}
