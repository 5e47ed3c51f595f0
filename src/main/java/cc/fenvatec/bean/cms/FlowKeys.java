package cc.fenvatec.bean.cms;

/** Opaque value of SpeedBean (read in a step that its constructors don't reach). */
public class FlowKeys {

    public static int flagValue = -497;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
