/*
 * Deprecated fluent wrapper that forwards each call to a StringMappingBuilder, passing on the key
 * filter and an optional expected key count. add returns this, so calls can be chained.
 */
package unnamed;

@Deprecated
public final class MapBuilder<V> {
    public final StringMappingBuilder<V> builder;

    public MapBuilder(final V keyFilter) {
        this.builder = new StringMappingBuilder<>(keyFilter);
    }

    public MapBuilder(final int expectedKeys, final V keyFilter) {
        this.builder = new StringMappingBuilder<>(expectedKeys, keyFilter);
    }

    public MapBuilder<V> add(final String key, final V value) {
        this.builder.add(key, value);
        return this;
    }

    public StringMapping<V> build() {
        return this.builder.build();
    }

}
