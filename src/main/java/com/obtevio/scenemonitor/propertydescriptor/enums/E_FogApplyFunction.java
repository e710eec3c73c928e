/*
 * Two fog application modes, per vertex with code 0 and per pixel with code 1, each labelled by
 * its constant name.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_FogApplyFunction {
	AF_PER_VERTEX("AF_PER_VERTEX", 0), AF_PER_PIXEL("AF_PER_PIXEL", 1);
	private String name;
	private int value;

	private E_FogApplyFunction(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	public static E_FogApplyFunction getConstant(String name) {
		for (E_FogApplyFunction type : E_FogApplyFunction.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 or 1 yields null, so callers must handle a missing constant.
	 */
	public static E_FogApplyFunction getConstant(int type) {
		for (E_FogApplyFunction c : E_FogApplyFunction.values()) {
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
