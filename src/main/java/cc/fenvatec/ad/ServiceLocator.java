/*
 * Hands out one shared DialogPresenter, an AdLoader, through static accessors that delegate to a
 * nested holder class.
 */
package cc.fenvatec.ad;

import cc.fenvatec.util.ViewCasts;

public final class ServiceLocator {
    public ServiceLocator() {
        // Static accessors never run this constructor.
        Float value = Float.valueOf(ViewCasts.decode("KtJdGJ36eubDX"));
        System.out.println(value);
    }

    public static DialogPresenter getInstance() {
        // Both accessors return the same object.
        return resolveInstance();
    }

    public static DialogPresenter resolveInstance() {
        return Holder.get();
    }

    // Holds the single shared instance, created when the holder class is first used
    private static final class Holder {
        /**
         * The JVM's class initialization runs this once and without races, even under concurrent
         * first calls.
         */
        private static final DialogPresenter instance = new AdLoader();

        public Holder() {
            float value = Float.parseFloat(StringDecoder.decode("pNmt"));
            System.out.println(value);
        }

        public static DialogPresenter get() {
            return instance;
        }
    }
}
