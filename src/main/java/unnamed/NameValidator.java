/*
 * Rejects a null value through ObjectUtil.checkNotNull, naming it "name".
 */
package unnamed;

public final class NameValidator implements HeaderValidation.c_2 {
    @Override
    public void L(Object value) {
        ObjectUtil.checkNotNull(value, "name");
    }
}
