// Stand-in for the OPPO ad SDK's init options.
package com.heytap.msp.mobad.api;

public class InitParams {
    public static class Builder {
        public Builder setDebug(boolean debug) { return this; }
        public InitParams build() { return new InitParams(); }
    }
}
