package flc.ast.api;

/**
 * Envelope of every wallpaper server answer: {"code": 0, "data": ...}. Only code 0 is a success.
 */
public class ApiRet<T> {
    public int code;
    public T data;

    @Override
    public String toString() {
        return "ApiRet{" +
                "code=" + code +
                ", data=" + data +
                '}';
    }
}
