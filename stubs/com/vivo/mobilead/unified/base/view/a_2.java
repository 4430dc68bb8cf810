// Stand-in for the vivo ad SDK (not available here): a_2, with only the members this project uses.
package com.vivo.mobilead.unified.base.view;

public class a_2 {
}
