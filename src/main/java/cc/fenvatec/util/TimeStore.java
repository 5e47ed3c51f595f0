package cc.fenvatec.util;

/** The time, in seconds, at which the search screen last started a search. */
public class TimeStore {
    public static long lastTime;
}
