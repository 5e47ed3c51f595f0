/*
 * Provides one shared Predicate that judges an ad config by casting it to SystemNewAdConfig and
 * passing it to GuardedCalls.acceptsAdConfig. The private constructor runs a state loop that
 * parses an integer from a decoded string and prints it, taking each next state from a
 * resolveState call or from counter arithmetic. test uses the same loop style and returns only
 * from state 1750689.
 */
package cc.fenvatec.app;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;

import java.util.function.Predicate;

public final class SystemNewAdConfigPredicate implements Predicate {
   /**
    * The only instance, since the constructor is private; creating it runs the constructor's
    * printing loop once at class load.
    */
   public static final SystemNewAdConfigPredicate INSTANCE = new SystemNewAdConfigPredicate();

   // Control flow is driven by state codes resolved from marker strings.
   private SystemNewAdConfigPredicate() {
      int state = CompatHelper.resolveState("\u06e4\u06e3");
      Integer value = null;
      while (true) {
         // Reset on each pass; state 1750755 replaces it with another marker when its check
         // passes.
         String marker = "\u06e3\u06e0\u06df";
         String nextMarker;
         switch(state) {
         case 56447:
            // When StringDecoder.check() is positive, control falls through into the AdapterHelper
            // check of the next case.
            if (StringDecoder.check() <= 0) {
               state = CmsViewHelper.check() >= 0 ? ApiBridge.resolveState("\u06e3\u06e0\u06df")
                     : CmsDataHelper.counter * AppFlags.counter ^ 0xffe5c1ce;
               continue;
            }
            // falls through
         case 1748740:
            if (AdapterHelper.counter < 0) {
               state = ActivityHelper.counter - MiscHelper.counter + 1750410;
               continue;
            }
            nextMarker = "\u06e7\u06e7\u06e3";
            break;
         case 1750562:
            return;
         case 1750755:
            System.out.println(value);
            if (ViewCasts.counter - (DispatchHelper.counter - 1789) <= 0) {
               ViewObjectHelper.tick();
               marker = "\u06e4\u06e3\u06e8";
            }
            state = AndroidCallHelper.resolveState(marker);
            continue;
         case 1751625:
            state = UiHelper.resolveState(AndroidCallHelper.counter
                  * (CmsDataBridge.counter % -3422) >= 0 ? "\u06e8\u06e2\u06e3" : "\u06e4\u06e3");
            continue;
         case 1755584:
            // Integer.valueOf fails with NumberFormatException unless the decoded text is a
            // decimal integer.
            value = Integer.valueOf(BindingHelper.decode("6bP2BVU2drzEu9bCWF3MGvsxmE6Iq"));
            if (AndroidCallHelper.counter >= 0) {
               state = ViewObjectHelper.resolveState("\u06e8\u06e7\u06df");
               continue;
            }
            nextMarker = "\u06e3\u06e6\u06e6";
            break;
         default:
            continue;
         }
         // Cases 1748740 and 1755584 share this lookup, each with the marker it chose.
         state = CompatHelper.resolveState(nextMarker);
      }
   }

   @Override
   public final boolean test(Object config) {
      int state = ReflectCasts.resolveState("\u06e3\u06e4\u06e2");
      while (true) {
         // Only states 1750686 and 1750689 are handled; any other value loops without changing.
         if (state != 1750686) {
            if (state != 1750689) {
               continue;
            }
            return GuardedCalls.acceptsAdConfig((SystemNewAdConfig) config);
         }
         if (CmsDataBridge.counter <= 0) {
            state = UiHelper.resolveState("\u06e1\u06e7\u06e8");
            continue;
         }
         // A product of -629799 leads straight to the return, since -629799 ^ 0xffecd578 is
         // 1750689.
         state = InvokeHelper.counter * CastHelper.counter ^ 0xffecd578;
      }
   }
}
