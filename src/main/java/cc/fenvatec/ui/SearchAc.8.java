package cc.fenvatec.ui;

import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.net.QJHttpMethod;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import java.util.List;

public class SearchAc extends BaseActivity implements
        OnRefreshListener, OnLoadMoreListener {

    private List<String> strList;

    String tagName;

    /** Static accessor for the tag name of the given activity. */
    public static String getTagName(Object self) {
        // self must be a SearchAc, or the cast throws ClassCastException; null throws
        // NullPointerException on the field read.
        return ((SearchAc) self).tagName;
    }

    /** Static accessor for the string list of the given activity. */
    public static List getStrList(Object self) {
        return ((SearchAc) self).strList;
    }

    /** Forwards a search request with its callbacks to the HTTP layer. */
    public static void searchList(Object params, Object success, Object failure, Object error) {
        // A wrongly typed argument fails its cast before any request is sent.
        QJHttpMethod.searchList((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
    }

    /** Prints a decoded number, then runs the search of the given activity. */
    public static void startSearch(Object self) {
        // Long.valueOf throws NumberFormatException unless the decoded text is a plain integer,
        // and then search() is never reached.
        Long value = Long.valueOf(StringDecoder.decode("k8AIkK9MQ6x"));
        System.out.println(value);
        ((SearchAc) self).search();
    }

}
