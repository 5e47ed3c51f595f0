/*
 * Holds the app update details that the startup config carries. AppUpdate keeps its fields private
 * and exposes them only through getters.
 */
package cc.fenvatec.bean.cms;

/**
 * The app update that the startup config carries.
 */
public class CmsAppUpdate {

    public static class AppUpdate {
        private String version_name;
        private String description;
        private String download_url;
        /**
         * A second download address, kept apart from download_url.
         */
        private String browser_download_url;
        /**
         * Whether the update is forced; as a plain boolean it reads false when never set.
         */
        private boolean is_force;

        public String getVersion_name() {
            return version_name;
        }

        public String getDescription() {
            return description;
        }

        public String getDownload_url() {
            return download_url;
        }

        public String getBrowser_download_url() {
            return browser_download_url;
        }

        public boolean isIs_force() {
            return is_force;
        }
    }
}
