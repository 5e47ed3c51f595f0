package cc.fenvatec.bean;

import java.io.Serializable;

/**
 * A chosen parse line: the adapter's name, the line's url and title, and the selected index.
 */
public class JxBean implements Serializable {
    public String name;
    public String url;
    public String title;
    public int index;

    public JxBean(String name, String url, String title, int index) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.index = index;
    }
}
