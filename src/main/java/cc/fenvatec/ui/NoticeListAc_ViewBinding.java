/*
 * Binds three views of a NoticeListAc, a SmartRefreshLayout, a RecyclerView and a Toolbar, through
 * ButterKnife's Utils.findRequiredViewAsType, and nulls them again in unbind. Every method runs as
 * a loop over an int state: each case does one step and then gets the next state either from a
 * helper's nextState call on a short string key or from arithmetic on static fields of other
 * helper classes. A loop is left only through a case that returns or throws, or through an
 * exception raised by a call. The constructor stores the target and calls findRequiredView for
 * each view, passing an id and a description fetched from shortTable() by a lookup helper. unbind
 * reads the target back through targetOf before clearing its fields, and many helper statics read
 * here are also written here, so the path each method takes depends on what ran before.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.IdMaskHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NoticeListAc_ViewBinding implements Unbinder {
	/**
	 * Table handed out by shortTable(); each lookup call receives it together with three int
	 * arguments, so its contents are read only through those helpers.
	 */
	private static final short[] encodedShorts = new short[]{2734, 2721, 2733, 2724, 2732, 2792, 2799, 2748, 2727, 2727, 2724, 2730, 2729, 2746, 2799, 2194, 2205, 2193, 2200, 2192, 2260, 2259, 2182, 2193, 2199, 2189, 2199, 2200, 2193, 2182, 2210, 2205, 2193, 2179, 2259, 1302, 1305, 1301, 1308, 1300, 1360, 1367, 1282, 1301, 1302, 1282, 1301, 1283, 1304, 1340, 1297, 1289, 1311, 1285, 1284, 1367, 1556, 1599, 1592, 1586, 1599, 1592, 1585, 1573, 1654, 1591, 1594, 1572, 1587, 1591, 1586, 1583, 1654, 1589, 1594, 1587, 1591, 1572, 1587, 1586, 1656};
	/**
	 * Set by the constructor and cleared by unbind; targetOf reads it so that unbind can reach the
	 * bound activity's view fields.
	 */
	private NoticeListAc target;

	// Each state value selects the next step; the views are bound in the refresh, list and toolbar states.
	public NoticeListAc_ViewBinding(NoticeListAc target, View view) {
		// The loop below has no exit other than the return case and thrown exceptions, so every
		// path taken must eventually reach that return.
		int state = CmsDataBridge.nextState("\u06e2\u06e1\u06e1");
		// Holds the result of Integer.parseInt in one case and is printed in another; until the
		// parse case runs it stays 0.
		int parsed = 0;
		while (true) {
			toDefault: {
				String key;
				toKey: {
					int left;
					int right;
					String jumpKey;
					int base;
					int offset;
					// A plain break out of the switch falls to the NoticeListValues.check() test below. break
					// toKey jumps straight to CompatHelper.nextState(key). break toDefault skips
					// to the CmsDataBridge step at the loop's end. An unmatched state leaves state
					// unchanged.
					switch (state) {
						case 1746813:
							// The id is a constant XORed with GuardedCalls.idSalt, and the
							// description comes from ViewCasts.decodeName over shortTable();
							// whatever findRequiredView returns is cast to SmartRefreshLayout.
							target.refreshLayout = (SmartRefreshLayout) findRequiredView(view,
									0x80f7fef4 ^ GuardedCalls.idSalt,
									ViewCasts.decodeName(shortTable(), 35,
									MiscHelper.miscFlag ^ 0xfffffd62, 1392), SmartRefreshLayout.class);
							// A non-negative checkSign takes the next state from CmsHelper;
							// otherwise break toDefault skips to the CmsDataBridge step at the
							// bottom of the loop.
							if (CmsDataBridge.checkSign() >= 0) {
								state = CmsHelper.nextState("\u06e2\u06e1\u06e1");
								continue;
							}
							break toDefault;
						case 1746882:
							if (ObjectAccessors.probeAccess() >= 0) {
								if (DispatchHelper.dispatchCode >= 0) {
									CompatHelper.compatCode = 52;
									state = AppToolkit.nextState("\u06e5\u06e5\u06e3");
									continue;
								}
								// With a negative dispatchCode the state is the sum of two helper
								// codes XORed with a constant, e.g. a sum of 0 gives 0 ^ -1754357
								// = -1754357.
								base = AdapterHelper.adapterCode + AppHelper.appCode;
								offset = -1754357;
								state = base ^ offset;
								continue;
							}
							break;
						case 1747837:
							// Prints parsed, which is 0 unless the parse case has already run.
							System.out.println(parsed);
							if (CmsHelper.cmsCount <= 0) {
								ResourceHelper.resetCount();
								state = CmsViewHelper.nextState("\u06e1\u06e3\u06e5");
								continue;
							}
							// Reached when cmsCount is positive: e.g. utilCode 0 and uiCode 0 give
							// 0 | 0 + 1751708 = 1751708.
							left = UiUtils.utilCode | UiCompat.uiCode;
							right = 1751708;
							state = left + right;
							continue;
						case 1748739:
							// The id is XORed with IdMaskHelper.idMask, a shared static that the
							// target-storing case may set to 45, so the id passed here depends on
							// which cases ran first.
							target.recyclerView = (RecyclerView) findRequiredView(view, 0x7f08019d ^ IdMaskHelper.idMask,
									ResourceHelper.decodeIndex(shortTable(), 15,
									IdMaskHelper.idMask ^ 0x33f, 2292), RecyclerView.class);
							if (CastHelper.probeA() >= 0) {
								key = "\u06e5\u06e2\u06e1";
								break toKey;
							}
							// The modulo throws ArithmeticException when UiCompat.uiCode is zero;
							// otherwise its remainder is XORed with -1746795 to form the next
							// state.
							base = AndroidCallHelper.androidCode % UiCompat.uiCode;
							offset = -1746795;
							state = base ^ offset;
							continue;
						case 1749634:
							// Stores the target before any further step, so targetOf can read it
							// later; callCheck's sign decides whether idMask is overwritten with
							// 45.
							this.target = target;
							if (ViewCallHelper.callCheck() >= 0) {
								IdMaskHelper.idMask = 45;
							}
							jumpKey = "\u06e4\u06df\u06e0";
							state = ApiBridgeHelper.nextState(jumpKey);
							continue;
						case 1751493:
							// The id is XORed with ViewCasts.viewCode, and the description comes
							// from IdMaskHelper.decodeLabel over shortTable().
							target.toolbar = (Toolbar) findRequiredView(view, 0x7f080384 ^ ViewCasts.viewCode,
									IdMaskHelper.decodeLabel(shortTable(), 0,
									InvokeHelper.invokeCode ^ 0xfffffc74, 2760), Toolbar.class);
							if (AndroidCallHelper.androidCode >= 0) {
								// Overwriting androidCode with 47 changes later reads of it, such
								// as the modulo in the recycler-view case.
								AndroidCallHelper.androidCode = 47;
								jumpKey = "\u06e7\u06df\u06df";
								state = ApiBridgeHelper.nextState(jumpKey);
								continue;
							}
							state = CmsViewHelper.nextState("\u06e1\u06e3\u06e5");
							continue;
						case 1751563:
							// The constructor's only normal exit.
							return;
						case 1752548:
							// callDiv / callDiv is 1 for any non-zero callDiv, giving 1 + 1749633
							// = 1749634, the case that stores the target; a zero callDiv throws
							// ArithmeticException.
							left = ViewCallHelper.callDiv / ViewCallHelper.callDiv;
							right = 1749633;
							state = left + right;
							continue;
						case 1752643:
							break;
						case 1754375:
							// parseInt throws NumberFormatException if the decoded text is not an
							// integer, which ends the constructor.
							parsed = Integer.parseInt(DispatchHelper.decodeString("Qs"));
							// The product wraps on int overflow, so its sign can differ from that
							// of its factors; a non-negative result sets resCount to 54 and skips
							// to the CmsDataBridge step.
							if (StringDecoder.stringCode * (IdMaskHelper.idMask | 0x208b) >= 0) {
								ResourceHelper.resCount = 54;
								break toDefault;
							}
							// Otherwise the state is resCount - castMask + 1748260, e.g. 0 - 0
							// gives 1748260.
							left = ResourceHelper.resCount - CastHelper.castMask;
							right = 1748260;
							state = left + right;
							continue;
						default:
							continue;
					}
					// A negative check gives apiCode * accessCount + 1651496 as the state;
					// otherwise nextCheck runs and a fixed key is handed to CompatHelper.
					if (NoticeListValues.check() < 0) {
						left = ApiBridgeHelper.apiCode * ObjectAccessors.accessCount;
						right = 1651496;
						state = left + right;
						continue;
					}
					CmsViewHelper.nextCheck();
					key = "\u06e4\u06e0\u06e3";
				}
				// Shared exit for break toKey and for the fall-through above: the key picks the
				// next state.
				state = CompatHelper.nextState(key);
				continue;
			}
			// Reached only by break toDefault, from the refresh-layout case and the parse case.
			state = CmsDataBridge.nextState("\u06df\u06e5\u06e8");
		}
	}

	/**
	 * Wraps Utils.findRequiredViewAsType for the constructor, casting its Object parameters to
	 * View, String and Class, so arguments of other types throw ClassCastException. result is
	 * refreshed from found only when the outer loop restarts, and several cases set it to null, so
	 * the value returned depends on the path taken through the states.
	 */
	public static Object findRequiredView(Object source, int id, Object description, Object type) {
		int state = ViewObjectHelper.nextState("\u06df\u06e6\u06e8");
		// Keeps the view from the ButterKnife lookup across restarts of the outer loop.
		Object found = null;
		outer:
		while (true) {
			// Each restart through continue outer copies found into result.
			Object result = found;
			while (true) {
				String key;
				toKey: {
					toFallback: {
						String jumpKey;
						toJumpKey: {
							int left;
							int right;
							switch (state) {
								case 1746695:
									// The divisor is miscCode * -3213, so a zero miscCode throws
									// ArithmeticException; result is nulled on both branches.
									if (CmsDataBridge.bridgeCount / (MiscUtils.miscCode * -3213) != 0) {
										state = AppToolkit.nextState("\u06e8\u06e4\u06e4");
										result = null;
										continue;
									}
									result = null;
									break toFallback;
								case 1746844:
									break;
								case 1746845:
									jumpKey = "\u06df\u06df\u06e7";
									break toJumpKey;
								case 1746913:
									if (AppHelper.appCheck() > 0) {
										// appCode - 5860 is the divisor, so an appCode of 5860
										// throws ArithmeticException; a non-positive remainder
										// clears mediaCode.
										if (CmsHelper.cmsCount % (AppHelper.appCode - 5860) <= 0) {
											MediaViewHelper.mediaCode = 0;
										}
										state = MiscUtils.nextState("\u06e3\u06e3\u06e0");
										continue;
									}
									break;
								case 1746966:
								case 1755496:
									{
										String branchKey;
										// Both states share this step: accessCount decides the key
										// and whether appCode is set to 53.
										if (ObjectAccessors.accessCount <= 0) {
											AppHelper.appCode = 53;
											branchKey = "\u06e6\u06e1\u06e4";
										} else {
											branchKey = "\u06e3\u06e0\u06e7";
										}
										state = CmsDataBridge.nextState(branchKey);
										continue;
									}
								case 1747685:
									// Both branches use continue outer, so result is reloaded from
									// found; the fallback state is resCount % safeCode + 1750486,
									// e.g. 0 % 5 gives 1750486, and a zero safeCode throws
									// ArithmeticException.
									if (UiUtils.uiCheck() >= 0) {
										SafeCallHelper.safeReset();
										state = ViewCasts.nextState("\u06e5\u06e0\u06df");
										continue outer;
									}
									state = ResourceHelper.resCount % SafeCallHelper.safeCode + 1750486;
									continue outer;
								case 1750570:
									// Returns whatever result holds at this point, which may be
									// null or the view copied from found.
									return result;
								case 1750656:
									// ButterKnife throws IllegalStateException when no view with
									// this id exists under source.
									found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
									// A positive bridgeCount sends a fixed key to
									// AndroidCallHelper; case 1752484 may set bridgeCount to 96,
									// so this route depends on the earlier order of cases.
									if (CmsDataBridge.bridgeCount <= 0) {
										CmsDataHelper.checkCms();
										state = MiscHelper.nextState("\u06df\u06e6\u06e8");
										continue;
									}
									key = "\u06e0\u06e0\u06e5";
									break toKey;
								case 1752484:
									// * binds tighter than |, so the test is compatCode | (objCode
									// * -9765); a non-negative result sets bridgeCount to 96.
									if ((CompatHelper.compatCode | ViewObjectHelper.objCode * -9765) >= 0) {
										CmsDataBridge.bridgeCount = 96;
										state = MiscHelper.nextState("\u06e5\u06df\u06e4");
										continue;
									}
									left = MediaViewHelper.mediaCode + ViewObjectHelper.objCode;
									right = 1746925;
									state = left + right;
									continue;
								case 1754382:
									// A non-positive viewCode sets invokeCode to 42 and falls to
									// the fixed key; otherwise the state is (mediaCode |
									// stringCode) + 1747243.
									if (ViewCasts.viewCode <= 0) {
										InvokeHelper.invokeCode = 42;
										break toFallback;
									}
									left = MediaViewHelper.mediaCode | StringDecoder.stringCode;
									right = 1747243;
									state = left + right;
									continue;
								default:
									continue;
							}
							// Division binds before XOR, so the test is idMask ^ (castMask /
							// -4362); its sign picks the key passed to BindingHelper.
							if ((IdMaskHelper.idMask ^ CastHelper.castMask / -4362) <= 0) {
								StringDecoder.stringCode = 7;
								jumpKey = "\u06e1\u06e0";
							} else {
								jumpKey = "\u06df\u06e4\u06e2";
							}
						}
						state = BindingHelper.nextState(jumpKey);
						continue;
					}
					key = "\u06e7\u06df\u06e6";
				}
				state = AndroidCallHelper.nextState(key);
			}
		}
	}

	// Returns the table passed to the string lookups in this class.
	public static short[] shortTable() {
		// Like the other methods, the loop leaves only through the return case.
		int state = GuardedCalls.readState("\u06e1\u06e4\u06e8");
		short[] table = null;
		outer:
		while (true) {
			short[] result = table;
			while (true) {
				// Reset on every inner pass; case 1746721 may replace it before it is passed to
				// StringDecoder.
				String key = "\u06e6\u06e7\u06df";
				toDefault: {
					int left;
					int right;
					toSum: {
						switch (state) {
							case 1746721:
							case 1747711:
								// % binds before ^, so the test is resCount ^ (miscFlag % 3260).
								if ((ResourceHelper.resCount ^ MiscHelper.miscFlag % 3260) >= 0) {
									ReflectCasts.reflectCode = 87;
									key = "\u06df\u06e3\u06e6";
								}
								state = StringDecoder.nextState(key);
								continue;
							case 1747902:
								// Both branches null result, so a later return yields null unless
								// case 1750633 copies the table in again.
								if (InvokeHelper.invokeCode - (UiHelper.uiCode + 2903) >= 0) {
									ResourceHelper.resetCount();
									result = null;
									break toDefault;
								}
								state = InvokeHelper.nextState("\u06e6\u06e2\u06e0");
								result = null;
								continue;
							case 1748773:
								if (CastHelper.probeA() <= 0) {
									state = ViewCallHelper.nextState("\u06e6\u06e2\u06e2");
									continue;
								}
								break;
							case 1750633:
								if (MiscHelper.miscFlag >= 0) {
									ViewObjectHelper.resetObj();
									state = CastHelper.nextState("\u06e0\u06e7\u06e5");
									continue outer;
								}
								// Copies the table into result, the value the return case hands
								// back.
								result = table;
								break toDefault;
							case 1751651:
								break;
							case 1751684:
								if (CmsViewHelper.nextCheck() >= 0) {
									BindingHelper.resetBinding();
									state = ActivityHelper.nextState("\u06e6\u06e1\u06e4");
									continue;
								}
								state = CompatHelper.nextState("\u06e1\u06e4\u06e8");
								continue;
							case 1752671:
								if (CmsDataBridge.checkSign() >= 0) {
									state = ViewCallHelper.nextState("\u06e6\u06e2\u06e2");
									continue;
								}
								// break toSum adds the pair at the bottom: e.g. 0 | 0 + 1748415 =
								// 1748415.
								left = MiscUtils.miscCode | ViewCasts.viewCode;
								right = 1748415;
								break toSum;
							case 1753508:
								if (UiCompat.uiCode % (ReflectCasts.reflectCode | 0x178c) >= 0) {
									UiCompat.uiCode = 74;
									state = AppToolkit.nextState("\u06e5\u06e6\u06e0");
									continue;
								}
								// + binds tighter than ^, so the state is (actCode + castMask) ^
								// 0x1aa7eb.
								state = ActivityHelper.actCode + CastHelper.castMask ^ 0x1aa7eb;
								continue;
							case 1753510:
								// The only assignment of the array to table; until this case runs,
								// result can only be null.
								table = encodedShorts;
								state = StringDecoder.nextState("\u06e3\u06e2\u06e8");
								continue;
							case 1753662:
								return result;
							default:
								continue;
						}
						// A non-positive idMask sets uiCode to 11 and jumps through FlowUtils;
						// otherwise safeCode / callDiv + 1752671 gives e.g. 0 / 3 + 1752671 =
						// 1752671, the checkSign case, and a zero callDiv throws
						// ArithmeticException.
						if (IdMaskHelper.idMask <= 0) {
							UiCompat.uiCode = 11;
							state = FlowUtils.nextState("\u06e6\u06df\u06e0");
							continue;
						}
						left = SafeCallHelper.safeCode / ViewCallHelper.callDiv;
						right = 1752671;
					}
					state = left + right;
					continue;
				}
				state = UiHelper.nextState("\u06e6\u06e7\u06df");
			}
		}
	}

	/**
	 * Reads target from a binding passed as Object; the cast throws ClassCastException for any
	 * other type. As in findRequiredView, result picks up found only in case 1750779 or when the
	 * outer loop restarts, and some cases null it, so the value returned depends on the path.
	 */
	public static NoticeListAc targetOf(Object binding) {
		int state = ActivityHelper.nextState("\u06e7\u06e6\u06e2");
		NoticeListAc found = null;
		outer:
		while (true) {
			NoticeListAc result = found;
			while (true) {
				String key = "\u06e5\u06e5\u06e2";
				int left;
				int right;
				toXor: {
					String jumpKey;
					toJumpKey: {
						int base;
						int offset;
						switch (state) {
							case 1746718:
							case 1748895:
								if (UiHelper.uiCode / (AppHelper.appCode + 1896) != 0) {
									ViewCallHelper.callDiv = 62;
									state = AndroidCallHelper.nextState("\u06e8\u06e6\u06e2");
									continue;
								}
								// break toXor hands left and right to the XOR at the bottom:
								// (viewCode - bridgeCount) ^ -1752093.
								left = ViewCasts.viewCode - CmsDataBridge.bridgeCount;
								right = -1752093;
								break toXor;
							case 1748860:
								break;
							case 1750659:
								if (MiscUtils.miscCode >= 0) {
									key = "\u06e3\u06e6\u06e3";
									state = InvokeHelper.nextState(key);
									continue;
								}
								state = InvokeHelper.nextState(key);
								continue;
							case 1750752:
								// Reads the binding's target into found; it reaches result only
								// through case 1750779 or an outer restart.
								found = ((NoticeListAc_ViewBinding) binding).target;
								if (ViewCasts.viewCode - ApiBridgeHelper.apiCode / -769 <= 0) {
									UiHelper.uiCode = 69;
									state = CmsHelper.nextState("\u06e5\u06df\u06e2");
									continue;
								}
								left = DispatchHelper.dispatchCode % AppToolkit.appMod;
								right = -1750738;
								break toXor;
							case 1750779:
								// The divisor bindCode ^ 0xffffda3f is zero when bindCode equals
								// that constant, which throws ArithmeticException.
								if (StringDecoder.stringCode / (BindingHelper.bindCode ^ 0xffffda3f) != 0) {
									MiscUtils.miscCode = 63;
									state = ViewCallHelper.nextState("\u06e7\u06e6\u06e2");
									continue outer;
								}
								result = found;
								state = CmsHelper.nextState("\u06e5\u06df\u06e2");
								continue;
							case 1752456:
								return result;
							case 1752642:
								{
									int check = CastHelper.probeA();
									jumpKey = "\u06e5\u06e7\u06e1";
									if (check >= 0) {
										CmsViewHelper.nextCheck();
										state = StringDecoder.nextState("\u06e5\u06e7\u06e1");
										result = null;
										continue;
									}
									result = null;
									break toJumpKey;
								}
							case 1752670:
								// The constructor may have set androidCode to 47, e.g. 0 % 47 +
								// 1754617 = 1754617; a zero androidCode throws
								// ArithmeticException.
								base = ReflectCasts.reflectCode % AndroidCallHelper.androidCode;
								offset = 1754617;
								state = base + offset;
								continue;
							case 1752703:
								if ((ActivityHelper.actCode ^ ViewResourceHelper.resFlag % -2281) >= 0) {
									InvokeHelper.invokeReset();
									state = ViewObjectHelper.nextState("\u06e5\u06e6\u06df");
									continue;
								}
								base = GuardedCalls.idSalt % UiUtils.utilCode;
								offset = 1749841;
								state = base + offset;
								continue;
							case 1754595:
								if (FlowUtils.flowCheck() >= 0) {
									if (ViewResourceHelper.resFlag - (ReflectCasts.reflectCode ^ 0x14f3) <= 0) {
										MiscUtils.miscReset();
										state = AndroidCallHelper.nextState("\u06e5\u06e5\u06e2");
										continue;
									}
									key = "\u06e3\u06e6\u06e3";
									state = InvokeHelper.nextState(key);
									continue;
								}
								break;
							default:
								continue;
						}
						// Reached by the plain breaks: a positive guardCheck jumps through
						// ViewCasts, otherwise a fixed key goes to ActivityHelper.
						if (GuardedCalls.guardCheck() > 0) {
							state = ViewCasts.nextState("\u06e3\u06e3\u06e3");
							continue;
						}
						jumpKey = "\u06e1\u06e6";
					}
					state = ActivityHelper.nextState(jumpKey);
					continue;
				}
				// Reached only by break toXor; the next state is left XOR right.
				state = left ^ right;
			}
		}
	}

	/**
	 * Gets the target through targetOf, nulls its toolbar, recycler view and refresh layout, and
	 * clears this.target, each in its own state case. One case instead throws
	 * IllegalStateException with a message looked up from shortTable().
	 */
	@Override
	public void unbind() {
		int state = CastHelper.nextState("\u06e8\u06e5\u06e7");
		float parsed = 0.0F;
		// Cases that write through bound need case 1755530 to have run first, since bound starts
		// null.
		NoticeListAc bound = null;
		while (true) {
			// The four keys are reset on every pass, so a change made to one in a case lasts only
			// for that pass.
			String firstKey = "\u06e1\u06e1\u06e8";
			String secondKey = "\u06e4\u06e6";
			String thirdKey = "\u06e4\u06e4\u06e6";
			String fourthKey = "\u06e3\u06e8\u06e8";
			toThird: {
				toFourth: {
					int left;
					int right;
					int base;
					int offset;
					switch (state) {
						case 56446:
							if (UiUtils.utilCode / (SafeCallHelper.safeCode - 8414) != 0) {
								UiUtils.utilCode = 89;
								state = MiscUtils.nextState("\u06e4\u06e6");
								continue;
							}
							break toThird;
						case 56450:
							// After this, targetOf on this binding reads null.
							target = null;
							if (ViewCasts.viewCode <= 0) {
								AppToolkit.appMod = 67;
								firstKey = "\u06e6\u06e6\u06e0";
							}
							state = UiUtils.nextState(firstKey);
							continue;
						case 1747680:
							bound.refreshLayout = null;
							if (ResourceHelper.resCount <= 0) {
								CmsHelper.cmsCount = 83;
								state = ViewCasts.nextState("\u06e3\u06e8\u06e8");
								continue;
							}
							state = InvokeHelper.nextState("\u06e2\u06e8\u06e4");
							continue;
						case 1747778:
							// The mask argument is idMask ^ 0x332, so the lookup depends on
							// idMask's value at this point.
							throw new IllegalStateException(MiscHelper.decodeMessage(shortTable(), 56,
									IdMaskHelper.idMask ^ 0x332, 1622));
						case 1748642:
							break;
						case 1748680:
							bound.toolbar = null;
							// 0xffffe3f3 has the sign bit set, so the OR is negative for any
							// invokeCode; barring overflow, a non-negative adapterCode then gives
							// a product of 0 or less and takes the MiscHelper path.
							if (AdapterHelper.adapterCode * (InvokeHelper.invokeCode | 0xffffe3f3) <= 0) {
								state = MiscHelper.nextState("\u06e8\u06e5\u06e7");
								continue;
							}
							base = CmsDataHelper.dataCode ^ MiscUtils.miscCode;
							offset = -1752177;
							state = base ^ offset;
							continue;
						case 1749854:
							if (MiscHelper.miscCheck() <= 0) {
								if (AppToolkit.appMod >= 0) {
									DispatchHelper.reset();
									state = ViewCasts.nextState("\u06e1\u06e1\u06e8");
									continue;
								}
								base = UiCompat.uiCode - MiscUtils.miscCode;
								offset = 56948;
								state = base ^ offset;
								continue;
							}
							break;
						case 1750596:
							left = AppHelper.appCode | CmsDataHelper.dataCode;
							right = 1748077;
							state = left + right;
							continue;
						case 1750819:
							return;
						case 1751654:
							System.out.println(parsed);
							// 0x960 is positive, so the OR is non-negative when neither
							// reflectCode nor accessCount is negative.
							if ((ReflectCasts.reflectCode | (ObjectAccessors.accessCount | 0x960)) >= 0) {
								SafeCallHelper.safeReset();
								secondKey = "\u06e5\u06e5\u06e0";
								state = CompatHelper.nextState(secondKey);
								continue;
							}
							state = ViewCasts.nextState("\u06e3\u06e8\u06e8");
							continue;
						case 1752579:
							bound.recyclerView = null;
							left = DispatchHelper.dispatchCode ^ ViewCasts.viewCode;
							right = 1747894;
							state = left + right;
							continue;
						case 1752640:
							// A null bound skips the CompatHelper jump and computes appCode |
							// dataCode + 1748077, the same sum as case 1750596.
							if (bound != null) {
								if (UiCompat.uiCode - (UiCompat.uiCode - 914) <= 0) {
									state = ViewCallHelper.nextState("\u06e4\u06e4\u06e6");
									continue;
								}
								state = CompatHelper.nextState(secondKey);
								continue;
							}
							left = AppHelper.appCode | CmsDataHelper.dataCode;
							right = 1748077;
							state = left + right;
							continue;
						case 1753632:
							if ((UiUtils.utilCode | (DispatchHelper.dispatchCode | 0xfffff1d5)) >= 0) {
								ApiBridgeHelper.apiCode = 0;
								fourthKey = "\u06e3\u06e8\u06e5";
								break toFourth;
							}
							left = ViewResourceHelper.resFlag - CmsHelper.cmsCount;
							right = 1755562;
							state = left + right;
							continue;
						case 1755530:
							// targetOf casts this back to NoticeListAc_ViewBinding and returns its
							// target.
							bound = targetOf(this);
							if (AdapterHelper.adapterCode / (ResourceHelper.resCount ^ 0xfffff556) != 0) {
								state = UiHelper.nextState("\u06e3\u06e1\u06e2");
								continue;
							}
							// e.g. objCode 0 and cmsCount 0 give 0 + 1750900 = 1750900.
							left = ViewObjectHelper.objCode + CmsHelper.cmsCount;
							right = 1750900;
							state = left + right;
							continue;
						default:
							continue;
					}
					if (ActivityHelper.actCheck() >= 0) {
						thirdKey = "\u06e1\u06e2\u06e3";
						break toThird;
					}
				}
				// Reached by break toFourth and by fall-through; break toThird skips past it to
				// AdapterHelper.
				state = AndroidCallHelper.nextState(fourthKey);
				continue;
			}
			state = AdapterHelper.nextState(thirdKey);
		}
	}
}
