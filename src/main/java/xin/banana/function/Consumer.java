package xin.banana.function;

/** An action on one value. */
public interface Consumer<T> {
    void accept(T t);
}
