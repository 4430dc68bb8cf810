package ad.nativeview;

public interface LoginCallback {
    void onComplete();
}
