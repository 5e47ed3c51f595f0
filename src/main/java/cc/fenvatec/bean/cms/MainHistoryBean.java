package cc.fenvatec.bean.cms;

/** The last video watched, as the main screen's history line shows it: its name and episode id. */
public class MainHistoryBean {
    private String name;
    private String niId;

    public String getName() {
        return name;
    }

    public String getNiId() {
        return niId;
    }
}
