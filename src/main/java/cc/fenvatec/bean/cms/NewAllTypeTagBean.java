/*
 * Builds five static lists of selectable tags from a TypeList's filter entries. initData clears
 * the lists, matches each entry's key against five strings decoded from encodedShorts, and hands
 * the entry's values to setListData for the matching list. The lists are shared by every caller,
 * so each initData call replaces the previous contents.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.Decoder;
import cc.fenvatec.bean.qiji.http.config.ConfigDecoder;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.ui.UiDecoder;
import cc.fenvatec.util.DecodeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NewAllTypeTagBean {

    /**
     * Each list holds the tags of one recognised key, in the order the key's values arrive.
     */
    public static List<NewTypeTagBean> tagBeans1 = new ArrayList<>();
    public static List<NewTypeTagBean> tagBeans2 = new ArrayList<>();
    public static List<NewTypeTagBean> tagBeans3 = new ArrayList<>();
    public static List<NewTypeTagBean> tagBeans4 = new ArrayList<>();
    public static List<NewTypeTagBean> tagBeans5 = new ArrayList<>();

    // Packed filter keys, decoded by offset, length and key
    private static final short[] encodedShorts = new short[]{
            1691, 1684, 1689, 1675, 1675,
            935, 948, 931, 935,
            614, 619, 612, 621,
            2344, 2356, 2352, 2339,
            1356, 1360, 1357, 1355};

    public NewAllTypeTagBean() {
    }

    /**
     * Keys matching none of the five decoded strings are skipped, and the first matching branch
     * wins. The lists are cleared only here, so two entries with the same key both append to one
     * list.
     */
    public static void initData(TypeList typeList) {
        tagBeans1.clear();
        tagBeans2.clear();
        tagBeans3.clear();
        tagBeans4.clear();
        tagBeans5.clear();
        int typeId = typeList.getTypeId();
        Iterator<FilterTypeList> iterator = typeList.getFilterTypeList().iterator();
        while (iterator.hasNext()) {
            FilterTypeList filterTypeList = iterator.next();
            List<String> values = filterTypeList.getValues();
            String key = filterTypeList.getKey();
            // The five slices (offset 0 length 5, then 5, 9, 13 and 17 with length 4) cover all 21
            // shorts without overlap.
            if (DecodeUtils.decode(getEncodedShorts(), 0, 5, 1784).equals(key)) {
                setListData(0, values, tagBeans1, typeId);
            } else if (ConfigDecoder.decode(getEncodedShorts(), 5, 4, 966).equals(key)) {
                setListData(0, values, tagBeans2, typeId);
            } else if (UiDecoder.decode(getEncodedShorts(), 9, 4, 522).equals(key)) {
                setListData(0, values, tagBeans3, typeId);
            } else if (Decoder.decode(getEncodedShorts(), 13, 4, 2385).equals(key)) {
                setListData(0, values, tagBeans4, typeId);
            } else if (DecodeUtils.decode(getEncodedShorts(), 17, 4, 1343).equals(key)) {
                setListData(0, values, tagBeans5, typeId);
            }
        }
    }

    /**
     * An empty titles list adds nothing. For titles [a, b, c], only a is checked, and all three
     * get typeId.
     */
    public static void setListData(int type, List<String> titles, List<NewTypeTagBean> tagBeanList, int typeId) {
        for (int i = 0; i < titles.size(); i++) {
            String text = titles.get(i);
            NewTypeTagBean tagBean = new NewTypeTagBean();
            tagBean.setName(text);
            // The first entry of each list starts selected
            if (i == 0) {
                tagBean.ischecked = true;
            } else {
                tagBean.ischecked = false;
            }
            tagBean.setType_id(typeId);
            tagBeanList.add(tagBean);
        }
    }

    /**
     * Returns the array itself, which every decode call in initData reads by offset.
     */
    public static short[] getEncodedShorts() {
        return encodedShorts;
    }
}
