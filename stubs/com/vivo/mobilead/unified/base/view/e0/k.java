// Stand-in for the vivo ad SDK (not available here): k, with only the members this project uses.
package com.vivo.mobilead.unified.base.view.e0;

public class k {
}
