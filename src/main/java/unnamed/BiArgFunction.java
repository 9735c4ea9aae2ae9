/*
 * Bridges a two-argument apply with Kotlin's Function2 invoke; each default calls the other, so
 * implementers must override one of them.
 */
package unnamed;

public interface BiArgFunction<P1, P2, R> extends ResultType<R>, kotlin.jvm.functions.Function2<P1, P2, R> {

    default R apply(P1 parm1, P2 parm2) { return invoke(parm1, parm2); }

    default R invoke(P1 parm1, P2 parm2) { return apply(parm1, parm2); }
}
