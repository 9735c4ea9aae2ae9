package unnamed;

public final class ResultFactory2 extends ConstantPool<sza<Object>> {

    @Override
    public sza<Object> newConstant(int code, String msg) {
        // Every constant carries the given code and message with a null third field.
        return new sza<>(code, msg, null);
    }
}
