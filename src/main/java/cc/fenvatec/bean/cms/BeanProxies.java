package cc.fenvatec.bean.cms;

/** Default values of the beans' boxed fields: a flag is off until the JSON turns it on. */
public class BeanProxies {

    public static Boolean defaultBoolean() {
        return Boolean.FALSE;
    }
}
