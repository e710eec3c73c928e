/*
 * Render-queue modes labelled by their constant names and coded 0 to 4 in declaration order. Label
 * lookups ignore case, and code lookups scan every constant.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_RenderQueueMode {
	QUEUE_INHERIT("QUEUE_INHERIT", 0), QUEUE_SKIP("QUEUE_SKIP", 1), QUEUE_OPAQUE(
			"QUEUE_OPAQUE", 2), QUEUE_TRANSPARENT("QUEUE_TRANSPARENT", 3), QUEUE_ORTHO(
			"QUEUE_ORTHO", 4);
	private String name;
	private int value;

	private E_RenderQueueMode(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	public static E_RenderQueueMode getConstant(String name) {
		for (E_RenderQueueMode type : E_RenderQueueMode.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * getConstant(3) gives QUEUE_TRANSPARENT, and a code below 0 or above 4 gives null.
	 */
	public static E_RenderQueueMode getConstant(int type) {
		for (E_RenderQueueMode c : E_RenderQueueMode.values()) {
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
