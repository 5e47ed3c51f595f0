package cc.fenvatec.bean;

import java.io.Serializable;

/**
 * A live category: id, title and picture.
 */
public class HuyaTypeBean implements Serializable {
    public String id;
    public String title;
    public String pic;
}
