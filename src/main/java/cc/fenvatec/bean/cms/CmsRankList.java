/*
 * Holds one ranked list of VodBean entries with the type id and name it belongs to, as a mutable
 * bean; each getter reads its field through the matching static reader, so both ways return the
 * same value.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsRankList {
    private List<VodBean> rank_list;
    /**
     * Stays 0 until setType_id is called.
     */
    private int type_id;
    private String type_name;

    public CmsRankList() {
    }

    // Static field readers for a CmsRankList passed as a plain Object.
    public static int readTypeId(Object o) {
        // Passing null throws NullPointerException, and passing any other class throws
        // ClassCastException; the same holds for the other two readers.
        return ((CmsRankList) o).type_id;
    }

    public static String readTypeName(Object o) {
        return ((CmsRankList) o).type_name;
    }

    public static List readRankList(Object o) {
        return ((CmsRankList) o).rank_list;
    }

    public List<VodBean> getRank_list() {
        return readRankList(this);
    }

    public int getType_id() {
        return readTypeId(this);
    }

    public String getType_name() {
        return readTypeName(this);
    }

    public void setRank_list(List<VodBean> rank_list) {
        this.rank_list = rank_list;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
