package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.ixdevex.uplive.beepme.R;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \b2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\bB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\t", d2 = {"Lcom/ixdevex/uplive/beepme/business/login/bindphone/BindPhoneFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentBindPhoneBinding;", "()V", "getLayoutId", "", "init", "", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class BindPhoneFragment extends BaseBindingFragment<FragmentBindPhoneBinding> {
   public static final Factory Companion = new Factory((DefaultConstructorMarker) null);

   @Override
   public int getLayoutId() {
      return R.layout.fragment_bind_phone;
   }

   @Override
   public void init() {
   }

   public static final class Factory {
      public Factory() {
      }

      @NotNull
      public final BindPhoneFragment getInstance() {
         return new BindPhoneFragment();
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
