package cc.fenvatec.bean.response;

import java.io.Serializable;

/**
 * One parse line for VIP videos: its title and url.
 */
public class vipVideoUrlList implements Serializable {
    public String vTitle;
    public String vUrl;
    public boolean isSelect;
}
