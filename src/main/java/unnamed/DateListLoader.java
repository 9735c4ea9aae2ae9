/*
 * Maps a country string to a live recommendation-list load built from a request carrying only that
 * country.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamiRecommendList;
import com.ixdevex.uplive.beepme.business.date.DateViewModel;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

public class DateListLoader implements Function {
   public final DateViewModel viewModel;

   @Override
   public Object apply(Object country) {
      // Non-String input throws ClassCastException here.
      return this.apply((String) country);
   }

   @NonNull2
   public final LiveData<Resource<DateResEntity>> apply(String it) {
      // The repository comes from the view model, so each load uses the view model's current
      // repository.
      DateRepository r = DateViewModel.getRepository(this.viewModel);
      DynamiRecommendList.DynamicRecommendListReq request = DynamiRecommendList.DynamicRecommendListReq.newBuilder().setCountry(it).build();
      Intrinsics.checkExpressionValueIsNotNull(request, "DynamiRecommendList.Dyna\u2026\n                .build()");
      return r.getRecommendList(request);
   }

   public DateListLoader(DateViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
