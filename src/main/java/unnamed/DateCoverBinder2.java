/*
 * Binds one DateEntity item into an ItemShowListBinding row of ProfileFragment. It sets the
 * fragment on the binding, sizes the cover image from the item width and sets a click listener
 * that carries the row position. invoke is the three-argument function entry point: it casts its
 * arguments and delegates to bind.
 */
package unnamed;

import kotlin.Unit;

import android.widget.ImageView;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

public final class DateCoverBinder2 extends LambdaBase implements TriFunction {
    public final ProfileFragment profileFragment;
    public final ProfileFragment fragment;
    public final int itemWidth;

    public final void bind(@NotNull ItemShowListBinding binding, @NotNull DateEntity data, int position) {
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        Intrinsics.checkParameterIsNotNull(data, "data");
        binding.setFragment(this.profileFragment);
        ImageView ivCover = binding.ivCover;
        Intrinsics.checkExpressionValueIsNotNull(ivCover, "binding.ivCover");
        // The cover height is itemWidth times 1.3548387, truncated to an int. For example, a width
        // of 100 gives (int) 135.48 = 135.
        ivCover.getLayoutParams().height = (int) (this.itemWidth * 1.3548387F);
        binding.getRoot().setOnClickListener(new ItemClickListener3(this, position));
    }

    @Override
    public Object invoke(Object binding, Object data, Object position) {
        this.bind((ItemShowListBinding) binding, (DateEntity) data, ((Number) position).intValue());
        return Unit.INSTANCE;
    }

    public DateCoverBinder2(ProfileFragment profileFragment, int itemWidth) {
        super(3);
        this.profileFragment = profileFragment;
        this.fragment = profileFragment;
        this.itemWidth = itemWidth;
    }
}
