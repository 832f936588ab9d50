/*
 * Turns any uncaught controller exception into an ApiResult with code 500, the exception's message
 * and no data.
 */
package tk.alnerio.rest;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常处理
 *
 **/
@RestControllerAdvice
public class GlobalExceptionHandler {

    @ExceptionHandler(Exception.class)
    public ApiResult handle(Exception e) {
        return new ApiResult(500, e.getMessage(), null);
    }
}
