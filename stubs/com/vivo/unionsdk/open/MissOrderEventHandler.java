// Stand-in for the vivo account/payment SDK (not available here): MissOrderEventHandler, with only the members this project uses.
package com.vivo.unionsdk.open;

import java.util.List;

public interface MissOrderEventHandler {
    void process(List orders);
}
