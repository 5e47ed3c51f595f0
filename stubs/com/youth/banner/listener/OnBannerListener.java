// Stand-in for youth banner's click listener (1.x API; no registry serves that version): the
// banner page at this position was clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
