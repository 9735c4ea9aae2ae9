/*
 * Pager adapter over a fixed list of fragments and titles that can show both in reverse order.
 * setReversed only flips the flag, so positions are remapped on every getItem and getPageTitle
 * call.
 */
package unnamed;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 封装了{@link android.support.v4.app.FragmentPagerAdapter}的原有接口，添加支持逆序展示适配的Fragment
 */
public class ReversibleFragmentPagerAdapter extends FragmentPagerAdapter {

    public List<BaseViewModelFragment> fragments;
    public boolean reversed;
    public String[] title;

    public ReversibleFragmentPagerAdapter(FragmentManager fm, List<BaseViewModelFragment> fragments, String[] title) {
        super(fm);
        this.fragments = fragments;
        this.title = title;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            if (null == title || title.length <= position) {
                return "";
            }
            // Reversal maps position p to length − 1 − p, so with three titles, position 0 shows
            // the last one. A missing or too-short title array yields an empty title instead of
            // failing.
            return reversed ? title[title.length - position - 1] : title[position];
        } catch (Exception e) {
            Logger3.logException(e);
            return "";
        }
    }

    @Override
    public int getCount() {
        return null == fragments ? 0 : fragments.size();
    }

    @Override
    public BaseViewModelFragment getItem(int position) {
        // The same mapping applies to the fragment list: position 0 of three fragments returns
        // index 2.
        int newPosition = reversed ? fragments.size() - 1 - position : position;
        return fragments.get(newPosition);
    }
}
