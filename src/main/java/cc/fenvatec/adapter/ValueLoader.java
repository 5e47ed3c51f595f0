/*
 * Runs a state loop in its constructor that parses decoded text as a float and prints it.
 * Depending on shared static fields, it may also reset MiscUtils and set ResourceHelper.scaleC. It
 * returns only from case 1749632, and reaches each state through a lookup helper or through int
 * arithmetic on fields of other classes.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ViewCasts;

/**
 * Holds no fields; all of its work happens in the constructor.
 */
class ValueLoader {


    // Flattened state machine; the state values come from the lookup helpers.
    public ValueLoader() {
        int state = BindingHelper.stateFor("\u06E6\u06E7\u06E8");
        float parsed = 0.0F;

        while (true) {
            switch (state) {
                case 1749632:
                    return;
                case 1746695:
                    parsed = Float.parseFloat(AppToolkit.decodeText("AtHxMjMz1z"));
                    // The result is stored in an int state, so this is an integer remainder and
                    // throws ArithmeticException if DispatchHelper.divisor is zero.
                    state = ActivityHelper.baseA % DispatchHelper.divisor + 56441;
                    break;
                case 56417:
                    System.out.println(parsed);
                    state = ActivityHelper.baseA + DispatchHelper.divisor + 1750172;
                    break;
                case 1753671:
                    if (ViewCasts.peekE() <= 0) {
                        // Integer division throws ArithmeticException when factorA is zero.
                        if (StringDecoder.flagA / (GuardedCalls.factorA * -9861) != 0) {
                            ResourceHelper.scaleC = 16;
                            state = UiHelper.stateForH("\u06E8\u06E0\u06E4");
                            break;
                        }

                        state = ViewCasts.scaleD + DispatchHelper.divisor + 1746483;
                        break;
                    }
                    // falls through
                case 1755372:
                    if (ViewObjectHelper.peekG() <= 0) {
                        state = SafeCallHelper.stateForC("\u06E1\u06E2\u06DF");
                        break;
                    }

                    // Multiplication binds before XOR, so the product is XORed with the negative
                    // constant.
                    state = GuardedCalls.factorA * ResourceHelper.scaleC ^ -1657192;
                    break;
                case 1754599:
                    if (ObjectAccessors.countA >= 0) {
                        MiscUtils.reset();
                        state = ObjectAccessors.stateForF("\u06E8\u06E5\u06E1");
                        break;
                    }

                    // As the last case, it has no break and simply leaves the switch, so the loop
                    // runs again with the new state.
                    state = (UiCompat.scaleF | cc.fenvatec.ad.ActivityHelper.baseB) ^ -1753812;
            }
        }
    }
}
