/*
 * Holds the mod's identifier, display name and version as constants in a class that cannot be
 * instantiated.
 */
package com.example.ae2_auto_pattern_upload;

public class Tags {
    // IDs / metadata
    public static final String MOD_ID = "ae2_auto_pattern_upload";
    public static final String MOD_NAME = "AE2 Auto Pattern Upload";
    public static final String VERSION = "1.1.3";

    /** Non-instantiable **/
    private Tags() {}
}
