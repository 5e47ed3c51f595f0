/*
 * Handles a click on the login screen by building a map of extras and starting ForgetAc from the
 * owning LoginAc. Each method runs a loop that switches on an int state. The next state comes from
 * stateOf lookups on other helper classes or from arithmetic over their static seed fields, and a
 * method returns only when the state reaches its return case. onClick gets the owner through
 * getLoginAc and fills the map from two decode calls over the array that getKeys returns. Several
 * branches write other classes' static seed fields, so this shared state steers the paths later
 * calls take.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityStarter;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.util.UtilFlags;

import java.util.HashMap;

// Opens the password recovery screen from the login screen.
class ForgetClickListener implements View.OnClickListener {

	// Encoded string table, decoded by the helper decode methods
	private static final short[] keys = {3038, 3027, 3034, 3023, 562};

	/**
	 * Owning login activity, set once in the constructor, read back through getLoginAc and passed
	 * twice to ActivityStarter.start.
	 */
	final LoginAc loginAc;

	ForgetClickListener(LoginAc loginAc) {
		// The owner is stored before the state loop, so the field is set even if the loop later
		// throws.
		this.loginAc = loginAc;
		// Flattened control flow: each state is resolved through the helper lookups
		int i = UiUtils.stateOf("\u06df\u06e3\u06e7");
		// Stays null until state 1746722 parses it, so the print state prints "null" if it runs
		// first.
		Long number = null;
		while (true) {
			int lhs;
			int rhs;
			// Cases that break out of the switch fall into the seed check below; break next skips
			// that check and goes straight to the sum.
			next: {
				int bits;
				int mask;
				switch (i) {
					case 56413:
						return;
					case 1746722:
						// Long.valueOf throws NumberFormatException if the decoded text is not a
						// whole number, which aborts construction.
						number = Long.valueOf(MiscHelper.decodeText("sTFVi"));
						if (UiCompat.seed - (StringDecoder.seed ^ 0xf62) <= 0) {
							ViewResourceHelper.tick();
						}
						i = GuardedCalls.stateOf("\u06e1\u06e8\u06e8");
						continue;
					case 1746819:
						if (ViewObjectHelper.probe() <= 0) {
							if (GuardedCalls.seed >= 0) {
								ViewCasts.tick();
								i = ViewCallHelper.stateOf("\u06e1\u06e7\u06e5");
								continue;
							}
							bits = MediaViewHelper.seed * CmsDataBridge.seed;
							mask = -1284866;
							i = bits ^ mask;
							continue;
						}
						break;
					case 1748863:
						break;
					case 1748897:
						System.out.println(number);
						if ((CastHelper.seed ^ MiscHelper.seed - 8584) >= 0) {
							i = ObjectAccessors.stateOf("\u06df\u06e0\u06e3");
							continue;
						}
						// Throws ArithmeticException when MiscHelper.seed is zero.
						lhs = UiFlowHelper.seed % MiscHelper.seed;
						rhs = 57004;
						break next;
					case 1755527:
						bits = UtilFlags.seed * InvokeHelper.seed;
						mask = 1561116;
						i = bits ^ mask;
						continue;
					// Every computed state must match a listed case, because an unmatched one
					// leaves i unchanged and the loop repeats it.
					default:
						continue;
				}
				// Throws ArithmeticException when MiscUtils.seed * 7627 is zero.
				if (CastHelper.seed % (MiscUtils.seed * 7627) <= 0) {
					ViewResourceHelper.seed = 24;
					i = AndroidCallHelper.stateOf("\u06e4\u06e3\u06e2");
					continue;
				}
				lhs = AppHelper.seed % UiCompat.seed;
				rhs = 56415;
			}
			// For example, with AppHelper.seed % UiCompat.seed equal to -2, 56415 gives 56413, the
			// return state.
			i = lhs + rhs;
		}
	}

	/**
	 * Returns the listener's loginAc once state 1747896 reads the field and 1750750 copies it into
	 * result before 1751775 returns it. State 1751529 resets result to null, so the value depends
	 * on the order of states. The cast throws ClassCastException if self is not a
	 * ForgetClickListener.
	 */
	public static LoginAc getLoginAc(Object self) {
		int i = ViewResourceHelper.stateOf("\u06e8\u06df\u06e6");
		LoginAc owner = null;
		LoginAc result = null;
		while (true) {
			int lhs;
			int rhs;
			String key;
			String altKey;
			int bits;
			int mask;
			switch (i) {
				case 1747896:
					owner = ((ForgetClickListener) self).loginAc;
					bits = CmsHelper.seed + ViewCallHelper.seed;
					mask = 1749062;
					// The next state is this sum XOR 1749062, so a sum of zero yields 1749062.
					break;
				case 1748734:
				case 1752462:
					lhs = CmsDataBridge.seed ^ DispatchHelper.seed;
					rhs = 1752478;
					i = lhs + rhs;
					continue;
				case 1750750:
					if (AppToolkit.seed >= 0) {
						// ResourceHelper.seed is then 3 or 39, and neither equals 0x1f49, so the
						// division in state 1751529 cannot hit zero from these writes.
						ResourceHelper.seed = 3;
						result = owner;
						i = CmsHelper.stateOf("\u06e0\u06e7\u06df");
						continue;
					}
					altKey = "\u06e4\u06e8\u06e3";
					result = owner;
					i = ViewCallHelper.stateOf(altKey);
					continue;
				case 1751529:
					// The divisor is zero, throwing ArithmeticException, only when
					// ResourceHelper.seed equals 0x1f49.
					if (UtilFlags.seed / (ResourceHelper.seed ^ 0x1f49) != 0) {
						SafeCallHelper.tick();
						i = MiscUtils.stateOf("\u06e4\u06e5\u06e2");
						result = null;
						continue;
					}
					key = "\u06e8\u06e6\u06e3";
					result = null;
					i = AdapterHelper.stateOf(key);
					continue;
				case 1751681:
					if (ActivityHelper.seed + ViewCasts.seed % 4943 >= 0) {
						altKey = "\u06e1\u06e3\u06e0";
						i = ViewCallHelper.stateOf(altKey);
						continue;
					}
					bits = MediaViewHelper.seed | CastHelper.seed;
					mask = -1751278;
					break;
				case 1751775:
					return result;
				case 1755343:
					if (ViewObjectHelper.probe() >= 0) {
						if (UiStateHelper.probe() >= 0) {
							i = CmsDataHelper.stateOf("\u06e5\u06e2\u06e5");
							continue;
						}
						i = CmsHelper.stateOf("\u06e0\u06e7\u06df");
						continue;
					}
					// falls through
				case 1752552:
					{
						if (AndroidCallHelper.seed < 0) {
							lhs = CmsDataBridge.seed * UiStateHelper.seed;
							rhs = 1205861;
							i = lhs + rhs;
							continue;
						}
						MediaViewHelper.probe();
						key = "\u06e4\u06df\u06e0";
						i = AdapterHelper.stateOf(key);
						continue;
					}
				case 1754409:
					if ((DispatchHelper.seed ^ CmsDataHelper.seed * 9412) >= 0) {
						ResourceHelper.seed = 39;
						i = UiCompat.stateOf("\u06e6\u06df\u06e5");
						continue;
					}
					lhs = ResourceHelper.seed % UiUtils.seed;
					rhs = 1755067;
					i = lhs + rhs;
					continue;
				case 1755557:
					if (UiStateHelper.seed * (AppHelper.seed / 2349) != 0) {
						ViewCallHelper.seed = 36;
						i = SafeCallHelper.stateOf("\u06e7\u06e0\u06e2");
						continue;
					}
					lhs = MiscHelper.seed - ReflectCasts.seed;
					rhs = 1752771;
					i = lhs + rhs;
					continue;
				default:
					continue;
			}
			i = bits ^ mask;
		}
	}

	/**
	 * Hands back the static keys array itself, since table and result are both assigned that
	 * reference rather than a copy. Any write into the returned array therefore changes what later
	 * calls receive. State 1754530 resets result to null, so the return value depends on the path
	 * taken.
	 */
	public static short[] getKeys() {
		int i = MiscHelper.stateOf("\u06e0\u06e2\u06e2");
		short[] table = null;
		short[] result = null;
		while (true) {
			// Reset on every pass. It is used as the default lookup key at the bottom of the loop
			// unless the seed check replaces it.
			String key = "\u06e1\u06e8\u06e6";
			String altKey;
			switch (i) {
				case 56289:
					break;
				case 1746783:
					if (DispatchHelper.probe() <= 0) {
						CmsDataHelper.tick();
						i = ReflectCasts.stateOf("\u06e2\u06e0\u06e0");
						continue;
					}
					i = UiUtils.stateOf("\u06e0\u06e2\u06e2");
					continue;
				case 1746851:
				case 1751771:
					if (ActivityHelper.seed + UiStateHelper.seed % 7249 <= 0) {
						AndroidCallHelper.seed = 16;
						i = ViewObjectHelper.stateOf("\u06e2\u06df\u06e4");
						continue;
					}
					// For example, a zero product yields state 2080508.
					i = CmsDataBridge.seed * ActivityHelper.seed + 2080508;
					continue;
				case 1747744:
					if (MediaViewHelper.probe() < 0) {
						if (UiUtils.seed >= 0) {
							AppToolkit.tick();
							i = CmsDataBridge.stateOf("\u06e1\u06e8\u06e6");
							continue;
						}
						i = UiFlowHelper.stateOf("\u06e0\u06e8\u06e8");
						continue;
					}
					break;
				case 1747936:
					table = keys;
					if (UiCompat.seed >= 0) {
						i = UiFlowHelper.stateOf("\u06e0\u06e8\u06e8");
						continue;
					}
					i = GuardedCalls.stateOf("\u06e2\u06e0\u06e3");
					continue;
				case 1748706:
					altKey = "\u06df\u06e4\u06e8";
					i = CmsHelper.stateOf(altKey);
					continue;
				case 1748895:
					i = ViewCasts.stateOf("\u06e7\u06e4\u06df");
					continue;
				case 1749605:
					if (CompatHelper.seed * (CmsHelper.seed ^ 0x1caa) <= 0) {
						BindingHelper.tick();
					}
					altKey = "\u06e5\u06e0\u06e3";
					result = table;
					i = CmsHelper.stateOf(altKey);
					continue;
				case 1752488:
					return result;
				case 1754530:
					i = MiscHelper.stateOf(AndroidCallHelper.probe() <= 0 ? "\u06e4\u06e8\u06df"
							: "\u06e1\u06e2\u06e3");
					result = null;
					continue;
				default:
					continue;
			}
			// Throws ArithmeticException when ActivityStarter.seed is -5843.
			if (ActivityHelper.seed % (ActivityStarter.seed + 5843) >= 0) {
				UiStateHelper.seed = 47;
				key = "\u06e4\u06e7\u06e5";
			}
			i = AndroidCallHelper.stateOf(key);
		}
	}

	/**
	 * Needs three steps in order: state 1748614 creates the map, 1751501 adds the decoded entry,
	 * and 1752584 fetches the owner. Only then can state 1755592 start ForgetAc with them.
	 */
	@Override
	public void onClick(View v) {
		int i = MediaViewHelper.stateOf("\u06e1\u06df\u06e4");
		HashMap map = null;
		LoginAc loginAc = null;

		while (true) {
			int lhs;
			int rhs;
			String key;
			switch (i) {
				case 1746943:
					if (CmsDataBridge.seed <= 0) {
						UtilFlags.tick();
						key = "\u06e7\u06e0\u06df";
						i = ViewResourceHelper.stateOf(key);
						continue;
					}
					lhs = CompatHelper.seed ^ ViewObjectHelper.seed;
					rhs = 1747962;
					break;
				case 1748614:
					map = new HashMap<>();
					// Throws ArithmeticException when UiCompat.seed is 1454.
					if (CmsViewHelper.seed / (UiCompat.seed - 1454) != 0) {
						AdapterHelper.seed = 73;
						i = ObjectAccessors.stateOf("\u06e1\u06df\u06e4");
						continue;
					}
					lhs = GuardedCalls.seed * ViewObjectHelper.seed;
					rhs = 2607631;
					break;
				case 1751501:
					{
						// Both decode calls read the same array from getKeys. The first call, with
						// 0 as its second argument, supplies the map key, and the second call,
						// with 4, supplies the value.
						ViewObjectHelper.put(
								map,
								CmsViewHelper.decode(getKeys(), 0,
										MediaViewHelper.seed ^ 0xfffffc6f, 2986),
								MiscUtils.decode(getKeys(), 4, 1, 515));
						if (ActivityHelper.probe() >= 0) {
							ReflectCasts.tick();
							i = ViewCallHelper.stateOf("\u06df\u06e7\u06e7");
							continue;
						}
						key = "\u06e5\u06e3\u06e6";
						i = ViewResourceHelper.stateOf(key);
						continue;
					}
				case 1752584:
					// Goes through the static accessor rather than the field, so the owner is
					// whatever getLoginAc's loop returns.
					loginAc = getLoginAc(this);
					lhs = ViewObjectHelper.seed % AdapterHelper.seed;
					rhs = 1755423;
					break;
				case 1753515:
					return;
				case 1755592:
					// The owner is passed twice, followed by the target screen class and the
					// extras map built earlier in this method.
					ActivityStarter.start(
							loginAc,
							loginAc,
							ForgetAc.class,
							map);
					// The exit state 1753515 is reached only if this OR of two seeds XOR
					// 0xffe53e58 produces it.
					i = (UiFlowHelper.seed | UiCompat.seed) ^ 0xffe53e58;
					continue;
				default:
					continue;
			}
			i = lhs + rhs;
		}
	}
}
