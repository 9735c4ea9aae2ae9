package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.Toast;

import com.belderia.pepper.proto.DynamicDel;
import com.ixdevex.uplive.beepme.R;

/** The confirm button of the delete-show-video alert: deletes the presenter's dynamic, then reloads the list. */
public final class DeleteVideoConfirmAction extends LambdaBase<UnitValue> implements ResultSupplier<UnitValue>, Observer<Resource<DynamicDel.DynamicDelRes>> {
    public final DeleteVideoDialogHandler handler;

    public DeleteVideoConfirmAction(DeleteVideoDialogHandler handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public UnitValue invoke() {
        CountryPresenter presenter = handler.countryPresenter;
        presenter.getViewModel().dynamicDel(presenter.getDynamicId()).observe(presenter, this);
        return UnitValue.INSTANCE;
    }

    @Override
    public void onChanged(Resource<DynamicDel.DynamicDelRes> resource) {
        CountryPresenter presenter = handler.countryPresenter;
        if (resource == null || resource.getStatus() == null) return;
        if (resource.getStatus() == LoadState.LOADING) {
            UiUtils.showDialogForFragment(presenter);
            return;
        }
        UiUtils.dismissDialogForFragment(presenter);
        DynamicDel.DynamicDelRes data = resource.getData();
        if (data != null && data.getCode() == 0) {
            if (presenter.getActivity() != null) {
                Toast.makeText(presenter.getActivity(), R.string.dete_delete_sucess, Toast.LENGTH_SHORT).show();
            }
            presenter.refreshList();
        } else {
            CommonUtils.INSTANCE.showFragmentErrorToast(presenter, data == null ? null : data.getCode());
        }
    }
}
