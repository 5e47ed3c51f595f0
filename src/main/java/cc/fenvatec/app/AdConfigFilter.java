/*
 * Filters ad configs by type: test casts each element to SystemNewAdConfig and passes it with the
 * stored adType to the static matches, which leaves the decision to App.matchesAdConfig.
 */
package cc.fenvatec.app;

import cc.fenvatec.CastHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;

import java.util.function.Predicate;

public final class AdConfigFilter implements Predicate {
    public final int adType;

    public AdConfigFilter(int type) {
        this.adType = type;
    }

    @Override
    public final boolean test(Object adConfig) {
        // An element that is not a SystemNewAdConfig throws ClassCastException here.
        return matches(this.adType, (SystemNewAdConfig) adConfig);
    }

    public static boolean matches(int adType, Object config) {
        if (CastHelper.castHelperState() >= 0) {
            ViewObjectHelper.objectState();
        }
        return App.matchesAdConfig(adType, (SystemNewAdConfig) config);
    }
}
