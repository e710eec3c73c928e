/*
 * Normals modes for spatials, labelled by their constant names and coded 0 to 4 in declaration
 * order. Both getConstant overloads return null rather than a default when nothing matches.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_SpatialNormalsMode {
	NM_INHERIT("NM_INHERIT", 0), NM_USE_PROVIDED("NM_USE_PROVIDED", 1), NM_GL_NORMALIZE_PROVIDED(
			"NM_GL_NORMALIZE_PROVIDED", 2), NM_GL_NORMALIZE_IF_SCALED(
			"NM_GL_NORMALIZE_IF_SCALED", 3), NM_OFF("NM_OFF", 4);
	private String name;
	private int value;

	private E_SpatialNormalsMode(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	/**
	 * A null label throws NullPointerException from compareToIgnoreCase.
	 */
	public static E_SpatialNormalsMode getConstant(String name) {
		for (E_SpatialNormalsMode type : E_SpatialNormalsMode.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * getConstant(4) gives NM_OFF, and getConstant(0) gives NM_INHERIT.
	 */
	public static E_SpatialNormalsMode getConstant(int type) {
		for (E_SpatialNormalsMode c : E_SpatialNormalsMode.values()) {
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
