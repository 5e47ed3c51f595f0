package cc.fenvatec.ui;

import androidx.viewpager.widget.ViewPager;

/**
 * DownVideoInfoAc's page change listener: the tab strip follows the pager through
 * setupWithViewPager, so a page change needs no work of its own here.
 */
class PageListener extends ViewPager.SimpleOnPageChangeListener {
}
