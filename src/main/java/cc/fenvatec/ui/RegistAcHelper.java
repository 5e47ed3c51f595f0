package cc.fenvatec.ui;

public class RegistAcHelper {

    public static int state = -591;
}
