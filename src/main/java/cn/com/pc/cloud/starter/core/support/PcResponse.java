/*
 * Immutable response envelope pairing a status code and message with a typed data payload.
 */
package cn.com.pc.cloud.starter.core.support;

/** Code 0 is success. */
public record PcResponse<T>(int code, String msg, T data) {
    public static <T> PcResponse<T> fail(String msg) {
        return new PcResponse<>(1, msg, null);
    }
}
