// Stand-in for the protector's string decoder, which is not available here. It returns its argument
// unchanged: the hidden strings stay encoded.
package ad.nativeview;

public final class StringLookup {
    public static String decrypt(String encoded) {
        return encoded;
    }
}
