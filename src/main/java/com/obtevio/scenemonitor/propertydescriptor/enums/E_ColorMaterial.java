/*
 * Color-material modes, each with a label equal to its constant name and an int code. The codes
 * run 0 to 5 in declaration order. The two getConstant methods map a label or a code back to its
 * constant.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_ColorMaterial {
	CM_NONE("CM_NONE", 0), CM_AMBIENT("CM_AMBIENT", 1), CM_DIFFUSE(
			"CM_DIFFUSE", 2), CM_AMBIENT_AND_DIFFUSE("CM_AMBIENT_AND_DIFFUSE",
			3), CM_SPECULAR("CM_SPECULAR", 4), CM_EMISSIVE("CM_EMISSIVE", 5);
	private String name;
	private int value;

	private E_ColorMaterial(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	public static E_ColorMaterial getConstant(String name) {
		for (E_ColorMaterial type : E_ColorMaterial.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Returns null for any code outside 0 to 5, so getConstant(3) gives CM_AMBIENT_AND_DIFFUSE and
	 * getConstant(6) gives null.
	 */
	public static E_ColorMaterial getConstant(int type) {
		for (E_ColorMaterial c : E_ColorMaterial.values()) {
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
