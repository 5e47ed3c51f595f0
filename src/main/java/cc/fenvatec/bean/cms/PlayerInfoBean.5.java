/*
 * Holds four string fields and exposes each through a static accessor that takes an untyped
 * object, casts it to this class and returns one field. Each accessor runs a loop over an integer
 * state. The first state and many later ones come from helper lookups on short key strings; others
 * are arithmetic on static counters of other classes plus a fixed offset. Several states write
 * those shared static counters, so a call has side effects outside this class. Each accessor
 * returns only from one case, which hands back its result local.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.AdActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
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
import cc.fenvatec.util.ObjectUtils;

public class PlayerInfoBean implements Parcelable {
	
	private String tip;
	private String status;
	private String parse;
	private String issethead;

	// Flattened state machine that ends by returning the parse field of the given bean.
	public static String getParse(Object o) {
		// The starting state comes from a lookup on a key string, so which case runs first depends
		// on ActivityHelper rather than on this method.
		int state = ActivityHelper.resolveState("\u06e4\u06e4\u06e1");
		String result = null;
		String value = null;
		while (true) {
			int base;
			int offset;
			// Cases that break out of the compute block leave base and offset set, and the bottom
			// of the loop makes their sum the next state. Cases that break out of pickKey choose a
			// key string for bindingState instead.
			compute: {
				String key;
				pickKey: {
					switch (state) {
					case 1747744:
						// The cast throws ClassCastException if o is not a PlayerInfoBean. A null
						// o passes the cast but throws NullPointerException on the field read. The
						// value waits in a local until a later state copies it into result.
						value = ((PlayerInfoBean) o).parse;
						// ORing with 0x2705 makes the divisor nonzero, so this division cannot
						// throw.
						if (AppHelper.appCounter / (ViewCasts.castCounter | 0x2705) != 0) {
							state = StateLookup.lookupState("\u06e0\u06e2\u06e2");
							continue;
						}
						base = MiscUtils.miscCounter | UiHelper.uiCounter;
						offset = 1755981;
						break compute;
					case 1747812:
					case 1751621:
						if (StringDecoder.decoderCounter >= 0) {
							MiscHelper.helperCounter = 23;
							state = CmsHelper.stateForKey("\u06e6\u06e8\u06e0");
							continue;
						}
						state = DispatchHelper.dispatchState("\u06e3\u06e0\u06e1");
						continue;
					case 1748801:
						if (StateLookup.checkLevel() >= 0) {
							StateSwitch.switchCounter = 24;
							key = "\u06e7\u06e7\u06e3";
							break pickKey;
						}
						// Subtraction binds tighter than XOR, so this is (bindingCounter -
						// miscCounter) XOR 0x1abb6a.
						state = BindingHelper.bindingCounter - MiscUtils.miscCounter ^ 0x1abb6a;
						continue;
					case 1748895:
						if (ActivityHelper.activityCounter + MiscHelper.helperCounter / 3637 >= 0) {
							StringDecoder.decoderCounter = 36;
							state = ObjectAccessors.accessorState("\u06e1\u06e5\u06e5");
							continue;
						}
						base = ResourceHelper.resourceCounter + ViewCallHelper.viewCallCounter;
						offset = 1751488;
						break compute;
					case 1750564:
						return result;
					case 1751649:
						if (AppToolkit.toolkitLevel() > 0) {
							if (BindingHelper.bindingCounter >= 0) {
								AppToolkit.toolkitLevel();
								state = SafeCallHelper.safeState("\u06e4\u06e3\u06e4");
								continue;
							}
							state = StateLookup.lookupState("\u06e0\u06e2\u06e2");
							continue;
						}
						// Case 1751649, when toolkitLevel is not positive, and case 1752453 leave
						// the switch here. They reach the dispatchCounter test below, which picks
						// the key.
						break;
					case 1752453:
						break;
					case 1752617:
						if (AdActivityHelper.flowCounter <= 0) {
							AdapterHelper.touchAdapter();
							state = ObjectUtils.objectState("\u06e0\u06e4\u06e8");
						} else {
							// With both counters zero the next state is 0 + 1755300 = 1755300.
							state = (MiscHelper.helperCounter | StateEntry.entryCounter) + 1755300;
						}
						// Both branches clear result, so a field value copied earlier is dropped
						// if this state runs afterwards.
						result = null;
						continue;
					case 1754659:
						state = SafeCallHelper.safeState("\u06e4\u06e3\u06e4");
						continue;
					case 1755462:
						// x | x equals x, so the second branch is guardCounter + 1751510. Either
						// way this state copies the field value into result.
						state = ViewCasts.castLevel() <= 0
								? CompatHelper.compatState("\u06e5\u06e4\u06e8")
								: (GuardedCalls.guardCounter | GuardedCalls.guardCounter) + 1751510;
						result = value;
						continue;
					default:
						continue;
					}
					if (DispatchHelper.dispatchCounter >= 0) {
						ObjectAccessors.touchAccessors();
						key = "\u06df\u06e3\u06e6";
					} else {
						key = "\u06e1\u06e8\u06e6";
					}
				}
				state = BindingHelper.bindingState(key);
				continue;
			}
			// For example, leaving case 1747744 with miscCounter and uiCounter both 0 makes the
			// state 0 + 1755981.
			state = base + offset;
		}
	}

	// Flattened state machine that ends by returning the issethead field of the given bean.
	public static String getIssethead(Object o) {
		int state = MediaViewHelper.mediaState("\u06df\u06e2\u06e1");
		String result = null;
		String value = null;
		while (true) {
			// key is reset to this default on every pass. Case 1749665 uses it unless its counter
			// test picks the other key.
			String key = "\u06e1\u06e1\u06e2";
			int base;
			int offset;
			compute: {
				String nextKey;
				switch (state) {
				case 56480:
					// XOR is associative and commutative, so the order of the two counters does
					// not change the next state.
					state = StringDecoder.decoderCounter ^ InvokeHelper.invokeCounter ^ 0x1ab053;
					result = null;
					continue;
				case 1746782:
					if (ResourceHelper.resourceLevel() <= 0) {
						if (ApiBridge.bridgeLevel() >= 0) {
							state = ViewCasts.castState("\u06e1\u06e1\u06e2");
							continue;
						}
						state = StateNext.nextState("\u06e0\u06e0\u06e3");
						continue;
					}
					break;
				case 1746907:
				case 1748674:
					if (ObjectAccessors.accessorCounter <= 0) {
						ApiBridge.bridgeCounter = 28;
						state = ViewResourceHelper.resourceState("\u06e8\u06e6\u06e3");
						continue;
					}
					state = DispatchHelper.dispatchCounter / StateSwitch.switchCounter ^ 0x1ab609;
					continue;
				case 1747683:
					// Same cast rules as the other accessors: ClassCastException for a foreign
					// type, NullPointerException for null.
					value = ((PlayerInfoBean) o).issethead;
					nextKey = "\u06e4\u06e7\u06e8";
					state = AppHelper.appState(nextKey);
					continue;
				case 1748612:
					break;
				case 1749665:
					if (StringDecoder.decoderCounter + (CmsHelper.cmsCounter - 8164) >= 0) {
						key = "\u06e8\u06e5\u06e0";
					}
					state = StateBranch.branchState(key);
					continue;
				case 1750537:
					return result;
				case 1750562:
					if (MiscUtils.miscCounter / (AppHelper.appCounter - 9140) != 0) {
						nextKey = "\u06e1\u06e5\u06e1";
						state = AppHelper.appState(nextKey);
						continue;
					}
					base = AppHelper.appCounter | StringDecoder.decoderCounter;
					offset = 1747089;
					break compute;
				case 1751749:
					// 0xffffdef1 has its sign bit set, so the OR is always negative. Absent int
					// overflow, the product is at most zero whenever mediaCounter is non-negative.
					// Both branches copy value into result and differ only in the next state.
					if (MediaViewHelper.mediaCounter * (StateLookup.lookupCounter | 0xffffdef1) <= 0) {
						result = value;
						state = StateNext.nextState("\u06e0\u06e0\u06e3");
						continue;
					}
					state = MiscUtils.miscCounter ^ StateSwitch.switchCounter ^ 0xffe548d9;
					result = value;
					continue;
				case 1755523:
					base = ResourceHelper.resourceCounter * StringDecoder.decoderCounter;
					offset = 159980;
					break compute;
				default:
					continue;
				}
				// Reached from case 1748612, and from case 1746782 when resourceLevel is positive.
				if (UiHelper.uiCounter % (StateBranch.branchCounter * 518) >= 0) {
					ObjectAccessors.touchAccessors();
					state = CmsHelper.stateForKey("\u06e3\u06e2\u06e6");
					continue;
				}
				base = ApiBridge.bridgeCounter + DispatchHelper.dispatchCounter;
				offset = 1754739;
			}
			// For example, case 1755523 with either counter at 0 gives 0 + 159980 = 159980.
			state = base + offset;
		}
	}

	// Flattened state machine that ends by returning the status field of the given bean.
	public static String getStatus(Object o) {
		int state = AdapterHelper.adapterState("\u06e1\u06e7\u06e4");
		String value = null;
		String result = null;
		while (true) {
			String castKey;
			String invokeKey;
			String callKey;
			String bindingKey;
			// callKey is assigned only in the two cases that break out of the switch. The line
			// after the switch turns it into the next state through callState.
			switch (state) {
			case 56539:
				callKey = "\u06df\u06e7\u06e1";
				// Copies the field value into result before callState picks the next state.
				result = value;
				break;
			case 1746937:
				return result;
			case 1747933:
				if (ViewCasts.castLevel() <= 0) {
					result = null;
					castKey = "\u06e0\u06e8\u06e5";
					state = ViewCasts.castState(castKey);
					continue;
				}
				bindingKey = "\u06e6\u06e5\u06e6";
				result = null;
				state = BindingHelper.bindingState(bindingKey);
				continue;
			case 1748862:
				// When uiLevel is positive this case falls through and runs the decoderLevel test
				// of case 1749825.
				if (UiUtils.uiLevel() <= 0) {
					state = ViewResourceHelper.resourceState("\u06e8\u06e3\u06e6");
					continue;
				}
				// falls through
			case 1749825:
				if (StringDecoder.decoderLevel() <= 0) {
					AndroidCallHelper.callCounter = 57;
					bindingKey = "\u06e7\u06e7\u06e4";
					state = BindingHelper.bindingState(bindingKey);
					continue;
				}
				invokeKey = "\u06e7\u06e6\u06e1";
				state = InvokeHelper.invokeState(invokeKey);
				continue;
			case 1749632:
			case 1749637:
				if (SafeCallHelper.safeCounter >= 0) {
					CompatHelper.touchCompat();
					callKey = "\u06e3\u06e1\u06e8";
					break;
				}
				// With both counters zero this gives 0 + 1747211 = 1747211.
				state = (GuardedCalls.guardCounter | AndroidCallHelper.callCounter) + 1747211;
				continue;
			case 1751654:
				if ((CmsHelper.cmsCounter | StateEntry.entryCounter * 5785) >= 0) {
					StateEntry.touchEntry();
					invokeKey = "\u06df\u06df\u06e1";
					state = InvokeHelper.invokeState(invokeKey);
					continue;
				}
				invokeKey = "\u06e1\u06e7\u06e4";
				state = InvokeHelper.invokeState(invokeKey);
				continue;
			case 1753607:
				// In the second branch subtraction binds before XOR: (safeCounter - entryCounter)
				// XOR 0x1ab0a1.
				state = StringDecoder.decoderCounter - (AppToolkit.toolkitCounter + 7331) >= 0
						? CmsHelper.stateForKey("\u06e2\u06e7\u06e6")
						: SafeCallHelper.safeCounter - StateEntry.entryCounter ^ 0x1ab0a1;
				continue;
			case 1754594:
				if (DispatchHelper.dispatchCounter + (StateNext.nextCounter + 62) >= 0) {
					ObjectAccessors.accessorCounter = 77;
					state = MiscUtils.miscState("\u06e4\u06e4\u06e6");
					continue;
				}
				castKey = "\u06e0\u06e8\u06e5";
				state = ViewCasts.castState(castKey);
				continue;
			case 1755467:
				// The cast and field read follow the same null and type rules as the other
				// accessors. The next state is looked up from a two-character key.
				value = ((PlayerInfoBean) o).status;
				castKey = "\u06e7\u06e2";
				state = ViewCasts.castState(castKey);
				continue;
			default:
				continue;
			}
			state = AndroidCallHelper.callState(callKey);
		}
	}

	// Flattened state machine that ends by returning the tip field of the given bean.
	public static String getTip(Object o) {
		int state = StateEntry.entryState("\u06e6\u06e7\u06e1");
		String result = null;
		String value = null;
		while (true) {
			// jumpKey is reset to this string each pass. Case 1752515 replaces it before jumping,
			// and case 1749820 uses the default.
			String jumpKey = "\u06e0\u06e6\u06e7";
			String switchKey;
			String miscKey;
			int base;
			int offset;
			switch (state) {
			case 1746939:
			case 1752519:
				// Both case labels share this arithmetic, giving branchCounter - bindingCounter +
				// 1747248 as the next state.
				base = StateBranch.branchCounter - BindingHelper.bindingCounter;
				offset = 1747248;
				break;
			case 1747873:
				return result;
			case 1749820:
				// Dividing by the constant -6735 cannot throw. Both branches copy value into
				// result and differ only in the next state and whether resourceCounter is set to
				// 4.
				if (InvokeHelper.invokeCounter - StateNext.nextCounter / -6735 >= 0) {
					ResourceHelper.resourceCounter = 4;
					state = StateEntry.entryState("\u06e3\u06e1\u06e1");
					result = value;
					continue;
				}
				result = value;
				state = StateJump.jumpState(jumpKey);
				continue;
			case 1750595:
				if (StringDecoder.decoderCounter >= 0) {
					DispatchHelper.touchDispatch();
					miscKey = "\u06e0\u06df\u06e7";
					state = MiscUtils.miscState(miscKey);
					continue;
				}
				base = StateLookup.lookupCounter * StateSwitch.switchCounter;
				offset = 1156364;
				break;
			case 1751748:
				// Reads the tip field; a non-PlayerInfoBean argument throws ClassCastException and
				// null throws NullPointerException.
				value = ((PlayerInfoBean) o).tip;
				if (SafeCallHelper.safeCounter / (AppHelper.appCounter ^ 0xfffffa77) != 0) {
					ObjectAccessors.accessorCounter = 2;
				}
				switchKey = "\u06e2\u06e7\u06e1";
				state = StateSwitch.switchState(switchKey);
				continue;
			case 1751773:
				if (ViewResourceHelper.viewLevel() >= 0) {
					state = ReflectCasts.reflectState("\u06e0\u06e6\u06e7");
					continue;
				}
				switchKey = "\u06e5\u06e7\u06e3";
				state = StateSwitch.switchState(switchKey);
				continue;
			case 1753664:
				// When callLevel is negative this case falls through into the decoderCounter test
				// of case 1752515.
				if (AndroidCallHelper.callLevel() >= 0) {
					miscKey = "\u06e4\u06e7\u06e7";
					state = MiscUtils.miscState(miscKey);
					continue;
				}
				// falls through
			case 1752515:
				if (StringDecoder.decoderCounter >= 0) {
					ViewCallHelper.viewCallCounter = 24;
					jumpKey = "\u06e3\u06e4";
					state = StateJump.jumpState(jumpKey);
					continue;
				}
				state = AdapterHelper.adapterState("\u06e4\u06e8\u06e1");
				continue;
			case 1752705:
				if (BindingHelper.bindingCounter >= 0) {
					StateSwitch.touchSwitch();
				}
				state = StateNext.nextState("\u06e8\u06e1\u06e5");
				// Clears result, so a value copied earlier is lost if this state follows it.
				result = null;
				continue;
			case 1755404:
				switchKey = "\u06e5\u06e1\u06e3";
				state = StateSwitch.switchState(switchKey);
				continue;
			default:
				continue;
			}
			// For example, leaving case 1750595 with lookupCounter 0 gives 0 + 1156364 = 1156364.
			state = base + offset;
		}
	}
}
