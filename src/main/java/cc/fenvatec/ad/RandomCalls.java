package cc.fenvatec.ad;

import java.util.UUID;

/**
 * Random ids for the register screen's verify code picture.
 */
public class RandomCalls {

    public static int ticks = 121;

    public static UUID newId() {
        return UUID.randomUUID();
    }
}
