package cc.fenvatec.app;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessors;
import okhttp3.b0;
import okhttp3.t;

public class AppVersionInterceptor implements t {

    private Handler handler;
    private static String cachedToken;

    // Static bridge to the instance check.
    public static boolean checkActive(Object ctx)
    {
        // ctx must be an AppVersionInterceptor instance; any other type throws ClassCastException
        // here.
        return ((AppVersionInterceptor)ctx).isActive();
    }

    // Static bridge returning the source of a response body.
    public static okio.e readBody(Object resp)
    {
        okio.e src=null;
        // resp must be a b0; any other type throws ClassCastException before k() runs.
        src=((b0) resp).k();
        return src;
    }

    public static String getCachedToken(){
        String r=null;
        // The token is static, so every instance shares it; it stays null until something assigns
        // it.
        r=cachedToken;
        return r;
    }


    public String getVersionName()
    {
        String v="-";
        android.content.pm.PackageManager pm= ObjectAccessors.getManager(ResourceHelper.contextOf());
        try {
            PackageInfo pi = ActivityHelper.getPackageInfoByName(pm, DispatchHelper.stateOfHost(ResourceHelper.contextOf()), 0);
            v =CmsHelper.stateOfTitle(pi);

        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is logged, and the fallback result is returned in place of a
            // version name.
            CompatHelper.logError(e); return SafeCallHelper.fallback(getPackageName(), 159, UiHelper.lengthSeed ^ 0xfffffda9, 3174);
        }

        return v;
    }


}
