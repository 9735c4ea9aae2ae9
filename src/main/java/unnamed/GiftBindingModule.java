/*
 * Dagger module that registers an injector factory for MessageTipsFragment. The abstract method,
 * marked with ita and IntoMap, binds the nested builder factory into a map of injector factories.
 * ModuleAnnotation lists the nested subcomponent, which declares that fragment's injector.
 */
package unnamed;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@ModuleAnnotation(subcomponents = {GiftBindingModule.GiftSubcomponentBuilder.class})
public abstract class GiftBindingModule {
    
    @Binds
    @ita(MessageTipsFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSubcomponentBuilder(GiftSubcomponentBuilder.GiftSubcomponentBuilderFactory factory);
    
    public GiftBindingModule() {
        super();
    }
    
    @Subcomponent
    public static interface GiftSubcomponentBuilder extends AndroidInjector<MessageTipsFragment> {
        
        @Subcomponent.Builder
        public static interface GiftSubcomponentBuilderFactory extends AndroidInjector.Factory<MessageTipsFragment> {
        }
    }
}
