/*
 * Checks that the exception handler turns Exception("x") into ApiResult(500, "x", null), compared
 * by record equality.
 */
package tk.alnerio.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * 统一返回值测试
 *
 **/
class ApiResultTest {

    @Test
    void exception() {
        assertEquals(new ApiResult(500, "x", null), new GlobalExceptionHandler().handle(new Exception("x")));
    }
}
