/*
 * Holds a tab's name, sort and type; instance getters route through static accessors that cast any
 * Object to this class.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.TextDecoder;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterTextDecoder;

public class AppTabSettingList {
	private String name;
	private int sort;
	private int type;

	public AppTabSettingList() {
	}

	/**
	 * The cast means a null argument throws NullPointerException and any other type throws
	 * ClassCastException.
	 */
	public static String nameOf(Object o) {
		return ((AppTabSettingList) o).name;
	}

	public static int sortOf(Object o) {
		return ((AppTabSettingList) o).sort;
	}

	public static int typeOf(Object o) {
		return ((AppTabSettingList) o).type;
	}

	public String getName() {
		return nameOf(this);
	}

	public int getSort() {
		return sortOf(this);
	}

	public int getType() {
		return typeOf(this);
	}

	public void setName(String name) {
		this.name = name;
		// The name is already stored before this parse, so a NumberFormatException here still
		// leaves it set.
		Integer value = Integer.valueOf(AdapterTextDecoder.decode("vNzxSJHnSYYlGuS4eyKfIw94I"));
		System.out.println(value);
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public void setType(int type) {
		this.type = type;
		// The type is assigned before parsing, so it persists even if parsing throws.
		Double value = Double.valueOf(StringDecoder.decode("4ePD5thBRX"));
		System.out.println(value);
	}
}
