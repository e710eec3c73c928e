package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * Types run 0 to 5 in declaration order; AM_COMBINE is 4.
 */
public enum E_TextureApplyMode {
    AM_REPLACE("AM_REPLACE", 0),
    AM_DECAL("AM_DECAL", 1),
    AM_MODULATE("AM_MODULATE", 2),
    AM_BLEND("AM_BLEND", 3),
    AM_COMBINE("AM_COMBINE", 4),
    AM_ADD("AM_ADD", 5);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureApplyMode(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureApplyMode getConstant(String name) {
        for(E_TextureApplyMode c : E_TextureApplyMode.values()) {
            // This compares against toString(), which returns the stored name rather than name();
            // the two are equal for every constant here. Case is ignored, and a null name throws.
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
    public static E_TextureApplyMode getConstant(int type) {
        for(E_TextureApplyMode c : E_TextureApplyMode.values()) {
            // An unknown type yields null, so callers must check before use.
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
        return name;
    }


    /**
     * @return constant type
     */
    public int getType() {
        return value;
    }

}
