package unnamed;

import java.util.Map;

/**
 * Module that supplies provider factories keyed by class and by name.
 */
@ModuleAnnotation
public abstract class ProvidersModule {

    /**
     * @return class providers
     */
    @MethodMarker4
    public abstract Map<Class<?>, ValueSink.SinkFactory<?>> classProviders();

    /**
     * @return named providers
     */
    @MethodMarker4
    public abstract Map<String, ValueSink.SinkFactory<?>> namedProviders();

}
