/*
 * Holds a changeable pairing of a play list and a URL, both nested types of
 * StickyTitleAdapter.CmsDetailInfo, with getters that read through static cast helpers.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.StickyTitleAdapter;

public class CmsCurrentPlayInfo {

    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playList;
    private StickyTitleAdapter.CmsDetailInfo.Url url;

    public StickyTitleAdapter.CmsDetailInfo.VodPlayList getPlayList() {
        return readPlayList(this);
    }

    public StickyTitleAdapter.CmsDetailInfo.Url getUrl() {
        return readUrl(this);
    }

    /**
     * Casts obj to CmsCurrentPlayInfo, so any other type throws ClassCastException and null throws
     * NullPointerException.
     */
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList readPlayList(Object obj) {
        return ((CmsCurrentPlayInfo) obj).playList;
    }

    /**
     * Same cast rule as readPlayList.
     */
    public static StickyTitleAdapter.CmsDetailInfo.Url readUrl(Object obj) {
        return ((CmsCurrentPlayInfo) obj).url;
    }

    /**
     * Stores both arguments as given, nulls included, with no check that the URL relates to the
     * play list.
     */
    public CmsCurrentPlayInfo(
            StickyTitleAdapter.CmsDetailInfo.VodPlayList playList,
            StickyTitleAdapter.CmsDetailInfo.Url url
    ){
        this.playList = playList;
        this.url = url;
    }

    public void setPlayList(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        this.playList = playList;
    }

    public void setUrl(StickyTitleAdapter.CmsDetailInfo.Url url) {
        this.url = url;
    }
}
