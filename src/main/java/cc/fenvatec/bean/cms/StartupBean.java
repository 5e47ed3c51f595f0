package cc.fenvatec.bean.cms;

/** The startup config: its ads block with the service and module settings. */
public class StartupBean {
    private AdsBean ads;

    public AdsBean getAds() {
        return ads;
    }

    public static class AdsBean {
        private ServiceQqBean app_lib;
        private ServiceQqBean module_pwd;
        private ServiceQqBean service_qqqun;

        public ServiceQqBean getApp_lib() {
            return app_lib;
        }

        public ServiceQqBean getModule_pwd() {
            return module_pwd;
        }

        public ServiceQqBean getService_qqqun() {
            return service_qqqun;
        }

        /** One setting of the ads block: on or off (state, status) with its text (description). */
        public static class ServiceQqBean {
            private int state;
            private int status;
            private String description;

            public int getState() {
                return state;
            }

            public int getStatus() {
                return status;
            }

            public String getDescription() {
                return description;
            }
        }
    }
}
