// Plain stand-in for the app packer's native loader (it restored the moved-out method bodies at
// run time). Here every such body is Java already, so loading a class's part does nothing.
package a;

public final class NativeUtil {
    private NativeUtil() {
    }

    public static void classes9Init0(int index) {
    }
}
