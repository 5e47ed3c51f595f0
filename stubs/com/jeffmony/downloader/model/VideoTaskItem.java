// Stand-in for the jeffmony video downloader (no registry serves it): one download task, the
// address it fetches, its state and its progress. Two tasks of one address are equal.
package com.jeffmony.downloader.model;

import com.jeffmony.downloader.utils.VideoStorageUtils;

import java.util.Locale;

public class VideoTaskItem {
    private final String url;
    private String title;
    private String coverUrl;
    private String filePath;
    private int taskState = VideoTaskState.DEFAULT;
    private long downloadSize;
    private long totalSize;
    private float speed;
    private int errorCode;

    public VideoTaskItem(String url) {
        this.url = url;
    }

    public VideoTaskItem(String url, String coverUrl, String title) {
        this.url = url;
        this.coverUrl = coverUrl;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    /** The size the server announced; 0 while unknown. */
    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /** Bytes per second over the last progress step. */
    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /** Percent done, 0 to 100; 0 while the total size is unknown. */
    public float getPercent() {
        return totalSize > 0 ? downloadSize * 100f / totalSize : 0f;
    }

    public String getPercentString() {
        return String.format(Locale.US, "%.2f%%", getPercent());
    }

    public String getSpeedString() {
        return VideoStorageUtils.getSizeStr((long) speed) + "/s";
    }

    public String getDownloadSizeString() {
        return VideoStorageUtils.getSizeStr(downloadSize);
    }

    public boolean isCompleted() {
        return taskState == VideoTaskState.SUCCESS;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoTaskItem && url != null && url.equals(((VideoTaskItem) other).url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }
}
