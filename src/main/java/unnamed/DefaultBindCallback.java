package unnamed;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

/** The show adapter's default row callback: binds nothing more. */
public final class DefaultBindCallback implements TriFunction<ItemShowListBinding, DateEntity, Integer, UnitValue> {
    public static final DefaultBindCallback INSTANCE = new DefaultBindCallback();

    @Override
    public UnitValue invoke(ItemShowListBinding binding, DateEntity item, Integer position) {
        return UnitValue.INSTANCE;
    }
}
