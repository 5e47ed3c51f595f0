/*
 * Carries its fields in the nested DataBean; getData returns null if that object was never set, so
 * check it before reading the name or pictures.
 */
package cc.fenvatec.bean.cms;

/**
 * The answer about one collection entry: its name and pictures.
 */
public class CollectionInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String pic;
        private String pic_thumb;

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getPic_thumb() {
            return pic_thumb;
        }
    }
}
