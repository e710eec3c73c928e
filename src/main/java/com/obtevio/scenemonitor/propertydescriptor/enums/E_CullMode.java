/*
 * Cull modes whose labels equal their constant names, with codes 0 to 3 in declaration order;
 * either form converts back to a constant.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_CullMode {
	CS_NONE("CS_NONE", 0), CS_FRONT("CS_FRONT", 1), CS_BACK("CS_BACK", 2), CS_FRONT_AND_BACK(
			"CS_FRONT_AND_BACK", 3);
	private String name;
	private int value;

	private E_CullMode(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	/**
	 * Ignores case, so "cs_back" gives CS_BACK. An unknown label gives null, and a null label
	 * throws NullPointerException.
	 */
	public static E_CullMode getConstant(String name) {
		for (E_CullMode type : E_CullMode.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	public static E_CullMode getConstant(int type) {
		for (E_CullMode c : E_CullMode.values()) {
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
