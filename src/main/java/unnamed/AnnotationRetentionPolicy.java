package unnamed;

/** How long an annotation is kept (stands in for the Kotlin annotation retention enum). */
public enum AnnotationRetentionPolicy {
    SOURCE, BINARY, RUNTIME
}
