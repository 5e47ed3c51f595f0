package cc.fenvatec.bean.cms;

/**
 * Opaque check of SpeedBean's constructor: positive, so it goes on to its return.
 */
public class FlowChecks {

    public static int check() {
        return 1;
    }
}
