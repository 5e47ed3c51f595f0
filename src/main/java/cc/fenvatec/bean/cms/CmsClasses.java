package cc.fenvatec.bean.cms;

/**
 * One entry of CmsTypeBean's classes list, as the API's JSON gives it. Nothing reads its fields.
 */
public class CmsClasses {
}
