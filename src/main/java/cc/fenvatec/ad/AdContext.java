package cc.fenvatec.ad;

/**
 * What a screen hands to the ad presenter to hear about its ad: an error, the ad shown or closed
 * (onStateChanged), and the ad run to its end (onSuccess: closed, or the reward given).
 */
public interface AdContext {

    void onError(String msg);

    void onStateChanged(boolean state);

    void onSuccess();
}
