package unnamed;

/** SelectInterestTagActivityModule's subcomponent under the names SubcomponentBuilderProvider3 uses. */
public interface SelectInterestTagActivitySubcomponent {
    interface SelectInterestTagSubcomponentBuilder extends SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent {
        interface SelectInterestTagSubcomponentBuilderFactory extends SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
        }
    }
}
