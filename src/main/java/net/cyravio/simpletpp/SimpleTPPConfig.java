/*
 * Declares a client-side TOML config split into a camera category, with a distance and two offsets
 * stored as bounded one-decimal doubles, and a crosshair category with an on/off switch. Every
 * value is a static final built when the class first loads, and each carries a file comment and an
 * in-game tooltip.
 */
package net.cyravio.simpletpp;

import cyravio.sscl.SSCL;
import cyravio.sscl.config.BooleanValue;
import cyravio.sscl.config.Config;
import cyravio.sscl.config.ConfigCategory;
import cyravio.sscl.config.ConfigSide;
import cyravio.sscl.config.DoubleValue;

public final class SimpleTPPConfig {
    public static final Config CONFIG = SSCL.create(SimpleTPP.MOD_ID, "simple-tpp.toml", ConfigSide.CLIENT);

    public static final ConfigCategory CAMERA = CONFIG.category("camera")
            .comment("Third-person camera settings.");
    /**
     * Distance defaults to 2.5 blocks and is held between 1.0 and 16.0, while both offsets allow
     * -5.0 to 5.0.
     */
    public static final DoubleValue CAMERA_DISTANCE = CAMERA.doubleValue("distance", 2.5D)
            .min(1.0D)
            .max(16.0D)
            .decimals(1)
            .comment("Third-person camera distance in blocks.")
            .tooltip("How far the camera is placed behind the player.");
    public static final DoubleValue CAMERA_OFFSET_X = CAMERA.doubleValue("offset_x", 0.5D)
            .min(-5.0D)
            .max(5.0D)
            .decimals(1)
            .comment("Horizontal camera offset.")
            .tooltip("Moves the camera left or right.");
    public static final DoubleValue CAMERA_OFFSET_Y = CAMERA.doubleValue("offset_y", 0.0D)
            .min(-5.0D)
            .max(5.0D)
            .decimals(1)
            .comment("Vertical camera offset.")
            .tooltip("Moves the camera up or down.");

    public static final ConfigCategory CROSSHAIR = CONFIG.category("crosshair")
            .comment("Third-person crosshair settings.");
    public static final BooleanValue CROSSHAIR_ENABLED = CROSSHAIR.bool("enabled", true)
            .comment("Show the crosshair in third-person view.")
            .tooltip("Displays the crosshair while using third-person view.");

    /**
     * Private constructor keeps the class as a static holder only.
     */
    private SimpleTPPConfig() {
    }

    /**
     * The empty body is enough, since any static call makes the JVM run the field initializers
     * above.
     */
    public static void initialize() {
    }
}
