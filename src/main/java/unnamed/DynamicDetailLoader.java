package unnamed;

import com.ixdevex.uplive.beepme.business.date.DateViewModel;

/** DynamicDetailMapper under the name the date view model uses. */
public final class DynamicDetailLoader extends DynamicDetailMapper {
    public DynamicDetailLoader(DateViewModel viewModel) {
        super(viewModel);
    }
}
