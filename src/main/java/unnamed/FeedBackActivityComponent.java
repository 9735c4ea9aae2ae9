/*
 * Dagger module that declares a subcomponent for FeedBackActivity, whose injections come from
 * FeedBackActivityModule. It exposes the subcomponent's builder as a binding keyed by the activity
 * class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;

@Module(
    subcomponents = {
        FeedBackActivityComponent.FeedBackActivitySubcomponent.class,
    }
)
public abstract class FeedBackActivityComponent {

    // ClassKey makes FeedBackActivity.class the key of this builder binding.
    @ClassKey(FeedBackActivity.class)
    @MethodMarker2
    @RuntimeMethodAnnotation
    public abstract ValueSink.SinkFactory<?> feedBackActivitySubcomponent(FeedBackActivitySubcomponent.Builder builder);

    @Subcomponent(
        modules = FeedBackActivityModule.class
    )
    public interface FeedBackActivitySubcomponent extends ValueSink<FeedBackActivity> {
        @Subcomponent.Builder
        interface Builder extends ValueSink.SinkFactory<FeedBackActivity> {}
    }
}
