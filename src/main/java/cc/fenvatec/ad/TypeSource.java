package cc.fenvatec.ad;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.TypeBean;

import java.util.List;

/** The categories that the app holds (App.types, loaded at start) and a category's filters. */
public class TypeSource {

    public static List<TypeBean> types() {
        return App.getTypes();
    }

    public static ExtendBean tagsOf(Object type) {
        return ((TypeBean) type).getType_extend();
    }
}
