/*
 * Material faces labelled by their constant names and coded 0 to 2 in declaration order, with a
 * lookup from either form.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_MaterialFace {
	MF_FRONT("MF_FRONT", 0), MF_BACK("MF_BACK", 1), MF_FRONT_AND_BACK(
			"MF_FRONT_AND_BACK", 2);
	private String name;
	private int value;

	private E_MaterialFace(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	public static E_MaterialFace getConstant(String name) {
		for (E_MaterialFace type : E_MaterialFace.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * getConstant(2) gives MF_FRONT_AND_BACK, and codes outside 0 to 2 give null.
	 */
	public static E_MaterialFace getConstant(int type) {
		for (E_MaterialFace c : E_MaterialFace.values()) {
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
