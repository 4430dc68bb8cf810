package com.game.vivo;

/**
 * Holds the permission string the ad SDK declares for this application id.
 */
public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzys.zsshmn.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
