/*
 * Dagger module that puts the VisitorActivity subcomponent's builder, typed as
 * ValueSink.SinkFactory, into a map keyed by VisitorActivity.class, so the builder can be looked
 * up by activity class. The subcomponent installs RepositoryProvider2.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;

@Module(
	subcomponents = {VisitorActivityModule.VisitorActivitySubcomponent.class}
)
public abstract class VisitorActivityModule {
	@Binds
	@ClassKey(VisitorActivity.class)
	@IntoMap
	public abstract ValueSink.SinkFactory<?> bindVisitorActivityFactory(
		VisitorActivityModule.VisitorActivitySubcomponent.Builder builder);

	@Subcomponent(
		modules = {RepositoryProvider2.class}
	)
	public interface VisitorActivitySubcomponent
		extends ValueSink<VisitorActivity> {
		@Subcomponent.Builder
		interface Builder
			extends ValueSink.SinkFactory<VisitorActivity> {
		}
	}
}
