package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * There are two constants: FM_NEAREST has type 0 and FM_LINEAR type 1.
 */
public enum E_TextureFM {
    FM_NEAREST("FM_NEAREST", 0),
    FM_LINEAR("FM_LINEAR", 1);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureFM(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureFM getConstant(String name) {
        for(E_TextureFM c : E_TextureFM.values()) {
            // Matching ignores case, so "fm_linear" finds FM_LINEAR. No match gives null, and a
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
    public static E_TextureFM getConstant(int type) {
        for(E_TextureFM c : E_TextureFM.values()) {
            // Types other than 0 or 1 return null.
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
