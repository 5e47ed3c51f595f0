package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.OffsetState;
import cc.fenvatec.RateState;
import cc.fenvatec.ShiftState;
import cc.fenvatec.SignPoller;
import cc.fenvatec.StateSwitch;
import cc.fenvatec.adapter.Binder;
import cc.fenvatec.adapter.WeightState;
import cc.fenvatec.adapter.cms.DepthState;
import cc.fenvatec.app.Flags;
import cc.fenvatec.app.Limiter;
import cc.fenvatec.app.Seed;
import cc.fenvatec.bean.cms.Delta;
import cc.fenvatec.bean.cms.Opener;
import cc.fenvatec.bean.cms.Probe;
import cc.fenvatec.bean.cms.Salt;
import cc.fenvatec.bean.cms.StateIndex;
import cc.fenvatec.guard.Dispatcher;
import cc.fenvatec.guard.Gain;
import cc.fenvatec.guard.Gate;
import cc.fenvatec.guard.KeyDecoder;
import cc.fenvatec.guard.RatioTicker;
import cc.fenvatec.guard.Router;
import cc.fenvatec.guard.StateLookup;
import cc.fenvatec.ui.Counter;
import cc.fenvatec.ui.StateEntry;
import cc.fenvatec.util.Anchor;
import cc.fenvatec.util.ScaleBase;
import cc.fenvatec.util.SignCheck;
import cc.fenvatec.util.StateCode;
import cc.fenvatec.util.Stepper;

// Each setter runs inside a state machine whose states are decoded from key strings.
public class QJConfig {
    /**
     * These fields are private and are written only by the matching setters below. Each setter
     * stores its argument in exactly one state of its loop.
     */
    private boolean ad_mine_page_banner_status;
    private boolean ad_search_page_banner_status;
    private boolean ad_splash_status;
    private String app_contact_text;
    private String app_contact_url;
    private String app_extra_find_url;
    private String app_home_msg;
    private String app_share_text;
    private String file;
    private String init_cache_time;
    private String play_bg_url;
    private String qq_qun;
    private String system_banner_level;
    private String system_comment_status;
    private String system_config_search_list_type;

    public void setAd_mine_page_banner_status(boolean ad_mine_page_banner_status) {
        int state = KeyDecoder.decode("\u06e7\u06e8\u06e2");
        // The loop ends only when the state becomes 1753608. State 1754657 stores the field, and
        // state 1754506 derives a state from the seed and salt.
        while (state != 1753608) {
            int left;
            int right;
            if (state != 1754506) {
                if (state != 1754657) {
                    continue;
                }
                this.ad_mine_page_banner_status = ad_mine_page_banner_status;
                if (SignPoller.pollSign() >= 0) {
                    // `Salt.salt` is overwritten before `resolve` runs, and the `else` path below
                    // reads it again on later passes.
                    Salt.salt = 89;
                    state = SignPoller.resolve("\u06e7\u06e3\u06e6");
                    continue;
                }
                left = StateCode.code + Salt.salt;
                right = 1753149;
            } else {
                left = Seed.seed + Salt.salt;
                right = 1754238;
            }
            state = left ^ right;
        }
    }

    public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
        int state = StateEntry.enterState("\u06e7\u06e7\u06e8");
        while (state != 56418) {
            if (state != 56505) {
                if (state != 1754632) {
                    continue;
                }
                this.ad_search_page_banner_status = ad_search_page_banner_status;
                // Subtraction binds tighter than XOR, so this is `(tally - count) ^ 0xffff2711`.
                state = Tally.tally - Counter.count ^ 0xffff2711;
                continue;
            }
            // The OR is bracketed, so 1754889 is added to `bits | seed`, not to `seed` alone.
            state = (SignCheck.bits | Seed.seed) + 1754889;
        }
    }

    public void setAd_splash_status(boolean ad_splash_status) {
        int state = Delta.init("\u06df\u06e5\u06e3");
        while (true) {
            if (state != 1746877) {
                if (state != 1752459) {
                    if (state != 1754537) {
                        continue;
                    }
                    return;
                }
                String key;
                if (SignCheck.sign() >= 0) {
                    ScaleBase.scaleBase = 65;
                    key = "\u06e0\u06e2\u06e7";
                } else {
                    key = "\u06df\u06e5\u06e3";
                }
                state = Binder.bind(key);
                continue;
            }
            // The field is stored here. The next state is `scale * salt + 982572`, and 1754537
            // returns.
            this.ad_splash_status = ad_splash_status;
            state = Scale.scale * Salt.salt + 982572;
        }
    }

    public void setApp_contact_text(String app_contact_text) {
        int state = Tally.startState("\u06e5\u06e5\u06e4");
        while (true) {
            if (state != 1750598) {
                if (state != 1752644) {
                    if (state != 1753638) {
                        continue;
                    }
                    return;
                }
                // The field is stored in state 1752644. `Tally.clear()` runs only when the check
                // is non-negative, and 1753638 returns.
                this.app_contact_text = app_contact_text;
                String key;
                if (StateEntry.check() >= 0) {
                    Tally.clear();
                    key = "\u06e5\u06e5\u06e4";
                } else {
                    key = "\u06e6\u06e6\u06e6";
                }
                state = StateSwitch.switchTo(key);
                continue;
            }
            // `seed * 7114` can overflow int before the subtraction.
            if (Probe.factor - Seed.seed * 7114 <= 0) {
                Limiter.reset();
                state = StateCode.parse("\u06df\u06e8\u06e7");
                continue;
            }
            state = Gain.gain * ShiftState.shift + 1724737;
        }
    }

    public void setApp_contact_url(String app_contact_url) {
        int state = Binder.bind("\u06e0\u06e7\u06e7");
        // This stays null until state 56326 runs, so reaching 1746696 first prints "null".
        Integer integer = null;
        while (true) {
            int left;
            int right;
            // A `break xorStep` jumps to `state = left ^ right` below. A `break sumStep` jumps to
            // `state = addLeft + addRight`. A plain `break` out of the switch (cases 1747716, and
            // 1752515 when the probe is positive) reaches the level check instead.
            xorStep: {
                int addLeft;
                int addRight;
                sumStep: {
                    String key;
                    switch (state) {
                        case 56326:
                            // `Integer.decode` throws `NumberFormatException` if the revealed text
                            // is not a decimal, hex or octal integer, and the setter then exits
                            // without returning normally.
                            integer = Integer.decode(Salt.reveal("GBCYxBiuuX19afQN3mCa1lVXMunDZ"));
                            left = StateSwitch.level / Width.width;
                            right = -1746697;
                            break xorStep;
                        case 1746696:
                            System.out.println(integer);
                            left = ShiftState.shift % OffsetState.offset;
                            right = -1750640;
                            break xorStep;
                        case 1747716:
                            break;
                        case 1747904:
                            this.app_contact_url = app_contact_url;
                            if (Binder.bias >= 0) {
                                Gate.gate = 49;
                                state = DepthState.descend("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            addLeft = Gain.gain ^ OffsetState.offset;
                            addRight = 1752247;
                            break sumStep;
                        // This is the only return in this setter. Every other case either computes
                        // a new state or loops again.
                        case 1750597:
                            return;
                        case 1752490:
                            if (WeightState.weight >= 0) {
                                OffsetState.poll();
                                key = "\u06e4\u06e0\u06e6";
                                state = Scale.resume(key);
                                continue;
                            }
                            key = "\u06e0\u06e7\u06e7";
                            state = Scale.resume(key);
                            continue;
                        case 1752515:
                            if (Probe.probe() <= 0) {
                                if (Gate.gate >= 0) {
                                    state = Dispatcher.dispatch("\u06e0\u06e1\u06e5");
                                    continue;
                                }
                                key = "\u06e0\u06e6";
                                state = Scale.resume(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (StateSwitch.level - (Limiter.limit + 2896) >= 0) {
                        StateSwitch.level = 71;
                        state = Width.measure("\u06e5\u06e5\u06e0");
                        continue;
                    }
                    addLeft = Counter.count ^ SignPoller.mask;
                    addRight = 1750213;
                }
                state = addLeft + addRight;
                continue;
            }
            state = left ^ right;
        }
    }

    public void setApp_extra_find_url(String app_extra_find_url) {
        int state = StateEntry.enterState("\u06e4\u06e6\u06e4");
        while (true) {
            int left;
            int right;
            if (state != 56388) {
                if (state != 1751714) {
                    if (state != 1754630) {
                        continue;
                    }
                    return;
                }
                // The field is stored in state 1751714. State 56388 calls `Anchor.refresh()` only
                // when the poll is non-negative, and 1754630 returns.
                this.app_extra_find_url = app_extra_find_url;
                left = ScaleBase.scaleBase - Delta.delta;
                right = 1754218;
            } else {
                if (OffsetState.poll() >= 0) {
                    Anchor.refresh();
                    state = StateSwitch.switchTo("\u06e1\u06e6\u06e3");
                    continue;
                }
                left = RatioTicker.ratio + RatioTicker.ratio;
                right = 1751192;
            }
            state = left + right;
        }
    }

    public void setApp_home_msg(String app_home_msg) {
        int state = Router.route("\u06df\u06e4\u06e4");
        while (true) {
            if (state != 1746847) {
                if (state != 1754444) {
                    if (state != 1754601) {
                        continue;
                    }
                    return;
                }
                state = (Stepper.pace ^ Anchor.anchor) + 1745886;
                continue;
            }
            // `RatioTicker.tick()` runs only when `open()` is non-negative, but the next state
            // always comes from `Stepper.step`.
            this.app_home_msg = app_home_msg;
            if (Opener.open() >= 0) {
                RatioTicker.tick();
            }
            state = Stepper.step("\u06e7\u06e6\u06e8");
        }
    }

    public void setApp_share_text(String app_share_text) {
        int state = Binder.bind("\u06e7\u06e7\u06e1");
        while (state != 56482) {
            if (state != 1750595) {
                if (state != 1754625) {
                    continue;
                }
                this.app_share_text = app_share_text;
                String key;
                // This int product can wrap on overflow, which would flip the sign that picks the
                // key.
                if (Probe.factor * (Tally.tally + 6207) <= 0) {
                    DepthState.depth = 25;
                    key = "\u06e7\u06e7\u06e1";
                } else {
                    key = "\u06e5\u06e7";
                }
                state = Router.route(key);
                continue;
            }
            state = Probe.factor * Router.hops + 1728852;
        }
    }

    public void setFile(String file) {
        int state = Limiter.start("\u06e8\u06e4\u06e5");
        while (true) {
            if (state != 1747655) {
                if (state != 1755437) {
                    if (state != 1755497) {
                        continue;
                    }
                    // State 1755497 stores the field, 1755437 returns, and 1747655 checks the
                    // depth. `OffsetState.offset` is set to 83 before `StateIndex.index` runs.
                    this.file = file;
                    // OR with a negative constant such as 0xffffe9d9 sets the sign bit, so unless
                    // int semantics change, this test is false.
                    if ((Tally.tally | (Width.width | 0xffffe9d9)) >= 0) {
                        OffsetState.offset = 83;
                        state = StateIndex.index("\u06e0\u06df\u06e6");
                        continue;
                    }
                    state = Scale.resume("\u06e8\u06e2\u06e7");
                    continue;
                }
                return;
            }
            if (DepthState.depth <= 0) {
                Tally.clear();
                state = WeightState.select("\u06e2\u06df\u06e0");
                continue;
            }
            state = (SignPoller.mask | DepthState.depth) + 1754478;
        }
    }

    public void setInit_cache_time(String init_cache_time) {
        int state = ShiftState.startState("\u06e1\u06e1\u06e3");
        while (true) {
            if (state != 1746971) {
                if (state != 1748675) {
                    if (state != 1750633) {
                        continue;
                    }
                    return;
                }
                // State 1748675 stores the field and 1750633 returns. State 1746971 polls the sign
                // before it descends when `checkSign()` is not positive.
                this.init_cache_time = init_cache_time;
                state = Stepper.step("\u06e3\u06e2\u06e8");
                continue;
            }
            if (Seed.checkSign() <= 0) {
                SignPoller.pollSign();
                state = DepthState.descend("\u06e1\u06e4\u06e6");
                continue;
            }
            state = StateSwitch.switchTo("\u06e1\u06e1\u06e3");
        }
    }

    public void setPlay_bg_url(String play_bg_url) {
        int state = Counter.begin("\u06e5\u06e2\u06e4");
        while (state != 1746788) {
            if (state != 1751710) {
                if (state != 1752551) {
                    continue;
                }
                this.play_bg_url = play_bg_url;
                // Division binds before XOR, so `factor / 2780` is taken first, and integer
                // division truncates toward zero.
                if ((RatioTicker.ratio ^ Probe.factor / 2780) <= 0) {
                    Limiter.reset();
                    state = Gate.toggle("\u06e5\u06e2\u06e4");
                    continue;
                }
                // This is `(mask / limit) ^ 0x1aa764`. A zero `Limiter.limit` throws
                // `ArithmeticException`.
                state = SignPoller.mask / Limiter.limit ^ 0x1aa764;
                continue;
            }
            // When `Width.width` is non-zero, `width / width` is 1, and 1 + 1752550 gives 1752551,
            // the state that stores `play_bg_url`. A zero width throws `ArithmeticException`.
            state = Width.width / Width.width + 1752550;
        }
    }

    public void setQq_qun(String qq_qun) {
        int state = ShiftState.startState("\u06e0\u06e2\u06e3");
        while (true) {
            int left;
            int right;
            if (state != 1747745) {
                if (state == 1749822) {
                    return;
                }
                if (state != 1755367) {
                    continue;
                }
                left = Flags.flag | Gate.gate;
                right = 1747773;
            } else {
                // The field is stored in state 1747745. `RatioTicker.tick()` runs before the next
                // state is opened when the product is non-negative.
                this.qq_qun = qq_qun;
                if (Counter.count * (Gain.gain * -7047) >= 0) {
                    RatioTicker.tick();
                    state = RateState.openState("\u06e8\u06e0\u06df");
                    continue;
                }
                // `limit / rate` of 1 plus 1749821 gives 1749822, the return state. A zero
                // `RateState.rate` throws `ArithmeticException`.
                left = Limiter.limit / RateState.rate;
                right = 1749821;
            }
            state = left + right;
        }
    }

    public void setSystem_banner_level(String system_banner_level) {
        int state = OffsetState.openState("\u06e3\u06e7\u06e8");
        while (true) {
            if (state != 1749725) {
                if (state != 1750788) {
                    if (state != 1752490) {
                        continue;
                    }
                    return;
                }
                this.system_banner_level = system_banner_level;
                // The modulus is zero when `Scale.scale` is 7172, and `%` by zero throws
                // `ArithmeticException`.
                if (Seed.seed % (Scale.scale - 7172) >= 0) {
                    Dispatcher.wake();
                    state = Gain.enter("\u06e2\u06e4\u06df");
                    continue;
                }
                state = Anchor.anchor * Delta.delta + 1645887;
                continue;
            }
            String key;
            if (Binder.bias >= 0) {
                Anchor.anchor = 25;
                key = "\u06e8\u06e4\u06e1";
            } else {
                key = "\u06e3\u06e7\u06e8";
            }
            state = Dispatcher.dispatch(key);
        }
    }

    public void setSystem_comment_status(String system_comment_status) {
        int state = Opener.start("\u06e2\u06e6\u06e6");
        while (true) {
            if (state != 1749794) {
                if (state != 1751742) {
                    if (state != 1753576) {
                        continue;
                    }
                    return;
                }
                // Addition binds before the comparison, so the sign of `shift + (weight | 0x912)`
                // picks the key.
                state = StateLookup.lookup(ShiftState.shift
                        + (WeightState.weight | 0x912) >= 0 ? "\u06df\u06e6\u06e3" : "\u06e2\u06e6\u06e6");
                continue;
            }
            this.system_comment_status = system_comment_status;
            state = (Binder.bias | RateState.rate) ^ 0xffe53f87;
        }
    }

    public void setSystem_config_search_list_type(String system_config_search_list_type) {
        int state = Binder.bind("\u06e2\u06e6");
        while (true) {
            if (state != 56388) {
                if (state != 1749725) {
                    if (state != 1753508) {
                        continue;
                    }
                    // This evaluates as `(limit - gain) ^ 0xffff2293`.
                    state = Limiter.limit - Gain.gain ^ 0xffff2293;
                    continue;
                }
                return;
            }
            // State 56388 stores the field, 1749725 returns, and 1753508 computes the next state.
            this.system_config_search_list_type = system_config_search_list_type;
            state = StateEntry.enterState("\u06e2\u06e4\u06df");
        }
    }
}
