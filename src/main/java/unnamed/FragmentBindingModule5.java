/*
 * Registers a dependency-injection subcomponent for SelectCountryFragment. Its builder is bound
 * into a map keyed by that fragment class, so a dispatching injector can create the subcomponent
 * and inject the fragment.
 */
package unnamed;

import unnamed.ValueSink.SinkFactory;

import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;

@Module(
   subcomponents = FragmentBindingModule5.FragmentSubcomponent.class
)
public abstract class FragmentBindingModule5 {
   @RuntimeMethodAnnotation
   @ClassKey(SelectCountryFragment.class)
   @MethodMarker2
   public abstract SinkFactory<?> bindFragmentInjector(FragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface FragmentSubcomponent extends ValueSink<SelectCountryFragment> {
      @Subcomponent.Builder
      interface Builder extends SinkFactory<SelectCountryFragment> {
      }
   }
}
