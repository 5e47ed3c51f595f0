package cc.fenvatec.bean;

import java.io.Serializable;

/**
 * A remark (tag text) of a video.
 */
public class VideoRemake implements Serializable {
    public String remake;
}
