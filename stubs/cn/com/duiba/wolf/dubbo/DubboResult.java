/*
 * Stand-in for the maker's DubboResult, which no registry serves: the Serializable wrapper that
 * every remote call of this API answers with. It holds only the members that the example and the
 * tests call.
 */
package cn.com.duiba.wolf.dubbo;

import java.io.Serializable;

/**
 * The outcome of one remote call: a success flag, the result, and a message when it failed.
 *
 * @param <T> the type of the result
 */
public class DubboResult<T> implements Serializable {

    private static final long serialVersionUID = -4563029547108342951L;

    private boolean success;

    private T result;

    private String msg;

    /**
     * A successful outcome that carries the given result, which may be null, and no message.
     */
    public static <T> DubboResult<T> successResult(T result) {
        DubboResult<T> dubboResult = new DubboResult<>();
        dubboResult.success = true;
        dubboResult.result = result;
        return dubboResult;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getResult() {
        return result;
    }

    public String getMsg() {
        return msg;
    }
}
