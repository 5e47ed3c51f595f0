/*
 * Binds four views of a VodInfoAc screen (a toolbar, a SmartRefreshLayout, a RecyclerView and a
 * TextView) into the activity's fields, and clears them again on unbind. Every method runs as a
 * loop over an int state. The next state comes from stateOf lookups, check calls and arithmetic on
 * static counters of helper classes, and the only exits written are return statements and one
 * throw in unbind. The constructor stores the activity in target and fills its fields through
 * findRequiredView, a wrapper over ButterKnife's Utils.findRequiredViewAsType. unbind reads the
 * activity back through findVodInfo and nulls the fields and the reference. Descriptions passed to
 * the lookups are decoded from the array that keys() returns.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.FlowCounters;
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
import cc.fenvatec.util.FlowUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * ButterKnife Unbinder for one VodInfoAc: the constructor writes the activity's view fields and
 * unbind writes null back into the same four fields.
 */
public class VodInfoAc_ViewBinding implements Unbinder {
	/**
	 * Set in the constructor, read by findVodInfo during unbind, and set to null at the end of
	 * unbind.
	 */
	private VodInfoAc target;

	/**
	 * View ids are not literals. Each is a constant XORed with a static helper value at call time,
	 * so a change to that static changes which view is looked up.
	 */
	public VodInfoAc_ViewBinding(VodInfoAc target, View source) {
		// The loop below has a single return case. Any other case either continues with a new
		// state or breaks, which makes the state base + offset.
		int state = ObjectAccessors.stateOf("\u06e2\u06e6\u06df");
		Float value = null;
		while (true) {
			// Reset to the same literal on every pass. Only the case that assigns
			// smartRefreshLayout changes it before use, so the lookup in the ViewCasts branch
			// always uses this value.
			String key = "\u06e8\u06df\u06e3";
			int base;
			int offset;
			switch (state) {
				case 56541:
					if (UiCompat.check() >= 0) {
						state = UiFlow.stateOf("\u06e6\u06e3\u06e6");
						continue;
					}
					base = CmsViewHelper.counter * ViewObjectHelper.code;
					offset = 2329892;
					break;
				case 1746818:
					// The description string is decoded from keys() on every call rather than
					// cached, and the lookup's result is cast to SmartRefreshLayout before it is
					// stored in the activity's field.
					target.smartRefreshLayout = (SmartRefreshLayout) findRequiredView(source,
							0x7f080133 ^ ViewObjectHelper.code,
							AppHelper.decode(keys(), 53, ViewCasts.xorKey ^ 0xe5,
							941), SmartRefreshLayout.class);
					// % binds tighter than ^, so UiUtils.counter % -8536 is taken first and then
					// XORed with AndroidCallHelper.mode.
					if ((AndroidCallHelper.mode ^ UiUtils.counter % -8536) <= 0) {
						UiStrings.counter = 89;
					}
					key = "\u06e6\u06e5\u06e0";
					state = CastHelper.stateOf(key);
					continue;
				case 1748675:
					target.tv_no_data = (TextView) findRequiredView(source, 0x7f080336 ^ CmsDataHelper.flags,
							UiStrings.decode(keys(), 15, ViewObjectHelper.code ^ 0x39b,
							868), TextView.class);
					if (InvokeHelper.check() >= 0) {
						UiCompat.counter = 17;
						state = CmsViewHelper.stateOf("\u06e7\u06e4");
						continue;
					}
					state = MiscHelper.stateOf("\u06e2\u06df\u06e0");
					continue;
				case 1748896:
					// + binds tighter than ^, so the two counters are summed first and the sum is
					// XORed with the constant; the same expression appears in the ViewCasts case.
					state = AppToolkit.counter + InvokeHelper.counter ^ 0xffe53913;
					continue;
				case 1749571:
					target.recyclerView = (RecyclerView) findRequiredView(source, 0x7f080263 ^ CmsDataHelper.flags,
							CmsHelper.decode(keys(), 33, ViewCasts.xorKey ^ 0xeb, 1343),
							RecyclerView.class);
					base = UiStrings.counter ^ ActivityHelper.counter;
					offset = 1747176;
					break;
				case 1749668:
					System.out.println(value);
					if (CompatHelper.check() >= 0) {
						state = MediaViewHelper.stateOf("\u06e2\u06e2\u06e4");
						continue;
					}
					base = SafeCallHelper.counter * ResourceHelper.counter;
					offset = 1780162;
					break;
				case 1749787:
					// Stores the activity on the binding so that unbind, through findVodInfo, can
					// reach the same object later.
					this.target = target;
					if (MediaViewHelper.check() >= 0) {
						CompatHelper.counter = 19;
						state = CmsDataHelper.stateOf("\u06e1\u06e8\u06e7");
						continue;
					}
					state = UiCompat.stateOf("\u06e6\u06e4\u06df");
					continue;
				case 1753569:
					// Unlike the other lookups, this id is XORed with AndroidCallHelper.mode
					// instead of a flags or code field.
					target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fdd5 ^ AndroidCallHelper.mode,
							MiscHelper.decode(keys(), 0, ReflectCasts.scale ^ 0xfffffea3,
							1679), Toolbar.class);
					if (UiFlow.counter <= 0) {
						CmsHelper.counter = 20;
						state = InvokeHelper.stateOf("\u06e8\u06df\u06e3");
						continue;
					}
					base = SafeCallHelper.counter - MiscUtils.counter;
					offset = 1748092;
					break;
				case 1753601:
					if (ViewCasts.check() <= 0) {
						if (AndroidCallHelper.check() <= 0) {
							ViewResourceHelper.counter = 59;
							state = MiscUtils.stateOf("\u06e2\u06e6\u06df");
							continue;
						}
						state = CastHelper.stateOf(key);
						continue;
					}
					state = AppToolkit.counter + InvokeHelper.counter ^ 0xffe53913;
					continue;
				case 1753666:
					return;
				case 1755340:
					state = MediaViewHelper.stateOf("\u06e2\u06e2\u06e4");
					continue;
				// An unmatched state re-enters the loop with the state unchanged.
				default:
					continue;
			}
			// Reached only through a break, which leaves base and offset assigned. Every case that
			// does not break continues, so these locals are never read unset.
			state = base + offset;
		}
	}

	/**
	 * Clears what the constructor bound. A labelled break out of combine sets the next state to
	 * base ^ mask. A break out of select sets it from stateOf(nextKey). A plain break from the
	 * switch first tests CmsDataBridge.counter to pick between those two.
	 */
	@Override
	public void unbind() {
		int state = ReflectCasts.stateOf("\u06e5\u06e8");
		// Loaded from this.target by findVodInfo. It stays null until that case runs, and the
		// cases that null fields dereference it.
		VodInfoAc target = null;
		while (true) {
			String key = "\u06e1\u06e2\u06e7";
			String nextKey = "\u06e3\u06e4\u06e3";
			String jumpKey = "\u06df\u06e4\u06e7";
			int base;
			int mask;
			combine: {
				select: {
					switch (state) {
						case 56483:
							// Must run before this.target is cleared. Otherwise the local would be
							// null, and the cases writing toolbar, tv_no_data and the other fields
							// would throw NullPointerException.
							target = findVodInfo(this);
							if (ViewResourceHelper.counter <= 0) {
								state = CmsViewHelper.stateOf("\u06df\u06e4\u06e7");
								continue;
							}
							base = ResourceHelper.counter ^ AndroidCallHelper.mode;
							mask = -1751459;
							break combine;
						case 1746850:
							return;
						case 1748710:
							// Dropping the view references means the activity no longer holds
							// views from the unbound layout.
							target.toolbar = null;
							nextKey = "\u06e3\u06df\u06e3";
							break select;
						case 1749793:
							target.smartRefreshLayout = null;
							if (CompatHelper.check() >= 0) {
								state = MediaViewHelper.stateOf("\u06e3\u06e4\u06e3");
								continue;
							}
							state = ObjectAccessors.stateOf(jumpKey);
							continue;
						case 1750535:
							target.tv_no_data = null;
							if ((InvokeHelper.counter ^ CmsDataBridge.counter / 8544) >= 0) {
								AndroidCallHelper.check();
								state = UiCompat.stateOf("\u06e2\u06e6\u06e5");
								continue;
							}
							break select;
						case 1750564:
							// The message text is decoded from keys() starting at index 79 with a
							// key derived from FlowUtils.counter.
							throw new IllegalStateException(AdapterHelper.decode(keys(), 79,
									FlowUtils.counter ^ 0xfffffc34, 1793));
						case 1750690:
							target.recyclerView = null;
							if (UiCompat.counter * (BindingHelper.counter - 4146) <= 0) {
								AppToolkit.counter = 72;
								state = ViewObjectHelper.stateOf("\u06e1\u06e2\u06e7");
								continue;
							}
							state = UiCompat.stateOf("\u06e2\u06e6\u06e5");
							continue;
						case 1751527:
							// When the loaded activity is null, this case falls out of the switch
							// to the CmsDataBridge test, not to the select or DispatchHelper
							// paths.
							if (target != null) {
								if (ActivityHelper.counter - (UiStrings.counter + 6419) >= 0) {
									UiCompat.check();
									key = "\u06e8\u06df\u06e7";
									state = DispatchHelper.stateOf(key);
									continue;
								}
								nextKey = "\u06e5\u06e0\u06e8";
								break select;
							}
							break;
						case 1752456:
							state = MiscHelper.check() <= 0 ? UiFlow.stateOf("\u06e3\u06e3\u06e3")
									: AndroidCallHelper.mode - ViewResourceHelper.counter + 57624;
							continue;
						case 1752493:
							// Clears only the binding's own reference. The activity object in the
							// local target keeps its identity, and its view fields are nulled in
							// separate cases.
							this.target = null;
							if ((UiStrings.counter ^ UiFlow.counter / 8437) >= 0) {
								ReflectCasts.tick();
								jumpKey = "\u06e5\u06df\u06e2";
								state = ObjectAccessors.stateOf(jumpKey);
								continue;
							}
							state = DispatchHelper.stateOf(key);
							continue;
						case 1755344:
							break;
						default:
							continue;
					}
					// Shared tail for plain breaks: a positive CmsDataBridge.counter computes the
					// state by XOR; otherwise UiUtils.counter is set to 12 and the state comes
					// from nextKey.
					if (CmsDataBridge.counter > 0) {
						base = MediaViewHelper.counter - SafeCallHelper.counter;
						mask = -1750289;
						break combine;
					}
					UiUtils.counter = 12;
					nextKey = "\u06df\u06e6\u06df";
				}
				state = UiCompat.stateOf(nextKey);
				continue;
			}
			// base and mask are assigned in every path that breaks out of combine, so this XOR
			// always has both operands.
			state = base ^ mask;
		}
	}

	// Looks up a required child view of the given type by its id.
	public static Object findRequiredView(Object source, int id, Object associatedResId, Object viewClass) {
		// found holds the raw lookup and result is returned. The copy from found to result happens
		// in its own case, so the return gives null if that case has not yet run.
		int state = AdapterHelper.stateOf("\u06e1\u06e7\u06df");
		Object found = null;
		Object result = null;
		while (true) {
			String key = "\u06e1\u06e8\u06e5";
			String nextKey = "\u06e0\u06e3\u06df";
			int base;
			int offset;
			String jumpKey;
			switch (state) {
				case 56385:
					// Only here does the looked-up view reach result, and the plain break then
					// takes the next state from nextKey.
					result = found;
					break;
				case 1746943:
				case 1751563:
					if ((AndroidCallHelper.mode ^ AppToolkit.counter / -2041) >= 0) {
						jumpKey = "\u06e0\u06e5\u06e5";
						state = UiStrings.stateOf(jumpKey);
						continue;
					}
					state = AndroidCallHelper.stateOf("\u06e0\u06e3\u06df");
					continue;
				case 1747772:
					return result;
				case 1748857:
					if (UiCompat.check() < 0) {
						if (DispatchHelper.check() <= 0) {
							StringDecoder.tick();
							state = DispatchHelper.stateOf("\u06e5\u06e1\u06df");
							continue;
						}
						base = MiscUtils.counter + UiFlow.counter;
						offset = 1749515;
						state = base + offset;
						continue;
					}
					// % by MediaViewHelper.counter throws ArithmeticException when that counter is
					// zero. The same expression appears in a later case.
					base = InvokeHelper.counter % MediaViewHelper.counter;
					offset = 1755563;
					state = base + offset;
					continue;
				case 1748894:
					if (CastHelper.check() >= 0) {
						CompatHelper.check();
						state = AppToolkit.stateOf("\u06df\u06e7\u06e7");
						result = null;
						continue;
					}
					result = null;
					state = DispatchHelper.stateOf("\u06e5\u06e1\u06df");
					continue;
				case 1749663:
					// source must be a View, associatedResId a String and viewClass a Class, or
					// the casts throw ClassCastException. ButterKnife's helper throws
					// IllegalStateException when the id has no view or the view is of another
					// type.
					found = Utils.findRequiredViewAsType((View) source, id, (String) associatedResId, (Class) viewClass);
					if (AppHelper.check() <= 0) {
						state = UiUtils.stateOf("\u06e1\u06e8\u06e5");
						continue;
					}
					nextKey = "\u06e2\u06e3";
					break;
				case 1752515:
					if ((DispatchHelper.counter | ReflectCasts.scale + 9340) >= 0) {
						ReflectCasts.scale = 93;
						state = UiFlow.stateOf("\u06e7\u06e6\u06e0");
						continue;
					}
					jumpKey = "\u06e4\u06e1\u06e8";
					state = UiStrings.stateOf(jumpKey);
					continue;
				case 1753512:
					base = InvokeHelper.counter % MediaViewHelper.counter;
					offset = 1755563;
					state = base + offset;
					continue;
				case 1754593:
					if (CmsHelper.counter <= 0) {
						ReflectCasts.tick();
						key = "\u06df\u06e1\u06e5";
						state = GuardedCalls.stateOf(key);
						continue;
					}
					base = DispatchHelper.counter | MediaViewHelper.counter;
					offset = 1748858;
					state = base + offset;
					continue;
				case 1754662:
					if (GuardedCalls.check() <= 0) {
						nextKey = "\u06e2\u06e3";
						break;
					}
					state = GuardedCalls.stateOf(key);
					continue;
				default:
					continue;
			}
			state = UiFlow.stateOf(nextKey);
		}
	}

	/**
	 * Reads the target field of a binding passed as Object. The cast throws ClassCastException for
	 * any other type, and the result is null if the target has been cleared.
	 */
	public static VodInfoAc findVodInfo(Object object) {
		int state = ObjectAccessors.stateOf("\u06e7\u06e2\u06e6");
		VodInfoAc result = null;
		VodInfoAc found = null;
		while (true) {
			String key = "\u06df\u06df\u06e4";
			String nextKey = "\u06df\u06e2\u06e2";
			String jumpKey;
			switch (state) {
				case 1746692:
					// Copied into found first, then into result in a later case. A case that sets
					// result to null can replace it before the return.
					found = ((VodInfoAc_ViewBinding) object).target;
					if (AndroidCallHelper.check() <= 0) {
						AppHelper.counter = 71;
					}
					state = GuardedCalls.stateOf("\u06e1\u06e7\u06e1");
					continue;
				case 1746721:
					if (UiStrings.check() >= 0) {
						UiUtils.counter = 68;
						nextKey = "\u06e4\u06df\u06e4";
						break;
					}
					nextKey = "\u06e7\u06e2\u06e6";
					break;
				case 1746783:
					return result;
				case 1746907:
				case 1749756:
					if (UiStrings.check() >= 0) {
						UiStrings.counter = 76;
						jumpKey = "\u06e1\u06df\u06df";
						state = ViewCallHelper.stateOf(jumpKey);
						continue;
					}
					break;
				case 1748859:
					if (StringDecoder.counter - (CastHelper.counter + 106) >= 0) {
						state = InvokeHelper.stateOf("\u06df\u06e2\u06e2");
						// Both branches copy found into result; they differ only in the next
						// state.
						result = found;
						continue;
					}
					result = found;
					state = ViewResourceHelper.stateOf(nextKey);
					continue;
				case 1751556:
					if (CastHelper.check() >= 0) {
						DispatchHelper.check();
						state = BindingHelper.stateOf("\u06df\u06df\u06e4");
						continue;
					}
					nextKey = "\u06e7\u06e1\u06e1";
					break;
				case 1754475:
					if (CmsDataBridge.check() < 0) {
						if (CompatHelper.counter * (ObjectAccessors.seed | 0x1ab9) <= 0) {
							ViewCasts.check();
							state = SafeCallHelper.stateOf("\u06e4\u06e1\u06e1");
							continue;
						}
						state = ViewObjectHelper.stateOf(key);
						continue;
					}
				// When CmsDataBridge.check() is zero or more, the case above falls through into
				// this one without a continue.
				case 1753667:
					if (CmsHelper.counter + UiStrings.counter * 4004 >= 0) {
						MiscUtils.counter = 23;
						key = "\u06e0\u06e3\u06e7";
					} else {
						key = "\u06e4\u06e1\u06e1";
					}
					state = ViewObjectHelper.stateOf(key);
					continue;
				case 1754439:
					if (UiUtils.counter >= 0) {
						CmsHelper.tick();
						nextKey = "\u06e6\u06e7\u06e4";
						result = null;
						state = ViewResourceHelper.stateOf(nextKey);
						continue;
					}
					// Division by FlowCounters.counter throws ArithmeticException when that
					// counter is zero, and / binds tighter than ^.
					state = FlowUtils.counter / FlowCounters.counter ^ 0x1ac92f;
					result = null;
					continue;
				case 1755438:
					if (ActivityHelper.counter <= 0) {
						AndroidCallHelper.check();
						state = AndroidCallHelper.stateOf("\u06e2\u06e5\u06df");
						continue;
					}
					jumpKey = "\u06df\u06e6\u06e2";
					state = ViewCallHelper.stateOf(jumpKey);
					continue;
				default:
					continue;
			}
			state = AndroidCallHelper.stateOf(nextKey);
		}
	}

	// Returns the encoded text table used for the view descriptions and messages.
	public static short[] keys() {
		// The state starts from a stateOf lookup. The result is the shared table, but only once
		// the path described below has been followed.
		int state = MiscHelper.stateOf("\u06e5\u06e8\u06df");
		short[] result = null;
		restart: while (true) {
			// current is refreshed from result only at the top of the outer loop. The ENCODED
			// assignment reaches the return only after a continue restart, and the ResourceHelper
			// case clears current again.
			short[] current = result;
			while (true) {
				int base;
				int offset;
				switch (state) {
					case 56536:
						if (InvokeHelper.counter + MediaViewHelper.counter % -8564 >= 0) {
							ViewResourceHelper.counter = 24;
							state = CompatHelper.stateOf("\u06df\u06df\u06e2");
							continue;
						}
						state = MiscHelper.counter / ReflectCasts.scale ^ 0x1aaf25;
						continue;
					case 1746690:
						// Assigns the array reference itself, so callers get the same instance,
						// not a copy, and any write into it is seen by every later caller.
						result = ENCODED;
						state = UiFlow.stateOf("\u06df\u06e0\u06e2");
						continue;
					case 1746721:
						if (MediaViewHelper.counter + GuardedCalls.counter / -5581 >= 0) {
							CmsHelper.counter = 76;
							state = UiFlow.stateOf("\u06e1\u06e4\u06e8");
							continue restart;
						}
						state = UiCompat.counter + CompatHelper.counter + 1746743;
						continue restart;
					case 1746847:
						// Returns the snapshot in current, not result. That snapshot may still be
						// null if no restart happened after ENCODED was assigned.
						return current;
					case 1748772:
					case 1753634:
						if (ViewObjectHelper.check() <= 0) {
							ViewObjectHelper.code = 89;
							state = ActivityHelper.stateOf("\u06e2\u06e4");
							continue;
						}
						// Division by ViewObjectHelper.code throws ArithmeticException when it is
						// zero. The check branch above sets it to 89 before continuing.
						base = MiscHelper.counter / ViewObjectHelper.code;
						offset = 1746847;
						break;
					case 1748773:
						// The divisor cannot be zero because OR with 0x256e always leaves bits
						// set. The test is nonzero only when CmsViewHelper.counter's magnitude
						// reaches the divisor.
						if (CmsViewHelper.counter / (ViewResourceHelper.counter | 0x256e) != 0) {
							CmsDataBridge.check();
							state = AppToolkit.stateOf("\u06e7\u06e5");
							continue;
						}
						state = CmsViewHelper.stateOf("\u06e5\u06e8\u06df");
						continue;
					case 1749666:
						if (ResourceHelper.counter <= 0) {
							ViewResourceHelper.counter = 40;
							state = ObjectAccessors.stateOf("\u06e6\u06e6\u06e2");
						} else {
							state = GuardedCalls.stateOf("\u06e7\u06df");
						}
						current = null;
						continue;
					case 1749725:
						if (ActivityHelper.check() <= 0) {
							state = AppToolkit.stateOf("\u06e5\u06e8\u06df");
							continue;
						}
						base = MediaViewHelper.counter % UiStrings.counter;
						offset = 1749992;
						break;
					case 1752732:
						if (AppHelper.check() > 0) {
							if (CmsViewHelper.counter >= 0) {
								ReflectCasts.tick();
								state = GuardedCalls.stateOf("\u06e2\u06e4\u06df");
								continue;
							}
							base = CompatHelper.counter - AppHelper.counter;
							offset = 1746113;
							break;
						}
					// When AppHelper.check() is zero or less, the case above falls through into
					// this one.
					case 1754596:
						state = ViewCallHelper.counter <= 0
								? ResourceHelper.stateOf("\u06e1\u06e0\u06e2")
								: CmsDataHelper.stateOf("\u06e2\u06e4\u06df");
						continue;
					default:
						continue;
				}
				state = base + offset;
			}
		}
	}

	/**
	 * Encoded text shared by every decode call in this class. Callers pass different start indexes
	 * and keys, such as 0, 15, 33, 53 and 79.
	 */
	private static final short[] ENCODED = {1769, 1766, 1770, 1763, 1771, 1711, 1704, 1787, 1760, 1760, 1763, 1773, 1774, 1789, 1704, 770, 781, 769, 776, 768, 836, 835, 784, 786, 827, 778, 779, 827, 768, 773, 784, 773, 835, 1369, 1366, 1370, 1363, 1371, 1311, 1304, 1357, 1370, 1372, 1350, 1372, 1363, 1370, 1357, 1385, 1366, 1370, 1352, 1304, 971, 964, 968, 961, 969, 909, 906, 990, 960, 972, 991, 985, 1023, 968, 971, 991, 968, 990, 965, 993, 972, 980, 962, 984, 985, 906, 1859, 1896, 1903, 1893, 1896, 1903, 1894, 1906, 1825, 1888, 1901, 1907, 1892, 1888, 1893, 1912, 1825, 1890, 1901, 1892, 1888, 1907, 1892, 1893, 1839};
}
