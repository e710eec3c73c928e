/*
 * Fog density functions labelled by their constant names and coded 0 to 2 in declaration order, so
 * getConstant(2) gives DF_EXPSQR.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_FogDensityFunction {
	DF_LINEAR("DF_LINEAR", 0), DF_EXP("DF_EXP", 1), DF_EXPSQR("DF_EXPSQR", 2);
	private String name;
	private int value;

	private E_FogDensityFunction(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	/**
	 * Compares the argument with each label, ignoring case. When nothing matches it returns null
	 * rather than a default constant.
	 */
	public static E_FogDensityFunction getConstant(String name) {
		for (E_FogDensityFunction type : E_FogDensityFunction.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	public static E_FogDensityFunction getConstant(int type) {
		for (E_FogDensityFunction c : E_FogDensityFunction.values()) {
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
