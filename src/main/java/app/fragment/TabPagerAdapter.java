package app.fragment;

import b.k.a.j;
import b.k.a.r;

public class TabPagerAdapter extends r {

    public String tabTitles[] = new String[]{"Terminologi", "Istilah medis", "latihan soal","Lainnya"};
    /**
     * Keep equal to the four tabTitles entries, since c() reports this count.
     */
    public Integer tabCount = 4;

    public TabPagerAdapter(j fm) {
        super(fm);
    }

    @Override
    public int c() {
        return tabCount;
    }
}
