// Stand-in for the vivo ad SDK (not available here): AdParams, with only the members this project uses.
package com.vivo.mobilead.unified.base;

public class AdParams {
    public final String positionId;

    AdParams(String positionId) {
        this.positionId = positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public AdParams build() {
            return new AdParams(positionId);
        }
    }
}
