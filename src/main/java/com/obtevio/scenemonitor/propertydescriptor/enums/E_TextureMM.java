package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * MM_NONE is type 0 and a valid constant, unlike the null returned on a failed lookup. Types end
 * at MM_LINEAR_LINEAR, which is 6.
 */
public enum E_TextureMM {
    MM_NONE("MM_NONE", 0),
    MM_NEAREST("MM_NEAREST", 1),
    MM_LINEAR("MM_LINEAR", 2),
    MM_NEAREST_NEAREST("MM_NEAREST_NEAREST", 3),
    MM_NEAREST_LINEAR("MM_NEAREST_LINEAR", 4),
    MM_LINEAR_NEAREST("MM_LINEAR_NEAREST", 5),
    MM_LINEAR_LINEAR("MM_LINEAR_LINEAR", 6);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureMM(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureMM getConstant(String name) {
        for(E_TextureMM c : E_TextureMM.values()) {
            // The whole stored name is compared, ignoring case, so "MM_NEAREST" never matches
            // MM_NEAREST_LINEAR. A null name throws.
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
    public static E_TextureMM getConstant(int type) {
        for(E_TextureMM c : E_TextureMM.values()) {
            // Types outside 0..6 return null.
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
