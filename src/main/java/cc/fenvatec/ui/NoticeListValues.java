package cc.fenvatec.ui;

/**
 * Opaque value that the notice list's binding (NoticeListAc_ViewBinding) reads where the shared
 * ReflectCasts.reflectCheck() holds another for its other readers: after the toolbar (1751493),
 * list (1748739) and refresh layout (1746813) are bound, 1746882 breaks to this gate, and only a
 * negative value leads to 827 * 121 + 1651496 = 1751563, the constructor's return.
 */
public class NoticeListValues {

    public static int check() {
        return -1;
    }
}
