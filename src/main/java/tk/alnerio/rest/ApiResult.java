package tk.alnerio.rest;

/**
 * 统一返回值
 *
 **/
public record ApiResult(int code, String message, Object data) {
}
