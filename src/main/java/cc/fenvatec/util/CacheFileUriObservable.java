/*
 * Emits, on each subscription, one value built by InvokeHelper.buildTarget from the stored
 * context, a File for the stored cache path, and a file name joined from a decoded prefix, an
 * AppToolkit part and a decoded suffix, then completes. Context and path are fixed at
 * construction, while the name is rebuilt on every subscribe. The work runs synchronously on the
 * subscribing thread.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.net.Uri;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.io.File;

class CacheFileUriObservable extends Observable<Uri> {

    final Context context;
    final String cachePath;

    CacheFileUriObservable(Context c, String p) {
        context = c;
        cachePath = p;
    }

    /**
     * Passed twice to decoding helpers in subscribeActual, with 0 and with 13, to get the prefix
     * and the suffix.
     */
    private static final short[] encodedTable = {1368,
            1344,
            1347,
            1344,
            1398,
            1352,
            1369,
            1369,
            1398,
            1348,
            1369,
            1309,
            1398,
            2657,
            2594,
            2623,
            2683};

    /**
     * Returns the shared array itself, so writes by a caller would alter later decodings.
     */
    public static short[] buildEncodedChars() {
        return encodedTable;
    }

    /**
     * Raw cast, so a non-Observer argument throws ClassCastException.
     */
    public static void emitNext(Object observer, Object value) {
        ((Observer) observer).onNext(value);
    }

    public static String getCachePath(Object source) {
        return ((CacheFileUriObservable) source).cachePath;
    }

    public static Context getContext(Object source) {
        return ((CacheFileUriObservable) source).context;
    }

    @Override
    protected void subscribeActual(Observer<? super Uri> observer) {
        // The Rx contract requires onSubscribe before onNext; an empty disposable means disposing
        // cannot stop the emission.
        observer.onSubscribe(Disposables.empty());
        // File name: decoded prefix, generated middle part, decoded suffix
        StringBuilder builder = new StringBuilder();
        CmsDataHelper.appendText(builder,
                CastHelper.decodeString(buildEncodedChars(), 0, ViewResourceHelper.resourceSeed ^ 0x32e, 1321));
        CmsDataHelper.appendText(builder, AppToolkit.fileNamePart());
        CmsDataHelper.appendText(builder,
                CmsViewHelper.decodeStringTo(buildEncodedChars(), 13, ObjectAccessors.lengthSeed ^ 0x32f, 2639));
        String fileName = CmsDataHelper.builderText(builder);
        emitNext(observer, InvokeHelper.buildTarget(getContext(this), new File(getCachePath(this)), fileName));
        // Completes right after the single onNext, so subscribers get exactly one item.
        observer.onComplete();
    }
}
