/*
 * Binds and releases the three views of a SplashAc activity for ButterKnife: a loading text, an
 * app image and an app-name text. Every method here runs a loop that switches on an integer state.
 * Each case does one step and picks the next state, either by passing a short string to some
 * helper's stateOf or by arithmetic on static int fields of other helper classes. The cases also
 * write several of those fields, so they act as state shared by all the methods here. The
 * constructor stores the activity and looks up each view through findRequiredView, passing a
 * description drawn from the shorts array by decodeShorts. unbind reads the activity back through
 * getTarget and sets its view fields and the stored target to null.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.BranchHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * Implements ButterKnife's Unbinder, so the activity can release its bound views by calling unbind
 * once it no longer needs them.
 */
public class SplashAc_ViewBinding implements Unbinder {
  /**
   * Holds 73 values that decodeShorts hands out as one shared array. Callers read separate runs of
   * it, starting at indices 0, 17, 31 and 50, each with its own key and length argument.
   */
  private static final short[] encodedShorts = {
      1147, 1140, 1144, 1137, 1145, 1085, 1082, 1129, 1131, 1105, 1138, 1148,
      1145, 1140, 1139, 1146, 1082, 1614, 1601, 1613, 1604, 1612, 1544, 1551,
      1601, 1605, 1655, 1609, 1624, 1624, 1551, 1671, 1672, 1668, 1677, 1669,
      1729, 1734, 1685, 1687, 1726, 1664, 1681, 1681, 1726, 1679, 1664, 1676,
      1668, 1734, 1297, 1338, 1341, 1335, 1338, 1341, 1332, 1312, 1395, 1330,
      1343, 1313, 1334, 1330, 1335, 1322, 1395, 1328, 1343, 1334, 1330, 1313,
      1334, 1335, 1405
  };
  /**
   * Set by the constructor's case 1752736 and read by getTarget. unbind clears it, so getTarget
   * only finds the activity between binding and unbinding.
   */
  private SplashAc target;

  // Binds the splash views through a state machine keyed by numbered cases.
  public SplashAc_ViewBinding(SplashAc target, View source) {
    // The starting case comes from a helper's string lookup, not a literal, so which case runs
    // first depends on UiHelper.
    int mixedKey = UiHelper.stateOf("\u06e5\u06e8\u06e3");
    // Filled in case 1751500 from a named numeric lookup and printed in case 1755589. It stays
    // null if the printing case runs first.
    Double attr = null;
    // Loops until case 1754438 returns. The default case keeps the current key, so an unknown key
    // makes the same check repeat.
    while (true) {
      // Both bucket strings are reset on every pass. Cases that leave the switch with break end at
      // the bottom of the loop, which turns mixedBucket2 into the next key. Cases that use
      // continue have already set the key themselves.
      String mixedBucket = "\u06e7\u06e1\u06e0";
      String mixedBucket2 = "\u06df\u06e0\u06e3";
      int nextMixed;
      int mixedSalt;
      switch (mixedKey) {
        case 1746722:
          // The view id is a constant XORed with a static field, and the description is the run of
          // shorts starting at index 0. findRequiredView also gets TextView.class, so the lookup
          // is checked against that type before the cast here.
          target.tvLoading = (TextView) findRequiredView(
              source, 0x80f7feaa ^ CmsViewHelper.viewIdKey,
              UiHelper.fromShorts(decodeShorts(), 0, CastHelper.castFactor
                  ^ 0x2aa, 1053),
              TextView.class);
          mixedBucket2 = "\u06e0\u06e4\u06e4";
          break;
        case 1746819:
          // Only when both checks return zero or more does the bucket string decide the next key,
          // through CmsHelper. Otherwise the key is worked out arithmetically below.
          if (BranchHelper.branchCheck() >= 0) {
            if (ViewCallHelper.viewCheck() >= 0) {
              MiscUtils.miscCheck();
            } else {
              mixedBucket2 = "\u06e4\u06df\u06e7";
            }
            mixedKey = CmsHelper.stateOf(mixedBucket2);
            continue;
          }
          // The next key is the difference of two shared factors plus a fixed salt. For example,
          // with equal factors the difference is 0 and the next key is exactly 1754534.
          nextMixed = BindingHelper.bindingFactor
              - AppHelper.appFactor;
          mixedSalt = 1754534;
          mixedKey = nextMixed + mixedSalt;
          continue;
        case 1747808:
          // Binds the app image. The description is read from index 17, and the id is derived by
          // XOR in the same way as the loading text.
          target.im_app = (ImageView) findRequiredView(source,
              0x80f7febe ^ DispatchHelper.dispatchFactor,
              UiHelper.fromShorts(decodeShorts(), 17,
                  CmsDataBridge.bridgeFactor ^ 0x29a, 1576),
              ImageView.class);
          mixedBucket = "\u06e5\u06e1\u06e3";
          mixedKey = MiscHelper.stateOf(mixedBucket);
          continue;
        case 1751500:
          // The value read for "n2" is boxed into a Double, which is why the println below can
          // print it, including when it is null.
          attr = Double.valueOf(ViewObjectHelper.lookupNumber("n2"));
          if (DispatchHelper.dispatchCheck() <= 0) {
            // Writes the shared viewSeed. decodeShorts, getTarget and unbind all test or mix this
            // field later, so this assignment changes their paths as well.
            ViewResourceHelper.viewSeed = 40;
            mixedKey = ActivityHelper.stateOf("\u06e7\u06e1\u06e0");
            continue;
          }
          // Three values are XORed to give the next key, so a change in either shared field sends
          // control to a different case.
          mixedKey = ViewResourceHelper.viewSeed
              ^ MediaViewHelper.mediaFactor
              ^ 0xffe5368d;
          continue;
        case 1751745:
          // Sums the data factor, the object factor and 5144. A result of zero or less chooses a
          // bucket string; otherwise a remainder plus salt gives the key. A bindingFactor of zero
          // there would throw ArithmeticException.
          if (CmsDataHelper.dataFactor
              + (ObjectAccessors.objFactor + 5144) <= 0) {
            mixedBucket2 = "\u06e4\u06e5\u06e8";
            break;
          }
          nextMixed = InvokeHelper.invokeFactor
              % BindingHelper.bindingFactor;
          mixedSalt = 1752813;
          mixedKey = nextMixed + mixedSalt;
          continue;
        case 1752519:
          // Binds the app-name text from the run of shorts at index 31. The key's last argument is
          // appFactor XORed with a constant.
          target.tv_app_name = (TextView) findRequiredView(
              source, 0x7f080247 ^ ActivityHelper.activityFactor,
              UiHelper.fromShorts(decodeShorts(), 31,
                  AppHelper.appFactor ^ 0xfffffed7, 1761),
              TextView.class);
          // A bitwise OR of two ints is negative whenever either operand is, so this test passes
          // only when both resourceFactor - 8283 and apiFactor are zero or more.
          if ((ResourceHelper.resourceFactor - 8283 | ApiBridge.apiFactor)
              >= 0) {
            mixedKey = MiscHelper.stateOf("\u06df\u06e3\u06e7");
            continue;
          }
          mixedBucket2 = "\u06df\u06e3\u06e7";
          break;
        case 1752736:
          // Stores the activity first so that getTarget, and through it unbind, can reach the
          // fields bound here.
          this.target = target;
          break;
        // Uses the same formula as the fallback in case 1746819, so both cases reach the same next
        // key when the factors are the same.
        case 1753693:
          nextMixed = BindingHelper.bindingFactor
              - AppHelper.appFactor;
          mixedSalt = 1754534;
          mixedKey = nextMixed + mixedSalt;
          continue;
        case 1754438:
          return;
        case 1755589:
          // Writes the looked-up number to standard output. Then the unchanged mixedBucket picks
          // the next key through MiscHelper.
          System.out.println(attr);
          mixedKey = MiscHelper.stateOf(mixedBucket);
          continue;
        default:
          continue;
      }
      mixedKey = MiscUtils.stateOf(mixedBucket2);
    }
  }

  /**
   * Returns the shared encodedShorts array or null, depending on the path taken. The result is the
   * array reference itself, not a copy, so a caller that wrote into it would change what every
   * later call returns.
   */
  public static short[] decodeShorts() {
    // decodeShorts holds the value to return. mixedBucket holds the array until case 1749729 moves
    // it across.
    int mixedKey = ResourceHelper.initialState("\u06e6\u06e8\u06e4");
    short[] decodeShorts = null;
    short[] mixedBucket = null;
    while (true) {
      String mixedBucket2 = "\u06e1\u06e4\u06e4";
      int nextMixed;
      int mixedSalt;
      String mixedBucket3;
      int nextMixed2;
      int mixedSalt2;
      String mixedBucket4;
      switch (mixedKey) {
        case 1747866:
          // A viewSeed of zero or less writes 55 into appFactor, which the constructor and other
          // methods read. Otherwise a remainder of two factors plus salt gives the key, and a zero
          // resourceFactor there throws ArithmeticException.
          if (ViewResourceHelper.viewSeed <= 0) {
            AppHelper.appFactor = 55;
            mixedBucket4 = "\u06e2\u06e4\u06e3";
            mixedKey = SafeCallHelper.stateOf(mixedBucket4);
            continue;
          }
          nextMixed2 = UiUtils.uiUtilsFactor
              % ResourceHelper.resourceFactor;
          mixedSalt2 = 1748727;
          break;
        // Two case labels share one body, so either key runs the resource check.
        case 1748643:
        case 1749851:
          if (ResourceHelper.resourceCheck() >= 0) {
            AppToolkit.toolkitFactor = 80;
            mixedBucket3 = "\u06e6\u06e4\u06e2";
            mixedKey = CmsDataHelper.stateOf(mixedBucket3);
            continue;
          }
          nextMixed = ResourceHelper.resourceFactor
              + UiCompat.uiCompatFactor;
          mixedSalt = 1748821;
          mixedKey = nextMixed ^ mixedSalt;
          continue;
        // Both branches clear the result. If this case runs after case 1749729, the array
        // reference found there is dropped again.
        case 1748769:
          if (CastHelper.castFactor
              * (MiscHelper.miscFactor - 9486) >= 0) {
            mixedKey = ViewCallHelper.stateOf("\u06e1\u06e4\u06e4");
            decodeShorts = null;
            continue;
          }
          mixedBucket3 = "\u06e0\u06e6\u06e0";
          decodeShorts = null;
          mixedKey = CmsDataHelper.stateOf(mixedBucket3);
          continue;
        case 1748770:
          // The only exit. It returns whatever the last of cases 1748769 or 1749729 left in the
          // result.
          return decodeShorts;
        case 1749729:
          // Copies the array into the result on both branches. Only the next key differs: a fixed
          // bucket string, or resourceFactor modulo mediaFactor plus 1748494.
          if (ViewCasts.viewCastFactor <= 0) {
            ObjectAccessors.objFactor = 75;
            mixedBucket3 = "\u06e6\u06e1\u06e1";
            decodeShorts = mixedBucket;
            mixedKey = CmsDataHelper.stateOf(mixedBucket3);
            continue;
          }
          mixedKey = ResourceHelper.resourceFactor
              % MediaViewHelper.mediaFactor + 1748494;
          decodeShorts = mixedBucket;
          continue;
        case 1749827:
          if (UiCompat.uiCompatFactor >= 0) {
            CastHelper.castFactor = 68;
            mixedBucket2 = "\u06e2\u06e8\u06e1";
          }
          mixedKey = UiHelper.stateOf(mixedBucket2);
          continue;
        // When miscCheck is zero or more, there is no branch here and control falls through into
        // case 1751713's test.
        case 1753698:
          if (MiscUtils.miscCheck() < 0) {
            String mixedBucket5;
            if (ViewCasts.viewCastCheck() <= 0) {
              ApiBridge.prepare();
              mixedBucket5 = "\u06e2\u06e7\u06e8";
            } else {
              mixedBucket5 = "\u06e5\u06e3\u06e8";
            }
            mixedKey = MiscHelper.stateOf(mixedBucket5);
            continue;
          }
          // falls through
        case 1751713:
          // Modulo binds tighter than addition, so this is apiFactor plus the remainder of
          // viewCastFactor by 8203.
          if (ApiBridge.apiFactor + ViewCasts.viewCastFactor % 8203 <= 0) {
            mixedKey = CompatHelper.stateOf("\u06e5\u06e7\u06e2");
            continue;
          }
          nextMixed2 = ApiBridge.apiFactor % BranchHelper.branchFactor;
          mixedSalt2 = 1749726;
          break;
        case 1752586:
          // This is the only place the array enters the method. It must run before case 1749729
          // for the result to be the array rather than null.
          mixedBucket = encodedShorts;
          if (StringDecoder.decoderFactor >= 0) {
            ViewObjectHelper.reset();
            mixedBucket4 = "\u06e1\u06e4\u06e5";
            mixedKey = SafeCallHelper.stateOf(mixedBucket4);
            continue;
          }
          // Any int XORed with itself is 0, so this fallback gives 0 + 1749729. That leads
          // straight to the case that moves the array into the result.
          nextMixed2 = BindingHelper.bindingFactor
              ^ BindingHelper.bindingFactor;
          mixedSalt2 = 1749729;
          break;
        case 1753478:
          // When uiFactor times (dataFactor + 3612) is zero or more, 78 is written into the shared
          // invokeFactor. Otherwise an integer quotient is XORed with a salt, and an
          // activityFactor of zero there throws ArithmeticException.
          if (UiHelper.uiFactor
              * (CmsDataHelper.dataFactor + 3612) >= 0) {
            InvokeHelper.invokeFactor = 78;
            mixedKey = InvokeHelper.stateOf("\u06e5\u06e4\u06e8");
            continue;
          }
          nextMixed = UiHelper.uiFactor
              / ActivityHelper.activityFactor;
          mixedSalt = 1753698;
          mixedKey = nextMixed ^ mixedSalt;
          continue;
        default:
          continue;
      }
      // Every switch case that ends in break has set both nextMixed2 and mixedSalt2, and their sum
      // becomes the next key.
      mixedKey = nextMixed2 + mixedSalt2;
    }
  }

  /**
   * The arguments are plain Objects and are cast in case 1750660 to View, String and Class. A
   * wrong type there throws ClassCastException.
   */
  public static Object findRequiredView(Object source, int id, Object who,
      Object cls) {
    int mixedKey = UiHelper.stateOf("\u06e3\u06e2\u06e5");
    // mixedKey3 receives the found view. mixedKey2 is the value returned, filled from mixedKey3
    // only in case 1749604 and set to null again in case 1750722.
    Object mixedKey3 = null;
    Object mixedKey2 = null;
    while (true) {
      String mixedBucket = "\u06e6\u06e2\u06e5";
      int nextMixed;
      int mixedSalt;
      String mixedBucket2;
      switch (mixedKey) {
        case 56296:
        case 1752580:
          // The quotient is compared with zero. A dataFactor of exactly 1020 makes the divisor
          // zero and throws ArithmeticException.
          if (ViewCasts.viewCastFactor
              / (CmsDataHelper.dataFactor - 1020) != 0) {
            CompatHelper.compatFactor = 46;
            mixedBucket = "\u06df\u06e2\u06e0";
          }
          mixedKey = MiscUtils.stateOf(mixedBucket);
          continue;
        case 1748618:
          // OR with this constant sets the sign bit, so the bracketed term is negative, and the
          // test depends on guardedFactor being large enough to offset it.
          if (GuardedCalls.guardedFactor
              + (CompatHelper.compatFactor | 0xffffe251) >= 0) {
            AdapterHelper.adapterFactor = 8;
            mixedKey = ActivityHelper.stateOf("\u06e6\u06e6\u06e7");
            continue;
          }
          mixedBucket2 = "\u06e3\u06e5\u06e4";
          break;
        case 1749604:
          // Hands the view found in case 1750660 to the return slot. Without this step, case
          // 1753513 returns null.
          mixedKey2 = mixedKey3;
          mixedKey = DispatchHelper.stateOf(mixedBucket);
          continue;
        case 1750630:
          if (CmsDataHelper.dataCheck() >= 0) {
            // Inside a passing data check, a nonzero quotient leaves through the bucket string. A
            // zero quotient computes the key as a difference plus 1750564.
            if (SafeCallHelper.safeFactor
                / (DispatchHelper.dispatchFactor ^ 0x974) != 0) {
              mixedBucket2 = "\u06e4\u06e0\u06e7";
              break;
            }
            nextMixed = AppHelper.appFactor
                - BindingHelper.bindingFactor;
            mixedSalt = 1750564;
            mixedKey = nextMixed + mixedSalt;
            continue;
          }
          // falls through
        case 1753639:
          if (ViewCallHelper.viewCheck() >= 0) {
            BindingHelper.bindingFactor = 14;
            mixedBucket = "\u06e1\u06e4\u06e6";
            mixedKey = DispatchHelper.stateOf(mixedBucket);
            continue;
          }
          nextMixed = ActivityHelper.activityFactor
              - CmsDataBridge.bridgeFactor;
          mixedSalt = 1748467;
          mixedKey = nextMixed + mixedSalt;
          continue;
        case 1750660:
          // ButterKnife's lookup finds the view by id and casts it to the class given. If the view
          // is missing or of another type it throws IllegalStateException, using the who text in
          // the message.
          mixedKey3 = Utils.findRequiredViewAsType((View) source, id,
              (String) who, (Class) cls);
          // Addition binds tighter than XOR, so androidFactor + 7028 is taken first and then XORed
          // with adapterFactor.
          if ((AdapterHelper.adapterFactor
              ^ AndroidCallHelper.androidFactor + 7028) >= 0) {
            GuardedCalls.guardedFactor = 46;
            mixedKey = BindingHelper.stateOf("\u06e5\u06e3\u06e2");
            continue;
          }
          nextMixed = MiscHelper.miscFactor
              ^ ApiBridge.apiFactor;
          mixedSalt = 1750040;
          mixedKey = nextMixed + mixedSalt;
          continue;
        case 1750722:
          if ((MiscUtils.miscFactor2 ^ 0xffffecd1
              ^ DispatchHelper.dispatchFactor) >= 0) {
            CmsHelper.clear();
            mixedKey = CompatHelper.stateOf("\u06e6\u06e2\u06e5");
          } else {
            mixedKey = (MiscHelper.miscFactor | CmsHelper.cmsFactor)
                ^ 0xffe53a3b;
          }
          // Both branches clear the return slot. If the view was copied before this case runs, the
          // result is null.
          mixedKey2 = null;
          continue;
        case 1751531:
          mixedKey = MiscUtils.stateOf("\u06e3\u06e2\u06e5");
          continue;
        case 1753513:
          // Returns the value last copied into the return slot, which may be null, as described
          // above.
          return mixedKey2;
        case 1754444:
          mixedBucket = "\u06df\u06e7";
          mixedKey = DispatchHelper.stateOf(mixedBucket);
          continue;
        default:
          continue;
      }
      // Cases that leave the switch by break have set mixedBucket2, and CompatHelper turns it into
      // the next key.
      mixedKey = CompatHelper.stateOf(mixedBucket2);
    }
  }

  /**
   * Casts its argument to SplashAc_ViewBinding in case 1752735, so any other object throws
   * ClassCastException there.
   */
  public static SplashAc getTarget(Object source) {
    int mixedKey = MediaViewHelper.stateOf("\u06e8\u06e0\u06e3");
    SplashAc splashAc = null;
    // This is the value returned. It becomes the target read in case 1752735 only through case
    // 1754594, and the other assignments set it to null.
    SplashAc deSentinel = null;
    while (true) {
      String castSentinel = "\u06e5\u06e8\u06e2";
      String castSentinel2;
      // Three exits leave the switch. break outer keys on castSentinel2 through ViewCallHelper.
      // break inner keys on mixedBucket3 through StringDecoder. A plain break runs the
      // bridgeFactor test before choosing a bucket.
      outer: {
        String mixedBucket3;
        inner: {
          int nextMixed;
          int mixedSalt;
          switch (mixedKey) {
            case 1746882:
              if (UiUtils.uiUtilsFactor >= 0) {
                ResourceHelper.resourceFactor = 50;
                castSentinel = "\u06e7\u06e6\u06e1";
                deSentinel = null;
                mixedKey = ApiBridge.stateOf(castSentinel);
                continue;
              }
              castSentinel2 = "\u06e3\u06e5\u06e3";
              deSentinel = null;
              break outer;
            case 1749757:
              // Multiplies viewFactor by 7663 and adds viewSeed. A sum of zero or less writes 36
              // into castFactor and takes the inner exit.
              if (ViewResourceHelper.viewSeed
                  + ViewObjectHelper.viewFactor * 7663 <= 0) {
                CastHelper.castFactor = 36;
                mixedBucket3 = "\u06e6\u06e0\u06e3";
                break inner;
              }
              mixedKey = CmsDataBridge.stateOf("\u06e8\u06e0\u06e3");
              continue;
            case 1750721:
              if (CmsHelper.cmsFactor <= 0) {
                InvokeHelper.reset();
                mixedKey = DispatchHelper.stateOf("\u06e5\u06e8\u06e2");
                continue;
              }
              // XORs two factors and adds 1752558 to get the next key, so the outcome depends on
              // the current values of both shared fields.
              mixedKey = (ViewCallHelper.viewCallFactor
                  ^ CmsHelper.cmsFactor) + 1752558;
              continue;
            case 1750755:
              break;
            case 1751562:
              if (MiscUtils.miscCheck() >= 0) {
                GuardedCalls.guardedFactor = 50;
                mixedKey = AppToolkit.stateOf("\u06e3\u06e6\u06e6");
                continue;
              }
              nextMixed = AppHelper.appFactor
                  / ActivityHelper.activityFactor;
              mixedSalt = 1746882;
              mixedKey = nextMixed ^ mixedSalt;
              continue;
            case 1752457:
            // Shares its body with case 1752457. The next key is a difference of two factors XORed
            // with 1755460.
            case 1752580:
              nextMixed = ReflectCasts.reflectFactor
                  - StringDecoder.decoderFactor;
              mixedSalt = 1755460;
              mixedKey = nextMixed ^ mixedSalt;
              continue;
            case 1752735:
              // Reads the target field. It is null once unbind has reached case 1747934 or before
              // the constructor's store.
              splashAc = ((SplashAc_ViewBinding) source).target;
              if (ViewCallHelper.viewCheck() >= 0) {
                mixedKey = ObjectAccessors.stateOf("\u06e8\u06e0\u06e3");
                continue;
              }
              nextMixed = ViewObjectHelper.viewFactor
                  - GuardedCalls.guardedFactor;
              mixedSalt = 1753817;
              mixedKey = nextMixed ^ mixedSalt;
              continue;
            case 1754594:
              if ((MediaViewHelper.mediaFactor
                  ^ (AppHelper.appFactor | 0xfffff0eb)) <= 0) {
                ObjectAccessors.objFactor = 75;
              }
              castSentinel2 = "\u06e8\u06e4\u06e3";
              // Publishes the read activity as the return value, and keys on castSentinel2 after
              // the outer exit.
              deSentinel = splashAc;
              break outer;
            case 1755371:
              if (MediaViewHelper.mediaCheck() < 0) {
                if (DispatchHelper.dispatchFactor
                    + (DispatchHelper.dispatchFactor + 4992) <= 0) {
                  ObjectAccessors.reset();
                  mixedKey = UiHelper.stateOf("\u06df\u06e5\u06e8");
                  continue;
                }
                mixedKey = ApiBridge.stateOf(castSentinel);
                continue;
              }
              break;
            case 1755495:
              return deSentinel;
            default:
              continue;
          }
          // Reached only by a plain break from the switch, that is, from case 1750755 or a
          // nonnegative mediaCheck in case 1755371.
          if (CmsDataBridge.bridgeFactor <= 0) {
            ViewCallHelper.viewCheck();
            mixedKey = DispatchHelper.stateOf("\u06e2\u06e1\u06e1");
            continue;
          }
          mixedBucket3 = "\u06e4\u06e1\u06e7";
        }
        mixedKey = StringDecoder.stateOf(mixedBucket3);
        continue;
      }
      mixedKey = ViewCallHelper.stateOf(castSentinel2);
    }
  }

  /**
   * Fetches the activity through getTarget, sets its three view fields and this binding's target
   * to null, and returns. Case 1748831 instead throws IllegalStateException with a message read
   * from the run of shorts at index 50.
   */
  @Override
  public void unbind() {
    int mixedKey = AdapterHelper.stateOf("\u06e0\u06e3\u06e3");
    // Set from getTarget in case 1747776. The cases that write its view fields throw
    // NullPointerException if they run before that, or if getTarget returned null.
    SplashAc mixedKey2 = null;
    while (true) {
      String mixedBucket = "\u06e7\u06df\u06e3";
      // break inner keys on mixedBucket2 through UiHelper. break middle sets a fixed bucket, and
      // break outer keeps mixedBucket; both then key through UiCompat. A plain break runs the
      // objFactor test.
      outer: {
        middle: {
          String mixedBucket2;
          inner: {
            int nextMixed;
            int mixedSalt;
            switch (mixedKey) {
              case 56387:
                mixedKey2.im_app = null;
                if (GuardedCalls.guardedFactor
                    - (ViewObjectHelper.viewFactor - 9130) <= 0) {
                  MiscHelper.miscFactor = 43;
                  break middle;
                }
                mixedBucket = "\u06e6\u06e0\u06e4";
                break outer;
              case 56480:
                // A null activity leaves by a plain break to the objFactor test, so the field
                // writes are not chosen from here.
                if (mixedKey2 != null) {
                  // Modulo binds tighter than OR. In Java a remainder takes the sign of the
                  // dividend, so a negative divisor does not by itself make this term negative.
                  if ((CompatHelper.compatFactor
                      | InvokeHelper.invokeFactor % -2184) >= 0) {
                    ApiBridge.apiFactor = 77;
                    mixedKey = UiHelper.stateOf("\u06e7\u06df\u06e3");
                    continue;
                  }
                  mixedBucket2 = "\u06e0\u06e8\u06e6";
                  break inner;
                }
                break;
              case 1747776:
                // Passes this binding so getTarget can read the stored target. Because of that,
                // this step must come before case 1747934 clears it.
                mixedKey2 = getTarget(this);
                if (UiUtils.uiCheck() >= 0) {
                  String mixedBucket3 = "\u06e6\u06e2\u06e8";
                  mixedKey = AdapterHelper.stateOf(mixedBucket3);
                  continue;
                }
                nextMixed = MediaViewHelper.mediaFactor
                    + ReflectCasts.reflectFactor;
                mixedSalt = 57737;
                mixedKey = nextMixed + mixedSalt;
                continue;
              case 1747934:
                // Clears the binding's own reference so getTarget returns null afterwards.
                this.target = null;
                if (MiscUtils.miscFactor2
                    * (CmsDataHelper.dataFactor - 8654) <= 0) {
                  CmsHelper.clear();
                  String mixedBucket4 = "\u06e5\u06e0\u06e7";
                  mixedKey = AdapterHelper.stateOf(mixedBucket4);
                  continue;
                }
                break outer;
              case 1748831:
                // Builds the exception text from the run starting at index 50, with viewSeed XORed
                // in as the key argument. Changes to viewSeed elsewhere therefore change the
                // message.
                throw new IllegalStateException(
                    ObjectAccessors.decode(decodeShorts(), 50,
                        ViewResourceHelper.viewSeed ^ 0x33a,
                        1363));
              case 1749703:
                return;
              case 1752492:
                break;
              case 1753450:
                mixedKey2.tv_app_name = null;
                nextMixed = ViewCasts.viewCastFactor
                    | ApiBridge.apiFactor;
                mixedSalt = 1748680;
                mixedKey = nextMixed + mixedSalt;
                continue;
              case 1753516:
                // Addition binds tighter than XOR, so the sum of the two factors is XORed with the
                // constant.
                mixedKey = ReflectCasts.reflectFactor
                    + BindingHelper.bindingFactor ^ 0xffe55650;
                continue;
              case 1754379:
                mixedKey2.tvLoading = null;
                if ((ViewCallHelper.viewCallFactor
                    | (ViewResourceHelper.viewSeed | 0xfffff98c)) >= 0) {
                  CmsDataBridge.bridgeFactor = 89;
                  mixedKey = CmsViewHelper.stateOf("\u06e0\u06e3\u06e3");
                  continue;
                }
                break middle;
              default:
                continue;
            }
            // A negative objFactor computes the next key as a difference plus 1749829; otherwise a
            // fixed bucket is used.
            if (ObjectAccessors.objFactor < 0) {
              nextMixed = AndroidCallHelper.androidFactor
                  - CmsDataBridge.bridgeFactor;
              mixedSalt = 1749829;
              mixedKey = nextMixed + mixedSalt;
              continue;
            }
            mixedBucket2 = "\u06e7\u06e0\u06e7";
          }
          mixedKey = UiHelper.stateOf(mixedBucket2);
          continue;
        }
        mixedBucket = "\u06e2\u06e5";
      }
      mixedKey = UiCompat.stateOf(mixedBucket);
    }
  }
}
