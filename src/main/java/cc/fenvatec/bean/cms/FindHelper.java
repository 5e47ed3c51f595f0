package cc.fenvatec.bean.cms;

/**
 * Opaque value of ComPetitionBean's constructor: negative, so its first step goes on to the return.
 */
public class FindHelper {

    public static int value = -497;
}
