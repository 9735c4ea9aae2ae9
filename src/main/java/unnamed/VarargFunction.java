/*
 * Function contract reporting its arity and taking arguments as one varargs array.
 */
package unnamed;

@SinceKotlin(version = "1.3")
public interface VarargFunction<R>
extends
ResultType<R>,
FunctionWithArity<R> {

    @Override
    public int getArity();

    public R invoke(@NotNullValue Object ... args);

}
