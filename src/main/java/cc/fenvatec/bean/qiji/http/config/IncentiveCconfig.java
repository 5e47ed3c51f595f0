package cc.fenvatec.bean.qiji.http.config;

/**
 * Reward (incentive) video settings of an ad config: whether playback asks for a reward video,
 * and its times.
 */
public class IncentiveCconfig {
    private boolean play_incentive_status;
    private long play_incentive_position_time;
    private long play_incentive_next_time;
    private long impatient_incentive_time;
    private long down_incentive_time;

    public boolean getPlay_incentive_status() {
        return play_incentive_status;
    }

    public long getPlay_incentive_position_time() {
        return play_incentive_position_time;
    }

    public long getPlay_incentive_next_time() {
        return play_incentive_next_time;
    }

    public long getImpatient_incentive_time() {
        return impatient_incentive_time;
    }

    public long getDown_incentive_time() {
        return down_incentive_time;
    }
}
