// Stand-in for Play services' API token: carries nothing.
package com.google.android.gms.common.api;

public final class Api<O> {
}
