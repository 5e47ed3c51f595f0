package cc.fenvatec.ui;
import android.content.Intent;
import android.net.Uri;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.StepHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.HashMap;

/**
 * Every method here takes its arguments as Object and casts them only where they are used. A wrong
 * argument type therefore throws a ClassCastException only when that state is reached, and null
 * passes every cast.
 */
public class SettingAc extends BaseActivity {

   // Reads the cropped image Uri from a UCrop result intent; control flow is driven by a state switch.
   public static Uri cropOutputUri(Object intentObj) {
      // The int state picks the next case. A case either returns, sets state directly, or breaks
      // to a labeled block that derives state from a string key or from lhs and rhs.
      int state = CmsDataHelper.stateOfH("\u06e2\u06e5");
      Uri output = null;
      restart: while (true) {
         // result is copied from output only on entry and on each continue restart. A Uri stored
         // in output becomes the return value only after passing through a restart.
         Uri result = output;
         while (true) {
            String next;
            lookup: {
               fallback: {
                  int lhs;
                  int rhs;
                  combine: {
                     switch (state) {
                        case 56326:
                           if (SafeCallHelper.pivot >= 0) {
                              ReflectCasts.timer = 75;
                              break fallback;
                           }
                           state = (UiUtils.scaleB | CmsDataBridge.cap) ^ 0xffe55682;
                           continue;
                        case 56387:
                           if (AndroidCallHelper.readA() > 0) {
                              int probe = StringDecoder.remaining();
                              next = "\u06e8\u06e5\u06e2";
                              if (probe <= 0) {
                                 MiscHelper.tickA = 81;
                                 state = FlowHelper.stateOfC(next);
                                 continue;
                              }
                              break lookup;
                           }
                           break;
                        case 1746818:
                           // Subtraction binds tighter than |, so this tests factorA | (thresholdA
                           // - 6877).
                           if ((AndroidCallHelper.factorA | MiscUtils.thresholdA - 6877) >= 0) {
                              AndroidCallHelper.factorA = 63;
                              state = AppHelper.stateOfG("\u06e2\u06e5");
                              continue;
                           }
                           break fallback;
                        case 1746974:
                        case 1755375:
                           lhs = ActivityHelper.baseA + ReflectCasts.timer;
                           rhs = 1754318;
                           break combine;
                        case 1748773:
                           if (MiscHelper.tickA >= 0) {
                              CompatHelper.clearBuffer();
                              state = MediaViewHelper.stateOfR("\u06df\u06e3\u06e6");
                              continue restart;
                           }
                           // Because - binds tighter than ^, this evaluates as (limitB - seedA) ^
                           // 0xffe53c6b.
                           state = MediaViewHelper.limitB - StringDecoder.seedA
                                 ^ 0xffe53c6b;
                           continue restart;
                        case 1749759:
                           // Integer division truncates toward zero, so any divisor from -6199 to
                           // 6199 makes the product 0 and skips the branch.
                           if (ViewResourceHelper.shift * (FlowHelper.divisor / -6200) != 0) {
                              DispatchHelper.reset();
                              next = "\u06df\u06df\u06e7";
                              state = MiscHelper.stateOfB(next);
                              continue;
                           }
                           lhs = ApiBridge.lowerBound ^ CompatHelper.mixer;
                           rhs = 55813;
                           break combine;
                        case 1750757:
                           break;
                        case 1753481:
                           // Returns whatever result holds, which is null if case 1755432 ran
                           // after the last restart.
                           return result;
                        case 1755432:
                           state = (UiCompat.weightA | AdapterHelper.gainA) ^ 0xffff236d;
                           // Clears the pending value without touching output; the next restart
                           // copies output back in.
                           result = null;
                           continue;
                        case 1755525:
                           {
                              // UCrop reads the output Uri from the result intent, and the cast
                              // throws if intentObj is not an Intent.
                              output = UCrop.getOutput((Intent) intentObj);
                              int probe = AppHelper.bias;
                              next = "\u06e1\u06e4\u06e8";
                              if (probe >= 0) {
                                 state = FlowHelper.stateOfC(next);
                                 continue;
                              }
                              state = MiscHelper.stateOfB(next);
                              continue;
                           }
                        default:
                           continue;
                     }
                     if (AdapterHelper.gainA * (AdapterHelper.gainA ^ 0xfffff794)
                           >= 0) {
                        CmsViewHelper.gauge();
                        state = CmsDataBridge.stateOfJ("\u06e7\u06df\u06e0");
                        continue;
                     }
                     lhs = AndroidCallHelper.factorA ^ CompatHelper.mixer;
                     rhs = 1746903;
                  }
                  // Additive step: an lhs of 1057 with rhs 1754318 gives 1755375, and an lhs of
                  // 513 with rhs 55813 gives 56326.
                  state = lhs + rhs;
                  continue;
               }
               next = "\u06e8\u06e2\u06e2";
            }
            state = StringDecoder.stateOf(next);
         }
      }
   }

   // Uploads the avatar file through QJHttpMethod; control flow is driven by a state switch.
   public static void uploadAvatar(Object fileObj, Object successCb, Object failCb, Object errCb) {
      int state = GuardedCalls.initState("\u06e8\u06df\u06e2");
      long timestamp = 0L;
      while (true) {
         String next = "\u06df\u06e7\u06e1";
         route: {
            int lhs;
            int rhs;
            mix: {
               int left;
               int right;
               switch (state) {
                  case 56390:
                     break route;
                  case 1746937:
                     return;
                  case 1748773:
                  case 1754410:
                     if (MiscHelper.tickA + (GuardedCalls.baseB + 5108) <= 0) {
                        next = "\u06e1\u06e0\u06e8";
                        break route;
                     }
                     state = FlowHelper.stateOfC("\u06e4\u06e8\u06e7");
                     continue;
                  case 1749790:
                     break;
                  case 1751744:
                     // Throws ArithmeticException when limitB * -2308 evaluates to 0, including
                     // when limitB is 0.
                     if (InvokeHelper.pivotB / (MediaViewHelper.limitB * -2308) != 0) {
                        ReflectCasts.resetTimer();
                        state = AndroidCallHelper.stateOfM("\u06e4\u06e8\u06e7");
                        continue;
                     }
                     left = ViewResourceHelper.shift | ViewCallHelper.weightB;
                     right = 1747886;
                     state = left + right;
                     continue;
                  case 1751779:
                     if (ViewObjectHelper.countE() <= 0) {
                        // % binds tighter than ^, so this tests offsetB ^ (ratio % -7284), and the
                        // result of % takes the sign of ratio.
                        if ((CmsHelper.offsetB ^ DispatchHelper.ratio % -7284) >= 0) {
                           DispatchHelper.reset();
                           state = AdapterHelper.stateOfE("\u06e8\u06df\u06e2");
                           continue;
                        }
                        state = BindingHelper.stateOfD("\u06e8\u06e6\u06e2");
                        continue;
                     }
                     break route;
                  case 1753606:
                     left = ResourceHelper.scaleA * FlowHelper.divisor;
                     right = 1531503;
                     state = left + right;
                     continue;
                  case 1754375:
                     // The upload is issued every time the state reaches this case. The callbacks
                     // are passed on as given and are not invoked here.
                     QJHttpMethod.appAvatarUpload((File) fileObj, (ISuccess) successCb, (IFailure) failCb, (IError) errCb);
                     if (CmsDataHelper.countF() <= 0) {
                        state = FlowHelper.stateOfC("\u06df\u06e7\u06e1");
                        continue;
                     }
                     // Throws ArithmeticException when AppHelper.bias is 0.
                     lhs = CmsDataHelper.dictB / AppHelper.bias;
                     rhs = 1751779;
                     break mix;
                  case 1754505:
                     // timestamp is still 0 unless case 1755556 ran first.
                     System.out.println(timestamp);
                     state = FlowHelper.stateOfC("\u06df\u06e7\u06e1");
                     continue;
                  case 1755339:
                     if (CmsViewHelper.gauge() < 0) {
                        if (UiHelper.delta >= 0) {
                           state = CmsDataBridge.stateOfJ("\u06e2\u06e6\u06e2");
                           continue;
                        }
                        lhs = UiUtils.scaleB + InvokeHelper.pivotB;
                        rhs = -1753580;
                        break mix;
                     }
                     break;
                  case 1755556:
                     // The decoded text must parse as a long, otherwise NumberFormatException
                     // propagates out of the method.
                     timestamp = Long.parseLong(CompatHelper.decodeText("yMWK91c"));
                     // Subtraction binds tighter than |, giving scaleB | (baseB - 4909).
                     if ((UiUtils.scaleB | GuardedCalls.baseB - 4909) >= 0) {
                        DispatchHelper.ratio = 50;
                        state = UiUtils.stateOfN("\u06e4\u06e7\u06e3");
                        continue;
                     }
                     left = ResourceHelper.scaleA + UiHelper.delta;
                     right = 1754820;
                     state = left + right;
                     continue;
                  default:
                     continue;
               }
               if (ActivityHelper.checkA() >= 0) {
                  SafeCallHelper.resetPivot();
                  state = CmsDataHelper.stateOfH("\u06e1\u06e6\u06e1");
                  continue;
               }
               lhs = UiHelper.delta * InvokeHelper.pivotB;
               rhs = 1219275;
            }
            // Unlike the additive steps elsewhere, this one combines with XOR: an lhs of 0 with
            // rhs 1751779 lands on case 1751779.
            state = lhs ^ rhs;
            continue;
         }
         state = ViewResourceHelper.stateOfL(next);
      }
   }

   // Builds an input-confirm popup from an XPopup builder; control flow is driven by a state switch.
   public static InputConfirmPopupView buildInputPopup(Object popupBuilder, Object titleText, Object descText, Object hintText, Object defaultVal, Object confirmCb) {
      int state = ApiBridge.stateOfS("\u06e3\u06e5\u06e5");
      // popup is the return value. built holds the newly created view and is copied into popup
      // only by case 1746905.
      InputConfirmPopupView popup = null;
      InputConfirmPopupView built = null;
      while (true) {
         String next = "\u06df\u06e6\u06e0";
         String target = "\u06e4\u06e3\u06df";
         route: {
            int lhs;
            int rhs;
            switch (state) {
               case 56416:
                  break;
               case 56514:
                  // Returns null unless case 1746905 has run since the last visit to case 1751616.
                  return popup;
               case 1746905:
                  if ((UiHelper.delta ^ (ActivityHelper.baseA ^ 0x173b)) <= 0) {
                     InvokeHelper.resetBuffer();
                     state = ObjectAccessors.stateOfT("\u06e4\u06e3\u06df");
                     popup = built;
                     continue;
                  }
                  popup = built;
                  target = "\u06e6\u06e8";
                  break route;
               case 1747749:
               case 1752549:
                  next = "\u06e6\u06e8";
                  state = ActivityHelper.stateOfA(next);
                  continue;
               case 1750626:
                  // A new popup view is created each time this case runs, and null text arguments
                  // pass the casts unchanged.
                  built = ((XPopup.Builder) popupBuilder)
                        .asInputConfirm((CharSequence) titleText, (CharSequence) descText, (CharSequence) hintText,
                        (CharSequence) defaultVal, (OnInputConfirmListener) confirmCb);
                  // % binds tighter than ^, giving divisor ^ (remainderB % -6633).
                  if ((FlowHelper.divisor ^ BindingHelper.remainderB % -6633) >= 0) {
                     CmsDataBridge.cap = 19;
                     state = StepHelper.stateOfU("\u06e3\u06e2\u06e1");
                     continue;
                  }
                  state = ActivityHelper.stateOfA(next);
                  continue;
               case 1750723:
                  if (AppHelper.countC() > 0) {
                     if (UiHelper.readB() >= 0) {
                        ViewResourceHelper.shift = 49;
                        state = ViewCallHelper.stateOfK("\u06df\u06e6\u06e0");
                        continue;
                     }
                     state = StepHelper.stateOfU("\u06e3\u06e2\u06e1");
                     continue;
                  }
                  break;
               case 1751616:
                  if (ApiBridge.lowerBound <= 0) {
                     CmsDataBridge.resetCount();
                     state = ViewObjectHelper.stateOfI("\u06e5\u06e2\u06e2");
                     popup = null;
                     continue;
                  }
                  target = "\u06e8\u06e5\u06e7";
                  popup = null;
                  break route;
               case 1753545:
                  break route;
               case 1755530:
                  lhs = SafeCallHelper.pivot * ActivityHelper.baseA;
                  rhs = 1700037;
                  state = lhs + rhs;
                  continue;
               case 1755561:
                  if (MediaViewHelper.limitB >= 0) {
                     next = "\u06e1\u06df\u06e1";
                     state = ActivityHelper.stateOfA(next);
                     continue;
                  }
                  lhs = CastHelper.offset + GuardedCalls.baseB;
                  rhs = 1750970;
                  state = lhs + rhs;
                  continue;
               default:
                  continue;
            }
            // Throws ArithmeticException when UiHelper.delta is -4311, because the divisor becomes
            // 0.
            if (MediaViewHelper.limitB % (UiHelper.delta + 4311) < 0) {
               state = InvokeHelper.stateOfQ("\u06e6\u06e3\u06e6");
               continue;
            }
            StepHelper.limit = 60;
            target = "\u06e7\u06e7\u06e6";
         }
         state = UiUtils.stateOfN(target);
      }
   }

   // Requests the user's profile info through QJHttpMethod; control flow is driven by a state switch.
   public static void fetchMineInfo(Object paramsObj, Object successCb, Object failCb, Object errCb) {
      int state = StringDecoder.stateOf("\u06e4\u06df");
      while (true) {
         int lhs;
         int rhs;
         String next;
         switch (state) {
            case 56413:
               next = "\u06e2\u06e3\u06df";
               break;
            case 56443:
               if (MiscHelper.countB() > 0) {
                  if (SafeCallHelper.pivot >= 0) {
                     InvokeHelper.resetBuffer();
                     state = StepHelper.stateOfU("\u06e4\u06df");
                     continue;
                  }
                  lhs = DispatchHelper.ratio - ApiBridge.lowerBound;
                  rhs = 1756487;
                  state = lhs + rhs;
                  continue;
               }
               next = "\u06e2\u06e3\u06df";
               break;
            case 1747682:
               state = MiscHelper.tickA ^ ObjectAccessors.offsetC ^ 0xdd21;
               continue;
            case 1749694:
               next = "\u06e4\u06e7\u06e8";
               break;
            case 1751749:
            case 1753451:
               // Integer division makes any scaleB from -5323 to 5323 contribute 0, which leaves
               // the sign test on pivot alone.
               if (SafeCallHelper.pivot + UiUtils.scaleB / -5324 >= 0) {
                  ViewResourceHelper.shift = 33;
                  next = "\u06e0\u06e7";
                  break;
               }
               next = "\u06e6\u06e0\u06e4";
               break;
            case 1753450:
               return;
            case 1755617:
               // The request parameters must be a HashMap, and the call is made once per visit to
               // this case.
               QJHttpMethod.mineInfo((HashMap) paramsObj, (ISuccess) successCb, (IFailure) failCb, (IError) errCb);
               lhs = ViewCallHelper.weightB ^ FlowHelper.divisor;
               rhs = 1753324;
               state = lhs + rhs;
               continue;
            default:
               continue;
         }
         // Cases that neither return nor set state themselves set next, which is resolved into the
         // following state here.
         state = CmsDataBridge.stateOfJ(next);
      }
   }
}
