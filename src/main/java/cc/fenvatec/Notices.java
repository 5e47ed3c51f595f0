package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class Notices {

    public static void show(Object context, Object text) {
        android.widget.Toast.makeText((android.content.Context) context, (CharSequence) text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
