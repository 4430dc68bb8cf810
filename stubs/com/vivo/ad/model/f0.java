// Stand-in for the vivo ad SDK (not available here): f0, with only the members this project uses.
package com.vivo.ad.model;

public class f0 {
}
