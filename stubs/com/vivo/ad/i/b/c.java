// Stand-in for the vivo ad SDK (not available here): c, with only the members this project uses.
package com.vivo.ad.i.b;

public class c {
}
