/*
 * An IOException for parse failures that can carry the message being parsed; zzi stores that
 * message and returns this for chaining.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfge extends IOException {
    private zzfhg zzpho;

    public zzfge(String message) {
        super(message);
    }

    public final zzfge zzi(zzfhg message) {
        this.zzpho = message;
        return this;
    }
}
