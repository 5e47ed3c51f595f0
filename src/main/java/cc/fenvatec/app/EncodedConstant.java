/*
 * Holds one string, value, which is built once at class load by decoding the short array in
 * encoded through CharDecoder.decode. Each method runs as a loop over an int state. A switch picks
 * the step, and the next state comes either from a resolveState call on a marker string or from
 * arithmetic on counters kept by other classes, which several steps also set or tick. The static
 * initializer must fill encoded before it decodes value, because getEncodedChars hands back the
 * array read from that field. The constructor only parses an integer from a decoded string and
 * prints it.
 */
package cc.fenvatec.app;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.CharDecoder;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.StateHolder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.BranchHelper;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsItemHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ConfigHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigState;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UtilState;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.util.UtilCounter;

public class EncodedConstant {
   /**
    * Filled once by the static initializer; getEncodedChars returns this same array reference
    * rather than a copy.
    */
   private static short[] encoded;
   /**
    * Stays null until the decoding step of the static initializer has run.
    */
   public static String value;

   // Control flow is driven by state codes resolved from marker strings.
   static {
      int state = FlowHelper.resolveState("\u06e2\u06e8\u06e2");
      loop:
      while (true) {
         int left;
         int right;
         // Steps that set left and right fall through to the XOR below, while steps that set state
         // themselves use continue; a state with no case keeps looping unchanged, so every
         // computed state must match one of these codes.
         switch(state) {
         case 1747776:
            // Decodes from index 0 of the array from getEncodedChars, so state 1749852 must
            // already have filled encoded. The third argument is CmsItemHelper.counter XOR
            // 0xffffff74, which is -140 when the counter is 0.
            value = CharDecoder.decode(getEncodedChars(), 0, CmsItemHelper.counter ^ 0xffffff74,
                  1899);
            left = CmsAdapterHelper.counter | BranchHelper.counter;
            // The loop ends only when left ^ 1751499 equals 1751712, which needs left to be 875.
            right = 1751499;
            break;
         case 1747905:
            left = StateHolder.counter / CmsViewHelper.counter;
            right = 1749852;
            break;
         case 1749852:
            {
               encoded = new short[]{1795, 1823, 1823, 1819, 1873, 1860, 1860, 1887, 1881, 1861, 1886, 1882,
                     1861, 1883, 1861, 1882, 1887, 1885, 1873, 1885, 1885, 1875, 1875};
               String marker;
               // The next state depends on the sign of MiscHelper.check().
               if (MiscHelper.check() <= 0) {
                  UtilFlags.counter = 83;
                  marker = "\u06e0\u06e7\u06e8";
               } else {
                  marker = "\u06e0\u06e3\u06e3";
               }
               state = StringDecoder.resolveState(marker);
               continue;
            }
         case 1751712:
            break loop;
         default:
            continue;
         }
         state = left ^ right;
      }
   }

   /**
    * Steps through states until 1746688 returns, parsing a number on the way and printing it.
    */
   public EncodedConstant() {
      int state = AppState.resolveState("\u06e6\u06df\u06e0");
      Integer number = null;
      while (true) {
         // Reset on every pass, so only state 1753664 can swap in a different marker for the
         // lookup at the bottom.
         String marker = "\u06df\u06df\u06e0";
         resolve: {
            switch(state) {
            case 1746688:
               return;
            case 1747745:
               // Integer.valueOf throws NumberFormatException if the decoded text is not a decimal
               // integer.
               number = Integer.valueOf(BindingHelper.decode("lqqKLxjUxbzwNO4"));
               if (FlowHelper.check() >= 0) {
                  CmsDataBridge.tick();
                  state = AndroidCallHelper.resolveState("\u06e0\u06e2\u06e3");
                  continue;
               }
               // Subtraction binds tighter than XOR, so this is (BranchHelper.counter -
               // BindingHelper.counter) ^ 0x1ac56c.
               state = BranchHelper.counter - BindingHelper.counter ^ 0x1ac56c;
               continue;
            case 1751529:
               break;
            case 1753415:
               if (CompatHelper.check() >= 0) {
                  if (AppState.counter + UtilState.counter / 7731 >= 0) {
                     CmsItemHelper.tick();
                     state = BranchHelper.resolveState("\u06df\u06df\u06e0");
                     continue;
                  }
                  state = MiscHelper.counter - CastHelper.counter + 1749093;
                  continue;
               }
               break;
            case 1753515:
               // Prints null if this state is reached before state 1747745 has parsed the number.
               System.out.println(number);
               if (MiscHelper.counter + (UiHelper.counter | 0xef0) >= 0) {
                  StateHolder.counter = 87;
                  state = ActivityHelper.resolveState("\u06e6\u06e2\u06e7");
                  continue;
               }
               state = BranchHelper.resolveState("\u06df\u06df\u06e0");
               continue;
            case 1753664:
               // Remainder binds tighter than OR, and Java's % takes the sign of the dividend, so
               // % -1648 gives the same result as % 1648.
               if ((AdapterHelper.counter | ViewCasts.counter % -1648) >= 0) {
                  marker = "\u06e4\u06e7";
                  break resolve;
               }
               state = ViewCasts.counter % CmsDataBridge.counter + 1753160;
               continue;
            default:
               continue;
            }
            // Reached from state 1751529, and from 1753415 when CompatHelper.check() is negative;
            // a negative product skips to the marker lookup below.
            if (BranchHelper.counter * (CmsDataBridge.counter | 0xffffe65b) >= 0) {
               AppFlags.tick();
               state = GuardedCalls.resolveState("\u06df\u06e7\u06e1");
               continue;
            }
         }
         // Uses the default marker unless state 1753664 replaced it.
         state = MiscHelper.resolveState(marker);
      }
   }

   /**
    * Returns the array held in encoded, or null, depending on which states ran before state
    * 1750779 returns.
    */
   public static short[] getEncodedChars() {
      int state = CmsViewHelper.resolveState("\u06e5\u06e1\u06e4");
      short[] chars = null;
      outer:
      while (true) {
         // The returned array is only refreshed when the outer loop restarts.
         short[] result = chars;
         while (true) {
            int left;
            int right;
            compute: {
               switch(state) {
               case 1746691:
               case 1755340:
                  if ((SwitchHelper.counter ^ (AppState.counter | 0xffffe685)) >= 0) {
                     CmsDataBridge.tick();
                     state = CmsAdapterHelper.resolveState("\u06e4\u06e1\u06e3");
                     continue;
                  }
                  left = CompatHelper.counter + FlowHelper.counter;
                  right = 1750242;
                  break compute;
               case 1747806:
                  break;
               case 1747899:
                  left = BranchHelper.counter ^ CharDecoder.counter;
                  right = 1746883;
                  break compute;
               case 1749578:
                  // Restarting the outer loop is what copies chars into result, so this step must
                  // come after state 1753637 for the array to be returned.
                  state = (MiscHelper.counter | CompatHelper.counter) ^ 0xffe54b8c;
                  continue outer;
               case 1749639:
                  state = CastHelper.counter * (CharDecoder.counter / 7187) != 0
                        ? GuardedCalls.resolveState("\u06e2\u06e1\u06e6")
                        : UtilCounter.counter * AndroidCallHelper.counter ^ 0x1fa72d;
                  // Discards any array already copied into result.
                  result = null;
                  continue;
               case 1750779:
                  return result;
               case 1751743:
                  if ((UtilFlags.counter | InvokeHelper.counter * -685) >= 0) {
                     ActivityHelper.tick();
                     state = ConfigState.resolveState("\u06e1\u06e0\u06e0");
                     continue;
                  }
                  state = (CmsItemHelper.counter | SwitchHelper.counter) ^ 0xffe542b3;
                  continue;
               case 1752520:
                  if (BindingHelper.check() < 0) {
                     if (CmsItemHelper.counter + StringDecoder.counter / -2174 >= 0) {
                        GuardedCalls.tick();
                        state = StateHolder.resolveState("\u06e5\u06e8\u06e4");
                        continue;
                     }
                     state = BranchHelper.resolveState("\u06e6\u06e6\u06e5");
                     continue;
                  }
                  break;
               case 1752737:
                  state = AppState.check() <= 0
                        ? CharDecoder.resolveState("\u06e0\u06e4\u06e2")
                        : AdapterHelper.resolveState("\u06e2\u06e1\u06e6");
                  continue;
               case 1753637:
                  // Only chars is set here; result keeps its old value until state 1749578
                  // restarts the outer loop.
                  chars = encoded;
                  if (UtilCounter.counter >= 0) {
                     StateHolder.counter = 42;
                     state = BranchHelper.resolveState("\u06e6\u06e6\u06e5");
                     continue;
                  }
                  left = BindingHelper.counter ^ CompatHelper.counter;
                  right = 1749737;
                  break compute;
               default:
                  continue;
               }
               // Reached from state 1747806, and from 1752520 when BindingHelper.check() is not
               // negative.
               if (StateHolder.counter * (AdapterHelper.counter + 2355) >= 0) {
                  ConfigHelper.tick();
                  state = FlowHelper.resolveState("\u06e3\u06e1\u06e8");
                  continue;
               }
               left = AdapterHelper.counter | AndroidCallHelper.counter;
               right = 1752755;
            }
            // Unlike the static initializer, the next state here is a sum, not an XOR.
            state = left + right;
         }
      }
   }
}
