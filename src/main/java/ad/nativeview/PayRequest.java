package ad.nativeview;

public interface PayRequest {
    void onAdExposed();

    void onAdClicked();

    void onAdClosed();
}
