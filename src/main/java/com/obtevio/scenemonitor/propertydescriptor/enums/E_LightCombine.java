/*
 * Light-combine modes labelled by their constant names, with codes 0 to 5 in declaration order.
 * Either the label or the code can be turned back into a constant.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_LightCombine {
	OFF("OFF", 0), COMBINE_FIRST("COMBINE_FIRST", 1), COMBINE_CLOSEST(
			"COMBINE_CLOSEST", 2), COMBINE_RECENT_ENABLED(
			"COMBINE_RECENT_ENABLED", 3), INHERIT("INHERIT", 4), REPLACE(
			"REPLACE", 5);
	private String name;
	private int value;

	private E_LightCombine(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	public static E_LightCombine getConstant(String name) {
		for (E_LightCombine type : E_LightCombine.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * getConstant(4) gives INHERIT, while codes such as 6 or -1 give null.
	 */
	public static E_LightCombine getConstant(int type) {
		for (E_LightCombine c : E_LightCombine.values()) {
			if (c.getType() == type) {
				return c;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return name;
	}

	public int getType() {
		return value;
	}
}
