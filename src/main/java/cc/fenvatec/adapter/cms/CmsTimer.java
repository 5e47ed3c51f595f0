package cc.fenvatec.adapter.cms;

/**
 * Mask of the points log row layout (0x80f4fcc7 ^ -1017 gives 0x7f0b00c0) and the time appender
 * of CmsUserPointsAdapter.
 */
public class CmsTimer {
    public static int layoutMask = -1017;

    public static StringBuilder appendLong(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }
}
