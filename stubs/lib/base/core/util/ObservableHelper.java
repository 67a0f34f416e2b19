package lib.base.core.util;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Stand-in for the maker's helper (its library is not served): a task's subscribe runs on a
 * background thread and each value it emits reaches accept on the main thread.
 */
public final class ObservableHelper {

    private ObservableHelper() {
    }

    public static <T> void execute(Task<T> task) {
        Observable.create(task)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task, error -> Log.e("ObservableHelper", "task failed", error));
    }

    public interface Task<T> extends ObservableOnSubscribe<T>, Consumer<T> {
    }
}
