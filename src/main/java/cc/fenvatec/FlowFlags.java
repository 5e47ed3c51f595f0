package cc.fenvatec;

/**
 * Opaque values of the obfuscated code.
 */
public class FlowFlags {

    // -497: UserInfoAc.readUserName's sum (with UiHelper.uiMask -591) reaches its case 1752518,
    // readAdapter's (with ObjectAccessors.accessorValue -979) its case 1753546.
    public static int flagBits = -497;
}
