// Stand-in for the vivo account/payment SDK (not available here): OrderResultInfo, with only the members this project uses.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
}
