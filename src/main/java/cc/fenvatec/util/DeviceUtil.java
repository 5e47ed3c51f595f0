package cc.fenvatec.util;

import java.util.UUID;

/**
 * Device-side values: a fresh random string (for example the uuid that a captcha is asked for).
 */
public class DeviceUtil {

    public static String randomString() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
