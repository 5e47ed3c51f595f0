package cc.fenvatec.ui.video.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The video page (issue 19 writes it). Here only the entry points that the lists call: each opens
 * this screen with the video id, its title or key and whether it is a live room.
 */
public class PlayerActivityJavaPip extends Activity {

    public static void start(Context context, long id, String title, boolean isLive) {
        start(context, id, title, isLive, false);
    }

    public static void start(Context context, long id, String title, boolean isLive, boolean fromAdvert) {
        Intent intent = new Intent(context, PlayerActivityJavaPip.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("isLive", isLive);
        intent.putExtra("fromAdvert", fromAdvert);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
