package unnamed;

/**
 * Lists SecondarySubcomponentBuilder as a subcomponent. The abstract method below binds its
 * factory under the MessageFragment key.
 */
@ModuleAnnotation(subcomponents = {SecondaryBindingModule.SecondarySubcomponentBuilder.class})
public abstract class SecondaryBindingModule {
    
    @Nra
    @ita(MessageFragment.class)
    @lta
    public abstract asa.b<?> bindSubcomponentBuilder(SecondarySubcomponentBuilder.SecondarySubcomponentBuilderFactory factory);
    
    public SecondaryBindingModule() {
        super();
    }
    
    @Xra
    public static interface SecondarySubcomponentBuilder extends asa<MessageFragment> {
        
        @Xra.b
        public static interface SecondarySubcomponentBuilderFactory extends asa.b<MessageFragment> {
        }
    }
}
