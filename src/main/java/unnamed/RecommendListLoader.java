package unnamed;

import com.ixdevex.uplive.beepme.business.date.DateViewModel;

/** DateListLoader under the name the date view model uses. */
public final class RecommendListLoader extends DateListLoader {
    public RecommendListLoader(DateViewModel viewModel) {
        super(viewModel);
    }
}
