package cc.fenvatec.bean.cms;

/**
 * Opaque value that a topic's video list (CmsTopicListBean's constructor, which the answer's parse
 * runs) reads where the shared MiscUtils.shift holds another for its other readers. From the start
 * 1751773 the break leads to (-340 | routeMask) ^ 0xffe53f51, which is no case for any routeMask,
 * so the path is 1751773 -> 56297, whose next state is (-497 ^ shift) + 1755208: only -340 gives
 * 163 + 1755208 = 1755371, whose next state is the return 1753512 (-679 gives 1753342, no case).
 */
public class TopicListValues {

    public static int shift = -340;
}
