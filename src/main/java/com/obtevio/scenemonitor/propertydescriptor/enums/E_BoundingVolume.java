/*
 * Lists bounding-volume kinds, each pairing a display label with the simple class name of a volume
 * type. One lookup matches labels, and the other matches a BoundingVolume instance by the simple
 * name of its class.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

import com.jme.bounding.BoundingVolume;

public enum E_BoundingVolume {
	NONE("None", ""), BOX("Bounding Box", "BoundingBox"), CAPSULE(
			"Bounding Capsule", "BoundingCapsule"), SPHERE("Bounding Sphere",
			"BoundingSphere"), ORIENTEDBOX("Oriented Box",
			"OrientedBoundingBox");

	private String name;
	private String value;

	private E_BoundingVolume(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Matches the display label, so "bounding box" gives BOX but "BOX" gives null.
	 */
	public static E_BoundingVolume getConstant(String name) {
		for (E_BoundingVolume type : E_BoundingVolume.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Requires an exact simple-name match: a BoundingSphere instance gives SPHERE, and a null
	 * argument or an unmatched class gives NONE, never null.
	 */
	public static E_BoundingVolume getConstant(BoundingVolume type) {
		if (type != null) {
			for (E_BoundingVolume c : E_BoundingVolume.values()) {
				if (c.getType().compareToIgnoreCase(type.getClass().getSimpleName()) == 0) {
					return c;
				}
			}
		}
		return NONE;
	}

	@Override
	public String toString() {
		return name;
	}

	public String getType() {
		return value;
	}
}
