package cc.fenvatec.adapter;

import android.content.Context;

/**
 * The title row of a live room: its title and the context it is shown in.
 */
public class LiveVideoInforStickyTitleAdapter {
    private final Context context;
    private final String title;

    public LiveVideoInforStickyTitleAdapter(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public static String getTitle(LiveVideoInforStickyTitleAdapter adapter) {
        return adapter.title;
    }

    public static Context getContext(LiveVideoInforStickyTitleAdapter adapter) {
        return adapter.context;
    }
}
