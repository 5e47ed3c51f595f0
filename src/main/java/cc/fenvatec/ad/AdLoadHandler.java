/*
 * Listens for ad-load results from the SSP ad library, forwarding each callback to the base
 * adapter and also feeding part of a shared short table to helper decode routines. The constructor
 * and every method run as a loop over an int state: each pass picks a switch case, does that
 * case's work, and sets the next state either from a helper lookup on a short key string or as the
 * XOR of two ints. Each one returns only when the state equals its own return case. Both callbacks
 * reach the table through decodeBytes, with onAdLoad reading from offset 0 and onError from offset
 * 18.
 */
package cc.fenvatec.ad;

import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

/**
 * Overrides only onAdLoad and onError, so every other listener callback keeps the behaviour
 * AdLoadAdapter gives it.
 */
class AdLoadHandler extends AdLoadAdapter {

	/**
	 * Holds 35 entries, 18 before the onError offset and 17 from it; decodeBytes hands out this
	 * very array rather than a copy, so writing into it changes what every later decode reads.
	 */
	private static final short[] encodedBytes = { 1487, 1484, 1475, 1475, 1480, 1503, 1421, -1353, 1474, 1475, 1516, 1481, 1505, 1474, 1484, 1481, 1431, 1421, 399, 396, 387, 387, 392, 415, 461, -265, 386, 387, 424, 415, 415, 386, 415, 471, 461 };

	AdLoadHandler(AdLoader adLoader) {
		{
			// The loop below keeps running until the state reaches 1746783.
			int state = StateTable.lookup("\u06e6\u06e2\u06e8");
			Float value = null;
			while (true) {
				// key is reset on every pass, so a case that breaks without setting it has this
				// default key looked up at the bottom of the loop.
				String key = "\u06df\u06e2\u06e2";
				switch (state) {
				case 1753516:
					if (ViewCallHelper.check() >= 0) {
						// If CmsViewHelper.flag is -6737 the divisor is zero and this division
						// throws ArithmeticException.
						int probe = UiHelper.uiFlag / (CmsViewHelper.flag + 6737);
						key = "\u06e5\u06e8\u06e0";
						if (probe != 0) {
							state = StateIndex.lookup("\u06e5\u06e8\u06e0");
							continue;
						}
						break;
					}
					// falls through when the check fails
				case 56351:
					if ((CmsDataBridge.flag | (ReflectCasts.flag | 0xbff)) >= 0) {
						ViewCallHelper.flag = 99;
						state = CmsDataHelper.lookup("\u06e6\u06e5\u06df");
						continue;
					}
					break;
				case 1746783:
					return;
				case 1750721:
					if (ViewObjectHelper.check() <= 0) {
						ReflectCasts.tick();
						key = "\u06e7\u06e6\u06e6";
						break;
					}
					state = (AndroidCallHelper.flag ^ UiCompat.flag) + 1753055;
					continue;
				case 1751585:
					// value is assigned nowhere in this constructor, so this prints null.
					System.out.println(value);
					if (ViewObjectHelper.check() <= 0) {
						GuardCounter.check();
					}
					break;
				case 1752733:
					if (UiHelper.uiFlag + ApiBridge.flag * 7681 <= 0) {
						state = ViewCallHelper.stateOf("\u06e6\u06e2\u06e8");
						continue;
					}
					key = "\u06e4\u06e2\u06df";
					break;
				default:
					continue;
				}
				// Cases that break instead of continuing land here and take their next state from
				// key.
				state = ViewCallHelper.stateOf(key);
			}
		}
	}

	// Hands out the encoded string table once the state machine reaches its exit state.
	public static short[] decodeBytes() {
		{
			int state = CastHelper.lookup("\u06e6\u06e3\u06df");
			short[] result = null;
			short[] data = null;
			while (true) {
				String key = "\u06e3\u06e1\u06e4";
				int left;
				int right;
				// The switch has three ways out: break xorState sets the state to left ^ right,
				// break keyState looks up key, and a plain break runs the ActivityHelper test
				// below, which picks one of those two.
				xorState: {
					keyState: {
						String altKey;
						switch (state) {
						case 1746781:
							break;
						case 1746908:
							if (UiHelper.check() >= 0) {
								MiscUtils.tick();
								state = SafeCallHelper.nextState("\u06e6\u06df\u06e0");
								continue;
							}
							state = MiscUtils.stateOf("\u06e6\u06e3\u06df");
							continue;
						case 1747745:
						case 1750598:
							left = SafeCallHelper.flag ^ CmsHelper.flag;
							right = -1753813;
							break xorState;
						case 1747900:
							if (MediaViewHelper.flag >= 0) {
								GuardedCalls.tick();
								state = AppToolkit.stateOf("\u06e0\u06e2\u06e3");
								result = null;
								continue;
							}
							key = "\u06e7\u06e5\u06e7";
							result = null;
							state = StateRouter.lookup(key);
							continue;
						case 1749666:
							// data must be set here before case 1754660 copies it into result;
							// reaching the return before that hands back null.
							data = encodedBytes;
							if ((StateIndex.flag ^ ActivityHelper.flag / 9368) >= 0) {
								CmsDataHelper.tick();
								state = AppToolkit.stateOf("\u06e6\u06e3\u06e5");
								continue;
							}
							key = "\u06e7\u06e8\u06e5";
							break keyState;
						case 1753452:
							if (CastHelper.flag - (GuardedCalls.flag + 7756) >= 0) {
								state = AppHelper.lookup("\u06e7\u06e8\u06e5");
								continue;
							}
							altKey = "\u06e0\u06e7\u06e3";
							state = UiUtils.lookup(altKey);
							continue;
						case 1753538:
							if (GuardCounter.check() <= 0) {
								if (ReflectCasts.flag * (AppToolkit.flag * -219) >= 0) {
									state = StateRouter.lookup(key);
									continue;
								}
								// The modulo throws ArithmeticException when SafeCallHelper.flag
								// is zero.
								state = StateRouter.flag % SafeCallHelper.flag + 1749623;
								continue;
							}
							break;
						case 1753544:
							// result is either null or the same reference as encodedBytes.
							return result;
						case 1754569:
							if (ViewCallHelper.check() >= 0) {
								StateTable.flag = 4;
								state = StateLookup.lookup("\u06df\u06e6\u06e3");
								continue;
							}
							break keyState;
						case 1754660:
							if (UiCompat.check() >= 0) {
								CmsDataHelper.tick();
								altKey = "\u06df\u06e2\u06e0";
								result = data;
								state = UiUtils.lookup(altKey);
								continue;
							}
							state = CastHelper.flag + CmsDataHelper.flag + 1752632;
							result = data;
							continue;
						default:
							continue;
						}
						if (ActivityHelper.check() < 0) {
							left = AdapterHelper.flag - AndroidCallHelper.flag;
							right = 1753590;
							break xorState;
						}
						ViewCasts.flag = 30;
						key = "\u06e5\u06e7\u06e6";
					}
					state = CmsDataHelper.lookup(key);
					continue;
				}
				// For example, a left of 0 makes the next state equal to right.
				state = left ^ right;
			}
		}
	}

	@Override
	public void onAdLoad(SSPAd ad) {
		{
			int state = MiscHelper.lookup("\u06e5\u06e2\u06e8");
			while (true) {
				int left;
				int right;
				switch (state) {
				case 1748740:
					if (CmsHelper.flag <= 0) {
						DispatchHelper.tick();
						state = MiscUtils.stateOf("\u06e1\u06df\u06e2");
						continue;
					}
					// Throws ArithmeticException when GuardCounter.flag is zero.
					left = GuardedCalls.flag / GuardCounter.flag;
					right = -1752558;
					break;
				case 1752555:
					// Base adapter handling runs before the helper calls; when DispatchHelper.flag
					// is smaller in magnitude than AdapterHelper.flag, integer division gives a
					// left of 0, so the next state is 1753539.
					super.onAdLoad(ad);
					left = DispatchHelper.flag / AdapterHelper.flag;
					right = 1753539;
					break;
				case 1753539:
					ActivityHelper.tick();
					left = ReflectCasts.flag - ObjectAccessors.flag;
					right = 1755923;
					break;
				case 1754660:
					return;
				case 1755500:
					// Decodes from offset 0 of the shared table; the call's return value is
					// discarded, so only its side effects count.
					ViewCallHelper.decode(decodeBytes(), 0, CmsViewHelper.flag ^ 0xfffffd6d, 1453);
					if (CmsViewHelper.flag * (AppHelper.flag | 0xffffe386) <= 0) {
						MediaViewHelper.tick();
						state = UiHelper.lookup("\u06e6\u06e3\u06e0");
						continue;
					}
					left = CmsViewHelper.flag | CastHelper.flag;
					right = -1754661;
					break;
				default:
					continue;
				}
				state = left ^ right;
			}
		}
	}

	@Override
	public void onError(int code, String message) {
		{
			int state = StateRouter.lookup("\u06e1\u06e8\u06e5");
			// builder stays null until case 1755558 creates it, so the append and flush cases
			// depend on that case having run first.
			StringBuilder builder = null;
			while (true) {
				String key = "\u06e5\u06e3\u06df";
				int left;
				int right;
				switch (state) {
				case 1748894:
					// Base adapter handling of the error code and message.
					super.onError(code, message);
					left = UiHelper.uiFlag | ViewResourceHelper.flag;
					right = -1751566;
					break;
				case 1750723:
					// Appends the message, after SafeCallHelper.toText converts it, to the same
					// builder the decoded text went into.
					CmsDataHelper.appendText(builder, SafeCallHelper.toText(message));
					state = SafeCallHelper.nextState(key);
					continue;
				case 1751617:
					ActivityHelper.tick();
					if (AppHelper.check() <= 0) {
						ViewCasts.tick();
						state = AppHelper.lookup("\u06e5\u06e3\u06df");
						continue;
					}
					// When ReflectCasts.flag is smaller in magnitude than ViewResourceHelper.flag,
					// left is 0 and the next state is 1755558, the case that creates the builder.
					left = ReflectCasts.flag / ViewResourceHelper.flag;
					right = 1755558;
					break;
				case 1752453:
					if (DispatchHelper.flag % (StateRouter.flag ^ 0xfffff6af) >= 0) {
						CmsDataHelper.flag = 9;
						key = "\u06e0\u06df\u06df";
						state = SafeCallHelper.nextState(key);
						continue;
					}
					// The square of BindingHelper.flag is non-negative unless the multiplication
					// overflows int, so this is normally at least 1579150.
					state = BindingHelper.flag * BindingHelper.flag + 1579150;
					continue;
				case 1752577:
					// Hands the built text on; this case must follow the appends or the text would
					// be incomplete.
					CmsDataHelper.flushBuilder(builder);
					if (ApiBridge.flag <= 0) {
						GuardedCalls.flag = 8;
					}
					state = CmsViewHelper.lookup("\u06e5\u06e4\u06e8");
					continue;
				case 1752617:
					return;
				case 1754626:
					// Reads from offset 18 of the shared table, where the second group of its
					// entries starts.
					CmsDataHelper.appendText(builder, DispatchHelper.dispatchText(decodeBytes(), 18, MiscHelper.miscMask ^ 0xfffffd66, 493));
					if (GuardCounter.flag % (UiCompat.flag + 6827) <= 0) {
						AppToolkit.flag = 26;
					}
					state = GuardedCalls.guardNext("\u06e3\u06e5\u06e5");
					continue;
				case 1755558:
					builder = new StringBuilder();
					state = ApiBridge.flag <= 0 ? AndroidCallHelper.lookup("\u06e1\u06e8\u06e5")
							: AdapterHelper.lookup("\u06e7\u06e7\u06e2");
					continue;
				default:
					continue;
				}
				state = left ^ right;
			}
		}
	}


}
