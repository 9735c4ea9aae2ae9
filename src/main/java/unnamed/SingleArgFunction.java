package unnamed;

/** A one-argument callback that the uploader can call as a Kotlin function. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
