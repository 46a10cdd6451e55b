/*
 * Declares zzhq, the one int-returning call that every zzfga type offers.
 */
package com.google.android.gms.internal;

public interface zzfga {
    int zzhq();
}
