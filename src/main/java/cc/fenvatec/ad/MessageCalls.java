package cc.fenvatec.ad;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message to the user. */
public class MessageCalls {

    public static void show(Object context, String message) {
        Toast.makeText((Context) context, message, Toast.LENGTH_SHORT).show();
    }
}
