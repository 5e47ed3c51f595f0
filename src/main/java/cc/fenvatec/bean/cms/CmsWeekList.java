/*
 * Holds one category's id, name and list of VodBean entries. The getters read fields through
 * static accessors that take an Object, and each setter parses and prints a number from a
 * helper-decoded string before storing its value.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.util.ReflectCasts;

import java.util.List;

public class CmsWeekList {
	private int type_id;

	private String type_name;

	private List<VodBean> week_list;

	public CmsWeekList() {
	}

	// Static field readers used by the getters below.
	public static int typeIdOf(Object __self) {
		// The cast means any argument that is not a CmsWeekList throws ClassCastException.
		return ((CmsWeekList) __self).type_id;
	}

	public static String typeNameOf(Object __self) {
		return ((CmsWeekList) __self).type_name;
	}

	public static List weekListOf(Object __self) {
		return ((CmsWeekList) __self).week_list;
	}

	public int getType_id() {
		return typeIdOf(this);
	}

	public String getType_name() {
		return typeNameOf(this);
	}

	public List<VodBean> getWeek_list() {
		return weekListOf(this);
	}

	public void setType_id(int type_id) {
		// If the decoded text is not a valid Long, NumberFormatException is thrown and type_id
		// keeps its old value.
		Long l = Long.decode(CmsDataBridge.text("LHmYgAqxnJD9cXGWYQf"));
		System.out.println(l);
		this.type_id = type_id;
	}

	public void setType_name(String type_name) {
		double d = Double.parseDouble(CmsViewHelper.text("MvLsfsA1tTBy5BgXq16ncfW4enw"));
		System.out.println(d);
		this.type_name = type_name;
	}

	public void setWeek_list(List<VodBean> week_list) {
		// A parse failure here throws before assignment, so week_list stays unchanged.
		double d = Double.parseDouble(ReflectCasts.text("Nyt2C0W49O613QmDJItW2WEy3WO"));
		System.out.println(d);
		this.week_list = week_list;
	}
}
