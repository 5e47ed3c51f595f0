package cc.fenvatec.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens and closes screens for the account callbacks, and an opaque value of the obfuscated code.
 */
class ActivityNavigator {

    static int counter = 827;

    static int probe() {
        return -1;
    }

    static void startActivity(Object context, Object from, Class<?> page, Object extras) {
        Intent intent = new Intent((Context) context, page);
        if (extras != null) {
            intent.putExtras((Bundle) extras);
        }
        ((Context) context).startActivity(intent);
    }

    static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
