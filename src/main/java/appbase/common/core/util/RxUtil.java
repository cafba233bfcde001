package appbase.common.core.util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work off the main thread and hands its result back on the main thread. A null result
 * reaches accept too, which a plain RxJava emitter would turn into an error.
 */
public class RxUtil {

    public static <T> void start(Callback<T> task) {
        Observable.<Object[]>create(emitter -> task.doBackground(new Boxing<>(emitter)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(box -> task.accept(unbox(box)), Throwable::printStackTrace);
    }

    @SuppressWarnings("unchecked")
    private static <T> T unbox(Object[] box) {
        return (T) box[0];
    }

    public interface Callback<T> extends Consumer<T> {
        /** The background part: emits its result with onNext. */
        void doBackground(ObservableEmitter<T> emitter);

        @Override
        void accept(T t);
    }

    /** Wraps each value in a one-element array so that null passes through the stream. */
    private static class Boxing<T> implements ObservableEmitter<T> {
        private final ObservableEmitter<Object[]> mInner;

        Boxing(ObservableEmitter<Object[]> inner) {
            mInner = inner;
        }

        @Override
        public void onNext(T value) {
            mInner.onNext(new Object[]{value});
        }

        @Override
        public void onError(Throwable error) {
            mInner.onError(error);
        }

        @Override
        public void onComplete() {
            mInner.onComplete();
        }

        @Override
        public void setDisposable(Disposable d) {
            mInner.setDisposable(d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            mInner.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return mInner.isDisposed();
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return this;
        }

        @Override
        public boolean tryOnError(Throwable t) {
            return mInner.tryOnError(t);
        }
    }
}
