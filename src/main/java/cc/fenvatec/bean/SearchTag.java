package cc.fenvatec.bean;

/**
 * A word in the search history.
 */
public class SearchTag {
    public Long id;
    public String tagName;

    public SearchTag(Long id, String tagName) {
        this.id = id;
        this.tagName = tagName;
    }
}
