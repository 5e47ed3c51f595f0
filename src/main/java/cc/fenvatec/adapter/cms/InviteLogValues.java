package cc.fenvatec.adapter.cms;

/**
 * Opaque values that the invite-log rows' adapter (CmsUserInviteLogAdapter) reads where the shared
 * helpers' members of the same name hold other values:
 * probe() for UtilFlags.probe(): positive, so the constructor returns (1753609 falls to 56389, whose
 * break takes its default key to 1752611) and the bind returns after its dispatch (1752710 falls to
 * 1750756, then 1754627); flag for UtilFlags.flag: the util constant -340, so after the notice text
 * 121 + -340 + 1754851 is 1754632, where the time text starts; keyProbe() for FlowKeys.probe():
 * not positive, so setHolderText reaches its setText (1751655 to 1750782, then 1751526 returns the
 * holder; the other branch returned null without setting anything); textProbe() for
 * BranchTexts.probe() and stateFlag for UtilStates.flag: negative and positive, so decodeShorts takes
 * its table (56475 to -591 * 276 + 219408 = 56292) and returns it (1747834 to 1750537; the other
 * branches null the result or write helper fields).
 */
public class InviteLogValues {

    public static int flag = -340;

    public static int stateFlag = 255;

    public static int probe() {
        return 1;
    }

    public static int keyProbe() {
        return -1;
    }

    public static int textProbe() {
        return -1;
    }
}
