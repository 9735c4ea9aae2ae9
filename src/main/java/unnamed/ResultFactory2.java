/*
 * Creates pool constants as ConfigOption values that hold the given code, the given message and a
 * null third field.
 */
package unnamed;

public final class ResultFactory2 extends ConstantPool<ConfigOption<Object>> {

    @Override
    public ConfigOption<Object> newConstant(int code, String msg) {
        return new ConfigOption<Object>(code, msg, null);
    }
}
