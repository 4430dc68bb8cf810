package ad.nativeview;

public interface AdTypes {
    int TYPE_SPLASH = 1;
    int TYPE_BANNER = 2;
    int TYPE_INTERSTITIAL = 8;
}
