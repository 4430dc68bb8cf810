// Stand-in for the Kuaishou ad SDK's ad request (the SDK is not available here): a position id and
// the number of ads asked for.
package cn.bb.sdk.api;

public class KsScene {
    public final long posId;
    public final int adNum;

    KsScene(long posId, int adNum) {
        this.posId = posId;
        this.adNum = adNum;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public KsScene build() {
            return new KsScene(posId, adNum);
        }
    }
}
