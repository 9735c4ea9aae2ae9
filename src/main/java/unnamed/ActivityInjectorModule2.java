/*
 * Registers a Dagger subcomponent for GetVideoEnvelopeFragment and maps its builder under that
 * fragment's class for the dispatching injector.
 */
package unnamed;
import dagger.multibindings.ClassKey;

@Module(
   subcomponents = {ActivityInjectorModule2.GetVideoEnvelopeFragmentSubcomponent.class}
)
public abstract class ActivityInjectorModule2 {

   // Dagger can supply the builder because the subcomponent appears in the module's subcomponents
   // list.
   @RuntimeMethodAnnotation
   @ClassKey(GetVideoEnvelopeFragment.class)
   @MethodMarker2
   public abstract ValueSink.SinkFactory<?> bindInjector(ActivityInjectorModule2.GetVideoEnvelopeFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface GetVideoEnvelopeFragmentSubcomponent extends ValueSink<GetVideoEnvelopeFragment> {
      @Subcomponent.Builder
      interface Builder extends SinkFactory<GetVideoEnvelopeFragment> {
      }
   }
}
