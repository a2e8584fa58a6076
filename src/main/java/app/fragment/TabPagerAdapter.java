/*
 * Supplies four pages and their tab titles to a pager. getItem maps a position to a newly created
 * fragment, getCount reports tabCount, and getPageTitle reads tabTitles at the same index.
 */
package app.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index i titles the page getItem(i) returns. For example, index 1, "Istilah medis", pairs
     * with ImageGridFragment.
     */
    public String tabTitles[] = new String[]{"Terminologi", "Istilah medis", "latihan soal","Lainnya"};
    /**
     * Keep equal to the four tabTitles entries, since getCount() reports this count.
     */
    public Integer tabCount = 4;

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // Position 0 gets a TermsFragment.
                return new TermsFragment();
            case 1:
                return new ImageGridFragment();
            case 2:
                return new LinksFragment();
            // Position 3, and any other position outside 0 to 2, including a negative one, gets a
            // MenuFragment.
            default:
                return new MenuFragment();
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws ArrayIndexOutOfBoundsException for any position outside 0 to 3.
        return tabTitles[position];
    }
}
