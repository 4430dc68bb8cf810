// Stand-in for the vivo ad SDK (not available here): VivoAdError, with only the members this project uses.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    public final int code;
    public final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
