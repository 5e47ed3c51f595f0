/*
 * Gathers more casting wrappers over Android, RecyclerView, fragment and app bean calls, each
 * taking Object arguments. Most first check a gate() value from another class. When the gate has
 * one sign, they return null, 0 or false, or skip the call; otherwise they forward the cast call.
 * layoutManagerOf reads ActivityHelper.gateKey, and addFragment prepares a transaction that
 * ActivityHelper.commitTransaction can commit. The two string decoders here use the same code as
 * those in ActivityHelper.
 */
package cc.fenvatec.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.adapter.SimpleRecyclerAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.AppVersionInterceptor;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.TimeChecks;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public class ObjectHelper {

    public static int offset = -649;

    /**
     * Returns false when AppToolkit.gate() is negative. A null part makes String.contains throw
     * NullPointerException.
     */
    public static boolean containsText(Object text, Object part) {
        if (AppToolkit.gate() < 0) {
            return false;
        }
        return ((String) text).contains((CharSequence) part);
    }

    /**
     * The index must lie in 0 to size - 1, or List.get throws IndexOutOfBoundsException. A
     * positive CastHelper.gate() gives null instead.
     */
    public static Object listItem(Object list, int index) {
        if (CastHelper.gate() > 0) {
            return null;
        }
        return ((List) list).get(index);
    }

    // XORs count chars of data, starting at start, with key.
    public static String decodeChars(short[] data, int start, int count, int key) {
        // Example: data {66, 65}, start 0, count 2 and key 3 give chars 65 and 66, the string
        // "AB".
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[start + j] ^ key);
        }
        return new String(chars);
    }

    public static String appTabWeek(Object setting) {
        if (ResourceHelper.gate() > 0) {
            return null;
        }
        return ((AppPageSetting) setting).getApp_tab_week();
    }

    /**
     * Returns false whenever UiCompat.gate() is zero or above; otherwise it returns
     * Character.isLetter.
     */
    public static boolean isLetterChar(char c) {
        if (UiCompat.gate() >= 0) {
            return false;
        }
        return Character.isLetter(c);
    }

    /**
     * Passes the item and its position to the click listener only when CompatHelper.gate() is
     * negative.
     */
    public static void notifyItem(Object listener, Object item, int position) {
        if (CompatHelper.gate() < 0) {
            ((SimpleRecyclerAdapter.ItemClickListener) listener).onItemClick(item, position);
        }
    }

    /**
     * Returns null when ActivityHelper.gateKey() is not positive, which holds for any non-negative
     * InvokeHelper.key. A RecyclerView with no layout manager also yields null.
     */
    public static RecyclerView.LayoutManager layoutManagerOf(Object recycler) {
        if (ActivityHelper.gateKey() <= 0) {
            return null;
        }
        return ((RecyclerView) recycler).getLayoutManager();
    }

    /**
     * Quality runs from 0 to 100 and is ignored by lossless formats such as PNG. Returns false
     * when the gate is negative or when the bitmap cannot be compressed.
     */
    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object stream) {
        if (ViewCasts.gate() < 0) {
            return false;
        }
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
    }

    /**
     * Reads the shared App.mainHistory only when UiHelper.gate() is negative.
     */
    public static MainHistoryBean mainHistory() {
        if (UiHelper.gate() >= 0) {
            return null;
        }
        return App.mainHistory;
    }

    public static VodBean vodOf(Object info) {
        if (DispatchHelper.gate() <= 0) {
            return null;
        }
        return ((CmsCollectList.CmsCollectListInfo) info).getVod();
    }

    /**
     * Returns the shared NewAllTypeTagBean.tagBeans5 reference itself, so changes made through it
     * reach every other reader. Returns null when CompatHelper.gate() is positive.
     */
    public static List tagBeans() {
        if (CompatHelper.gate() > 0) {
            return null;
        }
        return NewAllTypeTagBean.tagBeans5;
    }

    public static void goIntentNoFinish(Object activity, Object from, Object target, Object extras) {
        if (CmsHelper.gate() > 0) {
            return;
        }
        ((BaseActivity) activity).GoIntentNoFinish((Activity) from, (Class) target, (Map) extras);
    }

    /**
     * XORs 347 with ViewCallHelper.key; for example, key 1 gives 346, and any non-negative key
     * keeps the result non-negative.
     */
    public static int keyMask() {
        return 347 ^ ViewCallHelper.key;
    }

    public static String versionName(Object interceptor) {
        if (CmsDataHelper.gate() <= 0) {
            return null;
        }
        return ((AppVersionInterceptor) interceptor).getVersionName();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns 0 when AdapterHelper.gate() is positive; otherwise it returns the configured play
     * incentive position time.
     */
    public static long playIncentivePositionTime(Object config) {
        if (AdapterHelper.gate() > 0) {
            return 0;
        }
        return ((IncentiveCconfig) config).getPlay_incentive_position_time();
    }

    public static Resources resourcesOf(Object activity) {
        if (BindingHelper.gate() >= 0) {
            return null;
        }
        return ((AppCompatActivity) activity).getResources();
    }

    public static long cachedTimeA() {
        if (CompatHelper.gate() > 0) {
            return 0;
        }
        return TimeChecks.cachedTimeA;
    }

    /**
     * Adds the fragment to the container view under the tag and returns the same transaction for
     * chaining. Nothing is attached until the transaction is committed, for example through
     * ActivityHelper.commitTransaction. Returns null when ReflectCasts.gate() is negative.
     */
    public static FragmentTransaction addFragment(Object transaction, int containerId, Object fragment, Object tag) {
        if (ReflectCasts.gate() < 0) {
            return null;
        }
        return ((FragmentTransaction) transaction).add(containerId, (Fragment) fragment, (String) tag);
    }

    public static Integer vodPlayListPosition(Object info) {
        if (ResourceHelper.gate() >= 0) {
            return null;
        }
        return ((CmsVodInfo) info).getVodPlayListPosition();
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String input) {
        int pos = 0;
        String hexChars = "";
        String xorChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(j)).toString();
            xorChars = new StringBuffer().append(xorChars).append(((int) (Math.random() * 10)) ^ j).toString();
        }
        // Sizes the buffer at one byte per two input chars.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            buffer.write((hexChars.indexOf(input.charAt(j)) << 4) | hexChars.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int byteCount = bytes.length;
        int xorLength = xorChars.length();
        for (int j = 0; j < byteCount; j++) {
            // The key string is rebuilt at random on each call, so equal inputs need not give
            // equal outputs.
            bytes[j] = (byte) (bytes[j] ^ xorChars.charAt(j % xorLength));
        }
        while (pos < bytes.length) {
            pos = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Bundle.getString returns null when the key is absent; a positive CmsDataBridge.gate() also
     * gives null.
     */
    public static String bundleString(Object bundle, Object key) {
        if (CmsDataBridge.gate() > 0) {
            return null;
        }
        return ((Bundle) bundle).getString((String) key);
    }

    /**
     * Autoboxes value into a Double unless ApiBridge.gate() is positive.
     */
    public static Double boxDouble(double value) {
        if (ApiBridge.gate() > 0) {
            return null;
        }
        return value;
    }

    /**
     * Returns null when ReflectCasts.gate() is not positive. The result must be cast to the
     * manager type that matches name.
     */
    public static Object systemService(Object context, Object name) {
        if (ReflectCasts.gate() <= 0) {
            return null;
        }
        return ((Context) context).getSystemService((String) name);
    }

    /**
     * Sets the hint only when DispatchHelper.gate() is zero or above.
     */
    public static void setHintText(Object view, Object hint) {
        if (DispatchHelper.gate() >= 0) {
            ((EditText) view).setHint((CharSequence) hint);
        }
    }
    public static int objectFactor = -649;

    /**
     * Returns String.hashCode of key, as stateOf does; a null key throws NullPointerException.
     */
    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int objectCheck() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = -649;

    public static int probe() {
        return 1;
    }

    /**
     * Gives the same output as decodeChars called with identical arguments.
     */
    public static String formatPart(short[] data, int start, int count, int key) {
        return decodeChars(data, start, count, key);
    }
}
