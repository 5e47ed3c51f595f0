/*
 * Passes the two strings confirmed in a SearchDialog back into the SearchAc that owns it, then
 * applies the search and dismisses the dialog. The constructor keeps the activity and the dialog.
 * onResult reads them back through the static getSearchAc and getDialog accessors. It hands the
 * activity to setSearchKey, which calls SearchAc.setCode, and to setSearchQuery, which calls
 * SearchAc.setUuid. It then calls ActivityHelper.applySearch and AppToolkit.dismissDialog. The
 * next state is built from static seed fields of other helper classes, some of which these methods
 * also write, so which cases run and in what order depends on those shared values at call time.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHelper;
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
import cc.fenvatec.ui.dialog.SearchDialog;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

// Receives the two values confirmed in the search dialog and hands them to the activity.
// Every method runs as a state machine whose next step is computed from encoded state keys.
class DialogListener implements SearchDialog.ResultListener {
	/**
	 * The activity that onResult updates, read back only through getSearchAc; being final, it
	 * keeps the constructor's value.
	 */
	final SearchAc searchAc;
	/**
	 * The dialog that onResult dismisses, read back through getDialog.
	 */
	final SearchDialog dialog;

	/**
	 * Both fields are assigned before the loop starts, so they hold their values on every path;
	 * the constructor only ends when the loop reaches its return case.
	 */
	DialogListener(SearchAc searchAc, SearchDialog dialog) {
		this.searchAc = searchAc;
		this.dialog = dialog;
		int state = ResourceHelper.stateOf("\u06e4\u06e7\u06e0");
		int parsed = 0;
		while (true) {
			String key;
			int base;
			int offset;
			switch (state) {
				case 1747874:
					base = ViewCallHelper.seed | SafeCallHelper.seed;
					offset = 1751752;
					break;
				case 1747929:
					// Integer.parseInt throws NumberFormatException if the text is not a decimal
					// int, and that exception leaves the constructor uncaught.
					parsed = Integer.parseInt(ActivityHelper.readText("tu"));
					key = "\u06e5\u06e8\u06e2";
					state = AppHelper.stateOf(key);
					continue;
				case 1748866:
					return;
				case 1751741:
					// A negative probe() result skips this continue, so control falls through into
					// the next case's check.
					if (SafeCallHelper.probe() >= 0) {
						key = "\u06e0\u06e8\u06e1";
						state = AppHelper.stateOf(key);
						continue;
					}
				case 1751620: {
					if ((ApiBridge.seed ^ FlowHelper.seed - 571) > 0) {
						base = CastHelper.seed * CmsDataHelper.seed;
						offset = 1599979;
						break;
					}
					DispatchHelper.tick();
					key = "\u06e8\u06e7\u06e0";
					state = AppHelper.stateOf(key);
					continue;
				}
				case 1752735: {
					// Prints the value parsed earlier in this loop, or 0 if the parsing case has
					// not run yet.
					System.out.println(parsed);
					int quotient = AndroidCallHelper.seed / (InvokeHelper.seed ^ 0xfffffa4f);
					state = CmsDataBridge.stateOf("\u06e1\u06e7\u06e8");
					continue;
				}
				default:
					continue;
			}
			// Reached only through break; Java requires base and offset to be definitely assigned
			// on every such path, so a new case that breaks must set both.
			state = base + offset;
		}
	}

	/**
	 * The first argument is cast to SearchAc, not DialogListener, which is why onResult passes
	 * getSearchAc(this). The return value is whatever SearchAc.setCode returned if the 1754599
	 * case copied it into result, or null after the 1752679 case. A non-SearchAc listener or a
	 * non-String value throws ClassCastException.
	 */
	public static String setSearchKey(Object listener, Object value) {
		int state = ViewCallHelper.stateOf("\u06e1\u06e1");
		String result = null;
		String previous = null;
		while (true) {
			// key is reset on every pass, so the stateOf(key) in the 1754599 case uses this value.
			String key = "\u06e1\u06e1\u06e8";
			int base;
			int offset;
			// break computed jumps straight to state = base + offset, while a plain break leaves
			// only the switch and runs the seed check below it first.
			computed: {
				switch (state) {
					case 56352:
						if (CmsViewHelper.probe() <= 0) {
							base = AppToolkit.seed | CmsDataHelper.seed;
							offset = 1751797;
							break computed;
						}
						break;
					case 1746789:
					case 1747811:
						if (UiCompat.seed >= 0) {
							state = InvokeHelper.stateOf("\u06e4\u06e1\u06e0");
							continue;
						}
						base = SafeCallHelper.seed + UiUtils.seed;
						offset = 1749136;
						break computed;
					case 1746875:
						if (FlowHelper.probe() <= 0) {
							key = "\u06e0\u06e1\u06e1";
							state = MediaViewHelper.stateOf(key);
							continue;
						}
						state = FlowHelper.seed * ViewCasts.seed - 150453;
						continue;
					case 1747717:
						break;
					case 1748611:
						if (GuardedCalls.seed >= 0) {
							ObjectAccessors.probe();
							state = MiscUtils.stateOf("\u06e0\u06e1\u06e6");
							continue;
						}
						base = CmsDataHelper.seed % CompatHelper.seed;
						offset = 1752466;
						break computed;
					case 1748680:
						return result;
					case 1749794:
						if (UiUtils.seed + (GuardedCalls.seed | 0xffffe3d5) >= 0) {
							state = StringDecoder.stateOf("\u06e7\u06e6\u06e6");
							continue;
						}
						base = ViewResourceHelper.seed - ObjectAccessors.seed;
						offset = 1746029;
						break computed;
					case 1751500:
						// The value that setCode returns is kept in previous and only becomes the
						// result once the 1754599 case copies it.
						previous = SearchAc.setCode((SearchAc) listener, (String) value);
						state = StringDecoder.stateOf("\u06e7\u06e6\u06e6");
						continue;
					case 1752679:
						if (ViewCasts.seed * (ViewCasts.seed % -9525) <= 0) {
							MediaViewHelper.seed = 73;
							state = AppToolkit.stateOf("\u06e1\u06e1\u06e8");
						} else {
							state = ViewCasts.seed * UiCompat.seed + 1789829;
						}
						result = null;
						continue;
					case 1754599:
						if (ResourceHelper.probe() >= 0) {
							MediaViewHelper.seed = 67;
							state = ViewCallHelper.stateOf("\u06e1\u06df\u06e1");
							result = previous;
							continue;
						}
						result = previous;
						state = MediaViewHelper.stateOf(key);
						continue;
					default:
						continue;
				}
				// Shared tail for the plain breaks, taken by the 56352 case when probe() is
				// positive and by the 1747717 case.
				if (BindingHelper.seed * (MediaViewHelper.seed % -681) <= 0) {
					StringDecoder.tick();
					state = CastHelper.stateOf("\u06e6\u06e1\u06e4");
					continue;
				}
				// For example, if ObjectAccessors.seed | MiscHelper.seed is 542, the next state is
				// 1749794.
				base = ObjectAccessors.seed | MiscHelper.seed;
				offset = 1749252;
			}
			state = base + offset;
		}
	}

	/**
	 * Casts the argument to DialogListener to read its dialog field. That value reaches the caller
	 * only if the 1754632 case copies it into result before the 1754469 case returns, because the
	 * 1746721 case resets result to null.
	 */
	public static SearchDialog getDialog(Object listener) {
		int state = CompatHelper.stateOf("\u06e8\u06df\u06e2");
		SearchDialog result = null;
		SearchDialog dialog = null;
		while (true) {
			String key = "\u06e7\u06e7\u06e8";
			String fallbackKey = "\u06e7\u06e2\u06e0";
			int base;
			int offset;
			String nextKey;
			switch (state) {
				case 56320:
					if (CmsDataHelper.seed * (AndroidCallHelper.seed % -6543) >= 0) {
						CmsViewHelper.probe();
						fallbackKey = "\u06e8\u06e5\u06e0";
						state = StringDecoder.stateOf(fallbackKey);
						continue;
					}
					base = InvokeHelper.seed ^ AppHelper.seed;
					offset = 1754636;
					break;
				case 1746720:
					dialog = ((DialogListener) listener).dialog;
					if (ObjectAccessors.seed >= 0) {
						state = MiscHelper.stateOf("\u06e7\u06e2\u06e0");
						continue;
					}
					state = CastHelper.stateOf(key);
					continue;
				case 1746721:
					if (ApiBridge.seed % (ViewCasts.seed - 1086) <= 0) {
						CmsDataHelper.tick();
						state = ViewCasts.stateOf("\u06e4\u06e1\u06e7");
					} else {
						state = CmsDataHelper.seed % MiscUtils.seed + 1748432;
					}
					result = null;
					continue;
				case 1748645:
					if (ObjectAccessors.probe() >= 0) {
						state = CompatHelper.stateOf("\u06e8\u06df\u06e2");
						continue;
					}
					nextKey = "\u06e4\u06e4\u06e4";
					state = UiCompat.stateOf(nextKey);
					continue;
				case 1748704:
				case 1751652:
					if (CmsViewHelper.probe() >= 0) {
						state = StringDecoder.stateOf("\u06e3\u06df\u06e5");
						continue;
					}
					state = StringDecoder.stateOf(fallbackKey);
					continue;
				case 1749698:
					if (StringDecoder.seed % (BindingHelper.seed * 9475) >= 0) {
						CmsDataBridge.seed = 11;
						state = StringDecoder.stateOf("\u06e7\u06e7\u06e8");
						continue;
					}
					base = CmsHelper.seed % ViewCasts.seed;
					offset = 1746651;
					break;
				case 1755339:
					if (InvokeHelper.probe() <= 0) {
						base = ViewObjectHelper.seed * ViewResourceHelper.seed;
						offset = 1020005;
						break;
					}
				// Also entered by fall-through from the 1755339 case when InvokeHelper.probe() is
				// positive.
				case 1751562:
					if (MiscHelper.seed >= 0) {
						AndroidCallHelper.tick();
						key = "\u06e2\u06e8\u06e5";
						state = CastHelper.stateOf(key);
						continue;
					}
					base = AdapterHelper.seed * MediaViewHelper.seed;
					offset = 1580970;
					break;
				case 1754469:
					return result;
				case 1754632:
					if (ViewCasts.probe() <= 0) {
						StateHelper.tick();
						nextKey = "\u06e1\u06e2\u06e1";
						result = dialog;
						state = UiCompat.stateOf(nextKey);
						continue;
					}
					result = dialog;
					state = MiscHelper.stateOf("\u06e7\u06e2\u06e0");
					continue;
				default:
					continue;
			}
			state = base + offset;
		}
	}

	/**
	 * Casts the argument to DialogListener and returns its searchAc field, or null, depending on
	 * which cases ran before the return case.
	 */
	public static SearchAc getSearchAc(Object listener) {
		int state = CmsHelper.stateOf("\u06e8\u06df\u06e4");
		SearchAc searchAc = null;
		// Each time the outer loop is re-entered, result is reloaded from searchAc, while a
		// continue of the inner loop keeps result as it is. The 1750818 case therefore uses
		// continue outer to pick up the field read in the 1754598 case.
		outer: while (true) {
			SearchAc result = searchAc;
			while (true) {
				String key = "\u06e1\u06e6\u06e6";
				int base;
				int offset;
				String nextKey;
				switch (state) {
					case 1746723:
						if (DispatchHelper.seed >= 0) {
							StringDecoder.seed = 71;
							key = "\u06e7\u06e6\u06e5";
						}
						state = DialogHelper.stateOf(key);
						// Clears result without touching searchAc, so a later continue outer can
						// restore it.
						result = null;
						continue;
					case 1747866:
					case 1750625:
						base = CmsDataBridge.seed - DispatchHelper.seed;
						offset = 1753924;
						break;
					case 1748833:
						if (CastHelper.seed - (ResourceHelper.seed - 6267) <= 0) {
							state = SafeCallHelper.stateOf("\u06e1\u06e6\u06e6");
							continue;
						}
						nextKey = "\u06e3\u06e2\u06e0";
						state = StringDecoder.stateOf(nextKey);
						continue;
					case 1749633:
						state = ObjectAccessors.seed ^ MediaViewHelper.seed ^ 0x1aa765;
						continue;
					case 1750630:
						if (InvokeHelper.seed >= 0) {
							AndroidCallHelper.tick();
							state = BindingHelper.stateOf("\u06e3\u06e6\u06e7");
							continue;
						}
						base = ObjectAccessors.seed / DialogHelper.seed;
						offset = 1755340;
						break;
					case 1750818:
						// For example, if MiscHelper.seed + ViewResourceHelper.seed is 154, the
						// state becomes 1754627, the return case, with result just reloaded from
						// searchAc.
						state = MiscHelper.seed + ViewResourceHelper.seed + 1754473;
						continue outer;
					case 1755341:
						if (UiCompat.probe() < 0) {
							if (AdapterHelper.seed >= 0) {
								state = CastHelper.stateOf("\u06e8\u06df\u06e4");
								continue;
							}
							base = CmsDataHelper.seed / ObjectAccessors.seed;
							offset = 1754598;
							break;
						}
					// Entered by fall-through from the 1755341 case when UiCompat.probe() is not
					// negative.
					case 1751589:
						if (AdapterHelper.seed < 0) {
							base = AdapterHelper.seed * ViewObjectHelper.seed;
							offset = 1916153;
							break;
						}
						SafeCallHelper.seed = 70;
						nextKey = "\u06e8\u06e7\u06e4";
						state = StringDecoder.stateOf(nextKey);
						continue;
					case 1754598:
						searchAc = ((DialogListener) listener).searchAc;
						base = MiscHelper.seed - CmsViewHelper.seed;
						offset = 1750826;
						break;
					case 1754627:
						return result;
					default:
						continue;
				}
				state = base + offset;
			}
		}
	}

	/**
	 * Casts the first argument to SearchAc and calls SearchAc.setUuid with the value. It returns
	 * that call's result if the 1754406 case copied it into result, or null after the 56381 case.
	 * Wrong argument types throw ClassCastException.
	 */
	public static String setSearchQuery(Object listener, Object value) {
		int state = InvokeHelper.stateOf("\u06df\u06e0\u06e0");
		String result = null;
		String previous = null;
		while (true) {
			String key = "\u06e5\u06e7\u06e6";
			int base;
			int offset;
			String nextKey;
			// Here a break leads to CompatHelper.stateOf(key) at the bottom of the loop, while the
			// cases that build base + offset assign state themselves and continue.
			switch (state) {
				case 56381:
					if ((DialogHelper.seed | MiscHelper.seed - 3215) >= 0) {
						GuardedCalls.seed = 87;
					}
					key = "\u06e4\u06e2\u06e2";
					result = null;
					break;
				case 56508:
					return result;
				case 1746719:
					if (ViewCasts.probe() >= 0) {
						if (ViewCasts.seed / (AppToolkit.seed * 4140) != 0) {
							ViewResourceHelper.seed = 85;
							nextKey = "\u06e1\u06e8\u06e4";
							state = FlowHelper.stateOf(nextKey);
							continue;
						}
						// When the quotient is zero, this break looks up the next state from the
						// key set at the top of this pass.
						break;
					}
					base = ResourceHelper.seed | ViewCasts.seed;
					offset = 1746457;
					state = base + offset;
					continue;
				case 1746811:
				case 1751493:
					// For example, a remainder of 117 gives 56381, the case that clears result.
					base = CmsHelper.seed % DialogHelper.seed;
					offset = 56264;
					state = base + offset;
					continue;
				case 1746968: {
					int remainder = CastHelper.seed % (GuardedCalls.seed + 3053);
					nextKey = "\u06e2\u06df";
					if (remainder <= 0) {
						state = ViewResourceHelper.stateOf("\u06e2\u06df");
						continue;
					}
					state = FlowHelper.stateOf(nextKey);
					continue;
				}
				case 1747748:
					state = AppToolkit.probe() <= 0 ? StateHelper.stateOf("\u06e2\u06e4\u06e4")
							: AdapterHelper.seed / AppHelper.seed ^ 0x1aa71f;
					continue;
				case 1748893:
					base = ResourceHelper.seed | ViewCasts.seed;
					offset = 1746457;
					state = base + offset;
					continue;
				case 1751588:
					base = ViewCasts.seed % CastHelper.seed;
					offset = 1751238;
					state = base + offset;
					continue;
				case 1752708:
					previous = SearchAc.setUuid((SearchAc) listener, (String) value);
					state = DialogHelper.stateOf(AppToolkit.seed >= 0 ? "\u06df\u06e8\u06e1"
							: "\u06e7\u06e0\u06df");
					continue;
				case 1754406:
					if (ObjectAccessors.seed >= 0) {
						ViewCasts.seed = 36;
						state = GuardedCalls.stateOf("\u06e5\u06e7\u06e6");
					} else {
						state = StringDecoder.stateOf("\u06e6\u06e2");
					}
					result = previous;
					continue;
				default:
					continue;
			}
			// In case 56381 the key used here is the one reassigned just before its break, not the
			// default.
			state = CompatHelper.stateOf(key);
		}
	}

	/**
	 * Each of the four calls sits in its own case, so which of them run, and in what order,
	 * follows the state sequence rather than their order in the switch. Each call fetches the
	 * activity or dialog again through the static accessors instead of reading the fields
	 * directly.
	 */
	@Override
	public void onResult(String searchKey, String searchQuery) {
		int state = SafeCallHelper.stateOf("\u06e1\u06e0\u06e0");
		while (true) {
			int base;
			int offset;
			switch (state) {
				case 1747803: {
					// The SearchAc, not this listener, is passed as the first argument, matching
					// the cast inside setSearchQuery; the same holds for setSearchKey below.
					setSearchQuery(getSearchAc(this), searchQuery);
					base = CmsViewHelper.seed % SafeCallHelper.seed;
					offset = 1750880;
					break;
				}
				case 1748641: {
					setSearchKey(getSearchAc(this), searchKey);
					if (UiCompat.seed >= 0) {
						ReflectCasts.seed = 16;
						state = ResourceHelper.stateOf("\u06e7\u06e3\u06e1");
						continue;
					}
					base = CastHelper.seed | ObjectAccessors.seed;
					offset = 1748124;
					break;
				}
				case 1748707:
					state = UiCompat.probe() >= 0 ? AppHelper.stateOf("\u06e8\u06e1\u06df")
							: MediaViewHelper.seed ^ CmsDataHelper.seed ^ 0xffe5521f;
					continue;
				case 1750815:
					ActivityHelper.applySearch(getSearchAc(this));
					if (ApiBridge.seed * (ReflectCasts.seed + 3574) <= 0) {
						state = AppToolkit.stateOf("\u06e3\u06e8\u06e4");
						continue;
					}
					state = ResourceHelper.stateOf("\u06e7\u06e3\u06e1");
					continue;
				case 1752490:
					return;
				case 1754501:
					AppToolkit.dismissDialog(getDialog(this));
					if (ResourceHelper.seed <= 0) {
						state = StringDecoder.stateOf("\u06e0\u06e4\u06df");
						continue;
					}
					// For example, if StateHelper.seed - ActivityHelper.seed is 618, the next
					// state is 1752490, which returns.
					base = StateHelper.seed - ActivityHelper.seed;
					offset = 1751872;
					break;
				default:
					continue;
			}
			state = base + offset;
		}
	}

}
