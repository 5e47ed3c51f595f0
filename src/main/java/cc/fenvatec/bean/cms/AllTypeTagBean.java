/*
 * Builds the list of entries for a type-and-tag filter. A leading entry comes first, then one
 * entry per TypeBean from TypeSource.types(). Each entry pairs a TypeTagBean (name plus converted
 * id) with three tag lists split from that type's tag strings. getData builds this list and reuses
 * getAllTypeTagBeanInfo through toBeanInfo for each type.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.Sizes;
import cc.fenvatec.StringOps;
import cc.fenvatec.ad.Accessors;
import cc.fenvatec.ad.Iterators;
import cc.fenvatec.ad.ListAccess;
import cc.fenvatec.ad.TypeSource;
import cc.fenvatec.adapter.AdapterUtils;
import cc.fenvatec.app.AppCodec;
import cc.fenvatec.bean.qiji.http.config.ValueConverter;
import cc.fenvatec.ui.ListOps;
import cc.fenvatec.util.BeanAccess;
import cc.fenvatec.util.FieldReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AllTypeTagBean {
    /**
     * Shared table read at offsets 0, 2 and 3 by the decode calls below; getEncodedShorts returns
     * this same array, so a caller writing into it changes every later decode.
     */
    private static final short[] encodedShorts = {21739, -27285, 1902, 23096, -25672};
    public TypeTagBean typeTagBean;
    public AllTypeTagBeanInfo allTypeTagBeanInfo;

    public AllTypeTagBean() {
    }

    public AllTypeTagBean(TypeTagBean typeTagBean, AllTypeTagBeanInfo allTypeTagBeanInfo) {
        this.typeTagBean = typeTagBean;
        this.allTypeTagBeanInfo = allTypeTagBeanInfo;
    }

    /**
     * Each of the three lists starts with the same allTag object, checked and named from offset 0,
     * so a change to its ischecked or name through one list shows in the other two.
     */
    private static AllTypeTagBeanInfo getAllTypeTagBeanInfo(TypeBean bean) {
        ArrayList<TypeTagBean> areaTags = new ArrayList<>();
        ArrayList<TypeTagBean> classTags = new ArrayList<>();
        ArrayList<TypeTagBean> yearTags = new ArrayList<>();
        TypeTagBean allTag = new TypeTagBean();
        allTag.name = CmsStrings.decodeShorts(getEncodedShorts(), 0, CmsKeys.seed ^ 0x329, 1411);
        allTag.ischecked = true;
        ListOps.add(classTags, allTag);
        ListOps.add(areaTags, allTag);
        ListOps.add(yearTags, allTag);
        String classes = Accessors.classOf(TypeSource.tagsOf(bean));
        // One separator splits all three strings; each piece becomes a tag whose name equals its
        // clzz, area or year field, appended after allTag in split order.
        String separator = CmsAccess.decodeShorts(getEncodedShorts(), 2, 1, 1858);
        for (String clazz : StringOps.split(classes, separator)) {
            TypeTagBean tag = new TypeTagBean();
            tag.name = clazz;
            tag.clzz = clazz;
            ListOps.add(classTags, tag);
        }
        for (String area : StringOps.split(FieldReader.areaOf(TypeSource.tagsOf(bean)), separator)) {
            TypeTagBean tag = new TypeTagBean();
            tag.name = area;
            tag.area = area;
            ListOps.add(areaTags, tag);
        }
        for (String year : StringOps.split(StringOps.yearOf(TypeSource.tagsOf(bean)), separator)) {
            TypeTagBean tag = new TypeTagBean();
            tag.name = year;
            tag.year = year;
            ListOps.add(yearTags, tag);
        }
        // Argument order maps areas to tagBeans1, classes to tagBeans2 and years to tagBeans3.
        return new AllTypeTagBeanInfo(areaTags, classTags, yearTags);
    }

    /**
     * The leading entry gets a name decoded from offset 3, a true flag, a null third value and an
     * empty info. Types follow in iterator order, so two types yield a list of three entries.
     */
    public static List<AllTypeTagBean> getData() {
        ArrayList<AllTypeTagBean> list = new ArrayList<>();
        AllTypeTagBean allTypeTagBean = new AllTypeTagBean();
        allTypeTagBean.typeTagBean = new TypeTagBean(
                AppCodec.decodeShorts(getEncodedShorts(), 3, StringOps.seed ^ 0xfffffc69, 2896), true, null);
        allTypeTagBean.allTypeTagBeanInfo = new AllTypeTagBeanInfo();
        ListOps.add(list, allTypeTagBean);
        Iterator iterator = Accessors.iteratorOf(TypeSource.types());
        while (CmsReader.hasNext(iterator)) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // TypeBean.
            TypeBean typeBean = (TypeBean) Iterators.next(iterator);
            ListOps.add(list, new AllTypeTagBean(new TypeTagBean(CmsReader.nameOf(typeBean),
                    ValueConverter.convert(AdapterUtils.idOf(typeBean))), toBeanInfo(typeBean)));
        }
        // the leading entry takes over the tag lists of the first type
        if (Sizes.sizeOf(list) > 1) {
            // The size test requires the leading entry plus at least one type, so with no types
            // the leading entry keeps its empty lists. The assignments copy list
            // references, not elements.
            BeanAccess.infoOf((AllTypeTagBean) ListAccess.get(list, 0)).tagBeans1 =
                    CmsAccess.tagBeans1Of(BeanAccess.infoOf((AllTypeTagBean) ListAccess.get(list, 1)));
            BeanAccess.infoOf((AllTypeTagBean) ListAccess.get(list, 0)).tagBeans2 =
                    AppCodec.tagBeans2Of(BeanAccess.infoOf((AllTypeTagBean) ListAccess.get(list, 1)));
            BeanAccess.infoOf((AllTypeTagBean) ListAccess.get(list, 0)).tagBeans3 =
                    CmsAccess.tagBeans3Of(BeanAccess.infoOf((AllTypeTagBean) ListAccess.get(list, 1)));
        }
        return list;
    }

    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    /**
     * Casts o to TypeBean, so any other object throws ClassCastException before any list is built.
     */
    public static AllTypeTagBeanInfo toBeanInfo(Object o) {
        return getAllTypeTagBeanInfo((TypeBean) o);
    }

    /**
     * With the no-arg constructor the three lists start empty and non-null; the other constructor
     * stores the given references, which may be null.
     */
    public static class AllTypeTagBeanInfo {
        public List<TypeTagBean> tagBeans1 = new ArrayList<>();
        public List<TypeTagBean> tagBeans2 = new ArrayList<>();
        public List<TypeTagBean> tagBeans3 = new ArrayList<>();

        public AllTypeTagBeanInfo() {
        }

        public AllTypeTagBeanInfo(List<TypeTagBean> tagBeans1, List<TypeTagBean> tagBeans2, List<TypeTagBean> tagBeans3) {
            this.tagBeans1 = tagBeans1;
            this.tagBeans2 = tagBeans2;
            this.tagBeans3 = tagBeans3;
        }
    }
}
