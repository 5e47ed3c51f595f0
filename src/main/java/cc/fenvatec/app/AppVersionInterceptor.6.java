package cc.fenvatec.app;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.RouteHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Each static helper takes an Object, casts it to an OkHttp type and returns one value from it.
 * The interceptor's own state lives in shared static fields on other classes.
 */
public class AppVersionInterceptor implements Interceptor {

    // Returns the URL of the given request, driven through a state machine.
    public static HttpUrl resolveUrl(Object candidate) {
        // Every case either sets a new stateId or returns. An id with no matching case keeps its
        // value, so the loop ends only when a lookup or sum reaches the returning case.
        int stateId = MediaViewHelper.stateFor("\u06e4\u06e1\u06e7");
        HttpUrl url = null;
        HttpUrl fetched = null;
        while (true) {
            int left;
            int right;
            // Leaving this block with "break sum" sets the next id to left + right, using int
            // arithmetic that wraps on overflow. Leaving the inner block with "break keyed" looks
            // up the id for key instead.
            sum: {
                String key;
                keyed: {
                    String nextKey;
                    String altKey;
                    switch (stateId) {
                        // A plain break from this switch runs the MiscUtils.sample() check below
                        // it.
                        case 56381:
                            if (AdapterHelper.probe() >= 0) {
                                ObjectAccessors.touch();
                                stateId = cc.fenvatec.ad.ActivityHelper.stateFor("\u06e0\u06e6\u06e6");
                                continue;
                            }
                            left = ActivityHelper.weight * BindingHelper.scale;
                            right = 1549835;
                            break sum;
                        case 1747872:
                            if (DispatchHelper.count >= 0) {
                                CmsHelper.refresh();
                                stateId = ViewResourceHelper.stateFor("\u06e7\u06e6\u06e6");
                                // url is reset here. Only the cases that copy fetched into url can
                                // make the returned value non-null.
                                url = null;
                                continue;
                            }
                            nextKey = "\u06e2\u06df";
                            url = null;
                            stateId = MiscHelper.stateFor(nextKey);
                            continue;
                        case 1748796:
                            break;
                        case 1750692:
                            stateId = cc.fenvatec.ad.ActivityHelper.stateFor("\u06e0\u06e6\u06e6");
                            continue;
                        case 1750783:
                        case 1754599:
                            // % binds tighter than -, so only ResourceHelper.total is reduced
                            // before the subtraction.
                            if (UiCompat.margin - ResourceHelper.total % 8469 >= 0) {
                                stateId = ViewResourceHelper.stateFor("\u06df\u06e2\u06e8");
                                continue;
                            }
                            altKey = "\u06e4\u06e3\u06e0";
                            stateId = SafeCallHelper.stateFor(altKey);
                            continue;
                        case 1751562:
                            if (ViewCasts.tick() > 0) {
                                if (ViewObjectHelper.level <= 0) {
                                    CmsHelper.refresh();
                                    stateId = InvokeHelper.stateFor("\u06e7\u06e1\u06df");
                                    continue;
                                }
                                key = "\u06e8\u06e8\u06e8";
                                break keyed;
                            }
                            break;
                        case 1751617:
                            return url;
                        case 1753578:
                            if (ResourceHelper.total <= 0) {
                                // AdapterHelper.pending is shared static state. The check at case
                                // 1754437 reads it, and resolveRequest reads it too, so the value
                                // written here changes later branches.
                                AdapterHelper.pending = 11;
                                altKey = "\u06e8\u06e6\u06e5";
                                stateId = SafeCallHelper.stateFor(altKey);
                                continue;
                            }
                            left = UiHelper.span - MiscUtils.index;
                            right = 1751474;
                            break sum;
                        case 1754437:
                            // url is given the fetched Request URL on both branches. If case
                            // 1755624 has not run yet, fetched is still null.
                            if (BindingHelper.scale - (AdapterHelper.pending + 1359) >= 0) {
                                GuardedCalls.guard();
                                nextKey = "\u06e3\u06e7\u06e3";
                                url = fetched;
                                stateId = MiscHelper.stateFor(nextKey);
                                continue;
                            }
                            // The XOR result becomes the next id with no table lookup, so it has
                            // to equal one of the case labels for the loop to make progress.
                            stateId = (ViewResourceHelper.mask ^ CmsDataBridge.bonus) + 1751178;
                            url = fetched;
                            continue;
                        case 1755624:
                            // The cast and url() call happen before the branch, so any failure
                            // from a wrong candidate type surfaces on entering this case.
                            fetched = ((Request) candidate).url();
                            if (ViewResourceHelper.mask <= 0) {
                                AdapterHelper.pending = 64;
                                stateId = CastHelper.stateFor("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            stateId = InvokeHelper.stateFor("\u06e7\u06e1\u06df");
                            continue;
                        default:
                            continue;
                    }
                    if (MiscUtils.sample() < 0) {
                        // / is applied before ^. A zero BindingHelper.scale throws
                        // ArithmeticException here.
                        stateId = AppToolkit.shift / BindingHelper.scale ^ 0x1ab6a4;
                        continue;
                    }
                    AdapterHelper.probe();
                    key = "\u06e4\u06e4\u06e3";
                }
                stateId = ReflectCasts.stateFor(key);
                continue;
            }
            stateId = left + right;
        }
    }

    // Returns the request carried by the given interceptor chain, driven through a state machine.
    public static Request resolveRequest(Object candidate) {
        int stateId = MiscHelper.stateFor("\u06e1\u06e1");
        Request fetched = null;
        // request is reset to fetched on every pass of the outer loop. Only "continue outer"
        // carries a fetched Request into the value that case 1753510 returns. A plain continue
        // keeps whatever the inner loop last assigned.
        outer: while (true) {
            Request request = fetched;
            while (true) {
                int left;
                int right;
                sum: {
                    String key;
                    keyed: {
                        String nextKey;
                        int dividend;
                        int mask;
                        switch (stateId) {
                            case 56352:
                                if (BindingHelper.poll() <= 0) {
                                    if (CompatHelper.gain - CmsDataBridge.bonus % -6114 >= 0) {
                                        // ViewCallHelper.depth is read again at case 1746842, so
                                        // this write steers that branch.
                                        ViewCallHelper.depth = 29;
                                        stateId = RouteHelper.stateFor("\u06e6\u06df\u06e7");
                                        continue;
                                    }
                                    stateId = ViewObjectHelper.stateFor("\u06df\u06e4\u06df");
                                    continue;
                                }
                                break;
                            case 1746842:
                                fetched = ((Interceptor.Chain) candidate).request();
                                if (CompatHelper.gain + (ViewCallHelper.depth ^ 0xffffff41) >= 0) {
                                    stateId = ViewObjectHelper.stateFor("\u06df\u06e4\u06df");
                                    continue;
                                }
                                // GuardedCalls.flag is written in resolveBody, so that method's
                                // earlier runs affect this sum.
                                left = ViewCallHelper.depth + GuardedCalls.flag;
                                right = 1750905;
                                break sum;
                            case 1747870:
                                if (ApiBridge.ready() >= 0) {
                                    CmsViewHelper.quota = 42;
                                    stateId = ObjectAccessors.stateFor("\u06e1\u06e1");
                                    continue;
                                }
                                // A zero AppToolkit.shift throws ArithmeticException before the
                                // XOR.
                                dividend = AppHelper.seed % AppToolkit.shift;
                                mask = -1751605;
                                stateId = dividend ^ mask;
                                continue;
                            case 1748613:
                                left = ViewCasts.slot | InvokeHelper.limit;
                                right = 1749596;
                                break sum;
                            case 1748800:
                            case 1751589:
                                if (UiHelper.check() >= 0) {
                                    stateId = MediaViewHelper.stateFor("\u06e3\u06e5\u06e5");
                                    continue;
                                }
                                nextKey = "\u06e6\u06e2\u06e2";
                                stateId = AppToolkit.stateFor(nextKey);
                                continue;
                            case 1748827:
                                if (CmsDataBridge.ready() >= 0) {
                                    GuardedCalls.guard();
                                    stateId = DispatchHelper.stateFor("\u06e4\u06e2\u06e3");
                                    request = null;
                                    continue;
                                }
                                key = "\u06e0\u06e6\u06e4";
                                request = null;
                                break keyed;
                            case 1750812:
                                // - is applied before ^, so the difference is XORed with the mask
                                // as one value.
                                stateId = AdapterHelper.pending - ApiBridge.ratio ^ 0xffe53dab;
                                // This jumps to the outer loop so that request is refreshed from
                                // fetched before the next case runs.
                                continue outer;
                            case 1753422:
                                break;
                            case 1753510:
                                return request;
                            case 1753609:
                                if (ActivityHelper.weight + (SafeCallHelper.width + 5672) <= 0) {
                                    nextKey = "\u06e6\u06df\u06e8";
                                    stateId = AppToolkit.stateFor(nextKey);
                                    continue;
                                }
                                // A zero InvokeHelper.limit throws ArithmeticException here.
                                dividend = StringDecoder.offset % InvokeHelper.limit;
                                mask = -56663;
                                stateId = dividend ^ mask;
                                continue;
                            default:
                                continue;
                        }
                        if (ActivityHelper.weight < 0) {
                            left = SafeCallHelper.width * ApiBridge.ratio;
                            right = 1828005;
                            break sum;
                        }
                        // SafeCallHelper.width is read by the checks at case 1753609, by the
                        // product above and by resolveBody. Setting it here changes those results
                        // on later passes and later calls.
                        SafeCallHelper.width = 85;
                        key = "\u06df\u06e8\u06e5";
                    }
                    stateId = UiCompat.stateFor(key);
                    continue;
                }
                stateId = left + right;
            }
        }
    }

    // Returns the body of the given response, driven through a state machine.
    public static ResponseBody resolveBody(Object candidate) {
        int stateId = AndroidCallHelper.stateFor("\u06e5\u06e1");
        ResponseBody fetched = null;
        ResponseBody body = null;
        while (true) {
            // key and nextKey are reassigned at the start of every pass. A change made in one case
            // only affects the lookup in that same pass.
            String key = "\u06e7\u06e6\u06e1";
            String nextKey = "\u06e8\u06e7\u06e0";
            int left;
            int right;
            sum: {
                String routeKey;
                keyed: {
                    switch (stateId) {
                        case 56476:
                            if (CompatHelper.poll() <= 0) {
                                // The OR is parenthesised, so it is applied before the
                                // subtraction.
                                if (AppHelper.seed - (ViewResourceHelper.mask | 0xfffff062) <= 0) {
                                    stateId = AppToolkit.stateFor(nextKey);
                                    continue;
                                }
                                left = StringDecoder.offset ^ ViewResourceHelper.mask;
                                right = 1754080;
                                break sum;
                            }
                            break;
                        case 56483:
                            if (AppHelper.seed >= 0) {
                                ViewCasts.tick();
                                stateId = CompatHelper.stateFor("\u06e7\u06e6\u06e1");
                            } else {
                                // + is applied before ^, so the sum is XORed with the mask.
                                stateId = AppToolkit.shift + RouteHelper.offset ^ 0xffe54508;
                            }
                            body = null;
                            continue;
                        case 1746755:
                            // * binds tighter than ^, so the seed is XORed with the scaled factor.
                            if ((AppHelper.seed ^ AndroidCallHelper.factor * 6584) <= 0) {
                                routeKey = "\u06e2\u06e4";
                                break keyed;
                            }
                            stateId = CompatHelper.gain * ResourceHelper.total - 15560;
                            continue;
                        case 1746879:
                            break;
                        case 1747656:
                        case 1747933:
                            if (ViewResourceHelper.mask + SafeCallHelper.width % 5203 <= 0) {
                                // The flag written here feeds the sum in resolveRequest's case
                                // 1746842.
                                GuardedCalls.flag = 78;
                                nextKey = "\u06e5\u06e4\u06e7";
                            }
                            stateId = StringDecoder.stateFor(nextKey);
                            continue;
                        case 1751623:
                            if (CmsHelper.bias + ViewCasts.slot * -8937 >= 0) {
                                ViewCasts.tick();
                                stateId = ActivityHelper.stateFor("\u06df\u06e1\u06e5");
                                continue;
                            }
                            key = "\u06e0\u06df\u06e7";
                            stateId = CmsDataBridge.stateFor(key);
                            continue;
                        case 1752579:
                            {
                                int slot = ViewCasts.slot;
                                nextKey = "\u06e5\u06e8";
                                if (slot <= 0) {
                                    MiscUtils.index = 80;
                                    stateId = ApiBridge.stateFor("\u06e5\u06e8");
                                    continue;
                                }
                                stateId = AppToolkit.stateFor(nextKey);
                                continue;
                            }
                        case 1753482:
                            // body() is called once here and kept in fetched. Case 1754594 is the
                            // only place it is copied into the returned body.
                            fetched = ((Response) candidate).body();
                            if (InvokeHelper.limit >= 0) {
                                cc.fenvatec.ad.ActivityHelper.mode = 78;
                                // If the limit is negative, key keeps the value set at the top of
                                // this pass.
                                key = "\u06e5\u06e3\u06e1";
                            }
                            stateId = CmsDataBridge.stateFor(key);
                            continue;
                        case 1754594:
                            // The caller receives the same ResponseBody object that body()
                            // returned, so closing or reading it is left to the caller.
                            body = fetched;
                            stateId = AppToolkit.stateFor(nextKey);
                            continue;
                        case 1755585:
                            return body;
                        default:
                            continue;
                    }
                    if (UiHelper.span * (BindingHelper.scale % 2883) > 0) {
                        left = CastHelper.gain + CmsHelper.bias;
                        right = 1751045;
                        break sum;
                    }
                    routeKey = "\u06e5\u06e7\u06e6";
                }
                stateId = CastHelper.stateFor(routeKey);
                continue;
            }
            stateId = left + right;
        }
    }
}
