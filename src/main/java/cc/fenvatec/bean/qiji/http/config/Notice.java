package cc.fenvatec.bean.qiji.http.config;

/**
 * The notice of the startup config: its title, its text and whether it must be read.
 */
public class Notice {
    private String title;
    private String content;
    private int is_force;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getIs_force() {
        return is_force;
    }

    public int getStatus() {
        return status;
    }
}
