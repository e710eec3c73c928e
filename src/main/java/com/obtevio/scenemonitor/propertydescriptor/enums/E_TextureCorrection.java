package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * There are only two constants: CM_AFFINE is type 0 and CM_PERSPECTIVE is type 1.
 */
public enum E_TextureCorrection {
    CM_AFFINE("CM_AFFINE", 0),
    CM_PERSPECTIVE("CM_PERSPECTIVE", 1);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureCorrection(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureCorrection getConstant(String name) {
        for(E_TextureCorrection c : E_TextureCorrection.values()) {
            // "cm_perspective" and "CM_PERSPECTIVE" both match. Unknown names return null, and a
            // null name throws.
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
    public static E_TextureCorrection getConstant(int type) {
        for(E_TextureCorrection c : E_TextureCorrection.values()) {
            // Any type other than 0 or 1 returns null.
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
