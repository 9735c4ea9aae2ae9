/*
 * Callback for loaded edit-info data: it saves the entity's code as a profile update through the
 * fragment's view model and observes the result with a ProfileSaveObserver tied to this handler
 * and the entity.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity;

public final class EditInfoLoadedHandler extends LambdaBase implements Invokable, android.arch.core.util.Function {
    public final EditInfoFragment fragment;

    public final void invoke(@NonNull2 EditInfoEntity entity) {
        Intrinsics.checkParameterIsNotNull(entity, "entity");
        // Only the code argument is passed; mask 223 leaves the others at their defaults
        EditInfoViewModel.updateProfile$default(this.fragment.getViewModel(), 0, 0, 0, 0L, 0L, entity.getCode().longValue(), 0L, null, 223, null).observe(this.fragment, new ProfileSaveObserver<>(this, entity));
    }

    @Override
    public Object apply(Object o) {
        // apply casts its argument, so any object other than an EditInfoEntity fails with
        // ClassCastException; it returns UnitValue.INSTANCE as its result.
        invoke((EditInfoEntity) o);
        return UnitValue.INSTANCE;
    }

    public EditInfoLoadedHandler(EditInfoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
