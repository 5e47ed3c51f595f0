/*
 * Binds four views of a WelcomeAc screen from a root view and clears them again on unbind. The
 * constructor finds each view by an id computed as a literal XOR a mask held in another class. It
 * passes a description decoded from the shared short array, and Utils.findRequiredViewAsType casts
 * the found view to the requested class. unbind drops the target reference and nulls the four view
 * fields, so it succeeds only once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.app.AppStrings;
import cc.fenvatec.app.LengthKeys;
import cc.fenvatec.app.TextLengthKeys;
import cc.fenvatec.bean.cms.TextIdKeys;
import cc.fenvatec.core.FrameIdKeys;
import cc.fenvatec.core.ImageIdKeys;
import cc.fenvatec.core.ViewIdKeys;

public class WelcomeAc_ViewBinding implements Unbinder {
  // Encoded view descriptions and error message, decoded at runtime by offset, length and key
  private static final short[] encodedShorts = {2772, 2779, 2775, 2782, 2774, 2706, 2709, 2772, 2782, 2814, 2771, 2763, 2781,
          2759, 2758, 2709, 2343, 2344, 2340, 2349, 2341, 2401, 2406, 2338, 2350, 2351, 2357, 2336, 2344, 2351, 2340,
          2355, 2406, 883, 892, 880, 889, 881, 821, 818, 892, 888, 842, 884, 869, 869, 818, 2191, 2176, 2188, 2181,
          2189, 2249, 2254, 2205, 2207, 2230, 2180, 2202, 2190, 2230, 2184, 2201, 2201, 2254, 1477, 1518, 1513, 1507,
          1518, 1513, 1504, 1524, 1447, 1510, 1515, 1525, 1506, 1510, 1507, 1534, 1447, 1508, 1515, 1506, 1510, 1525,
          1506, 1507, 1449};
  /**
   * Set in the constructor and nulled by unbind; null marks a binding that is already unbound.
   */
  private WelcomeAc target;

  public WelcomeAc_ViewBinding(WelcomeAc target, View source) {
    this.target = target;
    // Each id and each decoded length depend on XOR with external masks, so changing those mask
    // classes changes which view is found and how many characters are decoded; offsets 16, 33, 47
    // and 0 pick slices of the shared array.
    target.container = (LinearLayout) findViewAsType(source, 0x80f7fe4f ^ ViewIdKeys.containerMask,
            StringDecoder.decodeChars(shortKey(), 16, LengthKeys.containerLengthMask ^ 0xfffffec7, 2369),
            LinearLayout.class);
    target.im_app = (ImageView) findViewAsType(source, 0x7f080240 ^ ImageIdKeys.imageMask,
            StringDecoder.decodeChars(shortKey(), 33, AppStrings.lengthMask ^ 0xfffffc40, 789),
            ImageView.class);
    target.tv_msg_app = (TextView) findViewAsType(source, 0x7f080308 ^ TextIdKeys.textMask,
            StringDecoder.decodeChars(shortKey(), 47, TextLengthKeys.textLengthMask ^ 0xfffffed6, 2281),
            TextView.class);
    target.flLayout = (FrameLayout) findViewAsType(source, 0x7f080043 ^ FrameIdKeys.frameMask,
            StringDecoder.decodeChars(shortKey(), 0, FrameLengthKeys.frameLengthMask ^ 0x32b, 2738),
            FrameLayout.class);
  }

  /**
   * Parameters are widened to Object and cast back, so an argument of the wrong runtime type
   * throws ClassCastException.
   */
  public static Object findViewAsType(Object source, int id, Object description, Object type) {
    return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
  }

  public static short[] shortKey() {
    // Returns the field itself, so every decode reads the same array.
    return encodedShorts;
  }

  public static WelcomeAc getTarget(Object binding) {
    return ((WelcomeAc_ViewBinding) binding).target;
  }

  @Override
  public void unbind() {
    WelcomeAc target = getTarget(this);
    // A second unbind finds the target already null and throws with a decoded message.
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decodeChars(shortKey(), 65, AppStrings.lengthMask ^ 0xfffffc57, 1415));
    }

    this.target = null;
    target.container = null;
    target.im_app = null;
    target.flLayout = null;
    target.tv_msg_app = null;
  }
}
