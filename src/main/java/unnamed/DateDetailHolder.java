package unnamed;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

/** Confirm step of deleting a date video: deletes the item's dynamic and hands the answer to DynamicDeleteObserver. */
public final class DateDetailHolder extends LambdaBase<UnitValue> implements ResultSupplier<UnitValue> {
    public final Host host;
    public final DateEntity dateEntity;

    /** The screen side of the delete menu. */
    public static final class Host {
        public final CountryPresenter fragment;

        public Host(CountryPresenter fragment) {
            this.fragment = fragment;
        }
    }

    public DateDetailHolder(Host host, DateEntity dateEntity) {
        super(0);
        this.host = host;
        this.dateEntity = dateEntity;
    }

    @Override
    public UnitValue invoke() {
        Long id = dateEntity.getDynamicId();
        if (id != null) {
            host.fragment.getViewModel().dynamicDel(id).observe(host.fragment, new DynamicDeleteObserver<>(dateEntity, this));
        }
        return UnitValue.INSTANCE;
    }
}
