package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * Types run 0 to 6 in declaration order; WM_WRAP_S_WRAP_T is 3 and WM_MIRRORED_S_MIRRORED_T is 6.
 */
public enum E_TextureWM {
    WM_CLAMP_S_CLAMP_T("WM_CLAMP_S_CLAMP_T", 0),
    WM_CLAMP_S_WRAP_T("WM_CLAMP_S_WRAP_T", 1),
    WM_WRAP_S_CLAMP_T("WM_WRAP_S_CLAMP_T", 2),
    WM_WRAP_S_WRAP_T("WM_WRAP_S_WRAP_T", 3),
    WM_ECLAMP_S_ECLAMP_T("WM_ECLAMP_S_ECLAMP_T", 4),
    WM_BCLAMP_S_BCLAMP_T("WM_BCLAMP_S_BCLAMP_T", 5),
    WM_MIRRORED_S_MIRRORED_T("WM_MIRRORED_S_MIRRORED_T", 6);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureWM(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureWM getConstant(String name) {
        for(E_TextureWM c : E_TextureWM.values()) {
            // The match covers the whole name and ignores case, so a partial name such as
            // "WM_WRAP" returns null, while a null name throws.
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
    public static E_TextureWM getConstant(int type) {
        for(E_TextureWM c : E_TextureWM.values()) {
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
