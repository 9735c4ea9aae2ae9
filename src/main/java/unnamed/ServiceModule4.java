/*
 * Dagger module that declares RechargeChipFragmentSubcomponent and binds its Builder, under the
 * RechargeChipFragment class key, as the SinkFactory for that fragment type.
 */
package unnamed;

import dagger.multibindings.ClassKey;

@ModuleAnnotation (
        subcomponents = { ServiceModule4 . RechargeChipFragmentSubcomponent . class }
)
public abstract class ServiceModule4 {
    @RuntimeMethodAnnotation
    @ClassKey ( RechargeChipFragment . class )
    @MethodMarker2
    public abstract ValueSink . SinkFactory <? > buildBinding ( ServiceModule4 . RechargeChipFragmentSubcomponent . Builder builder ) ;    @Subcomponent
    public interface RechargeChipFragmentSubcomponent extends ValueSink < RechargeChipFragment > {

        /**
         * Dagger generates this builder's implementation, and buildBinding takes it as its
         * argument.
         */
        @Subcomponent . Builder
        public interface Builder extends ValueSink . SinkFactory < RechargeChipFragment > {
        }
    }
}
