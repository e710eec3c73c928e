/*
 * Maps each of the 36 ACS constants to a text name and an integer code, and back again. Each
 * constant stores its name and code when it is built, and toString and getType return them. The
 * two getConstant overloads reverse either mapping by scanning values() in order, returning null
 * when nothing matches.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_TextureACS {
    ACS_TEXTURE("ACS_TEXTURE", 0),
    ACS_PRIMARY_COLOR("ACS_PRIMARY_COLOR", 1),
    ACS_CONSTANT("ACS_CONSTANT", 2),
    ACS_PREVIOUS("ACS_PREVIOUS", 3),
    /**
     * The per-unit texture constants are offset by four: ACS_TEXTUREn has code n + 4, so
     * ACS_TEXTURE5 is 9 and ACS_TEXTURE31 is 35.
     */
    ACS_TEXTURE0("ACS_TEXTURE0", 4),
    ACS_TEXTURE1("ACS_TEXTURE1", 5),
    ACS_TEXTURE2("ACS_TEXTURE2", 6),
    ACS_TEXTURE3("ACS_TEXTURE3", 7),
    ACS_TEXTURE4("ACS_TEXTURE4", 8),
    ACS_TEXTURE5("ACS_TEXTURE5", 9),
    ACS_TEXTURE6("ACS_TEXTURE6", 10),
    ACS_TEXTURE7("ACS_TEXTURE7", 11),
    ACS_TEXTURE8("ACS_TEXTURE8", 12),
    ACS_TEXTURE9("ACS_TEXTURE9", 13),
    ACS_TEXTURE10("ACS_TEXTURE10", 14),
    ACS_TEXTURE11("ACS_TEXTURE11", 15),
    ACS_TEXTURE12("ACS_TEXTURE12", 16),
    ACS_TEXTURE13("ACS_TEXTURE13", 17),
    ACS_TEXTURE14("ACS_TEXTURE14", 18),
    ACS_TEXTURE15("ACS_TEXTURE15", 19),
    ACS_TEXTURE16("ACS_TEXTURE16", 20),
    ACS_TEXTURE17("ACS_TEXTURE17", 21),
    ACS_TEXTURE18("ACS_TEXTURE18", 22),
    ACS_TEXTURE19("ACS_TEXTURE19", 23),
    ACS_TEXTURE20("ACS_TEXTURE20", 24),
    ACS_TEXTURE21("ACS_TEXTURE21", 25),
    ACS_TEXTURE22("ACS_TEXTURE22", 26),
    ACS_TEXTURE23("ACS_TEXTURE23", 27),
    ACS_TEXTURE24("ACS_TEXTURE24", 28),
    ACS_TEXTURE25("ACS_TEXTURE25", 29),
    ACS_TEXTURE26("ACS_TEXTURE26", 30),
    ACS_TEXTURE27("ACS_TEXTURE27", 31),
    ACS_TEXTURE28("ACS_TEXTURE28", 32),
    ACS_TEXTURE29("ACS_TEXTURE29", 33),
    ACS_TEXTURE30("ACS_TEXTURE30", 34),
    ACS_TEXTURE31("ACS_TEXTURE31", 35);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureACS(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureACS getConstant(String name) {
        for(E_TextureACS c : E_TextureACS.values()) {
            // Matching ignores case, so "acs_constant" finds ACS_CONSTANT; a null name makes
            // compareToIgnoreCase throw NullPointerException instead of returning null.
            if (c.toString().compareToIgnoreCase(name) == 0) {
                return c;
            }
        }
        return null;
    }

    /**
     * @param type constant type
     * @return matching constant, or null if none found
     */
    public static E_TextureACS getConstant(int type) {
        for(E_TextureACS c : E_TextureACS.values()) {
            // No two constants share a code, so at most one matches; any value outside 0 to 35,
            // such as -1 or 36, falls through to null.
            if (c.getType() == type) {
                return c;
            }
        }
        return null;
    }

    /**
     * @return constant name
     */
    public String toString() {
        // Each stored name equals its declared identifier, so getConstant(String) maps this result
        // back to the same constant.
        return name;
    }


    /**
     * @return constant type
     */
    public int getType() {
        return value;
    }

}
