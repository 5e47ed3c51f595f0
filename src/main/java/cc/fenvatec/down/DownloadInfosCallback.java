package cc.fenvatec.down;

/**
 * Told when the download list's progress changes, so the list can show it again.
 */
public interface DownloadInfosCallback {
    void onProgress();
}
