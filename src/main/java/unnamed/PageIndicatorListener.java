/*
 * Keeps a radio-group page indicator in step with a ViewPager. On each page selection it clears
 * the group, then checks the button whose tag is the page index as a string. Scroll callbacks do
 * nothing.
 */
package unnamed;

import android.support.v4.view.ViewPager;
import android.widget.RadioButton;

public final class PageIndicatorListener implements ViewPager.OnPageChangeListener
{
	public final RechargeDialogBinding indicatorBinding;
	public final RechargeResourceObserver outer;
	public final Resource resource;

	public PageIndicatorListener(RechargeDialogBinding indicatorBinding, RechargeResourceObserver outer, Resource resource)
	{
		this.indicatorBinding = indicatorBinding;
		this.outer = outer;
		this.resource = resource;
	}

	@Override
	public void onPageScrolled(int i, float v, int i1)
	{
	}

	@Override
	public void onPageSelected(int i)
	{
		// Clearing first means no button stays checked when no tag matches, e.g. page 4 when the
		// tags only run from 0 to 3.
		indicatorBinding.rgSelectedPoint.clearCheck();

		// Tags are matched as strings, so page 2 finds the button tagged "2".
		RadioButton mRadioButton = (RadioButton) indicatorBinding.rgSelectedPoint.findViewWithTag(i + "");
		if(mRadioButton != null)
		{
			int checkId = mRadioButton.getId();
			indicatorBinding.rgSelectedPoint.check(checkId);
		}
	}

	@Override
	public void onPageScrollStateChanged(int i)
	{
	}
}
