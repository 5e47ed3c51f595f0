/*
 * Holds one play-history record as the full constructor builds it; afterwards every field is
 * read-only except the current position, which setCurrentPosition replaces.
 */
package cc.fenvatec.bean.cms;

/**
 * One entry of the play history: the video, where playback stopped and when it was watched.
 */
public class CmsVodInfo {
    private long vodId;
    private String vodName;
    private String vodPic;
    private String remark;
    /**
     * Position, duration and watch time are boxed Longs and the two list positions are boxed
     * Integers, so any of them may be null; unboxing a null getter result into a primitive throws
     * NullPointerException.
     */
    private Long currentPosition;
    private Long duration;
    private Long dataTime;
    private Integer urlPosition;
    private Integer vodPlayListPosition;
    /**
     * Marked for deletion in the history list's edit mode.
     */
    public boolean isSelected;

    /**
     * Leaves vodId at 0 and every other field null, so callers that unbox the getters of an
     * instance built this way need a null check first.
     */
    public CmsVodInfo() {
    }

    public CmsVodInfo(long vodId, String vodName, String vodPic, String remark, Long currentPosition,
                      Long duration, Long dataTime, Integer urlPosition, Integer vodPlayListPosition) {
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.remark = remark;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.dataTime = dataTime;
        this.urlPosition = urlPosition;
        this.vodPlayListPosition = vodPlayListPosition;
    }

    public long getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(Long currentPosition) {
        this.currentPosition = currentPosition;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getDataTime() {
        return dataTime;
    }

    public Integer getUrlPosition() {
        return urlPosition;
    }

    public Integer getVodPlayListPosition() {
        return vodPlayListPosition;
    }
}
