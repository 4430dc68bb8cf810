// Stand-in for the vivo ad SDK (not available here): l, with only the members this project uses.
package com.vivo.ad.view;

public class l {
}
