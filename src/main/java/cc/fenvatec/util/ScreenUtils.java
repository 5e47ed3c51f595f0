/*
 * Reads the screen size through the window manager service and returns one value from it. Below
 * API level 17 it uses a guarded size call instead of the real-size call. The service lookup takes
 * an argument computed from the shared short table that getScreenWidth reads through
 * getResolutions.
 */
package cc.fenvatec.util;

import android.graphics.Point;
import android.view.WindowManager;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;

public class ScreenUtils
{
	/**
	 * getResolutions returns this very array, so any change to it alters what getScreenWidth
	 * passes to the service lookup.
	 */
	private static final short[] resolutions =
	{ 1280, 1310, 1305, 1299, 1304, 1280 };

	/**
	 * No field is set; it only prints the parsed value.
	 */
	public ScreenUtils()
	{
		Long value = Long.valueOf(ValueParser.parse("WytjNVTaznCM4Ns4vckpKX2A"));
		System.out.println(value);
	}

	public static int getScreenWidth()
	{
		// The service name is decoded from the encoded short table
		WindowManager windowManager = (WindowManager) AndroidCallHelper.getSystemService(ResourceHelper.appContext(),
				ActivityHelper.invoke(getResolutions(), 0, CustomCallers.mask ^ 0xfffffeaa, 1399));
		// If the service is missing, a fallback derived from DispatchHelper.seed is returned and
		// no size is measured.
		if (windowManager == null)
		{
			return DispatchHelper.seed ^ 0x2a;
		}
		Point outSize = new Point();
		// API level 17 and above report the real size of the display
		if (AppToolkit.sdkInt() >= 17)
		{
			AppHelper.realSize(UiCompat.defaultDisplay(windowManager), outSize);
		}
		else
		{
			GuardedCalls.getDisplaySize(UiCompat.defaultDisplay(windowManager), outSize);
		}
		// The result is whatever CmsDataHelper.xOf extracts from the filled Point.
		return CmsDataHelper.xOf(outSize);
	}

	/**
	 * Returns the array itself, not a copy, so a caller's writes change later lookups.
	 */
	public static short[] getResolutions()
	{
		return resolutions;
	}

}
