/*
 * Wraps every Jackson-serialized controller result in an ApiResult with code 200, message
 * "success" and the original value as data. Methods annotated with ApiResultIgnore are skipped and
 * keep their raw body.
 */
package tk.alnerio.rest;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.json.MappingJacksonValue;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.AbstractMappingJacksonResponseBodyAdvice;

/**
 * 统一返回值增强
 *
 **/
@RestControllerAdvice
public class ApiResultResponseBodyAdvice extends AbstractMappingJacksonResponseBodyAdvice {

    @Override
    protected void beforeBodyWriteInternal(MappingJacksonValue container, MediaType contentType,
            MethodParameter returnType, ServerHttpRequest request, ServerHttpResponse response) {
        // The instanceof check leaves values that already are an ApiResult untouched, so they are
        // not nested inside a second one.
        if (!returnType.hasMethodAnnotation(ApiResultIgnore.class) && !(container.getValue() instanceof ApiResult)) {
            container.setValue(new ApiResult(200, "success", container.getValue()));
        }
    }
}
