/*
 * Spatial cull hints labelled by their constant names and coded 0 to 3 in declaration order;
 * either form converts back to a constant.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_SpatialCull {
	CULL_INHERIT("CULL_INHERIT", 0), CULL_DYNAMIC("CULL_DYNAMIC", 1), CULL_ALWAYS(
			"CULL_ALWAYS", 2), CULL_NEVER("CULL_NEVER", 3);
	private String name;
	private int value;

	private E_SpatialCull(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	/**
	 * Ignores case, so "cull_never" gives CULL_NEVER.
	 */
	public static E_SpatialCull getConstant(String name) {
		for (E_SpatialCull type : E_SpatialCull.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * getConstant(2) gives CULL_ALWAYS. Unknown codes give null, not CULL_INHERIT.
	 */
	public static E_SpatialCull getConstant(int type) {
		for (E_SpatialCull c : E_SpatialCull.values()) {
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
