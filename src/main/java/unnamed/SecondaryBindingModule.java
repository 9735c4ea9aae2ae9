/*
 * Dagger module that lets CommentsGuideDialogFragment be injected. The abstract method binds the
 * nested builder factory into the map of injector factories, keyed by that fragment's class.
 * ModuleAnnotation lists the nested subcomponent, which declares the fragment's injector.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

@ModuleAnnotation(subcomponents = {SecondaryBindingModule.SecondarySubcomponentBuilder.class})
public abstract class SecondaryBindingModule {
    
    @Binds
    @ClassKey(CommentsGuideDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSubcomponentBuilder(SecondarySubcomponentBuilder.SecondarySubcomponentBuilderFactory factory);
    
    public SecondaryBindingModule() {
        super();
    }
    
    @Subcomponent
    public static interface SecondarySubcomponentBuilder extends AndroidInjector<CommentsGuideDialogFragment> {
        
        @Subcomponent.Builder
        public static interface SecondarySubcomponentBuilderFactory extends AndroidInjector.Factory<CommentsGuideDialogFragment> {
        }
    }
}
