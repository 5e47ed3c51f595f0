package cc.fenvatec.bean.response;

/**
 * The user of the live rooms, as App.liveUser keeps it.
 */
public class LiveUserVO {
}
