/*
 * Shading modes, flat with code 0 and smooth with code 1, each labelled by its constant name and
 * recoverable from either its label or its code.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_ShadeState {
	SM_FLAT("SM_FLAT", 0), SM_SMOOTH("SM_SMOOTH", 1);

	private String name;
	private int value;

	private E_ShadeState(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	public static E_ShadeState getConstant(String name) {
		for (E_ShadeState type : E_ShadeState.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 and 1 give null.
	 */
	public static E_ShadeState getConstant(int type) {
		for (E_ShadeState c : E_ShadeState.values()) {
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
