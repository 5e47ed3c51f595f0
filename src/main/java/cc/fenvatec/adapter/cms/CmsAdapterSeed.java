package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class CmsAdapterSeed {

    public static int seed = 835;
}
