package unnamed;

import com.ixdevex.uplive.beepme.business.crop.CropActivity;

/**
 * Module that registers the CropActivity subcomponent.
 */
@ModuleDeclaration(subcomponents = CropActivityComponent.CropActivitySubcomponent.class)
public abstract class CropActivityComponent {
  /**
   * Contributes the subcomponent builder under the CropActivity class key, so injection for that
   * activity goes through this builder.
   */
  @BindingDeclaration
  @ActivityClassKey(CropActivity.class)
  @RuntimeMethodAnnotation
  public abstract ValueSink.SinkFactory<?> cropActivityBuilder(
      CropActivitySubcomponent.CropActivitySubcomponentBuilder builder);

  @SubcomponentDeclaration(modules = CropActivityModule.class)
  public interface CropActivitySubcomponent extends ValueSink<CropActivity> {
    @SubcomponentDeclaration.Builder
    interface CropActivitySubcomponentBuilder extends ValueSink.SinkFactory<CropActivity> {}
  }
}
