// Stand-in for library interfaces that this code's classes implement, with the methods they override: t_2.
package com.google.android.gms.common.api.internal;

public interface t_2 {
}
