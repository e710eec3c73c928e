/*
 * Each shape kind carries only a display label and has no numeric code, so the label is the only
 * key for converting back to a constant.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * Enumeration containing all shape types for primitive objects
 */
public enum E_ShapeType {
	ARROW("Arrow"),
	AXISRODS("Axis Rods"),
	BOX("Box"),
	CAPSULE("Capsule"),
	CONE("Cone"),
	CYLINDER("Cylinder"),
	DISK("Disk"),
	DODECAHEDRON("Dodecahedron"),
	DOME("Dome"),
	EXTRUSION("Extrusion"),
	GEOSHPERE("Geosphere"),
	HEXAGON("Hexagon"),
	ICOSAHEDRON("Icosahedron"),
	OCTAHEDRON("Octahedron"),
	ORIENTEDBOX("Oriented Box"),
	PQTORUS("PQ Torus"),
	PYRAMID("Pyramid"),
	QUAD("Quad"),
	ROUNDEDBOX("Rounded Box"),
	SPHERE("Sphere"),
	STRIPBOX("Strip Box"),
	TEAPOT("Teapot"),
	TORUS("Torus");

	private String name;

	private E_ShapeType(String name) {
		this.name = name;
	}

	/**
	 * Matches the label including its spaces: "pq torus" gives PQTORUS, while "PQTORUS" gives
	 * null. A null argument throws NullPointerException.
	 */
	public static E_ShapeType getConstant(String name) {
		for (E_ShapeType type : E_ShapeType.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return name;
	}
}
