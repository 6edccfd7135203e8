// Stand-in for Play services' StatusExceptionMapper under the name t_2: the exception a failed status becomes.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface t_2 {
    Exception getException(Status status);
}
