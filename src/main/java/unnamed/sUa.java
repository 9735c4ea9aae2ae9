package unnamed;

/** The continuation interceptor element under the obfuscated name; LWa is its key. */
public interface sUa extends tUa.b {
    tUa.c<sUa> LWa = new tUa.c<sUa>() {
    };
}
