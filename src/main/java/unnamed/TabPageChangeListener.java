/*
 * Keeps the gift fragment's RadioGroup indicator in step with the ViewPager; only onPageSelected
 * acts, and both scroll callbacks are empty.
 */
package unnamed;

import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Checks the indicator RadioButton whose tag matches the selected page.
 */
public final class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    public final FragmentMessageGiftBinding binding;
    public final GiftFragment giftFragment;

    public TabPageChangeListener(FragmentMessageGiftBinding fragmentMessageGiftBinding, GiftFragment giftFragment) {
        this.binding = fragmentMessageGiftBinding;
        this.giftFragment = giftFragment;
    }

    @Override
    public void onPageScrolled(int p0, float p1, int p2) {
    }

    @Override
    public void onPageSelected(int p0) {
        //清除上一次的按钮
        binding.rgSelectedPoint.clearCheck();
        RadioGroup rgSelectedPoint = binding.rgSelectedPoint;
        // Tags must be the decimal page index, for example "2" for page 2; a page with no matching
        // button fails the null check below after the group has already been cleared.
        RadioButton radioButton = rgSelectedPoint.findViewWithTag(String.valueOf(p0));
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "rgSelectedPoint.findView\u2026dioButton>(p0.toString())");
        rgSelectedPoint.check(radioButton.getId());

    }

    @Override
    public void onPageScrollStateChanged(int p0) {
    }
}
