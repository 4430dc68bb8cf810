// Stand-in for the vivo ad SDK (not available here): b, with only the members this project uses.
package com.vivo.ad.model;

public class b {
}
