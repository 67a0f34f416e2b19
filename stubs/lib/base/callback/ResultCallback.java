package lib.base.callback;

import androidx.annotation.Nullable;

/**
 * Stand-in for the callback type of the maker's API library (not served): the answer of a remote
 * call, with null data when it failed.
 */
public interface ResultCallback<T> {

    void onResult(boolean success, String message, @Nullable T data);
}
