/*
 * Declares a subcomponent whose injector targets DialogHost and contributes its factory to a
 * Dagger class-keyed multibinding map, so the DialogHost injector can be looked up by its class.
 */
package unnamed;

import dagger.multibindings.ClassKey;

// 为 DialogHost 绑定注入器工厂
@ModuleDeclaration(subcomponents = {MainModule.Builder.class})
public abstract class MainModule {

    @SubcomponentDeclaration
    public interface Builder extends Injector<DialogHost> {
        @SubcomponentDeclaration.FactoryDeclaration
        interface Factory extends Injector.Factory<DialogHost> {
        }
    }

    @ClassKey(DialogHost.class)
    @RuntimeMethodAnnotation
    @MethodMarker2
    public abstract Injector.Factory<?> bindBuilderFactory(Builder.Factory builder);
}
