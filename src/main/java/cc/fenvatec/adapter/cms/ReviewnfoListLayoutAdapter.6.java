package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateGates;
import cc.fenvatec.ad.StateCounters;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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

import com.alibaba.android.vlayout.DelegateAdapter;

public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {

	// Returns the encoded string table through a state machine driven by opaque values.
	public static short[] getEncodedShorts() {
		// The state starts from a lookup on this key, and each later case picks the next state.
		// Only case 1752643 leaves the method; any value without a case leaves state unchanged and
		// loops again.
		int state = ResourceHelper.resolveState("\u06e5\u06e8\u06e7");
		short[] result = null;
		OUTER:
		while (true) {
			// The returned value is this snapshot, not result. The table stored in case 1750785
			// reaches the caller only after a continue OUTER (case 1751651) refreshes the
			// snapshot, and case 1755524 clears it to null.
			short[] localResult = result;
			while (true) {
				int mixed;
				int offset;
				String key;
				switch (state) {
					case 1750658:
						break;
					case 1750785:
						result = encodedShorts;
						// Java applies | before ^, so the mask is ORed into viewCallValue first
						// and the sum is then XORed with dispatchValue.
						if ((DispatchHelper.dispatchValue ^ (ViewCallHelper.viewCallValue | 0xffffdd5d)) <= 0) {
							state = CastHelper.castStep("\u06e5\u06e8\u06e7");
							continue;
						}
						key = "\u06e4\u06e4\u06e3";
						state = SafeCallHelper.safeStep(key);
						continue;
					case 1751651:
						// Subtraction binds tighter than ^, so the difference is XORed with the
						// constant.
						state = ViewCasts.viewCompat - ApiBridge.apiValue ^ 0xffe54387;
						continue OUTER;
					case 1751775:
					case 1752548:
						if (ReflectCasts.reflectValue + (BindingHelper.bindingValue - 6260) >= 0) {
							UiHelper.uiCounter = 93;
							key = "\u06df\u06e1\u06e3";
							state = SafeCallHelper.safeStep(key);
							continue;
						}
						state = StringDecoder.decodeValue + ApiBridge.apiValue ^ 0x1abf87;
						continue;
					case 1752453:
						if (AdapterHelper.adapterIndex >= 0) {
							StringDecoder.decodeRead();
							state = UiHelper.uiStep2("\u06e4\u06e8\u06e8");
							continue;
						}
						state = StateGates.guardStep("\u06e5\u06e8\u06e7");
						continue;
					case 1752643:
						return localResult;
					case 1752740:
						if (ViewObjectHelper.viewObjRead() >= 0) {
							key = "\u06e3\u06e7\u06e5";
							state = SafeCallHelper.safeStep(key);
							continue;
						}
						break;
					case 1755337:
						mixed = InvokeHelper.invokeCount | AppHelper.appValue;
						offset = 1755781;
						state = mixed + offset;
						continue;
					case 1755401:
						if (SafeCallHelper.safeRead() >= 0) {
							state = ViewCasts.enterState("\u06e5\u06e2\u06e1");
							continue;
						}
						// Integer division throws ArithmeticException when CmsDataHelper.cmsValue
						// is zero.
						mixed = ViewObjectHelper.viewObjValue / CmsDataHelper.cmsValue;
						offset = 1751771;
						state = mixed + offset;
						continue;
					case 1755524:
						if (CmsDataHelper.cmsRead() <= 0) {
							AppToolkit.toolkitValue = 31;
							state = CompatHelper.compatStep("\u06e3\u06e3\u06e2");
						} else {
							state = ViewResourceHelper.resourceValue * UiCompat.uiCompatValue ^ 0xffe4da80;
						}
						localResult = null;
						continue;
					default:
						continue;
				}
				// Only cases that break out of the switch reach this step; the first read decides
				// the branch and the second result is discarded.
				if (CmsHelper.cmsHelperRead() >= 0) {
					CmsHelper.cmsHelperRead();
					state = AdapterHelper.adapterStep("\u06e0\u06e2\u06e4");
					continue;
				}
				state = InvokeHelper.invokeState("\u06e8\u06df\u06e0");
			}
		}
	}

	// Reads the adapter's context field through the obfuscated state machine.
	public static Context getContext(Object obj) {
		int state = ResourceHelper.resolveState("\u06e0\u06e5\u06e0");
		Context result = null;
		Context localResult = null;
		while (true) {
			// The key is reset on every pass, so case 56537 uses this default unless compatRead()
			// is non-negative.
			String key = "\u06e5\u06e4\u06e4";
			int mixed;
			int mask;
			int diff;
			int offset;
			String nextKey;
			switch (state) {
				case 56537:
					if (CompatHelper.compatRead() >= 0) {
						ObjectAccessors.accessorBase = 70;
						key = "\u06e2\u06e4\u06e1";
					}
					state = AppToolkit.toolkitStep(key);
					// Clears any context already copied into result, so a later pass through case
					// 1749572 is needed to return it.
					result = null;
					continue;
				case 1746718:
					return result;
				case 1747835:
					if (AppHelper.appRead() > 0) {
						// Division binds first, so this is miscValue minus (bindingValue / -7342).
						if (MiscUtils.miscValue - BindingHelper.bindingValue / -7342 >= 0) {
							InvokeHelper.invokeCount = 9;
							state = MiscHelper.invokeState("\u06e5\u06e4\u06e4");
							continue;
						}
						diff = ObjectAccessors.accessorBase - DispatchHelper.dispatchValue;
						offset = 1756305;
						state = diff + offset;
						continue;
					}
					nextKey = "\u06e2\u06e8\u06e0";
					break;
				case 1749572:
					// The return case is 1746718, so this leaves the loop next when appValue +
					// castValue is 383.
					state = AppHelper.appValue + CastHelper.castValue + 1746335;
					result = localResult;
					continue;
				case 1749727:
					if (CastHelper.castRead() >= 0) {
						AdapterHelper.adapterIndex = 65;
						nextKey = "\u06e8\u06e3\u06e7";
						break;
					}
					// The remainder throws ArithmeticException when viewModulus is zero.
					mixed = MiscHelper.miscCount % CmsViewHelper.viewModulus;
					mask = -1747837;
					state = mixed ^ mask;
					continue;
				case 1749850:
					state = ReflectCasts.reflectValue * (InvokeHelper.invokeCount * 2495) <= 0
							? CmsViewHelper.viewStep("\u06e0\u06e5\u06e0")
							: UiUtils.uiStep("\u06e7\u06e0");
					continue;
				case 1750537:
					nextKey = "\u06e2\u06e8\u06e0";
					break;
				case 1751501:
				case 1753485:
					mixed = InvokeHelper.invokeCount * AdapterHelper.adapterIndex;
					mask = 1581190;
					state = mixed ^ mask;
					continue;
				case 1752613:
					if (ResourceHelper.resourceCount <= 0) {
						ViewCasts.viewCompat = 2;
						state = ViewCallHelper.viewCallStep("\u06e7\u06e0");
						continue;
					}
					// The remainder throws ArithmeticException when ApiBridge.apiValue is zero.
					diff = MiscUtils.miscValue % ApiBridge.apiValue;
					offset = 1752180;
					state = diff + offset;
					continue;
				case 1755369:
					// obj must be a ReviewnfoListLayoutAdapter; any other type throws
					// ClassCastException and null throws NullPointerException. The value stays in
					// localResult until case 1749572 copies it into result.
					localResult = ((ReviewnfoListLayoutAdapter) obj).mContext;
					mixed = StateCounters.counterValue | CmsDataHelper.cmsValue;
					mask = 1749689;
					state = mixed ^ mask;
					continue;
				default:
					continue;
			}
			// Shared step for the cases that break out with nextKey set.
			state = CmsViewHelper.viewStep(nextKey);
		}
	}

	// Reads the rating text view of a view holder through the obfuscated state machine.
	public static TextView getRatingText(Object obj) {
		int state = CmsDataBridge.bridgeState("\u06e3\u06e5\u06e6");
		TextView result = null;
		OUTER:
		while (true) {
			// What is returned is this snapshot, refreshed only here or in case 1748892; the
			// holder's view read into result in case 1746688 is otherwise not returned.
			TextView localResult = result;
			while (true) {
				String key = "\u06e5\u06df";
				int mixed;
				int offset;
				switch (state) {
					case 56474:
						if (InvokeHelper.invokeRead() >= 0) {
							CastHelper.castValue = 39;
							state = ViewCasts.enterState("\u06e5\u06df");
							continue;
						}
						break;
					case 1746688:
						// obj must be a ReviewViewHolder, or the cast throws.
						result = ReviewViewHolder.readRatingText((ReviewViewHolder) obj);
						// The subtraction runs before |, so the constant shifts viewCompat before
						// it is ORed with dispatchValue.
						if ((DispatchHelper.dispatchValue | ViewCasts.viewCompat - 2538) >= 0) {
							CmsDataBridge.bridgeRead();
							state = ViewObjectHelper.viewObjStep("\u06e7\u06e4\u06df");
							continue;
						}
						state = StringDecoder.decodeStep("\u06e1\u06e8\u06e3");
						continue;
					case 1747717:
					case 1752611:
						if (AppHelper.appValue >= 0) {
							UiCompat.uiCompatValue = 90;
							key = "\u06e7\u06e7\u06e6";
							state = ActivityHelper.bridgeStep(key);
							continue;
						}
						// The remainder throws ArithmeticException when cmsHelperValue is zero.
						mixed = ViewCasts.viewCompat % CmsHelper.cmsHelperValue;
						offset = 1755330;
						state = mixed + offset;
						continue;
					case 1748892:
						if (ViewCasts.viewCompat <= 0) {
							CmsDataBridge.bridgeRead();
							localResult = result;
							state = StringDecoder.decodeStep("\u06e1\u06e8\u06e3");
							continue;
						}
						// The remainder throws ArithmeticException when dispatchValue is zero.
						state = AdapterHelper.adapterIndex % DispatchHelper.dispatchValue + 1755597;
						continue OUTER;
					case 1750724:
						if (CmsDataBridge.bridgeRead() < 0) {
							mixed = UiHelper.uiCounter - UiCompat.uiCompatValue;
							offset = 1747122;
							state = mixed + offset;
							continue;
						}
						// falls through
					case 1748894:
						if (InvokeHelper.invokeCount >= 0) {
							state = UiHelper.uiStep2("\u06df\u06e2\u06e5");
							continue;
						}
						state = ActivityHelper.bridgeStep(key);
						continue;
					case 1753418:
						// The remainder throws ArithmeticException when compatValue is zero.
						state = ViewObjectHelper.viewObjValue % CompatHelper.compatValue ^ 0x1aab7f;
						continue;
					case 1753608:
						if (StringDecoder.decodeRead() <= 0) {
							GuardedCalls.guardedCall();
							localResult = null;
							break;
						}
						key = "\u06e6\u06df\u06e3";
						localResult = null;
						state = ActivityHelper.bridgeStep(key);
						continue;
					case 1754530:
						mixed = ReflectCasts.reflectValue ^ AppToolkit.toolkitValue;
						offset = 1750602;
						state = mixed + offset;
						continue;
					case 1755585:
						return localResult;
					default:
						continue;
				}
				state = ViewCallHelper.viewCallStep("\u06e6\u06e5\u06e7");
			}
		}
	}

	// Reads the second text view of a view holder through the obfuscated state machine.
	public static TextView getAvatarImage(Object obj) {
		int state = CmsDataBridge.bridgeState("\u06e2\u06e4\u06e6");
		TextView result = null;
		TextView localResult = null;
		while (true) {
			String key = "\u06df\u06e8\u06e1";
			String nextKey;
			String altKey;
			int mixed;
			int mask;
			switch (state) {
				case 1746844:
					// obj must be a ReviewViewHolder, or the cast throws. The view is held in
					// localResult until case 1755621 copies it into result, the value returned.
					localResult = ReviewViewHolder.readAvatarImage((ReviewViewHolder) obj);
					if (ObjectAccessors.accessorRead() >= 0) {
						ViewCallHelper.viewCallRead();
						state = MiscHelper.invokeState("\u06df\u06e4\u06e2");
						continue;
					}
					mixed = MiscUtils.miscValue + ViewCallHelper.viewCallValue;
					mask = 1755467;
					break;
				case 1746845:
					if (AdapterHelper.adapterIndex >= 0) {
						StateCounters.counterValue = 41;
						altKey = "\u06e7\u06e5\u06e7";
						state = CastHelper.castStep(altKey);
						continue;
					}
					mixed = ViewCasts.viewCompat + CmsDataBridge.bridgeValue;
					mask = 1749367;
					break;
				case 1746968:
					if (AndroidCallHelper.androidCallValue * (MiscHelper.miscCount - 8994) <= 0) {
						state = ViewCasts.enterState("\u06e7\u06e2\u06e5");
						continue;
					}
					// The remainder throws ArithmeticException when guardedValue is zero.
					mixed = MiscUtils.miscValue % GuardedCalls.guardedValue;
					mask = -1747335;
					break;
				case 1747744:
				case 1749610:
					altKey = "\u06e5\u06e0\u06e7";
					state = CastHelper.castStep(altKey);
					continue;
				case 1748742:
					// Java's % keeps the dividend's sign, so viewModulus % -8413 follows
					// viewModulus. The remainder by reflectValue runs only on the false branch and
					// throws when it is zero.
					state = (CmsViewHelper.viewModulus ^ CmsViewHelper.viewModulus % -8413) != 0
							? CmsViewHelper.viewStep("\u06e2\u06df\u06e4")
							: CmsHelper.cmsHelperValue % ReflectCasts.reflectValue + 1754319;
					continue;
				case 1749732:
					if (StateGates.gateRead() > 0) {
						if (ViewCallHelper.viewCallValue * (CmsViewHelper.viewModulus ^ 0x1ba7) >= 0) {
							StateGates.gateValue = 44;
							nextKey = "\u06e8\u06e8\u06e5";
							state = ApiBridge.apiStep(nextKey);
							continue;
						}
						state = ObjectAccessors.accessorStep("\u06df\u06e4\u06e1");
						continue;
					}
					state = (CmsViewHelper.viewModulus ^ CmsViewHelper.viewModulus % -8413) != 0
							? CmsViewHelper.viewStep("\u06e2\u06df\u06e4")
							: CmsHelper.cmsHelperValue % ReflectCasts.reflectValue + 1754319;
					continue;
				case 1752492:
					return result;
				case 1752582:
					if (UiCompat.uiCompatRead() >= 0) {
						AppToolkit.toolkitCheck();
						key = "\u06e2\u06e0\u06e8";
					}
					state = ViewResourceHelper.resourceStep(key);
					// Clears result, so the view is returned only if case 1755621 runs again
					// afterwards.
					result = null;
					continue;
				case 1754474:
					if (CmsViewHelper.viewRead() >= 0) {
						ViewCasts.viewCheck();
						state = ViewObjectHelper.viewObjStep("\u06df\u06e8\u06e1");
						continue;
					}
					nextKey = "\u06e5\u06e3\u06e4";
					state = ApiBridge.apiStep(nextKey);
					continue;
				case 1755621:
					if (GuardedCalls.guardedValue - CmsDataBridge.bridgeValue / -9173 >= 0) {
						MiscHelper.miscCount = 73;
						result = localResult;
						state = ObjectAccessors.accessorStep("\u06df\u06e4\u06e1");
						continue;
					}
					state = (ObjectAccessors.accessorBase | MiscUtils.miscValue) + 1753135;
					result = localResult;
					continue;
				default:
					continue;
			}
			// Shared step for the cases that break out with mixed and mask set.
			state = mixed ^ mask;
		}
	}

	/**
	 * Read by getContext, which takes the adapter as a plain Object.
	 */
	private Context mContext;

}
