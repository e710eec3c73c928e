/*
 * Checks the lookup methods of the package's enums, mostly by reflection over every enum class
 * found beside E_CullMode.class. The two generic tests call enums() and check that each code and
 * each label leads back to its own constant, and that unknown input gives null. The other tests
 * cover input that only one enum accepts: a live jME bounding volume, resource display names and
 * shape labels.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.jme.bounding.BoundingBox;
import com.jme.bounding.BoundingCapsule;
import com.jme.bounding.BoundingSphere;
import com.jme.bounding.OrientedBoundingBox;
import com.jme.math.LineSegment;
import com.jme.math.Vector3f;

/**
 * Looks up every enum of the package by code and by label, and the special cases of the
 * bounding volume, resource and shape enums.
 */
public class EnumLookupTest {

	/** Every enum class compiled into this package. */
	private static List<Class<?>> enums() throws Exception {
		// The class file is opened as a File, so this scan works only when the package is compiled
		// into a directory, not packed in a jar.
		File dir = new File(E_CullMode.class.getResource("E_CullMode.class").toURI()).getParentFile();
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (String file : dir.list()) {
			// Names with $ are nested classes, such as constant bodies, and are skipped.
			if (file.startsWith("E_") && file.endsWith(".class") && !file.contains("$")) {
				// Cutting 6 characters drops ".class", so "E_CullMode.class" becomes E_CullMode.
				found.add(Class.forName(E_CullMode.class.getPackage().getName() + "."
						+ file.substring(0, file.length() - 6)));
			}
		}
		// A fixed count makes a scan that finds fewer classes fail here instead of passing with
		// nothing checked.
		assertEquals(30, found.size());
		return found;
	}

	@Test
	public void codeLeadsBackToItsConstant() throws Exception {
		int withCodes = 0;
		for (Class<?> type : enums()) {
			Method byCode;
			try {
				// Enums without an int lookup are skipped; the count below expects 27 of the 30 to
				// have one.
				byCode = type.getMethod("getConstant", int.class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			withCodes++;
			Method getType = type.getMethod("getType");
			int highest = -1;
			for (Object c : type.getEnumConstants()) {
				int code = (Integer) getType.invoke(c);
				assertSame(type + " code " + code, c, byCode.invoke(null, code));
				highest = Math.max(highest, code);
			}
			// Probing one past the highest code and -1 requires codes outside the range to return
			// null rather than throw.
			assertNull(type.toString(), byCode.invoke(null, highest + 1));
			assertNull(type.toString(), byCode.invoke(null, -1));
		}
		assertEquals(27, withCodes);

		for (int code = 0; code <= 16; code++) {
			assertNotNull("render state " + code, E_RenderState.getConstant(code));
		}
		assertEquals(E_RenderState.RS_CLIP, E_RenderState.getConstant(16));
		// Texture unit codes start at 4, so ACS_TEXTURE0 is 4 and ACS_TEXTURE31 is 4 + 31 = 35.
		assertEquals(E_TextureACS.ACS_TEXTURE0, E_TextureACS.getConstant(4));
		assertEquals(E_TextureACS.ACS_TEXTURE31, E_TextureACS.getConstant(35));
	}

	@Test
	public void wholeLabelFindsItsConstantIgnoringCase() throws Exception {
		for (Class<?> type : enums()) {
			Method byName = type.getMethod("getConstant", String.class);
			for (Object c : type.getEnumConstants()) {
				// Label lookup matches toString in any letter case.
				assertSame(c, byName.invoke(null, c.toString().toLowerCase()));
				assertSame(c, byName.invoke(null, c.toString().toUpperCase()));
			}
			assertNull(type.toString(), byName.invoke(null, "no such label"));
		}
		// A constant-style name is not accepted as a label, and the empty string matches nothing.
		assertNull(E_TextureWM.getConstant("WM_WRAP"));
		assertNull(E_TextureWM.getConstant(""));
		assertNull(E_RenderState.getConstant("RS_FOG"));
	}

	/** A volume whose class name matches no entry. */
	private static class CustomBox extends BoundingBox {
		private static final long serialVersionUID = 1L;
	}

	@Test
	public void liveBoundingVolumeGivesItsKind() {
		Vector3f centre = new Vector3f(0, 0, 0);
		assertEquals(E_BoundingVolume.BOX, E_BoundingVolume.getConstant(new BoundingBox(centre, 1, 2, 3)));
		assertEquals(E_BoundingVolume.SPHERE, E_BoundingVolume.getConstant(new BoundingSphere(1, centre)));
		assertEquals(E_BoundingVolume.CAPSULE, E_BoundingVolume.getConstant(
				new BoundingCapsule(centre, new LineSegment(centre, Vector3f.UNIT_Y, 1), 1)));
		assertEquals(E_BoundingVolume.ORIENTEDBOX, E_BoundingVolume.getConstant(new OrientedBoundingBox()));
		// Both null and an unmatched class map to NONE, not to null.
		assertEquals(E_BoundingVolume.NONE, E_BoundingVolume.getConstant((com.jme.bounding.BoundingVolume) null));
		assertEquals(E_BoundingVolume.NONE, E_BoundingVolume.getConstant(new CustomBox()));
		// The string overload takes the label "bounding box", not the jME class name.
		assertEquals(E_BoundingVolume.BOX, E_BoundingVolume.getConstant("bounding box"));
		assertNull(E_BoundingVolume.getConstant("BoundingBox"));
	}

	@Test
	public void resourceTypeFromDisplayName() {
		assertEquals(E_ResourceType.TYPE_TEXTURE, E_ResourceType.getConstant("Texture"));
		// For this enum getType returns the label string, "model", not an int code.
		assertEquals("model", E_ResourceType.getConstant("model").getType());
		assertNull(E_ResourceType.getConstant("TYPE_MODEL"));
	}

	@Test
	public void shapeTypeFromLabelNotConstantName() {
		// Shape labels contain spaces, unlike the constant names.
		assertEquals(E_ShapeType.AXISRODS, E_ShapeType.getConstant("axis rods"));
		assertEquals(E_ShapeType.PQTORUS, E_ShapeType.getConstant("PQ TORUS"));
		assertNull(E_ShapeType.getConstant("AXISRODS"));
	}
}
