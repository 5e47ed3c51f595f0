// Stand-in for the jeffmony video downloader (no registry serves it): fetches the file at a
// task's address with okhttp into the cache folder, at most concurrentCount at a time, and
// reports each step to the listener on the main thread, the task's state and progress updated.
// A playlist (m3u8) is saved as the file it is; its segments are not fetched or merged.
// Certificates are checked as usual whatever ignoreCertErrors says.
package com.jeffmony.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class VideoDownloadManager {
    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Call> running = new ConcurrentHashMap<>();
    private VideoDownloadConfig config;
    private OkHttpClient client;
    private ExecutorService executor;
    private DownloadListener listener;

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    public void initConfig(VideoDownloadConfig config) {
        this.config = config;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(config.connTimeOut, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeOut, TimeUnit.MILLISECONDS)
                .build();
        this.executor = Executors.newFixedThreadPool(Math.max(1, config.concurrentCount));
    }

    public void setGlobalDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void startDownload(final VideoTaskItem item) {
        item.setTaskState(VideoTaskState.PENDING);
        report(item);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                download(item);
            }
        });
    }

    /** Stops the running fetch of this address; the bytes so far stay in the file. */
    public void pauseDownloadTask(String url) {
        Call call = running.remove(url);
        if (call != null) {
            call.cancel();
        }
    }

    private void download(VideoTaskItem item) {
        File dir = new File(config.cacheRoot);
        File file = new File(dir, fileName(item.getUrl()));
        item.setFilePath(file.getAbsolutePath());
        item.setTaskState(VideoTaskState.START);
        report(item);
        Call call = client.newCall(new Request.Builder().url(item.getUrl()).build());
        running.put(item.getUrl(), call);
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                fail(item, response.code());
                return;
            }
            dir.mkdirs();
            item.setTotalSize(body.contentLength() > 0 ? body.contentLength() : 0);
            item.setDownloadSize(0);
            item.setTaskState(VideoTaskState.DOWNLOADING);
            long stepStart = SystemClock.elapsedRealtime();
            long stepBytes = 0;
            // The file is opened anew, so a paused task that is started again fetches from the
            // first byte and sends no range request, whereas the jeffmony downloader resumes a
            // paused task from the data it already kept.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    item.setDownloadSize(item.getDownloadSize() + read);
                    stepBytes += read;
                    long now = SystemClock.elapsedRealtime();
                    if (now - stepStart >= 500) {
                        item.setSpeed(stepBytes * 1000f / (now - stepStart));
                        stepStart = now;
                        stepBytes = 0;
                        report(item);
                    }
                }
            }
            if (item.getTotalSize() == 0) {
                item.setTotalSize(item.getDownloadSize());
            }
            item.setTaskState(VideoTaskState.SUCCESS);
            report(item);
        } catch (IOException e) {
            if (call.isCanceled()) {
                item.setTaskState(VideoTaskState.PAUSE);
                report(item);
            } else {
                fail(item, -1);
            }
        } finally {
            running.remove(item.getUrl());
        }
    }

    private void fail(VideoTaskItem item, int code) {
        item.setErrorCode(code);
        item.setTaskState(VideoTaskState.ERROR);
        report(item);
    }

    private static String fileName(String url) {
        String path = url.split("[?#]")[0];
        int dot = path.lastIndexOf('.');
        String extension = dot > path.lastIndexOf('/') ? path.substring(dot) : ".video";
        // The file is named by the URL's String hash in hex plus the path's extension and sits
        // flat in the cache folder. For example, hash 0x1f2a and a path ending ".mp4" give
        // "1f2a.mp4". The jeffmony downloader keeps each task in a folder named by the URL's MD5.
        return Integer.toHexString(url.hashCode()) + extension;
    }

    /** Tells the listener of the task's state, on the main thread. */
    private void report(final VideoTaskItem item) {
        final int state = item.getTaskState();
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                switch (state) {
                    case VideoTaskState.PENDING:
                        listener.onDownloadPending(item);
                        break;
                    case VideoTaskState.START:
                        listener.onDownloadStart(item);
                        break;
                    case VideoTaskState.DOWNLOADING:
                        listener.onDownloadProgress(item);
                        break;
                    case VideoTaskState.PAUSE:
                        listener.onDownloadPause(item);
                        break;
                    case VideoTaskState.ERROR:
                        listener.onDownloadError(item);
                        break;
                    default:
                        listener.onDownloadSuccess(item);
                        break;
                }
            }
        });
    }

    public static class Build {
        private String cacheRoot;
        private int readTimeOut = 60 * 1000;
        private int connTimeOut = 60 * 1000;
        private int concurrentCount = 3;
        private boolean ignoreCertErrors;
        private boolean shouldM3U8Merged;

        public Build(Context context) {
            File dir = context.getExternalFilesDir("Video");
            cacheRoot = (dir != null ? dir : new File(context.getFilesDir(), "Video")).getAbsolutePath();
        }

        public Build setCacheRoot(String cacheRoot) {
            this.cacheRoot = cacheRoot;
            return this;
        }

        public Build setTimeOut(int readTimeOut, int connTimeOut) {
            this.readTimeOut = readTimeOut;
            this.connTimeOut = connTimeOut;
            return this;
        }

        public Build setConcurrentCount(int concurrentCount) {
            this.concurrentCount = concurrentCount;
            return this;
        }

        public Build setIgnoreCertErrors(boolean ignoreCertErrors) {
            this.ignoreCertErrors = ignoreCertErrors;
            return this;
        }

        public Build setShouldM3U8Merged(boolean shouldM3U8Merged) {
            this.shouldM3U8Merged = shouldM3U8Merged;
            return this;
        }

        public VideoDownloadConfig buildConfig() {
            return new VideoDownloadConfig(cacheRoot, readTimeOut, connTimeOut, concurrentCount,
                    ignoreCertErrors, shouldM3U8Merged);
        }
    }
}
