/*
 * Single-argument callback that takes an EditInfoEntity and sends its code to the view model's
 * updateProfile. It observes the returned result on the fragment's lifecycle with a
 * ProfileSetObserver3 that holds both this callback and the entity.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity;

public final class EditInfoCallback extends LambdaBase implements Invokable {
    public final EditInfoFragment fragment;

    public final void handleEditInfo(@NonNull EditInfoEntity entity) {
        Intrinsics.checkParameterIsNotNull(entity, "entity");
        EditInfoViewModel model = this.fragment.getViewModel();
        Long code = entity.getCode();

        Long value = code != null ? code : null;
        // A null code ends here with a NullPointerException, so updateProfile is only reached with
        // a present value.
        if (value == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        EditInfoViewModel.updateProfile(model, 0, 0, 0, 0L, 0L, 0L, value.longValue(), null, 191, null)
                .observe(this.fragment, new ProfileSetObserver3<>(this, entity));
    }

    @Override
    public Object invoke2(Object o) {
        this.handleEditInfo((EditInfoEntity) o);
        return UnitValue.INSTANCE;
    }

    public EditInfoCallback(EditInfoFragment fragment2) {
        super(1);
        this.fragment = fragment2;
    }
}
