/*
 * Runs when a TabLayout selects a new tab. It animates the view enlarged for the previous tab back
 * to normal size and scales the new tab's second child to 1.2. It then saves that view, the tab's
 * position and the tab on the activity for the next selection.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ViewCalls;
import cc.fenvatec.ad.AnimatorCalls;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.AnimatorStarter;
import cc.fenvatec.util.AnimationCalls;

import com.google.android.material.tabs.TabLayout;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {

    /**
     * The activity holds the current tab, content view and position, and this listener reads and
     * replaces all three.
     */
    final DownVideoInfoAc activity;

    TabSelectionListener(DownVideoInfoAc activity) {
        this.activity = activity;
    }

    /**
     * These helpers cast their Object arguments, so a wrong type throws ClassCastException.
     */
    public static TabLayout.Tab getSelectedTab(Object obj) {
        return DownVideoInfoAc.oldTabOf(obj);
    }

    public static View setContentView(Object obj, Object view) {
        return DownVideoInfoAc.assignContentView((DownVideoInfoAc) obj, (View) view);
    }

    public static TabLayout.TabView getTabView(Object obj) {
        return ((TabLayout.Tab) obj).view;
    }

    public static int setTabPosition(Object obj, int position) {
        return DownVideoInfoAc.assignTabPosition((DownVideoInfoAc) obj, position);
    }

    public static View getContentView(Object obj) {
        return DownVideoInfoAc.findContentView((DownVideoInfoAc) obj);
    }

    public static DownVideoInfoAc getActivity(Object obj) {
        return ((TabSelectionListener) obj).activity;
    }

    public static int getTabPosition(Object obj) {
        return ((TabLayout.Tab) obj).getPosition();
    }

    public static TabLayout.Tab setTab(Object obj, Object tab) {
        return DownVideoInfoAc.assignSelectedTab((DownVideoInfoAc) obj, (TabLayout.Tab) tab);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Reselecting the stored tab does nothing, so an enlarged view is not scaled again.
        if (tab == getSelectedTab(getActivity(this))) {
            return;
        }
        // Bring the previous tab's content back to scale 1.0, then scale the new one to 1.2
        if (getContentView(getActivity(this)) != null) {
            AnimatorStarter.start(ViewCalls.scaleY(AnimatorCalls.scaleX(AnimationCalls.animate(getContentView(getActivity(this))),
                    1.0F), 1.0F));
        }
        TabLayout.TabView tabView = getTabView(tab);
        AppToolkit.setViewFlag(tabView, false);
        ObjectAccessors.setSelected(tabView, false);
        // Index 1 requires at least two children in the tab view.
        View view = ViewCalls.getChildAt(tabView, 1);
        AnimatorStarter.start(ViewCalls.scaleY(AnimatorCalls.scaleX(AnimationCalls.animate(view),
                1.2F), 1.2F));
        // Storing the view lets the next selection shrink it back to 1.0.
        setContentView(getActivity(this), view);
        setTabPosition(getActivity(this), getTabPosition(tab));
        setTab(getActivity(this), tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
