/*
 * Orders Character values by converting each one through static helpers and handing the pair to a
 * shared comparison routine. Each method runs an endless loop around a switch on an integer step
 * code and returns only from one of its cases; the step codes come from static helper calls and
 * shared static fields, which several cases also write. compare hands off to the static
 * compareDispatch, which casts its receiver back to this class and calls compareChars. The
 * constructor moves through step codes, reads and prints a decoded number and updates shared
 * static flags.
 */
package cc.fenvatec.ui;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.FlowState;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ViewCasts;

import java.util.Comparator;

/**
 * Holds no fields of its own; every value it reads or writes is static on other classes.
 */
class CharComparator implements Comparator<Character> {

    CharComparator() {
        // Control flow is driven by the state codes below.
        int _step = GuardedCalls.stateOf("\u06e1\u06e7\u06e2");
        Long length = null;
        // The default case continues without changing the step, so a step code matching no case
        // loops forever; case 1751625 is the only exit from construction.
        while (true) {
            switch (_step) {
                case 1747749: {
                    if ((CmsHelper.mask ^ MediaViewHelper.scale * 2989) >= 0) {
                        UiCompat.flag = 94;
                        _step = ActivityHelper.goTo("\u06e0\u06e0\u06e7");
                    } else {
                        _step = ActivityHelper.goTo("\u06e1\u06e7\u06e2");
                    }
                    break;
                }

                case 1748860: {
                    // When poll() is negative there is no break here, so control falls through
                    // into the next case and its test runs in the same pass.
                    if (MediaViewHelper.poll() >= 0) {
                        if (GuardedCalls.peek() <= 0) {
                            UiCompat.reset();
                            _step = AppToolkit.pick("\u06e0\u06e2\u06e7");
                        } else {
                            _step = ActivityHelper.goTo("\u06e4\u06e4\u06e2");
                        }
                        break;
                    }
                }
                // falls through

                case 1749734: {
                    if ((StringDecoder.bits | MediaViewHelper.scale % -9280) >= 0) {
                        UiCompat.flag = 27;
                        _step = GuardedCalls.stateOf("\u06e2\u06e8\u06e4");
                    } else {
                        _step = DispatchHelper.move("\u06e4\u06e3\u06e8");
                    }
                    break;
                }

                case 1751500: {
                    // length stays null until case 1751650 has run, and println then prints the
                    // word null.
                    System.out.println(length);
                    int padding = UiHelper.count % (BindingHelper.width | 0xffffd919);
                    _step = CmsDataHelper.jump("\u06e4\u06e3\u06e8");
                    break;
                }

                case 1751625:
                    return;
                case 1751650: {
                    // Long.decode accepts decimal, hex with 0x or # and octal with a leading zero,
                    // and throws NumberFormatException if the decoded text is not a number, which
                    // aborts construction.
                    length = Long.decode(CompatHelper.decrypt("wTmfBD8Q0I7MEW"));
                    if (AppToolkit.check() <= 0) {
                        AdapterHelper.phase = 33;
                        _step = CmsDataHelper.jump("\u06e1\u06e7\u06e2");
                    } else {
                        // The next step is computed from the current values of two static fields,
                        // so where control goes depends on state set elsewhere.
                        _step = (AndroidCallHelper.offset | ViewCasts.salt) ^ 0xffe54733;
                    }
                    break;
                }

                default: {
                    continue;
                }

            }
        }
    }

    @Override
    public int compare(Character o1, Character o2) {

        int _step = ActivityHelper.goTo("\u06e6\u06df\u06e4");

        // Loops until the step reaches 1753419 and then returns whatever compareDispatch yields.
        while (true) {
            switch (_step) {
                case 1747679: {
                    // Integer division here throws ArithmeticException if BindingHelper.width is
                    // zero.
                    _step = (0x1ac14b ^ (ObjectAccessors.unit / BindingHelper.width));
                    break;
                }

                case 1753419: {
                    return compareDispatch(this,o1,o2);
                }

                default: {
                    continue;
                }

            }
        }

    }

    /**
     * self must be a CharComparator and both parameters Characters, otherwise the casts in case
     * 1747803 throw ClassCastException; result starts at 0 and is what case 1750810 returns.
     */
    public static int compareDispatch(Object self, Object param1,Object param2) {
        int _step = InvokeHelper.dispatch("\u06e4\u06e0");
        int result=0;
        int flag = 0;
        while (true) {
            switch (_step) {
                case 56420: {
                    if (StringDecoder.advance() <= 0) {
                        CompatHelper.code = 35;
                        _step = ActivityHelper.goTo("\u06e8\u06e0\u06e0");
                    } else {
                        _step = ActivityHelper.goTo("\u06e4\u06e0");
                    }
                    break;
                }

                case 56444: {
                    if (InvokeHelper.sign() < 0) {
                        // The remainder throws ArithmeticException when the divisor is zero, and a
                        // negative level gives a negative remainder because Java's % keeps the
                        // sign of the dividend, shifting the step below 1747774.
                        _step = ViewResourceHelper.level % DispatchHelper.divisor + 1747774;
                    } else {
                        _step = InvokeHelper.dispatch("\u06e7\u06e7");
                    }
                    break;
                }

                case 56544: {
                    _step = (CmsHelper.mask ^ FlowState.seed - 418) >= 0 ? SafeCallHelper.next("\u06e4\u06e0") : CmsDataBridge.fallback("\u06e1\u06e5\u06e8");
                    break;
                }

                case 1746911:
                case 1750725: {
                    if (ViewResourceHelper.level <= 0) {
                        UiHelper.count = 69;
                        _step = InvokeHelper.dispatch("\u06e4\u06e8");
                    } else {
                        _step = MediaViewHelper.route("\u06e3\u06e8\u06df");
                    }
                    break;
                }

                case 1747803: {
                    // The actual comparison; flag holds it until case 1755343 copies it into
                    // result.
                    flag = ((CharComparator) (self)).compareChars((Character)param1,(Character)param2);
                    if ((UiCompat.flag ^ AppToolkit.ratio / 3611) >= 0) {
                        StringDecoder.advance();
                        _step = MiscHelper.go("\u06e7\u06e7");
                    } else {
                        _step = UiState.total - ObjectAccessors.unit + 1754637;
                    }
                    break;
                }

                case 1748804: {
                    _step = (BindingHelper.width + CmsHelper.mask) ^ 0x1abbd8;
                    // Reaching the return through this case without passing case 1755343
                    // afterwards yields 0, meaning the two characters compare as equal.
                    result = 0;
                    break;
                }

                case 1748828: {
                    _step = InvokeHelper.dispatch("\u06e7\u06e7");
                    break;
                }

                case 1750810: {
                    return result;
                }

                case 1751679: {
                    _step = 1750870 + (GuardedCalls.bitsA | ViewResourceHelper.level);
                    break;
                }

                case 1755343: {
                    if (CmsDataBridge.limit <= 0) {
                        CmsDataHelper.marker = 39;
                        _step = MediaViewHelper.route("\u06e1\u06e5\u06e8");
                    } else {
                        _step = (ViewObjectHelper.base + SafeCallHelper.extra) ^ 0x1ab433;
                    }
                    // Assigned after the branch so result carries the comparison whichever step
                    // follows.
                    result = flag;
                    break;
                }

                default:
                    continue;

            }
        }
    }


    public int compareChars(Character left, Character right) {
        int _step = ResourceHelper.init("\u06e5\u06df\u06e3");
        // Case 1755376 only picks the next step; the default case spins on any code it does not
        // recognise.
        while (true) {
            switch (_step) {
                case 1755376: {
                    _step = ObjectAccessors.step("\u06e5\u06df\u06e3");
                    break;
                }

                default: {
                    continue;
                }

                case 1752457: {
                    // Each Character is mapped by GuardedCalls.toCode, widened by
                    // SafeCallHelper.widen, and the two widened values are compared by
                    // BindingHelper.compareChars, whose sign is returned unchanged to
                    // compareDispatch.
                    return BindingHelper.compareChars(SafeCallHelper.widen(GuardedCalls.toCode(left)), SafeCallHelper.widen(GuardedCalls.toCode(right)));
                }
            }
        }

    }
}
