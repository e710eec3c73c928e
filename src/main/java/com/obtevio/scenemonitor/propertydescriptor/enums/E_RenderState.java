/*
 * Render-state kinds, each with a readable label such as "Cull State" and an int code. A constant
 * is identified by its code rather than its ordinal, so the order of values() cannot be used to
 * index by code.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * Codes are not in declaration order, but the set covers 0 to 16 once each.
 */
public enum E_RenderState {
	RS_ALPHA("Alpha State", 0), RS_ATTRIBUTE("Attribute State", 12), RS_CLIP(
			"Clip State", 16), RS_COLORMASK_STATE("Color Mask State", 15), RS_CULL(
			"Cull State", 9), RS_DITHER("Dither State", 1), RS_FOG(
			"Fog State", 2), RS_FRAGMENT_PROGRAM("Fragment Program State", 11), RS_GLSL_SHADER_OBJECTS(
			"GLSL Shader Objects State", 14), RS_LIGHT("Light State", 3), RS_MATERIAL(
			"Material State", 4), RS_SHADE("Shade State", 5), RS_STENCIL(
			"Stencil State", 13), RS_TEXTURE("Texture State", 6), RS_VERTEX_PROGRAM(
			"Vertex Program State", 10), RS_WIREFRAME("Wireframe State", 7), RS_ZBUFFER(
			"Z-Buffer State", 8);

	private String name;
	private int value;

	private E_RenderState(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	/**
	 * Matches the readable label, so "z-buffer state" gives RS_ZBUFFER while "RS_ZBUFFER" gives
	 * null.
	 */
	public static E_RenderState getConstant(String name) {
		for (E_RenderState type : E_RenderState.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Scans for the matching code: getConstant(9) gives RS_CULL, and getConstant(17) gives null.
	 */
	public static E_RenderState getConstant(int type) {
		for (E_RenderState c : E_RenderState.values()) {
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
